package tasty.runloop;

/**
 * The app's main loop, handed in by the platform.
 */
public interface RunLoop {

    /**
     * Runs the task later on the loop's thread.
     */
    void post(Runnable task);

}

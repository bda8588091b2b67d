package tasty.analytics;

/**
 * Handed in by the platform, which knows the size of the app's visible area.
 */
public interface ViewportProvider {

    Viewport getViewport();

    /**
     * Snowplow sends the numbers as strings: 320 by 640 gives "320" and "640".
     */
    final class Viewport {

        public final int width;
        public final int height;

        public Viewport(int width, int height) {
            this.width = width;
            this.height = height;
        }

    }

}

package tasty.analytics;

/**
 * The application id that each app hands in; it is sent with every event as app_id.
 */
public interface SnowplowApplicationId {

    /**
     * A single method, so a lambda such as () -> "example-app" serves.
     */
    String getIdentifier();

}

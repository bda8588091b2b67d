/*
 * Session event types for login and logout.
 */
package tasty.analytics;

public enum SessionEventType implements AnalyticsEventType {

    Login,
    Logout

}

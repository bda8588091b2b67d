/*
 * One lifecycle event type; the nested State enum supplies its reported value.
 */
package tasty.analytics;

public enum AppLifecycleEventType implements AnalyticsEventType {

    State;

    public enum State {
        Launch,
        Background,
        Foreground,
        Terminate
    }

}

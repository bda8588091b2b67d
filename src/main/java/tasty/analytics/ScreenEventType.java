/*
 * Event type logged when a screen appears, with the screen name in its metadata.
 */
package tasty.analytics;

public enum ScreenEventType implements AnalyticsEventType {
    DidAppear
}

/*
 * Event type logged when a follow-feed order is duplicated.
 */
package tasty.analytics;

public enum FollowFeedEventType implements AnalyticsEventType {
    DuplicateOrder;
}

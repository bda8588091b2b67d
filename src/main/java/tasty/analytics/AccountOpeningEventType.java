/*
 * Event types for the account-opening flow's start, exit and completion, all tagged Milestone.
 */
package tasty.analytics;

public enum AccountOpeningEventType implements AnalyticsEventType {
    Started,
    Exited,
    Completed;

    @Deprecated
    @Override
    public AnalyticsEventCategory category() {
        return AnalyticsEventCategory.Milestone;
    }

}

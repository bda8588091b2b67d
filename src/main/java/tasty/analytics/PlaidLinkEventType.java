/*
 * Link flow event types covering start, exit, completion, rejection and error; category returns
 * Milestone.
 */
package tasty.analytics;

public enum PlaidLinkEventType implements AnalyticsEventType {
    Started,
    Exited,
    Completed,
    Rejected,
    Error;

    @Deprecated
    @Override
    public AnalyticsEventCategory category() {
        return AnalyticsEventCategory.Milestone;
    }
}

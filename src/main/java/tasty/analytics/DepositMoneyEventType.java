/*
 * Deposit flow event types, including errors; category returns Milestone instead of throwing like
 * the interface default.
 */
package tasty.analytics;

public enum DepositMoneyEventType implements AnalyticsEventType {
    Started,
    Exited,
    Completed,
    Error;

    @Deprecated
    @Override
    public AnalyticsEventCategory category() {
        return AnalyticsEventCategory.Milestone;
    }
}

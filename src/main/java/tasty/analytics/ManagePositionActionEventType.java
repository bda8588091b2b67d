/*
 * Event types for actions chosen on a position, such as rolls and closes; category returns
 * SelectContent instead of the interface's throwing default.
 */
package tasty.analytics;

public enum ManagePositionActionEventType implements AnalyticsEventType {
    NewTrade,
    QuickRoll,
    ClosePosition,
    CloseAtPercent,
    Details,
    WorkingOrders,
    Bracket,
    RollFutures,
    RollExpirations,
    RollStrikes,
    OrderChains;

    @Deprecated
    @Override
    public AnalyticsEventCategory category() {
        return AnalyticsEventCategory.SelectContent;
    }

}

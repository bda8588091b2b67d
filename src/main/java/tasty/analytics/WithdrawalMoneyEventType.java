package tasty.analytics;

public enum WithdrawalMoneyEventType implements AnalyticsEventType {
  /**
   * Analytics event types used for logging withdraw money analytics events.
   */
  Started,
  /**
   * Exited and Error are separate from Completed so abandoned or failed withdrawals can be told
   * apart from finished ones.
   */
  Exited,
  Completed,
  Error;

  /**
   * Every stage, including Error, reports as a Milestone; the method is deprecated but required by
   * AnalyticsEventType.
   */
  @Override
  @Deprecated
  public AnalyticsEventCategory category() {
    return AnalyticsEventCategory.Milestone;
  }
}

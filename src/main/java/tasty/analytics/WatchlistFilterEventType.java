/*
 * Event types for watchlist filters, each reporting the SelectContent category.
 */
package tasty.analytics;

public enum WatchlistFilterEventType implements AnalyticsEventType {
  Earnings,
  Dividends,
  IvRank,
  Liquidity;

  @Override
  @Deprecated
  public AnalyticsEventCategory category() {
    return AnalyticsEventCategory.SelectContent;
  }
}

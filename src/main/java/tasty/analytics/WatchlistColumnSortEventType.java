package tasty.analytics;

/**
 * Sort events, one per place a watchlist sort can be changed.
 */
public enum WatchlistColumnSortEventType implements AnalyticsEventType {
  Filter, // represents when a filter sort is changed.
  Header; // represents when a header sort is changed.

  /**
   * Every constant reports SelectContent; category() is deprecated but still overridden to satisfy
   * AnalyticsEventType.
   */
  @Override
  @Deprecated
  public AnalyticsEventCategory category() {
    return AnalyticsEventCategory.SelectContent;
  }
}

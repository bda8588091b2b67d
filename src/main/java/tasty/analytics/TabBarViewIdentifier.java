/*
 * Defines the fixed identifier strings that tab bar controls report to analytics, each read back
 * through getIdentifier from the ViewIdentifier interface.
 */
package tasty.analytics;

public enum TabBarViewIdentifier implements ViewIdentifier {
  /**
   * Tab bar identifiers to be used for all tab bar analytics.
   */
  WATCHLIST_TAB("TabBar:watchlist-tab.button"),
  POSITIONS_TAB("TabBar:positions-tab.button"),
  TRADE_TAB("TabBar:trade-tab.button"),
  ACTIVITY_TAB("TabBar:activity-tab.button"),

  /**
   * Still a working constant with its own string, but marked deprecated so that any use of it
   * draws a compiler warning.
   */
  @Deprecated
  TASTYTRADE_TAB("TabBar:tastytrade-tab.button"),

  TASTYLIVE_TAB("TabBar:tastylive-tab.button"),

  DASHBOARD_TAB("TabBar:dashboard-tab.button"),
  SETTINGS_TAB("TabBar:settings-tab.button"),

  MORE_TAB("TabBar:more-tab.button");

  private final String identifier;

  TabBarViewIdentifier(String identifier) {
    this.identifier = identifier;
  }

  @Override
  public String getIdentifier() {
    return identifier;
  }
}

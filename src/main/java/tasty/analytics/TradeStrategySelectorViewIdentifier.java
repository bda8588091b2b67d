/*
 * Lists the analytics identifiers for the trade strategy selector, one constant per control, each
 * carrying a fixed string that getIdentifier returns as is. Constants are grouped by strategy.
 * Each group from vertical to ratio has a strategy button, a position type button and a go button,
 * and some groups also have an option type button. Every string starts with the full enum name
 * "TradeStrategySelectorViewIdentifier:" and ends with ".button". This differs from the shorter
 * "TradeMutators:" and "Trade:" prefixes of the neighbouring enums.
 */
package tasty.analytics;

import jsinterop.annotations.JsType;

@JsType
public enum TradeStrategySelectorViewIdentifier implements ViewIdentifier {
  /**
   * Trade strategy related identifiers to be used for all trade related analytics.
   */

  // Common Strategy Controls
  TOGGLE_STRATEGY_MENU_BUTTON("TradeStrategySelectorViewIdentifier:toggle-strategy-menu.button"),
  /**
   * These common controls sit outside any single strategy group, so their names carry no strategy
   * word; for example, CALL_PUT_BUTTON yields
   * "TradeStrategySelectorViewIdentifier:call-put.button".
   */
  LONG_SHORT_BUTTON("TradeStrategySelectorViewIdentifier:long-short.button"),
  CALL_PUT_BUTTON("TradeStrategySelectorViewIdentifier:call-put.button"),
  NORMAL_REVERSE_BUTTON("TradeStrategySelectorViewIdentifier:normal-reverse.button"),
  EXPAND_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:expand-strategy.button"),

  // Trade Strategy
  TRADE_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:trade-strategy.button"),

  // Vertical Strategies
  VERTICAL_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:vertical-strategy.button"),
  /**
   * Group controls follow the pattern <strategy>-strategy-<control>.button, so
   * VERTICAL_STRATEGY_GO_BUTTON yields
   * "TradeStrategySelectorViewIdentifier:vertical-strategy-go.button" and the position type button
   * inserts "position-type" in the same slot.
   */
  VERTICAL_STRATEGY_POSITION_TYPE_BUTTON(
      "TradeStrategySelectorViewIdentifier:vertical-strategy-position-type.button"),
  VERTICAL_STRATEGY_OPTION_TYPE_BUTTON(
      "TradeStrategySelectorViewIdentifier:vertical-strategy-option-type.button"),
  VERTICAL_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:vertical-strategy-go.button"),

  // Strangle Strategy
  STRANGLE_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:strangle-strategy.button"),
  /**
   * Strangle has no option type button, and neither do straddle, iron condor, jade lizard, stock
   * and futures, so these groups hold three constants instead of four.
   */
  STRANGLE_STRATEGY_POSITION_TYPE_BUTTON(
      "TradeStrategySelectorViewIdentifier:strangle-strategy-position-type.button"),
  STRANGLE_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:strangle-strategy-go.button"),

  // Straddle Strategy
  STRADDLE_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:straddle-strategy.button"),
  STRADDLE_STRATEGY_POSITION_TYPE_BUTTON(
      "TradeStrategySelectorViewIdentifier:straddle-strategy-position-type.button"),
  STRADDLE_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:straddle-strategy-go.button"),

  // Option Strategy
  OPTION_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:option-strategy.button"),
  OPTION_STRATEGY_POSITION_TYPE_BUTTON(
      "TradeStrategySelectorViewIdentifier:option-strategy-position-type.button"),
  OPTION_STRATEGY_OPTION_TYPE_BUTTON(
      "TradeStrategySelectorViewIdentifier:option-strategy-option-type.button"),
  OPTION_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:option-strategy-go.button"),

  // Iron Condor Strategy
  IRON_CONDOR_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:iron-condor-strategy.button"),
  /**
   * Multiword strategy names become kebab-case in the string:
   * IRON_CONDOR_STRATEGY_POSITION_TYPE_BUTTON maps to "iron-condor-strategy-position-type.button"
   * after the prefix.
   */
  IRON_CONDOR_STRATEGY_POSITION_TYPE_BUTTON(
      "TradeStrategySelectorViewIdentifier:iron-condor-strategy-position-type.button"),
  IRON_CONDOR_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:iron-condor-strategy-go.button"),

  // Covered Strategy
  COVERED_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:covered-strategy.button"),
  COVERED_STRATEGY_POSITION_TYPE_BUTTON(
      "TradeStrategySelectorViewIdentifier:covered-strategy-position-type.button"),
  COVERED_STRATEGY_OPTION_TYPE_BUTTON(
      "TradeStrategySelectorViewIdentifier:covered-strategy-option-type.button"),
  COVERED_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:covered-strategy-go.button"),

  // Butterfly Strategy
  BUTTERFLY_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:butterfly-strategy.button"),
  BUTTERFLY_STRATEGY_POSITION_TYPE_BUTTON(
      "TradeStrategySelectorViewIdentifier:butterfly-strategy-position-type.button"),
  BUTTERFLY_STRATEGY_OPTION_TYPE_BUTTON(
      "TradeStrategySelectorViewIdentifier:butterfly-strategy-option-type.button"),
  BUTTERFLY_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:butterfly-strategy-go.button"),

  // Jade Lizard Strategy
  JADE_LIZARD_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:jade-lizard-strategy.button"),
  JADE_LIZARD_STRATEGY_POSITION_TYPE_BUTTON(
      "TradeStrategySelectorViewIdentifier:jade-lizard-strategy-position-type.button"),
  JADE_LIZARD_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:jade-lizard-strategy-go.button"),

  // Calendar Strategy
  CALENDAR_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:calendar-strategy.button"),
  CALENDAR_STRATEGY_POSITION_TYPE_BUTTON(
      "TradeStrategySelectorViewIdentifier:calendar-strategy-position-type.button"),
  CALENDAR_STRATEGY_OPTION_TYPE_BUTTON(
      "TradeStrategySelectorViewIdentifier:calendar-strategy-option-type.button"),
  CALENDAR_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:calendar-strategy-go.button"),

  // Stock Strategy
  STOCK_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:stock-strategy.button"),
  STOCK_STRATEGY_POSITION_TYPE_BUTTON(
      "TradeStrategySelectorViewIdentifier:stock-strategy-position-type.button"),
  STOCK_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:stock-strategy-go.button"),

  // Custom Strategy
  CUSTOM_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:custom-strategy.button"),
  CUSTOM_STRATEGY_POSITION_TYPE_BUTTON(
      "TradeStrategySelectorViewIdentifier:custom-strategy-position-type.button"),
  CUSTOM_STRATEGY_OPTION_TYPE_BUTTON(
      "TradeStrategySelectorViewIdentifier:custom-strategy-option-type.button"),
  CUSTOM_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:custom-strategy-go.button"),

  // Futures Strategy
  FUTURES_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:futures-strategy.button"),
  /**
   * Matching identifiers on the text "futures-" would hit both this group and the futures spread
   * group below, whereas "futures-strategy" matches only this group.
   */
  FUTURES_STRATEGY_POSITION_TYPE_BUTTON(
      "TradeStrategySelectorViewIdentifier:futures-strategy-position-type.button"),
  FUTURES_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:futures-strategy-go.button"),

  // Futures Spread Strategy
  FUTURES_SPREAD_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:futures-spread-strategy.button"),
  FUTURES_SPREAD_STRATEGY_POSITION_TYPE_BUTTON(
      "TradeStrategySelectorViewIdentifier:futures-spread-strategy-position-type.button"),
  FUTURES_SPREAD_STRATEGY_OPTION_TYPE_BUTTON(
      "TradeStrategySelectorViewIdentifier:futures-spread-strategy-option-type.button"),
  FUTURES_SPREAD_STRATEGY_GO_BUTTON(
      "TradeStrategySelectorViewIdentifier:futures-spread-strategy-go.button"),

  // Crypto Strategy
  CRYPTO_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:crypto-strategy.button"),
  CRYPTO_STRATEGY_POSITION_TYPE_BUTTON(
      "TradeStrategySelectorViewIdentifier:crypto-strategy-position-type.button"),
  CRYPTO_STRATEGY_OPTION_TYPE_BUTTON(
      "TradeStrategySelectorViewIdentifier:crypto-strategy-option-type.button"),
  CRYPTO_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:crypto-strategy-go.button"),

  // Ratio Strategy
  RATIO_STRATEGY_BUTTON("TradeStrategySelectorViewIdentifier:ratio-strategy.button"),
  RATIO_STRATEGY_POSITION_TYPE_BUTTON(
      "TradeStrategySelectorViewIdentifier:ratio-strategy-position-type.button"),
  RATIO_STRATEGY_OPTION_TYPE_BUTTON(
      "TradeStrategySelectorViewIdentifier:ratio-strategy-option-type.button"),
  /**
   * The semicolon after this constant ends the list. Adding new constants at the end keeps the
   * ordinals and values() positions of the existing ones unchanged, while inserting in the middle
   * shifts every later ordinal.
   */
  RATIO_STRATEGY_GO_BUTTON("TradeStrategySelectorViewIdentifier:ratio-strategy-go.button");

  /**
   * Assigned once in the constructor and final, so a constant's reported string cannot change at
   * runtime.
   */
  private final String identifier;

  TradeStrategySelectorViewIdentifier(String identifier) {
    this.identifier = identifier;
  }

  /**
   * Returns the string passed to the constructor, not the enum's name(). For example,
   * RATIO_STRATEGY_GO_BUTTON reports
   * "TradeStrategySelectorViewIdentifier:ratio-strategy-go.button", so the two values are not
   * interchangeable.
   */
  @Override
  public String getIdentifier() {
    return identifier;
  }
}

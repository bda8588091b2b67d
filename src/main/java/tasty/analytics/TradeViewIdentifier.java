/*
 * Holds analytics identifiers for assorted trade screen controls, each returned unchanged by
 * getIdentifier. Strings use the "Trade:" prefix and end with a suffix for the control kind,
 * either ".button", ".view" or ".label". For example, CRYPTO_DISCLAIMER_TEXT gives
 * "Trade:crypto-disclaimer-text.label".
 */
package tasty.analytics;

import jsinterop.annotations.JsType;

@JsType
public enum TradeViewIdentifier implements ViewIdentifier {
  /**
   * Identifiers for misc trade features.
   */
  @Deprecated TRADE_STRATEGY_BUTTON("Trade:trade-strategy.button"),
  ANALYSIS_BUTTON("Trade:analysis.button"),

  FILTER_BUTTON("Trade:filter.button"),
  SETTINGS_BUTTON("Trade:settings.button"),

  CRYPTO_DISCLAIMER_LOGO("Trade:crypto-disclaimer-logo.view"),
  CRYPTO_DISCLAIMER_TEXT("Trade:crypto-disclaimer-text.label"),

  /**
   * These three buttons differ only by the left, mid or right position named in their strings.
   */
  MID_NAT_LEFT_VALUE_BUTTON("Trade:mid-nat-left-value.button"),
  MID_NAT_MID_VALUE_BUTTON("Trade:mid-nat-mid-value.button"),
  MID_NAT_RIGHT_VALUE_BUTTON("Trade:mid-nat-right-value.button"),

  BRACKET_ORDER_BUTTON("Trade:bracket-order.button"),
  PRICE_LOCK_BUTTON("Trade:price-lock.button"),

  CLEAR_ORDER_BUTTON("Trade:clear-order.button"),
  REVIEW_SEND_BUTTON("Trade:review-send.button"),

  // Views
  TOGGLE_ASSET_TYPE_VIEW("Trade:toggle-asset-type.view"),
  TRADE_MODE_VIEW("Trade:trade-mode.view"),
  STRIKES_VIEW("Trade:strikes.view"),
  TOGGLE_ORDER_FORM_VIEW("Trade:toggle-order-form.view"),
  IV_RANK_VIEW("Trade:iv-rank.view"),
  ORDER_LEG_SUMMARY_VIEW("Trade:order-leg-summary-view.view");

  /**
   * Fixed at construction and final, so each constant keeps one string.
   */
  private final String identifier;

  TradeViewIdentifier(String identifier) {
    this.identifier = identifier;
  }

  @Override
  public String getIdentifier() {
    return identifier;
  }
}

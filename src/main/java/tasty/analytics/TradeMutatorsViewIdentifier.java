/*
 * Maps each trade mutator control to a fixed analytics identifier string, which getIdentifier
 * returns unchanged. Every string is "TradeMutators:" followed by a kebab-case control name and a
 * suffix for the control kind, either ".button" or ".textField". For example, QUANTITY_TEXT_FIELD
 * yields "TradeMutators:quantity.textField".
 */
package tasty.analytics;

import jsinterop.annotations.JsType;

@JsType
public enum TradeMutatorsViewIdentifier implements ViewIdentifier {
  /**
   * Identifiers used for Trade Mutators.
   */
  ORDER_TYPE_BUTTON("TradeMutators:order-type.button"),
  COST_TYPE_BUTTON("TradeMutators:cost-type.button"),
  TIME_IN_FORCE_BUTTON("TradeMutators:time-in-force.button"),
  BUY_ACTION_BUTTON("TradeMutators:buy-action.button"),
  SELL_ACTION_BUTTON("TradeMutators:sell-action.button"),

  /**
   * Each of the four editable values here (quantity, limit price, stop trigger price and
   * expiration) has a text field plus a decrement and an increment button, all named by the same
   * pattern.
   */
  QUANTITY_TEXT_FIELD("TradeMutators:quantity.textField"),
  QUANTITY_DECREMENT_BUTTON("TradeMutators:quantity-decrement.button"),
  QUANTITY_INCREMENT_BUTTON("TradeMutators:quantity-increment.button"),

  LIMIT_PRICE_TEXT_FIELD("TradeMutators:limit-price.textField"),
  LIMIT_PRICE_DECREMENT_BUTTON("TradeMutators:limit-price-decrement.button"),
  LIMIT_PRICE_INCREMENT_BUTTON("TradeMutators:limit-price-increment.button"),

  STOP_TRIGGER_PRICE_TEXT_FIELD("TradeMutators:stop-trigger-price.textField"),
  STOP_TRIGGER_PRICE_DECREMENT_BUTTON("TradeMutators:stop-trigger-price-decrement.button"),
  STOP_TRIGGER_PRICE_INCREMENT_BUTTON("TradeMutators:stop-trigger-price-increment.button"),

  EXPIRATION_TEXT_FIELD("TradeMutators:expiration.textField"),
  EXPIRATION_DECREMENT_BUTTON("TradeMutators:expiration-decrement.button"),
  EXPIRATION_INCREMENT_BUTTON("TradeMutators:expiration-increment.button"),

  STRIKE_INCREMENT_BUTTON("TradeMutators:strike-increment.button"),
  STRIKE_DECREMENT_BUTTON("TradeMutators:strike-decrement.button"),
  WIDTH_SHORTEN_BUTTON("TradeMutators:width-shorten.button"),
  WIDTH_WIDEN_BUTTON("TradeMutators:width-widen.button"),
  SWAP_BUTTON("TradeMutators:swap.button"),

  GTD_BUTTON("TradeMutators:gtd.button"),

  UNDO_BUTTON("TradeMutators:undo.button"),
  REDO_BUTTON("TradeMutators:redo.button"),
  CLEAR_BUTTON("TradeMutators:clear.button");

  /**
   * Set once in the constructor and never changed, so a constant always reports the same string.
   */
  private final String identifier;

  TradeMutatorsViewIdentifier(String identifier) {
    this.identifier = identifier;
  }

  @Override
  public String getIdentifier() {
    return identifier;
  }
}

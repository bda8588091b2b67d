package tasty.follow.model;

/**
 * An order that a followed trader placed, as the follow feed shows it.
 */
public class PublicOrder {

    /**
     * Kept as text, but the duplicate-order event parses it as an int: "42" becomes 42, and
     * "trader" throws.
     */
    private final String traderId;
    private final String underlyingSymbol;
    private final String strategy;

    public PublicOrder(String traderId, String underlyingSymbol, String strategy) {
        this.traderId = traderId;
        this.underlyingSymbol = underlyingSymbol;
        this.strategy = strategy;
    }

    public String getTraderId() {
        return traderId;
    }

    public String getUnderlyingSymbol() {
        return underlyingSymbol;
    }

    public String getStrategy() {
        return strategy;
    }

}

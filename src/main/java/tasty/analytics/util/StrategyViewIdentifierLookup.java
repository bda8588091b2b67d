/*
 * Maps fifteen Strategy constants to StrategyIdentifiers bundles and answers lookups through one
 * static method. The table is built once, when the enum class is first initialized, from a single
 * flat array of alternating keys and values handed to ImmutableEnumMap.create along with
 * Strategy.values() and the value class. No code here changes the map after that, so each lookup
 * returns the same bundle object for a given strategy. The bundles carry no setters, and the
 * option-type slot is the only one ever passed as null.
 */
package tasty.analytics.util;

import com.dough.strategy.model.Strategy;
import com.dough.util.ImmutableEnumMap;

import jsinterop.annotations.JsType;

import tasty.analytics.TradeStrategySelectorViewIdentifier;

@JsType
public enum StrategyViewIdentifierLookup {
    /**
     * The enum has a single constant, $, and no instance state, so it only acts as a holder for
     * the static map and the lookup method. Callers never go through $ to get identifiers.
     */
    $;

    // Flat key/value pairs: each Strategy is followed by its view identifiers
    private static final ImmutableEnumMap<Strategy, StrategyIdentifiers> map = ImmutableEnumMap.create(Strategy.values(), StrategyIdentifiers.class, new Object[] {
            Strategy.VERTICAL, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.VERTICAL_STRATEGY_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.VERTICAL_STRATEGY_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.VERTICAL_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.VERTICAL_STRATEGY_GO_BUTTON
            ),
            Strategy.STRANGLE, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.STRANGLE_STRATEGY_POSITION_TYPE_BUTTON,
                    null,
                    TradeStrategySelectorViewIdentifier.STRANGLE_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.STRANGLE_STRATEGY_GO_BUTTON
            ),
            Strategy.STRADDLE, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.STRADDLE_STRATEGY_POSITION_TYPE_BUTTON,
                    null,
                    TradeStrategySelectorViewIdentifier.STRADDLE_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.STRADDLE_STRATEGY_GO_BUTTON
            ),
            Strategy.OPTION, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.OPTION_STRATEGY_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.OPTION_STRATEGY_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.OPTION_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.OPTION_STRATEGY_GO_BUTTON
            ),
            Strategy.IRON_CONDOR, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.IRON_CONDOR_STRATEGY_POSITION_TYPE_BUTTON,
                    null,
                    TradeStrategySelectorViewIdentifier.IRON_CONDOR_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.IRON_CONDOR_STRATEGY_GO_BUTTON
            ),
            Strategy.COVERED, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.COVERED_STRATEGY_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.COVERED_STRATEGY_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.COVERED_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.COVERED_STRATEGY_GO_BUTTON
            ),
            Strategy.BUTTERFLY, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.BUTTERFLY_STRATEGY_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.BUTTERFLY_STRATEGY_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.BUTTERFLY_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.BUTTERFLY_STRATEGY_GO_BUTTON
            ),
            Strategy.JADE_LIZARD, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.JADE_LIZARD_STRATEGY_POSITION_TYPE_BUTTON,
                    null,
                    TradeStrategySelectorViewIdentifier.JADE_LIZARD_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.JADE_LIZARD_STRATEGY_GO_BUTTON
            ),
            Strategy.CALENDAR, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.CALENDAR_STRATEGY_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.CALENDAR_STRATEGY_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.CALENDAR_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.CALENDAR_STRATEGY_GO_BUTTON
            ),
            Strategy.STOCK, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.STOCK_STRATEGY_POSITION_TYPE_BUTTON,
                    null,
                    TradeStrategySelectorViewIdentifier.STOCK_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.STOCK_STRATEGY_GO_BUTTON
            ),
            Strategy.CUSTOM, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.CUSTOM_STRATEGY_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.CUSTOM_STRATEGY_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.CUSTOM_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.CUSTOM_STRATEGY_GO_BUTTON
            ),
            Strategy.FUTURES, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.FUTURES_STRATEGY_POSITION_TYPE_BUTTON,
                    null,
                    TradeStrategySelectorViewIdentifier.FUTURES_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.FUTURES_STRATEGY_GO_BUTTON
            ),
            Strategy.FUTURES_SPREAD, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.FUTURES_SPREAD_STRATEGY_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.FUTURES_SPREAD_STRATEGY_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.FUTURES_SPREAD_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.FUTURES_SPREAD_STRATEGY_GO_BUTTON
            ),
            Strategy.CRYPTO, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.CRYPTO_STRATEGY_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.CRYPTO_STRATEGY_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.CRYPTO_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.CRYPTO_STRATEGY_GO_BUTTON
            ),
            Strategy.RATIO, new StrategyIdentifiers(
                    TradeStrategySelectorViewIdentifier.RATIO_STRATEGY_POSITION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.RATIO_STRATEGY_OPTION_TYPE_BUTTON,
                    TradeStrategySelectorViewIdentifier.RATIO_STRATEGY_BUTTON,
                    TradeStrategySelectorViewIdentifier.RATIO_STRATEGY_GO_BUTTON
            )
    });

    /**
     * Returns the identifiers for one strategy. The table pairs each key with the value that
     * follows it, so VERTICAL maps to the four VERTICAL_* buttons. A new Strategy constant without
     * a pair gets whatever ImmutableEnumMap returns for a missing key, and a missing option-type
     * button shows up as a null field, not a missing entry. Six strategies, STRANGLE, STRADDLE,
     * IRON_CONDOR, JADE_LIZARD, STOCK and FUTURES, have a null option type. Adding a
     * strategy means adding both the key and its StrategyIdentifiers in adjacent positions;
     * dropping either shifts every later pair.
     */
    public static StrategyIdentifiers getIdentifiers(Strategy strategyType) {
        // This is a plain map read with no fallback or copy, so every call for the same strategy
        // gets the same shared bundle. For example, getIdentifiers(Strategy.STOCK) returns
        // STOCK_STRATEGY_POSITION_TYPE_BUTTON, a null option type, STOCK_STRATEGY_BUTTON and
        // STOCK_STRATEGY_GO_BUTTON. By contrast, Strategy.RATIO returns all four RATIO_*
        // identifiers with none null. Callers that build a button from getOptionTypeIdentifier
        // must handle the null case before using the value.
        return map.get(strategyType);
    }
}

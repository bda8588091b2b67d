/*
 * Bundles the four selector view identifiers that belong to one trade strategy: position type,
 * option type, strategy button and go button. They are set once in the constructor and read only
 * through getters that JavaScript callers see as properties.
 */
package tasty.analytics.util;

import jsinterop.annotations.JsProperty;

import tasty.analytics.TradeStrategySelectorViewIdentifier;

public class StrategyIdentifiers {

    private TradeStrategySelectorViewIdentifier positionTypeIdentifier;
    /**
     * May be null; the lookup table passes null here for strategies that have no option-type
     * button, such as STRANGLE.
     */
    private TradeStrategySelectorViewIdentifier optionTypeIdentifier;
    private TradeStrategySelectorViewIdentifier strategyIdentifier;
    private TradeStrategySelectorViewIdentifier goButtonIdentifier;

    /**
     * No null checks are done, and all four parameters share one type, so swapping two arguments
     * still compiles and silently mislabels the buttons.
     */
    public StrategyIdentifiers(TradeStrategySelectorViewIdentifier positionTypeIdentifier, TradeStrategySelectorViewIdentifier optionTypeIdentifier, TradeStrategySelectorViewIdentifier strategyIdentifier, TradeStrategySelectorViewIdentifier goButtonIdentifier) {
        this.positionTypeIdentifier = positionTypeIdentifier;
        this.optionTypeIdentifier = optionTypeIdentifier;
        this.strategyIdentifier = strategyIdentifier;
        this.goButtonIdentifier = goButtonIdentifier;
    }

    @JsProperty
    public TradeStrategySelectorViewIdentifier getPositionTypeIdentifier() {
        return positionTypeIdentifier;
    }

    @JsProperty
    public TradeStrategySelectorViewIdentifier getOptionTypeIdentifier() {
        return optionTypeIdentifier;
    }

    @JsProperty
    public TradeStrategySelectorViewIdentifier getStrategyIdentifier() {
        return strategyIdentifier;
    }

    @JsProperty
    public TradeStrategySelectorViewIdentifier getGoButtonIdentifier() {
        return goButtonIdentifier;
    }
}

/*
 * Checks that view identifiers return their fixed strings, and that the strategy lookup gives each
 * Strategy constant its own buttons.
 */
package tasty.analytics.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dough.strategy.model.Strategy;

import org.junit.jupiter.api.Test;

import tasty.analytics.LoginViewIdentifier;
import tasty.analytics.TradeStrategySelectorViewIdentifier;
import tasty.analytics.TradeViewIdentifier;

class StrategyViewIdentifierLookupTest {

    @Test
    void viewIdentifiersAreTheirStrings() {
        assertEquals("LoginView:login.button", LoginViewIdentifier.LOGIN_BUTTON.getIdentifier());
        assertEquals("Trade:order-leg-summary-view.view", TradeViewIdentifier.ORDER_LEG_SUMMARY_VIEW.getIdentifier());
    }

    @Test
    void givesEachStrategyItsOwnButtons() {
        StrategyIdentifiers vertical = StrategyViewIdentifierLookup.getIdentifiers(Strategy.VERTICAL);
        // VERTICAL's option type button exists and is the enum constant itself.
        assertEquals(TradeStrategySelectorViewIdentifier.VERTICAL_STRATEGY_OPTION_TYPE_BUTTON, vertical.getOptionTypeIdentifier());
        assertEquals("TradeStrategySelectorViewIdentifier:vertical-strategy-go.button", vertical.getGoButtonIdentifier().getIdentifier());

        StrategyIdentifiers strangle = StrategyViewIdentifierLookup.getIdentifiers(Strategy.STRANGLE);
        // STRANGLE has no option type button, so this getter can return null; the loop below skips
        // it for that reason.
        assertNull(strangle.getOptionTypeIdentifier());
        assertEquals(TradeStrategySelectorViewIdentifier.STRANGLE_STRATEGY_POSITION_TYPE_BUTTON, strangle.getPositionTypeIdentifier());

        // A key paired with a neighbour's buttons shows up as a name mismatch.
        for (Strategy strategy : Strategy.values()) {
            // Every Strategy constant must resolve, and its strategy, position type and go buttons
            // must carry its own name as a prefix. A new constant without entries fails here.
            StrategyIdentifiers identifiers = StrategyViewIdentifierLookup.getIdentifiers(strategy);
            assertEquals(strategy.name() + "_STRATEGY_BUTTON", identifiers.getStrategyIdentifier().name());
            assertEquals(strategy.name() + "_STRATEGY_POSITION_TYPE_BUTTON", identifiers.getPositionTypeIdentifier().name());
            assertEquals(strategy.name() + "_STRATEGY_GO_BUTTON", identifiers.getGoButtonIdentifier().name());
        }
    }

}

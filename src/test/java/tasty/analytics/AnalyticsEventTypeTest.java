/*
 * Checks how event types name themselves. The context is the enum's simple name, and
 * fullyQualifiedName adds the constant after a dot. Category answers only for types that override
 * it.
 */
package tasty.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class AnalyticsEventTypeTest {

    @Test
    void namesAnEventByItsEnumAndConstant() {
        assertEquals("SessionEventType", SessionEventType.Login.context());
        assertEquals("SessionEventType.Login", SessionEventType.Login.fullyQualifiedName());
        assertEquals("AppLifecycleEventType.State", AppLifecycleEventType.State.fullyQualifiedName());
    }

    @Test
    @SuppressWarnings("deprecation")
    void categoryIsOnlyGivenWhereOverridden() {
        assertEquals(AnalyticsEventCategory.Milestone, AccountOpeningEventType.Completed.category());
        assertEquals(AnalyticsEventCategory.SelectContent, ManagePositionActionEventType.Bracket.category());
        // A type without its own category throws UnsupportedOperationException rather than
        // returning a default.
        assertThrows(UnsupportedOperationException.class, ScreenEventType.DidAppear::category);
    }

}

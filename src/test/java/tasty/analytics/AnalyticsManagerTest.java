/*
 * Checks AnalyticsManager end to end through the fixture: fan-out to both backends, the last-event
 * property, the metadata its helper methods attach, and how it follows the session and login
 * state.
 */
package tasty.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dough.tw.model.TwUser;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import tasty.analytics.AppLifecycleEventType.State;
import tasty.follow.model.PublicOrder;

class AnalyticsManagerTest {

    private final AnalyticsFixture fixture = new AnalyticsFixture();

    private AnalyticsEvent lastEvent(AnalyticsManager manager) {
        return manager.lastEventProperty().get();
    }

    @Test
    void logsAnEventToEveryClientAndKeepsItAsTheLast() {
        AnalyticsManager manager = fixture.manager();
        AnalyticsEvent event = AnalyticsEvent.create(SessionEventType.Login);
        manager.logEvent(event);

        assertSame(event, lastEvent(manager));
        assertEquals(List.of("user_login"), fixture.appsFlyerSdk.names);
        // The same event goes out under a different name per backend: a plain name for AppsFlyer
        // and a schema URI for Snowplow.
        assertEquals(List.of("iglu:com.tastytrade/user_login/jsonschema/2-0-2"), fixture.snowplowSdk.names);
    }

    @Test
    void helpersLogTheirTypeWithMetadata() {
        AnalyticsManager manager = fixture.manager();
        manager.logScreenDidAppear("Trade");
        assertEquals(ScreenEventType.DidAppear, lastEvent(manager).type());
        assertEquals(Map.of("screen_name", "Trade"), lastEvent(manager).metaData());

        manager.logAppLifecycleState(State.Background);
        assertEquals(Map.of("application_state", "Background"), lastEvent(manager).metaData());

        manager.logFollowFeedDuplicateOrder(new PublicOrder("42", "SPY", "Vertical"));
        assertEquals(FollowFeedEventType.DuplicateOrder, lastEvent(manager).type());
        // The trader id "42" arrives as the integer 42, not as the string.
        assertEquals(Map.of("follow_trader_id", 42, "underlier_symbol", "SPY", "strategy_name", "Vertical"),
                lastEvent(manager).metaData());
    }

    @Test
    void duplicateOrderWithNonNumericTraderIdLogsNothing() {
        AnalyticsManager manager = fixture.manager();
        manager.logScreenDidAppear("Follow");
        AnalyticsEvent before = lastEvent(manager);

        // The parse fails before anything is sent, so the last event stays the screen event and
        // Snowplow's count stays at 1.
        assertThrows(NumberFormatException.class, () -> manager.logFollowFeedDuplicateOrder(new PublicOrder("trader", "SPY", "Vertical")));
        assertSame(before, lastEvent(manager));
        assertEquals(1, fixture.snowplowSdk.names.size());
    }

    @Test
    void followsTheSignedInUser() {
        fixture.appTwSession.setTwUser(new TwUser("1001", "token"));
        // The manager is built after a user is already set, and it pushes that user's id at once,
        // before any change.
        AnalyticsManager manager = fixture.manager();
        assertEquals(List.of("1001"), fixture.appsFlyerSdk.userIds);

        fixture.appTwSession.setTwUser(new TwUser("1002", "token2"));
        // A later change of user reaches every client as well: each SDK now holds both ids in
        // order.
        assertEquals(List.of("1001", "1002"), fixture.appsFlyerSdk.userIds);
        assertEquals(List.of("1001", "1002"), fixture.snowplowSdk.userIds);

        fixture.twLoginManager.setLoginSuccess(true);
        assertEquals(SessionEventType.Login, lastEvent(manager).type());
        // Entry 0 is the login event, and it carries the current user, 1002, not the first one.
        assertEquals("1002", fixture.snowplowSdk.parameters.get(0).get("user_id"));

        fixture.appTwSession.setTwUser(null);
        fixture.twLoginManager.setLoginSuccess(false);
        // After the user is cleared and the login fails, the last event is null and AppsFlyer has
        // received nothing new.
        assertNull(lastEvent(manager));
        assertEquals(List.of("user_login"), fixture.appsFlyerSdk.names);
    }

}

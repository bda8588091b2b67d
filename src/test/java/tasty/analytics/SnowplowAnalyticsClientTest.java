/*
 * Checks the Snowplow client. It sends under the type's schema URI and adds app, platform,
 * viewport and session fields. It leaves out user fields when signed out, drops types that have no
 * schema, and obscures tokens.
 */
package tasty.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dough.service.PlatformDetails;
import com.dough.tw.model.TwUser;

import java.time.Instant;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SnowplowAnalyticsClientTest {

    @Test
    void sendsUnderTheSchemaWithEnrichment() {
        AnalyticsFixture fixture = new AnalyticsFixture();
        fixture.appTwSession.setTwUser(new TwUser("1001", "token"));
        AnalyticsEvent event = AnalyticsEvent.create(ScreenEventType.DidAppear).put("screen_name", "Positions");
        fixture.snowplow.logEvent(event);

        assertEquals(List.of("iglu:com.tastytrade/viewed_screen/jsonschema/1-0-0"), fixture.snowplowSdk.names);
        Map<String, Object> sent = new HashMap<>(fixture.snowplowSdk.parameters.get(0));
        // The timestamp changes with each run, so it is removed first; Instant.parse throws if it
        // is not an ISO-8601 instant.
        Instant.parse((String) sent.remove("timestamp"));
        // Viewport sizes go out as strings, and session_id is the token passed through obscure,
        // not the raw token.
        assertEquals(Map.of("screen_name", "Positions", "app_id", "test-app", "platform", "mob",
                "device_type", "Android", "app_version", "2.1", "viewport_height", "640", "viewport_width", "320",
                "user_id", "1001", "session_id", SnowplowAnalyticsClient.obscure("token")), sent);
        // The event's own metadata has no enrichment fields, so the client enriches a separate
        // map.
        assertEquals(Map.of("screen_name", "Positions"), event.metaData());
    }

    @Test
    void leavesOutSessionAndUserWhenSignedOut() {
        AnalyticsFixture fixture = new AnalyticsFixture();
        // With no user in the session, the user and session fields are absent rather than empty,
        // while app fields are still added.
        fixture.snowplow.logEvent(AnalyticsEvent.create(SessionEventType.Logout));

        Map<String, Object> sent = fixture.snowplowSdk.parameters.get(0);
        assertFalse(sent.containsKey("user_id"));
        assertFalse(sent.containsKey("session_id"));
        assertTrue(sent.containsKey("app_id"));
    }

    @Test
    void dropsTypesWithoutSchemaUntilOneIsRegistered() {
        AnalyticsFixture fixture = new AnalyticsFixture();
        fixture.snowplow.logEvent(AnalyticsEvent.create(PlaidLinkEventType.Completed));
        assertEquals(List.of(), fixture.snowplowSdk.names);

        // One schema can cover several types; after this call, Exited is sent under it.
        SnowplowAnalyticsClient.registerSchema("iglu:test/plaid/jsonschema/1-0-0", PlaidLinkEventType.Completed, PlaidLinkEventType.Exited);
        fixture.snowplow.logEvent(AnalyticsEvent.create(PlaidLinkEventType.Exited));
        assertEquals(List.of("iglu:test/plaid/jsonschema/1-0-0"), fixture.snowplowSdk.names);
    }

    @Test
    void mapsEachPlatformToItsCodeAndDevice() {
        AnalyticsFixture fixture = new AnalyticsFixture();
        // Each platform type maps to a platform code and a device name; the three mobile types
        // share the code mob.
        Map<PlatformDetails.Type, List<String>> expected = Map.of(
                PlatformDetails.Type.IOS, List.of("mob", "iOS"),
                PlatformDetails.Type.IPAD, List.of("mob", "iPad"),
                PlatformDetails.Type.ANDROID, List.of("mob", "Android"),
                PlatformDetails.Type.DESKTOP, List.of("pc", "Desktop"),
                PlatformDetails.Type.WEB, List.of("web", "Web"));
        expected.forEach((type, codes) -> {
            Map<String, Object> data = new HashMap<>();
            // Enrichment writes into the map it is handed, so it can be checked without sending an
            // event.
            fixture.snowplow(type).enrichEventData(data);
            assertEquals(codes, List.of(data.get("platform"), data.get("device_type")));
        });
    }

    @Test
    void obscuresAsUppercaseSha256AndBlanksShortValues() {
        // Null and a one-character value both come back empty, while the three-character value
        // comes back as a 64-character uppercase hex digest.
        assertEquals("", SnowplowAnalyticsClient.obscure(null));
        assertEquals("", SnowplowAnalyticsClient.obscure("a"));
        assertEquals("BA7816BF8F01CFEA414140DE5DAE2223B00361A396177A9CB410FF61F20015AD", SnowplowAnalyticsClient.obscure("abc"));
    }

}

/*
 * Checks the AppsFlyer client's filter: only mapped event types are sent, under their mapped names
 * and with their metadata unchanged. The rest are dropped silently.
 */
package tasty.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AppsFlyerAnalyticsClientTest {

    @Test
    void sendsMappedTypesUnderTheirNamesAndDropsTheRest() {
        AnalyticsFixture fixture = new AnalyticsFixture();
        fixture.appsFlyer.logEvent(AnalyticsEvent.create(DepositMoneyEventType.Completed).put("amount", 100));
        // Neither Started nor a screen event is mapped, so only the Completed call reaches the
        // SDK.
        fixture.appsFlyer.logEvent(AnalyticsEvent.create(DepositMoneyEventType.Started));
        fixture.appsFlyer.logEvent(AnalyticsEvent.create(ScreenEventType.DidAppear));

        assertEquals(List.of("account_funded"), fixture.appsFlyerSdk.names);
        assertEquals(List.of(Map.of("amount", 100)), fixture.appsFlyerSdk.parameters);
    }

}

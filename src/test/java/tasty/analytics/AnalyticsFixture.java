/*
 * Wires the module through its generated factories with one recording backend per client, so tests
 * can read back every user id, event name and parameter map that reached each client.
 */
package tasty.analytics;

import com.dough.service.PlatformDetails;
import com.dough.tw.net.AppTwSession;
import com.dough.tw.ui.manager.TwLoginManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The module wired through its factories as the example does, with backends that record calls.
 */
class AnalyticsFixture {

    final RecordingSdk appsFlyerSdk = new RecordingSdk();
    final RecordingSdk snowplowSdk = new RecordingSdk();
    final AppTwSession appTwSession = new AppTwSession();
    final TwLoginManager twLoginManager = new TwLoginManager();
    final AppsFlyerAnalyticsClient appsFlyer = AppsFlyerAnalyticsClient_Factory.create(() -> appsFlyerSdk).get();
    /**
     * Field initializers run in order, and the factory's get calls the providers at once. This
     * line must therefore stay below appTwSession and snowplowSdk, or it would read them as null.
     */
    final SnowplowAnalyticsClient snowplow = snowplow(PlatformDetails.Type.ANDROID);

    /**
     * Each call builds a fresh client with version 2.1, app id test-app and a 320 by 640 viewport,
     * the values SnowplowAnalyticsClientTest expects. Every such client shares snowplowSdk and the
     * session.
     */
    SnowplowAnalyticsClient snowplow(PlatformDetails.Type type) {
        return SnowplowAnalyticsClient_Factory.create(() -> new PlatformDetails(type, "2.1"), () -> () -> "test-app",
                () -> () -> new ViewportProvider.Viewport(320, 640), () -> appTwSession, () -> snowplowSdk).get();
    }

    /**
     * Each call builds a new delegate client and manager over the same two clients, session and
     * login manager.
     */
    AnalyticsManager manager() {
        AnalyticsClient client = MultiDelegateAnalyticsClient_Factory.create(() -> List.of(appsFlyer, snowplow)).get();
        return AnalyticsManager_Factory.create(() -> client, () -> appTwSession, () -> twLoginManager).get();
    }

    /**
     * Keeps names and parameters as parallel lists: entry i of each belongs to the i-th logged
     * event.
     */
    static class RecordingSdk implements AppsFlyerAnalyticsClient.Sdk, SnowplowAnalyticsClient.Sdk {

        final List<String> userIds = new ArrayList<>();
        final List<String> names = new ArrayList<>();
        final List<Map<String, Object>> parameters = new ArrayList<>();

        @Override
        public void setUserId(String userId) {
            userIds.add(userId);
        }

        @Override
        public void logEvent(String name, Map<String, Object> parameters) {
            names.add(name);
            this.parameters.add(parameters);
        }

    }

}

/*
 * Forwards only three mapped event types to its SDK under fixed names, and passes user ids
 * straight through.
 */
package tasty.analytics;

import com.dough.util.ImmutableMap;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

@Reusable
public class AppsFlyerAnalyticsClient implements AnalyticsClient {

    /**
     * Lookup from event type to SDK event name; a type missing here makes logEvent return without
     * calling the SDK.
     */
    private static final ImmutableMap<AnalyticsEventType, String> EVENT_NAME_MAP = ImmutableMap.<AnalyticsEventType, String>create(AnalyticsEventType.class, String.class,
            AccountOpeningEventType.Completed, "application_completed",
            DepositMoneyEventType.Completed, "account_funded",
            SessionEventType.Login, "user_login"
    );

    private final Sdk sdk;

    @Inject
    public AppsFlyerAnalyticsClient(Sdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public void setUserId(String userId) {
        sdk.setUserId(userId);
    }

    @Override
    public void logEvent(AnalyticsEvent event) {
        String eventName = EVENT_NAME_MAP.get(event.type());
        if (eventName == null) {
            return;
        }
        // metaData returns a copy, so the SDK can change the map it receives without affecting the
        // event.
        sdk.logEvent(eventName, event.metaData());
    }

    public interface Sdk {

        void setUserId(String userId);

        void logEvent(String name, Map<String, Object> parameters);

    }

}

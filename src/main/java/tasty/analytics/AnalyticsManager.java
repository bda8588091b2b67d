/*
 * Central logging entry point: each event goes to the analytics client and is then published as
 * the last event on an observable property. The constructor ties the client's user id to the
 * session user, applies the session's current user at once, and logs a Login event whenever login
 * succeeds. Helper methods build specific events with fixed metadata keys such as screen_name and
 * application_state.
 */
package tasty.analytics;

import androidx.annotation.NonNull;

import com.dough.boule.BouleObject;
import com.dough.boule.BouleReadOnlyProperty;
import com.dough.boule.BouleReadOnlyWrapperProperty;
import com.dough.boule.Key;
import com.dough.tw.model.TwUser;
import com.dough.tw.net.AppTwSession;
import com.dough.tw.ui.manager.TwLoginManager;

import dagger.Reusable;

import java.util.HashMap;

import javax.inject.Inject;

import tasty.follow.model.PublicOrder;

@Reusable
public class AnalyticsManager extends BouleObject {

    public static final String FEEDBACK_EMAIL = "feedback@app-support.example";
    public static final String FEEDBACK_EMAIL_SUBJECT = "What can we do to improve the app?";

    enum Property implements Key {

        lastEvent,

    }

    private final AnalyticsClient analyticsClient;
    /**
     * Holds the most recently logged event, or null once the session user becomes null; outside
     * readers get only the read-only view.
     */
    private final BouleReadOnlyWrapperProperty<AnalyticsEvent> lastEvent = new BouleReadOnlyWrapperProperty<>(this, Property.lastEvent);

    @Inject
    public AnalyticsManager(AnalyticsClient analyticsClient, AppTwSession appTwSession, TwLoginManager twLoginManager) {
        this.analyticsClient = analyticsClient;

        appTwSession.twUserProperty().addSimpleListener(this::handleUserUpdate);
        twLoginManager.isLoginSuccessProperty().addBooleanListener(this::handleLoginEvent);

        handleUserUpdate(appTwSession.getTwUser());
    }

    public void logEvent(@NonNull AnalyticsEventType event) {
        logEvent(AnalyticsEvent.create(event));
    }

    public void logEvent(@NonNull AnalyticsEvent event) {
        analyticsClient.logEvent(event);
        // Runs after the client call, so if the client throws, the last event is not updated.
        setLastEvent(event);
    }

    public void logFollowFeedDuplicateOrder(@NonNull PublicOrder order) {
        var parameters = new HashMap<String, Object>();
        // parseInt throws NumberFormatException when the trader id is not a decimal integer, and
        // then nothing is logged.
        parameters.put("follow_trader_id", Integer.parseInt(order.getTraderId()));
        parameters.put("underlier_symbol", order.getUnderlyingSymbol());
        parameters.put("strategy_name", order.getStrategy());
        logEvent(AnalyticsEvent.create(FollowFeedEventType.DuplicateOrder, parameters));
    }

    public void logScreenDidAppear(@NonNull String screenName) {
        logEvent(AnalyticsEvent.create(ScreenEventType.DidAppear)
                .put("screen_name", screenName));
    }

    public void logAppLifecycleState(@NonNull AppLifecycleEventType.State state) {
        logEvent(AnalyticsEvent.create(AppLifecycleEventType.State)
                .put("application_state", state.name()));
    }

    private void handleUserUpdate(TwUser twUser) {
        // A null user clears the last event but leaves the client's user id as it was.
        if (twUser == null) {
            setLastEvent(null);
            return;
        }
        analyticsClient.setUserId(twUser.getExternalId());
    }

    private void handleLoginEvent(boolean isLoginSuccess) {
        // Only a true value logs; a false one is ignored.
        if (isLoginSuccess) {
            logEvent(SessionEventType.Login);
        }
    }

    public BouleReadOnlyProperty<AnalyticsEvent> lastEventProperty() {
        return lastEvent.getReadOnlyProperty();
    }

    private void setLastEvent(AnalyticsEvent event) {
        lastEvent.set(event);
    }

}

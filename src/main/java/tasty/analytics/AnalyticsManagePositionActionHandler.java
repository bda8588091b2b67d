/*
 * Turns a chosen manage-position action into an analytics event by passing the action's enum
 * constant, which is itself the event type, straight to AnalyticsManager.logEvent.
 */
package tasty.analytics;

import androidx.annotation.NonNull;

import javax.inject.Inject;

/**
 * Logs the actions chosen from a position's manage menu.
 */
public class AnalyticsManagePositionActionHandler {

    private final AnalyticsManager analyticsManager;

    @Inject
    public AnalyticsManagePositionActionHandler(AnalyticsManager analyticsManager) {
        this.analyticsManager = analyticsManager;
    }

    public void handleAction(@NonNull ManagePositionActionEventType action) {
        analyticsManager.logEvent(action);
    }

}

/*
 * Fans each setUserId and logEvent call out to every client in the injected list, in list order,
 * with no filtering of its own. An exception thrown by one client ends the loop, so the clients
 * after it miss that call.
 */
package tasty.analytics;

import dagger.Reusable;

import java.util.List;

import javax.inject.Inject;

/**
 * Hands every call to each client in list order; each client decides what it forwards.
 */
@Reusable
public class MultiDelegateAnalyticsClient implements AnalyticsClient {

    private final List<AnalyticsClient> analyticsClients;

    @Inject
    public MultiDelegateAnalyticsClient(List<AnalyticsClient> analyticsClients) {
        this.analyticsClients = analyticsClients;
    }

    @Override
    public void setUserId(String userId) {
        for (AnalyticsClient analyticsClient : analyticsClients) {
            analyticsClient.setUserId(userId);
        }
    }

    @Override
    public void logEvent(AnalyticsEvent event) {
        for (AnalyticsClient analyticsClient : analyticsClients) {
            analyticsClient.logEvent(event);
        }
    }

}

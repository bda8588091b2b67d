package sdk;

import java.util.Map;
import java.util.TreeMap;

import tasty.analytics.AppsFlyerAnalyticsClient;
import tasty.analytics.SnowplowAnalyticsClient;

/**
 * Stand-in for the analytics backends' SDKs, whose servers are not reachable here: it prints every
 * call it gets to standard output, under the backend name it is given.
 */
public class PrintingAnalyticsSdk implements AppsFlyerAnalyticsClient.Sdk, SnowplowAnalyticsClient.Sdk {

    private final String backend;

    public PrintingAnalyticsSdk(String backend) {
        this.backend = backend;
    }

    @Override
    public void setUserId(String userId) {
        System.out.println(backend + " user id: " + userId);
    }

    @Override
    public void logEvent(String name, Map<String, Object> parameters) {
        System.out.println(backend + " event: " + name + " " + new TreeMap<>(parameters));
    }

}

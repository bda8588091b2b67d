/*
 * Contract for analytics back ends that record a user id and typed events; the name-and-map
 * overload throws unless an implementation overrides it.
 */
package tasty.analytics;

import java.util.Map;

public interface AnalyticsClient {

    void setUserId(String userId);

    void logEvent(AnalyticsEvent event);

    @Deprecated
    default void logEvent(String name, Map<String, String> parameters) {
        throw new UnsupportedOperationException();
    }

}

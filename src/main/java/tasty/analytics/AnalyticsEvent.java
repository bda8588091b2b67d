/*
 * Pairs an event type with a mutable metadata map, built through create and extended with chained
 * put calls.
 */
package tasty.analytics;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class AnalyticsEvent {

    public static AnalyticsEvent create(AnalyticsEventType eventType) {
        return create(eventType, new HashMap<>());
    }

    public static AnalyticsEvent create(AnalyticsEventType eventType, Map<String, Object> metaData) {
        // The given map is stored without copying, so later put calls also write into the caller's
        // map.
        return new AnalyticsEvent(eventType, metaData);
    }

    private final AnalyticsEventType type;
    private final Map<String, Object> metaData;

    private AnalyticsEvent(AnalyticsEventType type, Map<String, Object> metaData) {
        this.type = Objects.requireNonNull(type);
        this.metaData = Objects.requireNonNull(metaData);
    }

    public AnalyticsEventType type() {
        return type;
    }

    Map<String, Object> metaData() {
        // Returns a fresh copy, so clients can add keys without changing the event.
        return new HashMap<>(metaData);
    }

    public AnalyticsEvent put(String key, Object value) {
        metaData.put(key, value);
        return this;
    }

}

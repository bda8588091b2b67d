/*
 * Deprecated grouping of events into screen, content-selection and milestone kinds.
 */
package tasty.analytics;

@Deprecated
public enum AnalyticsEventCategory {
    Screen,
    SelectContent,
    Milestone,
}

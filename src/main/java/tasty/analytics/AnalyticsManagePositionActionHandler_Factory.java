/*
 * Supplies AnalyticsManagePositionActionHandler instances for dependency injection, each built
 * around the manager that the provider returns at that moment.
 */
package tasty.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsManagePositionActionHandler_Factory implements Factory<AnalyticsManagePositionActionHandler> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public AnalyticsManagePositionActionHandler_Factory(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public AnalyticsManagePositionActionHandler get() {
    // Each call asks the provider again and constructs a new handler; whether handlers share one
    // manager depends on how that provider is bound.
    return newInstance(analyticsManagerProvider.get());
  }

  public static AnalyticsManagePositionActionHandler_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new AnalyticsManagePositionActionHandler_Factory(analyticsManagerProvider);
  }

  public static AnalyticsManagePositionActionHandler newInstance(
      AnalyticsManager analyticsManager) {
    return new AnalyticsManagePositionActionHandler(analyticsManager);
  }
}

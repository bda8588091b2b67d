/*
 * Builds AnalyticsWatchlistTableManager objects from a caller-supplied table manager combined with
 * the analytics manager and run loop taken from providers. Because get takes an argument, this
 * class is not a plain provider and is wrapped by AnalyticsWatchlistTableManagerFactory_Impl.
 */
package tasty.analytics;

import javax.inject.Provider;

import tasty.runloop.RunLoop;
import tasty.ui.WatchlistTableManager;

public final class AnalyticsWatchlistTableManager_Factory {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RunLoop> runLoopProvider;

  public AnalyticsWatchlistTableManager_Factory(
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<RunLoop> runLoopProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.runLoopProvider = runLoopProvider;
  }

  public AnalyticsWatchlistTableManager get(WatchlistTableManager watchlistTableManager) {
    // Providers are read on every call, so each result gets whatever the providers return at that
    // moment.
    return newInstance(watchlistTableManager, analyticsManagerProvider.get(), runLoopProvider.get());
  }

  public static AnalyticsWatchlistTableManager_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<RunLoop> runLoopProvider) {
    return new AnalyticsWatchlistTableManager_Factory(analyticsManagerProvider, runLoopProvider);
  }

  public static AnalyticsWatchlistTableManager newInstance(
      WatchlistTableManager watchlistTableManager, AnalyticsManager analyticsManager,
      RunLoop runLoop) {
    return new AnalyticsWatchlistTableManager(watchlistTableManager, analyticsManager, runLoop);
  }
}

/*
 * Implements AnalyticsWatchlistTableManagerFactory by forwarding each create call, with its table
 * manager, to the delegate factory, which adds the injected dependencies.
 */
package tasty.analytics;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import tasty.ui.WatchlistTableManager;

public final class AnalyticsWatchlistTableManagerFactory_Impl implements
    AnalyticsWatchlistTableManagerFactory {
  private final AnalyticsWatchlistTableManager_Factory delegateFactory;

  AnalyticsWatchlistTableManagerFactory_Impl(
      AnalyticsWatchlistTableManager_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AnalyticsWatchlistTableManager create(WatchlistTableManager watchlistTableManager) {
    return delegateFactory.get(watchlistTableManager);
  }

  public static Provider<AnalyticsWatchlistTableManagerFactory> create(
      AnalyticsWatchlistTableManager_Factory delegateFactory) {
    // The provider returned here hands out this one wrapper instance every time.
    return InstanceFactory.create(new AnalyticsWatchlistTableManagerFactory_Impl(delegateFactory));
  }
}

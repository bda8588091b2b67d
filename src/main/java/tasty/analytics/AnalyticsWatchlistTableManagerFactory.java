/*
 * Assisted factory: each create call supplies the table, and injection supplies the rest.
 */
package tasty.analytics;

import dagger.assisted.AssistedFactory;

import tasty.ui.WatchlistTableManager;

@AssistedFactory
public interface AnalyticsWatchlistTableManagerFactory {

    AnalyticsWatchlistTableManager create(WatchlistTableManager watchlistTableManager);

}

package tasty.analytics;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

import tasty.common.util.NullSafeUtil;
import tasty.runloop.RunLoop;
import tasty.ui.WatchlistTableManager;

/**
 * Logs the watchlist table's sort and filter changes, each from a task posted to the run loop.
 */
public class AnalyticsWatchlistTableManager {

    private final AnalyticsManager analyticsManager;
    private final RunLoop runLoop;

    /**
     * Every listener calls this instance's post, so the table keeps this object alive.
     */
    @AssistedInject
    public AnalyticsWatchlistTableManager(@Assisted WatchlistTableManager watchlistTableManager,
                                          AnalyticsManager analyticsManager, RunLoop runLoop) {
        this.analyticsManager = analyticsManager;
        this.runLoop = runLoop;

        // The column name itself is not logged, only whether the header or the filter panel
        // changed the sort.
        watchlistTableManager.headerSortColumnProperty().addSimpleListener(column -> post(WatchlistColumnSortEventType.Header));
        watchlistTableManager.filterSortColumnProperty().addSimpleListener(column -> post(WatchlistColumnSortEventType.Filter));
        // Clearing the filter applies none, so nothing is logged for it.
        watchlistTableManager.appliedFilterProperty().addSimpleListener(filter -> NullSafeUtil.accept(filter, this::post));
    }

    /**
     * Logging runs as a posted task, so it happens after the setter returns, not during it.
     */
    private void post(AnalyticsEventType event) {
        runLoop.post(() -> analyticsManager.logEvent(event));
    }

}

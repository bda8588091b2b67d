/*
 * Checks that a manage-position action is logged as its own type, and that the watchlist logger
 * posts one task per sort or filter change. It logs only when that task runs, which is why a list
 * stands in for the run loop.
 */
package tasty.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import tasty.ui.WatchlistTableManager;

class AnalyticsWatchlistTableManagerTest {

    private final AnalyticsFixture fixture = new AnalyticsFixture();
    private final AnalyticsManager manager = fixture.manager();

    @Test
    void logsAManagePositionAction() {
        AnalyticsManagePositionActionHandler_Factory.create(() -> manager).get()
                .handleAction(ManagePositionActionEventType.RollStrikes);
        assertEquals(ManagePositionActionEventType.RollStrikes, manager.lastEventProperty().get().type());
    }

    @Test
    void logsSortAndFilterChangesFromPostedTasks() {
        // posted::add serves as the RunLoop, so each task waits in the list until runPosted runs
        // it.
        List<Runnable> posted = new ArrayList<>();
        WatchlistTableManager table = new WatchlistTableManager();
        AnalyticsWatchlistTableManagerFactory_Impl.create(AnalyticsWatchlistTableManager_Factory.create(() -> manager, () -> posted::add))
                .get().create(table);

        table.setHeaderSortColumn("Symbol");
        // The header change has only queued a task; nothing is logged until that task runs.
        assertNull(manager.lastEventProperty().get());
        assertEquals(List.of(WatchlistColumnSortEventType.Header), runPosted(posted));

        table.setFilterSortColumn("IV Rank");
        assertEquals(List.of(WatchlistColumnSortEventType.Filter), runPosted(posted));

        table.setAppliedFilter(WatchlistFilterEventType.Liquidity);
        // Clearing the filter posts nothing, so only Liquidity's task is queued.
        table.setAppliedFilter(null);
        assertEquals(List.of(WatchlistFilterEventType.Liquidity), runPosted(posted));
    }

    /**
     * Runs the queued tasks in post order, records the last event type after each, then empties
     * the queue for the next step.
     */
    private List<AnalyticsEventType> runPosted(List<Runnable> posted) {
        List<AnalyticsEventType> logged = new ArrayList<>();
        for (Runnable task : posted) {
            task.run();
            logged.add(manager.lastEventProperty().get().type());
        }
        posted.clear();
        return logged;
    }

}

package tasty.ui;

import com.dough.boule.BouleObject;
import com.dough.boule.BouleReadOnlyProperty;
import com.dough.boule.BouleReadOnlyWrapperProperty;
import com.dough.boule.Key;

import tasty.analytics.WatchlistFilterEventType;

/**
 * The watchlist table's sort and filter state, set by the table's screen.
 */
public class WatchlistTableManager extends BouleObject {

    /**
     * One key per property, naming it to the framework.
     */
    enum Property implements Key {

        headerSortColumn,
        filterSortColumn,
        appliedFilter,

    }

    /**
     * Others get only the read-only view, so only this class's setters can change these values.
     */
    private final BouleReadOnlyWrapperProperty<String> headerSortColumn = new BouleReadOnlyWrapperProperty<>(this, Property.headerSortColumn);
    private final BouleReadOnlyWrapperProperty<String> filterSortColumn = new BouleReadOnlyWrapperProperty<>(this, Property.filterSortColumn);
    /**
     * A null value means no filter is applied.
     */
    private final BouleReadOnlyWrapperProperty<WatchlistFilterEventType> appliedFilter = new BouleReadOnlyWrapperProperty<>(this, Property.appliedFilter);

    public BouleReadOnlyProperty<String> headerSortColumnProperty() {
        return headerSortColumn.getReadOnlyProperty();
    }

    public BouleReadOnlyProperty<String> filterSortColumnProperty() {
        return filterSortColumn.getReadOnlyProperty();
    }

    public BouleReadOnlyProperty<WatchlistFilterEventType> appliedFilterProperty() {
        return appliedFilter.getReadOnlyProperty();
    }

    /**
     * The sort column chosen from a column header.
     */
    public void setHeaderSortColumn(String column) {
        // Each new column makes the analytics listener post a Header sort event.
        headerSortColumn.set(column);
    }

    /**
     * The sort column chosen from the filter panel.
     */
    public void setFilterSortColumn(String column) {
        filterSortColumn.set(column);
    }

    /**
     * The filter applied to the table, null when none is.
     */
    public void setAppliedFilter(WatchlistFilterEventType filter) {
        // Passing null clears the filter; analytics logs nothing for the clear.
        appliedFilter.set(filter);
    }

}

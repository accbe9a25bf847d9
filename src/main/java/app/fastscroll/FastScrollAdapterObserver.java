/*
 * Keeps fast-scroll data in step with a RecyclerView adapter: as the adapter's observer, it
 * answers every kind of change notification the same way, by emptying the collection that
 * FastScrollRecyclerView.s returns for the bound view.
 */
package app.fastscroll;

import androidx.recyclerview.widget.RecyclerView;

import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

public final class FastScrollAdapterObserver extends RecyclerView.AdapterDataObserver {
    public final FastScrollRecyclerView recyclerView;

    public FastScrollAdapterObserver(FastScrollRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * The whole collection is cleared whichever positions changed, so no entry survives from the
     * old data.
     */
    public final void clearIndex() {
        FastScrollRecyclerView.s(this.recyclerView).clear();
    }

    @Override
    public final void onChanged() {
        clearIndex();
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        clearIndex();
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        clearIndex();
    }

    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        clearIndex();
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        clearIndex();
    }
}

package torvadex.royalattitudestatus.ISA_MyNameRingtone;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class EmptyRecyclerView extends RecyclerView {
    /**
     * Both overrides run the base behaviour first, then recompute which of the list and the empty
     * view is shown.
     */
    final RecyclerView.AdapterDataObserver adapterObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            super.onChanged();
            EmptyRecyclerView.this.updateEmptyState();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            super.onItemRangeInserted(positionStart, itemCount);
            EmptyRecyclerView.this.updateEmptyState();
        }
    };
    private View emptyView;

    public EmptyRecyclerView(Context context) {
        super(context);
    }

    public EmptyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptyRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // Shows the empty view and hides the list when the adapter has no items, and the reverse otherwise
    public void updateEmptyState() {
        // Nothing happens until setEmptyView supplies a view. The list and the empty view always
        // get opposite visibility.
        if (emptyView != null) {
            int visibility = View.GONE;
            emptyView.setVisibility(getAdapter() == null || getAdapter().getItemCount() == 0 ? View.VISIBLE : View.GONE);
            if (getAdapter() != null && getAdapter().getItemCount() != 0) {
                visibility = View.VISIBLE;
            }
            setVisibility(visibility);
        }
    }

    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        final RecyclerView.Adapter oldAdapter = getAdapter();
        super.setAdapter(adapter);

        // The observer is moved from the old adapter to the new one, so only the current adapter
        // drives updates. Visibility is recomputed for the new adapter's items.
        if (oldAdapter != null) {
            oldAdapter.unregisterAdapterDataObserver(adapterObserver);
        }
        if (adapter != null) {
            adapter.registerAdapterDataObserver(adapterObserver);
        }
        updateEmptyState();
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        // Called at once so the initial visibility matches the current adapter.
        updateEmptyState();
    }
}

/*
 * Caches each child it looks up in a SparseArray keyed by view id, so later getView calls skip
 * findViewById.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A row holder that finds its views once by id. */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            // An id not found in the row is cached as null, so it is searched again on every call.
            views.put(viewId, view);
        }
        // The cast is unchecked: asking for the wrong type fails with ClassCastException where the
        // caller assigns the result.
        return (T) view;
    }
}

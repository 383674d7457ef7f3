/*
 * Backs a RecyclerView with its own copy of the caller's items: the constructor and setData copy
 * elements into mData, add and remove edit it in place, and each of these change methods calls
 * notifyDataSetChanged so every row rebinds. Binding runs the subclass's convert, then puts click
 * and long-click listeners on the row that forward to the one registered listener.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A list adapter over a data list: subclasses make the row holders and fill them in convert. */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    protected final Context mContext;
    public final List<T> mData = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        mContext = context;
        if (data != null) {
            mData.addAll(data);
        }
    }

    public abstract void convert(VH holder, int position);

    @Override
    public void onBindViewHolder(VH holder, int position) {
        convert(holder, position);
        // The listener and the position are read when the click happens, so a listener set after
        // binding still gets clicks and the position reflects later adds and removes; it can be
        // RecyclerView.NO_POSITION (-1), for which getItem returns null.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemLongClick(v, holder.getAdapterPosition());
            }
            // With no listener the long press is not consumed.
            return onItemClickListener != null;
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /** The item at a position, or null when the position is out of the list. */
    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    /** Replaces the list when clear is true, else appends to it. */
    public void setData(List<T> data, boolean clear) {
        if (clear) {
            mData.clear();
        }
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void add(T item, int position) {
        // position must lie in 0..size, or ArrayList throws IndexOutOfBoundsException.
        mData.add(position, item);
        notifyDataSetChanged();
    }

    public void remove(int position) {
        mData.remove(position);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(android.view.View view, int position);

        void onItemLongClick(android.view.View view, int position);
    }
}

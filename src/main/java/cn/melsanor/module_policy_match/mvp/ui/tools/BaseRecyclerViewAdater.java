/*
 * Generic RecyclerView adapter. onCreateViewHolder inflates the single layout id into a
 * BaseRecyclerHolder, and onBindViewHolder wires the optional click listener and then calls the
 * subclass's convert. The item count follows the supplied list, which is kept by reference, so
 * callers change rows by editing that list and then notifying the adapter.
 */
package cn.melsanor.module_policy_match.mvp.ui.tools;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Adapter over one row layout and a list; subclasses fill a row in convert. mTitlePosition is the
 * index of the owning group when the adapter lists one group's options.
 */
public abstract class BaseRecyclerViewAdater<T> extends RecyclerView.Adapter<BaseRecyclerHolder> {
    protected Context context;
    private final int mLayoutId;
    private final List<T> mData;
    private int mTitlePosition;
    private RecyclerView recyclerView;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public BaseRecyclerViewAdater(Context mContext, int mLayoutId, List<T> mData) {
        this.context = mContext;
        this.mLayoutId = mLayoutId;
        this.mData = mData;
    }

    public BaseRecyclerViewAdater(Context mContext, int mLayoutId, List<T> mData, int mTitlePosition) {
        this(mContext, mLayoutId, mData);
        this.mTitlePosition = mTitlePosition;
    }

    public abstract void convert(BaseRecyclerHolder mHolder, int position);

    public List<T> getmData() {
        return mData;
    }

    public int getmTitlePosition() {
        return mTitlePosition;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * Keeps the list this adapter serves, so getRecyclerView answers before the adapter is set on it.
     */
    public void bindToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Replaces any list set through bindToRecyclerView with the one the adapter is actually
        // attached to.
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public BaseRecyclerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(mLayoutId, parent, false);
        return new BaseRecyclerHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseRecyclerHolder holder, int position) {
        // Listeners are attached at bind time, so a listener set after rows are bound only reaches
        // rows bound later.
        if (onItemClickListener != null) {
            // Reads the holder's position at click time instead of the bind-time position, which
            // can be stale after inserts or removals.
            holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(v, holder.getAdapterPosition()));
        }
        convert(holder, position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are created or bound.
        return mData == null ? 0 : mData.size();
    }
}

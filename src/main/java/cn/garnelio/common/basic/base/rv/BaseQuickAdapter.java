/*
 * Adapter positions run as follows: one optional header row holding all header views, then the
 * data rows, then one optional footer row, then one optional load-more row. While the data is
 * empty and an empty view is set, the rows shrink to header, empty view and footer only.
 * getItemViewType maps positions onto this layout, onCreateViewHolder builds holders and creates K
 * by reflection, and onBindViewHolder subtracts the header row before calling convert. Load-more
 * is driven by three flags and the LoadMoreView status: binding the last row requests a page, and
 * loadMoreComplete or loadMoreEnd settles the result.
 */
package cn.garnelio.common.basic.base.rv;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Recycler adapter base of the app: holds the data list, binds each row through
 * {@link #convert(BaseViewHolder, Object, int)}, and adds a header row, a footer row, an empty view
 * and a load-more row around the data.
 * <p>
 * Positions handed to {@code convert} and to the click listeners are indexes into the data list
 * (the header row is not counted).
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    /**
     * Type ids of the four special rows. getDefItemViewType must not return any of them, or data
     * rows would be taken for special rows.
     */
    public static final int HEADER_VIEW = 0x00000111;
    public static final int LOADING_VIEW = 0x00000222;
    public static final int FOOTER_VIEW = 0x00000333;
    public static final int EMPTY_VIEW = 0x00000555;

    /**
     * Taken from the parent in onCreateViewHolder; null until the first holder is created.
     */
    protected Context mContext;
    /**
     * 0 when the list-only constructor was used; only onCreateDefViewHolder reads it.
     */
    private int mLayoutResId;
    private LayoutInflater mLayoutInflater;
    /**
     * The caller's list is used as is; changes made through getData show only after a notify call.
     */
    protected List<T> mData;
    private RecyclerView mRecyclerView;

    /**
     * Each of these layouts is one adapter row, however many views it holds.
     */
    private LinearLayout mHeaderLayout;
    private LinearLayout mFooterLayout;
    private FrameLayout mEmptyLayout;

    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;

    private LoadMoreView mLoadMoreView;
    private RequestLoadMoreListener mRequestLoadMoreListener;
    /** Load-more is switched on (setEnableLoadMore). */
    private boolean mLoadMoreEnable = false;
    /** More pages may follow (false after loadMoreEnd). */
    private boolean mNextLoadEnable = false;
    /** A load-more request is running. */
    private boolean mLoading = false;

    public BaseQuickAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        // A null list becomes a new ArrayList, so mData is never null.
        this.mData = data == null ? new ArrayList<T>() : data;
        this.mLayoutResId = layoutResId;
    }

    public BaseQuickAdapter(@Nullable List<T> data) {
        this(0, data);
    }

    public BaseQuickAdapter(@LayoutRes int layoutResId) {
        this(layoutResId, null);
    }

    /**
     * Binds one data row.
     *
     * @param position index of {@code item} in the data list
     */
    protected abstract void convert(K helper, T item, int position);

    // ---------------------------------------------------------------- data

    @NonNull
    public List<T> getData() {
        return mData;
    }

    /**
     * @return the item at {@code position} of the data list, or null when there is none
     */
    @Nullable
    public T getItem(int position) {
        if (position >= 0 && position < mData.size()) {
            return mData.get(position);
        }
        return null;
    }

    /** Replaces the list (a null list empties it) and starts load-more again. */
    public void setNewData(@Nullable List<T> data) {
        this.mData = data == null ? new ArrayList<T>() : data;
        // Load-more state is reset only when a listener is registered, so a fresh list can request
        // its next page again.
        if (mRequestLoadMoreListener != null) {
            mNextLoadEnable = true;
            mLoadMoreEnable = true;
            mLoading = false;
            if (mLoadMoreView != null) {
                mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
            }
        }
        notifyDataSetChanged();
    }

    public void addData(int position, @NonNull T data) {
        mData.add(position, data);
        // Data index to adapter position means adding the header row. With a header, addData(0, x)
        // notifies position 1.
        notifyItemInserted(position + getHeaderLayoutCount());
        compatibilityDataSizeChanged(1);
    }

    public void addData(@NonNull Collection<? extends T> newData) {
        mData.addAll(newData);
        // The first new row follows the old items. For example, with a header, 3 items plus 2 more
        // gives a size of 5 and a start of 5 - 2 + 1 = 4.
        notifyItemRangeInserted(mData.size() - newData.size() + getHeaderLayoutCount(), newData.size());
        compatibilityDataSizeChanged(newData.size());
    }

    /** Drops every row. */
    public void removeAll() {
        mData.clear();
        notifyDataSetChanged();
    }

    public void remove(int position) {
        mData.remove(position);
        int internalPosition = position + getHeaderLayoutCount();
        notifyItemRemoved(internalPosition);
        // Passing 0 forces a full refresh when the list has just become empty, so the empty view
        // can take the place of the rows.
        compatibilityDataSizeChanged(0);
        // Rows after the removed one shift up, so they are rebound to get their new positions. For
        // example, removing index 1 of 5 leaves 4 items and rebinds 3 rows starting at 1 plus the
        // header count.
        notifyItemRangeChanged(internalPosition, mData.size() - position);
    }

    /** When the list was empty before a change, the empty view row has to go as a whole. */
    private void compatibilityDataSizeChanged(int size) {
        final int dataSize = mData.size();
        // If the size equals what was just added, the list was empty before (for 0, it is empty
        // now). The empty row and the data rows then swap places, which single-item notifications
        // cannot describe.
        if (dataSize == size) {
            notifyDataSetChanged();
        }
    }

    // ---------------------------------------------------------------- rows

    @Override
    public int getItemCount() {
        // In empty mode the data, load-more row and data rows are not counted. With both a header
        // and a footer this returns 3.
        if (getEmptyViewCount() == 1) {
            return 1 + getHeaderLayoutCount() + getFooterLayoutCount();
        }
        return getHeaderLayoutCount() + mData.size() + getFooterLayoutCount() + getLoadMoreViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Empty-mode positions: with a header, 0 is the header, 1 the empty row and 2 the footer;
        // without one, 0 is the empty row and 1 the footer.
        if (getEmptyViewCount() == 1) {
            boolean header = getHeaderLayoutCount() != 0;
            if (position == 0) {
                return header ? HEADER_VIEW : EMPTY_VIEW;
            } else if (position == 1) {
                return header ? EMPTY_VIEW : FOOTER_VIEW;
            }
            return FOOTER_VIEW;
        }
        // For example, with a header, 3 items, a footer and load-more: 0 is the header, 1 to 3 are
        // data (indexes 0 to 2), 4 is the footer and 5 is the load-more row.
        int numHeaders = getHeaderLayoutCount();
        if (position < numHeaders) {
            return HEADER_VIEW;
        }
        int adjPosition = position - numHeaders;
        if (adjPosition < mData.size()) {
            return getDefItemViewType(adjPosition);
        }
        adjPosition = adjPosition - mData.size();
        if (adjPosition < getFooterLayoutCount()) {
            return FOOTER_VIEW;
        }
        return LOADING_VIEW;
    }

    /**
     * The superclass returns 0 for every row. Override this to use several data layouts, with ids
     * that differ from the four constants.
     */
    protected int getDefItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        this.mContext = parent.getContext();
        this.mLayoutInflater = LayoutInflater.from(mContext);
        K holder;
        switch (viewType) {
            case LOADING_VIEW:
                // Only reached when getLoadMoreViewCount is 1, which requires mLoadMoreView to be
                // set.
                holder = createBaseViewHolder(parent, mLoadMoreView.getLayoutId());
                break;
            case HEADER_VIEW:
                // The header, empty and footer layouts are single views shared by every holder of
                // their type. detach removes them from any earlier parent, because a view can
                // belong to only one parent.
                holder = createBaseViewHolder(detach(mHeaderLayout));
                break;
            case EMPTY_VIEW:
                holder = createBaseViewHolder(detach(mEmptyLayout));
                break;
            case FOOTER_VIEW:
                holder = createBaseViewHolder(detach(mFooterLayout));
                break;
            default:
                holder = onCreateDefViewHolder(parent, viewType);
                // Only data rows get click handling, and only for listeners set before the holder
                // was created.
                bindViewClickListener(holder);
        }
        return holder;
    }

    private static View detach(View view) {
        // A view without a ViewGroup parent is returned unchanged.
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        return view;
    }

    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, mLayoutResId);
    }

    protected K createBaseViewHolder(ViewGroup parent, @LayoutRes int layoutResId) {
        // The inflater can still be null if a subclass calls this before onCreateViewHolder.
        if (mLayoutInflater == null) {
            mLayoutInflater = LayoutInflater.from(parent.getContext());
        }
        return createBaseViewHolder(mLayoutInflater.inflate(layoutResId, parent, false));
    }

    /**
     * Makes the holder of the type the subclass names as K (a BaseViewHolder subclass with a
     * (View) constructor, inner classes included); BaseViewHolder otherwise.
     */
    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        // A null holder class, or BaseViewHolder itself, falls through to a plain BaseViewHolder.
        Class<?> holderClass = getHolderClass();
        if (holderClass != null && holderClass != BaseViewHolder.class) {
            try {
                // A non-static inner class takes its enclosing instance as the first constructor
                // argument. This adapter is passed, so the holder must be declared in this
                // adapter's class or one it extends; otherwise the IllegalArgumentException
                // becomes the IllegalStateException below.
                if (holderClass.isMemberClass() && !Modifier.isStatic(holderClass.getModifiers())) {
                    Constructor<?> constructor = holderClass.getDeclaredConstructor(holderClass.getEnclosingClass(), View.class);
                    constructor.setAccessible(true);
                    return (K) constructor.newInstance(this, view);
                }
                Constructor<?> constructor = holderClass.getDeclaredConstructor(View.class);
                constructor.setAccessible(true);
                return (K) constructor.newInstance(view);
            } catch (ReflectiveOperationException | IllegalArgumentException e) {
                throw new IllegalStateException("cannot create " + holderClass.getName(), e);
            }
        }
        return (K) new BaseViewHolder(view);
    }

    private Class<?> getHolderClass() {
        // Walks up from the runtime class to the class that extends BaseQuickAdapter with type
        // arguments, and reads the second argument. For example, Foo extends
        // BaseQuickAdapter<String, MyHolder> gives MyHolder, while a type variable in that slot
        // gives null.
        Class<?> z = getClass();
        while (z != null && z != BaseQuickAdapter.class) {
            Type type = z.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == BaseQuickAdapter.class) {
                Type k = ((ParameterizedType) type).getActualTypeArguments()[1];
                if (k instanceof Class && BaseViewHolder.class.isAssignableFrom((Class<?>) k)) {
                    return (Class<?>) k;
                }
                // A generic holder such as MyHolder<X> yields its raw class.
                if (k instanceof ParameterizedType && ((ParameterizedType) k).getRawType() instanceof Class) {
                    return (Class<?>) ((ParameterizedType) k).getRawType();
                }
                return null;
            }
            z = z.getSuperclass();
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        // Runs for every bound row, but it only acts on the last one.
        autoLoadMore(position);
        switch (holder.getItemViewType()) {
            case LOADING_VIEW:
                mLoadMoreView.convert(holder);
                break;
            case HEADER_VIEW:
            case EMPTY_VIEW:
            case FOOTER_VIEW:
                break;
            default:
                // getItem gives null for an index outside the data list.
                int dataPosition = position - getHeaderLayoutCount();
                convert(holder, getItem(dataPosition), dataPosition);
                break;
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Only a GridLayoutManager set before the adapter is attached gets the lookup. Special
        // rows then take the full width: with 3 spans the header spans 3, and data rows keep the
        // old lookup's span sizes.
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = (GridLayoutManager) manager;
            final GridLayoutManager.SpanSizeLookup old = gridManager.getSpanSizeLookup();
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int type = getItemViewType(position);
                    if (type == HEADER_VIEW || type == FOOTER_VIEW || type == EMPTY_VIEW || type == LOADING_VIEW) {
                        return gridManager.getSpanCount();
                    }
                    return old.getSpanSize(position);
                }
            });
        }
    }

    private void bindViewClickListener(final K holder) {
        View view = holder.itemView;
        if (mOnItemClickListener != null) {
            view.setOnClickListener(v -> {
                // The listener is read at click time, so replacing it later still works for
                // existing holders; rows above the data give negative positions and are ignored.
                int position = holder.getLayoutPosition() - getHeaderLayoutCount();
                if (position >= 0 && mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(BaseQuickAdapter.this, v, position);
                }
            });
        }
        if (mOnItemLongClickListener != null) {
            view.setOnLongClickListener(v -> {
                int position = holder.getLayoutPosition() - getHeaderLayoutCount();
                // The returned value tells the view whether the long click was consumed.
                return position >= 0 && mOnItemLongClickListener != null
                        && mOnItemLongClickListener.onItemLongClick(BaseQuickAdapter.this, v, position);
            });
        }
    }

    /** Sets the adapter on the list and keeps the list for load-more. */
    public void bindToRecyclerView(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        // Setting the same adapter again would drop and recreate every holder, so it is skipped.
        if (recyclerView.getAdapter() != this) {
            recyclerView.setAdapter(this);
        }
    }

    // ---------------------------------------------------------------- header, footer, empty view

    public int addHeaderView(View header) {
        return addHeaderView(header, -1);
    }

    /**
     * Adds a view to the header row (which stands above the data) at {@code index} among the
     * header's views; -1 or an index past the end adds it last.
     *
     * @return the index it went to
     */
    public int addHeaderView(View header, int index) {
        // Created once, from the first header's context, and stacks its views vertically.
        if (mHeaderLayout == null) {
            mHeaderLayout = new LinearLayout(header.getContext());
            mHeaderLayout.setOrientation(LinearLayout.VERTICAL);
            mHeaderLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        int childCount = mHeaderLayout.getChildCount();
        // Clamps the index. For example, with 2 children an index of 5 becomes 2.
        if (index < 0 || index > childCount) {
            index = childCount;
        }
        mHeaderLayout.addView(detach(header), index);
        // Only the first view adds the header row; later views change the row's content without
        // any notify call.
        if (mHeaderLayout.getChildCount() == 1) {
            notifyItemInserted(0);
        }
        return index;
    }

    public int addFooterView(View footer) {
        if (mFooterLayout == null) {
            mFooterLayout = new LinearLayout(footer.getContext());
            mFooterLayout.setOrientation(LinearLayout.VERTICAL);
            mFooterLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        int index = mFooterLayout.getChildCount();
        mFooterLayout.addView(detach(footer), index);
        if (mFooterLayout.getChildCount() == 1) {
            // Computed after the footer was added, so it points at the new footer row.
            notifyItemInserted(getFooterViewPosition());
        }
        return index;
    }

    private int getFooterViewPosition() {
        if (getEmptyViewCount() == 1) {
            // In empty mode the footer follows the header and the empty row.
            return getHeaderLayoutCount() + 1;
        }
        return getHeaderLayoutCount() + mData.size();
    }

    private int getHeaderLayoutCount() {
        // The header row exists only while the layout holds at least one view.
        return mHeaderLayout == null || mHeaderLayout.getChildCount() == 0 ? 0 : 1;
    }

    private int getFooterLayoutCount() {
        return mFooterLayout == null || mFooterLayout.getChildCount() == 0 ? 0 : 1;
    }

    /** Shows {@code emptyView} in place of the rows while the data list is empty. */
    public void setEmptyView(View emptyView) {
        boolean insert = false;
        if (mEmptyLayout == null) {
            mEmptyLayout = new FrameLayout(emptyView.getContext());
            // Defaults to match-parent, but the empty view's own width and height are used when it
            // has layout params.
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            ViewGroup.LayoutParams lp = emptyView.getLayoutParams();
            if (lp != null) {
                layoutParams.width = lp.width;
                layoutParams.height = lp.height;
            }
            mEmptyLayout.setLayoutParams(layoutParams);
            insert = true;
        }
        // Only one empty view is kept; a new one replaces the old.
        mEmptyLayout.removeAllViews();
        mEmptyLayout.addView(detach(emptyView));
        // A row is notified only the first time, and only if the data is empty; later calls just
        // swap the content.
        if (insert && getEmptyViewCount() == 1) {
            notifyItemInserted(getHeaderLayoutCount());
        }
    }

    public void setEmptyView(@LayoutRes int layoutResId, ViewGroup viewGroup) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(layoutResId, viewGroup, false);
        setEmptyView(view);
    }

    private int getEmptyViewCount() {
        if (mEmptyLayout == null || mEmptyLayout.getChildCount() == 0) {
            return 0;
        }
        // The empty row counts only while the data list is empty.
        return mData.size() == 0 ? 1 : 0;
    }

    // ---------------------------------------------------------------- listeners

    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        mOnItemLongClickListener = listener;
    }

    // ---------------------------------------------------------------- load more

    public void setLoadMoreView(LoadMoreView loadingView) {
        this.mLoadMoreView = loadingView;
    }

    /**
     * Turns load-more on: when the load-more row is bound, {@code listener} is asked for the next
     * page. The list is bound to {@code recyclerView} if it was not already.
     */
    public void setOnLoadMoreListener(RequestLoadMoreListener listener, RecyclerView recyclerView) {
        this.mRequestLoadMoreListener = listener;
        // Registering a listener resets every flag to the "may load" state.
        mNextLoadEnable = true;
        mLoadMoreEnable = true;
        mLoading = false;
        if (mRecyclerView == null) {
            // A list bound earlier through bindToRecyclerView is kept.
            mRecyclerView = recyclerView;
        }
    }

    /**
     * @return 1 when the load-more row is shown: a listener and a load-more view are set,
     * load-more is on, the list is not empty, and "no more data" has not hidden it
     */
    private int getLoadMoreViewCount() {
        if (mRequestLoadMoreListener == null || mLoadMoreView == null || !mLoadMoreEnable) {
            return 0;
        }
        // After loadMoreEnd(true) the row is hidden; after loadMoreEnd(false) it stays and shows
        // the end status.
        if (!mNextLoadEnable && mLoadMoreView.isLoadEndMoreGone()) {
            return 0;
        }
        // An empty list never shows the load-more row, which also keeps it out of empty mode.
        if (mData.size() == 0) {
            return 0;
        }
        return 1;
    }

    private int getLoadMoreViewPosition() {
        return getHeaderLayoutCount() + mData.size() + getFooterLayoutCount();
    }

    public void setEnableLoadMore(boolean enable) {
        // Comparing the row count before and after tells whether a row appeared or vanished. For
        // example, turning load-more off while the row is shown removes it.
        int oldLoadMoreCount = getLoadMoreViewCount();
        mLoadMoreEnable = enable;
        int newLoadMoreCount = getLoadMoreViewCount();
        if (oldLoadMoreCount == 1) {
            if (newLoadMoreCount == 0) {
                notifyItemRemoved(getLoadMoreViewPosition());
            }
        } else if (newLoadMoreCount == 1) {
            // Reset to the default status so binding the new row can request a page.
            mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
            notifyItemInserted(getLoadMoreViewPosition());
        }
    }

    /** The page asked for has come: the load-more row waits for the next scroll to the end. */
    public void loadMoreComplete() {
        // Does nothing while the row is hidden, for example when the data is empty.
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        mLoading = false;
        mNextLoadEnable = true;
        mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
        notifyItemChanged(getLoadMoreViewPosition());
    }

    /**
     * There is no more data: the row shows "no more" ({@code gone} false) or goes away.
     */
    public void loadMoreEnd(boolean gone) {
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        mLoading = false;
        mNextLoadEnable = false;
        // The gone flag is what getLoadMoreViewCount checks. With gone true and mNextLoadEnable
        // false the count drops to 0, so the removed position is where the row was.
        mLoadMoreView.setLoadMoreEndGone(gone);
        if (gone) {
            notifyItemRemoved(getLoadMoreViewPosition());
        } else {
            mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_END);
            notifyItemChanged(getLoadMoreViewPosition());
        }
    }

    /** Asks for the next page when the last row is bound and nothing is loading. */
    private void autoLoadMore(int position) {
        if (getLoadMoreViewCount() == 0) {
            return;
        }
        // Only the last adapter row triggers a request.
        if (position < getItemCount() - 1) {
            return;
        }
        // Any status other than the default, such as loading or end, blocks repeated requests.
        if (mLoadMoreView.getLoadMoreStatus() != LoadMoreView.STATUS_DEFAULT) {
            return;
        }
        mLoadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_LOADING);
        if (!mLoading) {
            mLoading = true;
            if (mRecyclerView != null) {
                // The request is posted because it runs during binding; if the listener changed
                // the data right away, it would notify the list in the middle of a layout pass.
                mRecyclerView.post(() -> mRequestLoadMoreListener.onLoadMoreRequested());
            } else {
                mRequestLoadMoreListener.onLoadMoreRequested();
            }
        }
    }

    /**
     * Turns load-more off, and on again once the list is laid out if its rows overflow the page
     * (a list that does not fill the page has nothing to scroll to). Call after
     * {@link #bindToRecyclerView(RecyclerView)}.
     */
    public void disableLoadMoreIfNotFullPage() {
        RecyclerView recyclerView = mRecyclerView;
        // Load-more is switched off first, so nothing is requested before the check below runs.
        setEnableLoadMore(false);
        if (recyclerView == null) {
            return;
        }
        final RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Only linear layouts are checked, which includes GridLayoutManager as a subclass; for any
        // other layout, load-more stays off.
        if (manager instanceof LinearLayoutManager) {
            final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) manager;
            // Runs after layout. For example, 20 rows with row 9 the last fully shown gives 9 + 1
            // < 20, so load-more is turned on; a list scrolled past its first row also turns it
            // on.
            recyclerView.postDelayed(() -> {
                int last = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                if (last >= 0 && last + 1 < getItemCount()) {
                    setEnableLoadMore(true);
                } else if (linearLayoutManager.findFirstCompletelyVisibleItemPosition() > 0) {
                    setEnableLoadMore(true);
                }
            }, 50);
        }
    }

    // ---------------------------------------------------------------- interfaces

    public interface OnItemClickListener {
        /**
         * @param position index of the clicked row in the data list
         */
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface RequestLoadMoreListener {
        /**
         * Called from a post on the list when a list is bound, and directly otherwise;
         * loadMoreComplete or loadMoreEnd must follow, or the row stays in the loading status.
         */
        void onLoadMoreRequested();
    }
}

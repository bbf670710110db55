/*
 * Base screen for paged lists. It takes a pull-to-refresh layout, a RecyclerView and a title bar
 * from a shared layout, and binds the adapter that the subclass supplies for item clicks and
 * load-more paging. The views must be found in onBindViewBefore before initWidget wires the
 * adapter and listeners. initData then posts the first refresh to mPresenter. The presenter
 * reports back through onRefreshSuccess, onLoadMoreSuccess and canLoadMore. Those callbacks share
 * the page number and the canLoadMore flag with onLoadMoreRequested, which decides whether to
 * request the next page.
 */
package cn.garnelio.common.ui.recycler;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.util.EmptyUtils;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.commonres.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/*
 * 列表Activity,基类
 * <p>
 * 需要分页的列表界面,都可以继承这个基类使用
 */
public abstract class BaseRecyclerViewActivity<Presenter extends BaseListPresenter,Model> extends BaseMvpActivity<Presenter> implements BaseListView<Model>, BaseQuickAdapter.OnItemClickListener,
        OnRefreshListener, BaseQuickAdapter.OnItemLongClickListener, BaseQuickAdapter.RequestLoadMoreListener {
    protected RecyclerView mRecyclerView;
    protected SmartRefreshLayout mRefreshLayout = null;
    @Inject
    protected Presenter mListPresenter;
    protected CommonTitleBar mTitleBar = null;
    protected BaseQuickAdapter mAdapter;
    /**
     * Next page number handed to the presenter by onLoadMoreRequested; it starts at 1, advances
     * after each request, and is set back to 1 by onRefreshSuccess when rows remain in the list.
     */
    private int mPageNumber = 1;
    /**
     * Filled once in initData from getCustomArgs and then passed unchanged to every refresh
     * request.
     */
    protected Map<String,Object> mArguments;
    /**
     * Changed only by canLoadMore(boolean); when it is false, onLoadMoreRequested ends paging
     * instead of asking the presenter.
     */
    private boolean canLoadMore = true;   // 是否还有更多数据可加载

    @Override
    public int getContentView() {
        return R.layout.base_activity_recyclerview;
    }

    @CallSuper
    @Override
    public void onBindViewBefore() {
        super.onBindViewBefore();
        // These lookups must run before initWidget and setToolbarText, which use the views without
        // null checks.
        mRefreshLayout = findViewById(R.id.rl_refresh);
        mRecyclerView = findViewById(R.id.rv_pub);
        mTitleBar = findViewById(R.id.common_title_bar);
    }

    @CallSuper
    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        mAdapter = getAdapter();
        // A subclass whose getAdapter returns null fails here during setup rather than later on
        // first use.
        if (mAdapter == null)
            throw new RuntimeException("adapter can't be null");

        mRecyclerView.setLayoutManager(getLayoutManager());
        RecyclerView.ItemDecoration itemDecoration = getItemDecoration();
        if (itemDecoration != null)
            mRecyclerView.addItemDecoration(itemDecoration);

        // 分页加载监听
        mAdapter.setLoadMoreView(new SimpleLoadMoreView());
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
        // When openLoadMore returns false, this class is not registered as the load-more listener,
        // so the adapter has no path to onLoadMoreRequested.
        if (openLoadMore())
            mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        mAdapter.bindToRecyclerView(mRecyclerView);
        mAdapter.disableLoadMoreIfNotFullPage(); // 必须在 BaseQuickAdapter.bindToRecyclerView() 后执行

        // 下拉刷新设置
        mRefreshLayout.setOnRefreshListener(this);
        // The subclass flag is applied through setEnabled on the layout view, while
        // showNetErrorView and showStatusView later turn refresh off through setEnableRefresh.
        mRefreshLayout.setEnabled(openPullRefresh());
    }

    @CallSuper
    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mArguments = getCustomArgs();
        // 自动触发刷新
        mRefreshLayout.post(
                () -> {
                    // Posting defers the first request until the layout's queued work runs, after
                    // setup. Load more is turned off so the footer cannot start a page request
                    // while the first page is pending.
                    showLoadingView();
                    mAdapter.setEnableLoadMore(false);
                    // The request goes through mPresenter from the base class and is skipped when
                    // that field is null.
                    if (mPresenter!=null){
                        mPresenter.onRefreshing(mArguments);
                    }
                }
        );
    }

    /*
     * 标题栏名
     */
    protected void setToolbarText(String toolbarText) {
        // Setting the title also makes the bar visible, so calling either setter shows it.
        mTitleBar.setVisibility(View.VISIBLE);
        mTitleBar.getCenterTextView().setText(toolbarText);
    }

    /*
     *  标题栏ID
     */
    protected void setToolbarResource(@StringRes int toolbarResId) {
        mTitleBar.setVisibility(View.VISIBLE);
        mTitleBar.getCenterTextView().setText(toolbarResId);
    }

    /*
     * 提供页面参数
     */
    protected Map<String,Object> getCustomArgs(){
        // The default is an empty map, and subclasses override it to supply request arguments. It
        // is read only once, in initData.
        return new HashMap<>(1);
    }

    /**
     * 下拉刷新成功调用
     * Presenter层调用
     */
    @CallSuper
    @Override
    public void onRefreshSuccess(List<Model> data) {
        mRefreshLayout.finishRefresh();
        // Trace of the three cases: an empty result with no rows shows the empty view and keeps
        // the page number. An empty result with rows already present keeps the old rows but resets
        // the page to 1. A non-empty result replaces the rows and resets the page to 1.
        if (EmptyUtils.isEmpty(data) && mAdapter.getData().size() == 0) {
            showEmptyView();
            return;
        } else {
            if (!EmptyUtils.isEmpty(data))
                mAdapter.setNewData(data);
        }
        mPageNumber = 1;
    }

    /**
     * 加载更多完成调用
     * Presenter层调用
     */
    @CallSuper
    @Override
    public void onLoadMoreSuccess(List<Model> data) {
        mRefreshLayout.finishLoadMore();
        // A null or empty page adds nothing, but loadMoreComplete still runs so the footer leaves
        // its loading state.
        if (data != null && data.size() > 0)
            mAdapter.addData(data);
        mAdapter.loadMoreComplete();
    }

    @Override
    public void canLoadMore(boolean canLoadMore) {
        this.canLoadMore = canLoadMore;
        if (!canLoadMore) {
            // With the default needNotMoreDataTip of true, this passes false, which per that
            // method's doc shows the no-more-data footer; overriding it to return false hides the
            // footer instead.
            mAdapter.loadMoreEnd(!needNotMoreDataTip());
        } else {
            // Turns paging back on after initData or onRefresh switched it off.
            mAdapter.setEnableLoadMore(true);
        }
    }

    @Override
    public void showLoadingView() {
    }

    @Override
    public void showErrorMsg(String msg) {
    }

    @Override
    public void showEmptyView() {
    }

    @Override
    public void showNetErrorView() {
        // Only pull-to-refresh is switched off, and nothing in this class turns it back on.
        mRefreshLayout.setEnableRefresh(false);
    }

    public ViewGroup getEmptyLayout() {
        return (ViewGroup) mRecyclerView.getParent();
    }

    protected void showStatusView(View statusView) {
        // Refresh and paging are both turned off before the status view replaces the list
        // contents; a null view only disables them.
        mRefreshLayout.setEnableRefresh(false);
        mAdapter.setEnableLoadMore(false);
        if (statusView != null)
            mAdapter.setEmptyView(statusView);
    }

    protected boolean openLoadMore() {
        return true;
    }

    protected boolean openPullRefresh() {
        return true;
    }

    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    protected abstract BaseQuickAdapter getAdapter();

    protected RecyclerView.ItemDecoration getItemDecoration() {
        return null;
    }

    /**
     * @return true:adapter.loadMoreEnd() will be called to show no more data
     * false: adapter.loadMoreEnd(true) will be called to hide load more
     */
    public boolean needNotMoreDataTip() {
        return true;
    }

    @Override
    public int getPageNo() {
        return mPageNumber;
    }

    @CallSuper
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The delayed finish stops the indicator even if the presenter never reports back, while
        // onRefreshSuccess finishes it directly on success.
        refreshLayout.finishRefresh(3000);   // 3秒后结束刷新状态
        mAdapter.setEnableLoadMore(false);  // 由于加载成功设置提示后会打开加载更多,因此每一次刷新我们都需要关闭加载更多
        if (mPresenter!=null){
            // The page number is not reset here; only onRefreshSuccess sets it back to 1.
            mPresenter.onRefreshing(mArguments);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        if (!canLoadMore) {
            // This call always passes false, so the no-more-data footer shows here whatever
            // needNotMoreDataTip returns.
            mAdapter.loadMoreEnd(false);
        } else {
            if (mPresenter!=null){
                // The post-increment hands the presenter the current value and then advances it,
                // so the first request after start passes 1 and the next passes 2.
                mPresenter.onLoadMore(mPageNumber++);
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is looked up through mAdapter rather than the adapter argument, and a null item
        // skips the subclass callback.
        Model item = (Model) mAdapter.getItem(position);
        if (item != null) {
            onItemClick(item, position);
        }
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        Model item = (Model) mAdapter.getItem(position);
        if (item != null) {
            onItemLongClick(item, position);
        }
        // Returns false whatever the subclass does, so the long click is reported as not consumed.
        return false;
    }

    /**
     * Empty by default, so subclasses override it only when they handle long clicks.
     */
    protected void onItemLongClick(Model t, int position) {

    }

    /*
    * 需要被实现的点击事件
    * */
    protected abstract void onItemClick(Model t, int position);
}

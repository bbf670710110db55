/*
 * Base fragment for paged lists. It finds a pull-to-refresh layout and a RecyclerView in the
 * inflated root, then binds the adapter that the subclass supplies for clicks and load-more
 * paging. initData shows the loading state and disables paging but sends no request; onRefresh is
 * the path here that asks mPresenter for data. The presenter answers through onRefreshSuccess,
 * onLoadMoreSuccess and canLoadMore, which share the page number and canLoadMore flag with
 * onLoadMoreRequested.
 */
package cn.garnelio.common.ui.recycler;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.util.EmptyUtils;
import cn.garnelio.commonres.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/*
 * 列表Fragment,基类
 * <p>
 * 需要分页的列表界面,都可以继承这个基类使用
 */
public abstract class BaseRecyclerViewFragment<Presenter extends BaseListPresenter,Model> extends BaseMvpFragment<Presenter> implements BaseListView<Model>, OnRefreshListener,
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemLongClickListener, BaseQuickAdapter.RequestLoadMoreListener {
    protected RecyclerView mRecyclerView;
    protected SmartRefreshLayout mRefreshLayout = null;
    @Inject
    protected Presenter mListPresenter;
    protected Map<String,Object> mArguments;
    protected BaseQuickAdapter mAdapter;
    /**
     * Page passed to the next load-more request; onRefresh and a non-empty onRefreshSuccess set it
     * back to 1.
     */
    private int mPageNumber = 1;
    private boolean canLoadMore = true;   // 是否还有更多数据可加载


    @Override
    public int getLayoutId() {
        return R.layout.base_fragment_recyclerview;
    }

    @CallSuper
    @Override
    protected void onBindViewBefore(final View view) {
        super.onBindViewBefore(view);
        // Views are looked up in the root passed in, and initWidget uses them without null checks.
        mRefreshLayout = view.findViewById(R.id.rl_refresh);
        mRecyclerView = view.findViewById(R.id.rv_pub);
    }

    @Override
    public void initWidget(View view) {
        super.initWidget(view);
        mAdapter = getAdapter();
        // A null adapter from the subclass fails here during setup instead of at first use.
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
        // Without this registration, the adapter has no path to onLoadMoreRequested.
        if (openLoadMore())
            mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        mAdapter.bindToRecyclerView(mRecyclerView);
        mAdapter.disableLoadMoreIfNotFullPage(); // 必须在 BaseQuickAdapter.bindToRecyclerView() 后执行

        // 下拉刷新设置
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setEnabled(openPullRefresh());
    }

    @CallSuper
    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mArguments = getCustomArgs();
        mRefreshLayout.post(() -> {
            // This post only shows the loading state and turns paging off; it does not ask the
            // presenter for data.
            showLoadingView();
            mAdapter.setEnableLoadMore(false);
        });
    }

    /*
     * 提供页面参数
     */
    protected Map<String,Object> getCustomArgs(){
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
        // On an empty or null result, the value is still handed to setNewData before the empty
        // view shows, and the page number is left unchanged. On a non-empty result, the rows are
        // replaced and the page goes back to 1.
        if (EmptyUtils.isEmpty(data)) {
            mAdapter.setNewData(data);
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
        if (data != null && data.size() > 0)
            mAdapter.addData(data);
        // loadMoreComplete runs even when the page added nothing, so the footer leaves its loading
        // state.
        mAdapter.loadMoreComplete();
    }

    @Override
    public void canLoadMore(boolean canLoadMore) {
        this.canLoadMore = canLoadMore;
        if (!canLoadMore) {
            // With the default needNotMoreDataTip of true, this passes false, which per that
            // method's doc shows the no-more-data footer.
            mAdapter.loadMoreEnd(!needNotMoreDataTip());
        } else {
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
        // Only paging is switched off here; pull-to-refresh stays as it was.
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
        // mContext is provided by the base fragment class.
        return new LinearLayoutManager(mContext);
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

    // 用户手动下拉刷新
    @CallSuper
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mAdapter.setEnableLoadMore(false);//由于加载成功设置提示后会打开加载更多     因此每一次刷新我们都需要关闭加载更多
        // The page number is reset before the request, so a load more after this refresh passes 1
        // again. There is no delayed finish here, so the indicator is finished in
        // onRefreshSuccess.
        mPageNumber = 1;
        if (mPresenter!=null){
            mPresenter.onRefreshing(mArguments);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        if (!canLoadMore) {
            // Always passes false, so the no-more-data footer shows here regardless of
            // needNotMoreDataTip.
            mAdapter.loadMoreEnd(false);
        } else {
            if (mPresenter!=null){
                // The presenter gets the current page and the field then advances, so the requests
                // pass 1, then 2, and so on.
                mPresenter.onLoadMore(mPageNumber++);
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is looked up through mAdapter, and a null item skips the subclass callback.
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

    /*
     * 长按事件,非必须实现
     */
    protected void onItemLongClick(Model t, int position) {
    }

    protected abstract void onItemClick(Model t, int position);

}

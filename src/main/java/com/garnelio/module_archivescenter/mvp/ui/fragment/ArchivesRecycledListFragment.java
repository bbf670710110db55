/*
 * Shows a paged recycle-bin list for one subject name and page type, which arrive as fragment
 * arguments. The presenter loads pages and answers through setData, setNoMore and showEmptyView.
 * Pull-to-refresh and load-more move pageIndex and pick whether a result replaces or extends
 * listBeans. Tapping rows toggles a selection flag kept on each bean. The two action buttons send
 * the selected ids as one comma-joined string to a delete call or a restore call. setSuccess then
 * reloads the first page.
 */
package com.garnelio.module_archivescenter.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.archives.bean.RecycleBinBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesRecycledListComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesRecycledListModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesRecycledListContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesRecycledListPresenter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesRecyclerAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ArchivesRecycledListFragment extends BaseMvpFragment<ArchivesRecycledListPresenter> implements ArchivesRecycledListContract.View, View.OnClickListener, OnRefreshListener, OnLoadMoreListener {
    /**
     * The subject name is stored under the literal "subjectName" key instead of a constant, so
     * newInstance and initBundle must keep using the same string.
     */
    private static final String BUNDLE_EXTRA_KEY_PAGETYPE = "pageType";

    private RLinearLayout rll_noData;
    private RTextView rtxv_huanyuan;
    private RTextView rtxv_chedishanchu;
    private RecyclerView recyclerview;
    private ConstraintLayout con_dataView;
    /**
     * Reused buffer for the selected ids; onClick empties it before each build.
     */
    StringBuilder stringBuilderSelect = new StringBuilder();
    SmartRefreshLayout mRefreshLayout;


    ArchivesRecyclerAdapter adapter;
    /**
     * The adapter wraps this same list instance, so it must be changed in place (clear/addAll) and
     * never reassigned, or the adapter would keep drawing the old list.
     */
    private List<RecycleBinBean.ListBean> listBeans = new ArrayList<>(1);


    /**
     * Page numbers start at 1; onLoadMore pre-increments, so after the first page the next request
     * is for page 2, then 3, and so on.
     */
    private int pageIndex = 1;
    private int pageType;
    private String subjectName;

    public static ArchivesRecycledListFragment newInstance(int pageType, String subjectName) {
        ArchivesRecycledListFragment fragment = new ArchivesRecycledListFragment();
        Bundle args = new Bundle();
        args.putInt(BUNDLE_EXTRA_KEY_PAGETYPE, pageType);
        args.putString("subjectName", subjectName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerArchivesRecycledListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .archivesRecycledListModule(new ArchivesRecycledListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.archives_fragment_archives_recycled;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        recyclerview = rootView.findViewById(R.id.recyclerview);
        con_dataView = rootView.findViewById(R.id.con_dataView);
        rll_noData = rootView.findViewById(R.id.rll_noData);
        recyclerview.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        rtxv_huanyuan = rootView.findViewById(R.id.rtxv_huanyuan);
        rtxv_chedishanchu = rootView.findViewById(R.id.rtxv_chedishanchu);
        mRefreshLayout = rootView.findViewById(R.id.rl_refresh);

        rtxv_huanyuan.setOnClickListener(this);
        rtxv_chedishanchu.setOnClickListener(this);


        //刷新监听
        mRefreshLayout.setOnRefreshListener(this);
        //加载更多监听
        mRefreshLayout.setOnLoadMoreListener(this);
        //开启刷新
        mRefreshLayout.setEnableRefresh(true);
        //开启加载更多
        mRefreshLayout.setEnableLoadMore(true);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Uses the pageType and subjectName set by initBundle; if an argument key was missing they
        // stay 0 and null and are still sent.
        mPresenter.reqCaseProgresslList(subjectName, pageType, 1, true);


    }


    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        if (bundle != null && bundle.containsKey(BUNDLE_EXTRA_KEY_PAGETYPE)) {
            pageType = bundle.getInt(BUNDLE_EXTRA_KEY_PAGETYPE);
        }
        if (bundle != null && bundle.containsKey("subjectName")) {
            subjectName = bundle.getString("subjectName");
        }
    }

    @Override
    public void setSuccess() {
        // Resets paging and reloads page 1 with clearing, so items just deleted or restored drop
        // out of the list.
        pageIndex = 1;
        mPresenter.reqCaseProgresslList(subjectName, pageType, 1, true);

    }

    @Override
    public void showEmptyView() {
        rll_noData.setVisibility(View.VISIBLE);
        con_dataView.setVisibility(View.GONE);
    }

    /**
     * Both buttons share this handler; the selected ids are collected first, then the view id
     * decides whether the string goes to thoroughDelete or restoreFileRecycleBin.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        // collect only the ids selected for this action
        stringBuilderSelect.setLength(0);
        // Example: if the rows with ids 5 and 9 are selected, the string becomes "5,9," with a
        // trailing comma; if nothing is selected, an empty string is still sent.
        for (int i = 0; i < listBeans.size(); i++) {
            if (listBeans.get(i).isSelect()) {
                stringBuilderSelect.append(listBeans.get(i).getId() + ",");
                AppContext.logger().e("ids=================", stringBuilderSelect.toString());
            }
        }
        if (id == R.id.rtxv_chedishanchu) {
            mPresenter.thoroughDelete(stringBuilderSelect.toString());
        } else if (id == R.id.rtxv_huanyuan) {
            mPresenter.restoreFileRecycleBin(stringBuilderSelect.toString());
        }
    }

    @Override
    public void setData(List<RecycleBinBean.ListBean> datas, int totalCount, boolean clearAdapterList) {
        // The empty state follows totalCount rather than datas.size(), so an empty page returned
        // while totalCount is positive keeps the list visible.
        if (totalCount == 0){
            rll_noData.setVisibility(View.VISIBLE);
            con_dataView.setVisibility(View.GONE);
        }else {
            rll_noData.setVisibility(View.GONE);
            con_dataView.setVisibility(View.VISIBLE);
        }
        cancelProgressDialog();
        // A clearing result (first load or refresh) replaces the list and ends the refresh
        // animation; otherwise the page is appended and the load-more animation ends.
        if (clearAdapterList) {
            listBeans.clear();
            mRefreshLayout.finishRefresh();
        } else {
            mRefreshLayout.finishLoadMore();
        }
        listBeans.addAll(datas);
        // The adapter is created only on the first result; later results just notify it, which
        // works because it shares listBeans.
        if (adapter == null) {
            adapter = new ArchivesRecyclerAdapter(listBeans);
            recyclerview.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

        // The listener is set again on every result; a tap flips the row's isSelect flag, and
        // because that flag lives on the bean, clearing the list on refresh also drops every
        // selection.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            if (listBeans.get(position).isSelect()) {
                listBeans.get(position).setSelect(false);
            } else {
                listBeans.get(position).setSelect(true);
            }
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    public void setNoMore(int pageSize, int currentCount) {
        cancelProgressDialog();
        mRefreshLayout.finishLoadMore();
        // Load-more stays off until onRefresh turns it back on.
        mRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mPresenter.reqCaseProgresslList(subjectName, pageType, ++pageIndex, false);

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        //开启加载更多
        mRefreshLayout.setEnableLoadMore(true);
        resetListView();
        pageIndex = 1;
        mPresenter.reqCaseProgresslList(subjectName, pageType, pageIndex, true);

    }

    private void resetListView() {
    }

}

/*
 * Shows the contracts signed for one customer as a paged list in a RecyclerView. The customer name
 * comes from the fragment arguments, and initData asks the presenter for page 1. The presenter
 * answers through resWorkbenchSignList with one page of items and the total record count.
 * onLoadMore and activityOnRefresh take a SmartRefreshLayout and keep it, and its spinners are
 * stopped when a response or showEmptyView arrives. The pageNum and totalcount fields decide
 * whether a new request is sent, and tapping a row opens the contract detail screen for that row's
 * contract number.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMMineDetailSignBean;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerWorkbenchCRMMineDetailSignComponent;
import com.garnelio.module_workbench.di.module.WorkbenchCRMMineDetailSignModule;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineDetailSignContract;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMMineDetailSignPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchCRMMineDetailSignAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class WorkbenchCRMMineDetailSignFragment extends BaseMvpFragment<WorkbenchCRMMineDetailSignPresenter>
        implements WorkbenchCRMMineDetailSignContract.View {

    @BindView(R2.id.ll_no_data)
    LinearLayout empty_data;
    @BindView(R2.id.iv_view_empty_data)
    ImageView iv_view_empty_data;
    @BindView(R2.id.tv_view_empty_data)
    TextView tv_view_empty_data;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * Read from the arguments in initData and sent with every page request.
     */
    private String mCustomerName;

    private WorkbenchCRMMineDetailSignAdapter workbenchCRMMineDetailSignAdapter;

    /**
     * 1-based number of the page last requested. resWorkbenchSignList checks whether it is 1 or
     * greater than 1 to pick which spinner to stop.
     */
    private int pageNum = 1;
    /**
     * Stays 0 until a response sets it. While it is 0, refresh and load-more stop the spinner
     * without sending a request.
     */
    private int totalcount = 0;

    /**
     * Holds the first non-null layout passed to onLoadMore or activityOnRefresh. Layouts passed in
     * later calls are ignored.
     */
    private SmartRefreshLayout sLayout;

    /**
     * The adapter is built on this same list instance, so changing its contents and notifying the
     * adapter updates the rows.
     */
    private List<WorkbenchCRMMineDetailSignBean> workbenchCRMMineDetailSignBeanList = new ArrayList<>();

    /**
     * Stores the name under "customerName", the key initData reads. A fragment made without this
     * method has no arguments, and initData then throws.
     */
    public static WorkbenchCRMMineDetailSignFragment newInstance(String name) {
        WorkbenchCRMMineDetailSignFragment fragment = new WorkbenchCRMMineDetailSignFragment();
        Bundle bundle = new Bundle();
        bundle.putString("customerName", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

        // Builds the component from the app component and a module that wraps this fragment as the
        // View, then injects mPresenter. initData calls mPresenter, so this injection must have
        // run first.
        DaggerWorkbenchCRMMineDetailSignComponent
                .builder()
                .appComponent(appComponent)
                .workbenchCRMMineDetailSignModule(new WorkbenchCRMMineDetailSignModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.workbench_fragment_crm_mine_detail_sign;
    }

    @Override
    public void initWidget(View view) {
        super.initWidget(view);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // Fails fast with IllegalArgumentException when no arguments were set.
        if (null == bundle) {
            throw new IllegalArgumentException("参数异常");
        }
        mCustomerName = bundle.getString("customerName");

        // Requests page 1 directly, which matches the initial pageNum of 1.
        mPresenter.reqSignContract(1, mCustomerName);
    }

    public void onLoadMore(SmartRefreshLayout sLayout) {
        if (this.sLayout == null) {
            this.sLayout = sLayout;
        }
        // For example, with totalcount 25 and 10 items held, pageNum goes from 1 to 2 and page 2
        // is requested. When 25 items are held or totalcount is still 0, only the load-more
        // spinner is stopped.
        if (totalcount != 0 && workbenchCRMMineDetailSignBeanList.size() < totalcount) {
            pageNum++;
            mPresenter.reqSignContract(pageNum, mCustomerName);
        } else {
            if (this.sLayout != null) {
                this.sLayout.finishLoadMore();
            }
        }
    }

    public void activityOnRefresh(SmartRefreshLayout sLayout) {
        // Reset before the request so that the response sees pageNum 1 and finishes the refresh,
        // not the load-more.
        pageNum = 1;
        if (this.sLayout == null) {
            this.sLayout = sLayout;
        }
        if (totalcount != 0) {
            mPresenter.reqSignContract(pageNum, mCustomerName);
        } else {
            if (this.sLayout != null) {
                this.sLayout.finishRefresh();
            }
        }
    }

    @Override
    public void canLoadMore(boolean canLoadMore) {

    }

    /**
     * Only stops both spinners; it does not change the visibility of the list or the placeholder.
     */
    @Override
    public void showEmptyView() {
        if (sLayout != null) {
            sLayout.finishRefresh();
            sLayout.finishLoadMore();
        }
    }

    @Override
    public void resWorkbenchSignList(List<WorkbenchCRMMineDetailSignBean> list, int totalcount) {
        // Saved so that onLoadMore and activityOnRefresh can decide whether to request again.
        this.totalcount = totalcount;

        // An empty page shows the no-data placeholder in place of the list.
        if (list.size() == 0) {
            empty_data.setVisibility(View.VISIBLE);
            recyclerview.setVisibility(View.GONE);
        } else {
            empty_data.setVisibility(View.GONE);
            recyclerview.setVisibility(View.VISIBLE);
        }

        if (sLayout != null && pageNum == 1) {
            sLayout.finishRefresh();
        } else if (sLayout != null && pageNum > 1) {
            sLayout.finishLoadMore();
        }

        // Replaces the shared list's contents with the items just received.
        workbenchCRMMineDetailSignBeanList.clear();
        workbenchCRMMineDetailSignBeanList.addAll(list);

        // On the first response the adapter and layout manager are attached. Later responses only
        // notify the existing adapter.
        if (workbenchCRMMineDetailSignAdapter == null) {
            workbenchCRMMineDetailSignAdapter = new WorkbenchCRMMineDetailSignAdapter(workbenchCRMMineDetailSignBeanList);
            recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerview.setAdapter(workbenchCRMMineDetailSignAdapter);
        } else {
            workbenchCRMMineDetailSignAdapter.notifyDataSetChanged();
        }

        // The listener reads the shared list at the tapped position, so it always sees the current
        // items.
        workbenchCRMMineDetailSignAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail screen with the application context and the tapped row's
                // contract number.
                WorkbenchRouterManager.startCRMClientDetailContractActivity(AppContext.getContext(),
                        workbenchCRMMineDetailSignBeanList.get(position).getContractNo());

            }
        });
    }
}

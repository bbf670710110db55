/*
 * Lists brand data rows for one company, identified by an id from the fragment arguments.
 * Pull-to-refresh and load-more are driven from outside through onRefresh and onLoadMore. Before
 * the views are bound, the arguments become a ClientDetailBean that every adapter receives, and
 * initData then requests page 1 from the presenter. The presenter answers with setBrandData1,
 * which shows the rows and records the total, or with showEmptyView. Both stop any running refresh
 * or load-more animation on the cached SmartRefreshLayout, and tapping a row opens its detail
 * screen.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.workbench.bean.BrandDataBean;
import cn.garnelio.app.lib.common.workbench.bean.ClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientDetailBean;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerWorkbenchCRMSBChangeComponent;
import com.garnelio.module_workbench.di.module.WorkbenchCRMSBChangeModule;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMSBChangeContract;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMSBChangePresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.ClientDetailClueAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class WorkbenchCRMSBChangeFragment extends BaseMvpFragment<WorkbenchCRMSBChangePresenter> implements WorkbenchCRMSBChangeContract.View {
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.space_line)
    Space spaceLine;
    @BindView(R2.id.ll_no_data)
    LinearLayout llNoData;

    /**
     * Passed to every ClientDetailClueAdapter; onBindViewBefore sets it to a non-null object even
     * without arguments.
     */
    private ClientDetailBean companyDetail;

    private WorkbenchCRMClientDetailBean mBean;
    private String mCompanyName;
    private String mEId;
    /**
     * Taken from the first onRefresh or onLoadMore call and kept; later calls with another layout
     * do not replace it.
     */
    private SmartRefreshLayout sLayout;
    /**
     * Total from the latest setBrandData1. It stays 0 until the first data response, and while it
     * is 0, refresh and load-more finish at once without a request.
     */
    private int totalcount = 0;
    private int pageNum = 1;

    public static WorkbenchCRMSBChangeFragment newInstance(WorkbenchCRMClientDetailBean bean, String companyName, String eId) {
        WorkbenchCRMSBChangeFragment workbenchCRMSBChangeFragment = new WorkbenchCRMSBChangeFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        bundle.putString("name", companyName);
        bundle.putString("id", eId);
        workbenchCRMSBChangeFragment.setArguments(bundle);
        return workbenchCRMSBChangeFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.workbench_fragment_crm_sb_renewal;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerWorkbenchCRMSBChangeComponent.builder()
                .appComponent(appComponent)
                .workbenchCRMSBChangeModule(new WorkbenchCRMSBChangeModule(this))
                .build()
                .inject(this);
    }

    /**
     * Runs before the views are bound, so companyDetail is ready for any adapter. The address is
     * copied only when a serialized bean was passed. Without a bundle, name and id stay null, and
     * initData then sends a null id.
     */
    @Override
    protected void onBindViewBefore(View view) {
        super.onBindViewBefore(view);
        Bundle bundle = getArguments();
        if (null != bundle) {
            mCompanyName = bundle.getString("name");
            mEId = bundle.getString("id");
            mBean = (WorkbenchCRMClientDetailBean) bundle.getSerializable("bean");
            companyDetail = new ClientDetailBean();
            companyDetail.setEntname(mCompanyName);
            companyDetail.setEid(mEId);
            if (null != mBean) {
                companyDetail.setDom(mBean.getDom());
            }
        } else {
            companyDetail = new ClientDetailBean();
        }
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.getBrandData(1, mEId);
    }

    @Override
    public void canLoadMore(boolean canloadmore) {

    }

    /**
     * Example: after a first response with total 25, successive calls raise pageNum to 2, 3 and so
     * on, and request each page.
     */
    public void onLoadMore(SmartRefreshLayout smartRefreshLayout) {
        if (this.sLayout == null)
            this.sLayout = smartRefreshLayout;
        if (totalcount != 0) {
            pageNum++;
            mPresenter.getBrandData(pageNum, mEId);
        } else {
            if (this.sLayout != null)
                this.sLayout.finishLoadMore();
        }
    }

    /**
     * pageNum is reset before the check, so even a refresh skipped because totalcount is 0 leaves
     * it at 1.
     */
    public void onRefresh(SmartRefreshLayout smartRefreshLayout) {
        pageNum = 1;
        if (this.sLayout == null)
            this.sLayout = smartRefreshLayout;
        if (totalcount != 0) {
            mPresenter.getBrandData(pageNum, mEId);
        } else {
            if (this.sLayout != null)
                this.sLayout.finishRefresh();
        }
    }

    /**
     * Both finish calls are made because this one callback answers both refresh and load-more.
     * Each call builds a new adapter over only the rows it receives.
     */
    @Override
    public void setBrandData1(List<BrandDataBean.RowsBean> list, int total) {
        totalcount = total;
        if (this.sLayout != null) {
            this.sLayout.finishRefresh();
            this.sLayout.finishLoadMore();
        }
        llNoData.setVisibility(View.GONE);
        spaceLine.setVisibility(View.GONE);
        recyclerview.setVisibility(View.VISIBLE);
        ClientDetailClueAdapter adapter = new ClientDetailClueAdapter(list, 2, companyDetail);
        recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerview.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the list captured by this call, which is the same list the
                // adapter was built from. The row's id and an empty string go to the detail
                // screen.
                InquiryRouterManager.startSBDetailActivity(getContext(), list.get(position).getId(), "");
            }
        });
    }

    /**
     * totalcount is left unchanged here, so later refreshes still depend on the last successful
     * total.
     */
    @Override
    public void showEmptyView() {
        llNoData.setVisibility(View.VISIBLE);
        spaceLine.setVisibility(View.VISIBLE);
        recyclerview.setVisibility(View.GONE);
        if (this.sLayout != null) {
            this.sLayout.finishRefresh();
            this.sLayout.finishLoadMore();
        }
    }
}

/*
 * Shows a paged list of brand rows for one company, identified by the name and id passed to
 * newInstance. onBindViewBefore unpacks those arguments into fields and a ClientDetailBean, and
 * initData asks the presenter for page 1. onRefresh and onLoadMore receive a SmartRefreshLayout
 * and remember the first one given, so that the presenter's later callback can stop its spinners:
 * setBrandData1 when there are rows, showEmptyView when there are none. totalcount is replaced by
 * every result and decides whether refresh and load-more send a request at all.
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
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerWorkbenchCRMSBRenewalComponent;
import com.garnelio.module_workbench.di.module.WorkbenchCRMSBRenewalModule;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMSBRenewalContract;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMSBRenewalPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.ClientDetailClueAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class WorkbenchCRMSBRenewalFragment extends BaseMvpFragment<WorkbenchCRMSBRenewalPresenter>
        implements WorkbenchCRMSBRenewalContract.View {
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.ll_no_data)
    LinearLayout llNoData;
    @BindView(R2.id.space_line)
    Space spaceLine;
    /**
     * Filled from the "name" and "id" arguments; both stay null when the fragment has no
     * arguments.
     */
    private String mCompanyName,  mEId;
    private ClientDetailBean companyDetail;
    /**
     * Starts at 0 and is overwritten by each setBrandData1 call; while it is 0, onRefresh and
     * onLoadMore only stop the spinner.
     */
    private int totalcount = 0;
    /**
     * Captured on the first onRefresh or onLoadMore call and never replaced afterwards; it is null
     * until then, so every use checks it first.
     */
    private SmartRefreshLayout sLayout;
    /**
     * Page number of the last request: reset to 1 by onRefresh and raised by one on each
     * onLoadMore that sends a request.
     */
    private int pageNum = 1;

    /**
     * The keys "name" and "id" must match the ones read back in onBindViewBefore; no "count" key
     * is stored here.
     */
    public static WorkbenchCRMSBRenewalFragment newInstance(String companyName, String eId) {
        WorkbenchCRMSBRenewalFragment mFragment = new WorkbenchCRMSBRenewalFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", companyName);
        bundle.putString("id", eId);
        mFragment.setArguments(bundle);
        return mFragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerWorkbenchCRMSBRenewalComponent
                .builder()
                .appComponent(appComponent)
                .workbenchCRMSBRenewalModule(new WorkbenchCRMSBRenewalModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.workbench_fragment_crm_sb_renewal;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
    }

    @Override
    protected void onBindViewBefore(View root) {
        super.onBindViewBefore(root);
        Bundle bundle = getArguments();
        if (bundle != null) {
            mCompanyName = bundle.getString("name");
            mEId = bundle.getString("id");
            // Because newInstance stores no "count", getInt returns its default of 0 here unless
            // the arguments came from somewhere else.
            totalcount = bundle.getInt("count");
            companyDetail = new ClientDetailBean();
            companyDetail.setEntname(mCompanyName);
            companyDetail.setEid(mEId);
        } else {
            // companyDetail is never null after this method, so setBrandData1 always has a bean to
            // pass to the adapter.
            companyDetail = new ClientDetailBean();
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Unlike refresh and load-more, this first request is not gated on totalcount and always
        // asks for page 1.
        mPresenter.getBrandData(1, mEId,totalcount);
    }

    /**
     * Example: after a result with total 35, the first call raises pageNum from 1 to 2 and
     * requests page 2; with total 0 nothing is requested and only the footer spinner is stopped.
     */
    public void onLoadMore(SmartRefreshLayout sLayout) {
        if (this.sLayout == null) {
            this.sLayout = sLayout;
        }
        if(totalcount!=0){
            pageNum++;
            mPresenter.getBrandData(pageNum, mEId,totalcount);
        }else {
            if(this.sLayout!=null){
                this.sLayout.finishLoadMore();
            }
        }

    }

    /**
     * pageNum goes back to 1 even when no request follows, so the next load-more starts from page
     * 2.
     */
    public void onRefresh(SmartRefreshLayout sLayout) {
        pageNum = 1;
        if (this.sLayout == null) {
            this.sLayout = sLayout;
        }
        if(totalcount!=0) {
            mPresenter.getBrandData(pageNum, mEId,totalcount);
        }else {
            if(this.sLayout!=null){
                this.sLayout.finishRefresh();
            }
        }
    }

    @Override
    public void canLoadMore(boolean isCan) {

    }

    /**
     * Stops both spinners because the same callback answers refresh and load-more alike; each call
     * builds a new adapter holding only this list, replacing whatever was shown before.
     */
    @Override
    public void setBrandData1(List<BrandDataBean.RowsBean> list, int total) {
        this.totalcount = total;
        if (sLayout != null) {
            sLayout.finishRefresh();
            sLayout.finishLoadMore();
        }
        llNoData.setVisibility(View.GONE);
        spaceLine.setVisibility(View.GONE);
        recyclerview.setVisibility(View.VISIBLE);
        ClientDetailClueAdapter mAdapter = new ClientDetailClueAdapter(list, 1,companyDetail);
        recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerview.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the same list that was handed to the adapter in this call, so
                // the click and the displayed row agree.
                InquiryRouterManager.startSBDetailActivity(getContext(),list.get(position).getId(),"");
            }
        });
    }

    @Override
    public void showEmptyView() {
        llNoData.setVisibility(View.VISIBLE);
        spaceLine.setVisibility(View.VISIBLE);
        recyclerview.setVisibility(View.GONE);
        if (sLayout != null) {
            sLayout.finishRefresh();
            sLayout.finishLoadMore();
        }
    }
}

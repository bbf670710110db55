/*
 * Shows a paged list of patent renewal records for one company in a RecyclerView, with
 * pull-to-refresh and load-more driven through a SmartRefreshLayout. The company name and id
 * arrive in the arguments bundle from newInstance and are read before views bind. The id goes with
 * every page request to the presenter. The presenter answers through setBrandData1 or
 * showEmptyView, which switch between the list and the no-data layout and close the open spinner.
 * pageNum, totalcount and the refresh layout are shared between the request methods and those
 * callbacks, so which spinner gets closed depends on pageNum when the answer arrives.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMZLRenewalBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerWorkbenchCRMZLRenewalComponent;
import com.garnelio.module_workbench.di.module.WorkbenchCRMZLRenewalModule;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMZLRenewalContract;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMZLRenewalPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchCRMZLRenewalAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class WorkbenchCRMZLRenewalFragment extends BaseMvpFragment<WorkbenchCRMZLRenewalPresenter> implements WorkbenchCRMZLRenewalContract.View {


    /**
     * Page of the most recent request. Refresh resets it to 1 and load-more increments it before
     * asking. setBrandData1 reads it to pick the spinner to finish.
     */
    private int pageNum = 1;
    /**
     * Stays null until the first refresh or load-more call passes a layout in. Until then the
     * callbacks skip closing spinners.
     */
    private SmartRefreshLayout sLayout;
    private WorkbenchCRMZLRenewalAdapter adapter1;
    /**
     * Held per instance. It stays 0 until
     * setBrandData1 first runs, and while it is 0, refresh and load-more only close the spinner.
     */
    private int totalcount;
    /**
     * Backing list handed to the adapter once it is created. It is cleared and refilled in place,
     * so the adapter keeps seeing the same list object.
     */
    private List<WorkbenchCRMZLRenewalBean.PatentRenewalListBean> patentRenewalListBeanList = new ArrayList<>();

    private String mCompanyName;
    private String mEId;

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    @BindView(R2.id.space_line)
    Space spaceLine;

    @BindView(R2.id.ll_no_data)
    LinearLayout llNoData;

    /**
     * Stores the name under "name" and the id under "id". onBindViewBefore reads back these same
     * keys.
     */
    public static WorkbenchCRMZLRenewalFragment newInstance(String companyName, String eId) {
        WorkbenchCRMZLRenewalFragment fragment = new WorkbenchCRMZLRenewalFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", companyName);
        bundle.putString("id", eId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Injection sets mPresenter, which initData, onRefresh and onLoadMore call, so it has to
        // be done before any of them run.
        DaggerWorkbenchCRMZLRenewalComponent
                .builder()
                .appComponent(appComponent)
                .workbenchCRMZLRenewalModule(new WorkbenchCRMZLRenewalModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onBindViewBefore(View view) {
        super.onBindViewBefore(view);
        Bundle bundle = getArguments();
        // Without arguments both fields stay null, and requests go out with a null id.
        if (bundle != null) {
            mCompanyName = bundle.getString("name");
            mEId = bundle.getString("id");
        }
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The first load always asks for page 1, passing whatever the count holds at that
        // moment.
        mPresenter.getBrandData(1, mEId,totalcount);
    }

    @Override
    public int getLayoutId() {
        return R.layout.workbench_fragment_crm_sb_renewal;
    }

    //上拉加载更多
    public void onLoadMore(SmartRefreshLayout refresh) {
        // Keeps the first layout passed in; a later call with another layout does not replace it.
        if (sLayout == null) {
            sLayout = refresh;
        }
        // With totalcount 0, pageNum is not incremented and no request is sent. With totalcount 25
        // and pageNum 1, it asks for page 2.
        if(totalcount!=0){
            pageNum++;
            mPresenter.getBrandData(pageNum, mEId,totalcount);
        }else{
            if (sLayout!=null){
                sLayout.finishLoadMore();
            }
        }
    }

    //下拉刷新
    public void onRefresh(SmartRefreshLayout refresh) {
        // Reset even when no request is sent, so the next answer is treated as a refresh.
        pageNum = 1;
        if (sLayout == null) {
            sLayout = refresh;
        }
        AppContext.logger().e("============"+totalcount);
        if(totalcount!=0){
            mPresenter.getBrandData(pageNum,mEId,totalcount);
        }else{
            if (sLayout!=null){
                sLayout.finishRefresh();
            }
        }
    }

    @Override
    public void setBrandData1(List<WorkbenchCRMZLRenewalBean.PatentRenewalListBean> list,int count) {
        // This writes the count of this instance only.
        this.totalcount = count;
        AppContext.logger().e("============"+totalcount);
        llNoData.setVisibility(View.GONE);
        spaceLine.setVisibility(View.GONE);
        recyclerview.setVisibility(View.VISIBLE);
        // An empty list shows the no-data layout but leaves the space line hidden, unlike
        // showEmptyView, which shows both.
        if (list.size() == 0) {
            llNoData.setVisibility(View.VISIBLE);
            recyclerview.setVisibility(View.GONE);
        } else {
            llNoData.setVisibility(View.GONE);
            recyclerview.setVisibility(View.VISIBLE);
        }

        // pageNum 1 closes the refresh spinner, and anything higher closes the load-more spinner.
        // For example, after two load-mores pageNum is 3, so finishLoadMore runs.
        if (sLayout != null && pageNum == 1) {
            sLayout.finishRefresh();
        } else if (sLayout != null && pageNum > 1) {
            sLayout.finishLoadMore();
        }
        // Every answer replaces all rows with the given list, so after a load-more only that
        // page's rows are shown.
        patentRenewalListBeanList.clear();
        patentRenewalListBeanList.addAll(list);
        // The adapter and layout manager are created on the first answer only. Later answers just
        // notify the adapter that the refilled list changed.
        if (adapter1 == null) {
            adapter1 = new WorkbenchCRMZLRenewalAdapter(patentRenewalListBeanList);
            recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerview.setAdapter(adapter1);
        } else {
            adapter1.notifyDataSetChanged();
        }
        // The listener is set again on every call. It indexes the list passed in this call, which
        // holds the same rows as the refilled backing list, and opens the patent page with that
        // row's patent id and two empty strings.
        adapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                InquiryRouterManager.startPatentPageActivity(getContext(), list.get(position).getPatentId(), "", "");
            }
        });
    }

    @Override
    public void showEmptyView() {
        // Shows the space line along with the no-data layout. It closes both spinners because it
        // cannot tell which one is open.
        llNoData.setVisibility(View.VISIBLE);
        spaceLine.setVisibility(View.VISIBLE);
        recyclerview.setVisibility(View.GONE);
        if (sLayout != null) {
            sLayout.finishRefresh();
            sLayout.finishLoadMore();
        }
    }

    @Override
    public void canLoadMore(boolean enable) {

    }
}

/*
 * Shows a paged list of claimable policy-match reports for one enterprise. newInstance stores the
 * eid and industry arguments, initBundle reads them back, and initData asks the presenter for page
 * 1. The presenter answers through canLoadMore, setListView or noData. onRefresh and onLoadMore
 * are public entry points that take a SmartRefreshLayout. They keep it in sLayout so the result
 * callbacks can end the matching animation, chosen by pageNum. Results are also broadcast as
 * NoMoreEvent and ReportListTotalEvent through EventBusManager.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.policy.bean.PolicMatchReportBean;
import cn.garnelio.app.lib.common.policy.event.NoMoreEvent;
import cn.garnelio.app.lib.common.policy.event.ReportListTotalEvent;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.R2;
import cn.melsanor.module_policy_match.di.component.DaggerPolicyCanApplyComponent;
import cn.melsanor.module_policy_match.di.module.PolicyCanApplyModule;
import cn.melsanor.module_policy_match.mvp.contract.PolicyCanApplyContract;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyCanApplyPresenter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.PolicyCanApplyAdapter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：可申报
 */
public class PolicyCanApplyFragment extends BaseMvpFragment<PolicyCanApplyPresenter>
        implements PolicyCanApplyContract.View {
    @BindView(R2.id.rv_pub)
    RecyclerView recyclerView;
    /**
     * This is the page last requested. Only onLoadMore raises it and only onRefresh resets it to
     * 1. The callbacks use it to tell a refresh result from a load-more result.
     */
    private int pageNum = 1;
    /**
     * Stays false until the presenter calls canLoadMore. A load-more before that only stops the
     * spinner.
     */
    private boolean isMore;
    /**
     * Keeps the first non-null layout passed in and is never replaced afterwards. It is still null
     * for the first load started from initData, so that result finishes no animation.
     */
    private SmartRefreshLayout sLayout;
    private String eid; //  企业id
    private String industry; //  行业信息
    /**
     * The adapter is built over this list object, so the list must be changed in place and never
     * reassigned.
     */
    List<PolicMatchReportBean> list = new ArrayList<>();
    private PolicyCanApplyAdapter adapter;
    @BindView(R2.id.ll_allNoData)
    LinearLayout ll_allNoData;

    /**
     * Holds the last total from the presenter. Here it is only forwarded in ReportListTotalEvent.
     */
    private int total = 0;
    /**
     * The bundle keys must match the ones initBundle checks.
     */
    public static PolicyCanApplyFragment newInstance(String id,String industry) {
        PolicyCanApplyFragment fragment = new PolicyCanApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("eid",id);
        bundle.putString("industry",industry);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected void initBundle(Bundle args) {
        super.initBundle(args);
        // A missing key leaves eid or industry null, and null is then passed on to the presenter.
        if(args!=null&&args.containsKey("eid")){
            eid = args.getString("eid");
        }
        if(args!=null&&args.containsKey("industry")){
            industry = args.getString("industry");
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.policy_fragment_policy_can_apply;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerPolicyCanApplyComponent
                .builder()
                .appComponent(appComponent)
                .policyCanApplyModule(new PolicyCanApplyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The layout manager is set before the request, so it is in place when setListView
        // attaches the adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        mPresenter.getPolicyMatchClaimableList(eid,industry,pageNum);
    }

    //  加载
    public void onLoadMore(SmartRefreshLayout refreshLayout) {
        // Example: with isMore true and pageNum 2, pageNum becomes 3 and page 3 is requested. With
        // isMore false no request is made.
        if (isMore){
            if (sLayout==null){
                this.sLayout = refreshLayout;
            }
            pageNum++;
            mPresenter.getPolicyMatchClaimableList(eid,industry,pageNum);
        }else {
            if (refreshLayout!=null){
                refreshLayout.finishLoadMore();
            }
        }
    }
    //  刷新
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        // The reset has to happen before the request, so that setListView and noData see page 1
        // and call finishRefresh.
        pageNum = 1;
        if (sLayout==null){
            this.sLayout = refreshLayout;
        }
        mPresenter.getPolicyMatchClaimableList(eid,industry,pageNum);
    }

    @Override
    public void canLoadMore(boolean isMore) {
        this.isMore = isMore;
        // The flag is only broadcast here. This class itself reads isMore only in onLoadMore.
        EventBusManager.getInstance().post(new NoMoreEvent(isMore));
    }

    @Override
    public void setListView(List<PolicMatchReportBean> bean,int total) {
        this.total = total;
        recyclerView.setVisibility(View.VISIBLE);
        ll_allNoData.setVisibility(View.GONE);
        // Page 1 ends a refresh and a higher page ends a load-more. With no sLayout, neither is
        // called.
        if (sLayout!=null&&pageNum==1){
            sLayout.finishRefresh();
        }else if (sLayout!=null&&pageNum>1){
            sLayout.finishLoadMore();
        }
        // The adapter was built over this same list object. Refilling the list and calling
        // notifyDataSetChanged is therefore enough after the first result.
        // bean is the presenter's whole list so far (page 1 clears it there), so it replaces the
        // shown rows.
        list.clear();
        list.addAll(bean);
        // The adapter is only created on the first result. Later results reuse it and just refresh
        // it.
        if (adapter==null){
            adapter = new PolicyCanApplyAdapter(list);
            recyclerView.setAdapter(adapter);
        }else {
            adapter.notifyDataSetChanged();
        }
        EventBusManager.getInstance().post(new ReportListTotalEvent(total,0));
        // The listener is set again on every result. It reads list at click time, so a position
        // always maps to the rows currently shown.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The numeric id is turned into a String with String.valueOf before the detail
                // page is started.
                InquiryRouterManager.startPolicyDetailPageActivity(AppContext.getContext(),String.valueOf(list.get(position).getId()));
            }
        });
    }

    @Override
    public void noData() {
        // Uses the same page-based choice as setListView, so the spinner stops whether the empty
        // result came from a refresh or from a load-more.
        if (sLayout!=null&&pageNum==1){
            sLayout.finishRefresh();
        }else if (sLayout!=null&&pageNum>1){
            sLayout.finishLoadMore();
        }
        recyclerView.setVisibility(View.GONE);
        ll_allNoData.setVisibility(View.VISIBLE);
    }
}

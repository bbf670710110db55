/*
 * Shows a paged list of recent policies with pull-to-refresh and load-more. The Dagger-injected
 * LatestPolicyPresenter fetches each page and calls back canLoadMore and setListViewData. initData
 * requests page 1. onRefresh and onLoadMore are called from outside with a SmartRefreshLayout,
 * which is kept so the result callback can stop the spinner that matches the current page. Each
 * result is also posted on the EventBus, as a NoMoreEvent for the load-more flag and a
 * ReportListTotalEvent for the total. Tapping a row opens the policy detail screen with that row's
 * fields.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.policy.bean.PolicySecrchMultivBean;
import cn.garnelio.app.lib.common.policy.event.NoMoreEvent;
import cn.garnelio.app.lib.common.policy.event.ReportListTotalEvent;
import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.R2;
import cn.melsanor.module_policy_match.di.component.DaggerLatestPolicyComponent;
import cn.melsanor.module_policy_match.di.module.LatestPolicyModule;
import cn.melsanor.module_policy_match.mvp.contract.LatestPolicyContract;
import cn.melsanor.module_policy_match.mvp.presenter.LatestPolicyPresenter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.LatesPolityAdapter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class LatestPolicyFragment extends BaseMvpFragment<LatestPolicyPresenter> implements LatestPolicyContract.View {


    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;

    @BindView(R2.id.ll_allNoData)
    LinearLayout ll_noData;


    private LatesPolityAdapter adapter;


    /**
     * The page requested last: 1 means a refresh, anything higher means a load-more.
     * setListViewData relies on this value to choose which spinner to stop.
     */
    private int pageNum = 1;
    /**
     * The total from the last response; while it is 0, a refresh ends at once without sending a
     * request.
     */
    private int totalcount = 0;
    /**
     * Captured on the first refresh or load-more call and null until then, so the answer to
     * initData's request stops no spinner.
     */
    private SmartRefreshLayout sLayout;
    /**
     * Set by the presenter through canLoadMore; it starts false, so load-more is refused until the
     * first answer arrives.
     */
    private boolean isMore;
    /**
     * The list shared with the adapter. It is refilled in place, so the adapter sees new rows
     * without being rebuilt.
     */
    private List<PolicySecrchMultivBean> list = new ArrayList<>();


    public static LatestPolicyFragment newInstance() {
        return new LatestPolicyFragment();
    }


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerLatestPolicyComponent
                .builder()
                .appComponent(appComponent)
                .latestPolicyModule(new LatestPolicyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.policy_fragment_latest;
    }


    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        recyclerView.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.getPolicySearchMultiV2(pageNum);
    }

    //下拉
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        // Reset before the request so that the answer is handled as page 1.
        pageNum = 1;
        if (sLayout == null) {
            sLayout = refreshLayout;
        }

        // For example, if the first load reported a total of 0, pulling down only closes the
        // spinner and sends no request.
        if (totalcount != 0) {
            mPresenter.getPolicySearchMultiV2(pageNum);
        } else {
            if (sLayout != null) {
                sLayout.finishRefresh();
            }
        }

    }


    //上拉加载
    public void onLoadMore(SmartRefreshLayout refreshLayout) {
        if (isMore) {
            if (sLayout == null) {
                sLayout = refreshLayout;
            }
            // For example, after page 1 a load-more requests page 2, and pageNum stays 2 while
            // that answer is handled.
            pageNum++;
            mPresenter.getPolicySearchMultiV2(pageNum);
        } else {
            if (refreshLayout != null) {
                refreshLayout.finishLoadMore();
            }
        }
    }


    @Override
    public void canLoadMore(boolean flag) {
        // Stored for the next onLoadMore call and broadcast as a NoMoreEvent.
        isMore = flag;
        EventBusManager.getInstance().post(new NoMoreEvent(isMore));

    }


    @Override
    public void setListViewData(List<PolicySecrchMultivBean> listData, int total) {

        // An empty page replaces the list with the empty-state layout.
        if (listData.size() == 0) {
            ll_noData.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            ll_noData.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }

        //刷新，加载结束
        if (sLayout != null && pageNum == 1) {
            // pageNum shows which gesture started the request: 1 ends the refresh, anything higher
            // ends the load-more.
            sLayout.finishRefresh();
        } else if (sLayout != null && pageNum > 1) {
            sLayout.finishLoadMore();
        }

        // The shown rows are replaced by this response's rows rather than appended, so the list
        // holds only the latest page returned.
        list.clear();
        list.addAll(listData);

        // The adapter is created on the first response around the shared list; later responses
        // only notify it.
        if (adapter == null) {
            adapter = new LatesPolityAdapter(list);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

        totalcount = total;
        EventBusManager.getInstance().post(new ReportListTotalEvent(totalcount, 1));

        // The click listener is set again on each response. It reads the shared list at tap time,
        // so it opens the row currently shown at that position.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            PolicyMatchRouterManager.startPolicyTongPolicyDetailActivity(
                    AppContext.getContext(),
                    list.get(position).getSupport(),
                    list.get(position).getPolicyName(),
                    list.get(position).getAcceptsDepartment(),
                    list.get(position).getStartTime(),
                    list.get(position).getEndTime(),
                    list.get(position).getConditions(),
                    list.get(position).getMaterials(),
                    list.get(position).getSource(),
                    list.get(position).getInterpretation());
        });

    }
}

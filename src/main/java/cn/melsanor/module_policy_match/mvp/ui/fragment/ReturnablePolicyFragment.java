/*
 * Fragment that lists policies matching one company, filtered by region and by tags chosen on an
 * advanced filter screen. initData copies the eid and region from the company bean in the
 * arguments, then asks the presenter for result page 1 and for the filter tags. The presenter
 * answers through setDataTagV2, canLoadMore and setListViewData. An AdvancedFilterEvent from the
 * event bus rebuilds the filter fields and reloads page 1. Outside code calls onRefresh and
 * onLoadMore with a SmartRefreshLayout, and pageNum, totalcount, isMore and sLayout tie those
 * calls to the results that come back.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.policy.bean.CompanyDetailBean;
import cn.garnelio.app.lib.common.policy.bean.PolicyAreaBean;
import cn.garnelio.app.lib.common.policy.bean.PolicySearchMultiTagV2Bean;
import cn.garnelio.app.lib.common.policy.bean.PolicySecrchMultivBean;
import cn.garnelio.app.lib.common.policy.event.AdvancedFilterEvent;
import cn.garnelio.app.lib.common.policy.event.NoMoreEvent;
import cn.garnelio.app.lib.common.policy.event.ReportListTotalEvent;
import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.R2;
import cn.melsanor.module_policy_match.di.component.DaggerReturnablePolicyComponent;
import cn.melsanor.module_policy_match.di.module.ReturnablePolicyModule;
import cn.melsanor.module_policy_match.mvp.contract.ReturnablePolicyContract;
import cn.melsanor.module_policy_match.mvp.presenter.ReturnablePolicyPresenter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.LatesPolityAdapter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class ReturnablePolicyFragment extends BaseMvpFragment<ReturnablePolicyPresenter> implements ReturnablePolicyContract.View {
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R2.id.ll_allNoData)
    LinearLayout ll_noData;
    @BindView(R2.id.txv_moreSelect)
    TextView txv_moreSelect;
    @BindView(R2.id.txv_total)
    TextView txv_total;

    /**
     * Set by initBundle; while it is null, initData sends no request at all.
     */
    CompanyDetailBean companyDetailBean;

    private LatesPolityAdapter adapter;

    /**
     * Filter values joined with a trailing comma, for example "A,B,", and empty when nothing is
     * selected. All three are emptied and rebuilt on each filter event.
     */
    private StringBuilder sbProjectLevel = new StringBuilder();
    private StringBuilder govProjectCategory = new StringBuilder();
    private StringBuilder industry = new StringBuilder();
    private String endTimeStart = "";
    private String endTimeEnd = "";
    private String eid = "";
    /**
     * These start from the company's registered region and are replaced only when a filter event
     * carries a non-empty province.
     */
    private String province = "", city = "", area = "";

    /**
     * The 1-based page of the last request; setListViewData uses it to choose between finishing a
     * refresh and finishing a load-more.
     */
    private int pageNum = 1;
    /**
     * Total from the last result, 0 before any result arrives; onRefresh skips the request while
     * it is 0.
     */
    private int totalcount = 0;
    private boolean isMore;

    List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean> provinceList = new ArrayList<PolicySearchMultiTagV2Bean.TagBean.GroupsBean>();
    List<PolicySearchMultiTagV2Bean.TagBean> multiTagV2Bean;
    List<PolicyAreaBean> policyAreaBeanList = new ArrayList<>();
    /**
     * Backing list held by the adapter; it is cleared and refilled in place, so the adapter keeps
     * the same reference.
     */
    private List<PolicySecrchMultivBean> list = new ArrayList<>();
    /**
     * Only the first layout passed to onRefresh or onLoadMore is kept; later calls reuse it.
     */
    private SmartRefreshLayout sLayout;

    public ReturnablePolicyFragment() {
        // Required empty public constructor
    }

    public static ReturnablePolicyFragment newInstance(CompanyDetailBean companyDetailBean) {
        ReturnablePolicyFragment fragment = new ReturnablePolicyFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("companyDetailBean", companyDetailBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        if (bundle != null && bundle.containsKey("companyDetailBean")) {
            companyDetailBean = (CompanyDetailBean) bundle.getSerializable("companyDetailBean");
        }
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerReturnablePolicyComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .returnablePolicyModule(new ReturnablePolicyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_returnable_policy;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        recyclerView.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));

        txv_moreSelect.setOnClickListener(v -> {
            // Before the tags arrive the click does nothing; after that, the current region and
            // tag selections are sent to the filter screen.
            if (multiTagV2Bean != null) {
                PolicyMatchRouterManager.startReturnablePolicyAdvancedFilterActivity(provinceList, multiTagV2Bean, province, city, area, getActivity());
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (companyDetailBean != null) {
            eid = companyDetailBean.getEid();
            province = companyDetailBean.getRegorgProvince();
            city = companyDetailBean.getRegorgCity();
            area = companyDetailBean.getRegorgCounty();
            // Two independent requests: the first result page, using the company's region and
            // empty tag filters, and the tag list for the filter screen.
            mPresenter.getPolicySearchMultiV2(pageNum, getCustomArgs());
            mPresenter.getpolicySearchMultiTagV2();
        }
    }


    @Subscriber(mode = ThreadMode.MAIN)
    public void onAdvancedFilterEvent(AdvancedFilterEvent advancedFilterEvent) {
        List<PolicySearchMultiTagV2Bean.TagBean> mTagBeanList = advancedFilterEvent.mTagBeanList;
        multiTagV2Bean = mTagBeanList;
        // City and area are copied even if empty, but only together with a non-empty province; an
        // empty province keeps the whole previous region.
        if (!TextUtils.isEmpty(advancedFilterEvent.mProvice)) {
            province = advancedFilterEvent.mProvice;
            city = advancedFilterEvent.mCity;
            area = advancedFilterEvent.mArea;
        }
        sbProjectLevel.delete(0, sbProjectLevel.length());
        govProjectCategory.delete(0, govProjectCategory.length());
        industry.delete(0, industry.length());
        endTimeStart = "";
        endTimeEnd = "";
        for (int i = 0; i < mTagBeanList.size(); i++) {
            // Tags are matched by title; any other title, the region tag included, adds nothing
            // here.
            switch (mTagBeanList.get(i).getTitle()) {
                case "申报截止时间":
                    // Both dates are read from the tag's first group, which is the single group
                    // setDataTagV2 adds; an empty date keeps the cleared value.
                    for (int ii = 0; ii < mTagBeanList.get(i).getGroups().size(); ii++) {
                        if (!TextUtils.isEmpty(mTagBeanList.get(i).getGroups().get(0).getEndTimeStrat())) {
                            endTimeStart = mTagBeanList.get(i).getGroups().get(0).getEndTimeStrat();
                        }
                        if (!TextUtils.isEmpty(mTagBeanList.get(i).getGroups().get(0).getEndTimeEnd())) {
                            endTimeEnd = mTagBeanList.get(i).getGroups().get(0).getEndTimeEnd();
                        }
                    }
                    break;
                case "政策等级":
                    // Each selected group adds its value and a comma, so selecting values 2 and 5
                    // gives "2,5,". The next two cases do the same for their own fields.
                    for (int ii = 0; ii < mTagBeanList.get(i).getGroups().size(); ii++) {
                        if (mTagBeanList.get(i).getGroups().get(ii).isSelect()) {
                            sbProjectLevel.append(mTagBeanList.get(i).getGroups().get(ii).getValue()).append(",");
                        }
                    }
                    break;
                case "项目类别":
                    for (int ii = 0; ii < mTagBeanList.get(i).getGroups().size(); ii++) {
                        if (mTagBeanList.get(i).getGroups().get(ii).isSelect()) {
                            govProjectCategory.append(mTagBeanList.get(i).getGroups().get(ii).getValue()).append(",");
                        }
                    }
                    break;
                case "适用行业":
                    for (int ii = 0; ii < mTagBeanList.get(i).getGroups().size(); ii++) {
                        if (mTagBeanList.get(i).getGroups().get(ii).isSelect()) {
                            industry.append(mTagBeanList.get(i).getGroups().get(ii).getValue()).append(",");
                        }
                    }
                    break;
            }
        }
        pageNum = 1;
        mPresenter.getPolicySearchMultiV2(pageNum, getCustomArgs());

    }

    /**
     * 获取自定义参数
     */
    protected Map<String, Object> getCustomArgs() {
        // A new map is built from the current fields on each call, so a request made right after a
        // filter event uses the new filters.
        Map<String, Object> map = new HashMap<>();
        map.put("eid", eid);
        map.put("province", province);
        map.put("city", city);
        map.put("area", area);
        map.put("projectLevel", sbProjectLevel.toString());
        map.put("govProjectCategory", govProjectCategory.toString());
        map.put("industry", industry.toString());
        map.put("endTimeStart", endTimeStart);
        map.put("endTimeEnd", endTimeEnd);
        return map;
    }


    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * 刷新
     */
    public void onRefresh(SmartRefreshLayout smartRefreshLayout) {
        pageNum = 1;


        if (this.sLayout == null) {
            this.sLayout = smartRefreshLayout;
        }
        // With totalcount 0, whether because no result has come yet or because the last one was
        // empty, only the refresh animation is finished. For example, after a result with total
        // 12, a refresh reloads page 1.
        if (totalcount != 0) {
            mPresenter.getPolicySearchMultiV2(pageNum, getCustomArgs());
        } else {
            if (this.sLayout != null) {
                this.sLayout.finishRefresh();
            }
        }
    }

    public void onLoadMore(SmartRefreshLayout smartRefreshLayout) {
        if (isMore) {
            if (this.sLayout == null) {
                this.sLayout = smartRefreshLayout;
            }
            // pageNum grows before the request, so after page 1 this asks for page 2, and
            // setListViewData then finishes a load-more.
            mPresenter.getPolicySearchMultiV2(++pageNum, getCustomArgs());
        } else {
            // Here the passed layout is finished directly, even if sLayout holds a different one.
            if (smartRefreshLayout != null) {
                smartRefreshLayout.finishLoadMore();
            }
        }

    }

    /**
     * 保存筛选标签，并追加申报截止时间标签
     */
    @Override
    public void setDataTagV2(PolicySearchMultiTagV2Bean multiTagV2Bean) {
        // If several tags are titled "申报地域", the last one wins; if none is, provinceList keeps its
        // previous value.
        for (int i = 0; i < multiTagV2Bean.getTag().size(); i++) {
            if (multiTagV2Bean.getTag().get(i).getTitle().equals("申报地域")) {
                this.provinceList = multiTagV2Bean.getTag().get(i).getGroups();
            }
        }
        this.multiTagV2Bean = multiTagV2Bean.getTag();
        // The added tag has exactly one group, named like the tag; onAdvancedFilterEvent reads the
        // chosen deadline dates from that group.
        PolicySearchMultiTagV2Bean.TagBean tagBean = new PolicySearchMultiTagV2Bean.TagBean();
        List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean> policydate = new ArrayList<>();
        PolicySearchMultiTagV2Bean.TagBean.GroupsBean groupsBean = new PolicySearchMultiTagV2Bean.TagBean.GroupsBean();
        groupsBean.setName("申报截止时间");
        policydate.add(groupsBean);
        tagBean.setGroups(policydate);
        tagBean.setTitle("申报截止时间");
        this.multiTagV2Bean.add(tagBean);
    }

    /**
     * true可以加载，false 不可以
     */
    @Override
    public void canLoadMore(boolean b) {
        this.isMore = b;
        // The same flag is broadcast on the event bus as a NoMoreEvent.
        EventBusManager.getInstance().post(new NoMoreEvent(isMore));
    }

    @Override
    public void setListViewData(List<PolicySecrchMultivBean> beans, int total) {
        // Concatenating with "" produces a string; setText with a bare int would treat the number
        // as a string resource id.
        txv_total.setText("" + total);
        // An empty page shows the no-data view even when it answers a load-more.
        if (beans.size() == 0) {
            ll_noData.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            ll_noData.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }

        // pageNum decides which animation to end. Before onRefresh or onLoadMore has run, sLayout
        // is null and nothing is finished.
        if (sLayout != null && pageNum == 1) {
            sLayout.finishRefresh();
        } else if (sLayout != null && pageNum > 1) {
            sLayout.finishLoadMore();
        }
        // Each response replaces the rows shown instead of adding to them.
        list.clear();
        list.addAll(beans);
        // The adapter is built once over list, and later responses only notify it; this works
        // because list is filled in place.
        if (adapter == null) {
            adapter = new LatesPolityAdapter(list);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        totalcount = total;
        EventBusManager.getInstance().post(new ReportListTotalEvent(totalcount, 1));
        // The listener is set again on every response. It reads list at click time, so it opens
        // the detail for whichever row is currently at that position.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            PolicyMatchRouterManager.startPolicyTongPolicyDetailActivity(AppContext.getContext()
                    , list.get(position).getSupport()
                    , list.get(position).getPolicyName()
                    , list.get(position).getAcceptsDepartment()
                    , list.get(position).getStartTime()
                    , list.get(position).getEndTime()
                    , list.get(position).getConditions()
                    , list.get(position).getMaterials()
                    , list.get(position).getSource()
                    , list.get(position).getInterpretation());
        });
    }
}

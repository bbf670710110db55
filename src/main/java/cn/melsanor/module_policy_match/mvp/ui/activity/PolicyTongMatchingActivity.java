/*
 * Shows a searchable, filterable list of policy matches. Each filter lives in a string field, and
 * getCustomArgs packs them all into the request map passed to mPresenter.onRefreshing. Typing in
 * the search box, confirming a dropdown panel, picking a region entry or choosing a sort order
 * rebuilds that map and refreshes the list. The filter panels are built when tag data reaches
 * setDataTagV2, which routes each tag group by its title to the policy level, project category,
 * applicable industry or region builder. setBar keeps at most one of the four panels open with a
 * red header, and setTotal switches between the result list and the empty view.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.policy.bean.PolicyAreaBean;
import cn.garnelio.app.lib.common.policy.bean.PolicySearchMultiTagV2Bean;
import cn.garnelio.app.lib.common.policy.bean.PolicySecrchMultivBean;
import cn.garnelio.app.lib.common.policy.bean.PolicySortBean;
import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.R2;
import cn.melsanor.module_policy_match.di.component.DaggerPolicyTongMatchingComponent;
import cn.melsanor.module_policy_match.di.module.PolicyTongMatchingModule;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongMatchingContract;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyTongMatchingPresenter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.LatesPolityAdapter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.PolicyAreaAdapter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.PolicyCityAdapter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.PolicyIndustryCategoryAdapter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.PolicyLevelAdapter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.PolicyProvinceAdapter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.PolicySortAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PolicyTongMatchingActivity extends BaseRecyclerViewActivity<PolicyTongMatchingPresenter, PolicySecrchMultivBean> implements PolicyTongMatchingContract.View<PolicySecrchMultivBean> {
    /**
     * Recreated by every setArea call. The province click handler null-checks it because no area
     * adapter exists until a city has been tapped.
     */
    PolicyAreaAdapter policyAreaAdapter;
    /**
     * Adapter for the policy level panel, created in setProject. The level reset button notifies
     * it without a null check, so that button expects the tag data to have arrived.
     */
    private PolicyLevelAdapter projectAdapter;
    /**
     * Adapter for the project category panel, which the ll_industry header opens; it is created in
     * setIndustryView.
     */
    private PolicyIndustryCategoryAdapter speIndustryAdapter;
    /**
     * Adapter for the applicable industry panel, which the ll_message header opens; it is created
     * in setgeneralIndustryView.
     */
    private PolicyIndustryCategoryAdapter applicableIndustryAdapter;
    /**
     * A new popup is built on every showSortPop call. The item listener closes the popup through
     * this field, which build() has assigned before the popup is shown.
     */
    private CustomPopupWindow sortPop;
    @BindView(R2.id.recyclerView_province)
    RecyclerView recyclerView_province;
    @BindView(R2.id.recyclerView_city)
    RecyclerView recyclerView_city;
    @BindView(R2.id.recyclerView_area)
    RecyclerView recyclerView_area;
    @BindView(R2.id.recyclerView_project)
    RecyclerView recyclerView_project;
    @BindView(R2.id.recyclerView_industry)
    RecyclerView recyclerView_industry;
    @BindView(R2.id.recyclerView_applicableIndustry)
    RecyclerView recyclerView_applicableIndustry;
    @BindView(R2.id.ll_applicableIndustry_bg)
    LinearLayout ll_applicableIndustry_bg;
    @BindView(R2.id.ll_industry_bg)
    LinearLayout ll_industry_bg;
    @BindView(R2.id.ll_policylevel_bg)
    LinearLayout ll_policylevel_bg;
    @BindView(R2.id.ll_city)
    LinearLayout ll_city;
    @BindView(R2.id.ll_message)
    LinearLayout ll_message;
    @BindView(R2.id.ll_policy_empty)
    RLinearLayout ll_policy_empty;
    @BindView(R2.id.ll_policylevel)
    LinearLayout ll_policylevel;
    @BindView(R2.id.lin_region)
    LinearLayout lin_region;
    @BindView(R2.id.conPolicyScreen)
    ConstraintLayout conPolicyScreen;
    @BindView(R2.id.type_message_bootm)
    LinearLayout type_message_bootm;
    @BindView(R2.id.city_bootm)
    LinearLayout city_bootm;
    @BindView(R2.id.industry_bootm)
    LinearLayout industry_bootm;
    @BindView(R2.id.type_bootm)
    LinearLayout type_bootm;
    @BindView(R2.id.rv_pub)
    RecyclerView rv_pub;
    @BindView(R2.id.edt_policyName)
    EditText edt_policyName;
    /**
     * Current keyword, taken first from the intent extra and then from every edit of
     * edt_policyName. It is null when the extra is absent and the box has not been edited.
     */
    String searchWord;
    /**
     * Filter state read by getCustomArgs, where an empty string means the filter was never set.
     * The confirm buttons set projectLevel, govProjectCategory and industry to comma-joined
     * selections that keep a trailing comma, while projectLevelStr holds the matching descriptions
     * and is used only for the header label.
     */
    private String province = "";
    private String city = "";
    private String area = "";
    private String projectLevel = "";
    private String projectLevelStr = "";
    private String govProjectCategory = "";
    private String industry = "";
    /**
     * Sort parameters copied from the PolicySortBean chosen in the sort popup; they stay empty
     * until a sort option is picked.
     */
    private String isAsc = "";
    private String orderByColumn = "";
    @BindView(R2.id.txv_policylevel)
    TextView txv_policylevel;
    @BindView(R2.id.txv_searchResultNum)
    TextView txv_searchResultNum;
    @BindView(R2.id.txv_applicableIndustry)
    TextView txv_applicableIndustry;
    @BindView(R2.id.txv_industry)
    TextView txv_industry;
    @BindView(R2.id.txv_region)
    TextView txv_region;
    @BindView(R2.id.imv_policylevel)
    ImageView imv_policylevel;
    @BindView(R2.id.imv_industry)
    ImageView imv_industry;
    @BindView(R2.id.imv_region)
    ImageView imv_region;
    @BindView(R2.id.imv_message)
    ImageView imv_message;
    @BindView(R2.id.imv_sort)
    ImageView imv_sort;
    /**
     * provinceBeanList holds the same entry objects as the tag data, so selection flags set on
     * either are shared. cityList and policyAreaList are cleared and refilled on each province or
     * city tap.
     */
    List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean> provinceBeanList = new ArrayList<>();
    List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean.CityBean> cityList = new ArrayList<>();
    List<PolicyAreaBean> policyAreaList = new ArrayList<>();
    /**
     * Replaced in initData by the presenter's list. Selection flags live on these entries, so the
     * last chosen sort stays marked the next time the popup opens.
     */
    List<PolicySortBean> policySortBeanList = new ArrayList<>();
    /**
     * Each tap handler keeps the counter beside its list equal to the number of selected entries
     * in that list and refuses to go past 3. The matching reset button clears the flags and sets
     * the counter back to 0.
     */
    private List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean> projectCategoryList = new ArrayList<>();
    private int projectSeletNum = 0;
    private List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean> industryCategoryList = new ArrayList<>();
    private int industrySeletNum = 0;
    private List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean> applicableIndustryList = new ArrayList<>();
    private int applicableIndustrySeletNum = 0;
    @BindView(R2.id.rtxv_policylevel_reset)
    RTextView rtxv_policylevel_reset;
    @BindView(R2.id.rtxv_policylevel_confirm)
    RTextView rtxv_policylevel_confirm;
    @BindView(R2.id.rtxv_industry_reset)
    RTextView rtxv_industry_reset;
    @BindView(R2.id.rtxv_industry_confirm)
    RTextView rtxv_industry_confirm;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the generated Dagger component from the app-wide component and a module that
        // wraps this view, then injects this activity.
        DaggerPolicyTongMatchingComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .policyTongMatchingModule(new PolicyTongMatchingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.policy_activity_tong_matching;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Drawable alpha runs from 0 to 255, so 100 leaves the dim backdrops behind the four
        // panels about 39% opaque.
        type_message_bootm.getBackground().setAlpha(100);
        city_bootm.getBackground().setAlpha(100);
        industry_bootm.getBackground().setAlpha(100);
        type_bootm.getBackground().setAlpha(100);
        edt_policyName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change to the text, including each single keystroke, starts a new refresh
                // with the full current filter set.
                searchWord = s.toString();
                mPresenter.onRefreshing(getCustomArgs());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // getStringExtra returns null when the caller sent no keyword, and that null is then put
        // into the request map.
        searchWord = getIntent().getStringExtra("searchWord");
        edt_policyName.setText(searchWord);
        // The first refresh uses the default empty filters. The tag request is made at the same
        // point and fills the filter panels once its data arrives.
        mPresenter.onRefreshing(getCustomArgs());
        mPresenter.getpolicySearchMultiTagV2();
        // Swaps the initial empty list for the presenter's sort options, which showSortPop later
        // displays.
        policySortBeanList = mPresenter.getPolicySortBean();
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        return new LatesPolityAdapter();
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // Always puts all nine keys, with empty strings for unset filters. The map is rebuilt on
        // every call, so it always reflects the field values at the moment of the refresh.
        Map<String, Object> params = new HashMap<>();
        params.put("searchWord", searchWord);
        params.put("province", province);
        params.put("city", city);
        params.put("area", area);
        params.put("govProjectCategory", govProjectCategory);
        params.put("industry", industry);
        params.put("projectLevel",projectLevel );
        params.put("isAsc",isAsc );
        params.put("orderByColumn",orderByColumn );
        return params;
    }

    @Override
    protected void onItemClick(PolicySecrchMultivBean item, int position) {
        // Opens the detail screen through the router with nine fields of the tapped result, using
        // the application context rather than this activity.
        PolicyMatchRouterManager.startPolicyTongPolicyDetailActivity(AppContext.getContext(),
                item.getSupport(),
                item.getPolicyName(),
                item.getAcceptsDepartment(),
                item.getStartTime(),
                item.getEndTime(),
                item.getConditions(),
                item.getMaterials(),
                item.getSource(),
                item.getInterpretation());
    }

    @Override
    public void setDataTagV2(PolicySearchMultiTagV2Bean bean) {
        // Each tag is dispatched by exact title match: "政策等级" (policy level), "项目类别" (project
        // category), "适用行业" (applicable industry) and "申报地域" (application region). Tags with any
        // other title are ignored.
        for (int i = 0; i < bean.getTag().size(); i++) {
            if (bean.getTag().get(i).getTitle().equals("政策等级")) {
                setProject(bean.getTag().get(i).getGroups());
            } else if (bean.getTag().get(i).getTitle().equals("项目类别")) {
                setIndustryView(bean.getTag().get(i).getGroups());
            } else if (bean.getTag().get(i).getTitle().equals("适用行业")) {
                setgeneralIndustryView(bean.getTag().get(i).getGroups());
            } else if (bean.getTag().get(i).getTitle().equals("申报地域")) {
                setProvince(bean.getTag().get(i).getGroups());
            }
        }
    }

    private void setProvince(List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean> list) {
        recyclerView_province.setLayoutManager(new LinearLayoutManager(this));
        // The entries are added by reference. Setting a flag on an item of list also marks the
        // same item in provinceBeanList, and click indices line up as long as provinceBeanList
        // started empty.
        provinceBeanList.addAll(list);
        for (int i = 0; i < list.size(); i++) {
            // Preselects provinces whose name appears in the current province string. Because
            // province starts as "", on first load only an entry with an empty name would match.
            if (province.contains(list.get(i).getName())) {
                if (province.equals("全国")) {

                }
                list.get(i).setSelect(true);
            }
        }

        PolicyProvinceAdapter adapter = new PolicyProvinceAdapter(provinceBeanList);
        recyclerView_province.setAdapter(adapter);
        //省
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // A province tap discards any area list built for an earlier city. It notifies the old
            // area adapter so that stale districts vanish.
            policyAreaList.clear();
            if (policyAreaAdapter != null) {
                policyAreaAdapter.notifyDataSetChanged();
            }
            // Single selection: every flag is cleared and then only the tapped province is marked.
            for (int i = 0; i < list.size(); i++) {
                provinceBeanList.get(i).setSelect(false);
            }
            provinceBeanList.get(position).setSelect(true);
            adapter1.notifyDataSetChanged();
            // The nationwide entry "全国" counts only at index 0. It closes every panel, clears city
            // and area, labels the header and refreshes immediately.
            if (position == 0 && list.get(position).getName().equals("全国")) {
                ll_city.setVisibility(View.GONE);
                //点击
                setBar(2, false);
                city = "";
                area = "";
                txv_region.setText("全国");
                province = list.get(position).getName();
                mPresenter.onRefreshing(getCustomArgs());
            } else {
                // Any other province only fills the city column. No refresh happens until a city
                // or area is chosen, so city and area keep their earlier values until then.
                setCity(list.get(position).getCity());
            }
            // Runs for both branches. In the nationwide branch it repeats the assignment already
            // made before that refresh.
            province = list.get(position).getName();
        });
    }

    private void setCity(List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean.CityBean> list) {
        // cityList shares entries with list, so the flags set in the click handler show in the
        // adapter built on list.
        cityList.clear();
        cityList.addAll(list);
        //市
        recyclerView_city.setLayoutManager(new LinearLayoutManager(this));
        PolicyCityAdapter adapter = new PolicyCityAdapter(list);
        recyclerView_city.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            for (int i = 0; i < list.size(); i++) {
                cityList.get(i).setSelect(false);
            }
            cityList.get(position).setSelect(true);
            adapter.notifyDataSetChanged();
            city = list.get(position).getName();
            // "全部" (all) searches the whole province at once: the header shows the province name,
            // area is cleared, and the list refreshes before the area step below.
            if (city.equals("全部")) {
                txv_region.setText(province);
                area = "";
                mPresenter.onRefreshing(getCustomArgs());
            }
            // A city without districts closes the panel and stores the city filter as "全部" without
            // refreshing. policyAreaList then keeps whatever the last province or city tap left in
            // it.
            if (list.get(position).getArea()==null){
                ll_city.setVisibility(View.GONE);
                city = "全部";
            }else {
                policyAreaList.clear();
                // Wraps each district name in a PolicyAreaBean; for example, a city with districts
                // ["A", "B"] yields a two-entry policyAreaList.
                for (int i = 0; i < list.get(position).getArea().size(); i++) {
                    PolicyAreaBean bean = new PolicyAreaBean();
                    bean.setName(list.get(position).getArea().get(i));
                    policyAreaList.add(bean);
                }
            }
            // Passes policyAreaList itself, so the identity check in setArea skips the addAll and
            // no entries are doubled.
            setArea(policyAreaList);
        });
    }

    private void setArea(List<PolicyAreaBean> list) {
        //区
        recyclerView_area.setLayoutManager(new LinearLayoutManager(this));
        // Only a different list is appended. Passing policyAreaList is the normal path, and it
        // leaves the list as setCity built it.
        if (list != policyAreaList) {
            policyAreaList.addAll(list);
        }
        // A new adapter replaces the old one on every city tap; the province handler later
        // notifies this one.
        policyAreaAdapter = new PolicyAreaAdapter(policyAreaList);
        recyclerView_area.setAdapter(policyAreaAdapter);
        policyAreaAdapter.setOnItemClickListener((adapter1, view, position) -> {
            for (int i = 0; i < list.size(); i++) {
                policyAreaList.get(i).setSelect(false);
            }
            policyAreaList.get(position).setSelect(true);
            adapter1.notifyDataSetChanged();
            // An "全部" entry at index 0 selects the whole city: setBar(2, false) closes every panel
            // and the header reads the city name followed by "全部". Any other entry shows the
            // district name.
            if (position == 0 && list.get(position).getName().equals("全部")) {
                setBar(2, false);
                txv_region.setText(city + "全部");
            } else {
                txv_region.setText(list.get(position).getName());
            }
            ll_city.setVisibility(View.GONE);
            // The area value is stored as tapped, so "全部" itself is sent as the area filter.
            area = list.get(position).getName();
            mPresenter.onRefreshing(getCustomArgs());
        });
    }

    /**
     * The annotation takes R2 ids because annotation values must be compile-time constants. Inside
     * the method, getId() is compared with the matching R ids.
     */
    @OnClick({R2.id.ll_policylevel,
            R2.id.lin_region,
            R2.id.ll_industry,
            R2.id.ll_message,
            R2.id.rtxv_policylevel_reset,
            R2.id.rtxv_policylevel_confirm,
            R2.id.rtxv_industry_reset,
            R2.id.rtxv_industry_confirm,
            R2.id.rtxv_applicableIndustry_reset,
            R2.id.rtxv_applicableIndustry_confirm,
            R2.id.imv_sort})
    public void onClick(View view) {
        int i = view.getId();
        // The four header rows share one pattern. A closed panel opens through setBar(n, true),
        // which also closes the other three. An open panel is hidden and all headers go back to
        // black.
        if (i == R.id.ll_policylevel) {
            if (ll_policylevel_bg.getVisibility() == View.GONE) {
                setBar(0, true);
            } else {
                ll_policylevel_bg.setVisibility(View.GONE);
                setBar(0, false);
            }

        } else if (i == R.id.lin_region) {
            if (ll_city.getVisibility() == View.GONE) {
                setBar(1, true);
            } else {
                ll_city.setVisibility(View.GONE);
                setBar(1, false);
            }

        } else if (i == R.id.ll_industry) {
            if (ll_industry_bg.getVisibility() == View.GONE) {
                setBar(2, true);
            } else {
                ll_industry_bg.setVisibility(View.GONE);
                setBar(2, false);
            }

        } else if (i == R.id.ll_message) {
            if (ll_applicableIndustry_bg.getVisibility() == View.GONE) {
                setBar(3, true);
            } else {
                ll_applicableIndustry_bg.setVisibility(View.GONE);
                setBar(3, false);
            }

        } else if (i == R.id.rtxv_policylevel_reset) {
            // Reset only clears the flags and the counter; the filter string and the list stay
            // unchanged until confirm is pressed.
            for (int j = 0; j < projectCategoryList.size(); j++) {
                projectCategoryList.get(j).setSelect(false);
            }
            projectSeletNum = 0;
            projectAdapter.notifyDataSetChanged();
        } else if (i == R.id.rtxv_policylevel_confirm) {
            // Confirm builds the request value from getValue and the label from getDesc. For
            // example, two picked entries with values a and b and descriptions X and Y give
            // projectLevel "a,b," and the header "X,Y", since substring drops only the last comma.
            StringBuffer stringBuffer = new StringBuffer();
            StringBuffer desc = new StringBuffer();
            for (int j = 0; j < projectCategoryList.size(); j++) {
                if (projectCategoryList.get(j).isSelect()) {
                    stringBuffer.append(projectCategoryList.get(j).getValue() + ",");
                    desc.append(projectCategoryList.get(j).getDesc() + ",");
                }
            }
            projectLevel = stringBuffer.toString();
            projectLevelStr = desc.toString();
            // With nothing selected, the filter becomes "" and the header falls back to its title
            // "政策等级".
            if (TextUtils.isEmpty(projectLevelStr)) {
                txv_policylevel.setText("政策等级");
            } else {
                txv_policylevel.setText(projectLevelStr.substring(0, projectLevelStr.length() - 1));
            }
            AppContext.logger().e("政策等级+    " + stringBuffer);
            // Closes every panel before the refresh so the list becomes visible again.
            setBar(0, false);
            refreshing();
        } else if (i == R.id.rtxv_industry_reset) {
            for (int j = 0; j < industryCategoryList.size(); j++) {
                industryCategoryList.get(j).setSelect(false);
            }
            industrySeletNum = 0;
            speIndustryAdapter.notifyDataSetChanged();
        } else if (i == R.id.rtxv_industry_confirm) {
            // Unlike the level panel, this filter sends descriptions rather than values, again
            // joined with a trailing comma that is cut only from the header text.
            StringBuffer stringBuffer = new StringBuffer();
            for (int j = 0; j < industryCategoryList.size(); j++) {
                if (industryCategoryList.get(j).isSelect()) {
                    stringBuffer.append(industryCategoryList.get(j).getDesc() + ",");
                }
            }
            govProjectCategory = stringBuffer.toString();
            if (TextUtils.isEmpty(govProjectCategory)) {
                txv_industry.setText("项目类别");
            } else {
                txv_industry.setText(govProjectCategory.substring(0, govProjectCategory.length() - 1));
            }
            AppContext.logger().e("项目类别+    " + stringBuffer);
            setBar(2, false);
            refreshing();
        } else if (i == R.id.rtxv_applicableIndustry_reset) {
            for (int j = 0; j < applicableIndustryList.size(); j++) {
                applicableIndustryList.get(j).setSelect(false);
            }
            applicableIndustrySeletNum = 0;
            applicableIndustryAdapter.notifyDataSetChanged();
        } else if (i == R.id.rtxv_applicableIndustry_confirm) {
            // Same flow for the applicable industry panel: descriptions are joined into industry,
            // the header falls back to "适用行业" when nothing is selected, then the panels close and
            // the list refreshes.
            StringBuffer stringBuffer = new StringBuffer();
            for (int j = 0; j < applicableIndustryList.size(); j++) {
                if (applicableIndustryList.get(j).isSelect()) {
                    stringBuffer.append(applicableIndustryList.get(j).getDesc() + ",");
                }
            }
            industry = stringBuffer.toString();
            if (TextUtils.isEmpty(industry)) {
                txv_applicableIndustry.setText("适用行业");
            } else {
                txv_applicableIndustry.setText(industry.substring(0, industry.length() - 1));
            }
            AppContext.logger().e("适用行业+    " + stringBuffer);
            setBar(3, false);
            refreshing();
        } else if (i == R.id.imv_sort) {
            showSortPop();
        }
    }

    private void showSortPop() {
        // Builds the bottom sort sheet at full width. Its create listener attaches a single-choice
        // list backed by policySortBeanList.
        sortPop = CustomPopupWindow.builder(this).layout(R.layout.policy_pop_sort)
                .gravity(CustomPopupWindow.POSITION_BOTTOM).width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((popup, contentView) -> {
                    RecyclerView recyclerView = contentView.findViewById(R.id.recyclerview);
                    recyclerView.setLayoutManager(new LinearLayoutManager(this));
                    PolicySortAdapter adapter = new PolicySortAdapter(policySortBeanList);
                    recyclerView.setAdapter(adapter);
                    adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            // Only one sort option stays marked. Picking one copies its column and
                            // direction into the filter state, refreshes and closes the sheet.
                            for (int i = 0; i < policySortBeanList.size(); i++) {
                                policySortBeanList.get(i).setSelect(false);
                            }
                            policySortBeanList.get(position).setSelect(true);
                            adapter.notifyDataSetChanged();
                            orderByColumn = policySortBeanList.get(position).getOrderByColumn();
                            isAsc = policySortBeanList.get(position).getIsAsc();
                            mPresenter.onRefreshing(getCustomArgs());
                            sortPop.dismiss();
                        }
                    });

                }).build();
        // Lets a tap outside or the back key close the sheet without changing the sort.
        sortPop.setCancelable(true);
        sortPop.show();
    }

    /**
     * Shared by the three confirm buttons; it uses the same refresh path as every other filter
     * change.
     */
    private void refreshing() {
        mPresenter.onRefreshing(getCustomArgs());
    }

    private void setProject(List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean> list) {
        // Entries are added by reference, so any select flag already on them from the tag data
        // shows in the adapter. projectSeletNum still starts at 0 regardless.
        projectCategoryList.addAll(list);
        recyclerView_project.setLayoutManager(new LinearLayoutManager(this));
        projectAdapter = new PolicyLevelAdapter(projectCategoryList);
        recyclerView_project.setAdapter(projectAdapter);
        projectAdapter.setOnItemClickListener((adapter1, view, position) -> {
            // A tap on a marked entry unmarks it and decrements the counter. An unmarked entry is
            // marked only while fewer than 3 are selected.
            if (projectCategoryList.get(position).isSelect()) {
                projectCategoryList.get(position).setSelect(false);
                projectSeletNum--;
            } else {
                if (projectSeletNum < 3) {
                    projectSeletNum++;
                    projectCategoryList.get(position).setSelect(true);
                } else {
                    // The toast reads "最多可以选择三个" (at most three can be chosen). The early return
                    // skips the adapter refresh because nothing changed.
                    SimpleToast.showCenter("最多可以选择三个");
                    return;
                }
            }
            adapter1.notifyDataSetChanged();

        });
    }

    public void setIndustryView(List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean> list) {
        for (int i = 0; i < list.size(); i++) {
            // Builds fresh entries that carry only the description, so any other tag fields are
            // dropped. The confirm button relies only on getDesc.
            PolicySearchMultiTagV2Bean.TagBean.GroupsBean projectBean = new PolicySearchMultiTagV2Bean.TagBean.GroupsBean();
            projectBean.setDesc(list.get(i).getDesc());

            // Preselects an entry only when its description equals the whole current
            // govProjectCategory string. On first load that string is empty.
            if (projectBean.getDesc().equals(govProjectCategory)) {
                projectBean.setSelect(true);
            } else {
                projectBean.setSelect(false);
            }
            industryCategoryList.add(projectBean);
        }

        recyclerView_industry.setLayoutManager(new LinearLayoutManager(this));
        speIndustryAdapter = new PolicyIndustryCategoryAdapter(industryCategoryList);
        recyclerView_industry.setAdapter(speIndustryAdapter);
        // Same three-item toggle as the policy level panel, counted by industrySeletNum.
        speIndustryAdapter.setOnItemClickListener((adapter1, view, position) -> {
            if (industryCategoryList.get(position).isSelect()) {
                industryCategoryList.get(position).setSelect(false);
                industrySeletNum--;
            } else {
                if (industrySeletNum < 3) {
                    industrySeletNum++;
                    industryCategoryList.get(position).setSelect(true);
                } else {
                    SimpleToast.showCenter("最多可以选择三个");
                    return;
                }
            }
            adapter1.notifyDataSetChanged();

        });

    }

    public void setgeneralIndustryView(List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean> list) {


        for (int i = 0; i < list.size(); i++) {
            // Copies descriptions into fresh entries exactly as setIndustryView does, checking
            // against the applicable industry filter instead.
            PolicySearchMultiTagV2Bean.TagBean.GroupsBean projectBean = new PolicySearchMultiTagV2Bean.TagBean.GroupsBean();
            projectBean.setDesc(list.get(i).getDesc());

            if (projectBean.getDesc().equals(industry)) {
                projectBean.setSelect(true);
            } else {
                projectBean.setSelect(false);
            }

            applicableIndustryList.add(projectBean);
        }

        recyclerView_applicableIndustry.setLayoutManager(new LinearLayoutManager(this));
        applicableIndustryAdapter = new PolicyIndustryCategoryAdapter(applicableIndustryList);
        recyclerView_applicableIndustry.setAdapter(applicableIndustryAdapter);
        // Same three-item toggle, counted by applicableIndustrySeletNum.
        applicableIndustryAdapter.setOnItemClickListener((adapter1, view, position) -> {
            if (applicableIndustryList.get(position).isSelect()) {
                applicableIndustryList.get(position).setSelect(false);
                applicableIndustrySeletNum--;
            } else {
                if (applicableIndustrySeletNum < 3) {
                    applicableIndustrySeletNum++;
                    applicableIndustryList.get(position).setSelect(true);
                } else {
                    SimpleToast.showCenter("最多可以选择三个");
                    return;
                }

            }
            adapter1.notifyDataSetChanged();

        });

    }

    private void setBar(int type, boolean isRep) {
        // type selects the header: 0 policy level, 1 region, 2 project category, 3 applicable
        // industry. With isRep true, that header turns red and its panel opens while the other
        // three close. With false, type is ignored and every panel closes. Any other type does
        // nothing.
        switch (type) {
            case 0:
                if (isRep) {
                    setBarRed(txv_policylevel, imv_policylevel, ll_policylevel_bg);
                    setBarBlack(txv_industry, imv_industry, ll_industry_bg);
                    setBarBlack(txv_region, imv_region, ll_city);
                    setBarBlack(txv_applicableIndustry, imv_message, ll_applicableIndustry_bg);
                } else {
                    setBalckGone();
                }
                break;
            case 1:
                if (isRep) {
                    setBarBlack(txv_policylevel, imv_policylevel, ll_policylevel_bg);
                    setBarRed(txv_region, imv_region, ll_city);
                    setBarBlack(txv_industry, imv_industry, ll_industry_bg);
                    setBarBlack(txv_applicableIndustry, imv_message, ll_applicableIndustry_bg);
                } else {
                    setBalckGone();
                }
                break;
            case 2:
                if (isRep) {
                    setBarBlack(txv_policylevel, imv_policylevel, ll_policylevel_bg);
                    setBarBlack(txv_region, imv_region, ll_city);
                    setBarRed(txv_industry, imv_industry, ll_industry_bg);
                    setBarBlack(txv_applicableIndustry, imv_message, ll_applicableIndustry_bg);
                } else {
                    setBalckGone();
                }
                break;
            case 3:
                if (isRep) {
                    setBarBlack(txv_policylevel, imv_policylevel, ll_policylevel_bg);
                    setBarBlack(txv_industry, imv_industry, ll_industry_bg);
                    setBarBlack(txv_region, imv_region, ll_city);
                    setBarRed(txv_applicableIndustry, imv_message, ll_applicableIndustry_bg);
                } else {
                    setBalckGone();
                }
                break;
            default:

        }
    }

    /**
     * Turns all four headers black and hides every panel, including the region panel ll_city.
     */
    private void setBalckGone() {
        setBarBlack(txv_policylevel, imv_policylevel, ll_policylevel_bg);
        setBarBlack(txv_industry, imv_industry, ll_industry_bg);
        setBarBlack(txv_region, imv_region, ll_city);
        setBarBlack(txv_applicableIndustry, imv_message, ll_applicableIndustry_bg);
    }

    private void setBarRed(TextView txv, ImageView imv, LinearLayout ll_bg) {
        // Marks the active header with red text and a red triangle icon, and shows its panel.
        txv.setTextColor(Color.parseColor("#FFE02021"));
        imv.setImageResource(R.mipmap.policy_icon_triangle_red);
        ll_bg.setVisibility(View.VISIBLE);
    }

    private void setBarBlack(TextView txv, ImageView imv, LinearLayout ll_bg) {
        // Restores the default down-arrow icon and dark text, and hides the panel.
        imv.setImageResource(R.mipmap.policy_police_filter_down);
        txv.setTextColor(Color.parseColor("#FF202224"));
        ll_bg.setVisibility(View.GONE);
    }

    @Override
    public void setTotal(int i) {
        // Shows the total count as text. The result list is visible only for a positive count;
        // zero or a negative value shows the empty-state layout instead.
        txv_searchResultNum.setText(i + "");
        if (i > 0) {
            rv_pub.setVisibility(View.VISIBLE);
            ll_policy_empty.setVisibility(View.GONE);
        } else {
            rv_pub.setVisibility(View.GONE);
            ll_policy_empty.setVisibility(View.VISIBLE);
        }
    }

}

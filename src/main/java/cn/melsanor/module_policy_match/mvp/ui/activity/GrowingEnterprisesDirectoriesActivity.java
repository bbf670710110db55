/*
 * Shows a searchable, filterable list of enterprises and sends a fresh query to the presenter
 * whenever a filter changes. Filter state is kept in the String and StringBuilder fields, and
 * getCustomArgs turns it into one parameter map. Typing, choosing a sort, confirming region or
 * industry, and returning from the more-screening screen each end in mPresenter.onRefreshing with
 * that map. Region and industry are two-level pickers built from tag groups: the right-hand list
 * changes selection flags on the same bean objects the left list holds, and the confirm buttons
 * read those flags back into comma-joined strings. The other tags are edited in a separate screen
 * started with request code 1003, and its result replaces searchTagList and rebuilds the remaining
 * builders.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.content.Intent;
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.policy.bean.PolicySortBean;
import cn.garnelio.app.lib.common.policy.bean.SearchMultiByClueBean;
import cn.garnelio.app.lib.common.policy.bean.SearchTagBean;
import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.R2;
import cn.melsanor.module_policy_match.di.component.DaggerGrowingEnterprisesDirectoriesComponent;
import cn.melsanor.module_policy_match.di.module.GrowingEnterprisesDirectoriesModule;
import cn.melsanor.module_policy_match.mvp.contract.GrowingEnterprisesDirectoriesContract;
import cn.melsanor.module_policy_match.mvp.presenter.GrowingEnterprisesDirectoriesPresenter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.GrowingEnterprisesDirectoriesAdapter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.PolicySortAdapter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.PolicyTagCityAdapter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.PolicyTagProvinceAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * getAdapter and onItemClick are hooks overridden from BaseRecyclerViewActivity; each list row is
 * a SearchMultiByClueBean.RowsBean, and a tap on a row opens a detail screen by its eid.
 */
public class GrowingEnterprisesDirectoriesActivity extends BaseRecyclerViewActivity<GrowingEnterprisesDirectoriesPresenter, SearchMultiByClueBean.RowsBean>
        implements GrowingEnterprisesDirectoriesContract.View<SearchMultiByClueBean.RowsBean> {
    @BindView(R2.id.rtxv_province_reset)
    RTextView rtxv_province_reset;
    @BindView(R2.id.rtxv_province_confirm)
    RTextView rtxv_province_confirm;
    /**
     * Bottom backgrounds of the region and industry panels; initWidget lowers their drawable
     * alpha.
     */
    @BindView(R2.id.city_bootm)
    LinearLayout city_bootm;
    @BindView(R2.id.type_bootm)
    LinearLayout type_bootm;

    /**
     * getTotal toggles this list and the empty-state layout below so that only one of the two is
     * visible.
     */
    @BindView(R2.id.rv_pub)
    RecyclerView rv_pub;
    @BindView(R2.id.ll_policy_empty)//空状态提示提示
            RLinearLayout ll_policy_empty;

    //查询结果个数
    @BindView(R2.id.txv_searchResultNum)
    TextView txv_searchResultNum;
    //搜索
    @BindView(R2.id.edt_policyName)
    EditText edt_policyName;
    //分布地区
    @BindView(R2.id.lin_region)
    LinearLayout lin_region;
    @BindView(R2.id.txv_region)
    TextView txv_region;
    @BindView(R2.id.imv_region)
    ImageView imv_region;
    /**
     * Region dropdown panel; whether it is GONE decides if a tap on lin_region opens or closes it,
     * and setBar shows or hides it.
     */
    @BindView(R2.id.ll_city)
    LinearLayout ll_city;
    //行业分类
    @BindView(R2.id.ll_policylevel)
    LinearLayout ll_policylevel;
    @BindView(R2.id.txv_policylevel)
    TextView txv_policylevel;
    //更多筛选
    @BindView(R2.id.ll_moreScreening)
    LinearLayout ll_moreScreening;
    @BindView(R2.id.imv_policylevel)
    ImageView imv_policylevel;
    /**
     * Industry dropdown panel; it plays the same role for ll_policylevel that ll_city plays for
     * lin_region.
     */
    @BindView(R2.id.ll_policylevel_bg)
    LinearLayout ll_policylevel_bg;

    /**
     * Adapter of the province column. It is created only in setProvince, so it stays null until
     * region tags arrive, which is why the reset branch checks it for null.
     */
    private PolicyTagProvinceAdapter policyTagProvinceAdapter;

    /**
     * The industry top level reuses the province adapter class, because both levels are lists of
     * SearchTagBean.GroupsBeanX.
     */
    private PolicyTagProvinceAdapter broadHeadingAdapter;

    //城市
    @BindView(R2.id.recyclerView_province)
    RecyclerView recyclerView_province;
    @BindView(R2.id.recyclerView_city)
    RecyclerView recyclerView_city;
    /**
     * Replaced by a new instance on every setCity call, so it always shows the cities of the
     * province tapped last.
     */
    private PolicyTagCityAdapter cityAdapter;

    //行业
    @BindView(R2.id.recyclerView_broadHeading)
    RecyclerView recyclerView_broadHeading;
    @BindView(R2.id.recyclerView_subclass)
    RecyclerView recyclerView_subclass;
    /**
     * Replaced on every setSubclass call, the same way cityAdapter is in setCity.
     */
    private PolicyTagCityAdapter subclassAdapter;

    /**
     * A new popup is built on every showSortPop call; the item listener dismisses whichever
     * instance is current.
     */
    private CustomPopupWindow sortPop;
    /**
     * Sort options come from the presenter in initWidget. Selection flags live on these beans, so
     * the chosen option stays marked when the popup is built again.
     */
    private List<PolicySortBean> policySortBeanList = new ArrayList<>();

    /**
     * Tag definitions. setData stores the list, setToMore edits and sends it to the more-screening
     * screen, and onActivityResult replaces it with the list that screen returns.
     */
    private List<SearchTagBean> searchTagList;

    /**
     * Each builder below holds one more-screening filter, either as comma-terminated chip values
     * such as "a,b," or as a "low-high" range string; onActivityResult empties and rebuilds all of
     * them.
     */
    private StringBuilder enterpriseAttitude = new StringBuilder();
    private StringBuilder regCapitalDefined = new StringBuilder();
    private StringBuilder regCapital = new StringBuilder();

    private StringBuilder sUpTime = new StringBuilder();
    private StringBuilder cCharacter = new StringBuilder();
    private StringBuilder trademarkTotal = new StringBuilder();
    private StringBuilder patentFamingTotal = new StringBuilder();
    private StringBuilder patentShiyongTotal = new StringBuilder();
    private StringBuilder patentWaiguanTotal = new StringBuilder();
    private StringBuilder softCopyrightTotal = new StringBuilder();
    private StringBuilder productCopyrightTotal= new StringBuilder();
    private StringBuilder gbStandard= new StringBuilder();
    private StringBuilder tbStandard= new StringBuilder();
    private StringBuilder qbStandard= new StringBuilder();
    private StringBuilder actualCapital= new StringBuilder();
    private StringBuilder insuranceNum= new StringBuilder();


    private String sortOrder = "";//排序
    private String sortColumn = "";//排序字段
    /**
     * Updated on every keystroke in edt_policyName.
     */
    private String searchKey = "";//搜索
    /**
     * Set only when the more-screening result carries a start or end time for the founding-time
     * tag; otherwise onActivityResult leaves both as "".
     */
    private String startTime = "";//成立时间开始
    private String endTime = "";//成立时间结束
     /**
      * Sent as isQyml in every query; no code in this class reassigns it.
      */
     private int isQyml =1;
    /**
     * Seeded from the "enterXTag" intent extra in initData, then rebuilt from the chips of the
     * 企业发展 tag on each more-screening result.
     */
    private StringBuilder enterXTag = new StringBuilder();

    /**
     * Comma-terminated values of the chosen cities; rebuilt only when the region confirm button is
     * pressed.
     */
    private StringBuilder sbCity = new StringBuilder();

    /**
     * Values of the provinces whose select flag is set, meaning at least one of their cities is
     * chosen.
     */
    private StringBuilder pName = new StringBuilder();//分布地区
    private StringBuilder iClassify = new StringBuilder();//行业大类
    private StringBuilder sbIClassifySeclevel = new StringBuilder();//行业小类

    /**
     * Builds the Dagger component from the app component and a module that holds this view, then
     * injects this activity.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerGrowingEnterprisesDirectoriesComponent.builder()
                .appComponent(appComponent)
                .growingEnterprisesDirectoriesModule(new GrowingEnterprisesDirectoriesModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.policy_activity_growing_enterprises_directories;
    }


    /**
     * The base setup runs first; after that the panel backgrounds are dimmed and the search box is
     * wired to refresh the list.
     */
    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Drawable alpha ranges from 0 to 255, so 100 leaves the background about 39% opaque.
        city_bootm.getBackground().setAlpha(100);
        type_bootm.getBackground().setAlpha(100);
        // Replaces the empty list with the presenter's options; showSortPop and its item clicks
        // read this field.
        policySortBeanList = mPresenter.getPolicySortBean();
        edt_policyName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each text change stores the whole current text and refreshes at once, with no
                // delay or minimum length, so an empty box sends searchKey "".
                searchKey = s.toString();
                mPresenter.onRefreshing(getCustomArgs());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Runs the first query and requests the tag definitions.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        // The extra is appended only when it is non-empty, so without it enterXTag stays empty and
        // the first query has no tag filter.
        if(!TextUtils.isEmpty(getIntent().getStringExtra("enterXTag"))) {
            enterXTag.append(getIntent().getStringExtra("enterXTag"));
        }
        // Runs after enterXTag is seeded, so the first query already includes the tag passed in
        // the intent.
        mPresenter.onRefreshing(getCustomArgs());
        mPresenter.getSearchTag();

    }

    /**
     * The annotation uses R2 ids while the comparisons below use R ids; ButterKnife in a library
     * module needs the R2 constants inside annotations.
     */
    @OnClick({R2.id.rtxv_province_reset, R2.id.rtxv_province_confirm,
            R2.id.lin_region, R2.id.ll_policylevel,
            R2.id.rtxv_policylevel_reset, R2.id.rtxv_policylevel_confirm,
            R2.id.ll_moreScreening, R2.id.imv_sort
    })
    public void onClick(View v) {
        // Reset clears the highlight and select flags of every province and of every city,
        // including the "全部" entry at index 0. It does not rebuild pName or sbCity or refresh, so
        // the running query stays the same until confirm is pressed.
        if (v.getId() == R.id.rtxv_province_reset) {//省份
            for (int i = 0; i < provinceBeanList.size(); i++) {
                provinceBeanList.get(i).setClick(false);
                provinceBeanList.get(i).setSelect(false);
                for (int j = 0; j < provinceBeanList.get(i).getSeLevel().getGroups().size(); j++) {
                    provinceBeanList.get(i).getSeLevel().getGroups().get(j).setSelect(false);
                }
            }

            if (policyTagProvinceAdapter != null) {
                policyTagProvinceAdapter.notifyDataSetChanged();
            }
            if (cityAdapter != null) {
                cityAdapter.notifyDataSetChanged();

            }


        } else if (v.getId() == R.id.rtxv_province_confirm) {
            // Both builders are emptied before the rebuild, so provinces deselected since the last
            // confirm drop out of the query.
            sbCity.delete(0, sbCity.length());
            pName.delete(0, pName.length());

            for (int i = 0; i < provinceBeanList.size(); i++) {
                if (provinceBeanList.get(i).isSelect()) {
                    pName.append(provinceBeanList.get(i).getValue()).append(",");
                }
                // The scan starts at 1 to skip the "全部" entry that setProvince put at index 0,
                // since that entry has no value. Example: if province A is selected and its cities
                // x and y are chosen, pName becomes "A," and sbCity becomes "x,y,".
                for (int j = 1; j < provinceBeanList.get(i).getSeLevel().getGroups().size(); j++) {
                    if (provinceBeanList.get(i).getSeLevel().getGroups().get(j).isSelect()) {
                        sbCity.append(provinceBeanList.get(i).getSeLevel().getGroups().get(j).getValue()).append(",");
                    }
                }

            }
            // Closes the dropdown and returns both bar titles to their normal style before
            // querying.
            setBar(0, false);
            mPresenter.onRefreshing(getCustomArgs());
        } else if (v.getId() == R.id.lin_region) {//分布地区
            // Works as a toggle: a GONE panel is opened through setBar, and a visible one is
            // hidden.
            if (ll_city.getVisibility() == View.GONE) {
                setBar(0, true);
            } else {
                ll_city.setVisibility(View.GONE);
                setBar(0, false);

            }

        } else if (v.getId() == R.id.ll_policylevel) {//行业分类
            if (ll_policylevel_bg.getVisibility() == View.GONE) {
                setBar(1, true);
            } else {
                ll_policylevel_bg.setVisibility(View.GONE);
                setBar(1, false);
            }
        } else if (v.getId() == R.id.rtxv_policylevel_reset) {//行业大类
            // Same reset as the province branch, applied to industry categories and their
            // subclasses; the query is not refreshed here either.
            for (int i = 0; i < broadHeadingList.size(); i++) {
                broadHeadingList.get(i).setClick(false);
                broadHeadingList.get(i).setSelect(false);
                for (int j = 0; j < broadHeadingList.get(i).getSeLevel().getGroups().size(); j++) {
                    broadHeadingList.get(i).getSeLevel().getGroups().get(j).setSelect(false);
                }
            }
            if (broadHeadingAdapter != null) {
                broadHeadingAdapter.notifyDataSetChanged();
            }
            if (subclassAdapter != null) {
                subclassAdapter.notifyDataSetChanged();

            }


        } else if (v.getId() == R.id.rtxv_policylevel_confirm) {
            // Clears the old industry filters first, then collects the selected categories and,
            // skipping the "全部" entry at index 0, the selected subclasses.
            iClassify.delete(0, iClassify.length());
            sbIClassifySeclevel.delete(0, sbIClassifySeclevel.length());
            for (int i = 0; i < broadHeadingList.size(); i++) {

                if (broadHeadingList.get(i).isSelect()) {
                    iClassify.append(broadHeadingList.get(i).getValue()).append(",");
                }
                for (int j = 1; j < broadHeadingList.get(i).getSeLevel().getGroups().size(); j++) {
                    if (broadHeadingList.get(i).getSeLevel().getGroups().get(j).isSelect()) {
                        sbIClassifySeclevel.append(broadHeadingList.get(i).getSeLevel().getGroups().get(j).getValue()).append(",");
                    }
                }

            }
            setBar(1, false);
            mPresenter.onRefreshing(getCustomArgs());
        } else if(v.getId() == R.id.ll_moreScreening){
            // setToMore returns early if the tag list has not arrived yet.
            setToMore();

        }else if (v.getId() == R.id.imv_sort) {
            showSortPop();
        }
    }

    //排序
    private void showSortPop() {
        // The popup is anchored at the bottom and spans the full width. Its list reuses
        // policySortBeanList, so the earlier choice is shown as selected.
        sortPop = CustomPopupWindow.builder(this).layout(R.layout.policy_pop_sort)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((window, v) -> {
                    RecyclerView recyclerView = v.findViewById(R.id.recyclerview);
                    recyclerView.setLayoutManager(new LinearLayoutManager(this));
                    PolicySortAdapter adapter = new PolicySortAdapter(policySortBeanList);
                    recyclerView.setAdapter(adapter);
                    adapter.setOnItemClickListener((adapter1, view, position) -> {
                        // Single choice: every flag is cleared, then only the tapped option is
                        // marked.
                        for (int i = 0; i < policySortBeanList.size(); i++) {
                            policySortBeanList.get(i).setSelect(false);
                        }
                        policySortBeanList.get(position).setSelect(true);
                        adapter1.notifyDataSetChanged();
                        // Sort order and sort column are taken together from the tapped bean; the
                        // list is queried again before the popup closes.
                        sortOrder = policySortBeanList.get(position).getSortOrder();
                        sortColumn = policySortBeanList.get(position).getSortColumn();
                         mPresenter.onRefreshing(getCustomArgs());
                        sortPop.dismiss();
                    });
                })
                .build();
        sortPop.setCancelable(true);
        sortPop.show();

    }

    /**
     * Builds a new map on every call from the current field values. Each multi-choice entry is a
     * comma-terminated string, or "" when nothing is chosen.
     */
    @Override
    protected Map<String, Object> getCustomArgs() {
        Map<String, Object> params = new HashMap<>();
        params.put("isQyml", isQyml);
        // Unlike the other builders, enterXTag is put into the map as the StringBuilder object
        // itself rather than as its toString() result.
        params.put("enterXTag", enterXTag);
        params.put("cityName", sbCity.toString());//地级市
        params.put("pName", pName.toString());//分布地区
        params.put("iClassify", iClassify.toString());//行业大类
        params.put("iClassifySeclevel", sbIClassifySeclevel.toString());//行业小类
        params.put("enterpriseAttitude", enterpriseAttitude.toString());//企业资质
        params.put("regCapitalDefined", regCapitalDefined.toString());//注册资本区间-自定义
        params.put("regCapital", regCapital.toString());//注册资本
        params.put("sUpTime", sUpTime.toString());//成立时间
        params.put("cCharacter", cCharacter.toString());//企业类型
        params.put("trademarkTotal", trademarkTotal.toString());//商标数量
        params.put("patentFamingTotal", patentFamingTotal.toString());//发明专利
        params.put("patentShiyongTotal", patentShiyongTotal.toString());//实用新型专利

        params.put("patentWaiguanTotal", patentWaiguanTotal.toString());//外观设计专利
        params.put("softCopyrightTotal", softCopyrightTotal.toString());//软件著作权
        params.put("productCopyrightTotal", productCopyrightTotal.toString());//作品著作权

        params.put("gbStandard", gbStandard.toString());//制定国家标准
        params.put("tbStandard", tbStandard.toString());//制定团体标准
        params.put("qbStandard", qbStandard.toString());//制定企业标准

        params.put("actualCapital", actualCapital.toString());//实缴资本
        params.put("insuranceNum", insuranceNum.toString());//参保人数
        // sortOrder and sortColumn stay "" until an option is picked in the sort popup.
        params.put("sortOrder", sortOrder);//排序方式
        params.put("sortColumn", sortColumn);//排序字段
        params.put("searchKey", searchKey);
        params.put("startTime", startTime);//开始时间
        params.put("endTime", endTime);//结束时间
        return params;
    }

    /**
     * Only a RESULT_OK result with request code 1003 rebuilds the filters, but the list is queried
     * again after every result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1003 && resultCode == RESULT_OK) {
            Bundle bundle = data.getBundleExtra("iBundle");
            // The returned list replaces the held one, so a later setToMore sends the edited
            // selections back to the screen.
            searchTagList = (List<SearchTagBean>) bundle.getSerializable("searchTagList");


            // Every more-screening builder and both time strings are emptied before the rebuild,
            // so a tag deselected in that screen drops out. Region and industry filters are not
            // touched here and carry over.
            enterXTag.delete(0, enterXTag.length());
            regCapital.delete(0, regCapital.length());
            sUpTime.delete(0, sUpTime.length());
            cCharacter.delete(0, cCharacter.length());
            enterpriseAttitude.delete(0, enterpriseAttitude.length());
            trademarkTotal.delete(0, trademarkTotal.length());
            patentFamingTotal.delete(0, patentFamingTotal.length());
            patentShiyongTotal.delete(0, patentShiyongTotal.length());
            patentWaiguanTotal.delete(0, patentWaiguanTotal.length());
            softCopyrightTotal.delete(0, softCopyrightTotal.length());
            productCopyrightTotal.delete(0, productCopyrightTotal.length());
            tbStandard.delete(0, tbStandard.length());
            gbStandard.delete(0, gbStandard.length());
            qbStandard.delete(0, qbStandard.length());
            actualCapital.delete(0, actualCapital.length());
            insuranceNum.delete(0, insuranceNum.length());
            regCapitalDefined.delete(0, regCapitalDefined.length());
            startTime = "";
            endTime = "";
            // For each tag, the title's case runs once per group in that tag. A tag with no groups
            // therefore writes nothing, even if a range was typed for it.
            for (int i = 0; i < searchTagList.size(); i++) {
                for (int j = 0; j < searchTagList.get(i).getGroups().size(); j++) {
                    switch (searchTagList.get(i).getTitle()) {
                        case "注册资本":
                            // A typed low or high bound takes precedence over chip choices for
                            // this tag. The builder is emptied before appending, so running it
                            // once per group still leaves a single range.
                            if (!TextUtils.isEmpty(searchTagList.get(i).getFrontStr()) || !TextUtils.isEmpty(searchTagList.get(i).getBehindStr())) {
                                regCapitalDefined.delete(0, regCapitalDefined.length());

                                // A missing side becomes "0". Example: low "50" with an empty high
                                // gives "50-0", and an empty low with high "200" gives "0-200".
                                regCapitalDefined.append(TextUtils.isEmpty(searchTagList.get(i).getFrontStr()) ? "0" : searchTagList.get(i).getFrontStr()).append("-").append(TextUtils.isEmpty(searchTagList.get(i).getBehindStr()) ? "0" : searchTagList.get(i).getBehindStr());
                            } else {
                                if (searchTagList.get(i).getGroups().get(j).isSelect()) {
                                    regCapital.append(searchTagList.get(i).getGroups().get(j).getValue()).append(",");
                                }
                            }

                            break;
                        case "成立时间":
                            // When neither start nor end time is set, selected chips are collected
                            // as usual. Otherwise the two times are copied straight into startTime
                            // and endTime, and this tag's chips are ignored.
                            if (TextUtils.isEmpty(searchTagList.get(i).getStartTime()) && TextUtils.isEmpty(searchTagList.get(i).getEndTime())) {
                                if (searchTagList.get(i).getGroups().get(j).isSelect()) {
                                    sUpTime.append(searchTagList.get(i).getGroups().get(j).getValue()).append(",");
                                }
                            } else {
                                startTime = "";
                                endTime = "";
                                startTime = searchTagList.get(i).getStartTime();
                                endTime = searchTagList.get(i).getEndTime();
                            }

                            break;
                        // Chip-only tag: there is no range input, so only selected group values
                        // are appended, each followed by a comma.
                        case "企业类型":
                            if (searchTagList.get(i).getGroups().get(j).isSelect()) {
                                cCharacter.append(searchTagList.get(i).getGroups().get(j).getValue()).append(",");
                            }

                            break;
                        case "商标数量":
                            // The same range-or-chips rule as for registered capital applies to
                            // this tag and to each counted tag below, each with its own builder.
                            if (!TextUtils.isEmpty(searchTagList.get(i).getFrontStr()) || !TextUtils.isEmpty(searchTagList.get(i).getBehindStr())) {
                                trademarkTotal.delete(0, trademarkTotal.length());
                                trademarkTotal.append(TextUtils.isEmpty(searchTagList.get(i).getFrontStr()) ? "0" : searchTagList.get(i).getFrontStr()).append("-").append(TextUtils.isEmpty(searchTagList.get(i).getBehindStr()) ? "0" : searchTagList.get(i).getBehindStr());
                            } else {
                                if (searchTagList.get(i).getGroups().get(j).isSelect()) {
                                    trademarkTotal.append(searchTagList.get(i).getGroups().get(j).getValue()).append(",");
                                }
                            }

                            break;
                        case "发明专利":
                            if (!TextUtils.isEmpty(searchTagList.get(i).getFrontStr()) || !TextUtils.isEmpty(searchTagList.get(i).getBehindStr())) {
                                patentFamingTotal.delete(0, patentFamingTotal.length());
                                patentFamingTotal.append(TextUtils.isEmpty(searchTagList.get(i).getFrontStr()) ? "0" : searchTagList.get(i).getFrontStr()).append("-").append(TextUtils.isEmpty(searchTagList.get(i).getBehindStr()) ? "0" : searchTagList.get(i).getBehindStr());
                            } else {
                                if (searchTagList.get(i).getGroups().get(j).isSelect()) {
                                    patentFamingTotal.append(searchTagList.get(i).getGroups().get(j).getValue()).append(",");
                                }
                            }

                            break;
                        case "实用新型专利":
                            if (!TextUtils.isEmpty(searchTagList.get(i).getFrontStr()) || !TextUtils.isEmpty(searchTagList.get(i).getBehindStr())) {
                                patentShiyongTotal.delete(0, patentShiyongTotal.length());
                                patentShiyongTotal.append(TextUtils.isEmpty(searchTagList.get(i).getFrontStr()) ? "0" : searchTagList.get(i).getFrontStr()).append("-").append(TextUtils.isEmpty(searchTagList.get(i).getBehindStr()) ? "0" : searchTagList.get(i).getBehindStr());
                            } else {
                                if (searchTagList.get(i).getGroups().get(j).isSelect()) {
                                    patentShiyongTotal.append(searchTagList.get(i).getGroups().get(j).getValue()).append(",");
                                }
                            }

                            break;
                        case "外观设计专利":
                            if (!TextUtils.isEmpty(searchTagList.get(i).getFrontStr()) || !TextUtils.isEmpty(searchTagList.get(i).getBehindStr())) {
                                patentWaiguanTotal.delete(0, patentWaiguanTotal.length());
                                patentWaiguanTotal.append(TextUtils.isEmpty(searchTagList.get(i).getFrontStr()) ? "0" : searchTagList.get(i).getFrontStr()).append("-").append(TextUtils.isEmpty(searchTagList.get(i).getBehindStr()) ? "0" : searchTagList.get(i).getBehindStr());
                            } else {
                                if (searchTagList.get(i).getGroups().get(j).isSelect()) {
                                    patentWaiguanTotal.append(searchTagList.get(i).getGroups().get(j).getValue()).append(",");
                                }
                            }

                            break;
                        case "软件著作权":
                            if (!TextUtils.isEmpty(searchTagList.get(i).getFrontStr()) || !TextUtils.isEmpty(searchTagList.get(i).getBehindStr())) {
                                softCopyrightTotal.delete(0, softCopyrightTotal.length());
                                softCopyrightTotal.append(TextUtils.isEmpty(searchTagList.get(i).getFrontStr()) ? "0" : searchTagList.get(i).getFrontStr()).append("-").append(TextUtils.isEmpty(searchTagList.get(i).getBehindStr()) ? "0" : searchTagList.get(i).getBehindStr());
                            } else {
                                if (searchTagList.get(i).getGroups().get(j).isSelect()) {
                                    softCopyrightTotal.append(searchTagList.get(i).getGroups().get(j).getValue()).append(",");
                                }
                            }

                            break;


                        case "作品著作权":
                            if (!TextUtils.isEmpty(searchTagList.get(i).getFrontStr()) || !TextUtils.isEmpty(searchTagList.get(i).getBehindStr())) {
                                productCopyrightTotal.delete(0, productCopyrightTotal.length());
                                productCopyrightTotal.append(TextUtils.isEmpty(searchTagList.get(i).getFrontStr()) ? "0" : searchTagList.get(i).getFrontStr()).append("-").append(TextUtils.isEmpty(searchTagList.get(i).getBehindStr()) ? "0" : searchTagList.get(i).getBehindStr());
                            } else {
                                if (searchTagList.get(i).getGroups().get(j).isSelect()) {
                                    productCopyrightTotal.append(searchTagList.get(i).getGroups().get(j).getValue()).append(",");
                                }
                            }

                            break;
                        case "制定国家标准":
                            if (!TextUtils.isEmpty(searchTagList.get(i).getFrontStr()) || !TextUtils.isEmpty(searchTagList.get(i).getBehindStr())) {
                                gbStandard.delete(0, gbStandard.length());
                                gbStandard.append(TextUtils.isEmpty(searchTagList.get(i).getFrontStr()) ? "0" : searchTagList.get(i).getFrontStr()).append("-").append(TextUtils.isEmpty(searchTagList.get(i).getBehindStr()) ? "0" : searchTagList.get(i).getBehindStr());
                            } else {
                                if (searchTagList.get(i).getGroups().get(j).isSelect()) {
                                    gbStandard.append(searchTagList.get(i).getGroups().get(j).getValue()).append(",");
                                }
                            }

                            break;
                        case "制定团体标准":
                            if (!TextUtils.isEmpty(searchTagList.get(i).getFrontStr()) || !TextUtils.isEmpty(searchTagList.get(i).getBehindStr())) {
                                tbStandard.delete(0, tbStandard.length());
                                tbStandard.append(TextUtils.isEmpty(searchTagList.get(i).getFrontStr()) ? "0" : searchTagList.get(i).getFrontStr()).append("-").append(TextUtils.isEmpty(searchTagList.get(i).getBehindStr()) ? "0" : searchTagList.get(i).getBehindStr());
                            } else {
                                if (searchTagList.get(i).getGroups().get(j).isSelect()) {
                                    tbStandard.append(searchTagList.get(i).getGroups().get(j).getValue()).append(",");
                                }
                            }

                            break;
                        case "制定企业标准":
                            if (!TextUtils.isEmpty(searchTagList.get(i).getFrontStr()) || !TextUtils.isEmpty(searchTagList.get(i).getBehindStr())) {
                                qbStandard.delete(0, qbStandard.length());
                                qbStandard.append(TextUtils.isEmpty(searchTagList.get(i).getFrontStr()) ? "0" : searchTagList.get(i).getFrontStr()).append("-").append(TextUtils.isEmpty(searchTagList.get(i).getBehindStr()) ? "0" : searchTagList.get(i).getBehindStr());
                            } else {
                                if (searchTagList.get(i).getGroups().get(j).isSelect()) {
                                    qbStandard.append(searchTagList.get(i).getGroups().get(j).getValue()).append(",");
                                }
                            }

                            break;
                        case "实缴资本":
                            if (!TextUtils.isEmpty(searchTagList.get(i).getFrontStr()) || !TextUtils.isEmpty(searchTagList.get(i).getBehindStr())) {
                                actualCapital.delete(0, actualCapital.length());
                                actualCapital.append(TextUtils.isEmpty(searchTagList.get(i).getFrontStr()) ? "0" : searchTagList.get(i).getFrontStr()).append("-").append(TextUtils.isEmpty(searchTagList.get(i).getBehindStr()) ? "0" : searchTagList.get(i).getBehindStr());
                            } else {
                                if (searchTagList.get(i).getGroups().get(j).isSelect()) {
                                    actualCapital.append(searchTagList.get(i).getGroups().get(j).getValue()).append(",");
                                }
                            }

                            break;
                        case "参保人数":
                            if (!TextUtils.isEmpty(searchTagList.get(i).getFrontStr()) || !TextUtils.isEmpty(searchTagList.get(i).getBehindStr())) {
                                insuranceNum.delete(0, insuranceNum.length());
                                insuranceNum.append(TextUtils.isEmpty(searchTagList.get(i).getFrontStr()) ? "0" : searchTagList.get(i).getFrontStr()).append("-").append(TextUtils.isEmpty(searchTagList.get(i).getBehindStr()) ? "0" : searchTagList.get(i).getBehindStr());
                            } else {
                                if (searchTagList.get(i).getGroups().get(j).isSelect()) {
                                    insuranceNum.append(searchTagList.get(i).getGroups().get(j).getValue()).append(",");
                                }
                            }

                            break;
                        // enterXTag was emptied above, so the intent's original tag remains only
                        // if its chip is still selected in the returned list.
                        case "企业发展":
                            if (searchTagList.get(i).getGroups().get(j).isSelect()) {
                                enterXTag.append(searchTagList.get(i).getGroups().get(j).getValue()).append(",");
                            }

                            break;
                        case "企业资质":
                            if (searchTagList.get(i).getGroups().get(j).isSelect()) {
                                enterpriseAttitude.append(searchTagList.get(i).getGroups().get(j).getValue()).append(",");
                            }

                            break;
                    }


                }

            }
        }
        mPresenter.onRefreshing(getCustomArgs());
    }

    /**
     * A new list adapter is created on each call.
     */
    @Override
    protected BaseQuickAdapter getAdapter() {
        return new GrowingEnterprisesDirectoriesAdapter();
    }

    /**
     * Opens the declaration screen for the tapped enterprise, identified only by its eid.
     */
    @Override
    protected void onItemClick(SearchMultiByClueBean.RowsBean itemData, int position) {
        PolicyMatchRouterManager.startPolicyEnterpriseDeclarationActivity(itemData.getEid(), this);
    }

    @Override
    public void getTotal(int total) {
        // Shows the count as plain text; a count of 0 or less swaps the list for the empty-state
        // layout.
        txv_searchResultNum.setText(total + "");
        if (total > 0) {
            rv_pub.setVisibility(View.VISIBLE);
            ll_policy_empty.setVisibility(View.GONE);
        } else {
            rv_pub.setVisibility(View.GONE);
            ll_policy_empty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Keeps a reference to the tag list and feeds the region and industry pickers from the
     * matching titles.
     */
    @Override
    public void setData(List<SearchTagBean> searchTagList) {
        this.searchTagList = searchTagList;
        for (int i = 0; i < searchTagList.size(); i++) {
            if (searchTagList.get(i).getTitle().equals("分布地区")) {
                setProvince(searchTagList.get(i).getGroups());

            } else  if (searchTagList.get(i).getTitle().equals("行业分类")) {
                setbBroadHeading(searchTagList.get(i).getGroups());
            } else  if (searchTagList.get(i).getTitle().equals("企业发展")) {
                for (int j = 0; j <  searchTagList.get(i).getGroups().size() ; j++) {
                    if(searchTagList.get(i).getGroups().get(j).getValue().equals(enterXTag.toString())){
                        searchTagList.get(i).getGroups().get(j).setSelect(true);
                    }
                }
            }
        }
    }


    /**
     * Province beans shown in the left column; their select flags are read back by the region
     * confirm button.
     */
    private List<SearchTagBean.GroupsBeanX> provinceBeanList = new ArrayList<>();
    /**
     * Cities of the province tapped last. The list holds the same bean objects as that province's
     * SeLevel groups, so flag changes made here are visible through provinceBeanList.
     */
    List<SearchTagBean.GroupsBeanX.SeLevelBean.GroupsBean> cityList = new ArrayList<>();

    //分布地区
    private void setProvince(List<SearchTagBean.GroupsBeanX> bean) {
        provinceBeanList.clear();
        // addAll copies references, so the province beans stay shared with the tag list held in
        // searchTagList.
        provinceBeanList.addAll(bean);
        // 每个省份的城市列表前插入"全部"
        for (int i = 0; i < provinceBeanList.size(); i++) {
            // The "全部" placeholder gets only a description and no value, which is why the confirm
            // loops start at index 1.
            SearchTagBean.GroupsBeanX.SeLevelBean.GroupsBean groupsBean = new SearchTagBean.GroupsBeanX.SeLevelBean.GroupsBean();
            groupsBean.setDesc("全部");

            List<SearchTagBean.GroupsBeanX.SeLevelBean.GroupsBean> list = new ArrayList<>();

            list.add(groupsBean);
            // A province without a sub-level gets one holding just "全部", so every province's city
            // list has at least one entry.
            if (provinceBeanList.get(i).getSeLevel() == null) {
                SearchTagBean.GroupsBeanX.SeLevelBean seLevelBean = new SearchTagBean.GroupsBeanX.SeLevelBean();
                seLevelBean.setGroups(list);
                provinceBeanList.get(i).setSeLevel(seLevelBean);

            } else {

                // Inserting at 0 changes the bean's own group list, which keeps "全部" at index 0
                // for the city logic and the confirm loop.
                provinceBeanList.get(i).getSeLevel().getGroups().add(0, groupsBean);
            }


        }
        recyclerView_province.setLayoutManager(new LinearLayoutManager(this));
        // The click flag marks the highlighted row, while the select flag marks that some of the
        // row's cities are chosen; the first province starts highlighted.
        provinceBeanList.get(0).setClick(true);
        setCity(provinceBeanList.get(0).getSeLevel().getGroups(), 0);

        policyTagProvinceAdapter = new PolicyTagProvinceAdapter(provinceBeanList);
        recyclerView_province.setAdapter(policyTagProvinceAdapter);
        // Tapping a province moves the highlight to it and shows its cities; select flags are not
        // changed.
        policyTagProvinceAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < bean.size(); i++) {
                provinceBeanList.get(i).setClick(false);
            }
            provinceBeanList.get(position).setClick(true);
            adapter.notifyDataSetChanged();

            setCity(provinceBeanList.get(position).getSeLevel().getGroups(), position);

        });


    }

    /**
     * Fills the city column for the province at provincPos. Each call creates a new adapter whose
     * listener captures that index to update the province's select flag.
     */
    private void setCity(List<SearchTagBean.GroupsBeanX.SeLevelBean.GroupsBean> citybean, int provincPos) {
        cityList.clear();
        cityList.addAll(citybean);
        recyclerView_city.setLayoutManager(new LinearLayoutManager(this));


        cityAdapter = new PolicyTagCityAdapter(cityList);
        recyclerView_city.setAdapter(cityAdapter);
        cityAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped city was already selected, so this tap deselects it. Tapping a selected
            // "全部" first clears every city of the province.
            if (cityList.get(position).isSelect()) {
                if (cityList.get(position).getDesc().equals("全部")) {
                    for (int i = 0; i < cityList.size(); i++) {
                        cityList.get(i).setSelect(false);

                    }
                }

                // "全部" at index 0 is cleared on any deselection, since not all cities are chosen
                // anymore.
                cityList.get(position).setSelect(false);
                cityList.get(0).setSelect(false);
                // The province stays selected while any city is still selected; if the scan
                // reaches the last entry with none selected, the province is deselected. Example:
                // with a single "全部" entry, i equals 0, which is the last index, so the province
                // is deselected.
                for (int i = 0; i < cityList.size(); i++) {
                    if (cityList.get(i).isSelect()) {//只要还有一个选中，上一部分就选中
                        provinceBeanList.get(provincPos).setSelect(true);
                        break;
                    } else if (cityList.size() - 1 == i) {

                        provinceBeanList.get(provincPos).setSelect(false);
                    }
                }


            } else {
                // The tapped city was unselected. Tapping "全部" selects every city, and any
                // selection also marks the province selected.
                if (cityList.get(position).getDesc().equals("全部")) {
                    for (int i = 0; i < cityList.size(); i++) {
                        cityList.get(i).setSelect(true);

                    }
                }
                cityList.get(position).setSelect(true);


                provinceBeanList.get(provincPos).setSelect(true);
                // "全部" is marked once every entry from index 1 to the end is selected. Example:
                // with "全部" plus three cities, choosing the third city last makes indices 1 to 3
                // all selected, so index 0 becomes selected too.
                for (int i = 1; i < cityList.size(); i++) {
                    if (cityList.get(i).isSelect()) {
                        if (cityList.size() - 1 == i) {
                            cityList.get(0).setSelect(true);

                        }
                    } else {

                        break;
                    }
                }

            }
            adapter.notifyDataSetChanged();
            // The province list is redrawn as well, because its select flag may have changed.
            policyTagProvinceAdapter.notifyDataSetChanged();


        });

    }

    /**
     * Industry categories shown in the left column; their select flags are read back by the
     * industry confirm button.
     */
    private List<SearchTagBean.GroupsBeanX> broadHeadingList = new ArrayList<>();
    List<SearchTagBean.GroupsBeanX.SeLevelBean.GroupsBean> subclassList = new ArrayList<>();

    //行业
    private void setbBroadHeading(List<SearchTagBean.GroupsBeanX> bean) {
        broadHeadingList.clear();
        broadHeadingList.addAll(bean);
        // 每个大类的小类列表前插入"全部"
        for (int i = 0; i < broadHeadingList.size(); i++) {
            SearchTagBean.GroupsBeanX.SeLevelBean.GroupsBean groupsBean = new SearchTagBean.GroupsBeanX.SeLevelBean.GroupsBean();
            groupsBean.setDesc("全部");

            List<SearchTagBean.GroupsBeanX.SeLevelBean.GroupsBean> list = new ArrayList<>();

            list.add(groupsBean);
            if (broadHeadingList.get(i).getSeLevel() == null) {
                SearchTagBean.GroupsBeanX.SeLevelBean seLevelBean = new SearchTagBean.GroupsBeanX.SeLevelBean();
                seLevelBean.setGroups(list);
                broadHeadingList.get(i).setSeLevel(seLevelBean);
            } else {
                broadHeadingList.get(i).getSeLevel().getGroups().add(0, groupsBean);
            }

        }
        broadHeadingList.get(0).setClick(true);
        setSubclass(broadHeadingList.get(0).getSeLevel().getGroups(), 0);


        recyclerView_broadHeading.setLayoutManager(new LinearLayoutManager(this));
        broadHeadingAdapter = new PolicyTagProvinceAdapter(broadHeadingList);
        recyclerView_broadHeading.setAdapter(broadHeadingAdapter);
        broadHeadingAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < bean.size(); i++) {
                broadHeadingList.get(i).setClick(false);
            }
            broadHeadingList.get(position).setClick(true);
            adapter.notifyDataSetChanged();

            setSubclass(broadHeadingList.get(position).getSeLevel().getGroups(), position);

        });


    }

    /**
     * Mirrors setCity for subclasses. Here height is the index of the category in broadHeadingList
     * whose select flag follows the subclass choices.
     */
    private void setSubclass(List<SearchTagBean.GroupsBeanX.SeLevelBean.GroupsBean> subclassbean, int height) {
        subclassList.clear();
        subclassList.addAll(subclassbean);
        recyclerView_subclass.setLayoutManager(new LinearLayoutManager(this));
        subclassAdapter = new PolicyTagCityAdapter(subclassList);
        recyclerView_subclass.setAdapter(subclassAdapter);
        subclassAdapter.setOnItemClickListener((adapter, view, position) -> {


            // Deselection: a selected "全部" clears all entries, "全部" itself is always cleared, and
            // the category stays selected only while some subclass still is.
            if (subclassList.get(position).isSelect()) {
                if (subclassList.get(position).getDesc().equals("全部")) {
                    for (int i = 0; i < subclassList.size(); i++) {
                        subclassList.get(i).setSelect(false);

                    }
                }

                subclassList.get(position).setSelect(false);
                subclassList.get(0).setSelect(false);

                for (int i = 0; i < subclassList.size(); i++) {
                    if (subclassList.get(i).isSelect()) {
                        broadHeadingList.get(height).setSelect(true);
                        break;
                    } else if (subclassList.size() - 1 == i) {
                        broadHeadingList.get(height).setSelect(false);
                    }
                }


            } else {
                // Selection: "全部" selects all entries, the category becomes selected, and index 0
                // is marked once indices 1 to the end are all selected.
                if (subclassList.get(position).getDesc().equals("全部")) {
                    for (int i = 0; i < subclassList.size(); i++) {
                        subclassList.get(i).setSelect(true);

                    }
                }
                subclassList.get(position).setSelect(true);

                broadHeadingList.get(height).setSelect(true);
                for (int i = 1; i < subclassList.size(); i++) {
                    if (subclassList.get(i).isSelect()) {
                        if (subclassList.size() - 1 == i) {
                            subclassList.get(0).setSelect(true);

                        }
                    } else {

                        break;
                    }
                }
            }
            adapter.notifyDataSetChanged();
            broadHeadingAdapter.notifyDataSetChanged();

        });

    }

    /**
     * item 0 is the region bar and item 1 is the industry bar. Showing one styles it as active,
     * opens its panel and resets the other, so at most one dropdown is open; hiding resets both.
     */
    private void setBar(int item, boolean isShow) {
        if (item == 0) {

            if (isShow) {
                setBarRed(txv_region, imv_region, ll_city);
                setBarBlack(txv_policylevel, imv_policylevel, ll_policylevel_bg);
            } else {
                setBalckGone();
            }
        } else if (item == 1) {
            if (isShow) {
                setBarBlack(txv_region, imv_region, ll_city);
                setBarRed(txv_policylevel, imv_policylevel, ll_policylevel_bg);
            } else {
                setBalckGone();
            }

        }


    }

    /**
     * Returns both bars to normal styling and hides both panels.
     */
    private void setBalckGone() {
        setBarBlack(txv_policylevel, imv_policylevel, ll_policylevel_bg);

        setBarBlack(txv_region, imv_region, ll_city);


    }

    /**
     * Active style: highlight text color, the red triangle icon and a visible panel.
     */
    private void setBarRed(TextView textView, ImageView imageView, LinearLayout linearLayout) {
        textView.setTextColor(Color.parseColor("#FFE02021"));
        imageView.setImageResource(R.mipmap.policy_icon_triangle_red);
        linearLayout.setVisibility(View.VISIBLE);


    }

    /**
     * Normal style: the down-arrow icon, normal text color and a hidden panel.
     */
    private void setBarBlack(TextView textView, ImageView imageView, LinearLayout linearLayout) {
        imageView.setImageResource(R.mipmap.policy_police_filter_down);
        textView.setTextColor(Color.parseColor("#FF202224"));
        linearLayout.setVisibility(View.GONE);


    }


    /**
     * Sets the display options of the remaining tags, then opens the more-screening screen for
     * result code 1003 with the same list object.
     */
    private void setToMore() {
        if (searchTagList == null) {
            return;
        }
        // The loop starts at index 2, so the first two tags in the list keep their settings.
        for (int i = 2; i < searchTagList.size(); i++) {
            switch (searchTagList.get(i).getTitle()) {


                // Tags set to show here are the ones that onActivityResult can read as "low-high"
                // ranges; each gets a unit and hints for its two bounds.
                case "注册资本":
                case "实缴资本":
                    searchTagList.get(i).setShow(true);
                    searchTagList.get(i).setUnit("万");
                    searchTagList.get(i).setFrontHint("最低");
                    searchTagList.get(i).setBehindHint("最高");
                    break;
                case "成立时间":
                    searchTagList.get(i).setShow(true);
                    searchTagList.get(i).setUnit("");
                    searchTagList.get(i).setFrontHint("开始时间");
                    searchTagList.get(i).setBehindHint("结束时间");
                    break;
                // These tags are read only as chip selections in onActivityResult, so their show
                // flag is turned off.
                case "企业类型":
                case "企业资质":
                case "企业发展":
                    searchTagList.get(i).setShow(false);
                    break;
                case "商标数量":
                    searchTagList.get(i).setShow(true);
                    searchTagList.get(i).setUnit("件");
                    searchTagList.get(i).setFrontHint("最低");
                    searchTagList.get(i).setBehindHint("最高");
                    break;
                case "发明专利":
                case "实用新型专利":
                case "外观设计专利":
                case "软件著作权":
                case "作品著作权":
                    searchTagList.get(i).setShow(true);
                    searchTagList.get(i).setUnit("件");
                    searchTagList.get(i).setFrontHint("最低");
                    searchTagList.get(i).setBehindHint("最高");
                    break;
                case "制定国家标准":
                case "制定团体标准":
                case "制定企业标准":
                    searchTagList.get(i).setFrontHint("最低");
                    searchTagList.get(i).setBehindHint("最高");

                    searchTagList.get(i).setShow(true);
                    searchTagList.get(i).setUnit("个");
                    break;
                case "参保人数":
                    searchTagList.get(i).setShow(true);
                    searchTagList.get(i).setUnit("人");
                    searchTagList.get(i).setFrontHint("最低");
                    searchTagList.get(i).setBehindHint("最高");
                    break;
            }

        }
        // The list sent here is the one onActivityResult later replaces with the returned copy.
        PolicyMatchRouterManager.startPolicyMoreScreeningActivity(searchTagList, 1003, this);
    }




}

/*
 * Shows a searchable, filterable list of policies. The search text and the region, project
 * category, industry and information-source choices are kept in string fields. getCustomArgs packs
 * them into a map, and each edit or confirmed choice sends that map to the presenter to reload the
 * list. Filter options arrive through resPolicyPolymerization, which rebuilds the four drop-down
 * panels; setBar decides which panel is open and how each header is coloured. Start values come
 * from the launching intent, or from stored preferences when both region fields are empty. The
 * subscribe and share buttons pass the current filters to the presenter or to router and share
 * helpers.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.IsUserNoVipToJumpWeb;
import cn.calrabex.module_garbage.unit.ViewToBitmap;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.inquiry.bean.SbCanAddBean;
import cn.garnelio.app.lib.common.inquiry.bean.ZCBean;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.mine.bean.SubscribeDetailBean;
import cn.garnelio.app.lib.common.specialization.bean.PolicyMessageBean;
import cn.garnelio.app.lib.common.specialization.bean.PolicyPolymerizationBean;
import cn.garnelio.app.lib.common.specialization.bean.PolicySearchRouterBean;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.share.ShareConstants;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonDialog;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerPolicyScreenSearchComponent;
import cn.garnelio.module_specialization.di.module.PolicyScreenSearchModule;
import cn.garnelio.module_specialization.mvp.bean.SpeCategoryBean;
import cn.garnelio.module_specialization.mvp.contract.PolicyScreenSearchContract;
import cn.garnelio.module_specialization.mvp.presenter.PolicyScreenSearchPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.PolicySearchListAdapter;
import cn.garnelio.module_specialization.mvp.ui.adapter.SpeCityAdapter;
import cn.garnelio.module_specialization.mvp.ui.adapter.SpeIndustryAdapter;
import cn.garnelio.module_specialization.mvp.ui.adapter.SpeMessageAdapter;
import cn.garnelio.module_specialization.mvp.ui.adapter.SpeProjectAdapter;
import cn.garnelio.module_specialization.mvp.ui.adapter.SpeProvinceAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * List rows are ZCBean items shown through the base recycler activity. The presenter answers
 * through the View callbacks resPolicyPolymerization, setIndustryView, setTotal and resCanAdd.
 */
public class PolicyScreenSearchActivity extends BaseRecyclerViewActivity<PolicyScreenSearchPresenter, ZCBean> implements PolicyScreenSearchContract.View<ZCBean> {

    @BindView(R2.id.ll_project)
    LinearLayout ll_project;
    @BindView(R2.id.lin_region)
    LinearLayout lin_region;
    @BindView(R2.id.ll_message)
    LinearLayout ll_message;
    @BindView(R2.id.ll_project_bg)
    LinearLayout ll_project_bg;
    @BindView(R2.id.recyclerView_province)
    RecyclerView recyclerView_province;
    @BindView(R2.id.rtxv_project_reset)
    RTextView rtxv_project_reset;
    @BindView(R2.id.rtxv_project_confirm)
    RTextView rtxv_project_confirm;

    @BindView(R2.id.rtxv_industry_reset)
    RTextView rtxv_industry_reset;
    @BindView(R2.id.rtxv_industry_confirm)
    RTextView rtxv_industry_confirm;

    @BindView(R2.id.recyclerView_project)
    RecyclerView recyclerView_project;
    /**
     * Replaced by a new adapter in setProject each time filter options arrive.
     */
    SpeProjectAdapter projectAdapter;
    @BindView(R2.id.ll_industry_bg)
    LinearLayout ll_industry_bg;
    @BindView(R2.id.ll_city)
    LinearLayout ll_city;
    @BindView(R2.id.city_bootm)
    LinearLayout city_bootm;
    @BindView(R2.id.industry_bootm)
    LinearLayout industry_bootm;
    @BindView(R2.id.recyclerView_industry)
    RecyclerView recyclerView_industry;
    private SpeIndustryAdapter speIndustryAdapter;


    @BindView(R2.id.ll_message_bg)
    LinearLayout ll_message_bg;
    @BindView(R2.id.recyclerView_city)
    RecyclerView recyclerView_city;
    @BindView(R2.id.type_bootm)
    LinearLayout type_bootm;
    @BindView(R2.id.type_message_bootm)
    LinearLayout type_message_bootm;
    @BindView(R2.id.recyclerView_message)
    RecyclerView recyclerView_message;
    @BindView(R2.id.edt_policyName)
    EditText edt_policyName;
    @BindView(R2.id.imv_project)
    ImageView imv_project;
    @BindView(R2.id.imv_industry)
    ImageView imv_industry;
    @BindView(R2.id.imv_region)
    ImageView imv_region;
    @BindView(R2.id.imv_message)
    ImageView imv_message;
    @BindView(R2.id.txv_project)
    TextView txv_project;
    @BindView(R2.id.txv_industry)
    TextView txv_industry;
    @BindView(R2.id.txv_region)
    TextView txv_region;
    @BindView(R2.id.txv_message)
    TextView txv_message;
    @BindView(R2.id.conPolicyScreen)
    ConstraintLayout conPolicyScreen;
    @BindView(R2.id.rv_pub)
    RecyclerView rv_pub;
    @BindView(R2.id.txv_searchResultNum)
    TextView txv_searchResultNum;
    @BindView(R2.id.txv_addSubscribe)
    TextView txv_addSubscribe;
    @BindView(R2.id.ll_policy_empty)
    RLinearLayout ll_policy_empty;

    @BindView(R2.id.ll_workbench_share)
    LinearLayout llWorkBenchShare;

    private SpeCityAdapter speCityAdapter;
    private SpeMessageAdapter speMessageAdapter;
    /**
     * Set from bean.getProvince() in resPolicyPolymerization; the province click handler clears
     * and sets selection flags through it.
     */
    private List<PolicyPolymerizationBean.ProvinceBean> provinceBeanList;

    /**
     * Map keys used by getCustomArgs; the map goes to mPresenter.onRefreshing as the query for the
     * list.
     */
    public static String POLICYNAME = "policyName";
    public static String PROVINCE = "province";
    public static String CITY = "city";
    public static String ACCEPTSDEPARTMENT = "acceptsDepartment";
    public static String INDUSTRY = "industry";
    public static String PROJECTCATEGORY = "projectCategory";

    /**
     * Current filter values, each starting as an empty string and sent unchanged in getCustomArgs.
     * projectCategory and industry set by the confirm buttons keep a trailing comma, e.g. "A,B,".
     */
    private String policyName = "";
    private String province = "";
    private String city = "";
    private String acceptsDepartment = "";
    private String industry = "";
    private String projectCategory = "";
    private List<SpeCategoryBean> projectCategoryList = new ArrayList<>();
    /**
     * Number of selected entries in projectCategoryList; the item click handler refuses a fourth
     * selection, and resPolicyPolymerization sets it back to 0.
     */
    private int projectSeletNum = 0;
    private List<SpeCategoryBean> industryCategoryList = new ArrayList<>();
    /**
     * Same selection counter as projectSeletNum, for industryCategoryList.
     */
    private int industrySeletNum = 0;
    private List<PolicyMessageBean> policyMessageBeanList = new ArrayList<>();
    /**
     * The "policy" extra from the launching intent; it supplies the start values for the search
     * fields.
     */
    private PolicySearchRouterBean policySearchRouterBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with a module that wraps this view, then injects mPresenter.
        DaggerPolicyScreenSearchComponent
                .builder()
                .appComponent(appComponent)
                .policyScreenSearchModule(new PolicyScreenSearchModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void onBindViewBefore() {
        super.onBindViewBefore();
        // Copies name, industry, province and city from the intent's "policy" extra. initWidget
        // later shows these values in the search box and the filter headers.
        Intent intent = getIntent();
        if (intent != null) {
            policySearchRouterBean = (PolicySearchRouterBean) intent.getSerializableExtra("policy");
            policyName = policySearchRouterBean.getPolicyName();
            industry = policySearchRouterBean.getIndustry();
            province = policySearchRouterBean.getProvince();
            city = policySearchRouterBean.getCity();
        }
    }

    @Override
    public int getContentView() {
        return R.layout.spe_activity_policy_screen_search;
    }


    @Override
    public void initWidget(Bundle savedInstanceState) {

        super.initWidget(savedInstanceState);

        // Sets up third-party share keys so that resShare can use ThirdShare.
        ShareConstants.initThirdKey();

        // Fallback region read from preferences, default "北京". It is used only when the intent
        // gave neither a province nor a city.
        String newProvince = SharedPreUtils.getString("baidu_province", "北京");
        String newCity = SharedPreUtils.getString("baidu_city", "北京");
        // Drawable alpha runs from 0 to 255, so 100 makes the panel backdrops about 39% opaque.
        type_message_bootm.getBackground().setAlpha(100);
        city_bootm.getBackground().setAlpha(100);
        industry_bootm.getBackground().setAlpha(100);
        type_bootm.getBackground().setAlpha(100);

        // Set before the TextWatcher is attached, so filling in the start text does not trigger an
        // extra refresh.
        edt_policyName.setText(policyName);
        if (!TextUtils.isEmpty(industry)) {
            txv_industry.setText(industry);
        }
        // Region header rules: a province with no city shows the province; a province with a city
        // shows the city; neither copies the stored fallback into both fields, so the first query
        // also uses them. A city with no province leaves the header text unchanged.
        if (!TextUtils.isEmpty(province) && TextUtils.isEmpty(city)) {
            txv_region.setText(province);
        } else if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
            txv_region.setText(city);
        } else if (TextUtils.isEmpty(province) && TextUtils.isEmpty(city)) {
            province = newProvince;
            city = newCity;
            txv_region.setText(newCity);
        }
        edt_policyName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each character typed or deleted updates policyName and sends its own refresh
                // request with the full filter map.
                policyName = s.toString();
                mPresenter.onRefreshing(getCustomArgs());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The share row stays in its layout state unless the workbench type is 2.
        if (RedirectAction.WORKBENCH_TYPE == 2) {
            llWorkBenchShare.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // First list load with the start filters, then a request for the filter options of the
        // current region. Those options arrive in resPolicyPolymerization.
        mPresenter.onRefreshing(getCustomArgs());
        mPresenter.repPolicyPolymerization(province, city);
    }


    @Override
    protected Map<String, Object> getCustomArgs() {
        // A new map on every call, filled from the fields' values at that moment.
        Map<String, Object> map = new HashMap<>();
        map.put(POLICYNAME, policyName);
        map.put(PROVINCE, province);
        map.put(CITY, city);
        map.put(ACCEPTSDEPARTMENT, acceptsDepartment);
        map.put(INDUSTRY, industry);
        map.put(PROJECTCATEGORY, projectCategory);
        return map;
    }


    @Override
    protected BaseQuickAdapter getAdapter() {
        return new PolicySearchListAdapter();
    }

    @Override
    public void resShare() {
        // With policyName "X" the title becomes "政策查询【X】", otherwise just "政策查询". The share link
        // and mini-program path are built from the same name, region and industry values, and the
        // preview image is drawn from conPolicyScreen.
        String pageTitle = "政策查询";
        if (!TextUtils.isEmpty(policyName)) pageTitle = "政策查询【" + policyName + "】";
        ThirdShare.shareSmallProgram(this,
                UrlManager.workZCXXShare(policyName, province, city, industry),
                ViewToBitmap.createBitmap(conPolicyScreen),
                pageTitle,
                "示例平台",
                UrlManager.workZCXXSmallProgram(policyName, province, city, industry),
                1);
    }

    @Override
    protected void onItemClick(ZCBean zcBean, int position) {

        // When the user-right value is empty, the user gets a membership dialog instead of the
        // detail page. Its confirm button opens an order page built from the stored
        // "product_code", which defaults to "". The return stops the detail navigation in that
        // case.
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserRight().getKcy_patentQuery_patentDetails())) {
            CommonDialog mDialog = new CommonDialog();
            mDialog.setTitleText("提示");
            mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
            mDialog.setCancelText("我再想想");
            mDialog.setConfirmText("现在去开通");
            mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                @Override
                public void onConfirm(DialogFragment fragment) {
                    String proCode = SharedPreUtils.getString("product_code", "");
                    WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(proCode));
                    mDialog.dismiss();
                }

                @Override
                public void onCancel(DialogFragment fragment) {
                    mDialog.dismiss();
                }
            });
            mDialog.show(getSupportFragmentManager(), "UserRightDialog");
            return;
        }
        // The detail page takes the item id as a string.
        InquiryRouterManager.startPolicyDetailPageActivity(this, String.valueOf(zcBean.getId()));

    }


    /**
     * Click ids are listed with R2 for ButterKnife but compared with R.id. A header tap opens its
     * panel through setBar(n, true), which also closes the others, or closes it if it is already
     * open. The region header checks ll_city and leaves hiding to setBar(2, false).
     */
    @OnClick({R2.id.ll_project, R2.id.lin_region, R2.id.ll_industry, R2.id.ll_message,
            R2.id.rtxv_project_confirm, R2.id.rtxv_project_reset, R2.id.rtxv_industry_reset,
            R2.id.rtxv_industry_confirm, R2.id.txv_addSubscribe, R2.id.ll_workbench_share})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_project) {//项目类别
            if (ll_project_bg.getVisibility() == View.GONE) {
                setBar(0, true);
            } else {
                ll_project_bg.setVisibility(View.GONE);
                setBar(0, false);
            }
        } else if (id == R.id.ll_industry) {//行业类别
            if (ll_industry_bg.getVisibility() == View.GONE) {
                setBar(1, true);
            } else {
                ll_industry_bg.setVisibility(View.GONE);
                setBar(1, false);
            }
        } else if (id == R.id.lin_region) {//地区
            if (ll_city.getVisibility() == View.GONE) {
                setBar(2, true);
            } else {
                setBar(2, false);
            }
        } else if (id == R.id.ll_message) {//信息来源
            if (ll_message_bg.getVisibility() == View.GONE) {
                setBar(3, true);
            } else {
                ll_message_bg.setVisibility(View.GONE);
                setBar(3, false);
            }
        } else if (id == R.id.rtxv_project_reset) {//项目重置
            // Reset clears the flags and the counter only. projectCategory and the list keep their
            // values until confirm is pressed.
            for (int i = 0; i < projectCategoryList.size(); i++) {
                projectCategoryList.get(i).setSelect(false);
            }
            projectSeletNum = 0;
            projectAdapter.notifyDataSetChanged();
        } else if (id == R.id.rtxv_project_confirm) {//项目确定
            // Joins the selected names with a trailing comma, e.g. "A,B,". The header shows "A,B"
            // with the last comma cut off, or the default label when nothing is selected. Then the
            // panel closes and the list reloads.
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < projectCategoryList.size(); i++) {
                if (projectCategoryList.get(i).isSelect()) {
                    stringBuffer.append(projectCategoryList.get(i).getName() + ",");
                }
            }
            projectCategory = stringBuffer.toString();
            if (TextUtils.isEmpty(projectCategory)) {
                txv_project.setText("项目类别");
            } else {
                txv_project.setText(projectCategory.substring(0, projectCategory.length() - 1));
            }
            AppContext.logger().e("项目类别+    " + stringBuffer);
            setBar(0, false);
            refreshing();
        } else if (id == R.id.rtxv_industry_reset) {//行业重置
            // As with project reset, this only clears the flags and the counter; the industry
            // value changes on confirm.
            for (int i = 0; i < industryCategoryList.size(); i++) {
                industryCategoryList.get(i).setSelect(false);
            }
            industrySeletNum = 0;
            speIndustryAdapter.notifyDataSetChanged();
        } else if (id == R.id.rtxv_industry_confirm) {//行业确定
            // Builds industry the same way as projectCategory, so the stored value also ends with
            // a comma.
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < industryCategoryList.size(); i++) {
                if (industryCategoryList.get(i).isSelect()) {
                    stringBuffer.append(industryCategoryList.get(i).getName() + ",");
                }
            }
            AppContext.logger().e("产业类别+    " + stringBuffer);
            industry = stringBuffer.toString();

            if (TextUtils.isEmpty(industry)) {
                txv_industry.setText("产业类别");
            } else {
                txv_industry.setText(industry.substring(0, industry.length() - 1));
            }
            setBar(1, false);
            refreshing();
        } else if (id == R.id.txv_addSubscribe) {//订阅服务
            // Asks whether a policy subscription can be added; the answer arrives in resCanAdd.
            mPresenter.reqCanAdd("policy");
        } else if (id == R.id.ll_workbench_share) {
            // Passes the current search name with the template request; the third argument is
            // null.
            mPresenter.getCheckReportTemplate("37", policyName, null);
        }
    }

    /**
     * Sends the current filter snapshot so the presenter reloads the list from the first page.
     */
    private void refreshing() {
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    public void onRefreshSuccess(List<ZCBean> pubData) {
        super.onRefreshSuccess(pubData);
    }

    /**
     * Appends to projectCategoryList, so the caller must clear it first, as
     * resPolicyPolymerization does. Tapping a selected entry deselects it and lowers the counter.
     * Tapping an unselected entry when three are already chosen shows a toast and changes nothing;
     * with two chosen it becomes the third.
     */
    private void setProject(List<String> list) {

        for (int i = 0; i < list.size(); i++) {
            SpeCategoryBean categoryBean = new SpeCategoryBean();
            categoryBean.setName(list.get(i));
            categoryBean.setSelect(false);
            projectCategoryList.add(categoryBean);
        }


        recyclerView_project.setLayoutManager(new LinearLayoutManager(this));
        projectAdapter = new SpeProjectAdapter(projectCategoryList);
        recyclerView_project.setAdapter(projectAdapter);

        projectAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (projectCategoryList.get(position).isSelect()) {
                projectCategoryList.get(position).setSelect(false);
                projectSeletNum = projectSeletNum - 1;
            } else {
                if (projectSeletNum >= 3) {
                    SimpleToast.showCenter("最多可以选择三个");
                    return;
                }
                projectSeletNum = projectSeletNum + 1;
                projectCategoryList.get(position).setSelect(true);
            }
            adapter.notifyDataSetChanged();
        });

    }

    /**
     * Preselects only an entry whose name equals industry exactly. A single value from the intent,
     * such as "A", can match, but a confirmed value like "A,B," matches no entry. The tap handler
     * applies the same three-item limit as projects.
     */
    @Override
    public void setIndustryView(List<String> list) {
        for (int i = 0; i < list.size(); i++) {
            SpeCategoryBean categoryBean = new SpeCategoryBean();
            categoryBean.setName(list.get(i));
            if (categoryBean.getName().equals(industry)) {
                categoryBean.setSelect(true);
            } else {
                categoryBean.setSelect(false);
            }
            industryCategoryList.add(categoryBean);
        }

        recyclerView_industry.setLayoutManager(new LinearLayoutManager(this));
        speIndustryAdapter = new SpeIndustryAdapter(industryCategoryList);
        recyclerView_industry.setAdapter(speIndustryAdapter);

        speIndustryAdapter.setOnItemClickListener((adapter, view, position) -> {

            if (industryCategoryList.get(position).isSelect()) {
                industryCategoryList.get(position).setSelect(false);
                industrySeletNum = industrySeletNum - 1;
            } else {
                if (industrySeletNum >= 3) {
                    SimpleToast.showCenter("最多可以选择三个");
                    return;
                }
                industrySeletNum = industrySeletNum + 1;
                industryCategoryList.get(position).setSelect(true);
            }
            adapter.notifyDataSetChanged();
        });

    }

    /**
     * Selection uses province.contains(name), a substring test, so "北京市" would mark "北京". Each
     * matching province is highlighted, and unless province is "全国" its city list is built with
     * the current city highlighted.
     */
    private void setProvince(List<PolicyPolymerizationBean.ProvinceBean> list) {

        recyclerView_province.setLayoutManager(new LinearLayoutManager(this));

        for (int i = 0; i < list.size(); i++) {
            if (province.contains(list.get(i).getName())) {
                if (!province.equals("全国")) setCity(list.get(i).getCity(), 1);
                list.get(i).setSelect(true);
            }
        }

        SpeProvinceAdapter provinceAdapter = new SpeProvinceAdapter(list);
        recyclerView_province.setAdapter(provinceAdapter);
        // Tapping a province clears every flag, marks the tapped one and rebuilds the city list
        // without a highlight. It then sets province, clears the information-source filter and
        // refreshes the list. city keeps its old value until a city entry is tapped.
        provinceAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < list.size(); i++) {
                provinceBeanList.get(i).setSelect(false);
            }
            provinceBeanList.get(position).setSelect(true);
            adapter.notifyDataSetChanged();
            // The "全国" entry at position 0 also closes the region panel, clears city, labels the
            // header and requests options for the whole country. The code after this block still
            // runs for it.
            if (position == 0 && list.get(position).getName().equals("全国")) {
                ll_city.setVisibility(View.GONE);
                setBar(2, false);
                city = "";
                txv_region.setText("全国");
                mPresenter.repPolicyPolymerization(list.get(position).getName(), city);
            }
            setCity(list.get(position).getCity(), 0);
            province = list.get(position).getName();
            resetMessage();
            refreshing();
        });

    }

    /**
     * With sele 1, highlights the entry equal to city; with sele 0, nothing is highlighted. The
     * adapter is replaced on every call.
     */
    private void setCity(List<String> list, int sele) {

        recyclerView_city.setLayoutManager(new LinearLayoutManager(this));
        speCityAdapter = new SpeCityAdapter(list);
        if (sele == 1) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).equals(city)) {
                    speCityAdapter.setImvSelect(i);
                }
            }
        }
        recyclerView_city.setAdapter(speCityAdapter);

        speCityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A city tap closes the panel and stores the city. The header shows the province
                // for "全部", otherwise the city name. It then requests the options for this region,
                // which rebuilds every panel, clears the source filter and refreshes the list.
                speCityAdapter.setImvSelect(position);
                speCityAdapter.notifyDataSetChanged();
                String cityName = list.get(position);
                ll_city.setVisibility(View.GONE);
                setBar(2, false);
                city = cityName;
                if (city.equals("全部")) {
                    txv_region.setText(province);
                } else {
                    txv_region.setText(city);
                }
                mPresenter.repPolicyPolymerization(province, city);
                resetMessage();
                refreshing();
            }
        });
    }

    @Override
    public void resPolicyPolymerization(PolicyPolymerizationBean bean) {

        // The lists and counters are cleared before the setters append new entries, so repeated
        // responses do not pile up duplicates. projectCategory and industry strings are left as
        // they were.
        provinceBeanList = bean.getProvince();
        projectCategoryList.clear();
        projectSeletNum = 0;
        industryCategoryList.clear();
        industrySeletNum = 0;
        policyMessageBeanList.clear();
        setProject(bean.getProjectCategory());
        setProvince(bean.getProvince());
        setIndustryView(bean.getIndustry());
        // Each department name becomes an unselected PolicyMessageBean for the information-source
        // panel.
        for (int i = 0; i < bean.getAcceptsDepartment().size(); i++) {
            PolicyMessageBean messageBean = new PolicyMessageBean();
            messageBean.setName(bean.getAcceptsDepartment().get(i));
            messageBean.setSelect(false);
            policyMessageBeanList.add(messageBean);
        }

        setMessageInfo(policyMessageBeanList);
    }

    @Override
    public void setTotal(int Total) {
        // Shows the count. Any total above 0 shows the list; 0 or less shows the empty view
        // instead.
        txv_searchResultNum.setText(Total + "");
        if (Total > 0) {
            rv_pub.setVisibility(View.VISIBLE);
            ll_policy_empty.setVisibility(View.GONE);
        } else {
            rv_pub.setVisibility(View.GONE);
            ll_policy_empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void resCanAdd(SbCanAddBean bean) {
        // When adding is allowed, the current filters become the subscription condition, with the
        // trailing comma removed, e.g. "A,B," becomes "A,B". Empty values are left unset.
        // Otherwise the membership prompt opens with "0".
        if (bean.isCanAdd()) {
            SubscribeDetailBean.SubscribeConditionJsonBean bean1 = new SubscribeDetailBean.SubscribeConditionJsonBean();
            bean1.setName(policyName);
            bean1.setCity(city);
            bean1.setProvince(province);
            if (!TextUtils.isEmpty(projectCategory)) {
                bean1.setProjectCategory(projectCategory.substring(0, projectCategory.length() - 1));
            }
            if (!TextUtils.isEmpty(industry)) {
                bean1.setIndustry(industry.substring(0, industry.length() - 1));
            }
            bean1.setAcceptsDepartment(acceptsDepartment);
            SpecializationRouterManager.startPolicySubscribeActivity(bean1, this, 1, "");
        } else {
            IsUserNoVipToJumpWeb.isHaveVipToJump("0", getSupportFragmentManager());
        }

    }

    /**
     * Clears the source filter value and its header label; the selection flags in
     * policyMessageBeanList are not touched here.
     */
    private void resetMessage() {
        txv_message.setText("信息来源");
        acceptsDepartment = "";
    }

    /**
     * The adapter is built on policyMessageBeanList, and names are read from list; the only call
     * passes that same list. Selection allows one item: tapping the selected item clears the
     * filter, and tapping another selects it alone and uses its name. Each tap closes the panel
     * and refreshes the list.
     */
    private void setMessageInfo(List<PolicyMessageBean> list) {
        recyclerView_message.setLayoutManager(new LinearLayoutManager(this));
        speMessageAdapter = new SpeMessageAdapter(policyMessageBeanList);
        recyclerView_message.setAdapter(speMessageAdapter);
        speMessageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (policyMessageBeanList.get(position).isSelect()) {
                    policyMessageBeanList.get(position).setSelect(false);
                    acceptsDepartment = "";
                    txv_message.setText("信息来源");
                } else {
                    for (int i = 0; i < policyMessageBeanList.size(); i++) {
                        if (position == i) {
                            policyMessageBeanList.get(position).setSelect(true);
                            acceptsDepartment = list.get(position).getName();
                            txv_message.setText(acceptsDepartment);
                        } else {
                            policyMessageBeanList.get(i).setSelect(false);
                        }
                    }
                }

                speMessageAdapter.notifyDataSetChanged();
                setBar(3, false);
                refreshing();

            }
        });
    }

    //红色
    //#FFE02021
    //黑色
    //#FF202224
    private void setBar(int sele, boolean isSele) {

        // sele 0 to 3 stands for project, industry, region and information source. true opens that
        // panel in red and closes the other three; false closes all four. Other sele values change
        // nothing.
        if (sele == 0) {
            if (isSele) {
                setBarRed(txv_project, imv_project, ll_project_bg);
                setBarBlack(txv_industry, imv_industry, ll_industry_bg);
                setBarBlack(txv_region, imv_region, ll_city);
                setBarBlack(txv_message, imv_message, ll_message_bg);
            } else {
                setBalckGone();
            }
        } else if (sele == 1) {
            if (isSele) {
                setBarBlack(txv_project, imv_project, ll_project_bg);
                setBarRed(txv_industry, imv_industry, ll_industry_bg);
                setBarBlack(txv_region, imv_region, ll_city);
                setBarBlack(txv_message, imv_message, ll_message_bg);
            } else {
                setBalckGone();
            }
        } else if (sele == 2) {
            if (isSele) {
                setBarBlack(txv_project, imv_project, ll_project_bg);
                setBarBlack(txv_industry, imv_industry, ll_industry_bg);
                setBarRed(txv_region, imv_region, ll_city);
                setBarBlack(txv_message, imv_message, ll_message_bg);
            } else {
                setBalckGone();
            }
        } else if (sele == 3) {
            if (isSele) {
                setBarBlack(txv_project, imv_project, ll_project_bg);
                setBarBlack(txv_industry, imv_industry, ll_industry_bg);
                setBarBlack(txv_region, imv_region, ll_city);
                setBarRed(txv_message, imv_message, ll_message_bg);
            } else {
                setBalckGone();
            }

        }
    }

    /**
     * Turns all four headers black and hides every panel.
     */
    private void setBalckGone() {
        setBarBlack(txv_project, imv_project, ll_project_bg);
        setBarBlack(txv_industry, imv_industry, ll_industry_bg);
        setBarBlack(txv_region, imv_region, ll_city);
        setBarBlack(txv_message, imv_message, ll_message_bg);
    }

    /**
     * Red text and icon, and shows the matching panel.
     */
    private void setBarRed(TextView txv, ImageView imv, LinearLayout linearLayout) {
        txv.setTextColor(Color.parseColor("#FFE02021"));
        imv.setImageResource(R.mipmap.spe_icon_triangle_red);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Black text, down-arrow icon, and hides the panel.
     */
    private void setBarBlack(TextView txv, ImageView imv, LinearLayout linearLayout) {
        imv.setImageResource(R.mipmap.spe_police_filter_down);
        txv.setTextColor(Color.parseColor("#FF202224"));
        linearLayout.setVisibility(View.GONE);
    }

}

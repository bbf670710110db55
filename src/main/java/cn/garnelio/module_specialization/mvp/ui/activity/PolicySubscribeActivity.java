/*
 * Drives a form that creates or edits a policy subscription from a name, up to three project
 * categories, up to three industries, a province and city, and one accepting department. The
 * intent's "type" extra selects add (1) or edit (2) mode, and an optional serialized condition
 * bean pre-fills the texts and later marks the matching list items as selected. initData asks the
 * presenter for region data and for industries; the answers arrive in resPolicyPolymerization and
 * setIndustryView, which build the option lists and their adapters, and every later province or
 * city choice repeats the region request. Choices are made in overlay panels and shown in text
 * views, and the save button sends those texts plus the current province and city to the
 * presenter, which answers through subscribeSuccess or modifySuccess. Any handled click marks the
 * form as changed, so leaving through the title bar or the back key then asks for confirmation.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.mine.bean.SubscribeDetailBean;
import cn.garnelio.app.lib.common.specialization.bean.PolicyMessageBean;
import cn.garnelio.app.lib.common.specialization.bean.PolicyPolymerizationBean;
import cn.garnelio.app.lib.common.specialization.event.AddSubscribeSuccessEvent;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.basic.util.SoftKeyBoardUtils;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerPolicySubscribeActivityComponent;
import cn.garnelio.module_specialization.di.module.PolicySubscribeActivityModule;
import cn.garnelio.module_specialization.mvp.bean.SpeCategoryBean;
import cn.garnelio.module_specialization.mvp.contract.PolicySubscribeActivityContract;
import cn.garnelio.module_specialization.mvp.presenter.PolicySubscribeActivityPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.SpeCityAdapter;
import cn.garnelio.module_specialization.mvp.ui.adapter.SpeIndustryAdapter;
import cn.garnelio.module_specialization.mvp.ui.adapter.SpeMessageAdapter;
import cn.garnelio.module_specialization.mvp.ui.adapter.SpeProjectAdapter;
import cn.garnelio.module_specialization.mvp.ui.adapter.SpeProvinceAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>类描述：订阅专利政策 activity</p>
 */
public class PolicySubscribeActivity extends BaseMvpActivity<PolicySubscribeActivityPresenter> implements PolicySubscribeActivityContract.View {


    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.edt_policyName)
    EditText edt_policyName;
    @BindView(R2.id.ll_project_bg)
    LinearLayout ll_project_bg;
    @BindView(R2.id.ll_project)
    ConstraintLayout ll_project;
    @BindView(R2.id.txv_subscribe_project)
    TextView txv_subscribe_project;
    @BindView(R2.id.industry_bootm)
    LinearLayout industry_bootm;
    @BindView(R2.id.ll_industry_bg)
    LinearLayout ll_industry_bg;
    @BindView(R2.id.txv_industry)
    TextView txv_industry;
    @BindView(R2.id.type_bootm)
    LinearLayout type_bootm;
    @BindView(R2.id.ll_city)
    LinearLayout ll_city;
    @BindView(R2.id.city_bootm)
    LinearLayout city_bootm;
    @BindView(R2.id.txv_region)
    TextView txv_region;
    @BindView(R2.id.type_message_bootm)
    LinearLayout type_message_bootm;
    @BindView(R2.id.ll_message_bg)
    LinearLayout ll_message_bg;
    @BindView(R2.id.txv_message)
    TextView txv_message;
    @BindView(R2.id.txv_add)
    TextView tvAdd;
    @BindView(R2.id.recyclerView_project)
    RecyclerView recyclerView_project;
    @BindView(R2.id.recyclerView_industry)
    RecyclerView recyclerView_industry;
    @BindView(R2.id.recyclerView_province)
    RecyclerView recyclerView_province;
    @BindView(R2.id.recyclerView_city)
    RecyclerView recyclerView_city;
    @BindView(R2.id.recyclerView_message)
    RecyclerView recyclerView_message;
    @BindView(R2.id.tv_way_illustrate)
    TextView tvWayIllustrate;
    /**
     * Bound to policyMessageBeanList and created anew on each region response; it stays null until
     * the first response, which is why resetMessage checks it.
     */
    private SpeMessageAdapter speMessageAdapter;
    /**
     * Recreated by every setCity call; the reset branch checks for null because no city list may
     * have been built yet.
     */
    private SpeCityAdapter speCityAdapter;

    private SpeIndustryAdapter speIndustryAdapter;//给力产业

    private SpeProjectAdapter projectAdapter;//项目类别

    private CustomPopupWindow customPopupWindow;
    /**
     * Read from the "type" extra with a default of 0; with 0, initData sets no title and the save
     * button sends nothing.
     */
    private int mType;//1为添加订阅 2为编辑跳转过来的
    /**
     * Subscription id from the intent; it is passed to the save call only in edit mode.
     */
    private String id_2 = "";

    /**
     * Current region, seeded from the bean or from preferences; both are sent with every region
     * request and with the save, and choosing a province resets the city to "".
     */
    private String strCity = "", strProvince = "";
    /**
     * Set to true by onClick for every handled tap and never set back to false; read through
     * isEdit() when the user tries to leave.
     */
    private boolean isEdit = false;//用来标记是否修改了内容
    private String originalName = "";
    /**
     * Number of selected items in the working project list; the item click handler uses it to cap
     * the choice at three, and it is recounted each time the panel opens.
     */
    private int projectSeletNum = 0;
    /**
     * Working copy bound to the project adapter; it is rebuilt from projectSelectCategoryList each
     * time the panel opens, so taps change only this list until confirm copies it back, and
     * closing with imv_close discards them.
     */
    private List<SpeCategoryBean> projectCategoryList = new ArrayList<>();
    /**
     * Committed project choices, filled once by setProject; their selected names make up the text
     * in txv_subscribe_project.
     */
    private List<SpeCategoryBean> projectSelectCategoryList = new ArrayList<>();
    /**
     * Working copy for the industry panel, rebuilt from industrySelectCategoryList on opening, as
     * with the project lists.
     */
    private List<SpeCategoryBean> industryCategoryList = new ArrayList<>();
    /**
     * Committed industry choices whose selected names are joined into txv_industry on confirm.
     */
    private List<SpeCategoryBean> industrySelectCategoryList = new ArrayList<>();
    private int industrySeletNum = 0;
    /**
     * The adapter holds this same list object, so each region response clears and refills it
     * rather than replacing it.
     */
    private List<PolicyMessageBean> policyMessageBeanList = new ArrayList<>();//受理单位list
    private CustomPopupWindow customPopupWin;//保存成功后弹窗
    CustomPopupWindow customPopQuitSave;
    /**
     * Null in add mode; in edit mode its province and city are overwritten as the user picks, so
     * lists rebuilt after a reload keep showing the new choice.
     */
    private SubscribeDetailBean.SubscribeConditionJsonBean subscribeConditionJsonBean;//编辑数据bean

    private SpeProvinceAdapter speProvinceAdapter;
    /**
     * Assigned in resPolicyPolymerization and null before the first response, which the reset loop
     * guards against.
     */
    private List<PolicyPolymerizationBean.ProvinceBean> provinceBeanList;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPolicySubscribeActivityComponent
                .builder()
                .appComponent(appComponent)
                .policySubscribeActivityModule(new PolicySubscribeActivityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.spe_activity_policy_subscribe;
    }


    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        //设置阴影透明度
        type_message_bootm.getBackground().setAlpha(100);
        city_bootm.getBackground().setAlpha(100);
        industry_bootm.getBackground().setAlpha(100);
        type_bootm.getBackground().setAlpha(100);

        id_2 = getIntent().getStringExtra("id"); // 订阅id
        mType = getIntent().getIntExtra("type", 0); //1为添加订阅 2为编辑跳转过来的
        // In edit mode the name field cannot take focus, so the keyboard cannot change it; the
        // save still sends the text it shows.
        if (mType == 2) {
            // 编辑订阅
            edt_policyName.setFocusable(false);
        } else {
            edt_policyName.setFocusable(true);
        }

        //过滤条件json
        subscribeConditionJsonBean =
                (SubscribeDetailBean.SubscribeConditionJsonBean) getIntent().getSerializableExtra("SubscribeConditionJsonBean");
        // Edit mode: copy the saved conditions into the texts and use the saved province and city
        // as the current region.
        if (subscribeConditionJsonBean != null) {
            edt_policyName.setText(subscribeConditionJsonBean.getName());
            originalName = subscribeConditionJsonBean.getName();
            txv_subscribe_project.setText(subscribeConditionJsonBean.getProjectCategory());
            txv_industry.setText(subscribeConditionJsonBean.getIndustry());
            txv_region.setText(TextUtils.isEmpty(subscribeConditionJsonBean.getCity()) ? subscribeConditionJsonBean.getCity() : subscribeConditionJsonBean.getProvince());
            // The region text is finally decided here: the province alone when the city is empty,
            // otherwise "province-city", e.g. "江苏" and "南京" give "江苏-南京".
            if (TextUtils.isEmpty(subscribeConditionJsonBean.getCity())) {
                txv_region.setText(subscribeConditionJsonBean.getProvince());
            } else {
                txv_region.setText(subscribeConditionJsonBean.getProvince() + "-" + subscribeConditionJsonBean.getCity());
            }
            txv_message.setText(subscribeConditionJsonBean.getAcceptsDepartment());
            strCity = subscribeConditionJsonBean.getCity();
            strProvince = subscribeConditionJsonBean.getProvince();
        } else {
            // Without a bean the region starts from stored preference values, falling back to "北京"
            // for both province and city.
            strProvince = SharedPreUtils.getString("baidu_province", "北京");
            strCity = SharedPreUtils.getString("baidu_city", "北京");
        }

        commonTitleBar.setListener(new CommonTitleBar.OnTitleBarClickListener() {
            @Override
            public void onTitleClicked(View v, int action, String extra) {
                // Only the left button is handled; if anything was tapped, the confirmation popup
                // decides whether to finish.
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {//返回图标
                    if (isEdit()) {
                        showQuitNoSavePop();
                    } else {
                        finish();
                    }

                }
            }
        });

    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // Two independent requests; each answer builds its own panel, so their order does not
        // matter.
        mPresenter.repPolicyPolymerization(strProvince, strCity);
        mPresenter.getIndustry();
        if (1 == mType) {
            commonTitleBar.getCenterTextView().setText("政策订阅");
            tvAdd.setText("添加订阅");
        } else if (2 == mType) {
            //编辑订阅
            commonTitleBar.getCenterTextView().setText("修改订阅");
            tvAdd.setText("保存修改");
        }
    }

    @OnClick({R2.id.ll_project, //项目类别
            R2.id.ll_message, //受理单位
            R2.id.ll_industry, //产业功能
            R2.id.lin_region, //所属地区
            //-------项目类别------------
            R2.id.rtxv_project_reset, // 项目类别重置
            R2.id.rtxv_project_confirm, // 项目类别确定
            R2.id.imv_close, // 关闭项目类别
            //---------产业类别---------------
            R2.id.rtxv_industry_reset, // 产业类别重置
            R2.id.rtxv_industry_confirm, // 产业类别功能确定
            R2.id.imv_industry_close, // 关闭类别
            //----------- 所属地区 ---------------
            R2.id.imv_city_close, // 关闭所属地区
            //--------受理单位-------------------
            R2.id.txv_reset, //重置
            R2.id.txv_add, // 添加订阅
            R2.id.imv_message_close, // 关闭受理名称
            R2.id.tv_way_illustrate // 订阅说明

    })
    public void onClick(View view) {
        // The dirty flag and keyboard closing run before the id dispatch, so even opening the
        // description or closing a panel counts as an edit.
        isEdit = true;
        SoftKeyBoardUtils.closeKeyBord(this);
        // Opening the project panel copies the committed beans into fresh working beans and
        // recounts the selection; e.g. committed [A selected, B not] gives a working list [A
        // selected, B not] and a count of 1, so two more may be picked.
        if (view.getId() == R.id.ll_project) {//项目类别
            ll_project_bg.setVisibility(View.VISIBLE);
            projectSeletNum = 0;
            projectCategoryList.clear();
            for (int i = 0; i < projectSelectCategoryList.size(); i++) {
                SpeCategoryBean item = new SpeCategoryBean();
                item.setName(projectSelectCategoryList.get(i).getName());
                item.setSelect(projectSelectCategoryList.get(i).isSelect());
                if (projectSelectCategoryList.get(i).isSelect()) {
                    projectSeletNum++;
                }
                projectCategoryList.add(item);
            }
            projectAdapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.ll_industry) {//产业功能
            ll_industry_bg.setVisibility(View.VISIBLE);
            industrySeletNum = 0;
            industryCategoryList.clear();
            for (int i = 0; i < industrySelectCategoryList.size(); i++) {
                SpeCategoryBean item = new SpeCategoryBean();
                item.setName(industrySelectCategoryList.get(i).getName());
                item.setSelect(industrySelectCategoryList.get(i).isSelect());
                industryCategoryList.add(item);
                if (industrySelectCategoryList.get(i).isSelect()) {
                    industrySeletNum++;
                }
            }
            speIndustryAdapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.lin_region) {//所属地区
            ll_city.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.ll_message) {//受理名称
            ll_message_bg.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.rtxv_project_reset) {// 项目类别重置
            for (int i = 0; i < projectCategoryList.size(); i++) {
                projectCategoryList.get(i).setSelect(false);
            }
            projectSeletNum = 0;
            projectAdapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.rtxv_project_confirm) {// 项目类别确定
            projectSeletNum = 0;
            // Copies name and state back index by index, which relies on both lists having the
            // same size; opening the panel guarantees that by building the working list from the
            // committed one.
            for (int i = 0; i < projectCategoryList.size(); i++) {
                projectSeletNum++;
                projectSelectCategoryList.get(i).setName(projectCategoryList.get(i).getName());
                projectSelectCategoryList.get(i).setSelect(projectCategoryList.get(i).isSelect());
            }

            //项目类别多选
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append("");
            // Joins the selected names with commas and strips the last one: with A and C selected
            // the buffer "A,C," becomes "A,C"; with nothing selected the buffer stays empty and
            // the text is cleared.
            for (int i = 0; i < projectSelectCategoryList.size(); i++) {
                if (projectSelectCategoryList.get(i).isSelect()) {
                    stringBuffer.append(projectSelectCategoryList.get(i).getName() + ",");
                }
            }
            if (!TextUtils.isEmpty(stringBuffer)) {
                String s = stringBuffer.substring(0, stringBuffer.length() - 1);
                txv_subscribe_project.setText(s);
            } else {
                txv_subscribe_project.setText("");
            }
            AppContext.logger().e("项目类别+    " + stringBuffer);
            ll_project_bg.setVisibility(View.GONE);
        } else if (view.getId() == R.id.rtxv_industry_reset) { // 产业类别重置
        } else if (view.getId() == R.id.rtxv_industry_confirm) {// 产业类别功能确定
            industrySeletNum = 0;
            // Loops over the committed list and reads the working list at the same index; opening
            // the panel makes both the same size.
            for (int i = 0; i < industrySelectCategoryList.size(); i++) {
                industrySeletNum++;
                industrySelectCategoryList.get(i).setName(industryCategoryList.get(i).getName());
                industrySelectCategoryList.get(i).setSelect(industryCategoryList.get(i).isSelect());
            }

            //产业类别多选
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append("");
            for (int i = 0; i < industrySelectCategoryList.size(); i++) {
                if (industrySelectCategoryList.get(i).isSelect()) {
                    stringBuffer.append(industrySelectCategoryList.get(i).getName() + ",");
                }
            }
            if (!TextUtils.isEmpty(stringBuffer)) {
                String s = stringBuffer.substring(0, stringBuffer.length() - 1);
                txv_industry.setText(s);
            } else {
                txv_industry.setText("");
            }
            AppContext.logger().e("产业类别+    " + stringBuffer);
            ll_industry_bg.setVisibility(View.GONE);
        } else if (view.getId() == R.id.imv_close) { // 关闭项目类别
            ll_project_bg.setVisibility(View.GONE);
        } else if (view.getId() == R.id.imv_message_close) { // 关闭受理名称
            ll_message_bg.setVisibility(View.GONE);
        } else if (view.getId() == R.id.imv_industry_close) { // 关闭产业类别功能
            ll_industry_bg.setVisibility(View.GONE);
        } else if (view.getId() == R.id.imv_city_close) {  // 关闭所属地区
            ll_city.setVisibility(View.GONE);
        } else if (view.getId() == R.id.txv_reset) { // 重置

            // The name is cleared only in add mode, since it cannot be edited in edit mode; the
            // rest clears the shown texts, the committed project and industry choices, the
            // province flags and the city marker (-1), then the department through resetMessage.
            if (mType == 1) {//添加
                edt_policyName.setText("");
            }
            txv_subscribe_project.setText("");
            txv_industry.setText("");
            txv_region.setText("");

            //重置时，adapter初始化
            for (int i = 0; i < projectSelectCategoryList.size(); i++) {
                projectSelectCategoryList.get(i).setSelect(false);
            }
            for (int i = 0; i < industrySelectCategoryList.size(); i++) {
                industrySelectCategoryList.get(i).setSelect(false);
            }
            for (int i = 0; provinceBeanList != null && i < provinceBeanList.size(); i++) {
                provinceBeanList.get(i).setSelect(false);
            }

            if (speCityAdapter != null) {
                speCityAdapter.setImvSelect(-1);
                speCityAdapter.notifyDataSetChanged();
            }
            if (projectAdapter != null)
                projectAdapter.notifyDataSetChanged();
            if (speIndustryAdapter != null)
                speIndustryAdapter.notifyDataSetChanged();
            if (speProvinceAdapter != null)
                speProvinceAdapter.notifyDataSetChanged();
            resetMessage();

        } else if (view.getId() == R.id.txv_add) { // 添加订阅

            // An empty name blocks the save with a toast; otherwise the visible texts are sent
            // with the current province and city.
            if (edt_policyName.getText().toString().equals("")) {
                SimpleToast.showCenter("请输入订阅名称");
            } else {

                String name = edt_policyName.getText().toString();
                String project = txv_subscribe_project.getText().toString();
                String industry = txv_industry.getText().toString();
                // This argument is taken from txv_message, the chosen accepting department.
                String region = txv_message.getText().toString();
                // Edit mode passes the subscription id, add mode passes ""; any other mode sends
                // nothing.
                if (mType == 2) {
                    mPresenter.policySubscribeSave(name, strProvince, strCity, project, industry, region, id_2);
                } else if (mType == 1) {
                    mPresenter.policySubscribeSave(name, strProvince, strCity, project, industry, region, "");
                }
            }
        } else if (view.getId() == R.id.tv_way_illustrate) {
            showIllustratePop();
        }
    }

    /**
     * Clears the shown department and unmarks every option; the flags are touched only once the
     * adapter exists, i.e. after the first region response.
     */
    private void resetMessage() {
        txv_message.setText("");
        if (speMessageAdapter != null) {
            for (int i = 0; i < policyMessageBeanList.size(); i++) {
                policyMessageBeanList.get(i).setSelect(false);
            }
            speMessageAdapter.notifyDataSetChanged();
        }
    }

    //显示订阅说明弹框
    private void showIllustratePop() {
        // A new popup is built on each call and stored in the field, so the button's dismiss acts
        // on the one being shown; tapping outside also closes it.
        customPopupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.spe_policy_subscription_illustrate_pop)
                .gravity(CustomPopupWindow.POSITION_CENTER).width(ViewGroup.LayoutParams.MATCH_PARENT).height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((window, view) -> {
                    View tvSubscriptionIllustrate = view.findViewById(R.id.tv_subscription_illustrate);
                    tvSubscriptionIllustrate.setOnClickListener(view1 -> {
                        customPopupWindow.dismiss();
                    });
                })
                .build();
        customPopupWindow.setCancelable(true);
        customPopupWindow.show();
    }

    /**
     * The event is posted before any popup so listeners learn of the new subscription even if the
     * user lingers; sign 1 shows a popup that must be confirmed, any other value toasts and
     * finishes at once.
     */
    @Override
    public void subscribeSuccess(int sign) {
        //订阅请求成功
        EventBusManager.getInstance().post(new AddSubscribeSuccessEvent());
        if (sign == 1) {
            successPop();
        } else {
            SimpleToast.showCenter("订阅成功");
            finish();
        }
    }

    /**
     * Same event as a new subscription, then a toast and finish.
     */
    @Override
    public void modifySuccess() {
        //修改成功
        EventBusManager.getInstance().post(new AddSubscribeSuccessEvent());
        SimpleToast.showCenter("修改成功");
        finish();
    }

    //项目类别
    private void setProject(List<String> list) {
        // Builds the committed list once per screen (the caller only calls it while the list is
        // empty). In edit mode a name is preselected when it occurs anywhere in the saved category
        // text, e.g. saved "A,B" selects A and B and raises the count to 2.
        if (subscribeConditionJsonBean != null && !TextUtils.isEmpty(subscribeConditionJsonBean.getProjectCategory())) {
            for (int i = 0; i < list.size(); i++) {
                SpeCategoryBean bean = new SpeCategoryBean();
                bean.setName(list.get(i));
                if (subscribeConditionJsonBean.getProjectCategory().contains(list.get(i))) {
                    bean.setSelect(true);
                    projectSeletNum++;
                } else {
                    bean.setSelect(false);
                }
                projectSelectCategoryList.add(bean);
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                SpeCategoryBean bean = new SpeCategoryBean();
                bean.setName(list.get(i));
                bean.setSelect(false);
                projectSelectCategoryList.add(bean);
            }
        }

        recyclerView_project.setLayoutManager(new LinearLayoutManager(this));
        // The adapter shows the working list, which stays empty until the project panel is opened.
        projectAdapter = new SpeProjectAdapter(projectCategoryList);
        recyclerView_project.setAdapter(projectAdapter);
        // Deselecting is always allowed; selecting is refused with a toast when three are already
        // chosen, e.g. count 3 and a tap on an unselected item leaves everything unchanged. The
        // joined string is only logged.
        projectAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (projectCategoryList.get(position).isSelect()) {
                projectCategoryList.get(position).setSelect(false);
                projectSeletNum--;
            } else {
                if (projectSeletNum >= 3) {
                    SimpleToast.showCenter("最多可以选择三个");
                    return;
                }
                projectSeletNum++;
                projectCategoryList.get(position).setSelect(true);
            }

            projectAdapter.notifyDataSetChanged();

            StringBuffer stringBuffer = new StringBuffer();

            for (int i = 0; i < projectCategoryList.size(); i++) {
                if (projectCategoryList.get(i).isSelect()) {
                    stringBuffer.append(projectCategoryList.get(i).getName() + ",");
                }
            }
            AppContext.logger().e("项目类别+    " + stringBuffer);
        });

    }


    //产业功能
    @Override
    public void setIndustryView(List<String> list) {
        // Answer to getIndustry; in edit mode an industry is preselected when its name occurs in
        // the saved industry text, and the count grows with each match.
        if (subscribeConditionJsonBean != null && !TextUtils.isEmpty(subscribeConditionJsonBean.getIndustry())) {
            for (int i = 0; i < list.size(); i++) {
                SpeCategoryBean bean = new SpeCategoryBean();
                bean.setName(list.get(i));
                if (subscribeConditionJsonBean.getIndustry().contains(list.get(i))) {
                    bean.setSelect(true);
                    industrySeletNum++;
                } else {
                    bean.setSelect(false);
                }
                industrySelectCategoryList.add(bean);
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                SpeCategoryBean bean = new SpeCategoryBean();
                bean.setName(list.get(i));
                bean.setSelect(false);
                industrySelectCategoryList.add(bean);
            }
        }

        recyclerView_industry.setLayoutManager(new LinearLayoutManager(this));
        // Bound to the working industry list, which is filled only when the panel opens.
        speIndustryAdapter = new SpeIndustryAdapter(industryCategoryList);
        recyclerView_industry.setAdapter(speIndustryAdapter);

        // Same toggle and limit of three as the project list; the joined string is only logged.
        speIndustryAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (industryCategoryList.get(position).isSelect()) {
                industryCategoryList.get(position).setSelect(false);
                industrySeletNum--;
            } else {
                if (industrySeletNum >= 3) {
                    SimpleToast.showCenter("最多可以选择三个");
                    return;
                }
                industrySeletNum++;
                industryCategoryList.get(position).setSelect(true);
            }
            adapter.notifyDataSetChanged();

            StringBuffer stringBuffer = new StringBuffer();

            for (int i = 0; i < industryCategoryList.size(); i++) {
                if (industryCategoryList.get(i).isSelect()) {
                    stringBuffer.append(industryCategoryList.get(i).getName() + ",");
                }
            }
            AppContext.logger().e("产业类别+    " + stringBuffer);

        });
    }

    //所属地区-省
    private void setProvince(List<PolicyPolymerizationBean.ProvinceBean> list) {

        // In edit mode mark the province whose name equals the saved one and build its city list;
        // in add mode the flags are left as received.
        if (subscribeConditionJsonBean != null && !TextUtils.isEmpty(subscribeConditionJsonBean.getProvince())) {
            for (int i = 0; i < list.size(); i++) {
                if (subscribeConditionJsonBean.getProvince().equals(list.get(i).getName())) {
                    list.get(i).setSelect(true);
                    setCity(list.get(i).getCity());
                } else {
                    list.get(i).setSelect(false);
                }

            }
        }


        recyclerView_province.setLayoutManager(new LinearLayoutManager(this));
        speProvinceAdapter = new SpeProvinceAdapter(list);
        recyclerView_province.setAdapter(speProvinceAdapter);

        // Marks only the tapped province, rebuilds its city list and makes it the current
        // province; the city is cleared, so a save before picking a city sends the province alone.
        speProvinceAdapter.setOnItemClickListener((adapter, view, position) -> {


            // Iterates over the size of list while writing to provinceBeanList; both come from
            // bean.getProvince() in resPolicyPolymerization.
            for (int i = 0; i < list.size(); i++) {
                provinceBeanList.get(i).setSelect(false);
            }
            provinceBeanList.get(position).setSelect(true);
            speProvinceAdapter.notifyDataSetChanged();
            setCity(list.get(position).getCity());
            strProvince = list.get(position).getName();
            strCity = "";
            if (subscribeConditionJsonBean != null) {
                subscribeConditionJsonBean.setProvince(list.get(position).getName());
            }

            // A first entry named "全国" has no city step: the panel closes, the text shows it, the
            // options are reloaded for it and the department is cleared; any other province leaves
            // the panel open for a city choice.
            if (position == 0 && list.get(position).getName().equals("全国")) {
                ll_city.setVisibility(View.GONE);
                txv_region.setText(strProvince);
                mPresenter.repPolicyPolymerization(strProvince, strCity);
                resetMessage();
            }

        });

    }

    /**
     * A new adapter is made on each call; in edit mode the saved city is preselected by exact name
     * match, using its index.
     */
    private void setCity(List<String> list) {
        recyclerView_city.setLayoutManager(new LinearLayoutManager(this));
        speCityAdapter = new SpeCityAdapter(list);

        if (subscribeConditionJsonBean != null && !TextUtils.isEmpty(subscribeConditionJsonBean.getCity())) {
            for (int i = 0; i < list.size(); i++) {
                if (subscribeConditionJsonBean.getCity().equals(list.get(i))) {
                    speCityAdapter.setImvSelect(i);
                }
            }
        }

        recyclerView_city.setAdapter(speCityAdapter);
        // Picking a city closes the panel, shows "province-city" and reloads the options for that
        // region; the department is cleared because its options depend on the region.
        speCityAdapter.setOnItemClickListener((adapter, view, position) -> {

            speCityAdapter.setImvSelect(position);
            speCityAdapter.notifyDataSetChanged();
            strCity = list.get(position);
            ll_city.setVisibility(View.GONE);

            txv_region.setText(strProvince + "-" + strCity);
            mPresenter.repPolicyPolymerization(strProvince, strCity);
            if (subscribeConditionJsonBean != null) {
                subscribeConditionJsonBean.setCity(list.get(position));

            }
            resetMessage();
        });
    }


    @Override
    public void resPolicyPolymerization(PolicyPolymerizationBean bean) {
        // Runs after each region request. Project choices are built only while the committed list
        // is empty, so they survive region changes; the province list and adapter are rebuilt each
        // time.
        provinceBeanList = bean.getProvince();
        if (projectSelectCategoryList.isEmpty()) {
            setProject(bean.getProjectCategory());
        }
        setProvince(bean.getProvince());
        // Department options are rebuilt unselected from the response, then setMessageInfo applies
        // any saved choice and binds them.
        policyMessageBeanList.clear();
        for (int i = 0; i < bean.getAcceptsDepartment().size(); i++) {
            PolicyMessageBean item = new PolicyMessageBean();
            item.setName(bean.getAcceptsDepartment().get(i));
            item.setSelect(false);
            policyMessageBeanList.add(item);
        }
        setMessageInfo(policyMessageBeanList);
    }

    /**
     * The list passed in is policyMessageBeanList itself, so marking either one affects the same
     * beans.
     */
    private void setMessageInfo(List<PolicyMessageBean> list) {
        recyclerView_message.setLayoutManager(new LinearLayoutManager(this));
        speMessageAdapter = new SpeMessageAdapter(policyMessageBeanList);

        // In edit mode the option whose name equals the saved department is preselected.
        if (subscribeConditionJsonBean != null && !TextUtils.isEmpty(subscribeConditionJsonBean.getAcceptsDepartment())) {
            for (int i = 0; i < list.size(); i++) {
                if (subscribeConditionJsonBean.getAcceptsDepartment().equals(list.get(i).getName())) {
                    policyMessageBeanList.get(i).setSelect(true);
                }
            }
        }

        recyclerView_message.setAdapter(speMessageAdapter);
        speMessageAdapter.setOnItemClickListener((adapter, view, position) -> {


            // Single choice: tapping the selected option clears it and the text; tapping another
            // marks only that one and shows its name. The panel closes either way.
            if (policyMessageBeanList.get(position).isSelect()) {
                policyMessageBeanList.get(position).setSelect(false);
                txv_message.setText("");
            } else {
                for (int i = 0; i < policyMessageBeanList.size(); i++) {
                    if (position == i) {
                        policyMessageBeanList.get(position).setSelect(true);
                        txv_message.setText(list.get(position).getName());
                    } else {
                        policyMessageBeanList.get(i).setSelect(false);
                    }
                }
            }
            speMessageAdapter.notifyDataSetChanged();
            ll_message_bg.setVisibility(View.GONE);
        });
    }


    //订阅成功弹窗
    private void successPop() {
        // Not cancelable, so the only way out is the OK button, which also finishes the screen.
        customPopupWin = CustomPopupWindow.builder(this).layout(R.layout.spe_pop_policy_subscribe_success)
                .gravity(CustomPopupWindow.POSITION_CENTER).width(ViewGroup.LayoutParams.MATCH_PARENT).height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((window, view) -> {
                    RTextView txt_ok = view.findViewById(R.id.txv_ok);
                    txt_ok.setOnClickListener(view12 -> {
                        customPopupWin.dismiss();
                        finish();
                    });
                })
                .build();
        customPopupWin.setCancelable(false);
        customPopupWin.show();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key goes through the same check as the title bar; returning without calling
        // super keeps the default back handling from running. Other keys keep their default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isEdit()) {
                showQuitNoSavePop();
            } else {
                finish();
            }

            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    private boolean isEdit() {

        return isEdit;
    }

    private void showQuitNoSavePop() {
        // The message depends on the mode; cancel keeps the user on the form, while submit
        // finishes without saving.
        customPopQuitSave = CustomPopupWindow.builder(this)
                .layout(R.layout.spe_patent_save_pop_layout)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((window, view) -> {
                    TextView txvContent = view.findViewById(R.id.txv_content);
                    if (mType == 2) {
                        txvContent.setText("退出后修改的内容将不被保存");
                    } else if (mType == 1) {
                        txvContent.setText("退出后内容将不被保存,确定退出吗？");
                    }

                    view.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
                        customPopQuitSave.dismiss();
                    });
                    view.findViewById(R.id.tv_submit).setOnClickListener(v -> {
                        customPopQuitSave.dismiss();
                        finish();
                    });
                })
                .build();
        customPopQuitSave.setCancelable(true);
        customPopQuitSave.show();
    }


}

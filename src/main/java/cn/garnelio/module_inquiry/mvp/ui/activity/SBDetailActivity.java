/*
 * Shows one trademark record and runs a few actions from it. initData reads the "uuid", "nubmer"
 * and "jumpPage" intent extras and asks the injected presenter for the record by each key it
 * finds. The loaded record arrives through setData, which stores it in bean, parses three JSON
 * string fields into lists behind the commodity, process and co-owner RecyclerViews, and fills the
 * text views. The click handlers, the delayed update request and the search shortcuts all read
 * bean, so they rely on setData having run. The static RedirectAction.WORKBENCH_TYPE is checked
 * both at widget setup and in setData: when it is 2, the share entry shows and the two search
 * buttons stay hidden.
 */
package cn.garnelio.module_inquiry.mvp.ui.activity;

import android.Manifest;
import android.content.ClipboardManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.ViewToBitmap;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.inquiry.bean.CommodityJsonBean;
import cn.garnelio.app.lib.common.inquiry.bean.ProcessJsonBean;
import cn.garnelio.app.lib.common.inquiry.bean.SBDetailBean;
import cn.garnelio.app.lib.common.inquiry.bean.ShareJsonBean;
import cn.garnelio.app.lib.common.inquiry.event.SBDetailActingEvent;
import cn.garnelio.app.lib.common.inquiry.event.SBDetailApplicantEvent;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.specialization.event.UpdateInquiryEvent;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.share.ShareConstants;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.R2;
import cn.garnelio.module_inquiry.di.component.DaggerSBDetailComponent;
import cn.garnelio.module_inquiry.di.module.SBDetailModule;
import cn.garnelio.module_inquiry.mvp.contract.SBDetailContract;
import cn.garnelio.module_inquiry.mvp.presenter.SBDetailPresenter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.CommodityJsonAdapter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.SBProgressJsonAdapter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.ShareJsonAdapter;
import cn.garnelio.module_inquiry.mvp.ui.util.IsNull;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SBDetailActivity extends BaseMvpActivity<SBDetailPresenter> implements SBDetailContract.View {

    @BindView(R2.id.tv_sb_detail_search)
    RTextView tvSbDetailSearch;
    @BindView(R2.id.tv_sb_detail_acting_search)
    RTextView tvSbDetailActingSearch;
    @BindView(R2.id.rtxv_flexible)
    RTextView rtxvFlexible;
    @BindView(R2.id.txv_one)
    TextView txvOne;
    @BindView(R2.id.txv_two)
    TextView txvTwo;
    @BindView(R2.id.txv_three)
    TextView txvThree;
    @BindView(R2.id.txv_four)
    TextView txvFour;
    @BindView(R2.id.ll_one)
    LinearLayout ll_one;
    @BindView(R2.id.ll_two)
    LinearLayout ll_two;
    @BindView(R2.id.ll_three)
    ConstraintLayout ll_three;

    @BindView(R2.id.rlin_zhiceshagnbiao)
    RLinearLayout rlin_zhiceshagnbiao;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.rlin_shareJson)
    RLinearLayout rlin_shareJson;
    @BindView(R2.id.txv_type)
    TextView txvType;
    @BindView(R2.id.recyclerview_commonPeople)
    RecyclerView recyclerview_commonPeople;

    @BindView(R2.id.rlin_sb_progress)
    RLinearLayout rlin_sb_progress;


    @BindView(R2.id.recyclerview_progress)
    RecyclerView recyclerview_progress;

    /**
     * Expanded state of the three optional sections ll_one, ll_two and ll_three. It starts false,
     * so the first tap on rtxvFlexible expands them.
     */
    private boolean isUnfold = false;

    /**
     * Lookup keys taken from the intent. mUUId is also passed to the report-template request and
     * to both share URLs.
     */
    private String mUUId;
    private String mNubmer;
    private Animation rotateDownAnimation;
    /**
     * The record last passed to setData, or null until then. setUpdate shows a toast instead of
     * posting when it is null.
     */
    private SBDetailBean bean;

    /**
     * Name of the calling screen, used only to compare against "ArchivesFileDetailActivity" in
     * onClick. The literal is the receiver of equals, so a null extra simply fails the match.
     */
    private String jumpPage = "";
    @BindView(R2.id.imv_title_logo)
    ImageView imvTitleLogo;

    @BindView(R2.id.rtxv_titleType)
    RTextView rtxvTitleType;
    @BindView(R2.id.rtxv_titleStatus)
    RTextView rtxvTitleStatus;
    @BindView(R2.id.txv_title_name)
    TextView txvTitleName;

    @BindView(R2.id.txv_title_applicant)
    TextView txvTitleApplicant;
    @BindView(R2.id.txv_title_basic_info)
    TextView txvTitleBasicInfo;
    @BindView(R2.id.txv_title_common)
    TextView txvTitleCommon;
    @BindView(R2.id.txv_title_international)
    TextView txvTitleInternational;
    @BindView(R2.id.txv_title_priority)
    TextView txvTitlePriority;
    @BindView(R2.id.txv_title_service_info)
    TextView txvTitleServiceInfo;

    //基本信息
    @BindView(R2.id.txv_basic_info_apply_date)
    TextView txvBasicInfoApplicationDate;
    @BindView(R2.id.txv_basic_info_register_num)
    TextView txvBasicInfoRegisterNum;
    @BindView(R2.id.txv_basic_info_ic)
    TextView txvBasicInfoIC;

    //重要时间
    @BindView(R2.id.txv_information_first_trial_num)
    TextView txvInformationFirstTrialNum;
    @BindView(R2.id.txv_information_first_trial_date)
    TextView txvInformationFirstTrialDate;
    @BindView(R2.id.txv_information_register_num)
    TextView txvInformationRegisterNum;
    @BindView(R2.id.txv_information_register_date)
    TextView txvInformationRegisterDate;
    @BindView(R2.id.txv_information_StartTime)
    TextView txvInformationStartTime;
    @BindView(R2.id.txv_information_EndtTime)
    TextView txvInformationEndtTime;
    //申请人信息
    @BindView(R2.id.txv_applicant_name)
    TextView txv_registrantCnName;
    @BindView(R2.id.txv_applicant_name_english)
    TextView txvApplicantNameEnglish;
    @BindView(R2.id.txv_applicant_address_china)
    TextView txvApplicantAddressChina;
    @BindView(R2.id.txv_applicant_address_english)
    TextView txvApplicantAddressEnglish;

    @BindView(R2.id.rl_applicant_nameEnglish)
    ConstraintLayout rlApplicantNameEnglish;
    @BindView(R2.id.rl_applicant_address_english)
    ConstraintLayout rlApplicantAddressEnglish;
    @BindView(R2.id.rl_applicant_address_china)
    ConstraintLayout rlApplicantAddressChina;
    @BindView(R2.id.rl_applicant_first_trial_num)
    ConstraintLayout rlApplicantFirstTrialNum;

    //代理人
    @BindView(R2.id.txv_daili_name)
    TextView txv_daili_name;

    //优先权
    @BindView(R2.id.txv_priority_number)
    TextView txvPriorityNumber;
    @BindView(R2.id.txv_priority_type)
    TextView txvPriorityType;
    @BindView(R2.id.txv_priority_data)
    TextView txvPriorityData;
    @BindView(R2.id.txv_priority_shop)
    TextView txvPriorityShop;
    @BindView(R2.id.txv_priority_address)
    TextView txvPriorityAddress;
    //注册信息
    @BindView(R2.id.txv_register_number)
    TextView txvRegisterNumber;
    @BindView(R2.id.txv_register_internationa_num)
    TextView txvRegisterInternationalNum;
    @BindView(R2.id.txv_register_internationa_data)
    TextView txvRegisterInternationalData;

    @BindView(R2.id.txv_rregister_noticeData)
    TextView txvRegisterNoticeData;
    @BindView(R2.id.txv_register_address)
    TextView txvRegisterAddress;
    /**
     * Backing lists for the three adapters. setData appends the parsed entries, and each adapter
     * is built over the same list instance.
     */
    private List<CommodityJsonBean> commodityJsonBeanList = new ArrayList<>();
    private List<ShareJsonBean> shareJsonBeanList = new ArrayList<>();
    private List<ProcessJsonBean> processJsonBeanArrayList = new ArrayList<>();

    @BindView(R2.id.txv_updateTime)
    TextView txv_updateTime;
    @BindView(R2.id.imv_update)
    ImageView imv_update;

    @BindView(R2.id.ic_commontitlebar)
    CommonTitleBar commonTitleBar;
    /**
     * Trademark name copied from the record in setData. It is used for the report-template request
     * and the share title.
     */
    private String mShareWord;

    @BindView(R2.id.con_sbdetail)
    ConstraintLayout con_sbdetail;

    @BindView(R2.id.iq_rl_search_image_bg)
    RRelativeLayout iqRlSearchImageBg;
    @BindView(R2.id.ll_workbench_share)
    LinearLayout llWorkBenchShare;

    /**
     * Builds the Dagger component from the app-wide component and an SBDetailModule that receives
     * this activity as the contract view, then injects the fields, mPresenter included.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSBDetailComponent
                .builder()
                .appComponent(appComponent)
                .sBDetailModule(new SBDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.inquiry_activity_sb_detail;
    }

    @Override
    public void initWidget(Bundle bundle) {
        super.initWidget(bundle);
        // Runs during every widget setup, ahead of any share action on this page.
        ShareConstants.initThirdKey();
        // Workbench mode 2 swaps the search shortcuts for the share entry. setData checks the same
        // value, so it never shows them again in that mode.
        if (RedirectAction.WORKBENCH_TYPE == 2) {
            llWorkBenchShare.setVisibility(View.VISIBLE);
            tvSbDetailActingSearch.setVisibility(View.GONE);
            tvSbDetailSearch.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData(Bundle bundle) {
        // cancelProgressDialog is the first step of setData.
        showProgressDialog("");
        mUUId = getIntent().getStringExtra("uuid");
        mNubmer = getIntent().getStringExtra("nubmer");
        jumpPage = getIntent().getStringExtra("jumpPage");
        // The two checks are independent: either key alone is enough, and both requests go out
        // when both extras are set.
        if (!TextUtils.isEmpty(mUUId)) {
            mPresenter.getSBDetail(mUUId);
        }
        if (!TextUtils.isEmpty(mNubmer)) {
            mPresenter.getSBNubmerDetail(mNubmer);
        }

    }

    @OnClick({R2.id.rtxv_flexible, R2.id.txv_updateTime, R2.id.imv_update, R2.id.txv_applicant_name, R2.id.tv_sb_detail_search, R2.id.tv_sb_detail_acting_search, R2.id.ll_workbench_share})
    public void onClick(View view) {
        // The annotation needs the constant R2 ids, while the runtime comparison uses R ids, which
        // hold the values actually assigned to the views.
        int i = view.getId();
        if (i == R.id.rtxv_flexible) {
            // Toggles all three sections together. It swaps the label between the collapse text
            // and the more-information text, with a matching up or down arrow drawable on the
            // right.
            if (!isUnfold) {
                isUnfold = true;
                ll_one.setVisibility(View.VISIBLE);
                ll_two.setVisibility(View.VISIBLE);
                ll_three.setVisibility(View.VISIBLE);
                rtxvFlexible.setText("收起");
                Drawable btm = getResources().getDrawable(R.mipmap.res_top_arrows);
                rtxvFlexible.setCompoundDrawablesWithIntrinsicBounds(null, null, btm, null);
            } else {
                isUnfold = false;
                ll_one.setVisibility(View.GONE);
                ll_two.setVisibility(View.GONE);
                ll_three.setVisibility(View.GONE);
                rtxvFlexible.setText("更多信息");
                Drawable btm = getResources().getDrawable(R.mipmap.res_bottom_arrows);
                rtxvFlexible.setCompoundDrawablesWithIntrinsicBounds(null, null, btm, null);
            }
        } else if (i == R.id.txv_updateTime) {
            setUpdate();

        } else if (i == R.id.imv_update) {
            setUpdate();

        } else if (i == R.id.tv_sb_detail_search) {
            // Coming from the archive file screen, the button opens a trademark-name search that
            // first needs permissions. From anywhere else it posts the applicant name in an event
            // and closes this page.
            if ("ArchivesFileDetailActivity".equals(jumpPage)) {
                // When both storage and camera permission are held, it calls permission()
                // directly. If either is missing, the explanation dialog comes first, and its
                // positive button calls permission().
                if (PermissionUtil.hasPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    if (PermissionUtil.hasPermission(this, Manifest.permission.CAMERA)) {
                        permission();
                    } else {
                        showPermissionExplainDialog();
                    }
                } else {
                    showPermissionExplainDialog();
                }
            } else {
                // The registrant name goes through TextColorToColorUtil.replaceTag before it is
                // posted, and finish() then closes the page.
                String replace = TextColorToColorUtil.replaceTag(bean.getRegistrantCnName());
                EventBusManager.getInstance().post(new SBDetailApplicantEvent(replace));
                finish();
            }
        } else if (i == R.id.tv_sb_detail_acting_search) {
            // Posts the agent name unchanged, without the replaceTag step used for the applicant,
            // then closes the page.
            EventBusManager.getInstance().post(new SBDetailActingEvent(bean.getAgentName()));
            finish();
        } else if (i == R.id.ll_workbench_share) {
            // The literal "51", the share word and the uuid are passed through as they are. The
            // share itself is built in resShare.
            mPresenter.getCheckReportTemplate("51", mShareWord, mUUId);
        }
    }

    /**
     * Explains storage use before asking for it. Agreeing calls permission(); cancelling only
     * dismisses the dialog, so no search starts.
     */
    private void showPermissionExplainDialog() {
        CommonAlertDialog.showDialog(SBDetailActivity.this, CommonAlertDialog.builder()
                .setDialogTitle("权限说明")
                .setDialogMessage("使用存储权限用来存储文件")
                .setPositive("同意", (dialog, which) -> {
                    permission();
                })
                .setNegative("取消", (dialog, which) -> {
                    dialog.dismiss();
                }));
    }

    /**
     * Requests storage through PermissionUtil.externalStorage. On success it opens the search
     * result screen with the trademark name and the arguments 2 and 2; both failure callbacks show
     * the same toast asking the user to grant storage.
     */
    private void permission() {
        PermissionUtil.externalStorage(this,
                new PermissionUtil.OnRequestPermission() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        // Starts the screen with the application context rather than this
                        // activity.
                        InquiryRouterManager.startSearchResultActivity(AppContext.getContext(), 2, 2, bean.getTrademarkName());

                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {
                        SimpleToast.showCenter("请开通存储权限后使用此功能");
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                        SimpleToast.showCenter("请开通存储权限后使用此功能");
                    }
                });
    }

    /**
     * With no record loaded it only shows a failure toast. Otherwise it spins the refresh icon,
     * and when the timer ends it posts an UpdateInquiryEvent carrying the trademark name, register
     * code and international classification.
     */
    private void setUpdate() {
        if (bean != null) {
            startAnimation();
            // The interval equals the total, so some platform versions skip the only tick. onFinish
            // always runs about 600 ms later: it posts a single update event and stops the spinner.
            new CountDownTimer(600, 600) {

                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // A null or empty trademark name is sent as "--", so the event becomes
                    // ("商标更新", "--", registerCode, classification).
                    if (!TextUtils.isEmpty(bean.getTrademarkName())) {
                        EventBusManager.getInstance().post(new UpdateInquiryEvent("商标更新", bean.getTrademarkName(), bean.getRegisterCode(), bean.getInternationalClassification()));

                    } else {
                        EventBusManager.getInstance().post(new UpdateInquiryEvent("商标更新", "--", bean.getRegisterCode(), bean.getInternationalClassification()));

                    }
                    // The spinner is cleared only here, after the event is posted, so it turns for
                    // the whole timer.
                    stopAnimation();
                }
            }.start();
        } else {
            SimpleToast.showCenter("更新失败请稍候尝试");
        }

    }

    @Override
    public void setData(SBDetailBean bean) {
        cancelProgressDialog();
        this.bean = bean;
        // A non-empty updateTime must be a numeric string, since Long.valueOf throws
        // NumberFormatException for anything else and nothing catches it here. The label is the
        // relative time from SimpleDateTime.getTimeAgo followed by "更新".
        if (TextUtils.isEmpty(bean.getUpdateTime())) {
            txv_updateTime.setText("提交更新");
        } else {
            txv_updateTime.setText(SimpleDateTime.getTimeAgo(Long.valueOf(bean.getUpdateTime())) + "更新");

        }
        //指定商品
        if (!TextUtils.isEmpty(bean.getCommodityJson())) {
            try {
                // Every element needs the keys commodity_cn_name and similar_code, or getString
                // throws JSONException. The catch keeps entries already added, so if the third
                // element lacks a key, the list holds two.
                JSONArray jsonarray = new JSONArray(bean.getCommodityJson());
                for (int i = 0; i < jsonarray.length(); i++) {
                    JSONObject jsonobject = jsonarray.getJSONObject(i);
                    CommodityJsonBean jsonBean = new CommodityJsonBean();
                    jsonBean.setCommodity_cn_name(jsonobject.getString("commodity_cn_name"));
                    jsonBean.setSimilar_code(jsonobject.getString("similar_code"));
                    commodityJsonBeanList.add(jsonBean);
                }
            } catch (JSONException e) {
                e.printStackTrace();

            }
        }
        //流程
        if (TextUtils.isEmpty(bean.getProcess())) {
            rlin_sb_progress.setVisibility(View.GONE);
        } else {
            if (!TextUtils.isEmpty(bean.getProcess())) {
                try {
                    JSONArray jsonarray = new JSONArray(bean.getProcess());
                    for (int i = 0; i < jsonarray.length(); i++) {
                        JSONObject jsonobject = jsonarray.getJSONObject(i);
                        ProcessJsonBean jsonBean = new ProcessJsonBean();
                        // Each process element must carry link_name, business_name and link_date.
                        jsonBean.setLink_name(jsonobject.getString("link_name"));
                        jsonBean.setBusiness_name(jsonobject.getString("business_name"));
                        jsonBean.setLink_date(jsonobject.getString("link_date"));
                        processJsonBeanArrayList.add(jsonBean);
                    }
                    rlin_sb_progress.setVisibility(View.VISIBLE);
                    recyclerview_progress.setLayoutManager(new LinearLayoutManager(this));
                    SBProgressJsonAdapter sbProgressJsonAdapter = new SBProgressJsonAdapter(processJsonBeanArrayList);
                    recyclerview_progress.setAdapter(sbProgressJsonAdapter);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }
        //共有人
        if (TextUtils.isEmpty(bean.getShareJson())) {
            rlin_shareJson.setVisibility(View.GONE);
        } else {
            if (!TextUtils.isEmpty(bean.getShareJson())) {
                try {
                    JSONArray jsonarray = new JSONArray(bean.getShareJson());
                    for (int i = 0; i < jsonarray.length(); i++) {
                        JSONObject jsonobject = jsonarray.getJSONObject(i);
                        ShareJsonBean jsonBean = new ShareJsonBean();
                        jsonBean.setShare_cn_name(jsonobject.getString("share_cn_name"));
                        jsonBean.setShare_cn_address(jsonobject.getString("share_cn_address"));
                        shareJsonBeanList.add(jsonBean);
                    }
                    rlin_shareJson.setVisibility(View.VISIBLE);
                    recyclerview_commonPeople.setLayoutManager(new LinearLayoutManager(this));
                    ShareJsonAdapter jsonAdapter = new ShareJsonAdapter(shareJsonBeanList);
                    recyclerview_commonPeople.setAdapter(jsonAdapter);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        // Visibility follows the parsed count, not the raw string. An empty array "[]", or a
        // failure on the first element, hides the section, yet the two-column grid adapter is
        // attached in every case.
        if (commodityJsonBeanList.size() == 0) {
            rlin_zhiceshagnbiao.setVisibility(View.GONE);
        } else {
            rlin_zhiceshagnbiao.setVisibility(View.VISIBLE);

        }
        recyclerview.setLayoutManager(new GridLayoutManager(this, 2));
        CommodityJsonAdapter commodityJsonAdapter = new CommodityJsonAdapter(commodityJsonBeanList);
        recyclerview.setAdapter(commodityJsonAdapter);
        //基本信息
        txvBasicInfoRegisterNum.setText(IsNull.s(bean.getRegisterCode()));
        // A long press copies the register code to the clipboard when it is non-null. Returning
        // false leaves the event unconsumed, so other long-click handling on the view still runs.
        txvBasicInfoRegisterNum.setOnLongClickListener(v -> {
                    if (bean.getRegisterCode() != null) {
                        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        cmb.setText(bean.getRegisterCode());
                        SimpleToast.showCenter("复制成功");
                    }

                    return false;
                }
        );
        txvBasicInfoIC.setText(IsNull.s(bean.getInternationalClassification()));

        txvBasicInfoApplicationDate.setText(IsNull.s(bean.getApplyDate()));
        // txvType first gets the raw type code. The mapping further down replaces it when the code
        // contains P, Z, J or T.
        txvType.setText(IsNull.s(bean.getTrademarkType()));
        //重要时间
        txvInformationFirstTrialNum.setText(IsNull.s(bean.getPreliminaryReviewNumber()));
        txvInformationFirstTrialDate.setText(IsNull.s(bean.getPreliminaryReviewDate()));
        txvInformationRegisterNum.setText(IsNull.s(bean.getRegisterNumber()));
        txvInformationRegisterDate.setText(IsNull.s(bean.getRegisterDate()));
        txvInformationStartTime.setText(IsNull.s(bean.getDedicatedStartDate()));
        txvInformationEndtTime.setText(IsNull.s(bean.getDedicatedEndDate()));
        // Each search shortcut is shown only outside workbench mode 2, and only when there is a
        // name for it to search.
        if (RedirectAction.WORKBENCH_TYPE != 2) {
            if (!TextUtils.isEmpty(bean.getRegistrantCnName())) {
                tvSbDetailSearch.setVisibility(View.VISIBLE);
            }
        }
        //申请人信息
        txv_registrantCnName.setText(IsNull.s(bean.getRegistrantCnName()));
        txvApplicantNameEnglish.setText(IsNull.s(bean.getRegistrantEnName()));
        txvApplicantAddressChina.setText(IsNull.s(bean.getRegistrantCnAddress()));
        txvApplicantAddressEnglish.setText(IsNull.s(bean.getRegistrantEnAddress()));
        //代理人
        if (RedirectAction.WORKBENCH_TYPE != 2) {
            if (!TextUtils.isEmpty(bean.getAgentName())) {
                tvSbDetailActingSearch.setVisibility(View.VISIBLE);
            }
        }
        txv_daili_name.setText(IsNull.s(bean.getAgentName()));
        //优先权
        txvPriorityNumber.setText(IsNull.s(bean.getPriorityCode()));
        txvPriorityType.setText(IsNull.s(bean.getPriorityClassification()));
        txvPriorityData.setText(IsNull.s(bean.getPriorityDate()));
        txvPriorityShop.setText(IsNull.s(bean.getPriorityCommodity()));
        txvPriorityAddress.setText(IsNull.s(bean.getPriorityCountry()));
        //注册信息

        txvRegisterNumber.setText(IsNull.s(bean.getRegisterCode()));
        txvRegisterInternationalNum.setText(IsNull.s(bean.getInternationalRegisterCode()));
        txvRegisterInternationalData.setText(IsNull.s(bean.getInternationalRegisterDate()));
        txvRegisterNoticeData.setText(IsNull.s(bean.getInternationalNoticeDate()));
        txvRegisterAddress.setText(IsNull.s(bean.getPriorityCountry()));
        // Kept for the report-template request and the share title; it can be null when the record
        // has no name.
        mShareWord = bean.getTrademarkName();
        txvTitleName.setText(IsNull.s(bean.getTrademarkName()));
        // Codes are matched with contains in the order P, Z, J, T, so a code holding several
        // letters takes the first match; "PZ" is handled as P. P shows the classification name on
        // the badge and the ordinary label in txvType. Z, J and T show the certification,
        // collective and special labels in both places. Any other code shows the classification
        // name and leaves txvType with the raw code.
        if (!TextUtils.isEmpty(bean.getTrademarkType())) {
            if (bean.getTrademarkType().contains("P")) {
                rtxvTitleType.setText(IsNull.s(bean.getInternationalClassificationName()));
                txvType.setText(IsNull.s("普通商标"));
            } else if (bean.getTrademarkType().contains("Z")) {
                rtxvTitleType.setText(IsNull.s("证明商标"));
                txvType.setText(IsNull.s("证明商标"));
            } else if (bean.getTrademarkType().contains("J")) {
                rtxvTitleType.setText(IsNull.s("集体商标"));
                txvType.setText(IsNull.s("集体商标"));
            } else if (bean.getTrademarkType().contains("T")) {
                rtxvTitleType.setText(IsNull.s("特殊商标"));
                txvType.setText(IsNull.s("特殊商标"));
            } else {
                rtxvTitleType.setText(IsNull.s(bean.getInternationalClassificationName()));

            }
        }
        if (!TextUtils.isEmpty(bean.getTrademarkStatus())) {
            // Status "0" shows the normal label, and any other non-empty value is shown as it is.
            // An empty status leaves the badge untouched.
            if ("0".equals(bean.getTrademarkStatus())) {
                rtxvTitleStatus.setText(IsNull.s("正常"));
            } else {
                rtxvTitleStatus.setText(IsNull.s(bean.getTrademarkStatus()));
            }
        }


        //图形
        if (!TextUtils.isEmpty(bean.getImageUrl())) {
            AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl
                    .builder()
                    .imageView(imvTitleLogo)
                    .url(bean.getImageUrl())
                    .placeholder(R.mipmap.property_search_sb_one)
                    .build());
        }
    }

    @Override
    public void resShare() {
        String title = "商标详情查询" + "【" + mShareWord + "】";
        ThirdShare.shareSmallProgram(this, UrlManager.workSBDetailShare(mUUId), ViewToBitmap.createBitmap(con_sbdetail), title, "示例平台", UrlManager.workSBDetailSmallProgram(mUUId), 1);
    }

    private void startAnimation() {
        // A fresh Animation is loaded on each call. The linear interpolator keeps the rotation at
        // a constant speed rather than any easing.
        rotateDownAnimation = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.inquiry_process_loading);
        LinearInterpolator lin = new LinearInterpolator();
        rotateDownAnimation.setInterpolator(lin);
        imv_update.startAnimation(rotateDownAnimation);
    }

    private void stopAnimation() {
        // clearAnimation stops the rotation, and the icon is drawn again without the animation's
        // transform.
        imv_update.clearAnimation();
    }
}

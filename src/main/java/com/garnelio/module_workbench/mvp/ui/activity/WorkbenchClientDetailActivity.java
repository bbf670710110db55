/*
 * Android screen that shows one customer or enterprise record, received as a serialized
 * WorkbenchMineBean, with an integer jump type (default 1) that picks one of two layouts. Type 1
 * shows monitoring, hosting, score and update controls with five tabs, and type 2 shows binding,
 * remark, call and operation-record sections with a leading clue tab. initData configures the
 * views and sends presenter requests, and results come back through the contract's view callbacks.
 * setCompanyDetail stores companyDetail and asks for tab counts, and setCompanyDetalAllCount then
 * builds the ViewPager of fragments. Several click handlers and popups read companyDetail, which
 * stays null until that detail arrives. Edits from the change-client-info screen return through
 * onActivityResult, which patches workbenchMineBean and reruns initData.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.LineFeedLayoutManager;
import cn.calrabex.module_garbage.unit.ViewToBitmap;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.main.router.MainRouterManager;
import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.garnelio.app.lib.common.specialization.event.UpdateInquiryEvent;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.common.workbench.bean.ClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.CompanyDetalAllCountBean;
import cn.garnelio.app.lib.common.workbench.bean.GroupWordListBean;
import cn.garnelio.app.lib.common.workbench.bean.QYDetailbean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.garnelio.app.lib.common.workbench.event.StickyEvent;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.share.ShareConstants;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.consecutive.ConsecutiveScrollerLayout;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.di.component.DaggerWorkbenchClientDetailComponent;
import com.garnelio.module_workbench.di.module.WorkbenchClientDetailModule;
import com.garnelio.module_workbench.mvp.contract.WorkbenchClientDetailContract;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchClientDetailPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.ClientRecordAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.PhoneAddressPopAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchClientDetailCompanyPathAdapter;
import com.garnelio.module_workbench.mvp.ui.fragment.ClientDetailClueFragment;
import com.garnelio.module_workbench.mvp.ui.fragment.ClientDetailFaLvFengXianFragment;
import com.garnelio.module_workbench.mvp.ui.fragment.ClientDetailInfoFragment;
import com.garnelio.module_workbench.mvp.ui.fragment.ClientDetailJingYingFengXianFragment;
import com.garnelio.module_workbench.mvp.ui.fragment.ClientDetailJingYingXinXiFragment;
import com.garnelio.module_workbench.mvp.ui.fragment.ClientDetailZhiShiChanQuanFragment;
import com.garnelio.module_workbench.mvp.ui.util.SpringProgressView;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Implements OnTabSelectListener only to receive tab taps, whose handlers are empty. Tab styling
 * is done by the page change listener registered in setViewpage.
 */
public class WorkbenchClientDetailActivity extends BaseMvpActivity<WorkbenchClientDetailPresenter> implements WorkbenchClientDetailContract.View, OnTabSelectListener {


    @BindView(2267)
    CommonTitleBar commonTitleBar;
    @BindView(2344)
    LinearLayout ent_info;
    @BindView(3005)
    TextView tv_B_time;
    @BindView(3004)
    TextView tv_B;
    @BindView(2294)
    ConstraintLayout constraint_B;
    @BindView(3003)
    TextView tv_A_time;
    @BindView(3002)
    TextView tv_A;
    @BindView(2293)
    ConstraintLayout constraint_A;
    @BindView(3073)
    TextView tv_create_time;
    @BindView(3221)
    RTextView tv_phone;
    @BindView(3072)
    TextView tv_create_company;
    @BindView(3060)
    TextView tv_company_create_time;
    @BindView(2295)
    ConstraintLayout constraint_create;
    @BindView(2297)
    ConstraintLayout constraint_ipo;
    @BindView(3014)
    TextView tv_IPO_time;
    @BindView(3013)
    TextView tv_IPO;
    @BindView(2583)
    LinearLayout ll_convert;
    @BindView(3461)
    TextView txv_esdate;
    @BindView(3462)
    TextView txv_esdate_right;
    @BindView(3515)
    TextView txv_legalPerson;
    @BindView(3516)
    TextView txvLegalPersonRight;
    @BindView(3575)
    TextView txv_regcap;
    @BindView(3576)
    TextView txv_regcap_right;
    @BindView(3652)
    TextView txvUpdateTime;
    @BindView(3455)
    TextView txv_entstatusName;
    @BindView(3452)
    TextView txv_entname;
    @BindView(3413)
    TextView txv_clientName;
    @BindView(3561)
    TextView txv_phone;
    @BindView(3157)
    TextView tv_legal_person;
    @BindView(3236)
    TextView tv_register;
    @BindView(3313)
    TextView tvTuoGuan;
    @BindView(3148)
    TextView tvJianCe;
    @BindView(3149)
    TextView tvJiankong;
    @BindView(3095)
    RTextView tv_email;
    @BindView(3019)
    RTextView tv_address;
    @BindView(3140)
    RTextView tv_internect;
    @BindView(2457)
    ImageView ivLogo;
    @BindView(3229)
    TextView tvQyDetailPhone;

    @BindView(2447)
    ImageView imv_head;

    @BindView(2746)
    SpringProgressView qySPProgress;
    @BindView(3231)
    TextView tvQyProgressNumber;
    @BindView(3230)
    TextView tvQyProgress;
    @BindView(3122)
    TextView tvHome;

    @BindView(3228)
    TextView tvQyDetailMore;
    @BindView(2476)
    ImageView imvUpdate;

    @BindView(2619)
    LinearLayout llQydetailPhoneMore;
    @BindView(3649)
    RTextView txv_two_shangshi;
    @BindView(3650)
    TextView txv_two_updateTime;
    @BindView(3648)
    RTextView txv_two_entstatusName;
    @BindView(3647)
    TextView txv_two_entname;

    @BindView(2474)
    ImageView imv_two_logo;
    @BindView(2817)
    RLinearLayout rll_two_company_detail;
    @BindView(2840)
    RecyclerView rv_development_path;
    @BindView(2328)
    Space development_path_line;
    @BindView(2822)
    RRelativeLayout rrl_two_development_path;
    @BindView(2618)
    LinearLayout llQyDetailBottom;
    @BindView(2795)
    RelativeLayout rlClientDetail;
    @BindView(2873)
    ConsecutiveScrollerLayout scrollerLayout;
    @BindView(3065)
    TextView tv_complete_path;
    @BindView(2925)
    SlidingTabLayout slidingTabLayout;
    @BindView(3707)
    ViewPager viewPage;
    @BindView(2652)
    LinearLayout llWorkBenchShare;
    @BindView(2581)
    LinearLayout ll_company_develop;
    @BindView(2404)
    RLinearLayout fl_sink;
    @BindView(2810)
    RLinearLayout rlin_call;
    @BindView(2577)
    LinearLayout llCallLayout;
    @BindView(2606)
    LinearLayout ll_noData;
    @BindView(2760)
    RConstraintLayout rcon_noBind;
    @BindView(2770)
    RecyclerView recyclerview_clientRecord;
    @BindView(2610)
    LinearLayout ll_over_three;
    @BindView(2280)
    ConstraintLayout conOperateRecord;
    @BindView(2811)
    RLinearLayout rlin_changeClientInfo;

    @BindView(2816)
    RLinearLayout rllRemark;

    @BindView(2269)
    ConstraintLayout conBindUserinfoLayout;

    @BindView(3237)
    TextView tvRemark;

    @BindView(3635)
    TextView txv_toOperationDetail;


    /**
     * Holds the list popup built by customPhoneAddressPop. It lives in a field because the close
     * button and item handlers created inside the builder listener dismiss it through this
     * reference. Each call replaces it.
     */
    private CustomPopupWindow popupWindow;
    /**
     * Read once from the "workbenchMineBean" intent extra while null. onActivityResult then
     * patches it in place, so a rerun of initData keeps the edits instead of rereading the intent.
     */
    private WorkbenchMineBean workbenchMineBean;
    /**
     * Set by setGroupWordCountByJumpCode. While it is still null, the operation-detail click shows
     * a toast instead of navigating.
     */
    private GroupWordListBean groupWordListBean;
    /**
     * Null until setCompanyDetail runs, and never set when the record has no company name. The
     * phone, email, address and website clicks and setUpdate check it before use.
     */
    private ClientDetailBean companyDetail;
    /**
     * Chosen in initData by jump type. setViewpage must add exactly as many fragments as this
     * array has titles, in the same order.
     */
    private String[] mTitles;
    private List<Fragment> mFragmentList;
    /**
     * Copied from resQyMonitorDetail. When a flag is true, its button opens the web page instead
     * of sending a join request.
     */
    private boolean mIsJiankong;
    private boolean mIsTuoguan;
    /**
     * Taken from the "jumpType" extra, default 1. It decides the layout, the tab set, whether
     * onResume re-queries monitor status and whether sharing is offered.
     */
    private int mJumpType;
    /**
     * Set to 1 when a join request is sent and reset to 0 once resQyMonitorDetail shows the
     * success toast. The toast therefore appears once per tap, not on every onResume refresh.
     */
    private int mIsJiankongClick = 0;
    private int mIsTuoguanClick = 0;

    /**
     * Bottom sheet from showQYDetailMore, whose close button dismisses it through this field.
     */
    private CustomPopupWindow customPopupWindow;
    /**
     * Rotation shown on imvUpdate while setUpdate's timer runs. It is reloaded on each start and
     * removed by stopAnimation.
     */
    private Animation rotateDownAnimation;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide component and a module that holds this view, then
        // injects this activity. mPresenter is used from initData onward, so injection has to come
        // first.
        DaggerWorkbenchClientDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .workbenchClientDetailModule(new WorkbenchClientDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_workbench_client_detail;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Share keys are set up here, before resShare can hand anything to ThirdShare.
        ShareConstants.initThirdKey();

        scrollerLayout.setOnStickyChangeListener(new ConsecutiveScrollerLayout.OnStickyChangeListener() {
            @Override
            public void onStickyChange(View stickyType, View stickyView) {

            }

        });

    }

    @Override
    public void initData(Bundle savedInstanceState) {


        // The only cancelProgressDialog call in this class is in setGroupWordCountByJumpCode. That
        // callback answers the groupWordCountByJumpCode request sent near the end of this method.
        showProgressDialog("");

        // Guarded by null so that when onActivityResult reruns this method, the patched record and
        // the original jump type are kept.
        if (null == workbenchMineBean) {
            workbenchMineBean = (WorkbenchMineBean) getIntent().getSerializableExtra("workbenchMineBean");
            mJumpType = getIntent().getIntExtra("jumpType", 1);
        }


        // Both branches set the same group of views to opposite visibilities. A jump type other
        // than 1 or 2 runs neither branch and leaves mTitles unset.
        if (1 == mJumpType) { //进入公海的企业详情页面
            conBindUserinfoLayout.setVisibility(View.GONE);
            llCallLayout.setVisibility(View.GONE);
            conOperateRecord.setVisibility(View.GONE);

            mTitles = new String[]{"基本信息", "知识产权", "法律风险", "经营风险", "经营信息"};
            txvLegalPersonRight.setVisibility(View.VISIBLE);
            txv_regcap_right.setVisibility(View.VISIBLE);
            txv_esdate_right.setVisibility(View.VISIBLE);
            qySPProgress.setVisibility(View.VISIBLE);
            tvQyProgressNumber.setVisibility(View.VISIBLE);
            tvQyProgress.setVisibility(View.VISIBLE);
            llQyDetailBottom.setVisibility(View.VISIBLE);
            imvUpdate.setVisibility(View.VISIBLE);
            imvUpdate.setColorFilter(Color.parseColor("#2595EA"));
            txvUpdateTime.setVisibility(View.VISIBLE);
            txvUpdateTime.setText("更新");
            llQydetailPhoneMore.setVisibility(View.VISIBLE);
            txv_legalPerson.setVisibility(View.GONE);
            txv_regcap.setVisibility(View.GONE);
            txv_esdate.setVisibility(View.GONE);

            // Monitor status and examination are fetched only in this mode. The bottom buttons and
            // score widgets that show them are hidden in mode 2.
            mPresenter.reqMonitorStatus(workbenchMineBean.getEid());
            mPresenter.reqExamination(workbenchMineBean.getEid());

            commonTitleBar.getCenterTextView().setText("企业详情");
            rllRemark.setVisibility(View.GONE);
            ll_convert.setVisibility(View.GONE);
            rll_two_company_detail.setVisibility(View.VISIBLE);
            development_path_line.setVisibility(View.VISIBLE);
            rrl_two_development_path.setVisibility(View.VISIBLE);
            fl_sink.setVisibility(View.GONE);

        } else if (2 == mJumpType) {//进入工作台的人脉详情页面
            conBindUserinfoLayout.setVisibility(View.VISIBLE);
            llCallLayout.setVisibility(View.VISIBLE);
            conOperateRecord.setVisibility(View.VISIBLE);
            mTitles = new String[]{"线索动态", "基本信息", "知识产权", "法律风险", "经营风险", "经营信息"};

            txvLegalPersonRight.setVisibility(View.GONE);
            txv_regcap_right.setVisibility(View.GONE);
            txv_esdate_right.setVisibility(View.GONE);
            qySPProgress.setVisibility(View.GONE);
            tvQyProgressNumber.setVisibility(View.GONE);
            tvQyProgress.setVisibility(View.GONE);
            llQydetailPhoneMore.setVisibility(View.GONE);
            llQyDetailBottom.setVisibility(View.GONE);
            imvUpdate.setVisibility(View.GONE);
            txvUpdateTime.setVisibility(View.GONE);
            txv_legalPerson.setVisibility(View.VISIBLE);
            txv_regcap.setVisibility(View.VISIBLE);
            txv_esdate.setVisibility(View.VISIBLE);

            commonTitleBar.getCenterTextView().setText("客户详情");
            rllRemark.setVisibility(View.VISIBLE);

            tvRemark.setText(IsNull.s(workbenchMineBean.getRemark()));

            // Bind state "1" or "2" hides the convert entry, and any other value, null included,
            // shows it. equals is called on the literal, so a null state cannot throw.
            if ("1".equals(workbenchMineBean.getBindState()) || "2".equals(workbenchMineBean.getBindState())) {
                ll_convert.setVisibility(View.GONE);
            } else {
                ll_convert.setVisibility(View.VISIBLE);
            }
            rll_two_company_detail.setVisibility(View.GONE);
            development_path_line.setVisibility(View.GONE);
            rrl_two_development_path.setVisibility(View.GONE);
            fl_sink.setVisibility(View.VISIBLE);

        }


        String phoneInfo;   //绑定信息的文字

        // Examples: nickname "Li" and phone "138" give "Li 138"; both "Li" give "Li " with a
        // trailing space; both empty or null give the 未填写 label.
        if (TextUtils.isEmpty(workbenchMineBean.getUserNickName()) && TextUtils.isEmpty(workbenchMineBean.getPhoneNumber())) {  //都为空
            phoneInfo = "未填写";
        } else if (TextUtils.equals(workbenchMineBean.getUserNickName(), workbenchMineBean.getPhoneNumber())) {
            phoneInfo = workbenchMineBean.getUserNickName() + " ";
        } else {
            phoneInfo = workbenchMineBean.getUserNickName()
                    + " " + workbenchMineBean.getPhoneNumber();
        }
        txv_phone.setText(phoneInfo);

        // With no company name there is nothing to fetch, so the tabs are built at once from a
        // null detail and an empty count bean. Otherwise the detail is requested by cid, and the
        // tabs wait for setCompanyDetalAllCount.
        if (TextUtils.isEmpty(workbenchMineBean.getEname())) {  //没绑定企业
            ent_info.setVisibility(View.GONE);
            rcon_noBind.setVisibility(View.VISIBLE);
            setViewpage(null, new CompanyDetalAllCountBean());
        } else {
            mPresenter.getCompanyDetail(workbenchMineBean.getCid());
            ent_info.setVisibility(View.VISIBLE);
            rcon_noBind.setVisibility(View.GONE);

        }

        txv_clientName.setText(workbenchMineBean.getUserNickName());

        // The null check skips copying a missing name. Returning false leaves the long press
        // unconsumed.
        txv_clientName.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (workbenchMineBean.getUserNickName() != null) {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    cmb.setText(workbenchMineBean.getUserNickName());
                    SimpleToast.showCenter("复制成功");
                }
                return false;
            }
        });

        //头像
        AppContext.imageLoader()
                .loadImage(AppContext.getContext(), ImageConfigImpl
                        .builder()
                        .imageView(imv_head)
                        .url(workbenchMineBean.getHeadPortraitUrl())
                        .placeholder(R.mipmap.wb_qy_one)
                        .isCircle(true)
                        .build());

        // Sent in both modes. Its callback closes the loading dialog and fills the client record
        // list.
        mPresenter.groupWordCountByJumpCode(workbenchMineBean.getUserId());


        // Share appears only when RedirectAction.WORKBENCH_TYPE is 2 and this is the type 1
        // layout. Nothing in this class hides it again.
        if ((2 == RedirectAction.WORKBENCH_TYPE) && (1 == mJumpType)) {
            llWorkBenchShare.setVisibility(View.VISIBLE);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on every resume updates the monitor and hosting buttons after the user comes
        // back from their web pages. The click flags keep this refresh from showing a success
        // toast.
        if (1 == mJumpType) {
            //查询是否监控、托管
            mPresenter.reqMonitorStatus(workbenchMineBean.getEid());
        }

    }

    @OnClick({2810, 3635, 2811, 2760, 3149, 3313, 3122, 3148, 3228, 2652, 3652, 2476, 2583, 2457, 3221, 3095, 3019, 3140, 3650, 3065})
    public void onClick(View view) {
        // Branch order matters: the guard that ignores phone, email, address and website taps
        // while companyDetail is null must stay above their own branches, which dereference
        // companyDetail without checking.
        int id = view.getId();

        if (id == R.id.rlin_call) {
            // ACTION_DIAL only opens the dialer with the record's phone number filled in; the user
            // still places the call. The explanation dialog runs before it either way.
            CommonAlertDialog.showDialog(WorkbenchClientDetailActivity.this, CommonAlertDialog.builder()
                    .setDialogTitle("权限说明")
                    .setDialogMessage("使用电话权限用来联系企业")
                    .setPositive("同意", (s, idx) ->

                    {
                        Uri uri = Uri.parse("tel:" + workbenchMineBean.getPhoneNumber());
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(uri);
                        startActivity(intent);
                        s.dismiss();
                    })
                    .setNegative("取消", (s, idx) -> s.dismiss()));

        } else if (id == R.id.txv_toOperationDetail) {
            if (groupWordListBean != null) {
                WorkbenchRouterManager.startOperationDetailActivity(WorkbenchClientDetailActivity.this, groupWordListBean, workbenchMineBean.getUserId(), workbenchMineBean);
            } else {
                SimpleToast.showCenter("暂为获取到操作记录");
            }
        } else if (id == R.id.rlin_changeClientInfo) {
            // The edit button and the unbound-company card both open the edit screen with request
            // code 1006, which onActivityResult matches.
            WorkbenchRouterManager.startChangeClientInfoActivity(workbenchMineBean, 1006, this);
        } else if (id == R.id.rcon_noBind) {
            WorkbenchRouterManager.startChangeClientInfoActivity(workbenchMineBean, 1006, this);
        } else if (id == R.id.tv_home) {
            MainRouterManager.startMainActivity(getApplicationContext());

        } else if (id == R.id.tv_jiankong) {
            //监控
            if (mIsJiankong) {
                WebRouterManager.startEasyWebCompanyDetailActivity(this, UrlManager.startJianKong(workbenchMineBean.getEid()), null);
            } else {//添加监控
                // Sends a join request and marks the tap. resQYAdd then re-queries status, and
                // resQyMonitorDetail toasts success once monitoring reports true while the flag is
                // 1.
                mPresenter.reqBusinessJoinMonitor(workbenchMineBean.getEid());
                mIsJiankongClick = 1;
            }
        } else if (id == R.id.tv_tuoguan) {
            //托管
            if (mIsTuoguan) {
                WebRouterManager.startEasyWebCompanyDetailActivity(this, UrlManager.startTuoGuan(workbenchMineBean.getEid()), null);
            } else {
                // Same pattern as monitoring: the join request plus the flag makes the next
                // hosting status toast success once.
                mPresenter.reqJoinMonitor(workbenchMineBean.getEid());
                mIsTuoguanClick = 1;
            }
        } else if (id == R.id.tv_jiance) {
            //风险检测
            WebRouterManager.startEasyWebCompanyDetailActivity(this, UrlManager.startFenXianJianCe(workbenchMineBean.getEid(), workbenchMineBean.getEname()), null);

        } else if (id == R.id.tv_qy_detail_more) {
            //显示企业更多
            showQYDetailMore();
        } else if (id == R.id.ll_workbench_share) {

            // Sends the literal "50", the company name and the record id as text. The share itself
            // is built in resShare.
            mPresenter.getCheckReportTemplate("50", workbenchMineBean.getEname(), workbenchMineBean.getId() + "");


        } else if (id == R.id.txv_updateTime
                || id == R.id.imv_update
                || id == R.id.txv_two_updateTime) {
            // Three views share this handler. setUpdate shows a toast instead when companyDetail
            // is still null.
            setUpdate();
        } else if (id == R.id.ll_convert) {
            // With detail loaded, a fresh bean carries the company's name, eid and credit code
            // plus this record's phone and cid. Without detail, the current record is passed
            // unchanged.
            WorkbenchMineBean bean = new WorkbenchMineBean();

            if (companyDetail != null) {
                bean.setEname(companyDetail.getEntname());
                bean.setEid(companyDetail.getEid());
                bean.setPhoneNumber(workbenchMineBean.getPhoneNumber());
                bean.setCid(workbenchMineBean.getCid());
                bean.setCreditCode(companyDetail.getCreditCode());
                WorkbenchRouterManager.startWorkbenchCRmCreateUserActivity(this, bean);

            } else {
                WorkbenchRouterManager.startWorkbenchCRmCreateUserActivity(this, workbenchMineBean);
            }
        } else if (id == R.id.imv_logo) {

        } else if (companyDetail == null && (id == R.id.tv_phone || id == R.id.tv_email
                || id == R.id.tv_address || id == R.id.tv_internect)) {

        } else if (id == R.id.tv_phone) {
            // Extra numbers come first, split on the full-width semicolon, then the main
            // telephone; empty or "-" counts as absent. Example: moreCalls "a；b" and telephone "c"
            // give [a, b, c]. Both set to "-" give an empty list and the no-phone toast.
            List<String> data = new ArrayList<>();
            //moreCalls 更多号码；分割
            if (!TextUtils.isEmpty(companyDetail.getMoreCalls()) && !"-".equals(companyDetail.getMoreCalls())) {
                String[] moreCalls = companyDetail.getMoreCalls().split("；");
                for (int i = 0; i < moreCalls.length; i++) {
                    data.add(moreCalls[i]);
                }
            }
            if (!TextUtils.isEmpty(companyDetail.getTelephone()) && !"-".equals(companyDetail.getTelephone())) {
                data.add(companyDetail.getTelephone());
            }

            if (data.size() > 0) {
                customPhoneAddressPop(1, data);
            } else {
                SimpleToast.showCenter("暂无电话");
            }
        } else if (id == R.id.tv_email) {
            // Built like the phone list: extra addresses split on the full-width semicolon, then
            // the main email, skipping empty or "-" values.
            List<String> data = new ArrayList<>();
            if (!TextUtils.isEmpty(companyDetail.getMoreEmail()) && !"-".equals(companyDetail.getMoreEmail())) {
                String[] moreEmails = companyDetail.getMoreEmail().split("；");
                for (int i = 0; i < moreEmails.length; i++) {
                    data.add(moreEmails[i]);
                }
            }
            if (!TextUtils.isEmpty(companyDetail.getEmail()) && !"-".equals(companyDetail.getEmail())) {
                data.add(companyDetail.getEmail());
            }
            if (data.size() > 0) {
                customPhoneAddressPop(2, data);
            } else {
                SimpleToast.showCenter("暂无邮箱");
            }

        } else if (id == R.id.tv_address) {
            // The registered address becomes the only entry. Popup type 4 makes tapping it copy
            // the text rather than dial.
            List<String> data = new ArrayList<>();
            data.add(companyDetail.getDom());
            if (data.size() > 0) {
                customPhoneAddressPop(4, data);
            } else {
                SimpleToast.showCenter("暂无地址");
            }


        } else if (id == R.id.tv_internect) {
            // The website is passed the same way as a single entry, with popup type 3.
            List<String> data = new ArrayList<>();
            data.add(companyDetail.getWebsite());
            if (data.size() > 0) {
                customPhoneAddressPop(3, data);
            } else {
                SimpleToast.showCenter("暂无官网");
            }
        } else if (id == R.id.tv_complete_path) {
            // Opens the full development path with the record's eid, head portrait URL and company
            // name.
            WorkbenchRouterManager.startDevelopmentPathActivityActivity(this, workbenchMineBean.getEid(), workbenchMineBean.getHeadPortraitUrl(), workbenchMineBean.getEname());
        }

    }

    /**
     * Rebuilds the fragments and adapter from scratch on each call. Mode 2 puts the clue fragment
     * first so the count matches its six titles, and mode 1 gets five fragments for five titles.
     * Every fragment receives the same detail and count beans, which are null and empty when no
     * company is bound.
     */
    private void setViewpage(ClientDetailBean companyDetailBean, CompanyDetalAllCountBean bean) {
        mFragmentList = new ArrayList<>(3);
        if (2 == mJumpType) {
            mFragmentList.add(ClientDetailClueFragment.newInstance(companyDetailBean, bean));//线索动态
        }
        mFragmentList.add(ClientDetailInfoFragment.newInstance(companyDetailBean, bean)); //基本信息
        mFragmentList.add(ClientDetailZhiShiChanQuanFragment.newInstance(companyDetailBean, bean));//知识产权
        mFragmentList.add(ClientDetailFaLvFengXianFragment.newInstance(companyDetailBean, bean));
        mFragmentList.add(ClientDetailJingYingFengXianFragment.newInstance(companyDetailBean, bean));
        mFragmentList.add(ClientDetailJingYingXinXiFragment.newInstance(companyDetailBean, bean));


        // A limit of 3 keeps up to three pages on each side of the current one alive. With at most
        // six tabs, most swipes reuse existing fragments.
        viewPage.setAdapter(new CommonViewPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles));
        viewPage.setOffscreenPageLimit(3);
        slidingTabLayout.setViewPager(viewPage);
        // onPageSelected does not fire for the initial page, so tab 0 is styled as selected by
        // hand here.
        slidingTabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
        slidingTabLayout.getTitleView(0).setTextSize(16);
        viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // The selected tab gets size 16 bold and every other tab 14 regular. Example:
                // selecting position 2 of 5 makes tab 2 bold and restyles tabs 0, 1, 3 and 4.
                for (int i = 0; i < slidingTabLayout.getTabCount(); i++) {
                    if (position == i) {
                        slidingTabLayout.getTitleView(position).setTextSize(16);
                        slidingTabLayout.getTitleView(position).setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        slidingTabLayout.getTitleView(i).setTextSize(14);
                        slidingTabLayout.getTitleView(i).setTypeface(Typeface.DEFAULT);
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Tab taps are reported to the empty onTabSelect and onTabReselect. Only the page listener
        // above changes tab styling.
        slidingTabLayout.setOnTabSelectListener(this);
    }


    @Override
    public void setCompanyDetail(ClientDetailBean companyDetailBean) {
        // Stored first because showCreate, showA, showB, showIPO, the tag click handler, the
        // popups and resShare read the field rather than the parameter.
        companyDetail = companyDetailBean;
        txv_entname.setText(IsNull.s(companyDetailBean.getEntname()));
        txv_two_entname.setText(IsNull.s(companyDetail.getEntname()));
        AppContext.imageLoader()
                .loadImage(AppContext.getContext(), ImageConfigImpl
                        .builder()
                        .imageView(ivLogo)
                        .url(companyDetailBean.getTagImg())
                        .placeholder(R.mipmap.wb_qy_one)
                        .build());
        //公司图片
        AppContext.imageLoader()
                .loadImage(AppContext.getContext(), ImageConfigImpl
                        .builder()
                        .imageView(imv_two_logo)
                        .url(companyDetailBean.getTagImg())
                        .placeholder(R.mipmap.wb_qy_one)
                        .build());


        txv_two_entstatusName.setText(IsNull.s(companyDetail.getEntstatusName()));
        txv_entstatusName.setText(IsNull.s(companyDetail.getEntstatusName()));

        // A listing flag of 1 shows the badge and appends the first listing entry's code when the
        // list is non-empty. Example: code "ABC" gives "已上市ABC"; an empty list leaves the badge
        // with its layout text.
        if (1 == companyDetail.getTagShangshi()) {
            txv_two_shangshi.setVisibility(View.VISIBLE);
            if (companyDetail.getShangshiInfoJson() != null && companyDetail.getShangshiInfoJson().size() > 0) {
                txv_two_shangshi.setText("已上市" + companyDetail.getShangshiInfoJson().get(0).getShangshi_code());
            }
        } else {
            txv_two_shangshi.setVisibility(View.GONE);
        }

        txv_legalPerson.setText(IsNull.s(companyDetailBean.getLegalPerson()));
        // Registered capital is shown as amount, then 万(, the currency name and ). Example: amount
        // 500 and currency name X give "500万(X)". The same text fills three views.
        txv_regcap.setText(IsNull.s(companyDetailBean.getRegcap()) + "万(" + companyDetailBean.getRegcapcurName() + ")");
        tv_legal_person.setText(IsNull.s(companyDetailBean.getLegalPerson()));
        txv_esdate.setText(IsNull.s(companyDetailBean.getEsdate()));
        tv_register.setText(IsNull.s(companyDetailBean.getRegcap()) + "万(" + companyDetailBean.getRegcapcurName() + ")");
        txvLegalPersonRight.setText(IsNull.s(companyDetailBean.getLegalPerson()));
        txv_regcap_right.setText(IsNull.s(companyDetailBean.getRegcap()) + "万(" + companyDetailBean.getRegcapcurName() + ")");
        txv_esdate_right.setText(IsNull.s(companyDetailBean.getEsdate()));

        tv_create_time.setText(IsNull.s(companyDetailBean.getEsdate()));

        // Counts are requested only after the detail is stored, so setCompanyDetalAllCount can
        // hand companyDetail to setViewpage.
        mPresenter.getCompanyDetalAllCount(companyDetailBean.getEid());


        // These fields exist only in the mode 1 layout. updateTime is a numeric string parsed with
        // Long.valueOf and turned into relative text followed by 更新. An empty value keeps the
        // plain 更新 label set in initData.
        if (1 == mJumpType) {

            if (!TextUtils.isEmpty(companyDetailBean.getUpdateTime())) {
                txvUpdateTime.setText(SimpleDateTime.getTimeAgo(Long.valueOf(companyDetailBean.getUpdateTime())) + "更新");
                txv_two_updateTime.setText(SimpleDateTime.getTimeAgo(Long.valueOf(companyDetailBean.getUpdateTime())) + "更新");
            }

            tvQyDetailPhone.setText(IsNull.s(companyDetailBean.getTelephone()));

        }


        // Zero or one entry hides the section. Two show indices 0 and 1; three add index 2. Four
        // or more also show the extra row and the last entry; for five entries that is indices 0,
        // 1, 2 and 4.
        if (companyDetail.getDevelopArr().size() > 1) {
            ll_company_develop.setVisibility(View.VISIBLE);
            tv_complete_path.setVisibility(View.VISIBLE);

            if (2 == companyDetail.getDevelopArr().size()) {
                showCreate();
                showA();

            } else if (3 == companyDetail.getDevelopArr().size()) {
                showCreate();
                showA();
                showB();


            } else if (3 < companyDetail.getDevelopArr().size()) {
                showCreate();
                showA();
                showB();
                ll_over_three.setVisibility(View.VISIBLE);
                showIPO();
            }
        } else {
            ll_company_develop.setVisibility(View.GONE);
            tv_complete_path.setVisibility(View.GONE);

        }

        WorkbenchClientDetailCompanyPathAdapter tagAdapter = new WorkbenchClientDetailCompanyPathAdapter(companyDetail.getTagArr());
        // Tags are laid out in a four-column grid, with 2dp white gaps drawn by the decoration
        // below.
        rv_development_path.setLayoutManager(new GridLayoutManager(this, 4));
        rv_development_path.setAdapter(tagAdapter);

        GridItemDecoration itemDecoration = new GridItemDecoration.Builder(this)
                .setHorizontalSpan(R.dimen.dp_2)
                .setVerticalSpan(R.dimen.dp_2)
                .setColor(Color.parseColor("#FFFFFF"))
                .setShowLastLine(false)
                .build();
        rv_development_path.addItemDecoration(itemDecoration);


        // A tag whose value is "0" only shows a toast. Any other value is routed by tag name
        // through developmentPathJump.
        tagAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (companyDetail.getTagArr() != null) {
                    if (companyDetail.getTagArr().get(position).getTagValue().equals("0")) {
                        SimpleToast.showCenter("暂无信息");
                    } else {
                        if (companyDetail.getTagArr().size() > 0) {
                            developmentPathJump(companyDetail.getTagArr().get(position).getTagName(),
                                    companyDetail.getTagArr().get(position));
                        }
                    }

                }
            }
        });

    }

    @Override
    public void setCompanyDetalAllCount(CompanyDetalAllCountBean bean) {
        // companyDetail is already set here, because the count request is made from
        // setCompanyDetail after storing it.
        setViewpage(companyDetail, bean);
    }


    @Override
    public void setGroupWordCountByJumpCode(GroupWordListBean bean) {
        // Closes the dialog opened at the start of initData. It also makes groupWordListBean
        // available to the operation-detail click and lays the tags out with
        // LineFeedLayoutManager.
        cancelProgressDialog();
        groupWordListBean = bean;
        LineFeedLayoutManager lineFeedLayoutManager = new LineFeedLayoutManager();
        recyclerview_clientRecord.setLayoutManager(lineFeedLayoutManager);
        ClientRecordAdapter adapter = new ClientRecordAdapter(bean.getTagList());
        recyclerview_clientRecord.setAdapter(adapter);

    }

    @Override
    public void resPercentage(QYDetailbean qyDetailbean) {

        // Only the integer part is used. Example: score "87.5" splits to ["87", "5"], giving
        // progress 87 and label "87"; score "90" yields 90. An empty score hides the progress,
        // number and label.
        if (!TextUtils.isEmpty(qyDetailbean.getScore())) {
            String[] split = qyDetailbean.getScore().split("\\.");

            int progress = Integer.parseInt(split[0]);
            qySPProgress.setVisibility(View.VISIBLE);

            tvQyProgressNumber.setVisibility(View.VISIBLE);
            tvQyProgress.setVisibility(View.VISIBLE);

            qySPProgress.startAnimProgress(progress);
            qySPProgress.setProgress(progress);
            tvQyProgressNumber.setText(String.valueOf(split[0]));
        } else {

            qySPProgress.setVisibility(View.GONE);
            tvQyProgressNumber.setVisibility(View.GONE);
            tvQyProgress.setVisibility(View.GONE);
        }


    }

    @Override
    public void resQyMonitorDetail(QYDetailbean qyDetailbean) {
        // Both flags are stored before the views change, so the next tap on either button branches
        // on the latest reported state.
        mIsJiankong = qyDetailbean.isIsMonitorBusiness();
        mIsTuoguan = qyDetailbean.isIsMonitorIntellectualProperty();

        if (qyDetailbean.isIsMonitorBusiness()) {
            tvJiankong.setTextColor(Color.parseColor("#E02021"));

            // setCompoundDrawables draws with the drawable's current bounds, so each icon is first
            // given its intrinsic size; without setBounds it would not show.
            Drawable drawable = getResources().getDrawable(R.mipmap.workbench_qy_bottome_jiankong);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());

            tvJiankong.setText("监控中");
            tvJiankong.setCompoundDrawables(null, drawable, null, null);
            // The toast appears only on a refresh that follows this screen's own join tap. Plain
            // refreshes from onResume find the flag at 0.
            if (1 == mIsJiankongClick) {
                SimpleToast.showCenter("加入监控成功");
                mIsJiankongClick = 0;
            }

        } else {
            tvJiankong.setTextColor(Color.parseColor("#202224"));
            Drawable drawable = getResources().getDrawable(R.mipmap.workbench_qy_bottome_unjiankong);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            tvJiankong.setText("加入监控");
            tvJiankong.setCompoundDrawables(null, drawable, null, null);
        }

        if (qyDetailbean.isIsMonitorIntellectualProperty()) {
            tvTuoGuan.setTextColor(Color.parseColor("#E02021"));
            Drawable drawable = getResources().getDrawable(R.mipmap.workbench_qy_bottome_tuoguan);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            tvTuoGuan.setText("托管中");
            tvTuoGuan.setCompoundDrawables(null, drawable, null, null);
            if (1 == mIsTuoguanClick) {
                SimpleToast.showCenter("加入托管成功");
                mIsTuoguanClick = 0;
            }

        } else {
            tvTuoGuan.setTextColor(Color.parseColor("#202224"));
            Drawable drawable = getResources().getDrawable(R.mipmap.workbench_qy_bottome_untuoguan);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            tvTuoGuan.setText("加入托管");
            tvTuoGuan.setCompoundDrawables(null, drawable, null, null);
        }

    }

    /**
     * 添加托管、监控后刷新
     */
    @Override
    public void resQYAdd() {
        // Re-querying status makes resQyMonitorDetail redraw the button and show any pending
        // success toast.
        mPresenter.reqMonitorStatus(workbenchMineBean.getEid());
    }


    @Override
    public void resShare() {
        // The title wraps the record's company name. Both the web URL and the mini-program path
        // are built from eid, cid, the listing flag as text, the company name and the tag image.
        // The image is a bitmap snapshot of rlClientDetail taken at call time.
        String name = "企业详情【" + workbenchMineBean.getEname() + "】";
        ThirdShare.shareSmallProgram(this, UrlManager.workCompanyDetailShare(workbenchMineBean.getEid(), workbenchMineBean.getCid(), String.valueOf(companyDetail.getTagShangshi()), companyDetail.getEntname(), companyDetail.getTagImg()), ViewToBitmap.createBitmap(rlClientDetail), name, "示例应用", UrlManager.workCompanyDetailSmallProgram(workbenchMineBean.getEid(), workbenchMineBean.getCid(), String.valueOf(companyDetail.getTagShangshi()), companyDetail.getEntname(), companyDetail.getTagImg()), 1);
    }


    /**
     * 页面跳转回调接收参数
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the edit screen's code 1006 with RESULT_OK is handled. The new values arrive in a
        // bundle under "iBundle", and mMyCompanyId becomes the record's cid.
        if (requestCode == 1006 && resultCode == RESULT_OK) {
            Bundle bundle = data.getBundleExtra("iBundle");
            String nickName = bundle.getString("nickName");
            String phoneNumber = bundle.getString("phoneNumber");
            String ename = bundle.getString("ename");
            String mMyCompanyId = bundle.getString("mMyCompanyId");
            String remark = bundle.getString("remark");

            workbenchMineBean.setUserNickName(nickName);
            workbenchMineBean.setCid(mMyCompanyId);
            workbenchMineBean.setPhoneNumber(phoneNumber);
            workbenchMineBean.setRemark(remark);
            workbenchMineBean.setEname(ename);

            // Reruns setup with the patched record: a non-empty ename refetches the detail by the
            // new cid, an empty one shows the unbound card. The tabs and record list are rebuilt
            // either way.
            initData(null);
        }
    }


    @Subscriber(mode = ThreadMode.MAIN)
    public void onStickyEvent(StickyEvent event) {
        // Runs on the main thread and scrolls the consecutive layout to the tab strip.
        scrollerLayout.scrollToChild(slidingTabLayout);
    }


    @Override
    public boolean useEventBus() {

        // Opts into the event bus so the @Subscriber method onStickyEvent can receive StickyEvent
        // posts.
        return true;
    }


    /**
     * Bottom sheet showing website, email and address. companyDetail is read when the sheet's view
     * is created, so it must already be set.
     */
    private void showQYDetailMore() {
        customPopupWindow = CustomPopupWindow
                .builder(this)
                .layout(R.layout.workbench_qy_detail_more)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow window, View view) {
                        view.findViewById(R.id.tv_close)
                                .setOnClickListener(view1 -> customPopupWindow.dismiss());
                        TextView tvGuanwang = (TextView) view.findViewById(R.id.tv_guanwang);
                        TextView tvEmail = (TextView) view.findViewById(R.id.tv_email);
                        TextView tvLocation = (TextView) view.findViewById(R.id.tv_location);

                        tvGuanwang.setText(IsNull.s(companyDetail.getWebsite()));
                        tvEmail.setText(IsNull.s(companyDetail.getEmail()));
                        tvLocation.setText(IsNull.s(companyDetail.getDom()));

                    }
                })
                .build();

        customPopupWindow.setCancelable(true);
        customPopupWindow.show();
    }

    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }


    /**
     * Spins imvUpdate for the timer's length, then posts an UpdateInquiryEvent carrying the
     * company name and eid. With no detail loaded, it only shows a toast.
     */
    private void setUpdate() {

        if (companyDetail != null) {
            startAnimation();
            // The 600 ms timer paces the spin of imvUpdate. Some platform versions skip its only
            // tick, so the update event is posted from onFinish, which always runs, and stops it.
            new CountDownTimer(600, 600) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    EventBusManager.getInstance().post(new UpdateInquiryEvent("企业更新", companyDetail.getEntname(), companyDetail.getEid()));
                    stopAnimation();
                }
            }.start();
        } else {
            SimpleToast.showCenter("更新失败请稍候尝试");
        }
    }

    /**
     * A fresh rotation is loaded on every call. stopAnimation's clearAnimation ends whichever one
     * is running on imvUpdate.
     */
    private void startAnimation() {

        //创建Animation，加载XML文件
        rotateDownAnimation = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.workbench_process_loading);
        //创建插值器（恒定效果）

        LinearInterpolator lirInterpolator = new LinearInterpolator();
        //为Animation设置插值器

        rotateDownAnimation.setInterpolator(lirInterpolator);
        //通过ImageView的startAnimation方法来播放动画

        imvUpdate.startAnimation(rotateDownAnimation);

    }

    private void stopAnimation() {

        imvUpdate.clearAnimation();
    }


    /**
     * type picks the title and the tap action: 1 phone, 2 email, 3 website, 4 address. Only type 1
     * dials; every other type copies the tapped entry. The type is also passed to
     * PhoneAddressPopAdapter.
     */
    private void customPhoneAddressPop(int type, List<String> data) {
        popupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.workbench_phone_address_pop)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow window, View view) {
                        TextView tvTitle = (TextView) window.findViewById(R.id.tv_title);
                        ImageView ivClose = (ImageView) window.findViewById(R.id.iv_close);
                        RecyclerView rvPop = (RecyclerView) window.findViewById(R.id.rv_pop);


                        ivClose.setOnClickListener(view1 -> {
                            popupWindow.dismiss();
                        });
                        if (1 == type) {
                            tvTitle.setText("联系电话");
                        } else if (2 == type) {
                            tvTitle.setText("邮箱");
                        } else if (3 == type) {
                            tvTitle.setText("官网");
                        } else if (4 == type) {
                            tvTitle.setText("地址");
                        }

                        PhoneAddressPopAdapter adapter = new PhoneAddressPopAdapter(data, type);
                        rvPop.setLayoutManager(new LinearLayoutManager(WorkbenchClientDetailActivity.this));
                        rvPop.setAdapter(adapter);

                        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View itemView, int position) {

                                if (1 == type) { //电话 可跳转


                                    // Phone entries go through the same explanation dialog as the
                                    // call button before the dialer opens with the tapped number.
                                    // Confirming also closes the list popup.
                                    CommonAlertDialog.showDialog(WorkbenchClientDetailActivity.this, CommonAlertDialog.builder()
                                            .setDialogTitle("权限说明")
                                            .setDialogMessage("使用电话权限用来联系企业")
                                            .setPositive("同意", (s, idx) ->

                                            {
                                                Uri uri = Uri.parse("tel:" + data.get(position));
                                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                                intent.setData(uri);
                                                startActivity(intent);
                                                popupWindow.dismiss();

                                            })
                                            .setNegative("取消", (s, idx) -> s.dismiss()));

                                } else { //复制
                                    copy(data.get(position));
                                    popupWindow.dismiss();
                                }

                            }
                        });
                    }
                })
                .build();

        popupWindow.setCancelable(true);
        popupWindow.show();


    }

    /**
     * Sets a plain-text clip with no label as the primary clip, replacing what the clipboard held,
     * then shows a toast.
     */
    private void copy(String str) {

        //1.获取系统剪贴板对象
        ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        //2.获取剪贴数据对象
        ClipData clipData = ClipData.newPlainText(null, str);
        cm.setPrimaryClip(clipData);

        SimpleToast.showCenter("复制成功");

    }

    private void developmentPathJump(String name, ClientDetailBean.TagArrBean tagArrBean) {


        switch (name) {

            case "标准信息":
                WorkbenchRouterManager.startStandardInfoActivityActivity(this, workbenchMineBean.getEid());
                break;
            case "可申报政策":

                // When this screen was opened from the policy declaration screen, setting
                // RESULT_OK and finishing returns to it instead of opening a second copy.
                if (!TextUtils.isEmpty(workbenchMineBean.getFromPage()) && workbenchMineBean.getFromPage().equals("PolicyEnterpriseDeclarationActivity")) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    PolicyMatchRouterManager.startPolicyEnterpriseDeclarationActivity(workbenchMineBean.getEid(), this);
                }
                break;

            // These tag names share one route that opens the first entry of the tag's list. The
            // null check covers a null first entry, but the list must hold at least one element.
            case "高新技术企业":
            case "国家级专精特新小巨人":
            case "省/市级专精特新小巨人":
            case "工业和信息化发展专项资金":
            case "市级专精特新企业":
            case "省级专精特新企业":
            case "科技中小型企业":
            case "隐形冠军":
            case "瞪羚企业":
            case "绿色工厂":
            case "工程技术研究中心":
            case "企业技术中心":
            case "独角兽":
            case "单项冠军":
                if (tagArrBean.getTagsList().get(0) != null) {
                    WorkbenchRouterManager.startDevalopmentPathDetailActivity(this, tagArrBean.getTagsList().get(0));
                }
                break;
            case "软件著作权":
                WorkbenchRouterManager.startDevalopmentPathRefreshActivity(this, 3, workbenchMineBean.getEid());
                break;
            case "作品著作权":
                WorkbenchRouterManager.startDevalopmentPathRefreshActivity(this, 4, workbenchMineBean.getEid());
                break;

            case "发明专利":
                WorkbenchRouterManager.startDevalopmentPathRefreshActivity(this, 2, workbenchMineBean.getEid());
                break;
            case "实用新型专利":
                WorkbenchRouterManager.startDevalopmentPathRefreshActivity(this, 5, workbenchMineBean.getEid());
                break;
            case "外观设计专利":
                WorkbenchRouterManager.startDevalopmentPathRefreshActivity(this, 6, workbenchMineBean.getEid());
                break;
            case "商标":
                WorkbenchRouterManager.startDevalopmentPathRefreshActivity(this, 1, workbenchMineBean.getEid());
                break;

            case "资质证书":
                WorkbenchRouterManager.startZiZhiCertificateActivityActivity(this, workbenchMineBean.getEid());
                break;
        }

    }


    /**
     * Fills the first card from developArr index 0. It is called only when the list has at least
     * two entries.
     */
    private void showCreate() {
        constraint_create.setVisibility(View.VISIBLE);
        tv_company_create_time.setText(companyDetail.getDevelopArr().get(0).getTime());
        tv_create_company.setText(companyDetail.getDevelopArr().get(0).getFinanceName());

    }

    /**
     * Index 1, also shown whenever the list has two or more entries.
     */
    private void showA() {
        constraint_A.setVisibility(View.VISIBLE);
        tv_A_time.setText(companyDetail.getDevelopArr().get(1).getTime());
        tv_A.setText(companyDetail.getDevelopArr().get(1).getFinanceName());
    }

    /**
     * Index 2, shown only when the list has three or more entries.
     */
    private void showB() {
        constraint_B.setVisibility(View.VISIBLE);
        tv_B_time.setText(companyDetail.getDevelopArr().get(2).getTime());
        tv_B.setText(companyDetail.getDevelopArr().get(2).getFinanceName());
    }

    /**
     * Shows the last entry, used only above three entries. With four entries that is index 3, so
     * all four appear. With more, entries between index 3 and the last are reachable only through
     * the complete path link.
     */
    private void showIPO() {
        constraint_ipo.setVisibility(View.VISIBLE);
        tv_IPO_time.setText(companyDetail.getDevelopArr().get(companyDetail.getDevelopArr().size() - 1).getTime());
        tv_IPO.setText(companyDetail.getDevelopArr().get(companyDetail.getDevelopArr().size() - 1).getFinanceName());
    }
}

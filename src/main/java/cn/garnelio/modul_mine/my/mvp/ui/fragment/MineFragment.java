/*
 * Drives the account tab: it shows the signed-in user's avatar and name, a membership card styled
 * by member code, order and case-progress badges, and sends each menu entry to another screen.
 * Control runs from lifecycle callbacks (initData, onResume) and bus events into MinePresenter
 * requests. The presenter answers through the MineContract.View methods, which update the bound
 * views. The isLogIn flag is the state most parts read: it gates most click targets behind ToLogin
 * and decides whether onResume fetches data. Logging out returns the card, badges and avatar to
 * the same non-member defaults that initWidget applies first. modifyMemberPrice publishes the
 * active discount whenever the card is set or reset.
 */
package cn.garnelio.modul_mine.my.mvp.ui.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.event.LoginEvent;
import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.app.lib.common.main.event.HomeMessageNumberEvent;
import cn.garnelio.app.lib.common.main.event.ShopCartNumberEvent;
import cn.garnelio.app.lib.common.mine.bean.BusinessBean;
import cn.garnelio.app.lib.common.mine.bean.MineBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.mine.bean.MineMemberLastDayBean;
import cn.garnelio.app.lib.common.mine.event.LogoutEvent;
import cn.garnelio.app.lib.common.mine.event.MemberDiscountAllEvent;
import cn.garnelio.app.lib.common.mine.event.MineCustomerServiceEvent;
import cn.garnelio.app.lib.common.mine.event.ModifyInfoEvent;
import cn.garnelio.app.lib.common.mine.event.MyIdentityEvent;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.OutLoginEvent;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.shanyan.SyHelper;
import cn.garnelio.app.umhelper.UmMessage;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.my.di.component.DaggerMineComponent;
import cn.garnelio.modul_mine.my.di.module.MineModule;
import cn.garnelio.modul_mine.my.mvp.contract.MineContract;
import cn.garnelio.modul_mine.my.mvp.presenter.MinePresenter;

import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Acts as the MineContract.View for MinePresenter, so every res* method below is a presenter
 * callback that only touches views and the fields it caches.
 */
public class MineFragment extends BaseMvpFragment<MinePresenter> implements MineContract.View {

    /**
     * View bindings and the click list use R2 ids because ButterKnife annotations need constant
     * ids inside a library module, while OnClick compares against R ids at runtime.
     */
    @BindView(R2.id.iv_mine_avatar)
    ImageView      ivMineAvatar;
    @BindView(R2.id.iv_mine_quote)
    ImageView ivMineQuote;

    @BindView(R2.id.tv_mine_quote)
    TextView tvMineQuote;


    /**
     * Shows the subject image loaded in showMemberCar; resMemberLastDay hides it again, so
     * whichever of the two runs last decides its visibility.
     */
    @BindView(R2.id.iv_mine_member_countdown)
    ImageView ivMineMemberCountdown;

    @BindView(R2.id.tv_mine_login_register_or_name)
    TextView tvMineLoginRegisterOrName;


    @BindView(R2.id.tv_mine_pre)
    TextView tvMinePre;


    @BindView(R2.id.tv_mine_paid)
    TextView tvMinePaid;

    @BindView(R2.id.tv_mine_in_service)
    TextView tvMineInService;

    @BindView(R2.id.tv_mine_deliver)
    TextView tvMineDeliver;

    @BindView(R2.id.tv_mine_case)
    TextView tvMineCase;

    @BindView(R2.id.tv_mine_contract_subject)
    TextView tvMineContractSubject;


    @BindView(R2.id.tv_mine_invoice)
    TextView tvMineInvoice;


    @BindView(R2.id.tv_mine_mailing_address)
    TextView tvMineMailingAddress;

    @BindView(R2.id.tv_mine_material)
    TextView tvMineMaterial;

    @BindView(R2.id.tv_mine_customer)
    TextView tvMineCustomer;



    /**
     * Local mirror of the login state, read by OnClick and onResume; set in initData, onLoginEvent
     * and resMineSuccess, and cleared by both logout paths.
     */
    private boolean isLogIn = false;
    /**
     * Id of the contract subject whose card is shown; passed to the identity screen so it can mark
     * the current choice, and null until a subject arrives.
     */
    private String  mSubjectId;

    /**
     * Container for the free-trial countdown and the subject image; both the countdown and the
     * member card make it visible.
     */
    @BindView(R2.id.ll_mine_member_countdown)
    LinearLayout  llMineMemberCountdown;


    @BindView(R2.id.tv_mine_member_countdown)
    TextView      tvMineMemberCountdown;

    @BindView(R2.id.iv_vip_name_right)
    ImageView ivVipNameRight;

    @BindView(R2.id.iv_title_member_bg)
    ImageView ivTitleMemberBg;

    @BindView(R2.id.rl_mine_title)
    RelativeLayout rlMineTitle;

    @BindView(R2.id.tv_title_mine)
    TextView       tvTitleMine;

    @BindView(R2.id.tv_vip_car_name)
    TextView tvVipCarName;

    /**
     * The scroll container whose offset toggles the compact title bar in initWidget.
     */
    @BindView(R2.id.mine_fragment)
    ScrollView     mineFragment;


    @BindView(R2.id.iv_title_avatar)
    ImageView      ivTitleAvatar;

    @BindView(R2.id.tv_title_switch_subject)
    TextView       tvTitleSwitchSubject;

    @BindView(R2.id.tv_mine_file)
    TextView       tvMineFile;

    @BindView(R2.id.tv_register_giveAway)
    TextView       tvRegisterGiveAway;

    /**
     * Small badge shown only for the two-level card groups in showMemberCar, and hidden on logout
     * or when the trial has no days left.
     */
    @BindView(R2.id.iv_kc_vip)
    ImageView      ivKcVip;
    /**
     * Last profile from resMineSuccess; the avatar, name and member-centre clicks need its user,
     * and show a toast while it is null.
     */
    private               MineBean mMineBean;

    @BindView(R2.id.mine_tv_vip_discount)
    TextView mineTvVipDiscount;

    @BindView(R2.id.mine_tv_go_open_vip)
    TextView mineTvGoOpenVip;

    @BindView(R2.id.con_caseProgress)
    ConstraintLayout con_caseProgress;
    @BindView(R2.id.txv_caseTime)
    TextView txv_caseTime;
    @BindView(R2.id.txv_caseNum)
    TextView txv_caseNum;

    /**
     * Badge with the count from resOrderNumber; hidden for zero or negative counts and on logout.
     */
    @BindView(R2.id.tv_mine_whit_pay_number)
    RTextView tvMineWhitPayNumber;

    /**
     * Poster entry, made visible only by resBusinessInfo when the business status is "1".
     */
    @BindView(R2.id.tv_mine_poster)
    TextView rlPoster;
    /**
     * Mobile-office entry, shown under the same business condition as the poster entry.
     */
    @BindView(R2.id.mine_tv_move_work)
    TextView       mineTvMoveWork;
    @BindView(R2.id.tv_mine_video)
    TextView       tvMineVideo;

    /**
     * Work number from the business info, handed to the poster list; stays null until
     * resBusinessInfo sees status "1".
     */
    private String mWorkNum;

    /**
     * Text of the register tip shown to logged-out users by showRegisterTip.
     */
    private static final String registerShow = "注册送30天会员体验";
    /**
     * Current discount; starts at the raw default and is rewritten by modifyMemberPrice, which
     * scales values above 1 down by ten.
     */
    private double member = RedirectAction.ACTION_MEMBER_DISCOUNT;


    /**
     * Builds the Dagger component with a MineModule bound to this view; the inject call fills
     * mPresenter, which initData and onResume use.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Layout whose ids match the R2 bindings above.
     */
    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_mine_second_edition;
    }

    /**
     * Adds the title-bar scroll toggle and puts the card into its non-member state before any data
     * arrives, so a logged-out user sees the default card.
     */
    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        mineFragment.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The offset is read from the ScrollView rather than the scrollY argument; at
                // exactly 150 neither branch runs, so the title bar keeps its previous visibility.
                if (mineFragment.getScrollY() > 150) {
                    rlMineTitle.setVisibility(View.VISIBLE);
                } else if (mineFragment.getScrollY() < 150) {
                    rlMineTitle.setVisibility(View.GONE);
                }
            }
        });
        tvVipCarName.setText("示例科创云会员");
        tvVipCarName.setTextColor(Color.parseColor("#FFE7AF"));
        mineTvGoOpenVip.setVisibility(View.VISIBLE);
        mineTvGoOpenVip.setText("立即开通");
        ivTitleMemberBg.setBackground(getResources().getDrawable(R.mipmap.mine_title_no_vip_second_bg));
        mineTvVipDiscount.setTextColor(Color.parseColor("#FFFFFF"));
        mineTvVipDiscount.setVisibility(View.VISIBLE);
        mineTvVipDiscount.setText("开通立享知产智能管理和企业加速特权");

        // The arrow next to the card name and the customer-service entry start hidden;
        // showMemberCar shows the arrow for member codes that have one.
        ivVipNameRight.setVisibility(View.GONE);

        tvMineCustomer.setVisibility(View.GONE);


    }

    /**
     * Seeds isLogIn from UserInfoManager and, when logged in, asks for the contract subjects and
     * the order count before the first resume.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        if (UserInfoManager.getInstance().isLogin()) {
            isLogIn = true;
            mPresenter.reqMineContract();
            mPresenter.reqOrderList();
        } else {
            isLogIn = false;
        }
    }


    /**
     * Refreshes everything while logged in: profile, trial days, business info and contract
     * subjects via mineInfo, then the menu list and order count. The register tip is shown exactly
     * when isLogIn is false.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isLogIn) {
            mineInfo();
            mPresenter.getMenuListByUserId();
            mPresenter.reqOrderList();
        }
        showRegisterTip(!isLogIn);
        // Resets the shared workbench type to 1 on every resume; the mobile-office click sets it
        // to 2 just before leaving this screen.
        RedirectAction.WORKBENCH_TYPE = 1;
    }

    /**
     * Routes a click by view id. Most targets check isLogIn and open ToLogin when it is false. The
     * video, poster, quote, mobile-office and case-progress targets skip the check, relying on
     * those views being shown only in logged-in states. Order entries pass a status tab: 1
     * pending, 2 paid, 3 in service, 0 delivered.
     */
    @OnClick(value = {R2.id.iv_mine_avatar, R2.id.tv_mine_login_register_or_name, R2.id.tv_mine_pre, R2.id.tv_mine_paid, R2.id.tv_mine_in_service, R2.id.tv_mine_deliver,
            R2.id.tv_mine_case, R2.id.tv_mine_contract_subject, R2.id.tv_mine_invoice, R2.id.tv_mine_mailing_address, R2.id.tv_mine_customer,
            R2.id.txv_chanyejiankong, R2.id.txv_mine_HirePurchase, R2.id.tv_mine_file,
            R2.id.tv_mine_material, R2.id.tv_mine_video,
            R2.id.tv_mine_poster, R2.id.tv_mine_quote, R2.id.mine_tv_move_work,
            R2.id.tv_mine_qiyefengxianjiance, //风险监测
            R2.id.tv_gaoqipingce, //高企评测
            R2.id.tv_zhengcefenxi, //政策分析
            R2.id.txv_zhunjingtexinpingce, //准精特新评测
            R2.id.mine_rl_vip_show, R2.id.mint_tv_switch_subject, R2.id.tv_title_switch_subject,
            R2.id.iv_title_avatar,
            R2.id.tv_mine_fengxianjiankong, //风险监控
            R2.id.tv_archives, //档案管理
            R2.id.tv_mine_zhichanzhinengguanjia,
            R2.id.tv_mine_coupon,
            R2.id.con_caseProgress,
            R2.id.tv_mine_setting,
            R2.id.tv_mine_subscription})
    public void OnClick(View view) {
        int i = view.getId();
        // The header avatar and the compact title avatar lead to the same profile screen.
        if (i == R.id.iv_mine_avatar || i == R.id.iv_title_avatar) {//个人中心
            if (isLogIn) {
                // A logged-in user with no profile loaded yet gets a toast instead of a screen,
                // since the nickname and avatar url come from mMineBean.
                if (mMineBean != null && mMineBean.getUser() != null) {
                    MineRouterManager.startInfoActivity(mContext, mMineBean.getUser().getNickName(), mMineBean.getUser().getHeadPortraitUrl());
                } else {
                    SimpleToast.showCenter( "获取用户信息失败请稍后再试");
                }
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (i == R.id.tv_mine_login_register_or_name) {//登录或者注册
            if (isLogIn) {
                if (mMineBean != null && mMineBean.getUser() != null) {
                    MineRouterManager.startInfoActivity(mContext, mMineBean.getUser().getNickName(), mMineBean.getUser().getHeadPortraitUrl());
                } else {
                    SimpleToast.showCenter( "获取用户信息失败请稍后再试");
                }
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (i == R.id.tv_mine_pre) {//待支付
            if (isLogIn) {
                // Status 1 opens the order list on its pending-payment tab.
                OrderRouteManger.startMyOrderActivity(mContext, 1);
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (i == R.id.tv_mine_qiyefengxianjiance) {//企业风险监测
            if (isLogIn) {
                WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(), UrlManager.startFenXianJianCeHomePage(), null);
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (i == R.id.tv_gaoqipingce) {//高企评测
            if (isLogIn) {
                SpecializationRouterManager.startHeightEvaluationActivity(AppContext.getContext(), 1);
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (i == R.id.tv_zhengcefenxi) {//政策分析
            if (isLogIn) {
                PolicyMatchRouterManager.startPolicyMatchActivity(AppContext.getContext());
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (i == R.id.txv_zhunjingtexinpingce) {//准精特新评测
            if (isLogIn) {
                SpecializationRouterManager.starNewSpecialization(AppContext.getContext(), 1, 1);
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (i == R.id.tv_mine_paid) {//已支付
            if (isLogIn) {
                // Status 2 opens the paid tab.
                OrderRouteManger.startMyOrderActivity(mContext, 2);
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (i == R.id.tv_mine_in_service) {//服务中
            if (isLogIn) {
                // Status 3 opens the in-service tab.
                OrderRouteManger.startMyOrderActivity(mContext, 3);
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (i == R.id.tv_mine_deliver) {//交付
            if (isLogIn) {
                // Status 0 opens the delivered tab.
                OrderRouteManger.startMyOrderActivity(mContext, 0);
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (i == R.id.tv_mine_case) {//我的案件
            if (isLogIn) {
                OrderRouteManger.startMyCaseActivity(mContext);
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (i == R.id.tv_mine_contract_subject) {//合同主体
            if (isLogIn) {
                MineRouterManager.startMineContractSubjectTabActivity(mContext);
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (i == R.id.tv_mine_invoice) {//开票信息
            if (isLogIn) {
                MineRouterManager.startMineInvoiceActivity(mContext);
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (i == R.id.tv_mine_mailing_address) {//邮寄地址
            if (isLogIn) {
                MineRouterManager.startAddressActivity(mContext, "1");
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (i == R.id.tv_mine_customer) {
            if (isLogIn) {
                EventBusManager.getInstance().post(new MineCustomerServiceEvent());
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (i == R.id.txv_chanyejiankong) {
            if (isLogIn) {
                WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(), UrlManager.makechanyejiankongUrl(), null);
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (i == R.id.txv_mine_HirePurchase) {
            if (isLogIn) {
                MineRouterManager.startHirePurchaseActivity(mContext);
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (i == R.id.mint_tv_switch_subject || i == R.id.tv_title_switch_subject) {//身份切换
            if (isLogIn) {
                // Started through the hosting activity with request code 1001; the chosen subject
                // comes back as a MyIdentityEvent, handled in onMyIdentityEvent.
                MineRouterManager.startMyIdentityActivity(getActivity(), mSubjectId, 1001);
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (i == R.id.mine_rl_vip_show) {//会员中心
            if (isLogIn) {
                // The member centre needs the same nickname and avatar as the profile screen, so
                // it shares the null check and toast.
                if (mMineBean != null && mMineBean.getUser() != null) {
                    MineRouterManager.startMemberCenterActivity(mContext, mMineBean.getUser().getNickName(), mMineBean.getUser().getHeadPortraitUrl());
                } else {
                    SimpleToast.showCenter( "获取用户信息失败请稍后再试");
                }
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (i == R.id.tv_mine_fengxianjiankong) {
            if (isLogIn) {
                // Monitoring and IP-house entries use the same URL builder and differ only in the
                // key passed to makeJianKongUrl.
                WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(), UrlManager.makeJianKongUrl("ipmnitoring"), null);
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (i == R.id.tv_archives) {//档案
            if (isLogIn) {
                ArchivesRouterManager.startArchivesWelcomePageActivity(mContext);
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (i == R.id.tv_mine_zhichanzhinengguanjia) {//知产助手
            if (isLogIn) {
                WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(), UrlManager.makeJianKongUrl("iphouse"), null);
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (i == R.id.tv_mine_coupon) {//优惠券
            if (isLogIn) {
                // The source tag tells the coupon screen which entry opened it.
                MineRouterManager.startCouponViewPageActivity(mContext, "MineFragment");
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (i == R.id.tv_mine_file) {//文档管理
            if (isLogIn) {
                MineRouterManager.startMineFileActivity(getContext());
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (i == R.id.tv_mine_material) {
            if (isLogIn) {
                WebRouterManager.startEasyWebCompanyDetailActivity(mContext, UrlManager.starCollectUrl(), "");
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (i == R.id.tv_mine_video) {//视频播放
            // Open without a login check.
            LoginRouterManager.startVideoPlayerActivity(getContext());
        } else if (i == R.id.tv_mine_poster) {
            // Passes mWorkNum, which is null unless resBusinessInfo saw status "1"; that is also
            // the only case where this entry is visible.
            MineRouterManager.startBusinessPosterListActivity(getContext(), mWorkNum);
        } else if (i == R.id.tv_mine_setting) {
            if (isLogIn) {
                MineRouterManager.startMineOtherSettingActivity(getContext());
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (i == R.id.tv_mine_subscription) {
            if (isLogIn) {
                MineRouterManager.startMineSubscriptionActivity(getContext(), "2");
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (i == R.id.tv_mine_quote) {//报价
            WebRouterManager.startEasyWebCompanyDetailActivity(mContext, UrlManager.starQuoteUrl(), "");
        } else if (i == R.id.mine_tv_move_work) {//移动办公
            // Must be set before the workbench opens so it starts in its mobile-office mode;
            // onResume sets it back to 1 when the user returns.
            RedirectAction.WORKBENCH_TYPE = 2;
            WorkbenchRouterManager.startMainMoveWorkActivity(mContext);
        } else if (i == R.id.con_caseProgress) {//案件进度
            // Visible only when resMineSuccess found a non-zero progress count.
            ArchivesRouterManager.startArchivesServiceProgressActivity(AppContext.getContext());
        }
    }

    /**
     * Handles a completed login: marks the fragment logged in, fetches the menu list and contract
     * subjects, and closes the one-tap auth page via SyHelper. The full profile refresh happens in
     * the next onResume.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onLoginEvent(LoginEvent loginEvent) {
        isLogIn = true;
        mPresenter.getMenuListByUserId();
        mPresenter.reqMineContract();
        SyHelper.finishAuthorityPage();
    }

    /**
     * Switches the card to the subject picked on the identity screen; showMemberCar also stores
     * its id.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onMyIdentityEvent(MyIdentityEvent myIdentityEvent) {
        if (myIdentityEvent != null) {
            mSubjectId = String.valueOf(myIdentityEvent.mMineContractSubjectBean.getId());
            showMemberCar(myIdentityEvent.mMineContractSubjectBean);
        }
    }

    /**
     * Refetches only the profile, so a changed nickname or avatar reaches resMineSuccess.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onModifyInfoEvent(ModifyInfoEvent modifyInfoEvent) {
        mPresenter.reqMineData();
    }

    /**
     * A LogoutEvent follows a password change here: the user is told to log in again and logOut
     * resets the screen.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onModifyPasswordEvent(LogoutEvent logoutEvent) {
        SimpleToast.showCenter( "修改成功，请重新登录");
        logOut();
    }

    /**
     * Full logout for OutLoginEvent, including the one logOut posts: clears stored user info and
     * rights, disables push, then returns the card, avatar, name, badges and business entries to
     * their logged-out defaults. The register tip is only re-evaluated in the next onResume.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onOutoginEvent(OutLoginEvent logoutEvent) {
        UserInfoManager.getInstance().cleanUserInfo();
        UserInfoManager.getInstance().cleanUserRight();
        UmMessage.disablePush(AppContext.getContext());
        llMineMemberCountdown.setVisibility(View.GONE);
        tvMineMemberCountdown.setVisibility(View.GONE);
        ivKcVip.setVisibility(View.GONE);
        isLogIn = false;
        showTitleAvatar(null);
        mineTvMoveWork.setVisibility(View.GONE);
        tvMineLoginRegisterOrName.setText(getResources().getString(R.string.mine_login_register));
        tvMineLoginRegisterOrName.setTypeface(Typeface.DEFAULT);
        tvMineWhitPayNumber.setVisibility(View.GONE);
        mineTvGoOpenVip.setVisibility(View.VISIBLE);
        mineTvGoOpenVip.setText("立即开通");
        ivTitleMemberBg.setBackground(getResources().getDrawable(R.mipmap.mine_title_no_vip_second_bg));
        mineTvVipDiscount.setTextColor(Color.parseColor("#FFFFFF"));
        mineTvVipDiscount.setVisibility(View.VISIBLE);
        tvVipCarName.setTextColor(Color.parseColor("#FFE7AF"));
        tvVipCarName.setText("示例科创云会员");
        mineTvVipDiscount.setVisibility(View.VISIBLE);
        mineTvVipDiscount.setText("开通立享知产智能管理和企业加速特权");
        mineTvVipDiscount.setBackground(null);
        mineTvVipDiscount.setTextColor(Color.parseColor("#FFFFFF"));


        ivVipNameRight.setVisibility(View.GONE);
        rlPoster.setVisibility(View.GONE);
        tvMineQuote.setVisibility(View.GONE);
        ivMineQuote.setVisibility(View.GONE);

        // Restores the default discount and broadcasts it, so other screens stop using the member
        // price.
        modifyMemberPrice(RedirectAction.ACTION_MEMBER_DISCOUNT);
    }

    /**
     * 处理会员信息
     *
     * @param mineContractSubjectBeans
     */
    @Override
    public void resMineContract(List<MineContractSubjectBean> mineContractSubjectBeans) {
        // Only the first subject drives the card; a null or empty list leaves the card as it was.
        if (mineContractSubjectBeans != null && !mineContractSubjectBeans.isEmpty()) {
            showMemberCar(mineContractSubjectBeans.get(0));
        }

    }

    /**
     * Failures leave the card, badges and profile showing their last values.
     */
    @Override
    public void resFail() {

    }

    /**
     * 新人会员
     * @param mineMemberLastDayBean
     */
    @Override
    public void resMemberLastDay(MineMemberLastDayBean mineMemberLastDayBean) {
        // Both 0 and -1 mean no trial days remain, so only a positive or other non-zero count
        // shows the countdown and hides the subject image.
        if (mineMemberLastDayBean.getLastFreedays() != 0 && -1 != mineMemberLastDayBean.getLastFreedays()) {
            llMineMemberCountdown.setVisibility(View.VISIBLE);
            tvMineMemberCountdown.setVisibility(View.VISIBLE);
            ivMineMemberCountdown.setVisibility(View.GONE);
            String countdown = "新功能体验期还剩" + mineMemberLastDayBean.getLastFreedays() + "天";
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            spannableString.append(countdown);
            // The prefix is 8 characters, so the span runs from index 8 to just before the
            // trailing day character and colours only the number. Example: 15 days gives a string
            // of length 11 and a red span over indices 8 to 9, the text "15".
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#E02021")), 8, countdown.length() - 1,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            tvMineMemberCountdown.setText(spannableString);
        } else {
            llMineMemberCountdown.setVisibility(View.GONE);
            tvMineMemberCountdown.setVisibility(View.GONE);
            ivKcVip.setVisibility(View.GONE);
        }
    }

    @Override
    public void resBusinessInfo(BusinessBean businessBean) {
        // Only status "1" reveals the poster and mobile-office entries and stores the work number;
        // any other status changes nothing, so entries shown earlier stay visible.
        if ("1".equals(businessBean.getStatus())) {
            mWorkNum = businessBean.getWorkNum();
            rlPoster.setVisibility(View.VISIBLE);
            mineTvMoveWork.setVisibility(View.VISIBLE);

            // The quote entry also needs the stored needShowQuote flag, which defaults to false
            // when never written.
            if (SharedPreUtils.getBoolen("needShowQuote", false)) {
                tvMineQuote.setVisibility(View.VISIBLE);
                ivMineQuote.setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * No business info changes nothing on screen.
     */
    @Override
    public void resBusinessInfoNo() {
    }

    /**
     * Sets the pending-order badge; zero and negative counts hide it instead of showing "0".
     */
    @Override
    public void resOrderNumber(int number) {
        if (number > 0) {
            tvMineWhitPayNumber.setVisibility(View.VISIBLE);
            tvMineWhitPayNumber.setText(String.valueOf(number));
        } else {
            tvMineWhitPayNumber.setVisibility(View.GONE);
        }
    }

    /**
     * Four independent requests whose answers arrive through resMineSuccess, resMemberLastDay,
     * resBusinessInfo and resMineContract in no fixed order.
     */
    private void mineInfo() {
        mPresenter.reqMineData();
        mPresenter.reqMemberLastDay();

        mPresenter.reqBusinessInfo();

        mPresenter.reqMineContract();
    }

    /**
     * Caches the profile and marks the fragment logged in. The case-progress strip appears when a
     * progress record exists with a count other than 0. A null user keeps the previous avatar and
     * name.
     */
    @Override
    public void resMineSuccess(MineBean mineBean) {
        this.isLogIn = true;
        this.mMineBean = mineBean;
        if (mineBean.getDayCountWorkProgress() != null && mineBean.getDayCountWorkProgress().getCount() != 0) {
            con_caseProgress.setVisibility(View.VISIBLE);
            txv_caseTime.setText(mineBean.getDayCountWorkProgress().getCreateTimeDay());
            // For a count of 3 the line reads with 3 between the fixed prefix and suffix.
            txv_caseNum.setText("您有" + mineBean.getDayCountWorkProgress().getCount() + "条案件进度更新");
        } else {
            con_caseProgress.setVisibility(View.GONE);
        }
        if (mineBean.getUser() != null) {
            showTitleAvatar(mineBean.getUser().getHeadPortraitUrl());
            tvMineLoginRegisterOrName.setText(mineBean.getUser().getNickName());
            tvMineLoginRegisterOrName.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Logout used after a password change. It resets the same views as onOutoginEvent, then posts
     * OutLoginEvent, which that handler also receives, so stored user info and push are cleared
     * there. It also zeroes the home message and cart counts through their events.
     */
    private void logOut() {
        llMineMemberCountdown.setVisibility(View.GONE);
        tvMineMemberCountdown.setVisibility(View.GONE);
        ivKcVip.setVisibility(View.GONE);
        EventBusManager.getInstance().post(new OutLoginEvent());
        isLogIn = false;
        showTitleAvatar(null);
        mineTvMoveWork.setVisibility(View.GONE);
        tvMineLoginRegisterOrName.setText(getResources().getString(R.string.mine_login_register));
        tvMineLoginRegisterOrName.setTypeface(Typeface.DEFAULT);
        rlPoster.setVisibility(View.GONE);

        tvMineQuote.setVisibility(View.GONE);
        ivMineQuote.setVisibility(View.GONE);

        tvMineWhitPayNumber.setVisibility(View.GONE);

        mineTvGoOpenVip.setVisibility(View.VISIBLE);
        mineTvGoOpenVip.setText("立即开通");

        tvVipCarName.setTextColor(Color.parseColor("#FFE7AF"));
        tvVipCarName.setText("示例科创云会员");
        mineTvVipDiscount.setVisibility(View.VISIBLE);
        mineTvVipDiscount.setText("开通立享知产智能管理和企业加速特权");
        mineTvVipDiscount.setBackground(null);
        mineTvVipDiscount.setTextColor(Color.parseColor("#FFFFFF"));

        ivVipNameRight.setVisibility(View.GONE);
        rlPoster.setVisibility(View.GONE);

        tvMineQuote.setVisibility(View.GONE);
        ivMineQuote.setVisibility(View.GONE);

        modifyMemberPrice(RedirectAction.ACTION_MEMBER_DISCOUNT);

        EventBusManager.getInstance().post(new HomeMessageNumberEvent(0));
        EventBusManager.getInstance().post(new ShopCartNumberEvent(0));
    }

    /**
     * Normalises a discount to a fraction, stores it as a string under member_discount, and posts
     * MemberDiscountAllEvent so listeners can read the new value.
     */
    private void modifyMemberPrice(double disCount) {
        // discounts above 1 are given in tenths
        if (disCount > 1) {
            // Example: 8.5 becomes 0.85; 0.9 is kept as 0.9, and exactly 1 is also kept.
            member = disCount / 10;
        } else {
            member = disCount;
        }
        SharedPreUtils.putParam("member_discount", String.valueOf(member));
        EventBusManager.getInstance().post(new MemberDiscountAllEvent());
    }

    /**
     * Styles the card from a contract subject. With no members it shows the default non-member
     * card and discount. Otherwise the first member sets the expiry text and discount, and its
     * code picks the name, colours and backgrounds. Codes not listed below keep the previous name
     * and colours and change only the shared fields.
     */
    private void showMemberCar(MineContractSubjectBean mMineContractSubjectBean) {
        mSubjectId = String.valueOf(mMineContractSubjectBean.getId());
        if (mMineContractSubjectBean.getMembers().size() <= 0) {//无会员
            mineTvGoOpenVip.setVisibility(View.VISIBLE);
            mineTvGoOpenVip.setText("立即开通");
            mineTvVipDiscount.setVisibility(View.VISIBLE);
            ivTitleMemberBg.setBackground(getResources().getDrawable(R.mipmap.mine_title_no_vip_second_bg));
            tvVipCarName.setText("示例科创云会员");
            tvVipCarName.setTextColor(Color.parseColor("#FFE7AF"));
            ivTitleMemberBg.setBackground(getResources().getDrawable(R.mipmap.mine_title_no_vip_second_bg));
            mineTvVipDiscount.setTextColor(Color.parseColor("#FFFFFF"));
            mineTvVipDiscount.setVisibility(View.VISIBLE);
            mineTvVipDiscount.setText("开通立享知产智能管理和企业加速特权");

            mineTvVipDiscount.setBackground(null);
            ivVipNameRight.setVisibility(View.GONE);
            modifyMemberPrice(RedirectAction.ACTION_MEMBER_DISCOUNT);
        } else {
            // The open button is hidden for members; its text is still switched so the view is
            // ready if it is shown again.
            mineTvGoOpenVip.setVisibility(View.GONE);
            mineTvGoOpenVip.setText("查看权益");
            Long endTime = mMineContractSubjectBean.getMembers().get(0).getEndTime();
            // endTime is a timestamp formatted with SimpleDateTime's year-month-day pattern.
            mineTvVipDiscount.setText("有效期截止：" + SimpleDateTime.getDateToString(endTime, SimpleDateTime.YYYYMMDDTYPE));
            modifyMemberPrice(mMineContractSubjectBean.getMembers().get(0).getDiscount());
            // The small badge is hidden first and shown again only by the two-level code groups
            // below.
            ivKcVip.setVisibility(View.GONE);

            // card style depends on the member code
            if ("0".equals(mMineContractSubjectBean.getMembers().get(0).getCode())) {//非会员
                // Code "0" gets the non-member colours and background but keeps whatever card name
                // was set before.
                tvVipCarName.setTextColor(Color.parseColor("#FFE7AF"));
                mineTvVipDiscount.setVisibility(View.VISIBLE);
                mineTvVipDiscount.setTextColor(Color.parseColor("#FFFFFF"));
                ivTitleMemberBg.setBackground(getResources().getDrawable(R.mipmap.mine_title_no_vip_second_bg));
                ivVipNameRight.setVisibility(View.GONE);

            } else if ("01".equals(mMineContractSubjectBean.getMembers().get(0).getCode())) {
                // Codes "01" and "02" each have their own name, colour set, arrow tint and
                // backgrounds.
                tvVipCarName.setText("新版会员-3年版");
                mineTvVipDiscount.setVisibility(View.VISIBLE);
                mineTvVipDiscount.setTextColor(Color.parseColor("#F7F8F9"));
                tvVipCarName.setTextColor(Color.parseColor("#4A6589"));

                ivVipNameRight.setVisibility(View.VISIBLE);
                ivVipNameRight.setColorFilter(Color.parseColor("#D6E2F0"));
                mineTvVipDiscount.setBackground(getResources().getDrawable(R.drawable.mine_card_title_down_three_bg));
                ivTitleMemberBg.setBackground(getResources().getDrawable(R.mipmap.mine_title_three_year_vip_bg));
            } else if ("02".equals(mMineContractSubjectBean.getMembers().get(0).getCode())) {
                mineTvVipDiscount.setVisibility(View.VISIBLE);
                mineTvVipDiscount.setTextColor(Color.parseColor("#E02021"));
                tvVipCarName.setTextColor(Color.parseColor("#FFFFFF"));
                ivVipNameRight.setVisibility(View.VISIBLE);
                tvVipCarName.setText("新版会员-1年版");
                ivVipNameRight.setColorFilter(Color.parseColor("#FCC9B3"));
                mineTvVipDiscount.setBackground(getResources().getDrawable(R.drawable.mine_card_title_down_one_bg));
                ivTitleMemberBg.setBackground(getResources().getDrawable(R.mipmap.mine_title_one_year_vip_bg));
            } else if ("03".equals(mMineContractSubjectBean.getMembers().get(0).getCode()) || "06".equals(mMineContractSubjectBean.getMembers().get(0).getCode())) {
                // "03" and "06" share one style and differ only in the card name.
                if ("06".equals(mMineContractSubjectBean.getMembers().get(0).getCode())) {
                    tvVipCarName.setText("科创云会员-3年版");
                } else {
                    tvVipCarName.setText("尊享会员-尊享级");
                }
                tvVipCarName.setTextColor(Color.parseColor("#DBDCDD"));
                mineTvVipDiscount.setTextColor(Color.parseColor("#E9ECFE"));
                mineTvVipDiscount.setVisibility(View.VISIBLE);
                ivVipNameRight.setVisibility(View.VISIBLE);
                ivVipNameRight.setColorFilter(Color.parseColor("#7A7D8F"));
                mineTvVipDiscount.setBackground(getResources().getDrawable(R.drawable.mine_card_title_down_zunxiang_bg));
                ivTitleMemberBg.setBackground(getResources().getDrawable(R.mipmap.mine_title_exclusive_vip_bg));
            } else if ("04".equals(mMineContractSubjectBean.getMembers().get(0).getCode()) || "07".equals(mMineContractSubjectBean.getMembers().get(0).getCode())) {
                // "04" and "07" share one style and differ only in the card name.
                if ("07".equals(mMineContractSubjectBean.getMembers().get(0).getCode())) {
                    tvVipCarName.setText("科创云会员-2年版");
                } else {
                    tvVipCarName.setText("尊享会员-优享级");
                }
                tvVipCarName.setTextColor(Color.parseColor("#2C2626"));
                mineTvVipDiscount.setTextColor(Color.parseColor("#FFE8D9"));
                mineTvVipDiscount.setVisibility(View.VISIBLE);
                ivVipNameRight.setVisibility(View.VISIBLE);
                ivVipNameRight.setColorFilter(Color.parseColor("#B18586"));
                mineTvVipDiscount.setBackground(getResources().getDrawable(R.drawable.mine_card_title_down_youxiang_bg));
                ivTitleMemberBg.setBackground(getResources().getDrawable(R.mipmap.mine_title_enjoy_vip_bg));
            } else if ("05".equals(mMineContractSubjectBean.getMembers().get(0).getCode()) || "08".equals(mMineContractSubjectBean.getMembers().get(0).getCode())) {
                // "05" and "08" share one style and differ only in the card name.
                if ("08".equals(mMineContractSubjectBean.getMembers().get(0).getCode())) {
                    tvVipCarName.setText("科创云会员-1年版");
                } else {
                    tvVipCarName.setText("尊享会员-标准级");
                }
                tvVipCarName.setTextColor(Color.parseColor("#B15628"));
                mineTvVipDiscount.setTextColor(Color.parseColor("#404244"));
                mineTvVipDiscount.setVisibility(View.VISIBLE);
                ivVipNameRight.setVisibility(View.VISIBLE);
                ivVipNameRight.setColorFilter(Color.parseColor("#EDA068"));
                mineTvVipDiscount.setBackground(getResources().getDrawable(R.drawable.mine_card_title_down_biaozhun_bg));
                ivTitleMemberBg.setBackground(getResources().getDrawable(R.mipmap.mine_title_standard_vip_bg));
            } else if ("09".equals(mMineContractSubjectBean.getMembers().get(0).getCode()) || "15".equals(mMineContractSubjectBean.getMembers().get(0).getCode()) || "17".equals(mMineContractSubjectBean.getMembers().get(0).getCode()) ||
                    "10".equals(mMineContractSubjectBean.getMembers().get(0).getCode()) || "11".equals(mMineContractSubjectBean.getMembers().get(0).getCode())
            ) {
                // Codes 09, 10, 11, 15 and 17 form one style group. Only 09, 10 and 11 set a badge
                // image, so for 15 and 17 the badge shows whatever image it held before.
                ivKcVip.setVisibility(View.VISIBLE);
                if ("09".equals(mMineContractSubjectBean.getMembers().get(0).getCode())) {
                    ivKcVip.setImageResource(R.mipmap.mine_title_kc_two_year_three_smail_title_vip_bg);
                } else if ("10".equals(mMineContractSubjectBean.getMembers().get(0).getCode())) {
                    ivKcVip.setImageResource(R.mipmap.mine_title_kc_two_year_two_smail_title_vip_bg);
                } else if ("11".equals(mMineContractSubjectBean.getMembers().get(0).getCode())) {
                    ivKcVip.setImageResource(R.mipmap.mine_title_kc_two_year_one_smail_title_vip_bg);
                }
                // Clears any compound drawables on the discount line for this group.
                mineTvVipDiscount.setCompoundDrawables(null, null, null, null);
                // 15 and 17 use one name, the other codes of the group another.
                if ("15".equals(mMineContractSubjectBean.getMembers().get(0).getCode()) || "17".equals(mMineContractSubjectBean.getMembers().get(0).getCode())) {
                    tvVipCarName.setText("示例科创云会员-二级");
                } else {
                    tvVipCarName.setText("科创云会员-二级");
                }
                tvVipCarName.setTextColor(Color.parseColor("#65332A"));
                mineTvVipDiscount.setTextColor(Color.parseColor("#713D34"));
                mineTvVipDiscount.setVisibility(View.VISIBLE);
                ivVipNameRight.setVisibility(View.VISIBLE);
                ivVipNameRight.setColorFilter(Color.parseColor("#C7997B"));
                mineTvVipDiscount.setBackground(getResources().getDrawable(R.drawable.mine_card_kc_two_year_title_down_biaozhun_bg));
                ivTitleMemberBg.setBackground(getResources().getDrawable(R.mipmap.mine_title_kc_two_year_vip_bg));
            } else if ("12".equals(mMineContractSubjectBean.getMembers().get(0).getCode()) || "13".equals(mMineContractSubjectBean.getMembers().get(0).getCode()) || "14".equals(mMineContractSubjectBean.getMembers().get(0).getCode()) ||
                    "16".equals(mMineContractSubjectBean.getMembers().get(0).getCode())
            ) {
                // Codes 12, 13, 14 and 16 form the second style group. Only 12, 13 and 14 set a
                // badge image, so 16 keeps the previous one.
                ivKcVip.setVisibility(View.VISIBLE);
                if ("12".equals(mMineContractSubjectBean.getMembers().get(0).getCode())) {
                    ivKcVip.setImageResource(R.mipmap.mine_title_kc_one_year_three_smail_title_vip_bg);
                } else if ("13".equals(mMineContractSubjectBean.getMembers().get(0).getCode())) {
                    ivKcVip.setImageResource(R.mipmap.mine_title_kc_one_year_two_smail_title_vip_bg);
                } else if ("14".equals(mMineContractSubjectBean.getMembers().get(0).getCode())) {
                    ivKcVip.setImageResource(R.mipmap.mine_title_kc_one_year_one_smail_title_vip_bg);
                }
                // 16 uses one name, 12 to 14 another.
                if ("16".equals(mMineContractSubjectBean.getMembers().get(0).getCode())) {
                    tvVipCarName.setText("示例科创云会员-一级");
                } else {
                    tvVipCarName.setText("科创云会员-一级");
                }
                mineTvVipDiscount.setCompoundDrawables(null, null, null, null);
                tvVipCarName.setTextColor(Color.parseColor("#3E2A07"));
                mineTvVipDiscount.setTextColor(Color.parseColor("#E3B56A"));
                mineTvVipDiscount.setVisibility(View.VISIBLE);
                ivVipNameRight.setVisibility(View.VISIBLE);
                ivVipNameRight.setColorFilter(Color.parseColor("#C7997B"));
                mineTvVipDiscount.setBackground(getResources().getDrawable(R.drawable.mine_card_kc_one_year_title_down_biaozhun_bg));
                ivTitleMemberBg.setBackground(getResources().getDrawable(R.mipmap.mine_title_kc_one_year_vip_bg));
            }
            // For any member code the countdown row and subject image become visible, and the
            // image is loaded from the member's subject image url.
            llMineMemberCountdown.setVisibility(View.VISIBLE);
            ivMineMemberCountdown.setVisibility(View.VISIBLE);
            AppContext.imageLoader().loadImage(getContext(),
                    ImageConfigImpl
                            .builder()
                            .url(mMineContractSubjectBean.getMembers().get(0).getSubjectImg())
                            .imageView(ivMineMemberCountdown)
                            .build());
        }
    }

    /**
     * Loads one url into both the header and title avatars as circles with the default avatar as
     * placeholder. On logout it is passed null, leaving the placeholder resource as the only image
     * source given.
     */
    private void showTitleAvatar(String url) {
        AppContext.imageLoader().loadImage(AppContext.getContext(),
                ImageConfigImpl
                        .builder()
                        .isCircle(true)
                        .url(url)
                        .imageView(ivMineAvatar)
                        .placeholder(R.mipmap.mine_avatar)
                        .build());
        AppContext.imageLoader().loadImage(AppContext.getContext(),
                ImageConfigImpl
                        .builder()
                        .isCircle(true)
                        .url(url)
                        .imageView(ivTitleAvatar)
                        .placeholder(R.mipmap.mine_avatar)
                        .build());
    }


    /**
     * Shows the register-reward text with part of it recoloured by AmountConversionUtil, or hides
     * the tip; onResume passes true only while logged out.
     */
    private void showRegisterTip(boolean show) {
        if (show) {
            tvRegisterGiveAway.setVisibility(View.VISIBLE);
            tvRegisterGiveAway.setText(AmountConversionUtil.textDiscoloration(3, 6, 12, "#E02021", registerShow));
        } else {
            tvRegisterGiveAway.setVisibility(View.GONE);

        }
    }


}

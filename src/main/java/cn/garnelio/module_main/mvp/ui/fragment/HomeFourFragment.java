/*
 * Builds a scrolling home screen from a banner, tabbed recommendation lists and lazily inflated
 * sections, all filled through presenter callbacks. initData fires the first requests, and the
 * presenter answers through the View methods here: resHomeBanner, resHomeMain, the show* methods,
 * and the *Fail fallbacks that read cached beans from MainDataManager. The current city comes from
 * saved preferences, a Beijing default or the city picker (request code 50), and showLocation
 * re-requests the home data for it. isLogIn gates the logged-in requests and is flipped by the
 * event-bus subscribers. The popup callbacks chain through the presenter: claim company, then
 * seven-member, then coupon, then activity popup.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.core.widget.NestedScrollView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.OnClickUtil;
import cn.garnelio.app.baidulocation.BaiduLocationManger;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.action.DataJumpActivity;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.common.login.event.CodeLoginFinishEvent;
import cn.garnelio.app.lib.common.login.event.DemoAccountLoginEvent;
import cn.garnelio.app.lib.common.login.event.LoginEvent;
import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.app.lib.common.main.MainDataManager;
import cn.garnelio.app.lib.common.main.bean.ButlerRemindBean;
import cn.garnelio.app.lib.common.main.bean.ClaimCompanyBean;
import cn.garnelio.app.lib.common.main.bean.FourKnowledgeBean;
import cn.garnelio.app.lib.common.main.bean.GoHomeEventBean;
import cn.garnelio.app.lib.common.main.bean.HomeCaseProcessBean;
import cn.garnelio.app.lib.common.main.bean.HomeRecommendBean;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBannerBean;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBean;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainJoinVipBean;
import cn.garnelio.app.lib.common.main.bean.MainActivityPopBean;
import cn.garnelio.app.lib.common.main.bean.MainCouponBean;
import cn.garnelio.app.lib.common.main.bean.SevenMemberBean;
import cn.garnelio.app.lib.common.main.event.FourSearchRadioButtonChangeEvent;
import cn.garnelio.app.lib.common.main.event.HomeJoinVipEvent;
import cn.garnelio.app.lib.common.main.event.HomeMessageNumberEvent;
import cn.garnelio.app.lib.common.main.event.HomeShowCouponEvent;
import cn.garnelio.app.lib.common.main.event.PolicyRecommendEvent;
import cn.garnelio.app.lib.common.main.event.ShopCartNumberEvent;
import cn.garnelio.app.lib.common.main.event.TransformerRecommendEvent;
import cn.garnelio.app.lib.common.main.router.MainRouterManager;
import cn.garnelio.app.lib.common.mall.bean.CartNumBean;
import cn.garnelio.app.lib.common.message.bean.MessageUnreadBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.mine.event.LogoutEvent;
import cn.garnelio.app.lib.common.mine.event.MemberDiscountAllEvent;
import cn.garnelio.app.lib.common.mine.event.MineCustomerServiceEvent;
import cn.garnelio.app.lib.common.splash.VersionCheckManager;
import cn.garnelio.app.lib.common.thirdlibrarys.event.ShanYanEvent;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.OutLoginEvent;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.shanyan.SyHelper;
import cn.garnelio.app.umhelper.UmMessage;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.DensityUtils;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.consecutive.ConsecutiveScrollerLayout;
import cn.garnelio.common.ui.consecutive.ConsecutiveViewPager;
import cn.garnelio.common.ui.widget.AutoChangeViewPager;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.R2;
import cn.garnelio.module_main.di.component.DaggerHomeFourComponent;
import cn.garnelio.module_main.di.module.HomeFourModule;
import cn.garnelio.module_main.mvp.contract.HomeFourContract;
import cn.garnelio.module_main.mvp.presenter.HomeFourPresenter;
import cn.garnelio.module_main.mvp.ui.adapter.MemberCarViewAdapter;
import cn.garnelio.module_main.view.JumpActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.JsonParser;
import com.lljjcoder.style.citylist.CityListSelectActivity;
import com.lljjcoder.style.citylist.bean.CityInfoBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.message.inapp.IUmengInAppMsgCloseCallback;
import com.umeng.message.inapp.InAppMessageManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * fragment首页四
 */
@Route(path = "/main/home/HomeFourFragment")
public class HomeFourFragment extends BaseMvpFragment<HomeFourPresenter> implements HomeFourContract.View, OnRefreshListener, ConsecutiveScrollerLayout.OnScrollChangeListener {
    /**
     * Banner pager filled by initBanner; auto paging runs only between onResume and onPause.
     */
    @BindView(R2.id.autoChangeViewPager)
    AutoChangeViewPager autoChangeViewPager;


    /**
     * Outer scroller whose vertical scroll changes are delivered to onScrollChange.
     */
    @BindView(R2.id.consecutiveScrollerLayout)
    ConsecutiveScrollerLayout consecutiveScrollerLayout;
    /**
     * Pull-to-refresh container; both onRefresh and resHomeMainJoinVip close its refresh
     * animation.
     */
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * Title logo; onScrollChange swaps its image depending on whether the banner is still visible.
     */
    @BindView(R2.id.main_three_home_title_left)
    ImageView mainThreeHomeTitleLeft;

    /**
     * One MainHomeRecommendListFragment per newCommend entry; initHome clears and rebuilds it, and
     * the same list backs the pager adapter.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Tab titles, index-aligned with fragments; recreated on every initHome call.
     */
    private String[] titles;

    /**
     * True once a user token exists at initData or a login event or callback arrives; logout
     * events reset it. It gates requests in initData, onRefresh and onResume.
     */
    private boolean isLogIn = false;
    /**
     * Default VIP product code from resHomeMainJoinVip; null until that callback, and used by
     * onBindingEvent to build the order URL.
     */
    private String mJoinVipCode;

    /**
     * The injected BaseHomeStub helpers each take a ViewStub plus data in setup; this one receives
     * the whole HomeSecondMainBean.
     */
    @Inject
    @Named("HomeLifecycleStub")
    BaseHomeStub mHomeLifecycleStub;
    /**
     * Fills the solution-program stub with hot-word titles, or with an empty list when cached home
     * data is used.
     */
    @Inject
    @Named("FourSearchTitle")
    BaseHomeStub mFourSearchTitle;
    /**
     * Fills the knowledge-base stub from config data or from the cached FourKnowledgeBean.
     */
    @Inject
    @Named("FourKnowledgeStub")
    BaseHomeStub mFourKnowledgeStub;
    /**
     * Fills the transform-recommend stub with a one-element list built in showTransformRecommend.
     */
    @Inject
    @Named("HomeTransformRecommend")
    BaseHomeStub mHomeTransformRecommend;
    /**
     * The three text and image pairs are filled by showHomeThreeTitle from entries 0, 1 and 2, and
     * their clicks open fixed JumpActivity codes.
     */
    @BindView(R2.id.tv_four_zjtx_cp)
    TextView tvFourZjtxCp;
    @BindView(R2.id.iv_four_zjtx_cp)
    ImageView ivFourZjtxCp;

    @BindView(R2.id.tv_four_qyfx_jc)
    TextView tvFourQyfxJc;

    @BindView(R2.id.tv_four_zccx)
    TextView tvFourZccx;
    @BindView(R2.id.iv_four_qyfx_jc)
    ImageView ivFourQyfxJc;
    @BindView(R2.id.iv_four_zccx)
    ImageView ivFourZccx;

    /**
     * Set up from manage data in showKnowledgeManage and in the config-failure fallback.
     */
    @Inject
    @Named("FourIntelligentManage")
    BaseHomeStub mFourIntelligentManage;

    /**
     * Injected but never set up anywhere in this fragment.
     */
    @Inject
    @Named("FourIntelligentPlan")
    BaseHomeStub mFourIntelligentPlan;

    /**
     * Set up only by showIntelligentDetect.
     */
    @Inject
    @Named("FourIntelligentDetect")
    BaseHomeStub mFourIntelligentDetect;

    /**
     * Set up only by showIntelligentSearch.
     */
    @Inject
    @Named("FourIntelligentSearch")
    BaseHomeStub mFourIntelligentSearch;
    /**
     * onScrollChange reads this view's own scrollY, not the value passed to the listener, to pick
     * the title bar state.
     */
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;
    /**
     * Long and short consultant entries: at most one is visible at a time, and either click posts
     * MineCustomerServiceEvent.
     */
    @BindView(R2.id.rl_consultant_expansion_long)
    RelativeLayout rlConsultantExpansionLong;
    @BindView(R2.id.rl_consultant_expansion_short)
    RelativeLayout rlConsultantExpansionShort;
    /**
     * Title bar whose background switches between dark and fully transparent at a scroll of 200
     * pixels.
     */
    @BindView(R2.id.rl_top)
    RelativeLayout rlTitleBar;
    /**
     * Shows the short city name set in showLocation.
     */
    @BindView(R2.id.tv_four_small_location)
    TextView tvHomeSmallLocation;
    /**
     * Full city name as picked; it is set to the Beijing default when no city is saved, and
     * otherwise only after a pick.
     */
    private String mLocationAllNameCity;
    /**
     * Province-level area sent to reqMainHome and HomeRecommendBean; when a saved city exists it
     * stays null until a city is picked, because only onActivityResult derives it.
     */
    private String mLocationAdminArea;
    /**
     * Hot cities from resHotCity, passed to the picker; null if that callback has not arrived yet.
     */
    private ArrayList<String> mHotCityList;
    /**
     * Compact search entry, shown only once the banner has scrolled out of view.
     */
    @BindView(R2.id.main_four_small_title_search)
    RTextView mainFourSmallTitleSearch;
    /**
     * Short city name: read from the "baidu_city" preference, defaulted to "北京", or the picked
     * name with "市" removed.
     */
    private String mLocationCity;
    /**
     * Copied from the activity bean; a value of 1 makes every scroll callback run the festival
     * image's out animation.
     */
    private int mNeedShow;

    @BindView(R2.id.main_four_home_tab_layout_tabs)
    SlidingTabLayout mainFourHomeTabLayoutTabs;
    @BindView(R2.id.main_four_home_viewpager)
    ConsecutiveViewPager mainFourHomeViewpager;
    /**
     * These ViewStubs stay uninflated until the matching stub helper's setup receives them.
     */
    @BindView(R2.id.vs_mainFour_home_transform_recommend)
    ViewStub vsMainFourHomeTransformRecommend;
    @BindView(R2.id.vs_mainFour_home_lifecycle)
    ViewStub vsMainFourHomeLifecycle;
    @BindView(R2.id.vs_mainFour_intelligent_detect)
    ViewStub vsMainFourIntelligentDetect;
    @BindView(R2.id.vs_mainFour_intelligent_manage)
    ViewStub vsMainFourIntelligentManage;
    @BindView(R2.id.vs_mainFour_intelligent_plan)
    ViewStub vsMainFourIntelligentPlan;
    @BindView(R2.id.vs_mainFour_intelligent_search)
    ViewStub vsMainFourIntelligentSearch;
    /**
     * JSON jump parameter for the festival image; null until showImageActivity runs.
     */
    private String mFestivalParam;
    /**
     * Type carried by the last LoginEvent; when non-empty, isShowCompanyOrOtherPop opens popup 6
     * instead of requesting seven-member data.
     */
    private String mBindCompanyType;
    /**
     * Last isNew flag from the claim-company response.
     */
    private boolean mIsShowBindCompanyPop = false;
    /**
     * Image URL for the bind-company popup, taken from the claim-company response.
     */
    private String mShowPopBg;

    // 解决方案
    @BindView(R2.id.vs_home_search_solve_program)
    ViewStub vsHomeSearchSolveProgram;
    // 知识库
    @BindView(R2.id.vs_main_four_home_knowledge)
    ViewStub vsMainFourKnowledge;
    /**
     * Festival entry image; showImageActivity controls its visibility and image.
     */
    @BindView(R2.id.iv_home_shop_festival)
    ImageView ivHomeShopFestival;

    /**
     * Takes no arguments; every value is loaded later through the presenter and preferences.
     */
    public static HomeFourFragment newInstance() {
        return new HomeFourFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // The module receives this view along with the context, fragment manager and activity, so
        // the fragment must already be attached when this runs.
        DaggerHomeFourComponent
                .builder()
                .appComponent(appComponent)
                .homeFourModule(new HomeFourModule(this, getContext(), getFragmentManager(), getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_home_four;
    }

    /**
     * Sets up listeners and initial visuals before initData issues any request.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        // Starts with the long consultant entry showing, matching the unscrolled state in
        // onScrollChange.
        rlConsultantExpansionLong.setVisibility(View.VISIBLE);
        BaiduLocationManger.initLocation(AppContext.getContext());
        smartRefreshLayout.setOnRefreshListener(this);
        consecutiveScrollerLayout.setOnVerticalScrollChangeListener(this);
        // Sticky children stop 74dp below the top, converted to pixels for the current density.
        consecutiveScrollerLayout.setStickyOffset(DensityUtils.dip2px(74));
        mainThreeHomeTitleLeft.setImageResource(R.mipmap.main_home_four_logo);
        // Asks the in-app message manager to show its card message for the "main" label.
        showCardMessage();
    }

    /**
     * Requests fire in this order: hot words of type "1", banner, join-VIP, hot cities and config.
     * The location is then resolved, and showLocation triggers the first reqMainHome.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        reqHotWord("1");
        mPresenter.reqMainHomeBanner();
        mPresenter.reqMainHomeJoinVip();
        mPresenter.reqMainHotCity();
        mPresenter.reqHomeConfig();
        mLocationCity = SharedPreUtils.getString("baidu_city", null);
        // With no saved city all three location fields get Beijing defaults, so reqMainHome
        // receives a non-null admin area.
        if (mLocationCity == null) {
            mLocationAllNameCity = "北京市";
            mLocationAdminArea = "北京";
            mLocationCity = "北京";
            showLocation(mLocationCity);
        } else {
            showLocation(mLocationCity);
        }
        mPresenter.addView();

        // Only ever sets the flag to true; a missing token leaves the field's default false.
        if (UserInfoManager.getInstance().getUserToken() != null) {
            isLogIn = true;
        }
        // The activity popup list is skipped while an app update is pending.
        if (!VersionCheckManager.getInstance().needUpdate()) {
            mPresenter.reqMainActivityPopList();
        }
        // Claim company, menu list and cart count are requested only for a logged-in user; the
        // claim-company answer starts the popup chain.
        if (isLogIn) {
            mPresenter.reqMainClaimCompany();
            mPresenter.getMenuListByUserId();
            mPresenter.reqCheckedAllCart();

        }


    }

    /**
     * The annotation uses R2 ids, which must be compile-time constants in a library module, while
     * the body compares against runtime R.id values.
     */
    @OnClick({R2.id.tv_four_zjtx_cp, R2.id.tv_four_qyfx_jc, R2.id.tv_four_zccx, R2.id.tv_four_small_location, R2.id.main_four_small_title_search, R2.id.rl_consultant_expansion_short, R2.id.rl_consultant_expansion_long, R2.id.iv_home_shop_festival})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_four_zjtx_cp) {
            JumpActivity.jumpActivity(mContext, 2001);
        } else if (i == R.id.tv_four_qyfx_jc) {
            JumpActivity.jumpActivity(mContext, 3004);
        } else if (i == R.id.tv_four_zccx) {
            JumpActivity.jumpActivity(mContext, 2008);
        } else if (i == R.id.tv_four_small_location) {
            // Opens the city picker; the result comes back in onActivityResult.
            initLocation();
        } else if (i == R.id.main_four_small_title_search) {
            InquiryRouterManager.startSearchActivity(mContext, 1, null);
        } else if (i == R.id.rl_consultant_expansion_short || i == R.id.rl_consultant_expansion_long) {
            EventBusManager.getInstance().post(new MineCustomerServiceEvent());
        } else if (i == R.id.iv_home_shop_festival) {
            // Passes mFestivalParam, which is null if no activity bean has been shown yet.
            DataJumpActivity.onJsonToData(mFestivalParam);
        }
    }

    @Override
    public void showSearchTitle(ArrayList<String> bean) {
        mFourSearchTitle.setup(vsHomeSearchSolveProgram, bean);
    }

    @Override
    public void resHomeBanner(HomeSecondMainBannerBean bean) {
        initBanner(bean);
    }

    @Override
    public void resHomeMain(HomeSecondMainBean bean) {
        initHome(bean);
    }

    @Override
    public void showLifecycle(HomeSecondMainBean bean) {
        mHomeLifecycleStub.setup(vsMainFourHomeLifecycle, bean);
    }

    /**
     * Wraps a single HomeRecommendBean holding the current province and city; with a saved city
     * and no pick, the province is null.
     */
    @Override
    public void showTransformRecommend() {
        List<Object> data = new ArrayList<>();
        HomeRecommendBean transformerRecommend = new HomeRecommendBean();
        transformerRecommend.setProvince(mLocationAdminArea);
        transformerRecommend.setCity(mLocationCity);
        data.add(transformerRecommend);
        mHomeTransformRecommend.setup(vsMainFourHomeTransformRecommend, data);
    }

    /**
     * Rows present: popup type 1 opens with the coupon bean, and the other arguments are empty
     * placeholder beans. No rows: the chain moves on to the activity popup request.
     */
    @Override
    public void setCouponData(MainCouponBean bean) {
        if (bean.getRows() != null && bean.getRows().size() > 0) {
            //            跳转到优惠券页面
            MainRouterManager.startMainPopActivity(getContext(), 1, bean, 0, new ButlerRemindBean(), new SevenMemberBean(), new MainActivityPopBean());
        } else {
//            没有优惠券
            showMainActivityPop();
        }
    }

    /**
     * Part of the popup chain; the coupon list answer arrives in setCouponData.
     */
    @Override
    public void showCoupon() {
        mPresenter.reqCouponList();
    }

    /**
     * Requests the activity popup list; the answer arrives in resMainActivityPop.
     */
    @Override
    public void showMainActivityPop() {
        mPresenter.reqMainActivityPopList();
    }

    @Override
    public void showKnowledge(List<FourKnowledgeBean.KnowledgeBean> bean) {
        //  知识库
        mFourKnowledgeStub.setup(vsMainFourKnowledge, bean);
    }

    /**
     * Delegates to showImageActivity, which also records the jump parameter and the needShow flag.
     */
    @Override
    public void showActivity(FourKnowledgeBean.ActivityBean bean) {
        showImageActivity(bean);
    }

    @Override
    public void showIntelligentDetect(List<FourKnowledgeBean.ManageBean> manageBean) {
        mFourIntelligentDetect.setup(vsMainFourIntelligentDetect, manageBean);
    }


    @Override
    public void showIntelligentSearch(List<FourKnowledgeBean.ManageBean> manageBean) {
        mFourIntelligentSearch.setup(vsMainFourIntelligentSearch, manageBean);
    }

    /**
     * A null or empty list leaves the three fixed slots unchanged; otherwise entries 0, 1 and 2
     * fill the slots in order.
     */
    @Override
    public void showHomeThreeTitle(List<FourKnowledgeBean.ManageBean> repositoryArray) {
        if (repositoryArray != null && repositoryArray.size() > 0) {
            {
                AppContext.imageLoader().
                        loadImage(mContext, ImageConfigImpl.
                                builder()
                                .imageView(ivFourZjtxCp)
                                .url(repositoryArray.get(0).getPic())
                                .build());
                tvFourZjtxCp.setText(repositoryArray.get(0).getTitle());
            }
            {
                AppContext.imageLoader().
                        loadImage(mContext, ImageConfigImpl.
                                builder()
                                .imageView(ivFourQyfxJc)
                                .url(repositoryArray.get(1).getPic())
                                .build());
                tvFourQyfxJc.setText(repositoryArray.get(1).getTitle());
            }
            {
                AppContext.imageLoader().
                        loadImage(mContext, ImageConfigImpl.
                                builder()
                                .imageView(ivFourZccx)
                                .url(repositoryArray.get(2).getPic())
                                .build());
                tvFourZccx.setText(repositoryArray.get(2).getTitle());
            }
        }
    }

    @Override
    public void showKnowledgeManage(List<FourKnowledgeBean.ManageBean> manageBean) {
        mFourIntelligentManage.setup(vsMainFourIntelligentManage, manageBean);
    }

    /**
     * Uses the first contract subject only. With no members it sends
     * RedirectAction.ACTION_MEMBER_DISCOUNT as the price, otherwise the first member's discount; a
     * null or empty list does nothing.
     */
    @Override
    public void resMineContract(List<MineContractSubjectBean> bean) {
        if (bean != null && bean.size() > 0) {
            if (bean.get(0).getMembers().size() <= 0) {
                mPresenter.modifyMemberPrice(RedirectAction.ACTION_MEMBER_DISCOUNT);
            } else {
                mPresenter.modifyMemberPrice(bean.get(0).getMembers().get(0).getDiscount());
            }
        }
    }

    /**
     * Does nothing while the version dialog is showing. Recommended "1" with experienced not "1"
     * opens popup 3; experienced "1" with dueTo "1" opens popup 4; experienced but not due shows
     * nothing. A recommended value other than "1" falls through to the coupon request.
     */
    @Override
    public void resSevenMember(SevenMemberBean bean) {
        if (!VersionCheckManager.getInstance().isVersionDialogShowing()) {
            if ("1".equals(bean.getRecommended())) {
                if (!"1".equals(bean.getExperienced())) {
                    MainRouterManager.startMainPopActivity(getContext(), 3, new MainCouponBean(), 0, new ButlerRemindBean(), bean, new MainActivityPopBean());
                } else if ("1".equals(bean.getDueTo())) {
                    MainRouterManager.startMainPopActivity(getContext(), 4, new MainCouponBean(), 0, new ButlerRemindBean(), bean, new MainActivityPopBean());
                }
            } else {
                showCoupon();
            }
        }
    }

    /**
     * Also ends a running pull-to-refresh; the code is saved under "product_code" so other screens
     * can read it.
     */
    @Override
    public void resHomeMainJoinVip(HomeSecondMainJoinVipBean bean) {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
        }
        mJoinVipCode = bean.getDefVipProductCode();
        SharedPreUtils.putParam("product_code", mJoinVipCode);
    }

    @Override
    public void resHotCity(ArrayList<String> numberBean) {
        mHotCityList = numberBean;
    }

    /**
     * Broadcasts the login through several events, then sets up push with the openid, and finally
     * sends the token in an ordered broadcast to this package.
     */
    @Override
    public void resLoginSuccess(LoginBean bean) {
        isLogIn = true;
        EventBusManager.getInstance().post(new LoginEvent(null));
        SimpleToast.showCenter("登录成功");
        UmMessage.initUmPush(getContext(), bean.getOpenid());
        UmMessage.enablePush(AppContext.getContext());
        EventBusManager.getInstance().post(new CodeLoginFinishEvent());
        EventBusManager.getInstance().post(new GoHomeEventBean());
        sendLoginSuccessBroadcast(bean.getToken());
    }

    @Override
    public void resMessageHomeUnreadNumber(HttpRespResult<MessageUnreadBean> messageUnreadBeanHttpRespResult) {
        // Forwards only the unread sum; the response data must be non-null.
        EventBusManager.getInstance().post(new HomeMessageNumberEvent(messageUnreadBeanHttpRespResult.getData().getUnreadSum()));
    }

    @Override
    public void resMainActivityPop(List<MainActivityPopBean> bean) {
        // Opens popup type 5 with the first activity entry only.
        MainRouterManager.startMainPopActivity(getContext(), 5, new MainCouponBean(), 0, new ButlerRemindBean(), new SevenMemberBean(), bean.get(0));
    }

    /**
     * Intentionally empty; the stubs are set up by the specific show callbacks.
     */
    @Override
    public void showStub() {

    }

    /**
     * Falls back to the cached config bean, restoring only knowledge, manage and the activity
     * image; when nothing is cached the screen is left as it is.
     */
    @Override
    public void resMainConfigDataFail() {
        FourKnowledgeBean fourKnowledgeBean = MainDataManager.getInstance().getFourKnowledgeBean();

        if (fourKnowledgeBean != null) {
            mFourKnowledgeStub.setup(vsMainFourKnowledge, fourKnowledgeBean.getKnowledge());
            mFourIntelligentManage.setup(vsMainFourIntelligentManage, fourKnowledgeBean.getManage());

            showImageActivity(fourKnowledgeBean.getActivity());
        }
    }


    /**
     * Rebuilds the tabs and lifecycle section from the cached home bean and clears the
     * search-title section with an empty list.
     */
    @Override
    public void resMainHomeDataFail() {
        HomeSecondMainBean HomeSecondMainBean = MainDataManager.getInstance().getHomeSecondMainBean();
        if (HomeSecondMainBean != null) {
            initHome(HomeSecondMainBean);
            mHomeLifecycleStub.setup(vsMainFourHomeLifecycle, HomeSecondMainBean);
            mFourSearchTitle.setup(vsHomeSearchSolveProgram, new ArrayList<>());
        }
    }

    /**
     * Banner fallback from the cached bean; nothing happens when no banner is cached.
     */
    @Override
    public void resMainHomeBanner() {
        HomeSecondMainBannerBean HomeSecondMainBannerBean = MainDataManager.getInstance().getHomeSecondMainBannerBean();
        if (HomeSecondMainBannerBean != null) {
            initBanner(HomeSecondMainBannerBean);

        }
    }


    @Override
    public void resMainClaimCompany(HttpRespResult<ClaimCompanyBean> bean) {
        // Passes the isNew flag and image of the claim-company data into the popup decision.
        isShowCompanyOrOtherPop(bean.getData().isNew(), bean.getData().getImage());
    }

    /**
     * banner
     */
    List<String> bannerUrl = new ArrayList<>();

    /**
     * Clears and refills the URL list on each call; the click listener uses this call's bean, and
     * a null param makes a tap do nothing.
     */
    private void initBanner(HomeSecondMainBannerBean bean) {
        bannerUrl.clear();
        for (int i = 0; i < bean.getBanner().size(); i++) {
            bannerUrl.add(bean.getBanner().get(i).getPictureUrl());
        }
        autoChangeViewPager.initView(bannerUrl);
        autoChangeViewPager.setOnImageClickListener(new AutoChangeViewPager.OnClickListener() {
            @Override
            public void onClick(View view, int position) {
                if (bean.getBanner().get(position).getParam() != null) {
                    DataJumpActivity.onJsonToData(bean.getBanner().get(position).getParam());
                }
            }
        });

    }

    /**
     * Request code 50 ties this launch to the branch in onActivityResult.
     */
    private void initLocation() {
        Intent intent1 = new Intent(getContext(), CityListSelectActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("location", mLocationCity);
        bundle.putSerializable("hot_city", mHotCityList);
        intent1.putExtras(bundle);
        startActivityForResult(intent1, 50);
    }

    /**
     * The result code is not checked; only a non-null intent carrying a "cityinfo" parcelable
     * changes the location.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 50) {
            if (data == null) {
                return;
            }
            CityInfoBean city = data.getExtras().getParcelable("cityinfo");
            if (city == null) {
                return;
            }
            mLocationAllNameCity = city.getName();
            // The admin area must be set before showLocation, because showLocation sends it to
            // reqMainHome.
            mLocationAdminArea = mPresenter.cityToAdminArea(getContext(), mLocationAllNameCity);

            // Every "市" is stripped for display, so a picked "广州市" shows as "广州" while
            // mLocationAllNameCity keeps "广州市".
            showLocation(city.getName().replace("市", ""));
        }
    }

    /**
     * Shared by initData and the picker result: it updates the label, posts PolicyRecommendEvent,
     * then reloads the home data for the city.
     */
    private void showLocation(String locationCity) {
        mLocationCity = locationCity;
        tvHomeSmallLocation.setText(locationCity);
        EventBusManager.getInstance().post(new PolicyRecommendEvent(mLocationCity));
        mPresenter.addView();
        mPresenter.reqMainHome(mLocationCity, mLocationAdminArea);
    }

    /**
     * 首页列表
     *
     * @param bean
     */
    private void initHome(HomeSecondMainBean bean) {
        // Titles and fragments are rebuilt together from newCommend, and each fragment receives
        // its index plus the whole bean.
        titles = new String[bean.getNewCommend().size()];
        if (fragments != null)
            fragments.clear();
        for (int i = 0; i < bean.getNewCommend().size(); i++) {
            titles[i] = bean.getNewCommend().get(i).getName();
            fragments.add(MainHomeRecommendListFragment.newInstance(i, bean));
        }
        MemberCarViewAdapter memberCarViewAdapter = new MemberCarViewAdapter(getFragmentManager(), fragments);
        // The adapter is attached only when there is at least one tab; the offscreen limit equals
        // the tab count, so every page is retained.
        if (bean.getNewCommend().size() != 0 && mainFourHomeViewpager != null) {
            mainFourHomeViewpager.setOffscreenPageLimit(bean.getNewCommend().size());
            mainFourHomeViewpager.setAdapter(memberCarViewAdapter);
        }
        // A new listener is added on each initHome call; the selected tab becomes bold at 16sp and
        // all others plain at 14sp.
        mainFourHomeViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < mainFourHomeTabLayoutTabs.getTabCount(); i++) {
                    if (position == i) {
                        mainFourHomeTabLayoutTabs.getTitleView(position).setTypeface(Typeface.DEFAULT_BOLD);
                        mainFourHomeTabLayoutTabs.getTitleView(position).setTextSize(16);
                    } else {
                        mainFourHomeTabLayoutTabs.getTitleView(i).setTypeface(Typeface.DEFAULT);
                        mainFourHomeTabLayoutTabs.getTitleView(i).setTextSize(14);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // setViewPager builds the tab title views, so it must run before the getTitleView styling
        // below.
        memberCarViewAdapter.notifyDataSetChanged();
        mainFourHomeTabLayoutTabs.setViewPager(mainFourHomeViewpager, titles);

        // Initial styling selects page 0 (bold, 16sp, dark); every other tab gets 14sp and a grey
        // colour.
        for (int i = 0; i < bean.getNewCommend().size(); i++) {
            if (i != 0) {
                mainFourHomeTabLayoutTabs.getTitleView(i).setTextSize(14);
                mainFourHomeTabLayoutTabs.getTitleView(i).setTextColor(Color.parseColor("#A3AAB7"));
            } else {
                mainFourHomeViewpager.setCurrentItem(0);
                mainFourHomeTabLayoutTabs.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
                mainFourHomeTabLayoutTabs.getTitleView(0).setTextSize(16);
                mainFourHomeTabLayoutTabs.getTitleView(0).setTextColor(Color.parseColor("#202224"));
            }
        }

    }

    /**
     * 登录成功
     *
     * @param token
     */
    private void sendLoginSuccessBroadcast(String token) {
        // setPackage keeps the ordered broadcast inside this app, and a null permission means
        // receivers need none.
        Intent intent = new Intent("cn.garnelio.web_log_success");
        intent.setPackage(getActivity().getPackageName());
        intent.putExtra("token", token);
        getActivity().sendOrderedBroadcast(intent, null);
    }

    /**
     * When RedirectAction.ACTION_QUCK_LOGIN equals 1022 the one-tap authority page opens;
     * otherwise the regular login activity does.
     */
    private void toLogin() {
        if (RedirectAction.ACTION_QUCK_LOGIN == 1022) {
            SyHelper.startAuthorityPage(mContext);
        } else {
            LoginRouterManager.startLoginActivity(mContext);
        }
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Closes the refresh indicator after 2000 ms whatever the requests return; the banner and
        // config are not re-requested here.
        refreshLayout.finishRefresh(2000);
        reqHotWord("1");
        mPresenter.reqMainHome(mLocationCity, mLocationAdminArea);
        mPresenter.reqMainHomeJoinVip();
        mPresenter.reqMainHotCity();
        if (isLogIn) {
            mPresenter.getMenuListByUserId();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The unread count is refreshed on each resume, but only for a logged-in user.
        if (isLogIn) {
            mPresenter.reqMessageUnReadList();
        }
        autoChangeViewPager.setAutoChangePage(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        autoChangeViewPager.setAutoChangePage(false);
    }

    /**
     * Uses mJoinVipCode as it stands, which is null if the join-VIP response has not arrived yet.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onBindingEvent(HomeJoinVipEvent event) {
        WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(mJoinVipCode));
    }

    /**
     * Reloads the user-dependent data after a login and closes the one-tap authority page; the
     * event type becomes mBindCompanyType for the claim-company popup decision.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onLoginEvent(LoginEvent event) {
        isLogIn = true;
        mBindCompanyType = event.mType;
        mPresenter.reqMessageUnReadList();
        mPresenter.reqMainHome(mLocationCity, mLocationAdminArea);
        mPresenter.reqMainClaimCompany();
        SyHelper.finishAuthorityPage();
        mPresenter.getMenuListByUserId();
        mPresenter.reqMineContract();
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onRecommendClickEvent(TransformerRecommendEvent event) {
        JumpActivity.jumpActivity(mContext, 2008);
    }

    /**
     * Only code 1000 parses mToken, a JSON object with a "token" field, and goes on to
     * reqQuckLogin; any other code shows the failure toast.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void quckLoginEvent(ShanYanEvent event) {
        int jCode = event.mCode;
        String jToken = event.mToken;
        JsonParser jsonParser = new JsonParser();
        if (jCode == 1000) {
            // For example, a mToken of {"token":"abc"} passes "abc" and the event type to
            // reqQuckLogin.
            String token = jsonParser.parse(jToken).getAsJsonObject().get("token").getAsString();
            mPresenter.reqQuckLogin(token, event.mType);
        } else {
            SimpleToast.showCenter("快捷登录失败请使用其他方式登录");
        }
    }

    /**
     * Starts the demo account login; success arrives through resLoginSuccess.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void demoAccountLoginEvent(DemoAccountLoginEvent event) {
        mPresenter.reqDemoAccountLogin();
    }

    /**
     * A LogoutEvent only clears the flag; data that is already shown stays on screen.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onModifyPasswordEvent(LogoutEvent logoutEvent) {
        isLogIn = false;

    }

    /**
     * Same effect as onModifyPasswordEvent, triggered by the other logout event type.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void logOutSuccess(OutLoginEvent outLoginEvent) {
        isLogIn = false;
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void searchTitleChangeEvent(FourSearchRadioButtonChangeEvent event) {
        // The radio button type is sent as a string, for example 2 becomes "2".
        reqHotWord(String.valueOf(event.mType));
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onMemberDiscount(MemberDiscountAllEvent allEvent) {
        // A member discount change reloads the home data for the current location.
        mPresenter.reqMainHome(mLocationCity, mLocationAdminArea);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onMainPopToHomeCoupon(HomeShowCouponEvent event) {
        // Restarts the coupon step of the popup chain when the main popup asks for it.
        showCoupon();
    }

    /**
     * Above 200 pixels the short consultant entry and dark bar show; below 200 the long entry and
     * transparent bar show; exactly 200 leaves both unchanged.
     */
    @Override
    public void onScrollChange(View v, int scrollY, int oldScrollY, int scrollState) {
        if (nestedScrollView.getScrollY() > 200) {
            rlConsultantExpansionShort.setVisibility(View.VISIBLE);
            rlConsultantExpansionLong.setVisibility(View.GONE);
            rlTitleBar.setBackgroundColor(Color.parseColor("#202224"));
        } else if (nestedScrollView.getScrollY() < 200) {
            rlConsultantExpansionShort.setVisibility(View.GONE);
            rlConsultantExpansionLong.setVisibility(View.VISIBLE);
            rlTitleBar.setBackgroundColor(Color.parseColor("#00000000"));
        }
        // Banner visibility, checked with a scrollY plus 100 offset, decides between the big logo
        // without search and the small icon with search.
        if (getLocalVisibleRect(getContext(), autoChangeViewPager, scrollY + 100)) {
            mainThreeHomeTitleLeft.setImageResource(R.mipmap.main_home_four_logo);
            mainFourSmallTitleSearch.setVisibility(View.GONE);
        } else {
            mainThreeHomeTitleLeft.setImageResource(R.mipmap.home_four_title_icon);
            mainFourSmallTitleSearch.setVisibility(View.VISIBLE);
        }
        // The out animation runs on every scroll callback while the flag is 1.
        if (1 == mNeedShow) {
            HomeFourPresenter.outAnim(mContext, ivHomeShopFestival);
        }
    }

    /**
     * The bean must be non-null; the flag and param are stored before visibility is decided, so
     * later clicks and scrolls use them.
     */
    private void showImageActivity(FourKnowledgeBean.ActivityBean bean) {
        mFestivalParam = bean.getParam();

        mNeedShow = bean.getNeedShow();
        if (1 == bean.getNeedShow()) {
            ivHomeShopFestival.setVisibility(View.VISIBLE);
            AppContext.imageLoader().
                    loadImage(mContext, ImageConfigImpl.
                            builder()
                            .imageView(ivHomeShopFestival)
                            .url(bean.getImageUrl())
                            .build());
        } else {
            ivHomeShopFestival.setVisibility(View.GONE);
        }
    }

    /**
     * The type string selects which hot-word set the presenter loads; "1" is used at start and on
     * refresh.
     */
    private void reqHotWord(String s) {
        mPresenter.reqMainHomeHotWord(s);
    }

    /**
     * The context must be an Activity for the cast. The screen size seeds the rect, and
     * View.getLocalVisibleRect returns whether any part of the view is visible.
     */
    private boolean getLocalVisibleRect(Context context, View view, int offset) {
        Point point = new Point();
        ((Activity) context).getWindowManager().getDefaultDisplay().getSize(point);
        int screenWidth = point.x;
        int screenHeight = point.y;
        Rect rect = new Rect(0, 0, screenWidth, screenHeight);
        int[] location = new int[2];
        location[1] += DensityUtils.dip2px(context, offset);
        view.getLocationInWindow(location);
        // The view's window y position is stored in its tag.
        view.setTag(location[1]);
        if (view.getLocalVisibleRect(rect)) {
            // 表示v在当前窗体显示
            return true;
        }
        return false;
    }

    /**
     * Only isNew true acts. A non-empty bind type opens popup 6 with the response image; otherwise
     * the seven-member request continues the chain.
     */
    private void isShowCompanyOrOtherPop(boolean isNew, String image) {
        mShowPopBg = image;
        mIsShowBindCompanyPop = isNew;
        if (mIsShowBindCompanyPop) {
            if (!TextUtils.isEmpty(mBindCompanyType)) {
                ButlerRemindBean butlerRemindBean = new ButlerRemindBean();
                butlerRemindBean.setImageUrl(mShowPopBg);
                // Calls within 1000 ms of the previous one skip the popup.
                if (OnClickUtil.isTooFast(1000)) {
                    return;
                }
                MainRouterManager.startMainPopActivity(getContext(), 6, new MainCouponBean(), 0, butlerRemindBean, new SevenMemberBean(), new MainActivityPopBean());
            } else {
                mPresenter.reqSevenMember();
            }
        }
    }

    @Override
    public void setCartNum(CartNumBean bean) {
        // Forwards the cart total so other screens can show the badge.
        EventBusManager.getInstance().post(new ShopCartNumberEvent(bean.getTotal()));
    }

    /**
     * The close callback is empty, so closing the card triggers nothing here.
     */
    private void showCardMessage() {
        /**
         *  卡片推送消息展示
         */
        InAppMessageManager.getInstance(getContext()).
                showCardMessage(getActivity(), "main", new IUmengInAppMsgCloseCallback() {
                    @Override
                    public void onClose() {

                    }
                });

    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Empty; a generic failure leaves the current screen unchanged.
     */
    @Override
    public void resFail() {
    }

    /**
     * Case progress and statistics came with HomeMainFragment; this version shows neither.
     */
    @Override
    public void resCaseProcess(List<HomeCaseProcessBean> caseProcess) {
    }

    /**
     * Empty, like resCaseProcess.
     */
    @Override
    public void resCaseProcessGone() {
    }

    /**
     * Empty; this screen shows no statistics.
     */
    @Override
    public void resHomeStatistics() {
    }
}

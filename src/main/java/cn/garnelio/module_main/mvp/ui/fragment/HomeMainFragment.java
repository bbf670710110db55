package cn.garnelio.module_main.mvp.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.OnClickUtil;
import cn.calrabex.module_garbage.unit.ToLogin;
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
import cn.garnelio.app.lib.common.main.router.MainRouterManager;
import cn.garnelio.app.lib.common.mall.bean.CartNumBean;
import cn.garnelio.app.lib.common.message.bean.MessageUnreadBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.mine.event.LogoutEvent;
import cn.garnelio.app.lib.common.mine.event.MemberDiscountAllEvent;
import cn.garnelio.app.lib.common.mine.event.MineCustomerServiceEvent;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.common.sale.router.SaleRouterManager;
import cn.garnelio.app.lib.common.splash.VersionCheckManager;
import cn.garnelio.app.lib.common.thirdlibrarys.event.ShanYanEvent;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.OutLoginEvent;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.shanyan.SyHelper;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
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
import cn.garnelio.module_main.mvp.ui.adapter.HomeCaseProcessAdapter;
import cn.garnelio.module_main.mvp.ui.adapter.HomeThreeTitleAdapter;
import cn.garnelio.module_main.mvp.ui.adapter.MemberCarViewAdapter;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lljjcoder.style.citylist.CityListSelectActivity;
import com.lljjcoder.style.citylist.bean.CityInfoBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Acts as the contract View for HomeFourPresenter, as the pull-to-refresh listener and as the
 * vertical scroll listener of the consecutive scroller, so the refresh and scroll callbacks below
 * are invoked by those widgets rather than by this class.
 */
public class HomeMainFragment extends BaseMvpFragment<HomeFourPresenter> implements HomeFourContract.View, OnRefreshListener, ConsecutiveScrollerLayout.OnScrollChangeListener {
    /**
     * Its scrollY, rather than the values passed to onScrollChange, decides the title bar colour.
     */
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.rv_title_three)
    RecyclerView rvTitleThree;
    /**
     * Banner pager: initBanner gives it its URL list, and auto-paging is switched on in onResume
     * and off in onPause so it only pages while the fragment is in the foreground.
     */
    @BindView(3095)
    AutoChangeViewPager autoChangeViewPager;

    @BindView(R2.id.tv_four_small_location)
    TextView tvHomeSmallLocation;
    @BindView(R2.id.main_four_small_title_search)
    RTextView mainFourSmallTitleSearch;
    @BindView(R2.id.rl_title_bar)
    RelativeLayout rlTitleBar;
    /**
     * Holds one MainHomeRecommendListFragment per recommend category; initHome replaces its
     * adapter each time home data arrives.
     */
    @BindView(R2.id.main_four_home_viewpager)
    ConsecutiveViewPager mainFourHomeViewpager;
    @BindView(R2.id.rl_consultant_expansion_long)
    RelativeLayout rlConsultantExpansionLong;
    @BindView(R2.id.iv_home_shop_festival)
    ImageView ivHomeShopFestival;
    @BindView(R2.id.rl_consultant_expansion_short)
    RelativeLayout rlConsultantExpansionShort;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.consecutiveScrollerLayout)
    ConsecutiveScrollerLayout consecutiveScrollerLayout;
    @BindView(R2.id.main_three_home_title_left)
    ImageView mainThreeHomeTitleLeft;
    /**
     * Tab strip bound to the pager above; initHome and the page listener restyle its title views
     * to mark the selected tab.
     */
    @BindView(R2.id.main_four_home_tabLayout_tabs)
    SlidingTabLayout mainFourHomeTabLayoutTabs;
    /**
     * Shown together with span_line hidden when case data arrives, and the reverse in
     * resCaseProcessGone, so exactly one of the two is visible after either call.
     */
    @BindView(R2.id.rv_case_process)
    RecyclerView rv_case_process;
    @BindView(2804)
    Space span_line;
    // 首页引擎LifecycleStub
    @Inject
    @Named("HomeLifecycleStub")
    BaseHomeStub mHomeLifecycleStub;
    // 首页搜索Banner
    @Inject
    @Named("FourSearchTitle")
    BaseHomeStub mFourSearchTitle;
    // 首页轮换推荐
    @Inject
    @Named("HomeTransformRecommend")
    BaseHomeStub mHomeTransformRecommend;
    // 四件套
    @Inject
    @Named("FourKnowledgeStub")
    BaseHomeStub mFourKnowledgeStub;
    // 智能管理
    @Inject
    @Named("FourIntelligentManage")
    BaseHomeStub mFourIntelligentManage;
    // 智能检测
    @Inject
    @Named("FourIntelligentDetect")
    BaseHomeStub mFourIntelligentDetect;
    // 智能搜索
    @Inject
    @Named("FourIntelligentSearch")
    BaseHomeStub mFourIntelligentSearch;
    // 智能规划
    @Inject
    @Named("FourIntelligentPlan")
    BaseHomeStub mFourIntelligentPlan;

    @BindView(R2.id.vs_main_four_home_lifecycle)
    ViewStub vsMainFourHomeLifecycle;
    @BindView(R2.id.vs_home_search_solve_program)
    ViewStub vsHomeSearchSolveProgram;
    @BindView(R2.id.vs_main_four_home_transform_recommend)
    ViewStub vsMainFourHomeTransformRecommend;
    @BindView(R2.id.vs_main_four_knowledge)
    ViewStub vsMainFourKnowledge;
    @BindView(R2.id.vs_main_four_intelligent_manage)
    ViewStub vsMainFourIntelligentManage;
    @BindView(R2.id.vs_main_four_intelligent_detect)
    ViewStub vsMainFourIntelligentDetect;
    @BindView(R2.id.vs_main_four_intelligent_search)
    ViewStub vsMainFourIntelligentSearch;
    @BindView(R2.id.vs_main_four_intelligent_plan)
    ViewStub vsMainFourIntelligentPlan;


    /**
     * Rebuilt from scratch by initBanner with one entry per banner item, so a pager position maps
     * straight back to the same index in the banner list when a click arrives.
     */
    List<String> bannerUrl = new ArrayList<>();

    /**
     * mLocationCity holds the short city name shown in the title bar and sent with requests;
     * mLocationAllNameCity keeps the full name picked in the city list; mLocationAdminArea is the
     * province sent alongside the city to reqMainHome.
     */
    private String mLocationCity, mLocationAdminArea, mLocationAllNameCity;
    /**
     * Filled by resHotCity and handed to the city picker; it stays null if the picker opens before
     * that response.
     */
    private ArrayList<String> mHotCityList;
    /**
     * Gates the per-user requests in initData, onRefresh and onResume; it is set by a stored
     * token, a login result or a login event, and cleared by either logout event.
     */
    private boolean isLogIn = false;
    /**
     * Mirrors the claim-company response's isNew flag; only read inside isShowCompanyOrOtherPop.
     */
    private boolean mIsShowBindCompanyPop = false;
    private String mShowPopBg;
    /**
     * Copied from the last LoginEvent's mType; a non-empty value makes the claim-company path open
     * the binding pop-up instead of asking for the member offer.
     */
    private String mBindCompanyType;
    /**
     * Copied from the activity bean in showImageActivity; 1 means the festival image is showing,
     * and onScrollChange then plays its exit animation while the page scrolls.
     */
    private int mNeedShow;
    private String mFestivalParam;
    private String mJoinVipCode;
    /**
     * titles and fragments are rebuilt together in initHome so index i of each refers to the same
     * recommend category.
     */
    private String[] titles;
    private List<Fragment> fragments = new ArrayList<>();

    public static HomeMainFragment newInstance() {
        return new HomeMainFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The module receives this view plus the context, fragment manager and activity, and
        // inject fills every @Inject stub field; this has to happen before initData, since the
        // stubs are used from presenter callbacks.
        DaggerHomeFourComponent //如找不到该类,请编译一下项目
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

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        // The long consultant banner starts hidden, and onScrollChange keeps both consultant
        // banners hidden afterwards.
        rlConsultantExpansionLong.setVisibility(View.GONE);
        // Starts location tracking with the application context, so the location component is not
        // tied to this fragment's lifetime.
        BaiduLocationManger.initLocation(AppContext.getContext());
        smartRefreshLayout.setOnRefreshListener(this);
        // Scroll changes of the consecutive scroller arrive in onScrollChange, which swaps the
        // title bar look.
        consecutiveScrollerLayout.setOnVerticalScrollChangeListener(this);
        // Sticky children stop 74dp below the top, converted to pixels for the current screen
        // density.
        consecutiveScrollerLayout.setStickyOffset(DensityUtils.dip2px(74F));
        mainThreeHomeTitleLeft.setImageResource(R.mipmap.main_home_four_logo);
        showCardMessage();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The same flag is sent again on pull-to-refresh, while searchTitleChangeEvent sends the
        // type carried by its event instead.
        reqHotWord("5");  //请求第一个搜索热词
        mPresenter.reqMainHomeBanner();
        mPresenter.reqMainHomeJoinVip();
        mPresenter.reqMainHotCity();
        mPresenter.reqHomeConfig();
        mPresenter.reqHomeStatistics();
        // With no stored city, Beijing is written to preferences as province and city and all
        // three location fields are set to match. Both branches call showLocation, which is what
        // issues the first reqMainHome, so the main home request depends on this block running.
        mLocationCity = SharedPreUtils.getString("baidu_city", null);
        if (mLocationCity == null) {
            SharedPreUtils.putParam("baidu_province", "北京");
            SharedPreUtils.putParam("baidu_city", "北京");
            mLocationAllNameCity = "北京市";
            mLocationAdminArea = "北京";
            mLocationCity = "北京";
            showLocation(mLocationCity);
        } else {
            showLocation(mLocationCity);
        }

        mPresenter.addView();
        // Only ever switches the flag on here; a missing token leaves it at its initial false.
        if (UserInfoManager.getInstance().getUserToken() != null) {
            isLogIn = true;
        }
        // The activity pop-up list is only requested when no app update is pending.
        if (!VersionCheckManager.getInstance().needUpdate()) {
            mPresenter.reqMainActivityPopList();
        }
        // Claim-company, menu, cart and case-progress requests need a signed-in user, so they run
        // only when a token was found above.
        if (isLogIn) {
            mPresenter.reqMainClaimCompany();
            mPresenter.getMenuListByUserId();
            mPresenter.reqCheckedAllCart();
            mPresenter.reqCaseProcess();
        }
    }

    @OnClick({R2.id.tv_four_small_location, R2.id.main_four_small_title_search, R2.id.rl_consultant_expansion_short, R2.id.rl_consultant_expansion_long, R2.id.iv_home_shop_festival})
    public void onClick(View view) {
        // Dispatches the click targets bound in the annotation above by view id; ids not matched
        // by any branch fall through and do nothing.
        int i = view.getId();
        if (i == R.id.tv_four_small_location) {
            initLocation();
        } else if (i == R.id.main_four_small_title_search) {
            // Opens the search screen with mode 1 and no preset keyword.
            InquiryRouterManager.startSearchActivity(mContext, 1, null);
        } else if (i == R.id.rl_consultant_expansion_short || i == R.id.rl_consultant_expansion_long) {
            // Both consultant banners post the same customer-service event, so whichever
            // subscriber handles it decides what opens.
            EventBusManager.getInstance().post(new MineCustomerServiceEvent());
        } else if (i == R.id.iv_home_shop_festival) {
            SaleRouterManager.startSaleQiFuJieActivity(getContext());
        }
    }

    @Override
    public void showStub() {
        //智能规划
        mFourIntelligentPlan.setup(vsMainFourIntelligentPlan, null);
    }

    @Override
    public void showSearchTitle(ArrayList<String> fourSearchList) {
        //banner
        mFourSearchTitle.setup(vsHomeSearchSolveProgram, fourSearchList);
    }

    @Override
    public void resHomeBanner(HomeSecondMainBannerBean homeSecondMainBannerBean) {
        initBanner(homeSecondMainBannerBean);
    }

    @Override
    public void resHomeMain(HomeSecondMainBean homeSecondMainBean) {
        //初始化菜单选择按钮
        initHome(homeSecondMainBean);
    }

    @Override
    public void showLifecycle(HomeSecondMainBean homeSecondMainBean) {
        // The lifecycle section is set up only when the bean has at least one new product;
        // otherwise its ViewStub stays uninflated.
        if (homeSecondMainBean != null && homeSecondMainBean.getNewProduct().size() > 0) {
            //生命流程
            mHomeLifecycleStub.setup(vsMainFourHomeLifecycle, homeSecondMainBean);
        }
    }

    @Override
    public void showTransformRecommend() {
        //转让规划数据
        List<HomeRecommendBean> homeRecommendBeans = new ArrayList<>();
        // Wraps the current province and city into a single-element list, so the transform section
        // always reflects the location at the moment this is called, not later picks.
        HomeRecommendBean homeRecommendBean = new HomeRecommendBean();
        homeRecommendBean.setProvince(mLocationAdminArea);
        homeRecommendBean.setCity(mLocationCity);
        homeRecommendBeans.add(homeRecommendBean);
        mHomeTransformRecommend.setup(vsMainFourHomeTransformRecommend, homeRecommendBeans);

    }

    @Override
    public void setCouponData(MainCouponBean mainCouponBean) {
        // Coupons present (non-null, non-empty rows) open pop-up type 1 carrying the coupon bean
        // with empty placeholders for the other beans; with no coupons the chain moves on to
        // requesting the activity pop-up list.
        if (mainCouponBean.getRows() != null && mainCouponBean.getRows().size() > 0) {
            //有券 1
            MainRouterManager.startMainPopActivity(getContext(), 1, mainCouponBean, 0, new ButlerRemindBean(), new SevenMemberBean(), new MainActivityPopBean());
        } else {
            //没券
            //请求活动弹框
            showMainActivityPop();
        }
    }

    @Override
    public void showCoupon() {
        mPresenter.reqCouponList();
    }

    @Override
    public void showMainActivityPop() {
        mPresenter.reqMainActivityPopList();
    }


    @Override
    public void showKnowledge(List<FourKnowledgeBean.KnowledgeBean> knowledge) {
        // Empty or null knowledge lists leave the stub uninflated; the same guard pattern is used
        // for detect, search and manage below.
        if (knowledge != null && knowledge.size() > 0) {
            //四件套
            mFourKnowledgeStub.setup(vsMainFourKnowledge, knowledge);
        }
    }

    @Override
    public void showActivity(FourKnowledgeBean.ActivityBean activity) {
        showImageActivity(activity);
    }

    @Override
    public void showIntelligentDetect(List<FourKnowledgeBean.ManageBean> detect) {
        if (detect != null && detect.size() > 0) {
            //智能检测
            mFourIntelligentDetect.setup(vsMainFourIntelligentDetect, detect);
        }
    }

    @Override
    public void showIntelligentSearch(List<FourKnowledgeBean.ManageBean> search) {
        if (search != null && search.size() > 0) {
            //智能搜索
            mFourIntelligentSearch.setup(vsMainFourIntelligentSearch, search);
        }
    }

    @Override
    public void showHomeThreeTitle(List<FourKnowledgeBean.ManageBean> titleThree) {
        //三个功能入口
        HomeThreeTitleAdapter mHomeThreeTitleAdapter = new HomeThreeTitleAdapter(titleThree);
        // Three-column grid, so the title entries lay out in rows of three.
        rvTitleThree.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvTitleThree.setAdapter(mHomeThreeTitleAdapter);
        mHomeThreeTitleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Jumps only after ToLogin.isLogin() passes; the item's param is a JSON jump
                // description handed to DataJumpActivity.
                if (ToLogin.isLogin()) {
                    DataJumpActivity.onJsonToData(titleThree.get(position).getParam());
                }
            }
        });
    }

    @Override
    public void showKnowledgeManage(List<FourKnowledgeBean.ManageBean> manage) {
        if (manage != null && manage.size() > 0) {
            //智能管理
            mFourIntelligentManage.setup(vsMainFourIntelligentManage, manage);
        }
    }

    @Override
    public void resMineContract(List<MineContractSubjectBean> result) {
        if (result != null && result.size() > 0) {
            // Only the first contract subject is read: with no members the local member price is
            // reset to RedirectAction.ACTION_MEMBER_DISCOUNT, otherwise to the discount of its
            // first member.
            if (result.get(0).getMembers().size() <= 0) {
                //修改本地会员折扣
                mPresenter.modifyMemberPrice(RedirectAction.ACTION_MEMBER_DISCOUNT);
            } else {
                //修改本地会员折扣
                mPresenter.modifyMemberPrice(result.get(0).getMembers().get(0).getDiscount());
            }
        }
    }

    @Override
    public void resSevenMember(SevenMemberBean sevenMemberBean) {
        // No membership pop-up is chosen while the version dialog is showing. Recommended "1" and
        // not experienced opens pop-up 3; experienced with dueTo "1" opens pop-up 4; experienced
        // but not due shows nothing; not recommended moves on to the coupon request.
        if (!VersionCheckManager.getInstance().isVersionDialogShowing()) {
            if ("1".equals(sevenMemberBean.getRecommended())) {
                if (!"1".equals(sevenMemberBean.getExperienced())) {
                    //推荐
                    MainRouterManager.startMainPopActivity(getContext(), 3, new MainCouponBean(), 0,
                            new ButlerRemindBean(), sevenMemberBean, new MainActivityPopBean());
                } else {
                    if ("1".equals(sevenMemberBean.getDueTo())) {
                        MainRouterManager.startMainPopActivity(getContext(), 4, new MainCouponBean(), 0,
                                new ButlerRemindBean(), sevenMemberBean, new MainActivityPopBean());
                    }
                }
            } else {
                showCoupon();
            }
        }

    }

    @Override
    public void resHomeStatistics() {

    }

    @Override
    public void resHomeMainJoinVip(HomeSecondMainJoinVipBean homeSecondMainJoinVipBean) {
        // Ends the refresh spinner as soon as this response lands; the null check covers a
        // callback arriving after the views are unbound.
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
        }
        // The default VIP product code is kept both in the field, for onBindingEvent, and in
        // preferences under "product_code".
        mJoinVipCode = homeSecondMainJoinVipBean.getDefVipProductCode();
        SharedPreUtils.putParam("product_code", mJoinVipCode);
    }

    @Override
    public void resHotCity(ArrayList<String> hotCityList) {
        mHotCityList = hotCityList;
    }

    @Override
    public void resLoginSuccess(LoginBean loginBean) {
        //登录成功
        isLogIn = true;
        // The posts run in this order: login state change, code-login finished, go-home, then the
        // ordered broadcast with the new token.
        EventBusManager.getInstance().post(new LoginEvent(null));    //登陆状态即时变化
        SimpleToast.showCenter("登录成功");
        EventBusManager.getInstance().post(new CodeLoginFinishEvent());
        EventBusManager.getInstance().post(new GoHomeEventBean());
        sendLoginSuccessBroadcast(loginBean.getToken());
    }

    @Override
    public void resFail() {

    }

    @Override
    public void resMessageHomeUnreadNumber(HttpRespResult<MessageUnreadBean> result) {
        // Forwards only the total unread count; result.getData() is dereferenced without a check.
        EventBusManager.getInstance().post(new HomeMessageNumberEvent(result.getData().getUnreadSum()));
    }

    @Override
    public void resMainActivityPop(List<MainActivityPopBean> mainActivityPopBeans) {
        //5
        MainRouterManager.startMainPopActivity(getContext(), 5, new MainCouponBean(), 0,
                new ButlerRemindBean(), new SevenMemberBean(), mainActivityPopBeans.get(0));
    }

    @Override
    public void resMainConfigDataFail() {
        // Falls back to the cached config bean: knowledge, management and the festival image are
        // rebuilt from it, while detect, search and title sections are left as they were. Nothing
        // happens if no bean is cached.
        FourKnowledgeBean fourKnowledgeBean = MainDataManager.getInstance().getFourKnowledgeBean();
        if (fourKnowledgeBean != null) {
            //四件套
            mFourKnowledgeStub.setup(vsMainFourKnowledge, fourKnowledgeBean.getKnowledge());
            //智能管理
            mFourIntelligentManage.setup(vsMainFourIntelligentManage, fourKnowledgeBean.getManage());
            //动画
            showImageActivity(fourKnowledgeBean.getActivity());

        }
    }

    @Override
    public void resMainHomeDataFail() {
        // Falls back to the cached home bean, rebuilding tabs and the lifecycle section, and sets
        // up the search title with an empty list so that stub still inflates.
        HomeSecondMainBean homeSecondMainBean = MainDataManager.getInstance().getHomeSecondMainBean();
        if (homeSecondMainBean != null) {
            //首页Main
            initHome(homeSecondMainBean);
            //生命流程
            mHomeLifecycleStub.setup(vsMainFourHomeLifecycle, homeSecondMainBean);
            // An empty list is passed rather than null, so the search title stub receives data it
            // can iterate.
            mFourSearchTitle.setup(vsHomeSearchSolveProgram, new ArrayList<>());
        }
    }

    @Override
    public void resMainHomeBanner() {
        // Loads the banner from the cache; with no cached bean the pager keeps whatever it was
        // showing.
        HomeSecondMainBannerBean homeSecondMainBannerBean = MainDataManager.getInstance().getHomeSecondMainBannerBean();
        if (homeSecondMainBannerBean != null) {
            initBanner(homeSecondMainBannerBean);
        }
    }


    @Override
    public void resMainClaimCompany(HttpRespResult<ClaimCompanyBean> beanHttpRespResult) {
        // isNew decides whether the binding pop-up path is considered; the image becomes that
        // pop-up's background.
        isShowCompanyOrOtherPop(beanHttpRespResult.getData().isNew(), beanHttpRespResult.getData().getImage());
    }

    /**
     * Each banner item contributes exactly one URL, so positions stay aligned with the banner
     * list: items with picture URLs a, empty, c give [a, DEFAULT_PIC, c].
     */
    private void initBanner(HomeSecondMainBannerBean homeSecondMainBannerBean) {
        bannerUrl.clear();
        for (int i = 0; i < homeSecondMainBannerBean.getBanner().size(); i++) {
            if (!TextUtils.isEmpty(homeSecondMainBannerBean.getBanner().get(i).getPictureUrl())) {
                bannerUrl.add(homeSecondMainBannerBean.getBanner().get(i).getPictureUrl());
            } else {
                bannerUrl.add(RedirectAction.DEFAULT_PIC);
            }
        }
        autoChangeViewPager.initView(bannerUrl);
        autoChangeViewPager.setOnImageClickListener(new AutoChangeViewPager.OnClickListener() {
            @Override
            public void onClick(View view, int position) {
                // The click listener keeps a reference to this bean, so clicks resolve against the
                // data from the latest initBanner call; items without a param ignore the click.
                if (homeSecondMainBannerBean.getBanner().get(position).getParam() != null) {
                    DataJumpActivity.onJsonToData(homeSecondMainBannerBean.getBanner().get(position).getParam());
                }
            }
        });
    }

    private void initLocation() {
        // Request code 50 links this launch to the branch in onActivityResult; the picker receives
        // the current short city and the hot city list.
        Intent intent = new Intent(getContext(), CityListSelectActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("location", mLocationCity);
        bundle.putSerializable("hot_city", mHotCityList);
        intent.putExtras(bundle);
        startActivityForResult(intent, 50);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 50 are handled, and a cancelled picker with no data or no
        // cityinfo parcel changes nothing.
        if (50 == requestCode) {
            if (data == null) {
                return;
            }
            Bundle bundle = data.getExtras();
            //拿到选择之后的城市
            CityInfoBean cityInfoBean = bundle.getParcelable("cityinfo");
            if (cityInfoBean == null) {
                return;
            }
            mLocationAllNameCity = cityInfoBean.getName();
            // The full name picked in the list is kept and mapped to its province by the presenter
            // before the short name is derived.
            mLocationAdminArea = mPresenter.cityToAdminArea(getContext(), mLocationAllNameCity);
            // Every occurrence of 市 is stripped, so a pick of 北京市 displays and requests as 北京; the
            // short name is also stored in RedirectAction.ORDER_LOCATION for other screens.
            String town = cityInfoBean.getName().replace("市", "");
            showLocation(town);
            RedirectAction.ORDER_LOCATION = town;
        }
    }

    /**
     * Each call updates the title text, tells policy listeners the new city, records a view and
     * re-requests the main home block with the current city and province, so changing the city
     * reloads the home content.
     */
    private void showLocation(String locationCity) {
        mLocationCity = locationCity;
        tvHomeSmallLocation.setText(mLocationCity);
        //政策辨识传递地址
        EventBusManager.getInstance().post(new PolicyRecommendEvent(mLocationCity));
        //添加足迹及埋点
        mPresenter.addView();
        //首页整块Main
        mPresenter.reqMainHome(mLocationCity, mLocationAdminArea);
    }


    /**
     * 初始化首页
     */
    private void initHome(HomeSecondMainBean homeSecondMainBean) {
        // Does nothing when there are no recommend categories, leaving the old tabs in place.
        // Otherwise titles and fragments are rebuilt so index i of each is category i, and every
        // page fragment gets its index plus the shared bean.
        if (homeSecondMainBean.getNewCommend() != null && homeSecondMainBean.getNewCommend().size() > 0) {
            titles = new String[homeSecondMainBean.getNewCommend().size()];
            if (fragments != null) {
                fragments.clear();
            }
            for (int i = 0; i < homeSecondMainBean.getNewCommend().size(); i++) {
                titles[i] = homeSecondMainBean.getNewCommend().get(i).getName();
                fragments.add(MainHomeRecommendListFragment.newInstance(i, homeSecondMainBean));
            }
            MemberCarViewAdapter memberCarViewAdapter = new MemberCarViewAdapter(getFragmentManager(), fragments);
            if (homeSecondMainBean.getNewCommend().size() != 0 && mainFourHomeViewpager != null) {
                // The offscreen limit equals the category count, so every page fragment is kept
                // alive instead of being recreated while swiping.
                mainFourHomeViewpager.setOffscreenPageLimit(homeSecondMainBean.getNewCommend().size());
                mainFourHomeViewpager.setAdapter(memberCarViewAdapter);
            }
            mainFourHomeViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {

                    // The selected tab gets bold 16sp text and all others default 14sp; colours
                    // are not touched here and keep the values set after setViewPager.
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
                public void onPageScrollStateChanged(int i) {

                }
            });
            memberCarViewAdapter.notifyDataSetChanged();
            // Title views exist only after the pager is bound, so the styling loop below has to
            // come after this call.
            mainFourHomeTabLayoutTabs.setViewPager(mainFourHomeViewpager, titles);
            // Starts on page 0, styled bold 16sp in dark text, with every other tab 14sp in grey.
            for (int i = 0; i < homeSecondMainBean.getNewCommend().size(); i++) {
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
    }

    private void showCardMessage() {
    }

    /**
     * The ordered broadcast is limited to this app's package and carries the login token for the
     * receiver.
     */
    private void sendLoginSuccessBroadcast(String token) {
        Intent intent = new Intent("cn.garnelio.web_log_success");
        intent.setPackage(getActivity().getPackageName());
        intent.putExtra("token", token);
        getActivity().sendOrderedBroadcast(intent, null);
    }

    private void toLogin() {
        // The quick authority page opens only when RedirectAction.ACTION_QUCK_LOGIN holds 1022;
        // any other value opens the standard login screen.
        if (RedirectAction.ACTION_QUCK_LOGIN == 1022) {
            SyHelper.startAuthorityPage(mContext);
        } else {
            LoginRouterManager.startLoginActivity(mContext);
        }
    }

    private void reqHotWord(String flag) {
        mPresenter.reqMainHomeHotWord(flag);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The spinner is closed after 2000 ms whatever the responses do, though resHomeMainJoinVip
        // may close it sooner. Refresh repeats initData's public requests except config and
        // statistics, and for signed-in users only menus and case progress.
        refreshLayout.finishRefresh(2000);
        reqHotWord("5");  //请求第一个搜索热词
        mPresenter.reqMainHome(mLocationCity, mLocationAdminArea);
        mPresenter.reqMainHomeBanner();
        mPresenter.reqMainHomeJoinVip();
        mPresenter.reqMainHotCity();
        if (isLogIn) {
            mPresenter.getMenuListByUserId();
            mPresenter.reqCaseProcess();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Signed-in users get their unread count and case progress refreshed each time the
        // fragment comes back to the foreground.
        if (isLogIn) {
            mPresenter.reqMessageUnReadList();
            mPresenter.reqCaseProcess();
        }
        autoChangeViewPager.setAutoChangePage(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        autoChangeViewPager.setAutoChangePage(false);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onBindingEvent(HomeJoinVipEvent event) {
        // Opens the order detail page for the stored VIP product code, which stays null until
        // resHomeMainJoinVip has run.
        WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(mJoinVipCode));
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onLoginEvent(LoginEvent event) {
        // Marks the user signed in and stores the event's type, which isShowCompanyOrOtherPop
        // reads once reqMainClaimCompany answers; the other requests reload per-user data and the
        // home block for the current city.
        isLogIn = true;
        mBindCompanyType = event.mType;
        mPresenter.reqMessageUnReadList();
        mPresenter.reqMainHome(mLocationCity, mLocationAdminArea);
        mPresenter.reqMainClaimCompany();
        SyHelper.finishAuthorityPage();
        mPresenter.getMenuListByUserId();
        mPresenter.reqMineContract();
        mPresenter.reqCaseProcess();
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void quckLoginEvent(ShanYanEvent event) {
        int code = event.mCode;
        String token = event.mToken;
        String mJumpType = event.mJumpType;
        // Code 1000 is treated as success. The event's token is a JSON object whose "token" member
        // is the login token; after the login request, jump type "1" follows the universal jump
        // JSON if present, and type "2" broadcasts that jump string with the token appended as
        // requestUrl.
        if (code == 1000) {
            JsonObject asJsonObject = new JsonParser().parse(token).getAsJsonObject();
            String loginToken = asJsonObject.get("token").getAsString();
            mPresenter.reqQuckLogin(loginToken, event.mType);
            if ("1".equals(mJumpType)) {
                if (event.mUniversalJump != null) {
                    DataJumpActivity.onJsonToData(event.mUniversalJump);
                }
            } else if ("2".equals(mJumpType)) {
                Intent intent = new Intent("cn.garnelio.appLoginCallBack");
                intent.setPackage(getActivity().getPackageName());
                Bundle bundle = new Bundle();
                bundle.putString("requestUrl", event.mUniversalJump + loginToken);
                AppContext.logger().e("app登录成功调用h5回调成功" + event.mUniversalJump);
                intent.putExtras(bundle);
                getActivity().sendBroadcast(intent, null);
            }
        } else {
            // Any other code only shows a toast asking the user to pick another login method.
            SimpleToast.showCenter("快捷登录失败请使用其他方式登录");
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void demoAccountLoginEvent(DemoAccountLoginEvent event) {
        mPresenter.reqDemoAccountLogin();
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onModifyPasswordEvent(LogoutEvent logoutEvent) {
        //logout
        isLogIn = false;
        resCaseProcessGone();
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void logOutSuccess(OutLoginEvent outLoginEvent) {
        //logout
        isLogIn = false;
        resCaseProcessGone();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void searchTitleChangeEvent(FourSearchRadioButtonChangeEvent event) {
        // The radio button's type becomes the hot-word flag, replacing the default sent on start
        // and refresh.
        reqHotWord(String.valueOf(event.mType));
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onMemberDiscount(MemberDiscountAllEvent event) {
        // A discount change reloads the main home block for the current city and province.
        mPresenter.reqMainHome(mLocationCity, mLocationAdminArea);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onMainPopToHomeCoupon(HomeShowCouponEvent event) {
        // Re-enters the pop-up chain at the coupon step.
        showCoupon();
    }

    @Override
    public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollY) {
        // Past 200px the title bar turns dark, below 200px it turns transparent, and at exactly
        // 200px neither branch runs, so the colour stays unchanged. Both consultant banners are
        // hidden in either branch.
        if (nestedScrollView.getScrollY() > 200) {
            rlConsultantExpansionShort.setVisibility(View.GONE);
            rlConsultantExpansionLong.setVisibility(View.GONE);
            rlTitleBar.setBackgroundColor(Color.parseColor("#202224"));
        } else if (nestedScrollView.getScrollY() < 200) {
            rlConsultantExpansionShort.setVisibility(View.GONE);
            rlConsultantExpansionLong.setVisibility(View.GONE);
            rlTitleBar.setBackgroundColor(Color.parseColor("#00000000"));
        }
        // While the banner is off screen the compact icon and the small search box are shown; once
        // it is visible again the full logo returns and the search box hides.
        if (!getLocalVisibleRect(getContext(), autoChangeViewPager, (scrollX + 100))) {
            mainThreeHomeTitleLeft.setImageResource(R.mipmap.home_four_title_icon);
            mainFourSmallTitleSearch.setVisibility(View.VISIBLE);
        } else {
            mainThreeHomeTitleLeft.setImageResource(R.mipmap.main_home_four_logo);
            mainFourSmallTitleSearch.setVisibility(View.GONE);
        }
        // The festival image is animated out on every scroll only when showImageActivity saw
        // needShow equal to 1.
        if (1 == mNeedShow) {
            //滑动时关闭弹框
            HomeFourPresenter.outAnim(mContext, ivHomeShopFestival);
        }
    }


    private void showImageActivity(FourKnowledgeBean.ActivityBean activity) {
        // needShow equal to 1 shows the festival image and loads it through the app image loader;
        // any other value hides the view.
        mFestivalParam = activity.getParam();
        mNeedShow = activity.getNeedShow();
        if (1 == activity.getNeedShow()) {
            ivHomeShopFestival.setVisibility(View.VISIBLE);
            AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                    .imageView(ivHomeShopFestival)
                    .url(activity.getImageUrl())
                    .build());
        } else {
            ivHomeShopFestival.setVisibility(View.GONE);
        }
    }

    //判断该view在屏幕范围内是否可见
    private boolean getLocalVisibleRect(Context context, View rootView, int toRootDpY) {
        // The context is cast to Activity to read the display size, so callers must pass an
        // activity context. The view is tagged with its window y position, and the result comes
        // from View.getLocalVisibleRect, which is true while any part of the view is visible and
        // overwrites the rect.
        Point point = new Point();
        ((Activity) context).getWindowManager().getDefaultDisplay().getSize(point);
        int x = point.x;
        int y = point.y;
        Rect rect = new Rect(0, 0, x, y);

        int[] location = new int[2];
        location[1] = location[1] + DensityUtils.dip2px(context, toRootDpY);
        rootView.getLocationInWindow(location);
        rootView.setTag(location[1]);

        return rootView.getLocalVisibleRect(rect);
    }

    /**
     * When the company is new and a bind type came with the last login, the binding pop-up 6
     * opens, using the image as its background; calls within 1000 ms of the last accepted one are
     * dropped. Every other case moves on to the member offer request.
     */
    private void isShowCompanyOrOtherPop(boolean isNew, String image) {
        mShowPopBg = image;
        mIsShowBindCompanyPop = isNew;
        if (mIsShowBindCompanyPop) {
            if (!TextUtils.isEmpty(mBindCompanyType)) {
                //绑定弹窗  不判断免费和会员
                ButlerRemindBean butlerRemindBean = new ButlerRemindBean();
                butlerRemindBean.setImageUrl(mShowPopBg);
                if (OnClickUtil.isTooFast(1000)) {
                    return;
                }
                MainRouterManager.startMainPopActivity(getContext(), 6, new MainCouponBean(), 0,
                        butlerRemindBean, new SevenMemberBean(), new MainActivityPopBean());
            } else {
                mPresenter.reqSevenMember();
            }
        } else {
            mPresenter.reqSevenMember();
        }
    }

    @Override
    public void setCartNum(CartNumBean cartNumBean) {
        //设置购物车数量
        EventBusManager.getInstance().post(new ShopCartNumberEvent(cartNumBean.getTotal()));
    }

    /**
     * Each response builds a fresh adapter over the new list; clicks open the case detail for the
     * clicked item's work order number.
     */
    @Override
    public void resCaseProcess(List<HomeCaseProcessBean> homeCaseProcessBeanList) {
        //出来结果展示
        rv_case_process.setVisibility(View.VISIBLE);
        span_line.setVisibility(View.GONE);
        HomeCaseProcessAdapter homeCaseProcessAdapter = new HomeCaseProcessAdapter(homeCaseProcessBeanList);
        rv_case_process.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_case_process.setAdapter(homeCaseProcessAdapter);
        homeCaseProcessAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                OrderRouteManger.startCaseDetailActivity(AppContext.getContext(), homeCaseProcessBeanList.get(position).getWorkOrderNum());
            }
        });
    }

    @Override
    public void resCaseProcessGone() {
        rv_case_process.setVisibility(View.GONE);
        span_line.setVisibility(View.VISIBLE);
    }
}

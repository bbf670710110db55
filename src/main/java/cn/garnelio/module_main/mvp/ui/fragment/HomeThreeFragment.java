package cn.garnelio.module_main.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.core.widget.NestedScrollView;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.baidulocation.BaiduLocationManger;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.common.login.event.DemoAccountLoginEvent;
import cn.garnelio.app.lib.common.login.event.LoginEvent;
import cn.garnelio.app.lib.common.main.bean.ButlerRemindBean;
import cn.garnelio.app.lib.common.main.bean.HomeConfigBean;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBannerBean;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBean;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainJoinVipBean;
import cn.garnelio.app.lib.common.main.bean.MainCouponBean;
import cn.garnelio.app.lib.common.main.bean.SevenMemberBean;
import cn.garnelio.app.lib.common.main.event.HomeJoinVipEvent;
import cn.garnelio.app.lib.common.main.event.HomeMonitorEvent;
import cn.garnelio.app.lib.common.main.event.HomeShowCouponEvent;
import cn.garnelio.app.lib.common.main.event.HomeThreeBusinessEvent;
import cn.garnelio.app.lib.common.main.event.PolicyRecommendEvent;
import cn.garnelio.app.lib.common.main.event.ScrollerMoveToEvent;
import cn.garnelio.app.lib.common.message.bean.MessageUnreadBean;
import cn.garnelio.app.lib.common.message.router.MessageRouterManager;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.mine.event.LogoutEvent;
import cn.garnelio.app.lib.common.mine.event.MemberDiscountAllEvent;
import cn.garnelio.app.lib.common.mine.event.MineCustomerServiceEvent;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.utils.OutLoginEvent;
import cn.garnelio.app.shanyan.SyHelper;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.DeviceUtil;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.consecutive.ConsecutiveViewPager;
import cn.garnelio.common.ui.widget.AutoChangeViewPager;
import cn.garnelio.common.ui.widget.MultipleStatusView;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.R2;
import cn.garnelio.module_main.di.component.DaggerHomeThreeComponent;
import cn.garnelio.module_main.di.module.HomeThreeModule;
import cn.garnelio.module_main.mvp.contract.HomeThreeContract;
import cn.garnelio.module_main.mvp.presenter.HomeThreePresenter;
import cn.garnelio.module_main.mvp.ui.adapter.MemberCarViewAdapter;

import com.flyco.tablayout.SlidingTabLayout;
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
 * Home screen fragment. It loads banners, recommendation tabs, location and member data through
 * the presenter and reacts to login, logout and popup events sent over the event bus.
 */
public class HomeThreeFragment extends BaseMvpFragment<HomeThreePresenter> implements HomeThreeContract.View, OnRefreshListener {

    private String mLocationCity;
    private String mLocationAllNameCity;
    private String mLocationAdminArea;
    private ArrayList<String> mHotCityList;
    private String mJoinVipCode;
    private int mTabItemSelect = 0;

    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.rl_statusview)
    MultipleStatusView rlStatusview;

    @BindView(R2.id.main_three_home_title_left)
    ImageView mainThreeHomeTitleLeft;

    @BindView(R2.id.main_three_home_title_search)
    TextView mainThreeHomeTitleSearch;

    @BindView(R2.id.tv_message_number)
    TextView tvMessageNumber;

    @BindView(R2.id.tv_home_location)
    TextView tvHomeLocation;

    @BindView(R2.id.auto_changeView_pager)
    AutoChangeViewPager autoChangeViewPager;

    //碎片分屏
    @BindView(R2.id.main_second_home_viewpager)
    ConsecutiveViewPager mainSecondHomeViewpager;
    @BindView(R2.id.main_second_home_tabLayout_tabs)
    SlidingTabLayout mainSecondHomeTabLayoutTabs;
    @BindView(R2.id.rl_consultant_expansion_short)
    RelativeLayout rlConsultantExpansionShort;
    @BindView(R2.id.rl_consultant_expansion_long)
    RelativeLayout rlConsultantExpansionLong;
    @BindView(R2.id.ll_main_home)
    View llMainHome;
    @BindView(R2.id.vs_home_business)
    ViewStub vsHomeMainBusiness;
    @BindView(R2.id.vs_home_solve_program)
    ViewStub vsHomeSolution;
    @BindView(R2.id.vs_home_search_solveProgram)
    ViewStub vsHomeSearchSolveProgram;
    @BindView(R2.id.vs_home_lifecycle)
    ViewStub vsHomeLifecycle;
    @BindView(R2.id.vs_home_all_member)
    ViewStub vsHomeActivities;
    @BindView(R2.id.vs_home_news)
    ViewStub vsHomeNews;
    @BindView(R2.id.vs_home_company_information)
    ViewStub vsHomeCompanyInformation;//企业信息
    @BindView(R2.id.vs_home_transform_recommend)
    ViewStub vsHomeTransformRecommend;//变身精选
    @BindView(R2.id.vs_home_monitor)
    ViewStub vsHomeMonitor;//监控弹窗

    List<String> Bannerurl = new ArrayList<>();//轮播图

    @Inject
    @Named("HomeMainBusinessStub")
    BaseHomeStub mBusinessView;//核心服务
    @Inject
    @Named("HomeSolutionStub")
    BaseHomeStub mSolutionView;//业务解决方案
    @Inject
    @Named("HomeLifecycleStub")
    BaseHomeStub mLifecycleView;//企业全生命周期
    @Inject
    @Named("HomeActivitiesStub")
    BaseHomeStub mMemberView;//满血会员
    @Inject
    @Named("HomeNewsStub")
    BaseHomeStub mNewsView;//新闻
    @Inject
    @Named("HomeCompanyInformationIP")
    BaseHomeStub mCompanyInformationView;//企业信息
    @Inject
    @Named("HomeTransformRecommendStub")
    BaseHomeStub mHomeTransformRecommend;//变身精选
    @Inject
    @Named("HomeThreeTitleStub")
    BaseHomeStub mHomeThreeTitleView;//搜索和投诉
    @Inject
    @Named("HomeMonitorIPStub")
    BaseHomeStub mMonitorIP;//监控弹窗


    /**
     * Set to true from the stored user token in initData or by LoginEvent, and back to false on
     * logout. It decides whether unread messages are fetched and whether the message icon opens
     * the inbox or the login page.
     */
    private boolean isLogIn = false;
    private int mClickRecommendChange = 1;
    private int mTotalRecommend;
    private String[] titles;

    private List<Fragment> fragments = new ArrayList<>();

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component that fills the @Named stub fields. The stubs are used by the show*
        // callbacks, so injection has to happen before any presenter response arrives.
        DaggerHomeThreeComponent.builder().appComponent(appComponent).homeThreeModule(new HomeThreeModule(this, HomeThreeFragment.this.getContext(), HomeThreeFragment.this.getFragmentManager())).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_home_three;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        //初始化定位
        BaiduLocationManger.initLocation(AppContext.getContext());
        smartRefreshLayout.setOnRefreshListener(this);
        //专属顾问入口
        rlConsultantExpansionLong.setVisibility(View.VISIBLE);

        nestedScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Past 400 px of scroll the title switches to the compact search bar and the short
                // consultant entry. Below 400 the full title and long entry come back. At exactly
                // 400 neither branch runs, so the current state stays.
                if (nestedScrollView.getScrollY() > 400) {
                    mainThreeHomeTitleLeft.setVisibility(View.GONE);//搜索与投诉
                    mainThreeHomeTitleSearch.setVisibility(View.VISIBLE);//搜索
                    rlConsultantExpansionLong.setVisibility(View.GONE);
                    rlConsultantExpansionShort.setVisibility(View.VISIBLE);
                } else if (nestedScrollView.getScrollY() < 400) {
                    mainThreeHomeTitleLeft.setVisibility(View.VISIBLE);
                    mainThreeHomeTitleSearch.setVisibility(View.GONE);
                    rlConsultantExpansionShort.setVisibility(View.GONE);
                    rlConsultantExpansionLong.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // reqMainHome is not called here directly. showLocation below issues it with the city that
        // was chosen.
        mPresenter.reqMainHomeHotWord();//获取搜索栏搜索热词
        mPresenter.reqMainHomeBanner();//首页banner
        mPresenter.reqMainHomeJoinVip();
        mPresenter.reqMainHotCity();//热门城市列表
        mPresenter.reqHomeConfig();
        mPresenter.addView();
        mPresenter.getMenuListByUserId();

        //根据定位已有历史传值
        mLocationCity = SharedPreUtils.getString("baidu_location", null);
        // With no stored location, Beijing is used. The full name, admin area and short name are
        // all set before showLocation, because showLocation sends mLocationAdminArea with the
        // request.
        if (mLocationCity == null) {
            mLocationAllNameCity = "北京市";
            mLocationAdminArea = "北京";
            mLocationCity = "北京";
            showLocation("北京");
        } else {
            showLocation(mLocationCity);
        }
        // Only a non-null token sets the flag. A null token leaves it unchanged.
        if (UserInfoManager.getInstance().getUserToken() != null) {
            isLogIn = true;
        }
        // Logged-out users get the butler reminder keyed by the Android ID. Logged-in users get
        // the seven-day member data instead.
        if (!isLogIn) {
            mPresenter.reqButlerRemind(DeviceUtil.getAndroidID());
        } else {
            mPresenter.reqSevenMember();
        }
    }

    //新闻
    @Override
    public void showNews(HttpRespResult<HomeSecondMainBannerBean> news) {
        mNewsView.setup(vsHomeNews, news);
    }

    @Override
    public void showHomeThreeTitle(ArrayList<String> titleList) {
        mHomeThreeTitleView.setup(vsHomeSearchSolveProgram, titleList);
    }


    //核心服务
    @Override
    public void showBusiness(HttpRespResult<HomeConfigBean> businessBean) {
        mBusinessView.setup(vsHomeMainBusiness, businessBean);
    }

    //解决方案
    @Override
    public void showSolution(HomeConfigBean.SolveProgramBean solveProgramBean) {
        mSolutionView.setup(vsHomeSolution, solveProgramBean);
    }

    //企业全生命周期
    @Override
    public void showLifecycle(HomeSecondMainBean homeSecondMainBean) {
        mLifecycleView.setup(vsHomeLifecycle, homeSecondMainBean);
    }

    //满血会员
    @Override
    public void showMember(HomeConfigBean.MemberBean primaryCommodityBean) {
        mMemberView.setup(vsHomeActivities, primaryCommodityBean);
    }

    //变身精选
    @Override
    public void showTransformRecommend() {
        mHomeTransformRecommend.setup(vsHomeTransformRecommend, null);
    }

    //企业信息
    @Override
    public void showCompanyInformation(HomeConfigBean.EnterpriseInformationBean enterpriseInformationBean) {
        mCompanyInformationView.setup(vsHomeCompanyInformation, enterpriseInformationBean);
    }


    //-------------------------------------------apiservice------------------------------------------
    @Override
    public void resHomeBanner(HomeSecondMainBannerBean homeSecondMainBannerBean) {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
        }
        initBanner(homeSecondMainBannerBean);
    }

    @Override
    public void resHomeMain(HomeSecondMainBean homeSecondMainBean) {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
        }
        initHome(homeSecondMainBean);
    }


    @Override
    public void resHomeMainJoinVip(HomeSecondMainJoinVipBean homeSecondMainJoinVipBean) {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
        }
        //获取加入会员的参数值
        mJoinVipCode = homeSecondMainJoinVipBean.getDefVipProductCode();
        SharedPreUtils.putParam("product_code", mJoinVipCode);
    }

    @Override
    public void resHotCity(ArrayList<String> hotCityList) {
        mHotCityList = hotCityList;
    }

    @Override
    public void resMessageHomeUnreadNumber(HttpRespResult<MessageUnreadBean> messageUnreadBean) {
        // A count of 0 hides the badge. Any other count is shown as plain digits.
        if (messageUnreadBean.getData().getUnreadSum() == 0) {
            tvMessageNumber.setVisibility(View.GONE);
        } else {
            tvMessageNumber.setVisibility(View.VISIBLE);
            tvMessageNumber.setText(String.valueOf(messageUnreadBean.getData().getUnreadSum()));
        }
    }

    @Override
    public void resFail() {
    }

    @Override
    public void resHomeConfig(HomeConfigBean homeConfigBean) {
    }

    @Override
    public void resLoginSuccess(LoginBean loginBean) {
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Closes the refresh header after 2000 ms even if no response arrives. Responses that come
        // back sooner close it through their own finishRefresh calls.
        refreshLayout.finishRefresh(2000);
        // Resets the remembered tab because initHome rebuilds all tab pages and selects page 0.
        mTabItemSelect = 0;
        mPresenter.reqMainHomeHotWord();
        mPresenter.reqMainHome(mLocationCity, mLocationAdminArea);
        mPresenter.reqMainHomeJoinVip();
        mPresenter.reqMainHotCity();
        mPresenter.getMenuListByUserId();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only logged-in users have an unread count. After a login event the flag is already set,
        // so the next resume also refreshes the badge.
        if (isLogIn) {
            mPresenter.reqMessageUnReadList();
        }
        // Auto paging runs only while the fragment is resumed and is stopped again in onPause.
        autoChangeViewPager.setAutoChangePage(true);//开始轮播
    }

    @Override
    public void onPause() {
        super.onPause();
        autoChangeViewPager.setAutoChangePage(false);//停止轮播
    }

    @OnClick({R2.id.main_three_home_title_search, R2.id.rl_consultant_expansion_short, R2.id.rl_consultant_expansion_long
            , R2.id.home_iv_message
            , R2.id.tv_home_location})
    public void onClick(View v) {
        int resId = v.getId();
        if (resId == R.id.main_three_home_title_search) {
            InquiryRouterManager.startSearchActivity(getContext(), 1, null);
        } else if (resId == R.id.rl_consultant_expansion_short) {
            EventBusManager.getInstance().post(new MineCustomerServiceEvent());
        } else if (resId == R.id.rl_consultant_expansion_long) {
            EventBusManager.getInstance().post(new MineCustomerServiceEvent());
        } else if (resId == R.id.home_iv_message) {
            if (isLogIn) {
                MessageRouterManager.startMessageHomeActivity(getContext());
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (resId == R.id.tv_home_location) {
            //点击定位城市页面
            initLocation();
        }
    }


    /**
     * 轮播图
     */
    private void initBanner(HomeSecondMainBannerBean homeSecondMainBannerBean) {
        // Rebuilt from scratch on each response. List position i then matches banner i in the
        // click handler below.
        Bannerurl.clear();
        for (int i = 0; i < homeSecondMainBannerBean.getBanner().size(); i++) {
            Bannerurl.add(homeSecondMainBannerBean.getBanner().get(i).getPictureUrl());
        }
        autoChangeViewPager.initView(Bannerurl);
        autoChangeViewPager.setOnImageClickListener(new AutoChangeViewPager.OnClickListener() {
            @Override
            public void onClick(View view, int i) {
                // Banners without a param do nothing when tapped.
                if (homeSecondMainBannerBean.getBanner().get(i).getParam() != null) {
                    mPresenter.onBannerOrHotClick(homeSecondMainBannerBean.getBanner().get(i).getParam());
                }
            }
        });
    }

    /**
     * 推荐数据分屏
     */
    private void initHome(HomeSecondMainBean homeSecondMainBean) {
        // One title and one page per newCommend entry, so the title array and page list always
        // have the same length. setViewPager relies on this.
        titles = new String[homeSecondMainBean.getNewCommend().size()];
        if (fragments != null) {
            fragments.clear();
        }
        for (int i = 0; i < homeSecondMainBean.getNewCommend().size(); i++) {
            titles[i] = homeSecondMainBean.getNewCommend().get(i).getName();
            fragments.add(MainHomeRecommendListFragment.newInstance(i, homeSecondMainBean));
        }

        MemberCarViewAdapter adapter = new MemberCarViewAdapter(getFragmentManager(), fragments);
        if (homeSecondMainBean.getNewCommend().size() != 0) {
            // The offscreen limit equals the page count, so every recommendation page stays alive
            // once created. The adapter is only attached when there is at least one page.
            mainSecondHomeViewpager.setOffscreenPageLimit(homeSecondMainBean.getNewCommend().size());
            mainSecondHomeViewpager.setAdapter(adapter);


        }
        mainSecondHomeViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only typeface and size change on selection. Text colour keeps the values set
                // when the tabs were built.
                mTabItemSelect = position;
                for (int i = 0; i < mainSecondHomeTabLayoutTabs.getTabCount(); i++) {
                    if (position == i) {
                        mainSecondHomeTabLayoutTabs.getTitleView(position).setTypeface(Typeface.DEFAULT_BOLD); //选中时加粗
                        mainSecondHomeTabLayoutTabs.getTitleView(position).setTextSize(16);
                    } else {
                        mainSecondHomeTabLayoutTabs.getTitleView(i).setTypeface(Typeface.DEFAULT);//未选中不加粗
                        mainSecondHomeTabLayoutTabs.getTitleView(i).setTextSize(14);
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        adapter.notifyDataSetChanged();

        mainSecondHomeTabLayoutTabs.setViewPager(mainSecondHomeViewpager, titles);
        // Initial tab styling: tab 0 is selected, bold, 16sp and dark. Every other tab is 14sp and
        // grey.
        for (int i = 0; i < homeSecondMainBean.getNewCommend().size(); i++) {
            if (i != 0) {
                mainSecondHomeTabLayoutTabs.getTitleView(i).setTextSize(14);//字号
                mainSecondHomeTabLayoutTabs.getTitleView(i).setTextColor(Color.parseColor("#A3AAB7"));//字体颜色
            } else {
                mainSecondHomeViewpager.setCurrentItem(0);
                mainSecondHomeTabLayoutTabs.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD); //选中时加粗
                mainSecondHomeTabLayoutTabs.getTitleView(0).setTextSize(16);
                mainSecondHomeTabLayoutTabs.getTitleView(0).setTextColor(Color.parseColor("#202224"));//字体颜色
            }
        }
    }


    /**
     * 立即获取会员-》webview
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onBindingEvent(HomeJoinVipEvent joinVipEvent) {
        // Both onBindingEvent overloads are told apart only by their event type.
        WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(mJoinVipCode));
    }


    /**
     * 监控入口点击
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onBusinessEvent(HomeThreeBusinessEvent businessEvent) {
        String url = "";
        // Codes 1, 2, 4 and 5 choose a monitoring page path. Code 3 opens the safe box screen. For
        // any other code the path stays empty.
        if (1 == businessEvent.clickNumber) {
            url = "ipmnitoring";
        } else if (2 == businessEvent.clickNumber) {
            url = "iphouse";
        } else if (3 == businessEvent.clickNumber) {
            MineRouterManager.safeBoxMainActivity(AppContext.getContext());
            vsHomeMonitor.setVisibility(View.GONE);
            return;
        } else if (4 == businessEvent.clickNumber) {
            url = "riskmonitoring";
        } else if (5 == businessEvent.clickNumber) {
            url = "industryMonit";
        }
        // The monitor popup is hidden before the page opens.
        vsHomeMonitor.setVisibility(View.GONE);
        WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(), UrlManager.makeJianKongUrl(url), null);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onBindingEvent(ScrollerMoveToEvent event) {
    }


    /**
     * 登录
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onLoginEvent(LoginEvent loginEvent) {
        // The flag is set first so later resumes and message clicks treat the user as logged in.
        // Home data is then reloaded for the current city.
        isLogIn = true;
        mPresenter.reqMessageUnReadList();
        mPresenter.reqMainHome(mLocationCity, mLocationAdminArea);
        mPresenter.reqSevenMember();
        SyHelper.finishAuthorityPage();
        mPresenter.getMenuListByUserId();
        mPresenter.reqMineContract();
    }

    @Override
    public void resSevenMember(SevenMemberBean sevenMemberBean) {

    }

    /**
     * H5体验版点击去登录，APP进入主UI进行拦截交互
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void demoAccountLoginEvent(DemoAccountLoginEvent event) {
        mPresenter.reqDemoAccountLogin();
    }

    /**
     * 退出登录-修改密码+退出登录
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onModifyPasswordEvent(LogoutEvent event) {
        isLogIn = false;
        tvMessageNumber.setVisibility(View.GONE);
    }

    @Override
    public void resButlerRemind(ButlerRemindBean butlerRemindBean) {
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void logOutSuccess(OutLoginEvent outLoginEvent) {
        isLogIn = false;
        tvMessageNumber.setVisibility(View.GONE);
    }

    /**
     * 会员折扣变更，刷新首页
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onMemberDiscount(MemberDiscountAllEvent event) {
        mPresenter.reqMainHome(mLocationCity, mLocationAdminArea);
    }


    @Subscriber(mode = ThreadMode.MAIN)
    public void onMainPopToHomeCoupon(HomeShowCouponEvent event) {
        showCoupon();
    }


    @Subscriber(mode = ThreadMode.MAIN)
    public void onMainPopToHomeMonitor(HomeMonitorEvent event) {
        // A choice of 0 with a bean sets up and shows the monitor popup. A choice of 0 without a
        // bean changes nothing. Any other choice hides the popup.
        if (event.choose == 0) {
            if (event.homeMonitorIPBean != null) {
                mMonitorIP.setup(vsHomeMonitor, event.homeMonitorIPBean);
            }
        } else {
            vsHomeMonitor.setVisibility(View.GONE);
        }

    }


    private void initLocation() {
        Intent intent = new Intent(getContext(), CityListSelectActivity.class);
        Bundle bundle = new Bundle();
        //当前定位城市
        bundle.putString("location", this.mLocationCity);
        //热门城市
        bundle.putSerializable("hot_city", this.mHotCityList);
        intent.putExtras(bundle);
        // Request code 50 must match the check in onActivityResult.
        startActivityForResult(intent, 50);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick (null data) or a result with no "cityinfo" keeps the current location.
        if (requestCode == 50) {
            if (data == null) {
                return;
            }
            //定位城市名称
            CityInfoBean cityInfo = data.getExtras().getParcelable("cityinfo");
            if (cityInfo == null) {
                return;
            }
            // The full name, for example "上海市", is used to look up the admin area. The label drops
            // every "市", so it shows "上海".
            mLocationAllNameCity = cityInfo.getName();
            mLocationAdminArea = mPresenter.cityToAdminArea(getContext(), mLocationAllNameCity);
            showLocation(cityInfo.getName().replace("市", ""));
        }
    }

    //发送登录成功的有序广播
    private void sendLoginSuccessBroadcast(String token) {
        // Sent as an ordered broadcast with the token extra. getActivity() must be attached when
        // this runs.
        Intent intent = new Intent("cn.garnelio.web_log_success");
        intent.putExtra("token", token);
        getActivity().sendOrderedBroadcast(intent, null);
    }

    private void showLocation(String city) {
        // Posting PolicyRecommendEvent gives other subscribers the same city. The home request
        // then uses mLocationAdminArea as it stands, so callers set that field first.
        mLocationCity = city;
        tvHomeLocation.setText(mLocationCity);

        EventBusManager.getInstance().post(new PolicyRecommendEvent(mLocationCity));
        mPresenter.reqMainHome(mLocationCity, mLocationAdminArea);
    }


    @Override
    public void resMineContract(List<MineContractSubjectBean> mineContractBean) {
        // Only the first contract subject and its first member are used. A subject with no members
        // passes ACTION_MEMBER_DISCOUNT as the discount value.
        if (mineContractBean != null && mineContractBean.size() > 0) {
            if (mineContractBean.get(0).getMembers().size() <= 0) {
                mPresenter.modifyMemberPrice(RedirectAction.ACTION_MEMBER_DISCOUNT);
            } else {
                mPresenter.modifyMemberPrice(mineContractBean.get(0).getMembers().get(0).getDiscount());
            }
        }
    }

    /**
     * 查询优惠券
     */
    @Override
    public void showCoupon() {
        mPresenter.hasCouponlist();
    }

    @Override
    public void setCouponData(MainCouponBean mainCouponBean) {
        // A null or empty coupon list triggers the butler reminder with an empty string, not the
        // Android ID used in initData.
        if (mainCouponBean.getRows() == null || mainCouponBean.getRows().size() <= 0) {
            mPresenter.reqButlerRemind("");
        }
    }

}

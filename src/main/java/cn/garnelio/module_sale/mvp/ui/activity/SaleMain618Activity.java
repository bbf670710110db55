/*
 * Shows a promotion screen of several horizontally scrolling product shelves, a two-column coupon
 * grid and a tabbed recommendation grid, all filled from data the presenter delivers through the
 * view callbacks. initData requests the home data and the sale policy. Every onResume requests the
 * coupon list and six shelf categories again, and each set* callback rebuilds its list's layout
 * manager and adapter. The login flag comes from the stored user token; the shelf adapters receive
 * it when they are created, and the coupon and history clicks check it. Each shelf's scroll
 * listener moves an indicator bar inside its parent layout in step with the list's horizontal
 * scroll.
 */
package cn.garnelio.module_sale.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.GradientScrollView;
import cn.calrabex.module_garbage.unit.SaleUtil;
import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBean;
import cn.garnelio.app.lib.common.main.bean.MainCouponBean;
import cn.garnelio.app.lib.common.main.event.HomeHotMoreEvent;
import cn.garnelio.app.lib.common.sale.bean.CutActivityListBean;
import cn.garnelio.app.lib.common.sale.bean.SaleCouponBean;
import cn.garnelio.app.lib.common.sale.bean.SalePolicyBean;
import cn.garnelio.app.lib.common.sale.router.SaleRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.share.ShareConstants;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_sale.R;
import cn.garnelio.module_sale.R2;
import cn.garnelio.module_sale.di.component.DaggerSaleMain618Component;
import cn.garnelio.module_sale.di.module.SaleMain618Module;
import cn.garnelio.module_sale.mvp.contract.SaleMain618Contract;
import cn.garnelio.module_sale.mvp.presenter.SaleMain618Presenter;
import cn.garnelio.module_sale.mvp.ui.adapter.SaleCoupon618Adapter;
import cn.garnelio.module_sale.mvp.ui.adapter.SaleCut618Adapter;
import cn.garnelio.module_sale.mvp.ui.adapter.SaleMayLikeBottomListAdapter;
import cn.garnelio.module_sale.mvp.ui.adapter.SaleShangBiao618Adapter;
import cn.garnelio.module_sale.mvp.ui.unit.TabEntity;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the contract's view callbacks. mPresenter comes from the base class and is filled in
 * by the component built in setupActivityComponent.
 */
public class SaleMain618Activity extends BaseMvpActivity<SaleMain618Presenter>
        implements SaleMain618Contract.View {

    @BindView(R2.id.recyclerview_zhuanli)
    RecyclerView recyclerview_zhuanli;

    @BindView(R2.id.recyclerview_banquan)
    RecyclerView recyclerview_banquan;

    @BindView(R2.id.recyclerview_pinpaizizhi)
    RecyclerView recyclerview_pinpaizizhi;

    @BindView(R2.id.recyclerview_kjxm)
    RecyclerView recyclerview_kjxm;

    @BindView(R2.id.recyclerview_sb)
    RecyclerView recyclerview_sb;
    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.recyclerview_coupon)
    RecyclerView recyclerview_coupon;
    @BindView(R2.id.scrollView)
    GradientScrollView scrollView;
    @BindView(R2.id.txv_saleRule)
    TextView txv_saleRule;
    @BindView(R2.id.txv_saleDetail)
    TextView txv_saleDetail;
    @BindView(R2.id.may_like_recycler)
    RecyclerView may_like_recycler;
    @BindView(R2.id.may_like_tab_layout)
    CommonTabLayout may_like_tab_layout;
    @BindView(R2.id.sale_main_line)
    View sale_main_line;
    @BindView(R2.id.sale_parent_layout)
    RelativeLayout sale_parent_layout;
    @BindView(R2.id.banquan_main_line)
    View banquan_main_line;
    @BindView(R2.id.banquan_parent_layout)
    RelativeLayout banquan_parent_layout;
    @BindView(R2.id.ppzz_main_line)
    View ppzz_main_line;
    @BindView(R2.id.ppzz_parent_layout)
    RelativeLayout ppzz_parent_layout;
    @BindView(R2.id.kjxm_main_line)
    View kjxm_main_line;
    @BindView(R2.id.kjxm_parent_layout)
    RelativeLayout kjxm_parent_layout;
    @BindView(R2.id.sb_main_line)
    View sb_main_line;
    @BindView(R2.id.sb_parent_layout)
    RelativeLayout sb_parent_layout;
    /**
     * Holds the recommendation groups from the last home response. mayLikeRecycleView and its item
     * click handler index into it by tab position, so it must be set before either runs.
     */
    private List<HomeSecondMainBean.NewCommendBean> newProductBeanList = new ArrayList<>();

    /**
     * Becomes true once a user token is seen in initData or onResume; this class only ever sets it
     * to true.
     */
    private boolean isLogIn = false;
    /**
     * Rebuilt on every share tap; the popup's click handlers dismiss it through this field.
     */
    private CustomPopupWindow sharePop;
    /**
     * Filled from the sale policy response in resSaleMainPolice.
     */
    private String mPintuanUrl, mHuibianUrl;
    /**
     * Stay null unless a stored city exists, and are passed as they are to the home request.
     */
    private String mProvince, mCity;
    private int mStatusShow;
    private String mShareUrl;
    /**
     * Minimum horizontal scroll ranges per shelf for recyclerViewScrollLine. They keep the default
     * 0 here, so the measured content width is used whenever it is positive.
     */
    private int mSaleRange, mBanquanRange, mPPZZRange, mKeJiXmRange, mSBRange;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this activity as the module's view and injects it. This is how
        // mPresenter is set, and it must happen before initData dereferences mPresenter.
        DaggerSaleMain618Component //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .saleMain618Module(new SaleMain618Module(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_sale_main618;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // The dialog stays up until resHomeMain cancels it, so it covers the home request.
        showProgressDialog("");
        // Third-party share keys are set up here, before the share popup can be opened from the
        // title bar.
        ShareConstants.initThirdKey();
        mShareUrl = UrlManager.saleMainShare618();
        // The left title button closes the screen and the right one opens the share popup.
        commonTitleBar.setListener((v, action, extra) -> {
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish();
            }
            if (action == CommonTitleBar.ACTION_RIGHT_BUTTON) {
                sharePop();
            }
        });
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        SaleUtil.initListeners(commonTitleBar, scrollView, true);
        if (UserInfoManager.getInstance().getUserToken() != null) {
            isLogIn = true;
        }
        // Province and city are read only when a stored city exists; otherwise both stay null. The
        // fallback values apply only if a key is missing at read time.
        if (SharedPreUtils.getString("baidu_city", null) != null) {
            mProvince = SharedPreUtils.getString("baidu_province", "北京");
            mCity = SharedPreUtils.getString("baidu_city", "北京");
        }
        // The home data drives the recommendation tabs through resHomeMain, and the policy arrives
        // in resSaleMainPolice.
        mPresenter.reqMainHome(mCity, mProvince);
        mPresenter.reqSalePolicy();

    }

    //卡包，两列，点击领取
    @Override
    public void setCoupon(List<SaleCouponBean> couponList) {
        // Two columns with vertical scrolling turned off, so the grid never scrolls by itself and
        // the enclosing scroll view handles scrolling.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerview_coupon.setLayoutManager(staggeredGridLayoutManager);
        SaleCoupon618Adapter adapter = new SaleCoupon618Adapter(couponList);
        // Take status 0 requests the coupon, and success is reported in afterCouponWhatData.
        // Status 1 closes this screen and posts HomeHotMoreEvent. Any other status does nothing.
        // Logged-out users are sent to login instead.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if (isLogIn) {
                if (couponList.get(position).getTakeStatus() == 0) {
                    mPresenter.addCoupon(0, String.valueOf(couponList.get(position).getId()));
                } else if (1 == couponList.get(position).getTakeStatus()) {
                    finish();
                    EventBusManager.getInstance().post(new HomeHotMoreEvent());
                }
            } else {
                ToLogin.startLoginActivity();
            }
        });
        recyclerview_coupon.setAdapter(adapter);
    }

    //商标
    @Override
    public void setShangBiao(List<CutActivityListBean> shangBiaoList) {
        // The trademark shelf is a single horizontal row, while the other shelves use two-row
        // horizontal grids.
        recyclerview_sb.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        SaleShangBiao618Adapter shangBiao618Adapter = new SaleShangBiao618Adapter(shangBiaoList, this, isLogIn);
        recyclerview_sb.setAdapter(shangBiao618Adapter);
        // Every horizontal scroll of this shelf moves sb_main_line across sb_parent_layout.
        recyclerview_sb.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                recyclerViewScrollLine(recyclerview_sb, mSBRange, sb_parent_layout, sb_main_line);
            }
        });

    }

    //专利
    @Override
    public void setZhuanLi(List<CutActivityListBean> saleList) {
        // A horizontal grid with span 2 gives two rows, filled column by column: items 0 and 1
        // make the first column.
        GridLayoutManager gridLayoutManagerZhuanli = new GridLayoutManager(this, 2, GridLayoutManager.HORIZONTAL, false);
        recyclerview_zhuanli.setLayoutManager(gridLayoutManagerZhuanli);
        // isLogIn is captured when the adapter is created, so a later login only takes effect
        // after this callback rebuilds the adapter.
        SaleCut618Adapter saleZhuanliAdapter = new SaleCut618Adapter(saleList, this, isLogIn);
        recyclerview_zhuanli.setAdapter(saleZhuanliAdapter);
        recyclerview_zhuanli.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                recyclerViewScrollLine(recyclerview_zhuanli, mSaleRange, sale_parent_layout, sale_main_line);
            }
        });
    }

    //版权
    @Override
    public void setBanQuan(List<CutActivityListBean> banquanList) {
        // Same two-row horizontal shelf as the patent list, with its own indicator views.
        GridLayoutManager gridLayoutManagerBanquan = new GridLayoutManager(this, 2, GridLayoutManager.HORIZONTAL, false);
        recyclerview_banquan.setLayoutManager(gridLayoutManagerBanquan);
        SaleCut618Adapter saleCut618Adapter = new SaleCut618Adapter(banquanList, this, isLogIn);
        recyclerview_banquan.setAdapter(saleCut618Adapter);
        recyclerview_banquan.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                recyclerViewScrollLine(recyclerview_banquan, mBanquanRange, banquan_parent_layout, banquan_main_line);
            }
        });
    }

    //品牌资质
    @Override
    public void setPinPaiZiZhi(List<CutActivityListBean> pinPaiZiZhiList) {
        // Same two-row horizontal shelf, with the ppzz indicator views.
        GridLayoutManager gridLayoutManagerPP = new GridLayoutManager(this, 2, GridLayoutManager.HORIZONTAL, false);
        recyclerview_pinpaizizhi.setLayoutManager(gridLayoutManagerPP);
        SaleCut618Adapter saleCut618Adapter = new SaleCut618Adapter(pinPaiZiZhiList, this, isLogIn);
        recyclerview_pinpaizizhi.setAdapter(saleCut618Adapter);
        recyclerview_pinpaizizhi.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                recyclerViewScrollLine(recyclerview_pinpaizizhi, mPPZZRange, ppzz_parent_layout, ppzz_main_line);
            }
        });
    }

    //乐看
    @Override
    public void setKeJiXiangmuLeKan(List<CutActivityListBean> kjxmList) {
        // Same two-row horizontal shelf, with the kjxm indicator views.
        GridLayoutManager gridLayoutManagerKJXM = new GridLayoutManager(this, 2, GridLayoutManager.HORIZONTAL, false);
        recyclerview_kjxm.setLayoutManager(gridLayoutManagerKJXM);
        SaleCut618Adapter saleCut618Adapter1 = new SaleCut618Adapter(kjxmList, this, isLogIn);
        recyclerview_kjxm.setAdapter(saleCut618Adapter1);

        recyclerview_kjxm.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                recyclerViewScrollLine(recyclerview_kjxm, mKeJiXmRange, kjxm_parent_layout, kjxm_main_line);

            }
        });

    }

    /**
     * onResume requests this category, but this callback leaves the screen unchanged.
     */
    @Override
    public void setKeJiXiangmuZhuanChang(List<CutActivityListBean> kjxmList) {

    }


    @Override
    public void resSaleMainPolice(SalePolicyBean bean) {//配置只有拼团和匯編的链接及状态
        // A null bean leaves the earlier links and status as they were.
        if (bean != null) {
            mPintuanUrl = bean.getPintuanUrl();
            mHuibianUrl = bean.getHuibianUrl();
            mStatusShow = bean.getStatus();
        }

    }

    @Override
    public void resHomeMain(HomeSecondMainBean homeMainBean) {

        initMayLike(homeMainBean);
        // The progress dialog opened in initWidget closes only after the tabs are built.
        cancelProgressDialog();


    }

    @Override
    public void afterCouponWhatData(MainCouponBean bean) {
        SimpleToast.showCenter("领取成功");
        // Refreshes the coupon list so the taken coupon shows its new status.
        mPresenter.reqconfigCouponForlist();
    }

    @OnClick({R2.id.txv_saleRule, R2.id.txv_saleDetail})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.txv_saleRule) {
            WebRouterManager.startEasyWebActivity(AppContext.getContext(), UrlManager.saleMain618Rule(), "活动规则");
        } else if (id == R.id.txv_saleDetail) {
            if (isLogIn) {
                SaleRouterManager.startSaleHistory618Activity(this);

            } else {
                ToLogin.startLoginActivity();
            }
        }
    }

    private void sharePop() {
        // Builds a new bottom popup on every call with four actions, and each action dismisses it
        // after it runs.
        sharePop = CustomPopupWindow.builder(this)
                .layout(R.layout.sale_pop_share)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow window, View root) {
                        TextView tv_wechat = root.findViewById(R.id.tv_wechat);
                        TextView tv_wechat_friends = root.findViewById(R.id.tv_wechat_friends);
                        TextView tv_save_pic = root.findViewById(R.id.tv_save_pic);
                        TextView tv_cancel = root.findViewById(R.id.tv_share_cancel);
                        // The two share entries send mShareUrl with the same title, image and
                        // text. They differ only in which ThirdShare method is called.
                        tv_wechat.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ThirdShare.ShareWebFriend(mShareUrl,
                                        "618助力专场,呼朋唤友来助力",
                                        "https://storage.sample-host.example/image/appConfig/drawable220618.png",
                                        "快来一起邀好友享优惠，轻松分享得大“礼”", SaleMain618Activity.this);

                                sharePop.dismiss();
                            }
                        });
                        tv_wechat_friends.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ThirdShare.ShareWeb(mShareUrl,
                                        "618助力专场,呼朋唤友来助力",
                                        "https://storage.sample-host.example/image/appConfig/drawable220618.png",
                                        "快来一起邀好友享优惠，轻松分享得大“礼”", SaleMain618Activity.this);
                                sharePop.dismiss();
                            }
                        });
                        tv_save_pic.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // This entry copies the share link to the clipboard.
                                copy(mShareUrl);
                                sharePop.dismiss();
                            }
                        });
                        tv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                sharePop.dismiss();
                            }
                        });
                    }
                }).build();
        sharePop.setCancelable(true);
        sharePop.show();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The token is checked again on every resume, so a login made from this screen enables the
        // coupon and history clicks.
        if (UserInfoManager.getInstance().getUserToken() != null) {
            isLogIn = true;
        }
        // Coupons and all six shelves are requested again on every resume, and each answer
        // rebuilds its list through the view callbacks.
        mPresenter.reqconfigCouponForlist();
        mPresenter.reqCutActivitylist("shangbiao");
        mPresenter.reqCutActivitylist("zhuanli");
        mPresenter.reqCutActivitylist("banquan");
        mPresenter.reqCutActivitylist("pinpaizizhi");
        mPresenter.reqCutActivitylist("kejixiangmuzhuanchang");
        mPresenter.reqCutActivitylist("kejixiangmu");
    }

    private void copy(String content) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Creates a plain-text clip with no label, which replaces the current clipboard content.
        ClipData clipData = ClipData.newPlainText(null, content);
        cmb.setPrimaryClip(clipData);
        SimpleToast.showCenter("复制成功");
    }

    /**
     * One tab per NewCommend entry, in order. Tab i shows entry i's product list, and entry 0 is
     * shown immediately. An empty list shows no tab.
     */
    private void initMayLike(HomeSecondMainBean homeMainBean) {
        // Stored in the field so that tab switches and item clicks read the same groups.
        newProductBeanList = homeMainBean.getNewCommend();
        if (newProductBeanList.isEmpty()) {
            return;
        }
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        for (int i = 0; i < homeMainBean.getNewCommend().size(); i++) {
            mTabEntities.add(new TabEntity(homeMainBean.getNewCommend().get(i).getName()));
        }
        // Tab titles come from the entry names in list order, so tab i matches entry i.
        may_like_tab_layout.setTabData(mTabEntities);
        mayLikeRecycleView(0);
        may_like_tab_layout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Only typeface and size change here: the selected title becomes bold at 16, all
                // others normal at 14.
                for (int i = 0; i < may_like_tab_layout.getTabCount(); i++) {
                    if (position == i) {
                        may_like_tab_layout.getTitleView(position).setTypeface(Typeface.DEFAULT_BOLD);
                        may_like_tab_layout.getTitleView(position).setTextSize(16);
                    } else {
                        may_like_tab_layout.getTitleView(i).setTypeface(Typeface.DEFAULT);
                        may_like_tab_layout.getTitleView(i).setTextSize(14);
                    }
                }
                mayLikeRecycleView(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // 默认字体
        for (int i = 0; i < homeMainBean.getNewCommend().size(); i++) {
            // Initial styling: tab 0 is bold, size 16, in its own color, and every other tab is
            // size 14 in white.
            if (i != 0) {
                may_like_tab_layout.getTitleView(i).setTextSize(14);// 默认字体大小
                may_like_tab_layout.getTitleView(i).setTextColor(Color.parseColor("#ffffff"));// 默认字体颜色
            } else {
                may_like_tab_layout.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
                may_like_tab_layout.getTitleView(0).setTextSize(16);
                may_like_tab_layout.getTitleView(0).setTextColor(Color.parseColor("#1B1ACC"));
            }
        }
    }

    private void mayLikeRecycleView(int pos) {
        // The adapter and layout manager are replaced on every tab switch.
        SaleMayLikeBottomListAdapter mayLikeBottomListAdapter = new SaleMayLikeBottomListAdapter(newProductBeanList.get(pos).getList());
        may_like_recycler.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        may_like_recycler.setAdapter(mayLikeBottomListAdapter);
        mayLikeBottomListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // pos comes from the tab switch, so a click resolves against the group on screen.
                // For example, tab 1, item 3 opens the order detail for entry 1's fourth product.
                String productCode = newProductBeanList.get(pos).getList().get(position).getProductCode();
                WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(productCode));
            }
        });
    }

    /**
     * Places the indicator line in proportion to the scroll. range is raised to the content width
     * when that width is larger.
     */
    private void recyclerViewScrollLine(RecyclerView recyclerView, int range, RelativeLayout parent, View line) {
        int totalWidth = recyclerView.computeHorizontalScrollRange();
        if (totalWidth > range) {
            range = totalWidth;
        }
        int offsetWidth = recyclerView.computeHorizontalScrollOffset();
        int extentWidth = recyclerView.computeHorizontalScrollExtent();
        double rate = offsetWidth * 1.0 / (range - extentWidth);
        line.setTranslationX((float) (parent.getWidth() - line.getWidth()) * (float) rate);
    }


}

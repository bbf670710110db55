/*
 * Drives a sales-promotion screen through an injected presenter: initData requests the home
 * recommendations and the activity policy, and every onResume re-requests the coupon list and six
 * cut-activity lists keyed by a category string. The presenter answers through the
 * SaleMainContract.View callbacks. Most of these build a fresh layout manager and adapter for one
 * RecyclerView. The horizontal ones also attach a scroll listener that slides an indicator line
 * through recyclerViewScrollLine. The isLogIn flag is shared by adapters and click handlers, which
 * send logged-out users to login. The policy callback stores the web URLs that onClick later
 * opens, and the "may like" section turns recommendation groups into tabs that swap the bottom
 * grid.
 */
package cn.garnelio.module_sale.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.GradientScrollView;
import cn.calrabex.module_garbage.unit.SaleUtil;
import cn.calrabex.module_garbage.unit.ToLogin;
import cn.calrabex.module_garbage.unit.WebJumpUriSplice;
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
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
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
import cn.garnelio.module_sale.di.component.DaggerSaleMainComponent;
import cn.garnelio.module_sale.di.module.SaleMainModule;
import cn.garnelio.module_sale.mvp.contract.SaleMainContract;
import cn.garnelio.module_sale.mvp.presenter.SaleMainPresenter;
import cn.garnelio.module_sale.mvp.ui.adapter.SaleCouponAdapter;
import cn.garnelio.module_sale.mvp.ui.adapter.SaleCutAdapter;
import cn.garnelio.module_sale.mvp.ui.adapter.SaleMayLikeBottomListAdapter;
import cn.garnelio.module_sale.mvp.ui.adapter.SaleShangBiaoAdapter;
import cn.garnelio.module_sale.mvp.ui.unit.TabEntity;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class SaleMainActivity extends BaseMvpActivity<SaleMainPresenter> implements SaleMainContract.View {

    @BindView(R2.id.con_sale_compilation)
    ConstraintLayout conSaleCompilation;
    @BindView(R2.id.group)
    Group group;
    @BindView(R2.id.txv_saleRule)
    TextView txv_saleRule;
    @BindView(R2.id.txv_saleDetail)
    TextView txv_saleDetail;
    @BindView(R2.id.recyclerview_sb)
    RecyclerView recyclerview_sb;

    @BindView(R2.id.recyclerview_pinpaizizhi)
    RecyclerView recyclerview_pinpaizizhi;

    @BindView(R2.id.recyclerview_kjxm)
    RecyclerView recyclerview_kjxm;
    @BindView(R2.id.recyclerview_banquan)
    RecyclerView recyclerview_banquan;

    @BindView(R2.id.recyclerview_coupon)
    RecyclerView recyclerview_coupon;

    @BindView(R2.id.recyclerview_zhuanli)
    RecyclerView recyclerview_zhuanli;

    @BindView(R2.id.scrollView)
    GradientScrollView scrollView;
    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;

    /**
     * 底部推荐的 可能喜欢 Recycleview
     */
    @BindView(R2.id.may_like_recycler)
    RecyclerView may_like_recycler;

    @BindView(R2.id.may_like_tab_layout)
    CommonTabLayout may_like_tab_layout;

    /**
     * Both URLs come from resSaleMainPolice and stay null until a non-null policy arrives; onClick
     * passes them to the web pages as they are at click time.
     */
    private String mPintuanUrl, mHuibianUrl;
    /**
     * Last policy status; only the value 1 makes the group visible.
     */
    private int mStatusShow;

    //专利
    @BindView(R2.id.sale_main_line)
    View sale_main_line;
    @BindView(R2.id.sale_parent_layout)
    RelativeLayout sale_parent_layout;

    //专利
    private int mSaleRange;

    //商标
    @BindView(R2.id.sb_main_line)
    View sb_main_line;
    @BindView(R2.id.sb_parent_layout)
    RelativeLayout sb_parent_layout;

    /**
     * Minimum horizontal range for the trademark indicator. recyclerViewScrollLine uses the larger
     * of this and the measured range, so at 0 the measured range always wins.
     */
    private int mSBRange;

    //版权
    private int mBanquanRange;

    @BindView(R2.id.banquan_main_line)
    View banquan_main_line;
    @BindView(R2.id.banquan_parent_layout)
    RelativeLayout banquan_parent_layout;

    //品牌资质
    @BindView(R2.id.ppzz_main_line)
    View ppzz_main_line;
    @BindView(R2.id.ppzz_parent_layout)
    RelativeLayout ppzz_parent_layout;

    /**
     * Minimum range for the brand-qualification indicator, applied the same way as mSBRange.
     */
    private int mPPZZRange;

    //科技项目
    @BindView(R2.id.kjxm_main_line)
    View kjxm_main_line;
    @BindView(R2.id.kjxm_parent_layout)
    RelativeLayout kjxm_parent_layout;

    /**
     * Minimum range for the tech-project indicator, applied the same way as mSBRange.
     */
    private int mKeJiXmRange;


    /**
     * Replaced by initMayLike with the groups from the home response; a tab's position is used
     * directly as an index into this list.
     */
    private List<HomeSecondMainBean.NewCommendBean> newProductBeanList = new ArrayList<>();

    /**
     * Rebuilt on every sharePop call; the popup's button listeners dismiss it through this field,
     * so they always act on the newest popup.
     */
    private CustomPopupWindow sharePop;

    /**
     * Only ever set to true in the shown code, in initData and onResume. Adapters receive the
     * value when they are constructed, so a list keeps the state it was built with until the next
     * callback rebuilds it.
     */
    private boolean isLogIn = false;

    /**
     * Both stay null unless a stored "baidu_city" value exists, and reqMainHome then receives
     * nulls.
     */
    private String mProvince, mCity;

    /**
     * Share link, read once in initWidget and used by all three share actions in the popup.
     */
    private String mShareUrl;

    @BindView(R2.id.con_PTJSale)
    ConstraintLayout conPtjsale;

    @BindView(R2.id.iv_sale_bgInvite)
    ImageView ivSaleBgInvite;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with SaleMainModule(this), so the presenter is created with this
        // activity as its view, and injection fills mPresenter before initData uses it.
        DaggerSaleMainComponent
                .builder()
                .appComponent(appComponent)
                .saleMainModule(new SaleMainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.sale_activity_sale_main;
    }

    @Override
    public void initWidget(@Nullable Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Third-party share keys are set up here, before the title bar's right button can open the
        // share popup.
        ShareConstants.initThirdKey();
        mShareUrl = UrlManager.saleMainShare();
        // Left title-bar button closes the screen and the right one opens the share sheet; any
        // other action is ignored.
        commonTitleBar.setListener((v, action, extra) -> {
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish();
            } else if (action == CommonTitleBar.ACTION_RIGHT_BUTTON) {
                sharePop();
            }
        });
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        SaleUtil.initListeners(commonTitleBar, scrollView, true);
        if (UserInfoManager.getInstance().getUserToken() != null) {
            isLogIn = true;
        }

        // Province and city are read only when the city key exists. In that case the city default
        // can never apply, and "北京" is used only for a missing province.
        if (SharedPreUtils.getString("baidu_city", null) != null) {
            mProvince = SharedPreUtils.getString("baidu_province", "北京");
            mCity = SharedPreUtils.getString("baidu_city", "北京");
        }
        // Home data is requested with the location resolved above; resHomeMain then hands the
        // result to initMayLike.
        mPresenter.reqMainHome(mCity, mProvince);

        //获取活动政策
        mPresenter.reqSalePolicy();

        //邀请好友图片设置
        AppContext.imageLoader().loadImage(SaleMainActivity.this, ImageConfigImpl
                .builder().imageView(ivSaleBgInvite).url("https://static.example/image/appConfig/sale_bg_2022_03_04_invite.png?t=" + System.currentTimeMillis())
                .build());
    }

    @Override
    public void setCoupon(List<SaleCouponBean> saleCouponBean) {
        // Two-column staggered grid whose vertical scrolling is turned off, so vertical drags go
        // to the enclosing GradientScrollView instead of the list.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerview_coupon.setLayoutManager(layoutManager);
        SaleCouponAdapter saleCouponAdapter = new SaleCouponAdapter(saleCouponBean);
        // Logged-out users go to login. For logged-in users, takeStatus 0 claims the coupon by id,
        // and 1 closes this screen and posts HomeHotMoreEvent. Any other status does nothing.
        saleCouponAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (isLogIn) {
                    if (saleCouponBean.get(position).getTakeStatus() == 0) {
                        mPresenter.addCoupon(0, String.valueOf(saleCouponBean.get(position).getId()));
                    } else if (1 == saleCouponBean.get(position).getTakeStatus()) {
                        // The screen is finished first and the event posted afterwards, so whoever
                        // listens for HomeHotMoreEvent acts after this page has been asked to
                        // close.
                        finish();
                        EventBusManager.getInstance().post(new HomeHotMoreEvent());
                    }
                } else {
                    ToLogin.startLoginActivity();
                }

            }
        });
        recyclerview_coupon.setAdapter(saleCouponAdapter);
    }

    @Override
    public void setShangBiao(List<CutActivityListBean> list) {
        // A single horizontal row; its scroll position drives the trademark indicator line.
        recyclerview_sb.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerview_sb.setAdapter(new SaleShangBiaoAdapter(list, this, isLogIn));
        // On every scroll step the indicator is recomputed from the list's current offset, extent
        // and range.
        recyclerview_sb.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                recyclerViewScrollLine(recyclerview_sb, mSBRange, sb_parent_layout, sb_main_line);
            }
        });
    }

    @Override
    public void setKeJiXiangmuLeKan(List<CutActivityListBean> list) {

    }

    @Override
    public void setZhuanLi(List<CutActivityListBean> list) {
        // Two rows laid out horizontally; the variable name aside, this is a GridLayoutManager
        // with span count 2.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(this, 2, GridLayoutManager.HORIZONTAL, false);
        recyclerview_zhuanli.setLayoutManager(linearLayoutManager);
        recyclerview_zhuanli.setAdapter(new SaleCutAdapter(list, this, isLogIn));
        // Moves the patent indicator within sale_parent_layout as the list scrolls sideways.
        recyclerview_zhuanli.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                recyclerViewScrollLine(recyclerview_zhuanli, mSaleRange, sale_parent_layout, sale_main_line);
            }
        });
    }

    @Override
    public void setBanQuan(List<CutActivityListBean> list) {
        GridLayoutManager linearLayoutManager = new GridLayoutManager(this, 2, GridLayoutManager.HORIZONTAL, false);
        recyclerview_banquan.setLayoutManager(linearLayoutManager);
        recyclerview_banquan.setAdapter(new SaleCutAdapter(list, this, isLogIn));
        recyclerview_banquan.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                recyclerViewScrollLine(recyclerview_banquan, mBanquanRange, banquan_parent_layout, banquan_main_line);
            }
        });
    }

    @Override
    public void setPinPaiZiZhi(List<CutActivityListBean> list) {
        // Brand-qualification list, arranged the same way, with the ppzz indicator pair.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(this, 2, GridLayoutManager.HORIZONTAL, false);
        recyclerview_pinpaizizhi.setLayoutManager(linearLayoutManager);
        recyclerview_pinpaizizhi.setAdapter(new SaleCutAdapter(list, this, isLogIn));
        recyclerview_pinpaizizhi.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                recyclerViewScrollLine(recyclerview_pinpaizizhi, mPPZZRange, ppzz_parent_layout, ppzz_main_line);
            }
        });
    }

    @Override
    public void setKeJiXiangmuZhuanChang(List<CutActivityListBean> list) {
        // Tech-project list, arranged the same way, with the kjxm indicator pair.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(this, 2, GridLayoutManager.HORIZONTAL, false);
        recyclerview_kjxm.setLayoutManager(linearLayoutManager);
        recyclerview_kjxm.setAdapter(new SaleCutAdapter(list, this, isLogIn));
        recyclerview_kjxm.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                recyclerViewScrollLine(recyclerview_kjxm, mKeJiXmRange, kjxm_parent_layout, kjxm_main_line);
            }
        });
    }

    @Override
    public void resSaleMainPolice(SalePolicyBean bean) {
        // A null policy is ignored and leaves the earlier URLs and visibility unchanged.
        if (bean != null) {
            mPintuanUrl = bean.getPintuanUrl();
            mHuibianUrl = bean.getHuibianUrl();
            // Status 1 shows the group; any other value, such as 0 or 2, hides it with GONE, so it
            // takes no space.
            mStatusShow = bean.getStatus();
            //条件判断是否展示
            if (1 == mStatusShow) {
                group.setVisibility(View.VISIBLE);
            } else {
                group.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void resHomeMain(HomeSecondMainBean bean) {
        initMayLike(bean);
    }


    @Override
    public void afterCouponWhatData(MainCouponBean next) {
        // After a successful claim, the coupon list is requested again so that the coupon's new
        // take status is shown.
        SimpleToast.showCenter("领取成功");
        mPresenter.reqconfigCouponForlist();
    }

    /**
     * ButterKnife binds these four view ids from R2, while the body compares them with the
     * matching R ids.
     */
    @OnClick({R2.id.txv_saleRule, R2.id.txv_saleDetail, R2.id.con_sale_compilation, R2.id.con_PTJSale})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.txv_saleRule) {
            WebRouterManager.startEasyWebActivity(AppContext.getContext(), UrlManager.saleMainRule(), "活动规则");
        } else if (id == R.id.txv_saleDetail) {
            // Opening the sale history needs a login; otherwise the login screen opens.
            if (isLogIn) {
                SaleRouterManager.startSaleHistoryActivity(this);
            } else {
                ToLogin.startLoginActivity();
            }
        } else if (id == R.id.con_sale_compilation) {
            WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(), mHuibianUrl, null);
        } else if (id == R.id.con_PTJSale) {
            // The pintuan page gets the URL with WebJumpUriSplice's token suffix appended, while
            // the compilation page gets mHuibianUrl with a null title.
            WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(), mPintuanUrl + WebJumpUriSplice.callWebTokenAdd(mPintuanUrl), "");
        }
    }

    private void sharePop() {
        // A new bottom sheet is inflated on each call, spanning the full screen width and only as
        // tall as its content.
        sharePop = CustomPopupWindow.builder(SaleMainActivity.this)
                .layout(R.layout.sale_pop_share)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(WindowManager.LayoutParams.MATCH_PARENT)
                .height(WindowManager.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow customDialog, View v) {
                        TextView tv_wechat = v.findViewById(R.id.tv_wechat);
                        TextView tv_wechat_friends = v.findViewById(R.id.tv_wechat_friends);
                        TextView tv_save_pic = v.findViewById(R.id.tv_save_pic);
                        TextView tv_share_cancel = v.findViewById(R.id.tv_share_cancel);
                        tv_wechat.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Both WeChat buttons send the same link, title, image and
                                // description through ThirdShare; they differ only in which share
                                // method they call.
                                ThirdShare.ShareWebFriend(mShareUrl, "新年助力专场，呼朋唤友来助礼", "https://static.example/image/appConfig/sale_main_share.png", "快来一起邀好友享优惠，轻松分享得大“礼”", SaleMainActivity.this);
                                sharePop.dismiss();
                            }
                        });
                        tv_wechat_friends.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ThirdShare.ShareWeb(mShareUrl, "新年助力专场，呼朋唤友来助礼", "https://static.example/image/appConfig/sale_main_share.png", "快来一起邀好友享优惠，轻松分享得大“礼”", SaleMainActivity.this);
                                sharePop.dismiss();
                            }
                        });
                        tv_save_pic.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // This button copies the share link to the clipboard and then
                                // closes the sheet.
                                copy(mShareUrl);
                                sharePop.dismiss();
                            }
                        });
                        tv_share_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                sharePop.dismiss();
                            }
                        });
                    }
                })
                .build();
        // Lets the user dismiss the sheet without choosing an action.
        sharePop.setCancelable(true);
        sharePop.show();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Checked again on every resume, so coming back from the login screen turns on the
        // logged-in behaviour.
        if (UserInfoManager.getInstance().getUserToken() != null) {
            isLogIn = true;
        }
        // Every resume reloads the coupons and all six cut-activity categories, and each callback
        // replaces its list's adapter with one built from the new data.
        mPresenter.reqconfigCouponForlist();

        //商标
        mPresenter.reqCutActivitylist("kcy.cut.shangbiao");
        //专利
        mPresenter.reqCutActivitylist("kcy.cut.zhuanli");
        //版权
        mPresenter.reqCutActivitylist("kcy.cut.banquan");
        //品牌资质
        mPresenter.reqCutActivitylist("kcy.cut.pinpaizizhi");
        //科技项目专场
        mPresenter.reqCutActivitylist("kcy.cut.kejixiangmuzhuanchang");
        //科技项目
        mPresenter.reqCutActivitylist("kcy.cut.kejixiangmu");
    }


    private void copy(String content) {
        // 得到剪贴板管理器
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip has no label, only the plain text.
        cmb.setPrimaryClip(ClipData.newPlainText(null, content));
        SimpleToast.showCenter("复制成功");
    }

    private void initMayLike(HomeSecondMainBean bean) {
        // The group list is replaced before the empty check, so a later mayLikeRecycleView call
        // always indexes into the current response.
        newProductBeanList = bean.getNewCommend();
        // With no entries there is no tab to show; setTabData refuses an empty list.
        if (newProductBeanList.isEmpty()) {
            return;
        }

        ArrayList<CustomTabEntity> mayLikeTabData = new ArrayList<>();
        // One tab per recommendation group, titled with that group's name, in list order.
        for (int i = 0; i < bean.getNewCommend().size(); i++) {
            mayLikeTabData.add(new TabEntity(bean.getNewCommend().get(i).getName()));
        }
        // The tabs must exist before mayLikeRecycleView(0) and the title styling below, because
        // getTitleView reads the tabs created here.
        may_like_tab_layout.setTabData(mayLikeTabData);
        // The first tab is shown right away.
        mayLikeRecycleView(0);

        // On selection, the chosen title becomes bold at size 16 and every other title becomes
        // plain at size 14. The grid is then rebuilt for that group, and the colors set at
        // creation stay as they are.
        may_like_tab_layout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

                //tab选中时突显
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
        // Initial styling: with three groups, tab 0 becomes bold, size 16 and #B70C10, while tabs
        // 1 and 2 become size 14 and #D56617.
        for (int i = 0; i < bean.getNewCommend().size(); i++) {
            if (i != 0) {
                may_like_tab_layout.getTitleView(i).setTextSize(14);
                may_like_tab_layout.getTitleView(i).setTextColor(Color.parseColor("#D56617"));
            } else {
                may_like_tab_layout.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
                may_like_tab_layout.getTitleView(0).setTextSize(16);
                may_like_tab_layout.getTitleView(0).setTextColor(Color.parseColor("#B70C10"));
            }
        }
    }

    /**
     * Replaces the grid's layout manager and adapter with ones for group pos; pos must be a valid
     * index into newProductBeanList.
     */
    private void mayLikeRecycleView(int pos) {

        // 瀑布流
        SaleMayLikeBottomListAdapter mayLikeAdapter = new SaleMayLikeBottomListAdapter(newProductBeanList.get(pos).getList());
        // Same setup as the coupon grid: two columns, with vertical drags left to the outer scroll
        // view.
        may_like_recycler.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        may_like_recycler.setAdapter(mayLikeAdapter);

        // The listener captures pos, so a click reads the product code from the tab that built
        // this adapter and opens that product's order-detail page in a web view without a title
        // bar.
        mayLikeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String productCode = newProductBeanList.get(pos).getList().get(position).getProductCode();
                String url = UrlManager.makeOrderDetaiUrl(productCode);
                WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), url);
            }
        });
    }


    /**
     * Moves mLineView across the free width of its parent in proportion to the scroll progress.
     * For example, range 1000, extent 400, offset 300, parent width 100 and line width 40 give 300
     * / (1000 - 400) = 0.5, so the line moves 0.5 * 60 = 30 px.
     */
    private void recyclerViewScrollLine(RecyclerView mScrollView, int minRange, RelativeLayout parent, View mLineView) {
        int scrollRange = mScrollView.computeHorizontalScrollRange();
        int mRange = scrollRange > minRange ? scrollRange : minRange;
        int scrollOffset = mScrollView.computeHorizontalScrollOffset();
        int scrollExtent = mScrollView.computeHorizontalScrollExtent();
        int xRange = (parent.getWidth() - mLineView.getWidth());
        mLineView.setTranslationX(xRange * (float) ((scrollOffset * 1.0) / (mRange - scrollExtent)));
    }
}

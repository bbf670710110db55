/*
 * Shows a sales-event page with two membership tier cards and a list of product categories, and
 * turns taps into presenter requests, order confirmations or a login prompt. Dagger injects the
 * presenter, and initData then calls the presenter's reSaveQueryLogs and getQiFuJieData. The page
 * data comes back through setQiFuJieData and is cached in qiFuJieBean for later clicks. Tier taps
 * set selectMumber, which the buy and jump-more buttons read to pick a product code. ToBuyEvent
 * and AddCartEvnet arrive from the event bus on the main thread, and every purchase path first
 * checks that a user token exists.
 */
package cn.garnelio.module_sale.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.GradientScrollView;
import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.order.bean.GoodsOrderDetailListBean;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.common.sale.bean.QiFuJieBean;
import cn.garnelio.app.lib.common.sale.event.AddCartEvnet;
import cn.garnelio.app.lib.common.sale.event.ToBuyEvent;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.share.ShareConstants;
import cn.garnelio.app.share.ThirdShare;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_sale.R;
import cn.garnelio.module_sale.R2;
import cn.garnelio.module_sale.di.component.DaggerSaleQiFuJieComponent;
import cn.garnelio.module_sale.di.module.SaleQiFuJieModule;
import cn.garnelio.module_sale.mvp.contract.SaleQiFuJieContract;
import cn.garnelio.module_sale.mvp.presenter.SaleQiFuJiePresenter;
import cn.garnelio.module_sale.mvp.ui.adapter.SaleQiFuJieOutAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 企服节活动页面
 */
public class SaleQiFuJieActivity extends BaseMvpActivity<SaleQiFuJiePresenter> implements SaleQiFuJieContract.View {

    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.scrollView)
    GradientScrollView scrollView;
    /**
     * Not bound by ButterKnife. It is looked up in initWidget and given its adapter in
     * setQiFuJieData, so that method relies on initWidget having run first.
     */
    private RecyclerView recyclerview;

    @BindView(R2.id.linearLayout)
    LinearLayout linearLayout;
    @BindView(R2.id.con_firstGrade)
    ConstraintLayout con_firstGrade;
    @BindView(R2.id.con_secondGrade)
    ConstraintLayout con_secondGrade;

    @BindView(R2.id.txv_mumberName_oneYear)
    TextView txv_mumberName_oneYear;
    @BindView(R2.id.txv_mumberName_twoYear)
    TextView txv_mumberName_twoYear;
    @BindView(R2.id.txv_mumberAmount_oneYear)
    TextView txv_mumberAmount_oneYear;
    @BindView(R2.id.txv_mumberAmount_twoYear)
    TextView txv_mumberAmount_twoYear;
    @BindView(R2.id.txv_mumberAmount_oneRMB)
    TextView txv_mumberAmount_oneRMB;
    @BindView(R2.id.txv_mumberAmount_twoRMB)
    TextView txv_mumberAmount_twoRMB;
    @BindView(R2.id.txv_mumber_lijian)
    TextView txv_mumber_lijian;
    @BindView(R2.id.txv_jumpMore)
    TextView txv_jumpMore;
    @BindView(R2.id.btn_buy)
    TextView btn_buy;

    /**
     * Selected tier: 1 for the first card, 2 for the second. It starts at 1, so buying before any
     * tier tap uses the first tier's product code, and the shown code only ever sets 1 or 2.
     */
    private int selectMumber = 1;
    /**
     * Last data passed to setQiFuJieData and null until then; click handlers that read prices or
     * product codes check it first.
     */
    private QiFuJieBean qiFuJieBean;
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide component and a module holding this view, then
        // injects this activity's members, including the presenter.
        DaggerSaleQiFuJieComponent
                .builder()
                .appComponent(appComponent)
                .saleQiFuJieModule(new SaleQiFuJieModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.sale_activity_qi_fu_jie;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Third-party share keys are set up here, before the title bar's share action can be
        // tapped.
        ShareConstants.initThirdKey();

        recyclerview = findViewById(R.id.recyclerview);
        // Vertical scrolling is turned off for the list, so it never scrolls on its own and the
        // enclosing GradientScrollView scrolls the whole page.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerview.setLayoutManager(layoutManager);

        // Only the right title-bar button is handled. It shares a mini-program link whose long and
        // short URLs carry the current user's id when both profile and user are present, and an
        // empty id otherwise.
        commonTitleBar.setListener((v, action, extra) -> {
            //分享
            if (action == CommonTitleBar.ACTION_RIGHT_BUTTON) {
                if (UserInfoManager.getInstance().getMineInfo() != null && UserInfoManager.getInstance().getMineInfo().getUser() != null) {
                    ThirdShare.shareSmallProgram(this, UrlManager.qiFuJieSale(UserInfoManager.getInstance().getMineInfo().getUser().getId()), "https://cdn.example/activity/1212/shareImg.png", "示例服务节", "示例服务节", UrlManager.qiFuJieSaleShort(UserInfoManager.getInstance().getMineInfo().getUser().getId()), "", 1);
                } else {
                    ThirdShare.shareSmallProgram(this, UrlManager.qiFuJieSale(""), "https://cdn.example/activity/1212/shareImg.png", "示例服务节", "示例服务节", UrlManager.qiFuJieSaleShort(""), "", 1);
                }
            }
        });
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The page content arrives later, when the presenter calls back into setQiFuJieData.
        mPresenter.reSaveQueryLogs();
        mPresenter.getQiFuJieData();

    }

    /**
     * One handler serves all six annotated views and dispatches by view id; any other id falls
     * through every branch and does nothing.
     */
    @OnClick({R2.id.con_firstGrade,R2.id.con_secondGrade, R2.id.btn_buy, R2.id.txv_jumpMore,R2.id.btn_yiyuan, R2.id.txv_saleRule})
    public void onClick(View view) {
        // Selecting a tier swaps the two card backgrounds and updates the buy label and savings
        // text. The chosen card's price texts get the highlight color, and the other card's price
        // texts get the plain color back.
        if (view.getId() == R.id.con_firstGrade) {
            selectMumber=1;
            con_firstGrade.setBackgroundResource(R.mipmap.mine_mumber_select);
            con_secondGrade.setBackgroundResource(R.mipmap.mine_mumber_unselect);
            btn_buy.setText("立即购买，立享16项权益");
            if (qiFuJieBean != null && qiFuJieBean.getObject().getProductVip().getCategoryList() != null
                    && !qiFuJieBean.getObject().getProductVip().getCategoryList().isEmpty()) {
                // Reads the savings of the first category entry.
                txv_mumber_lijian.setText("下单立省¥"+qiFuJieBean.getObject().getProductVip().getCategoryList().get(0).getSavePrice());
            }
            txv_mumberAmount_oneRMB.setTextColor(Color.parseColor("#E02021"));
            txv_mumberAmount_oneYear.setTextColor(Color.parseColor("#E02021"));

            txv_mumberAmount_twoRMB.setTextColor(Color.parseColor("#984600"));
            txv_mumberAmount_twoYear.setTextColor(Color.parseColor("#984600"));

        } else if (view.getId() == R.id.con_secondGrade) {

            selectMumber=2;
            con_firstGrade.setBackgroundResource(R.mipmap.mine_mumber_unselect);
            con_secondGrade.setBackgroundResource(R.mipmap.mine_mumber_select);
            btn_buy.setText("立即购买，立享21项权益");
            // The size check needs at least two category entries before it reads index 1; with
            // fewer entries, the savings text keeps its previous value.
            if (qiFuJieBean != null && qiFuJieBean.getObject().getProductVip().getCategoryList() != null
                    && qiFuJieBean.getObject().getProductVip().getCategoryList().size() > 1) {
                txv_mumber_lijian.setText("下单立省¥"+qiFuJieBean.getObject().getProductVip().getCategoryList().get(1).getSavePrice());
            }
            txv_mumberAmount_twoRMB.setTextColor(Color.parseColor("#E02021"));
            txv_mumberAmount_twoYear.setTextColor(Color.parseColor("#E02021"));

            txv_mumberAmount_oneRMB.setTextColor(Color.parseColor("#984600"));
            txv_mumberAmount_oneYear.setTextColor(Color.parseColor("#984600"));

        } else if (view.getId() == R.id.txv_jumpMore) {
            // Without a token the user is sent to login. With one, the code passed to reqAddItem
            // follows selectMumber; for example, selectMumber 2 passes HY000043.
            if (!TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
                if (selectMumber==1) {
                    mPresenter.reqAddItem("HY000042");
                }else if (selectMumber==2) {
                    mPresenter.reqAddItem("HY000043");
                }
            } else {
                ToLogin.startActivityCodeLogin("221212");
            }

        } else if (view.getId() == R.id.btn_buy) {

            // Builds a one-item order list with quantity 1 for the selected tier's product code
            // and opens order confirmation with it; the two branches differ only in that code.
            if (!TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
                //立即购买
                if (selectMumber==1) {
                    List<GoodsOrderDetailListBean> list1 = new ArrayList<>();
                    GoodsOrderDetailListBean list = new GoodsOrderDetailListBean();
                    list.setBuyNum("1");
                    list.setProductCode("HY000042");
                    list1.add(list);
                    OrderRouteManger.startConfirmOrderActivity(list1, "", "false", "", AppContext.getContext());
                }else if (selectMumber==2) {
                    List<GoodsOrderDetailListBean> list1 = new ArrayList<>();
                    GoodsOrderDetailListBean list = new GoodsOrderDetailListBean();
                    list.setBuyNum("1");
                    list.setProductCode("HY000043");
                    list1.add(list);
                    OrderRouteManger.startConfirmOrderActivity(list1, "", "false", "", AppContext.getContext());
                }

            } else {
                ToLogin.startActivityCodeLogin("221212");
            }

        } else if (view.getId() == R.id.btn_yiyuan) {
            //一元抢券
            if (!TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
                // Orders the first product of the joint-rights list with quantity 1; if data has
                // not loaded or that list is empty, a toast is shown instead.
                if (qiFuJieBean!=null && !qiFuJieBean.getObject().getProductJointRights().getProductList().isEmpty()) {
                    String productCode=qiFuJieBean.getObject().getProductJointRights().getProductList().get(0).getProductCode();
                    List<GoodsOrderDetailListBean> list1 = new ArrayList<>();
                    GoodsOrderDetailListBean list = new GoodsOrderDetailListBean();
                    list.setBuyNum("1");
                    list.setProductCode(productCode);
                    list1.add(list);
                    OrderRouteManger.startConfirmOrderActivity(list1, "", "false", "", AppContext.getContext());
                }else {
                    SimpleToast.showCenter("暂无商品信息");
                }

            } else {
                ToLogin.startActivityCodeLogin("221212");
            }

        } else if (view.getId() == R.id.txv_saleRule) {
            //滚动到底部的规则
            scrollView.fullScroll(View.FOCUS_DOWN);
        }
    }

    /**
     * Caches the data for later clicks, then fills the tier cards only when at least two
     * categories exist, using entry 0 for the first card and entry 1 for the second. The savings
     * text shows entry 0, matching the initial selectMumber of 1.
     */
    @Override
    public void setQiFuJieData(QiFuJieBean data) {
        qiFuJieBean=data;
        QiFuJieBean.ObjectBean object = data.getObject();
        List<QiFuJieBean.ObjectBean.ProductVipBean.CategoryListBean> categoryList = object.getProductVip().getCategoryList();
        if (categoryList!=null&&categoryList.size()>=2) {
            txv_mumberName_oneYear.setText(categoryList.get(0).getProductName());
            txv_mumberAmount_oneYear.setText(categoryList.get(0).getOriginalPrice());

            txv_mumberName_twoYear.setText(categoryList.get(1).getProductName());
            txv_mumberAmount_twoYear.setText(categoryList.get(1).getOriginalPrice());
            txv_mumber_lijian.setText("下单立省¥"+categoryList.get(0).getSavePrice());
        }
        // A new adapter is built on each call; a null or empty category list leaves any earlier
        // adapter in place.
        if (object.getProductCategoryList()!=null&&object.getProductCategoryList().size()>0) {
            SaleQiFuJieOutAdapter adapter = new SaleQiFuJieOutAdapter(object.getProductCategoryList());

            recyclerview.setAdapter(adapter);
        }
    }

    /**
     * Turns every product in the event's item into an order line, with its buy number as text, and
     * opens a single order confirmation for all of them. For example, two products with buy
     * numbers 1 and 3 give two lines, "1" and "3".
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onToBuyEvent(ToBuyEvent event) {
        //立即购买
        if (!TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
            List<GoodsOrderDetailListBean> list = new ArrayList<>();
            GoodsOrderDetailListBean bean = null;
            for (int i = 0; i < event.item.getProductList().size(); i++) {
                bean = new GoodsOrderDetailListBean();
                bean.setBuyNum(String.valueOf(event.item.getProductList().get(i).getBuyNum()));
                bean.setProductCode(event.item.getProductList().get(i).getProductCode());
                list.add(bean);
            }
            OrderRouteManger.startConfirmOrderActivity(list, "", "false", "", AppContext.getContext());
        } else {
            ToLogin.startActivityCodeLogin("221212");
        }
    }

    /**
     * Only the first product of the event's item goes to reqAddItem, and a null or empty product
     * list does nothing.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onAddCartEvnet(AddCartEvnet evnet) {
        if (!TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
            if (evnet.item.getProductList() != null && evnet.item.getProductList().size() > 0) {
                mPresenter.reqAddItem(evnet.item.getProductList().get(0).getProductCode());

            }
        } else {
            ToLogin.startActivityCodeLogin("221212");
        }
    }

}

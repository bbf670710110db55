/*
 * Shows one shopping-cart list, chosen by the argument "nozl" (type 0) or "zl" (type 1), with a
 * select-all box, a checkout/delete bar and a grid of recommended items. On resume or a
 * ShopCartListUpateEvent, with a non-empty user token, it shows a loading dialog and calls
 * reqMineInvoiceList. setSubject or setNoSubject then fixes subjectDiscount, refreshes the data
 * and closes the dialog. The presenter calls back through setShopCart, setCartNum, setCartMoney
 * and setMoreShop, which update the views and post EventBus events for the parent.
 * ShopCartrRedactEvent switches the bottom button between checkout and delete.
 */
package cn.garnelio.module_mall.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.main.event.HomeHotMoreEvent;
import cn.garnelio.app.lib.common.main.event.ShopCartNumberEvent;
import cn.garnelio.app.lib.common.mall.bean.CartMoneyBean;
import cn.garnelio.app.lib.common.mall.bean.CartNumBean;
import cn.garnelio.app.lib.common.mall.bean.RecommendBean;
import cn.garnelio.app.lib.common.mall.bean.ShopCartBean;
import cn.garnelio.app.lib.common.mall.event.ShopCartListUpateEvent;
import cn.garnelio.app.lib.common.mall.event.ShopCartNullEvent;
import cn.garnelio.app.lib.common.mall.event.ShopCartTabEvent;
import cn.garnelio.app.lib.common.mall.event.ShopCartrRedactEvent;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.dialog.LoadingDialog;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_mall.R;
import cn.garnelio.module_mall.R2;
import cn.garnelio.module_mall.di.component.DaggerShopCartZHComponent;
import cn.garnelio.module_mall.di.module.ShopCartZHModule;
import cn.garnelio.module_mall.mvp.contract.ShopCartZHContract;
import cn.garnelio.module_mall.mvp.presenter.ShopCartZHPresenter;
import cn.garnelio.module_mall.mvp.ui.adapter.RecommendCommoditiesAdapter;
import cn.garnelio.module_mall.mvp.ui.adapter.ShopCartAdapter;

import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 描述： 购物车业务类
 */
public class ShopCartZHFragment extends BaseMvpFragment<ShopCartZHPresenter> implements ShopCartZHContract.View {

    @BindView(R2.id.checkbox_all)
    CheckBox checkbox_all;
    @BindView(R2.id.rtxv_goShoping)
    RTextView rtxv_goShoping;
    @BindView(R2.id.ll_aloneNull)
    LinearLayout ll_aloneNull;
    @BindView(R2.id.ll_shopCatrNull)
    LinearLayout ll_shopCatrNull;
    @BindView(R2.id.more_recyclerView)
    RecyclerView more_recyclerView;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.rtxv_num)
    RTextView rtxv_num;
    @BindView(R2.id.ll_payOrDelete)
    RelativeLayout ll_payOrDelete;
    @BindView(R2.id.txv_payOrDelete)
    TextView txv_payOrDelete;
    @BindView(R2.id.txv_heji)
    TextView txv_heji;
    @BindView(R2.id.txv_totalAmount)
    TextView txv_totalAmount;
    @BindView(R2.id.con_pay)
    ConstraintLayout con_pay;
    @BindView(R2.id.ll_refresh)
    LinearLayout ll_refresh;
    @BindView(R2.id.ll_more)
    LinearLayout ll_more;

    /**
     * Stays 0 when the argument is missing or is neither "nozl" nor "zl".
     */
    private int type = 0; //0非增列  1 增列
    /**
     * setCartNum fills all four counters for both lists whatever the type. The kind counts
     * (nozlcheckedNum, zlcheckedNum) gate checkout in onClick. The product counts gate deletion in
     * logoutPop and fill its prompt.
     */
    private int nozlcheckedNum; //非增列选中种类
    private int nozlcheckedProductNum;//非增列选中商品
    private int zlcheckedNum; //增列选中种类
    private int zlcheckedProductNum;//增列选中商品
    /**
     * Set only by onRedactEvent. While true, the bottom button deletes instead of going to
     * checkout.
     */
    private boolean isRedact = false;
    /**
     * A multiplier: a member discount of 8.5 becomes 0.85, and 1.0 means no discount.
     */
    private double subjectDiscount = 1.0;
    /**
     * Kept in a field so the cancel and confirm listeners inside the popup can dismiss it.
     */
    private CustomPopupWindow customPopupWindow;
    private ShopCartAdapter adapter;
    private LoadingDialog loadingDialog;

    /**
     * The title is stored under "type", and initBundle reads it back to choose the list.
     */
    public static ShopCartZHFragment newInstance(String title) {
        ShopCartZHFragment fragment = new ShopCartZHFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerShopCartZHComponent
                .builder()
                .appComponent(appComponent)
                .shopCartZHModule(new ShopCartZHModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mall_fragment_shop_cart_z_h;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        if (bundle != null) {
            if (bundle.containsKey("type")) {
                if (bundle.getString("type").equals("nozl")) {
                    type = 0;
                } else if (bundle.getString("type").equals("zl")) {
                    type = 1;
                }
            }
        }
    }

    /**
     * One handler serves all four clickable views and branches on the clicked id.
     */
    @OnClick({R2.id.ll_payOrDelete, R2.id.checkbox_all, R2.id.rtxv_goShoping, R2.id.con_pay})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_payOrDelete) {
            if (isRedact) {  //编辑
                logoutPop(type);
            } else {
                //跳转确认订单页面
                if (type == 1 && zlcheckedNum == 0) {
                    SimpleToast.showCenter("你还没有选择商品");
                } else if (type == 0 && nozlcheckedNum == 0) {
                    SimpleToast.showCenter("你还没有选择商品");
                } else {
                    // The confirm-order page is told which list to use: 3 for type 0, 4 for type
                    // 1.
                    OrderRouteManger.startShopCartConfirmOrderActivity(type == 0 ? 3 : 4, AppContext.getContext());
                }
            }
        } else if (id == R.id.checkbox_all) {
            //选中全部
            mPresenter.reqCheckedAllCart(type, checkbox_all.isChecked());
        } else if (id == R.id.rtxv_goShoping) {
            //去逛逛
            EventBusManager.getInstance().post(new HomeHotMoreEvent());
        } else if (id == R.id.con_pay) {
        }
    }

    /**
     * The parameter carries the same value as the type field. With nothing selected in the current
     * list it shows a toast and returns before building the popup.
     */
    private void logoutPop(int type) {
        //如果是非增列  nozlcheckedProductNum     如果是增列  zlcheckedProductNum
        if (type == 0) {
            if (nozlcheckedProductNum == 0) {
                SimpleToast.showCenter("请先选择商品");
                return;
            }
        } else if (type == 1) {
            if (zlcheckedProductNum == 0) {
                SimpleToast.showCenter("请先选择商品");
                return;
            }
        }
        (customPopupWindow = CustomPopupWindow.builder(getActivity())
                .layout(R.layout.mall_pop_affirm)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(WindowManager.LayoutParams.MATCH_PARENT)
                .height(WindowManager.LayoutParams.WRAP_CONTENT)
                .createListener((popupWindow, view1) -> {
                    TextView title = view1.findViewById(R.id.txv_title);
                    if (type == 0) {
                        title.setText("确认要删除这" + nozlcheckedProductNum + "种商品吗？");
                    } else if (type == 1) {
                        title.setText("确认要删除这" + zlcheckedProductNum + "种商品吗？");
                    }
                    TextView content = view1.findViewById(R.id.txv_content);
                    RTextView txv_cancel = view1.findViewById(R.id.txv_cancel);
                    txv_cancel.setOnClickListener(v -> {
                        customPopupWindow.dismiss();
                    });
                    RTextView txv_affirm = view1.findViewById(R.id.txv_affirm);
                    // Dismisses first, then asks the presenter to remove the checked items of this
                    // list only.
                    txv_affirm.setOnClickListener(v -> {
                        customPopupWindow.dismiss();
                        mPresenter.reqremoveCheckedCart(type);
                    });
                })
                .build()
        ).setCancelable(true);
        customPopupWindow.show();
    }


    //赋值
    @Override
    public void setShopCart(List<ShopCartBean> shopCartBeans) {
        // Index 0 holds the type-0 group and index 1 the type-1 group. When exactly one group has
        // items, ShopCartTabEvent carries that group's index. For example, 0 and 3 items post
        // ShopCartTabEvent(1). When both or neither have items, no tab event is sent.
        if (shopCartBeans.size() != 0) {
            if (shopCartBeans.get(0).getList().size() == 0 && shopCartBeans.get(1).getList().size() > 0) {
                EventBusManager.getInstance().post(new ShopCartTabEvent(1));
            } else if (shopCartBeans.get(0).getList().size() > 0 && shopCartBeans.get(1).getList().size() == 0) {
                EventBusManager.getInstance().post(new ShopCartTabEvent(0));
            }
        }
        // The layout manager is replaced on every call, along with the adapter further down.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(linearLayoutManager);
        // An empty response and two empty groups are handled alike: ShopCartNullEvent(0) and the
        // whole-cart-empty panel.
        if (shopCartBeans.size() == 0) {
            EventBusManager.getInstance().post(new ShopCartNullEvent(0)); //两个都为空
            ll_shopCatrNull.setVisibility(View.VISIBLE);
            ll_aloneNull.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            con_pay.setVisibility(View.GONE);
        } else if (shopCartBeans.get(0).getList().size() + shopCartBeans.get(1).getList().size() == 0) {
            EventBusManager.getInstance().post(new ShopCartNullEvent(0)); //两个都为空
            ll_shopCatrNull.setVisibility(View.VISIBLE);
            ll_aloneNull.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            con_pay.setVisibility(View.GONE);
        } else {
            // Event codes per list: type 0 posts 1 when it has items and 2 when empty; type 1
            // posts 3 and 4.
            if (type == 0) {
                if (shopCartBeans.get(0).getList().size() == 0) {
                    EventBusManager.getInstance().post(new ShopCartNullEvent(2));
                    isDataNull(false);
                } else {
                    EventBusManager.getInstance().post(new ShopCartNullEvent(1));
                    isDataNull(true);
                    adapter = new ShopCartAdapter(type, this, shopCartBeans.get(0).getList());
                    recyclerView.setAdapter(adapter);
                    // The select-all box takes the server's all-checked flag for this group, not a
                    // count of items on this side.
                    checkbox_all.setChecked(shopCartBeans.get(0).isAllCartChecked());
                }
            } else if (type == 1) {
                if (shopCartBeans.get(1).getList().size() == 0) {
                    EventBusManager.getInstance().post(new ShopCartNullEvent(4));
                    isDataNull(false);
                } else {
                    EventBusManager.getInstance().post(new ShopCartNullEvent(3));
                    isDataNull(true);
                    adapter = new ShopCartAdapter(type, this, shopCartBeans.get(1).getList());
                    recyclerView.setAdapter(adapter);
                    checkbox_all.setChecked(shopCartBeans.get(1).isAllCartChecked());
                }
            }
        }
    }

    //是否为空数据
    private void isDataNull(boolean data) {
        if (data) {
            ll_shopCatrNull.setVisibility(View.GONE);
            ll_aloneNull.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            con_pay.setVisibility(View.VISIBLE);
        } else {
            ll_shopCatrNull.setVisibility(View.GONE);
            ll_aloneNull.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            con_pay.setVisibility(View.GONE);
        }
    }

    @Override
    public void setCartNum(CartNumBean data) {
        // The total is sent up first, so the parent's count updates even if this fragment's type
        // matches neither branch below.
        EventBusManager.getInstance().post(new ShopCartNumberEvent(data.getTotal())); //总的数量给父类
        nozlcheckedProductNum = data.getNozlcheckedProductNum();
        nozlcheckedNum = data.getNozlcheckedNum();
        zlcheckedProductNum = data.getZlcheckedProductNum();
        zlcheckedNum = data.getZlcheckedNum();
        // The badge shows this list's selected product count as text, so 3 shows "3". A count of
        // zero hides the badge.
        if (type == 0) {
            if (data.getNozlcheckedProductNum() == 0) {
                rtxv_num.setVisibility(View.GONE);
            } else {
                rtxv_num.setVisibility(View.VISIBLE);
                rtxv_num.setText(data.getNozlcheckedProductNum() + "");
            }
        } else if (type == 1) {
            if (data.getZlcheckedProductNum() == 0) {
                rtxv_num.setVisibility(View.GONE);
            } else {
                rtxv_num.setVisibility(View.VISIBLE);
                rtxv_num.setText(data.getZlcheckedProductNum() + "");
            }
        }
    }

    @Override
    public void setCartMoney(CartMoneyBean data) {
        // Only the amount for this fragment's list is shown. The other list's amount in the same
        // bean is ignored.
        if (type == 0) {
            txv_totalAmount.setText(AmountConversionUtil.amountConversion(10, 14, 10, data.getNozlMoney()));
        } else if (type == 1) {
            txv_totalAmount.setText(AmountConversionUtil.amountConversion(10, 14, 10, data.getZlMoney()));
        }
    }

    @Override
    public void setMoreShop(List<RecommendBean> recommendBeans) {
        // Each call makes ll_more visible and replaces the grid's manager and adapter.
        ll_more.setVisibility(View.VISIBLE);
        // Two columns. Vertical scrolling is turned off so the grid never scrolls on its own.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        more_recyclerView.setLayoutManager(manager);
        RecommendCommoditiesAdapter adapter = new RecommendCommoditiesAdapter(this, recommendBeans);
        more_recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped item's product code becomes an order-detail URL, which opens in a web
                // page without a title bar.
                WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(recommendBeans.get(position).getProductCode()));
            }
        });
    }

    //有主体时按会员折扣
    @Override
    public void setSubject(MineContractSubjectBean data) {
        if (data.getMembers() != null && data.getMembers().size() > 0) {
            // Only the first member's discount is used, divided by ten, so 9.5 gives 0.95. A null
            // or empty member list falls back to 1.0.
            subjectDiscount = data.getMembers().get(0).getDiscount() / 10.0;
        } else {
            subjectDiscount = 1.0;
        }
        // The refresh runs before the dialog closes. The requests may still be in flight when it
        // is gone.
        refreshData();
        cancelProgressDialog();
    }

    //无主体
    @Override
    public void setNoSubject() {
        subjectDiscount = 1.0;
        refreshData();
        cancelProgressDialog();
    }

    //获取购物车列表
    private void refreshData() {
        if (type == 0) {
            mPresenter.reqShopCartList(subjectDiscount);
            mPresenter.reqCheckedAllCart();
            mPresenter.reqCartMoney(subjectDiscount);
            mPresenter.reqRecommendCart(subjectDiscount != 1 ? subjectDiscount : 0.90);
        } else if (type == 1) {
            mPresenter.reqShopCartList(subjectDiscount);
            mPresenter.reqCheckedAllCart();
            mPresenter.reqCartMoney(subjectDiscount);
            mPresenter.reqRecommendCart(subjectDiscount != 1 ? subjectDiscount : 0.90);
        }
    }

    // 是否使用eventbus
    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onRedactEvent(ShopCartrRedactEvent event) {
        if (event.status.equals("redact")) {
            isRedact = true;
            txv_payOrDelete.setText("删除");
            rtxv_num.setVisibility(View.GONE);
            txv_heji.setVisibility(View.GONE);
            txv_totalAmount.setVisibility(View.GONE);
        } else if (event.status.equals("over")) {
            isRedact = false;
            txv_payOrDelete.setText("去结算");
            rtxv_num.setVisibility(View.VISIBLE);
            txv_heji.setVisibility(View.VISIBLE);
            txv_totalAmount.setVisibility(View.VISIBLE);
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onUpdateEvent(ShopCartListUpateEvent event) {
        // The dialog opens before the token check. The else branch closes it again when no one is
        // logged in. Otherwise it stays open until setSubject or setNoSubject calls
        // cancelProgressDialog.
        showProgressDialog();
        //已登录才请求
        if (!TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
            if (type == 0) {
                mPresenter.reqMineInvoiceList();
            } else if (type == 1) {
                mPresenter.reqMineInvoiceList();
            }
        } else {
            cancelProgressDialog();
        }
    }

    @Override
    public void onResume() {
        // Every return to the foreground reloads the data, using the same flow as onUpdateEvent.
        super.onResume();
        showProgressDialog();
        if (!TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken())) {
            mPresenter.reqMineInvoiceList();
        } else {
            cancelProgressDialog();
        }
    }

    /**
     * The dialog is built once, on first use, and cannot be dismissed by the user. It is not shown
     * while the activity is finishing.
     */
    public void showProgressDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(mContext);
            loadingDialog.setCancelable(false);
        }
        if (!getActivity().isFinishing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void cancelProgressDialog() {
        // Cancels only a dialog that exists and is showing, so extra calls after the first do
        // nothing.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.cancel();
        }
    }
}

/*
 * Shows one order's details. On every resume it reads the order number from the launching intent,
 * opens a progress dialog and asks the presenter for data. The presenter answers through
 * setOrderData, which stores the bean and fills the goods, amount, status, pay-type, installment
 * and renewal views. The stored bean is shared state that the click handler, pay(), payStatus()
 * and payTypeString() all read, so they depend on a non-null result having arrived first.
 * Renewal-fee and voucher-image popups are kept in fields so that their own close buttons can
 * dismiss them.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.order.bean.GoodsOrderDetailTypeListBean;
import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.bean.PatentRenewalListBean;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.R2;
import cn.garnelio.module_order.di.component.DaggerOrderDetailComponent;
import cn.garnelio.module_order.di.module.OrderDetailModule;
import cn.garnelio.module_order.mvp.contract.OrderDetailContract;
import cn.garnelio.module_order.mvp.presenter.OrderDetailPresenter;
import cn.garnelio.module_order.mvp.ui.adapter.OrderDetailDiscountsAdapter;
import cn.garnelio.module_order.mvp.ui.adapter.OrderDetailVoucherAdapter;
import cn.garnelio.module_order.mvp.ui.adapter.OrderShopCartOneLevelAdapter;
import cn.garnelio.module_order.mvp.ui.adapter.ZLCostAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Acts as the View side of the order detail contract; mPresenter is filled by the Dagger injection
 * in setupActivityComponent and is used from onResume onward.
 */
public class OrderDetailActivity extends BaseMvpActivity<OrderDetailPresenter> implements OrderDetailContract.View {


    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;

    @BindView(R2.id.recyclerview_costInfo)
    RecyclerView recyclerview_costInfo;

    @BindView(R2.id.cl_contract)
    ConstraintLayout cl_contract;

    @BindView(R2.id.txv_payType)
    TextView txv_payType;

    @BindView(R2.id.txv_sell_shopAllAmount)
    TextView txv_sell_shopAllAmount;

    @BindView(R2.id.txv_actualAmount)
    TextView txv_actualAmount;


    @BindView(R2.id.clPayType)
    ConstraintLayout clPayType;

    @BindView(R2.id.clPayOrder)
    ConstraintLayout clPayOrder;

    @BindView(R2.id.cl_installment_payOrder)
    RConstraintLayout cl_installment_payOrder;

    @BindView(R2.id.recyclerViewVoucher)
    RecyclerView recyclerViewVoucher;

    @BindView(R2.id.recyclerView_discounts)
    RecyclerView recyclerView_discounts;

    @BindView(R2.id.rtxv_toPayment)
    RTextView rtxvToPayment;

    @BindView(R2.id.rtxv_copy)
    RTextView rtxv_copy;

    @BindView(R2.id.rtxv_flexible)
    RTextView rtxvFlexible;

    @BindView(R2.id.imvPayType)
    ImageView imvPayType;

    @BindView(R2.id.rlPayTime)
    RelativeLayout rlPayTime;

    @BindView(R2.id.rlPayAmount)
    RelativeLayout rlPayAmount;

    @BindView(R2.id.llOrderInfo)
    LinearLayout llOrderInfo;

    @BindView(R2.id.llPayTimeOrAmount)
    LinearLayout llPayTimeOrAmount;


    @BindView(R2.id.txvCreateTime)
    TextView txvCreateTime;

    @BindView(R2.id.txvOrderInfoOrderStatus)
    TextView txvOrderInfoOrderStatus;

    @BindView(R2.id.txvOrderInfoPayTime)
    TextView txvOrderInfoPayTime;

    @BindView(R2.id.txvOrderInfoPayAmount)
    TextView txvOrderInfoPayAmount;

    @BindView(R2.id.txvOrederNum)
    TextView txvOrederNum;


    @BindView(R2.id.txvOrderTotalAmount)
    TextView txvOrderTotalAmount;


    @BindView(R2.id.clPaymeng)
    LinearLayout clPaymeng;

    @BindView(R2.id.rlin_xianxia)
    RLinearLayout rlin_xianxia;

    @BindView(R2.id.txv_payee)
    TextView txv_payee;

    @BindView(R2.id.txvOrderInfoPayType)
    TextView txvOrderInfoPayType;

    @BindView(R2.id.txv_openBank)
    TextView txv_openBank;

    @BindView(R2.id.txv_virtualBankNum)
    TextView txv_virtualBankNum;

    @BindView(R2.id.cardVIew_pay)
    CardView cardVIew_pay;

    @BindView(R2.id.txv_contractNum)
    TextView txv_contractNum;

    @BindView(R2.id.txv_orderInfo_orderType)
    TextView txv_orderInfo_orderType;

    @BindView(R2.id.txvRemarkContent)
    TextView txvRemarkContent;

    @BindView(R2.id.txvRejectContent)
    TextView txvRejectContent;

    @BindView(R2.id.clRejectContent)
    ConstraintLayout clRejectContent;

    @BindView(R2.id.clMenberAmount)
    RConstraintLayout clMenberAmount;

    @BindView(R2.id.txv_buyNum)
    TextView txv_buyNum;

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    @BindView(R2.id.cl_installment)
    RConstraintLayout cl_installment;

    @BindView(R2.id.cl_pay_installment)
    ConstraintLayout cl_pay_installment;

    @BindView(R2.id.txv_installment_one)
    TextView txv_installment_one;

    @BindView(R2.id.txv_installment_two)
    TextView txv_installment_two;

    @BindView(R2.id.txv_pay_downPayment)
    TextView txv_pay_downPayment;

    @BindView(R2.id.llInitial)
    LinearLayout llInitial;

    @BindView(R2.id.txv_orderInfo_initialPayment)
    TextView txv_orderInfo_initialPayment;

    @BindView(R2.id.txv_orderInfo_initialResidue)
    TextView txv_orderInfo_initialResidue;

    @BindView(R2.id.rlin_renewInfo)
    RLinearLayout rlin_renewInfo;

    @BindView(R2.id.txv_goCostInfo)
    TextView txv_goCostInfo;

    @BindView(R2.id.rlin_stage)
    RLinearLayout rlin_stage;

    @BindView(R2.id.txv_installmentPayType)
    TextView txv_installmentPayType;

    @BindView(R2.id.txv_installmentPayStatus)
    TextView txv_installmentPayStatus;

    @BindView(R2.id.txv_installmentPayTime)
    TextView txv_installmentPayTime;

    @BindView(R2.id.recyclerview_installment_voucher)
    RecyclerView recyclerView_installment_voucher;

    @BindView(R2.id.txv_installment_remarkContent)
    RTextView txv_installment_remarkContent;

    @BindView(R2.id.rll_contract)
    RLinearLayout rll_contract;

    @BindView(R2.id.txv_legalRisk_title)
    TextView txv_legalRisk_title;

    @BindView(R2.id.txv_legalRisk_content)
    TextView txv_legalRisk_content;

    @BindView(R2.id.rll_legalRisk)
    RLinearLayout rll_legalRisk;

    /**
     * Replaced on each showCostInfoPop call so the popup's close icon dismisses the popup
     * currently open.
     */
    private CustomPopupWindow costPopupWindow;
    /**
     * Replaced on each showPhotoDetailPop call; the back icon inside the popup dismisses whatever
     * this field holds at that moment.
     */
    private CustomPopupWindow mPopupWindow;

    /**
     * Holds whichever voucher adapter was built last, either the installment one in setIsStageData
     * or the offline-transfer one in payTypeString.
     */
    private OrderDetailVoucherAdapter adapter;

    /**
     * Starts collapsed and is flipped only by the rtxv_flexible click; reloads in onResume do not
     * reset it.
     */
    private boolean isUnfold = false;

    /**
     * Stays null until the first non-null presenter result; each later non-null result replaces
     * it.
     */
    OrderDetailBean orderDetailBean;


    /**
     * Reused across loads; showGoodsList clears it first so a reload does not append to the
     * previous groups.
     */
    List<GoodsOrderDetailTypeListBean> typeListBeans = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the order detail component with this activity as the contract view and injects
        // the presenter into this activity.
        DaggerOrderDetailComponent
                .builder()
                .appComponent(appComponent)
                .orderDetailModule(new OrderDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.order_activity_order_detail;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than once at creation refreshes the order each time the screen
        // returns, for example after the voucher upload screen started by pay() closes. A missing
        // "orderNum" extra passes null to the presenter.
        String orderNum = getIntent().getStringExtra("orderNum");
        // The dialog is closed again by setOrderData or resFilter, whichever the presenter calls.
        showProgressDialog("");
        mPresenter.getOrderDetailData(orderNum);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void setOrderData(OrderDetailBean orderDetailBean) {
        cancelProgressDialog();
        // The renewal section is hidden when the result or its renewal list is null; a non-null
        // empty list still shows it, with a count of 0.
        if (null != orderDetailBean) {
            if (null != orderDetailBean.getPatentRenewalList()) {
                setRenewInfo(orderDetailBean.getPatentRenewalList());
                rlin_renewInfo.setVisibility(View.VISIBLE);
            } else {
                rlin_renewInfo.setVisibility(View.GONE);
            }
        } else {
            rlin_renewInfo.setVisibility(View.GONE);
        }


        // A null result stops here, so the views and the stored bean keep what the previous load
        // put there.
        if (null == orderDetailBean) return;
        this.orderDetailBean = orderDetailBean;

        // The bean must be stored first because setView calls payStatus and payTypeString, which
        // read the field rather than the parameter.
        showGoodsList(orderDetailBean);
        setView(orderDetailBean);
    }


    @Override
    public void productStatusByCode(int code) {
        // Code 0 goes on to pay(), which reads the stored bean; code 1 shows a toast; any other
        // code does nothing.
        if (code == 0) {
            pay();
        } else if (code == 1) {
            SimpleToast.showCenter("\u8be5\u5546\u54c1\u5df2\u4e0b\u67b6\uff0c\u65e0\u6cd5\u518d\u6b21\u8d2d\u4e70");
        }
    }

    @Override
    public void resFilter() {
        // Only closes the progress dialog, so the views keep their previous content.
        cancelProgressDialog();
    }

    private void setView(OrderDetailBean orderDetailBean) {

        // Empty text hides the legal-risk block; otherwise the title and text fill it, and tapping
        // the text opens the params URL in onClick.
        String text = orderDetailBean.getParams().getText();
        String title = orderDetailBean.getParams().getTitle();
        if (TextUtils.isEmpty(text)) {
            rll_legalRisk.setVisibility(View.GONE);
        } else {
            txv_legalRisk_title.setText(title);
            txv_legalRisk_content.setText(text);
        }


        // Used as the trailing arrow on the item count when there is more than one item.
        Drawable drawable = getResources().getDrawable(R.mipmap.order_shopcart_goshop);
        txv_contractNum.setText("\u5171" + orderDetailBean.getGoodsOrderContractList().size() + "\u4efd");
        // payTypeString also shows or hides the offline-transfer views and sets the payment button
        // text for pay type 3, so it must run before payStatus, which may overwrite that button
        // text.
        txvOrderInfoPayType.setText(payTypeString());
        txv_buyNum.setText("\u5171" + orderDetailBean.getBuyNum() + "\u4ef6");
        // With exactly one item the arrow is removed and no click listener is set; with any other
        // count the arrow shows and a tap opens the shop info screen with the whole bean.
        if (orderDetailBean.getBuyNum() == 1) {
            txv_buyNum.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } else {
            txv_buyNum.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            txv_buyNum.setOnClickListener(v -> {
                OrderRouteManger.startOrderDetailShowShopInfoActivity(OrderDetailActivity.this, orderDetailBean);
            });
        }
        txvCreateTime.setText(SimpleDateTime.getTimeToSecond(orderDetailBean.getCreateTime()));
        // This first payStatus call sets the status line, and its placeholder texts are
        // overwritten by the next lines.
        txvOrderInfoOrderStatus.setText(payStatus());
        txvOrderInfoPayTime.setText(SimpleDateTime.getTimeToSecond(orderDetailBean.getPayTime()));
        // Building from String.valueOf keeps the double's shortest decimal text instead of its
        // full binary expansion; ROUND_DOWN then truncates, so 12.349 shows as 12.34 and 12.3 as
        // 12.30.
        BigDecimal bigDecimal_payAmount = new BigDecimal(String.valueOf(orderDetailBean.getPayAmount()));
        BigDecimal bigDecimal_totalAmount = new BigDecimal(String.valueOf(orderDetailBean.getTotalAmount()));
        bigDecimal_payAmount = bigDecimal_payAmount.setScale(2, BigDecimal.ROUND_DOWN);
        bigDecimal_totalAmount = bigDecimal_totalAmount.setScale(2, BigDecimal.ROUND_DOWN);
        txvOrderInfoPayAmount.setText("\u00a5 " + bigDecimal_payAmount);
        // This total is overwritten by the second payStatus call for status 1 with installments.
        txvOrderTotalAmount.setText(AmountConversionUtil.amountConversion(12, 14, 14, Double.valueOf(orderDetailBean.getPrice())));

        // payStatus runs again after the pay time and amount were written, so for statuses 1, 3, 4
        // and 5 its "- - " placeholders replace those values; moving this call above the writes
        // would leave the real values showing.
        txv_payType.setText(payStatus());
        txvOrederNum.setText(orderDetailBean.getOrderNum());
        // Long press copies the order number
        txvOrederNum.setOnLongClickListener(v -> {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(txvOrederNum.getText().toString().trim());
            SimpleToast.showCenter("\u590d\u5236\u6210\u529f");
            // Returning false leaves the long press unconsumed.
            return false;
        });
        txv_sell_shopAllAmount.setText(AmountConversionUtil.amountConversion(12, 14, 14, Double.valueOf(orderDetailBean.getOriginalPrice())));
        txv_actualAmount.setText(AmountConversionUtil.amountConversion(12, 14, 14, Double.valueOf(orderDetailBean.getPrice())));


        List<OrderDetailBean.DiscountsInfoArrBean> discountsInfoArrBeanList = orderDetailBean.getDiscountsInfoArr();
        // An empty discount list hides the member discount block; otherwise a new adapter is
        // attached on every load.
        if (discountsInfoArrBeanList.size() <= 0) {
            clMenberAmount.setVisibility(View.GONE);
        } else {

            clMenberAmount.setVisibility(View.VISIBLE);
            recyclerView_discounts.setLayoutManager(new LinearLayoutManager(OrderDetailActivity.this));
            OrderDetailDiscountsAdapter discountsAdapter = new OrderDetailDiscountsAdapter(discountsInfoArrBeanList);
            recyclerView_discounts.setAdapter(discountsAdapter);
        }


        // With installments the first stage shows totalAmount and the second shows
        // finalStageAmount, not a split of the price. Values other than 0 or 1 leave the block's
        // visibility unchanged.
        if (orderDetailBean.getIsStage() == 1) {
            cl_installment.setVisibility(View.VISIBLE);
            txv_installment_one.setText("\u9996\u4ed8: "+BigDecimalMoney.BigDecimalToMoney(String.valueOf(orderDetailBean.getTotalAmount())) + "\u5143");
            txv_installment_two.setText("\u7b2c2\u671f: "+BigDecimalMoney.BigDecimalToMoney(String.valueOf(orderDetailBean.getFinalStageAmount())) + "\u5143");

            txv_orderInfo_initialPayment.setText("\u00a5 "+BigDecimalMoney.BigDecimalToMoney(String.valueOf(orderDetailBean.getTotalAmount())));
            txv_orderInfo_initialResidue.setText("\u00a5 "+BigDecimalMoney.BigDecimalToMoney(String.valueOf(orderDetailBean.getFinalStageAmount())));

        } else if (orderDetailBean.getIsStage() == 0) {
            cl_installment.setVisibility(View.GONE);
        }

        // With installments but a null stagePayinfo, the stage section keeps its previous
        // visibility.
        if (orderDetailBean.getIsStage() == 1) {
            if (null != orderDetailBean.getStagePayinfo()) {
                setIsStageData(orderDetailBean);
                rlin_stage.setVisibility(View.VISIBLE);
            }
        } else {
            rlin_stage.setVisibility(View.GONE);
        }


        int orderType = orderDetailBean.getOrderType();
        // Order type 9 is the only type that hides the contract row.
        if (orderType == 9) {
            rll_contract.setVisibility(View.GONE);
        } else {
            rll_contract.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Fills the installment payment section from stagePayinfo; the caller has already checked that
     * it is non-null.
     */
    private void setIsStageData(OrderDetailBean orderDetailBean) {
        OrderDetailBean.stagePayinfoBean stagePayinfo = orderDetailBean.getStagePayinfo();
        // Pay types 1 to 3 map to fixed labels; any other code leaves the previous text in place.
        if (stagePayinfo.getPayType() == 1) {
            txv_installmentPayType.setText("\u5fae\u4fe1");
        } else if (stagePayinfo.getPayType() == 2) {
            txv_installmentPayType.setText("\u652f\u4ed8\u5b9d");
        } else if (stagePayinfo.getPayType() == 3) {
            txv_installmentPayType.setText("\u7ebf\u4e0b\u8f6c\u8d26");
        }


        // Pay statuses 0 to 4 map to fixed labels; other codes keep the previous text.
        if (stagePayinfo.getPayStatus() == 0)
            txv_installmentPayStatus.setText("\u5f85\u652f\u4ed8");
        else if (stagePayinfo.getPayStatus() == 1)
            txv_installmentPayStatus.setText("\u5df2\u8fd8\u6e05");
        else if (stagePayinfo.getPayStatus() == 2)
            txv_installmentPayStatus.setText("\u4ed8\u6b3e\u5931\u8d25");
        else if (stagePayinfo.getPayStatus() == 3)
            txv_installmentPayStatus.setText("\u7ebf\u4e0b-\u5f85\u786e\u8ba4");
        else if (stagePayinfo.getPayStatus() == 4)
            txv_installmentPayStatus.setText("\u7ebf\u4e0b-\u88ab\u9a73\u56de");


        // A pay time of 0 shows "--" instead of a formatted time.
        if (stagePayinfo.getPayTime() == 0) {
            txv_installmentPayTime.setText("--");
        } else {
            txv_installmentPayTime.setText(SimpleDateTime.getTimeToSecond(stagePayinfo.getPayTime()));
        }

        // The image field is a comma-separated address list; "a.jpg,b.jpg" gives two cells in a
        // four-column grid, and tapping a cell opens that address full screen.
        if (null != stagePayinfo.getOfflinePayImage()) {
            List<String> imgUrlList = Arrays.asList(stagePayinfo.getOfflinePayImage().split(","));
            adapter = new OrderDetailVoucherAdapter(imgUrlList);
            recyclerView_installment_voucher.setLayoutManager(new GridLayoutManager(OrderDetailActivity.this, 4));
            recyclerView_installment_voucher.setHasFixedSize(true);
            recyclerView_installment_voucher.setAdapter(adapter);
            // The lambda parameter named adapter shadows the field; position indexes the same
            // imgUrlList the adapter was built from.
            adapter.setOnItemClickListener((adapter, view, position) -> {
                showPhotoDetailPop(imgUrlList.get(position));
            });
            txv_installment_remarkContent.setText(stagePayinfo.getOfflinePayApprovalRemark());
            cl_installment_payOrder.setVisibility(View.VISIBLE);
        } else {
            // A null image field hides the whole installment voucher block, including its remark.
            cl_installment_payOrder.setVisibility(View.GONE);
        }
    }

    // Shows at most five renewal fee entries inline
    private void setRenewInfo(List<PatentRenewalListBean> patentRenewalList) {
        // The count uses the full list size, so 8 entries show a count of 8 while only 5 rows are
        // listed.
        txv_goCostInfo.setText("\u5171" + patentRenewalList.size() + "\u4ef6");

        // Vertical scrolling is turned off so the rows size inside the page's own scrolling.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        recyclerview_costInfo.setLayoutManager(layoutManager);
        List<PatentRenewalListBean> list;

        if (patentRenewalList.size() > 5) {
            // subList returns a view backed by the original list, not a copy.
            list = patentRenewalList.subList(0, 5);
        } else {
            list = patentRenewalList;
        }
        ZLCostAdapter zlCostAdapter = new ZLCostAdapter(list);
        recyclerview_costInfo.setAdapter(zlCostAdapter);

    }


    /**
     * One handler serves six ids; each branch compares the id separately, and the bean null checks
     * return early only for the branches that need it.
     */
    @OnClick({R2.id.rtxv_toPayment, R2.id.cl_contract, R2.id.rtxv_flexible, R2.id.rtxv_copy, R2.id.txv_goCostInfo,R2.id.txv_legalRisk_content})
    public void onClick(View view) {

        int id = view.getId();
        if (id == R.id.rtxv_copy) {

            // The account text is filled only by payTypeString for pay type 3 with a bank number,
            // so in every other case this toast shows and nothing is copied.
            if (TextUtils.isEmpty(txv_virtualBankNum.getText().toString())) {
                SimpleToast.showCenter("\u6682\u65e0\u5e10\u53f7\u4fe1\u606f");
                return;
            }
            copy();
        }

        if (id == R.id.rtxv_toPayment) {

            // Before the first load there is nothing to pay for, so the tap is ignored.
            if (orderDetailBean == null) return;
            pay();
        }


        if (id == R.id.cl_contract) {
            // Passes the stored bean as it is to the contract screen.
            OrderRouteManger.startOrderContractInfoActivity(this, orderDetailBean);
        }


        // Expand or collapse the extra order info
        if (id == R.id.rtxv_flexible) {
            if (orderDetailBean == null) return;
            // Expanding shows the pay time and amount rows, and shows the initial-payment rows
            // only for installment orders.
            if (isUnfold == false) {
                isUnfold = true;
                llPayTimeOrAmount.setVisibility(View.VISIBLE);
                if (orderDetailBean.getIsStage() == 1) {
                    llInitial.setVisibility(View.VISIBLE);
                } else if (orderDetailBean.getIsStage() == 0) {
                    llInitial.setVisibility(View.GONE);
                }
                rtxvFlexible.setText("\u6536\u8d77");
                Drawable drawable = getResources().getDrawable(R.mipmap.order_top_arrows);
                rtxvFlexible.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            } else {
                isUnfold = false;
                // Collapsing hides both row groups whatever the installment flag is.
                llPayTimeOrAmount.setVisibility(View.GONE);
                llInitial.setVisibility(View.GONE);
                rtxvFlexible.setText("\u66f4\u591a\u4fe1\u606f");
                Drawable drawable = getResources().getDrawable(R.mipmap.order_bottom_arrows);
                rtxvFlexible.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);

            }

        }
        if (id == R.id.txv_goCostInfo) {
            // Opens a popup with the full renewal list, while the inline list shows at most five.
            showCostInfoPop();
        }
        if (id == R.id.txv_legalRisk_content) {
            if (orderDetailBean == null) return;
            // Opens the legal-risk URL with a generic view intent, leaving the handling app to the
            // system.
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(orderDetailBean.getParams().getUrl()));
            startActivity(intent);
        }
    }

    /**
     * Bottom sheet popup, full width, listing every renewal entry; its content is bound in the
     * create listener once the layout is inflated.
     */
    private void showCostInfoPop() {
        CustomPopupWindow build = CustomPopupWindow.builder(this)
                .layout(R.layout.order_pop_cost_info)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .gravity(Gravity.BOTTOM)
                .createListener((popupWindow, bindView) -> {
                    RecyclerView recyclerview_popCost = bindView.findViewById(R.id.recyclerview_popCost);
                    TextView txv_goCostInfo = bindView.findViewById(R.id.txv_goCostNum);
                    txv_goCostInfo.setText("\u5171" + orderDetailBean.getPatentRenewalList().size() + "\u4ef6");
                    // Only horizontal scrolling is blocked, so a long list still scrolls
                    // vertically inside the popup.
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
                        @Override
                        public boolean canScrollHorizontally() {
                            return false;
                        }
                    };
                    recyclerview_popCost.setLayoutManager(linearLayoutManager);
                    ZLCostAdapter zlCostAdapter = new ZLCostAdapter(orderDetailBean.getPatentRenewalList());
                    recyclerview_popCost.setAdapter(zlCostAdapter);
                    ImageView imv_close = bindView.findViewById(R.id.imv_close);
                    imv_close.setOnClickListener(view -> {
                        costPopupWindow.dismiss();
                    });
                })
                .build();
        // Stored before show so the close icon's listener can reach it through the field.
        costPopupWindow = build;
        build.show();
    }

    /**
     * Pay type 3 opens the voucher upload screen with the order number; 1 and 2 ask the presenter
     * for the matching payment data; any other type, such as 0, does nothing. Requires the stored
     * bean to be non-null.
     */
    private void pay() {
        if (orderDetailBean.getPayType() == 3) {
            // Offline transfer: upload the payment voucher
            OrderRouteManger.startUploadPaymentVoucherActivity(OrderDetailActivity.this, orderDetailBean.getOrderNum());
        } else if (orderDetailBean.getPayType() == 1) {
            mPresenter.getWXPay(orderDetailBean.getOrderNum());
        } else if (orderDetailBean.getPayType() == 2) {
            mPresenter.getAliPayInfo(orderDetailBean.getOrderNum());
        }
    }


    /**
     * Shows at most three goods in total, grouped by their type.
     */
    private void showGoodsList(OrderDetailBean orderDetailBean) {

        // Cleared so that a reload rebuilds the groups instead of adding to them.
        typeListBeans.clear();
        int goodsSum = 0;

        // The cap is counted across groups. For group sizes 2, 2 and 1: group 0 adds two items
        // (sum 2), group 1 adds one (sum 3, and the next test raises the sum to 4), and group 2
        // hits the break. The result is groups of 2 and 1.
        for (int i = 0; i < orderDetailBean.getGoodsOrderDetailTypeList().size(); i++) {

            // Each group gets its own list so that groups never share one list.
            List<GoodsOrderDetailTypeListBean.ListBean> list = new ArrayList<>();
            if (goodsSum >= 3) {
                break;
            }
            GoodsOrderDetailTypeListBean typeListBean = new GoodsOrderDetailTypeListBean();
            // One entry is added for every group reached, so typeListBeans.get(i) matches the
            // source index i.
            typeListBeans.add(typeListBean);
            // Because of the && order, goodsSum is only incremented while j is still within the
            // group, so running off the end of a group does not use up the cap.
            for (int j = 0; j < orderDetailBean.getGoodsOrderDetailTypeList().get(i).getList().size() && ++goodsSum <= 3; j++) {
                list.add(orderDetailBean.getGoodsOrderDetailTypeList().get(i).getList().get(j));

                // The name and list are set inside the inner loop, so a group with no items stays
                // in the list with neither a name nor a list.
                typeListBeans.get(i).setList(list);
                typeListBeans.get(i).setName(orderDetailBean.getGoodsOrderDetailTypeList().get(i).getName());
            }


        }
        OrderShopCartOneLevelAdapter adapter = new OrderShopCartOneLevelAdapter(this, true, typeListBeans);
        // Vertical scrolling is off so the goods rows size inside the page scroll.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        recyclerview.setLayoutManager(layoutManager);
        recyclerview.setAdapter(adapter);


    }

    /**
     * @return the order status text; also updates the status-dependent views
     */
    private String payStatus() {
        // Reads the stored bean rather than a parameter, so it needs setOrderData to have stored
        // one; it is called twice per load from setView.
        int orderStatus = orderDetailBean.getOrderStatus();
        String status = "";
        // Unknown statuses return an empty string and change no views except hiding the rejection block.
        clRejectContent.setVisibility(View.GONE);
        switch (orderStatus) {
            case 1:
                imvPayType.setImageResource(R.mipmap.order_detail_daizhifu);
                clPaymeng.setVisibility(View.VISIBLE);
                txvOrderInfoPayTime.setText("- - ");
                txvOrderInfoPayAmount.setText("- - ");
                status = "\u5f85\u652f\u4ed8";
                // For installment orders paid through type 1 or 2, the payment button gets the
                // installment label, the pay-installment row shows, the total shows the price and
                // the down payment shows totalAmount.
                if (orderDetailBean.getIsStage() == 1) {
                    if (orderDetailBean.getPayType() == 1 || orderDetailBean.getPayType() == 2) {
                        rtxvToPayment.setText("\u5206\u671f\u652f\u4ed8");
                    }
                    cl_pay_installment.setVisibility(View.VISIBLE);
                    txvOrderTotalAmount.setText("\u00a5" + BigDecimalMoney.BigDecimalToMoney(String.valueOf(orderDetailBean.getPrice())));
                    txv_pay_downPayment.setText("\u9996\u4ed8: " + BigDecimalMoney.BigDecimalToMoney(String.valueOf(orderDetailBean.getTotalAmount())) + "\u5143      \u52062\u671f");
                } else {
                    cl_pay_installment.setVisibility(View.GONE);
                }


                break;
            case 2:
                clPaymeng.setVisibility(View.GONE);
                imvPayType.setImageResource(R.mipmap.order_detail_yizhifu);
                status = "\u5df2\u652f\u4ed8";
                break;

            case 3:

                clPaymeng.setVisibility(View.GONE);
                txvOrderInfoPayTime.setText("- - ");
                txvOrderInfoPayAmount.setText("- - ");
                imvPayType.setImageResource(R.mipmap.order_detail_daiqueren);
                status = "\u7ebf\u4e0b\u652f\u4ed8-\u5f85\u786e\u8ba4";
                break;

            case 4:
                // Runs after payTypeString, so for status 4 this button text replaces the one that
                // payTypeString set for pay type 3.
                rtxvToPayment.setText("\u91cd\u65b0\u4e0a\u4f20\u652f\u4ed8\u51ed\u8bc1");
                clRejectContent.setVisibility(View.VISIBLE);
                clPaymeng.setVisibility(View.VISIBLE);
                // Reason for the rejection
                txvRejectContent.setText(orderDetailBean.getOfflinePayApprovalRemark());
                imvPayType.setImageResource(R.mipmap.order_detail_beibohui);
                txvOrderInfoPayTime.setText("- - ");
                txvOrderInfoPayAmount.setText("- - ");
                status = "\u7ebf\u4e0b\u652f\u4ed8-\u88ab\u9a73\u56de";
                break;

            case 5:
                imvPayType.setImageResource(R.mipmap.order_detail_cancel);
                clPaymeng.setVisibility(View.GONE);
                txvOrderInfoPayTime.setText("- - ");
                txvOrderInfoPayAmount.setText("- - ");
                status = "\u5df2\u53d6\u6d88";
                break;
        }
        return status;
    }


    /**
     * @return the pay type text; also updates the offline transfer views
     */
    private String payTypeString() {
        // Types 0 to 2 only return a label; type 3 also sets up the offline-transfer views and the
        // payment button text, and any other type returns an empty string.
        int payType = orderDetailBean.getPayType();
        String tyep = "";
        switch (payType) {
            case 0:
                tyep = "0\u5143\u652f\u4ed8";
                break;
            case 1:
                tyep = "\u5fae\u4fe1";
                break;
            case 2:
                tyep = "\u652f\u4ed8\u5b9d";
                break;
            case 3:
                rtxvToPayment.setText("\u4e0a\u4f20\u652f\u4ed8\u51ed\u8bc1");

                // When a virtual bank number is present, the payee, account and bank block shows
                // and the voucher card is hidden; otherwise the voucher card shows.
                if (!TextUtils.isEmpty(orderDetailBean.getVirtualBankNum())) {
                    rlin_xianxia.setVisibility(View.VISIBLE);
                    txv_payee.setText(orderDetailBean.getPayee());
                    txv_virtualBankNum.setText(orderDetailBean.getVirtualBankNum());
                    txv_openBank.setText(orderDetailBean.getOpenBank());
                    cardVIew_pay.setVisibility(View.GONE);
                } else {
                    rlin_xianxia.setVisibility(View.GONE);
                    cardVIew_pay.setVisibility(View.VISIBLE);

                    // Status 1 hides the submitted-voucher area; every other status shows it along
                    // with its images and remark.
                    if (orderDetailBean.getOrderStatus() == 1) {
                        clPayOrder.setVisibility(View.GONE);

                    } else {
                        clPayOrder.setVisibility(View.VISIBLE);
                        if (null != orderDetailBean.getOfflinePayImag()) {
                            // The literal text "null" is skipped as well, so it is never split
                            // into a single image address.
                            if (!orderDetailBean.getOfflinePayImag().equals("null")){
                                List<String> imgUrlList = Arrays.asList(orderDetailBean.getOfflinePayImag().split(","));
                                adapter = new OrderDetailVoucherAdapter(imgUrlList);
                                recyclerViewVoucher.setLayoutManager(new GridLayoutManager(OrderDetailActivity.this, 4));
                                recyclerViewVoucher.setHasFixedSize(true);
                                recyclerViewVoucher.setAdapter(adapter);
                                adapter.setOnItemClickListener((adapter, view, position) -> {
                                    showPhotoDetailPop(imgUrlList.get(position));
                                });
                            }

                        }

                        txvRemarkContent.setText(orderDetailBean.getOfflinePayRemark());

                    }

                }
                tyep = "\u7ebf\u4e0b\u8f6c\u8d26";

                break;
        }

        return tyep;

    }

    /**
     * Shows the given voucher image full screen.
     *
     * @param imgUrl image address
     */
    private void showPhotoDetailPop(String imgUrl) {


        CustomPopupWindow build = CustomPopupWindow.builder(this)
                .layout(R.layout.order_pop_photo_detail)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.MATCH_PARENT)
                .gravity(Gravity.CENTER)
                .createListener((popupWindow, bindView) -> {
                    // The delete icon is hidden so the popup only views the image.
                    ImageView imv_delete = bindView.findViewById(R.id.imv_delete);
                    ImageView imv_content = bindView.findViewById(R.id.imv_content);
                    ImageView imv_back = bindView.findViewById(R.id.imv_back);
                    imv_delete.setVisibility(View.GONE);
                    // Loads the address through the app's image loader, fitted to the center of
                    // the full-screen view.
                    AppContext.imageLoader().loadImage(this, ImageConfigImpl.builder()
                            .imageView(imv_content)
                            .url(imgUrl)
                            .isFitCenter(true)
                            .build());
                    imv_back.setOnClickListener(v -> {
                        // Dismisses through the field, which showPhotoDetailPop sets right after
                        // building the popup.
                        mPopupWindow.dismiss();
                    });


                })
                .build();
        mPopupWindow = build;
        mPopupWindow.show();

    }


    /**
     * Copies the payee, account and bank to the clipboard.
     */
    private void copy() {
        // Copies what the views currently display, which payTypeString filled from the bean, so
        // the clipboard matches the screen.
        String toString = txv_payee.getText().toString();
        String toString1 = txv_virtualBankNum.getText().toString();
        String toString2 = txv_openBank.getText().toString();
        String allCopy = "\u6536\u6b3e\u4eba:" + toString + "\n\u8d26\u53f7:" + toString1 + "\n\u5f00\u6237\u884c: " + toString2;
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Builds a plain-text clip with no label, holding the payee, account and bank on three
        // lines.
        ClipData clipData = ClipData.newPlainText(null, allCopy);
        cm.setPrimaryClip(clipData);
        SimpleToast.showCenter("\u590d\u5236\u6210\u529f");
    }


}

/*
 * Confirm-order screen: reads the goods list and staging choice from the Intent, asks for the
 * default contract subject, and bills the goods whenever the subject, a quantity or the coupon
 * changes. Billing replies refresh the amounts, discounts, instalments and goods rows, and update
 * the shared couponUserId and price. Tapping pay sends the current goods, subject, coupon and pay
 * type to generateOrder. The presenter then calls goPay, which starts WeChat, Alipay or the
 * offline-transfer screen by payType. Subject changes come back through onActivityResult or
 * AddSubjectEvent, and a failed payment arrives as a PayEvent that opens the order detail.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.order.bean.ContractConfirmByValueBean;
import cn.garnelio.app.lib.common.order.bean.GoodsOrderDetailListBean;
import cn.garnelio.app.lib.common.order.bean.OrderBillingBean;
import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.event.AddSubjectEvent;
import cn.garnelio.app.lib.common.order.event.PayEvent;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.dialog.LoadingDialog;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.R2;
import cn.garnelio.module_order.di.component.DaggerConfirmOrderComponent;
import cn.garnelio.module_order.di.module.ConfirmOrderModule;
import cn.garnelio.module_order.mvp.contract.ConfirmOrderContract;
import cn.garnelio.module_order.mvp.presenter.ConfirmOrderPresenter;
import cn.garnelio.module_order.mvp.ui.adapter.ConfirmOrderGoodsInfoAdapter;
import cn.garnelio.module_order.mvp.ui.adapter.OrderCouponAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 确认订单: confirms the goods handed over by the web pages and the sales campaigns ("goodsList"),
 * with their quantities, the order's subject, coupon and way of paying, then places the order and
 * starts payment.
 */
public class ConfirmOrderActivity extends BaseMvpActivity<ConfirmOrderPresenter> implements ConfirmOrderContract.View, RadioGroup.OnCheckedChangeListener {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.cl_selectSubject)
    RConstraintLayout cl_selectSubject;
    @BindView(R2.id.txv_noSubject)
    TextView txv_noSubject;
    @BindView(R2.id.cl_subjectInfo)
    ConstraintLayout cl_subjectInfo;
    @BindView(R2.id.txv_subjectName)
    TextView txv_subjectName;
    @BindView(R2.id.txv_phone)
    TextView txv_phone;
    /**
     * Its text is sent as businessNo, exactly as typed, with both the order and the contract
     * preview.
     */
    @BindView(R2.id.edt_businessNo)
    EditText edtBusinessNo;
    @BindView(R2.id.rv_goods)
    RecyclerView rvGoods;
    @BindView(R2.id.txv_allDiscount)
    TextView txv_allDiscount;
    @BindView(R2.id.txv_sale_shopAllAmount)
    TextView txv_sale_shopAllAmount;
    @BindView(R2.id.cl_memberBreak)
    ConstraintLayout cl_memberBreak;
    @BindView(R2.id.txv_sale_memberBreaks)
    TextView txv_sale_memberBreaks;
    @BindView(R2.id.cl_selectCoupon)
    ConstraintLayout cl_selectCoupon;
    @BindView(R2.id.txv_couponNum)
    TextView txv_couponNum;
    @BindView(R2.id.txv_sale_coupon)
    TextView txv_sale_coupon;
    @BindView(R2.id.cl_RongZiBao)
    ConstraintLayout cl_RongZiBao;
    @BindView(R2.id.txv_sale_RongZiBao)
    TextView txv_sale_RongZiBao;
    @BindView(R2.id.txv_sale_totalAmount)
    TextView txv_sale_totalAmount;
    @BindView(R2.id.cl_installment)
    ConstraintLayout cl_installment;
    @BindView(R2.id.txv_installment_one)
    TextView txv_installment_one;
    @BindView(R2.id.txv_installment_two)
    TextView txv_installment_two;
    @BindView(R2.id.txv_aux_payType)
    TextView txvAuxPayType;
    /**
     * The checked button is copied into payType by onCheckedChanged, registered in initWidget.
     */
    @BindView(R2.id.rg_pay)
    RadioGroup rgPay;
    @BindView(R2.id.rdb_order_weixin)
    RadioButton rdbOrderWeixin;
    @BindView(R2.id.rdb_order_zhifubao)
    RadioButton rdbOrderZhifubao;
    @BindView(R2.id.rdb_order_xianxia)
    RadioButton rdbOrderXianxia;
    @BindView(R2.id.txv_order_xianxiaInfo)
    TextView txv_order_xianxiaInfo;
    @BindView(R2.id.cl_contractInfo)
    ConstraintLayout clContractInfo;
    @BindView(R2.id.imv_contract_go)
    ImageView imvContractGo;
    @BindView(R2.id.txv_order_totalAmount)
    TextView txvOrderTotalAmount;
    @BindView(R2.id.txv_payableAmount)
    TextView txv_payableAmount;
    @BindView(R2.id.rtxv_toPayment)
    RTextView rtxvToPayment;

    /**
     * Matched in onActivityResult to recognise the reply from the subject picker.
     */
    private static final int START_SUBJECT_REQUEST_CODE = 1001;

    /**
     * The goods being ordered; their quantities change with the steppers.
     */
    private List<GoodsOrderDetailListBean> goodsList = new ArrayList<>();
    private String isDiscount;
    /**
     * "true" when the goods are bought in two instalments, as the caller chose.
     */
    private String isStage = "false";
    private String paymentRatio;

    /**
     * 1 WeChat, 2 Alipay, 3 offline transfer, as the radio buttons choose.
     */
    private int payType = 1;
    /**
     * Stays null until a subject is set, and is sent as subjectId with the order.
     */
    private Integer subjectId = null;
    /**
     * True once any subject has been shown, even one still awaiting approval; it gates both the
     * pay button and the contract preview.
     */
    private boolean isSubject = false;
    /**
     * False while the current subject has check state 3, so payment and contract taps reopen the
     * completion popup instead.
     */
    private boolean isSubjectCheck = false;
    /**
     * Kept so a later tap can reopen the completion popup for the same subject.
     */
    private MineContractSubjectBean mineContractSubjectBean;
    /**
     * Multiplier sent to billing; 1 means no member discount.
     */
    private double subjectDiscount = 1;
    /**
     * Left empty, it is omitted from the order parameters.
     */
    private String memberContractNo = "";
    private String memberName = "";
    /**
     * 0 means no coupon. Each billing reply overwrites it, so the server's applied coupon becomes
     * the current one.
     */
    private long couponUserId = 0L;
    private List<OrderBillingBean.CouponListBean> couponListBeans = new ArrayList<>();
    /**
     * The price of the last billing, which decides whether the placed order still needs paying.
     */
    private double price;
    /**
     * Set in goPay and used by onPayEvent to open the order after a failed payment.
     */
    private String orderNum;
    private LoadingDialog loadingDialog;
    private CustomPopupWindow popupWindow;
    private CustomPopupWindow perfectSubjetPop;
    /**
     * Index in couponListBeans of the coupon ticked in the open popup, or -1 for none.
     */
    private int selestPosition = -1;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module is given this activity as the View, so the presenter talks back to this
        // screen.
        DaggerConfirmOrderComponent
                .builder()
                .appComponent(appComponent)
                .confirmOrderModule(new ConfirmOrderModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.order_activity_confirm_order;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Pans the window instead of resizing it when the keyboard opens for the business number.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Paired with the unregister in onDestroy; without it, onSubjectEvent and onPayEvent never
        // fire.
        EventBusManager.getInstance().register(this);
        rgPay.setOnCheckedChangeListener(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // If the extra is missing, the empty list set at the field stays, so goodsList is never
        // null.
        List<GoodsOrderDetailListBean> list = (List<GoodsOrderDetailListBean>) intent.getSerializableExtra("goodsList");
        if (list != null) {
            goodsList = list;
        }
        isDiscount = intent.getStringExtra("isDiscount");
        // Without the extra, isStage keeps "false", so it is never null for the equals calls
        // below.
        if (intent.getStringExtra("isStage") != null) {
            isStage = intent.getStringExtra("isStage");
        }
        paymentRatio = intent.getStringExtra("paymentRatio");
        // The presenter styles the bracketed part of this hint.
        txv_order_xianxiaInfo.setText(mPresenter.updateTextStyle("点击【立即支付】后，可以获取支付账号信息"));
        // Billing follows once the subject list has come back.
        mPresenter.reqMineInvoiceList();
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onSubjectEvent(AddSubjectEvent event) {
        // A subject added or edited elsewhere refetches the list, and its first row becomes the
        // subject again.
        mPresenter.reqMineInvoiceList();
    }

    private void reqOrderBilling() {
        // The dialog is closed only in setOrderBilling.
        showProgressDialog("");
        // The whole goods list goes to billing with its current buy numbers.
        mPresenter.reqOrderBilling(subjectDiscount, couponUserId, isStage, goodsList);
    }

    @Override
    public void setSubject(MineContractSubjectBean mineContractSubjectBean) {
        // Check state 3 is a subject not yet approved; it has to be completed before ordering.
        if (mineContractSubjectBean.getIsCheck() == 3) {
            isSubjectCheck = false;
            this.mineContractSubjectBean = mineContractSubjectBean;
            // The popup appears at once, but the subject is still shown and billed below.
            perfectSubjetPop(mineContractSubjectBean);
        } else {
            // A subject that is no longer in state 3 clears any completion popup left from an
            // earlier one.
            if (perfectSubjetPop != null) {
                perfectSubjetPop.dismiss();
                perfectSubjetPop = null;
            }
            isSubjectCheck = true;
        }
        // Set for every subject, so a state-3 subject makes the pay button reopen the popup rather
        // than ask for a subject.
        isSubject = true;
        subjectId = mineContractSubjectBean.getId();
        if (mineContractSubjectBean.getMembers() != null && mineContractSubjectBean.getMembers().size() > 0) {
            MineContractSubjectBean.MembersBean membersBean = mineContractSubjectBean.getMembers().get(0);
            // The member discount comes in tenths: 9 is 0.9 of the price.
            subjectDiscount = membersBean.getDiscount() / 10.0;
            // The member number and name go into the order parameters. For example, a member
            // discount of 8 gives a subjectDiscount of 0.8.
            memberContractNo = membersBean.getMemberContractNo();
            memberName = membersBean.getMemberName();
        } else {
            subjectDiscount = 1;
        }
        txv_noSubject.setVisibility(View.GONE);
        cl_subjectInfo.setVisibility(View.VISIBLE);
        // Type 1 shows the enterprise name with the contact's name and phone, and type 2 shows the
        // person's name; any other type leaves the earlier text.
        if (mineContractSubjectBean.getSubjectType() == 1) {
            txv_subjectName.setText(mineContractSubjectBean.getEntName());
            txv_phone.setText(mineContractSubjectBean.getName() + " " + mineContractSubjectBean.getPhone());
        } else if (mineContractSubjectBean.getSubjectType() == 2) {
            txv_subjectName.setText(mineContractSubjectBean.getName());
            txv_phone.setText(mineContractSubjectBean.getPhone());
        }
        // Billing is redone because a new subject can change the member discount.
        reqOrderBilling();
    }

    @Override
    public void setNoSubject() {
        isSubject = false;
        txv_noSubject.setVisibility(View.VISIBLE);
        cl_subjectInfo.setVisibility(View.GONE);
        // With no subject, billing still runs, using whatever discount is current.
        reqOrderBilling();
    }

    @Override
    public void getDefaultContractTemplateResult(String result) {
    }

    @Override
    public void setOrderBilling(OrderBillingBean orderBillingBean) {
        cancelProgressDialog();
        // A null coupon list is treated as empty, so the size checks here and in onClick hold.
        couponListBeans = orderBillingBean.getCouponList() == null ? new ArrayList<>() : orderBillingBean.getCouponList();
        couponUserId = orderBillingBean.getCouponUserId();
        // The next order uses this price, so it always reflects the latest billing.
        price = orderBillingBean.getPrice();
        // This is only the default text; a coupon row in the discount list below replaces it with
        // the amount.
        txv_sale_coupon.setText(couponListBeans.size() > 0 ? "请选择优惠券" : "暂无可用优惠券");
        txv_sale_shopAllAmount.setText(AmountConversionUtil.amountConversion(10, 14, 10, orderBillingBean.getOriginalPrice()));
        boolean isMember = false;
        boolean isRongZiBao = false;
        boolean isCoupon = false;
        if (orderBillingBean.getDiscountsInfoArr() != null) {
            // Rows are matched by exact name, and unknown names are ignored. Each value is negated
            // before display, so a value of 20 is passed as -20.
            for (OrderBillingBean.DiscountsInfoArrBean discountsInfoArrBean : orderBillingBean.getDiscountsInfoArr()) {
                if (discountsInfoArrBean.getName().equals("会员")) {
                    txv_sale_memberBreaks.setText(AmountConversionUtil.amountConversionSub(10, 14, 10, discountsInfoArrBean.getVal() * -1));
                    isMember = true;
                }
                if (discountsInfoArrBean.getName().equals("优惠券") || discountsInfoArrBean.getName().equals("折扣券")) {
                    txv_sale_coupon.setText(AmountConversionUtil.amountConversionSub(10, 14, 10, discountsInfoArrBean.getVal() * -1));
                    isCoupon = true;
                }
                if (discountsInfoArrBean.getName().equals("融资宝优惠")) {
                    txv_sale_RongZiBao.setText(AmountConversionUtil.amountConversionSub(10, 14, 10, discountsInfoArrBean.getVal() * -1));
                    isRongZiBao = true;
                }
            }
        }
        // Rows with no matching discount are hidden, so a discount that disappears after
        // re-billing also disappears from the screen.
        cl_memberBreak.setVisibility(isMember ? View.VISIBLE : View.GONE);
        cl_RongZiBao.setVisibility(isRongZiBao ? View.VISIBLE : View.GONE);
        if (isCoupon) {
            txv_couponNum.setText("已选1张优惠券");
            txv_couponNum.setVisibility(View.VISIBLE);
        } else {
            txv_couponNum.setVisibility(View.GONE);
        }
        txv_sale_totalAmount.setText(AmountConversionUtil.amountConversion(12, 18, 12, orderBillingBean.getPrice()));
        txvOrderTotalAmount.setText(AmountConversionUtil.amountConversion(12, 18, 12, orderBillingBean.getPrice()));
        // The total saving is originalPrice minus price: 100.0 and 85.0 give 15.0, passed as
        // "15.0".
        txv_allDiscount.setText("优惠共减  ¥ " + BigDecimalMoney.BigDecimalToMoney(String.valueOf(orderBillingBean.getOriginalPrice() - orderBillingBean.getPrice())));

        // Instalment figures come from the reply's totalAmount, the first payment, and
        // finalStageAmount, the second.
        if (isStage.equals("true")) {
            cl_installment.setVisibility(View.VISIBLE);
            txv_installment_one.setText("首付 ¥ " + BigDecimalMoney.BigDecimalToMoney(orderBillingBean.getTotalAmount()));
            txv_installment_two.setText("第2期 ¥ " + BigDecimalMoney.BigDecimalToMoney(orderBillingBean.getFinalStageAmount()));
            txv_payableAmount.setVisibility(View.VISIBLE);
            txv_payableAmount.setText("首付: ¥" + BigDecimalMoney.BigDecimalToMoney(orderBillingBean.getTotalAmount()) + "  分2期");
        } else {
            cl_installment.setVisibility(View.GONE);
            txv_payableAmount.setVisibility(View.GONE);
        }

        // The adapter is rebuilt on every billing, so the rows always show the reply's goods list.
        rvGoods.setLayoutManager(new LinearLayoutManager(this));
        // A changed quantity is kept on the goods line and billed again.
        rvGoods.setAdapter(new ConfirmOrderGoodsInfoAdapter(orderBillingBean.getGoodsOrderDetailList(), (pos, amount) -> {
            // The position comes from the reply's list and is applied to goodsList at the same
            // index. Positions beyond goodsList are ignored.
            if (pos < goodsList.size()) {
                goodsList.get(pos).setBuyNum(String.valueOf(amount));
                reqOrderBilling();
            }
        }));
    }

    @OnClick({R2.id.rtxv_toPayment, R2.id.cl_selectSubject, R2.id.cl_selectCoupon, R2.id.cl_contractInfo})
    public void onClick(View view) {
        int id = view.getId();
        // Paying needs a subject that has passed the check; otherwise the user is prompted to add
        // or complete one.
        if (id == R.id.rtxv_toPayment) {
            if (!isSubject) {
                SimpleToast.showCenter("请先添加主体");
            } else if (!isSubjectCheck) {
                perfectSubjetPop(mineContractSubjectBean);
            } else {
                ParamsBuilder paramsBuilder = new ParamsBuilder();
                paramsBuilder.put("couponUserId", couponUserId);
                // orderSource is fixed at 2 for this screen, in both the order and the contract
                // preview.
                paramsBuilder.put("orderSource", 2);
                paramsBuilder.put("payType", payType);
                paramsBuilder.put("businessNo", edtBusinessNo.getText().toString());
                paramsBuilder.put("subjectId", subjectId);
                paramsBuilder.put("location", RedirectAction.ORDER_LOCATION);
                paramsBuilder.put("goodsOrderDetailList", goodsList);
                // Member fields are sent only when the subject had members; the contract preview
                // below sets them even when empty.
                if (!memberContractNo.equals("")) paramsBuilder.put("memberContractNo", memberContractNo);
                if (!memberName.equals("")) paramsBuilder.put("memberName", memberName);
                paramsBuilder.put("isStage", isStage.equals("true") ? 1 : 0);
                // The contract is sent as unchanged, with empty new text.
                OrderDetailBean.LatestOrderContractBean latestOrderContractBean = new OrderDetailBean.LatestOrderContractBean();
                latestOrderContractBean.setIsChange(0);
                latestOrderContractBean.setNewText("");
                paramsBuilder.put("latestOrderContract", latestOrderContractBean);
                // The last billed price goes along as text together with the parameters.
                mPresenter.generateOrder(paramsBuilder, String.valueOf(price));
            }
        } else if (id == R.id.cl_selectSubject) {
            // The picked subject comes back through onActivityResult under
            // START_SUBJECT_REQUEST_CODE.
            MineRouterManager.startMineContractSubjectActivity(this, "ConfirmOrderActivity", START_SUBJECT_REQUEST_CODE);
        } else if (id == R.id.cl_selectCoupon) {
            if (couponListBeans.size() > 0) {
                showCouponPop();
            } else {
                SimpleToast.show("暂无可用优惠券");
            }
        } else if (id == R.id.cl_contractInfo) {
            if (!isSubject) {
                SimpleToast.showCenter("请先添加主体");
            } else if (!isSubjectCheck) {
                perfectSubjetPop(mineContractSubjectBean);
            } else {
                // Carries the same values as the order parameters, so the contract preview matches
                // what would be ordered.
                ContractConfirmByValueBean contractConfirmByValueBean = new ContractConfirmByValueBean();
                contractConfirmByValueBean.setCouponUserId(couponUserId);
                contractConfirmByValueBean.setOrderSource(2);
                contractConfirmByValueBean.setPayType(payType);
                contractConfirmByValueBean.setBusinessNo(edtBusinessNo.getText().toString());
                contractConfirmByValueBean.setSubjectId(subjectId);
                contractConfirmByValueBean.setMemberContractNo(memberContractNo);
                contractConfirmByValueBean.setMemberName(memberName);
                contractConfirmByValueBean.setIsStage(isStage.equals("true") ? 1 : 0);
                contractConfirmByValueBean.setGoodsOrderDetailList(goodsList);
                OrderDetailBean.LatestOrderContractBean latestOrderContractBean = new OrderDetailBean.LatestOrderContractBean();
                latestOrderContractBean.setIsChange(0);
                latestOrderContractBean.setNewText("");
                contractConfirmByValueBean.setLatestOrderContract(latestOrderContractBean);
                OrderRouteManger.startConfirmOrderContractListActivity(this, contractConfirmByValueBean);
            }
        }
    }

    @Override
    public void goPay(OrderDetailBean orderDetailBean) {
        // Kept for onPayEvent, which needs it if payment fails.
        orderNum = orderDetailBean.getOrderNum();
        if (payType == 1) {
            mPresenter.getWXPay(orderNum);
        } else if (payType == 2) {
            mPresenter.getAliPayInfo(orderNum);
        } else if (payType == 3) {
            // Offline transfer makes no payment call; it only opens the transfer screen with the
            // order number.
            OrderRouteManger.startXianxiaPaymentSuccessActivity(AppContext.getContext(), orderNum);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // An unknown id leaves payType as it was.
        if (i == R.id.rdb_order_xianxia) {
            payType = 3;
        } else if (i == R.id.rdb_order_zhifubao) {
            payType = 2;
        } else if (i == R.id.rdb_order_weixin) {
            payType = 1;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick is ignored. A successful one must carry the subject under "subjectBean"
        // inside the "iBundle" bundle.
        if (requestCode == START_SUBJECT_REQUEST_CODE && resultCode == RESULT_OK) {
            MineContractSubjectBean bean = (MineContractSubjectBean) data.getBundleExtra("iBundle").getSerializable("subjectBean");
            // setSubject also re-bills with the new subject's discount.
            setSubject(bean);
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onPayEvent(PayEvent payEvent) {
        // A failed payment leaves the order unpaid: its detail opens so it can be paid later.
        if (payEvent.errCode == -1) {
            OrderRouteManger.startOrderDetailActivity(this, orderNum);
            // The confirm screen closes so the order is not placed a second time from it.
            finish();
        }
    }

    private void perfectSubjetPop(MineContractSubjectBean bean) {
        // Confirm opens the enterprise or person subject screen by subject type and passes the
        // bean to be completed; any other type does nothing and leaves the popup open.
        perfectSubjetPop = CustomPopupWindow.builder(this)
                .layout(R.layout.order_pop_perfect_subjet)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((window, view) -> {
                    RTextView tv_cancel = view.findViewById(R.id.tv_order_dialog_cancel);
                    RTextView tv_sure = view.findViewById(R.id.tv_order_dialog_sure);
                    tv_cancel.setOnClickListener(v -> perfectSubjetPop.dismiss());
                    tv_sure.setOnClickListener(v -> {
                        if (bean.getSubjectType() == 1) {
                            OrderRouteManger.startAddEnterpriseDominantActivity(AppContext.getContext(), "2", "order_add_subject_type", bean);
                            perfectSubjetPop.dismiss();
                        } else if (bean.getSubjectType() == 2) {
                            OrderRouteManger.startAddPeopleSubjectActivity(AppContext.getContext(), "2", "order_add_subject_type", bean);
                            perfectSubjetPop.dismiss();
                        }
                    });
                }).build();
        perfectSubjetPop.setCancelable(true);
        perfectSubjetPop.show();
    }

    private void showCouponPop() {
        // The pick starts from the coupon the last billing applied, in the current list.
        selestPosition = -1;
        for (int i = 0; i < couponListBeans.size(); i++) {
            // A couponUserId of 0 never matches, so nothing is preselected when no coupon is
            // applied.
            if (couponUserId != 0 && couponListBeans.get(i).getCouponUserId() == couponUserId) {
                selestPosition = i;
                couponListBeans.get(i).setIsSelected(1);
            } else {
                couponListBeans.get(i).setIsSelected(0);
            }
        }
        popupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.order_pop_confirmorder_coupon)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((window, view) -> {
                    RecyclerView rv_pub = view.findViewById(R.id.rv_pub);
                    rv_pub.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
                    OrderCouponAdapter adapter = new OrderCouponAdapter(couponListBeans);
                    rv_pub.setAdapter(adapter);
                    // One coupon at most: tapping the chosen one clears it.
                    adapter.setOnItemClickListener((baseQuickAdapter, itemView, position) -> {
                        if (couponListBeans.get(position).getIsSelected() == 1) {
                            couponListBeans.get(position).setIsSelected(0);
                            selestPosition = -1;
                        } else {
                            couponListBeans.get(position).setIsSelected(1);
                            selestPosition = position;
                        }
                        // Clears every other coupon, so at most one stays ticked.
                        for (int i = 0; i < couponListBeans.size(); i++) {
                            if (position != i) {
                                couponListBeans.get(i).setIsSelected(0);
                            }
                        }
                        adapter.notifyDataSetChanged();
                    });
                    RelativeLayout rl_confirm = view.findViewById(R.id.rl_confirm);
                    rl_confirm.setOnClickListener(v -> {
                        // Confirming with nothing ticked sends 0 and still re-bills, and the reply
                        // may then set its own coupon.
                        if (selestPosition == -1) {
                            SimpleToast.show("您暂未选择优惠券");
                            couponUserId = 0;
                        } else {
                            couponUserId = couponListBeans.get(selestPosition).getCouponUserId();
                        }
                        reqOrderBilling();
                        popupWindow.dismiss();
                    });
                    ImageView imv_close = view.findViewById(R.id.imv_close);
                    // Closing does not re-bill. The ticks set in the popup are recomputed from
                    // couponUserId the next time it opens.
                    imv_close.setOnClickListener(v -> popupWindow.dismiss());
                })
                .build();
        popupWindow.setCancelable(true);
        popupWindow.show();
    }

    @Override
    public void showProgressDialog(String msg) {
        // Created once and reused. It cannot be cancelled, so the user cannot dismiss it while
        // billing runs.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.setMsg(msg);
        // Skipped while the activity is finishing, when its window may already be going away.
        if (!this.isFinishing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void cancelProgressDialog() {
        // Safe to call when no dialog was ever shown.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.cancel();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops event delivery to an activity that is gone.
        EventBusManager.getInstance().unregister(this);
    }
}

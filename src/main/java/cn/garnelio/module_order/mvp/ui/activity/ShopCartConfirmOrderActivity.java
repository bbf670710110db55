/*
 * Drives a cart order-confirmation screen: it shows the chosen contract subject, asks the
 * presenter for a billing quote and renders its discounts, totals, instalment amounts and a short
 * item list. Subject data comes in through setSubject, setNoSubject or onActivityResult, and each
 * of them ends by calling reqOrderBilling. That request passes the shared fields orderType,
 * subjectDiscount, couponUserId, isStage and mainId, and its answer arrives in setOrderBilling.
 * Radio and coupon choices change those fields and request billing again. The pay button sends the
 * same fields to generateOrder, goPay dispatches on payType, and a PayEvent with errCode -1 opens
 * the order detail page.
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
import cn.garnelio.app.lib.common.order.bean.GoodsOrderDetailTypeListBean;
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
import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.R2;
import cn.garnelio.module_order.di.component.DaggerShopCartConfirmOrderComponent;
import cn.garnelio.module_order.di.module.ShopCartConfirmOrderModule;
import cn.garnelio.module_order.mvp.contract.ShopCartConfirmOrderContract;
import cn.garnelio.module_order.mvp.presenter.ShopCartConfirmOrderPresenter;
import cn.garnelio.module_order.mvp.ui.adapter.OrderCouponAdapter;
import cn.garnelio.module_order.mvp.ui.adapter.OrderShopCartOneLevelAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 订单确认页
 */
public class ShopCartConfirmOrderActivity extends BaseMvpActivity<ShopCartConfirmOrderPresenter> implements ShopCartConfirmOrderContract.View, RadioGroup.OnCheckedChangeListener {
    /**
     * 所属主体
     */
    @BindView(R2.id.txv_noSubject)
    TextView txv_noSubject;
    /**
     * Its text is sent as businessNo with the order and the contract request. How it is displayed
     * is set in initWidget from the presenter's transformation method.
     */
    @BindView(R2.id.edtBusinessNo)
    EditText edtBusinessNo;
    /**
     * Shown and filled by setSubject; setNoSubject hides it and shows txv_noSubject.
     */
    @BindView(R2.id.cl_subjectInfo)
    ConstraintLayout cl_subjectInfo;
    @BindView(R2.id.txv_subjectName)
    TextView txv_subjectName;
    @BindView(R2.id.txv_phone)
    TextView txv_phone;
    /**
     * 商品清单
     */
    @BindView(R2.id.txv_shopAllNum)
    TextView txv_shopAllNum;
    /**
     * Shows at most three items, grouped by type, from typeListBeans; the full list opens from
     * txv_shopAllNum.
     */
    @BindView(R2.id.recyclerView_oneLevel)
    RecyclerView recyclerView_oneLevel;
    /**
     * Holds originalPrice minus price from the latest billing response.
     */
    @BindView(R2.id.txv_allDiscount)
    TextView txv_allDiscount;

    /**
     * Shows either a hint about coupon availability or, when the response has a coupon discount
     * entry, the formatted coupon amount.
     */
    @BindView(R2.id.txv_sale_coupon)
    TextView txv_sale_coupon;

    /**
     * 融资宝优惠
     */
    @BindView(R2.id.cl_RongZiBao)
    ConstraintLayout cl_RongZiBao;
    @BindView(R2.id.txv_sale_RongZiBao)
    TextView txv_sale_RongZiBao;
    @BindView(R2.id.txv_preferentialActivities)
    TextView txv_preferentialActivities;
    @BindView(R2.id.cl_preferentialActivities)
    ConstraintLayout cl_preferentialActivities;
    @BindView(R2.id.txv_order_xianxiaInfo)
    TextView txv_order_xianxiaInfo;
    /**
     * Visible only when the billing params report stageStatus 1.
     */
    @BindView(R2.id.cl_aux_instalments)
    RConstraintLayout cl_aux_instalments;
    @BindView(R2.id.txv_sale_shopAllAmount)
    TextView txv_sale_shopAllAmount;
    @BindView(R2.id.txv_sale_memberBreaks)
    TextView txv_sale_memberBreaks;
    @BindView(R2.id.cl_memberBreak)
    ConstraintLayout cl_memberBreak;
    @BindView(R2.id.txv_sale_totalAmount)
    TextView txv_sale_totalAmount;
    /**
     * Shows the same price as txv_sale_totalAmount, formatted the same way.
     */
    @BindView(R2.id.txvOrderTotalAmount)
    TextView txvOrderTotalAmount;
    @BindView(R2.id.cl_selectCoupon)
    ConstraintLayout cl_selectCoupon;
    @BindView(R2.id.txv_couponNum)
    TextView txv_couponNum;
    @BindView(R2.id.rdb_order_instalments)
    RadioButton rdb_order_instalments;
    @BindView(R2.id.rdb_order_noInstalments)
    RadioButton rdb_order_noInstalments;
    @BindView(R2.id.rdb_order_xianxia)
    RadioButton rdbOrderXianxia;
    @BindView(R2.id.rdb_order_zhifubao)
    RadioButton rdbOrderZhifubao;
    @BindView(R2.id.rdb_order_weixin)
    RadioButton rdbOrderWeixin;
    /**
     * The instalment block and txv_payableAmount are visible only while isStage is "true".
     */
    @BindView(R2.id.cl_installment)
    ConstraintLayout cl_installment;
    @BindView(R2.id.txv_installment_one)
    TextView txv_installment_one;
    @BindView(R2.id.txv_installment_two)
    TextView txv_installment_two;
    @BindView(R2.id.txv_payableAmount)
    TextView txv_payableAmount;
    @BindView(R2.id.cl_contractInfo)
    RConstraintLayout cl_contractInfo;
    @BindView(R2.id.rtxv_toPayment)
    RTextView rtxvToPayment;

    /**
     * Read from the "orderType" extra, 0 when the extra is absent; sent with billing, order and
     * contract requests.
     */
    private int orderType; //订单类型
    private CustomPopupWindow popupWindow;
    /**
     * Looked up with findViewById in initWidget rather than bound, so it is null before initWidget
     * runs.
     */
    RadioGroup rgPay; //支付方式
    /**
     * Pay code set by onCheckedChanged: 1 for rdb_order_weixin (the default), 2 for
     * rdb_order_zhifubao, 3 for rdb_order_xianxia, 4 for rdb_order_member.
     */
    private int payType = 1;  //支付方式
    RadioGroup rg_instalments; //购买方式
    /**
     * Matched in onActivityResult to tell the subject-picker result from any other result.
     */
    private static final int START_SUBJECT_REQUEST_CODE = 1001;
    /**
     * Set by goPay from the created order; onPayEvent uses it to open the detail page.
     */
    private String orderNum;
    /**
     * Kept as the strings "true"/"false" and passed that way to billing; order and contract
     * requests turn it into 1/0.
     */
    private String isStage = "false"; //分期   默认是false
    /**
     * Replaced on every billing response. It is null until the first response, which the coupon
     * click checks before opening the popup.
     */
    private List<OrderBillingBean.CouponListBean> couponListBeans;
    private Integer subjectId = null; //主体ID
    /**
     * 0 means no coupon. Each billing response overwrites it with the server's couponUserId, and
     * it is sent with order and contract requests.
     */
    private long couponUserId = 0L; //优惠券ID
    /**
     * Multiplier sent to billing: 1 means no subject discount. For example, a member discount of
     * 9.5 becomes 0.95 in setSubject.
     */
    private double subjectDiscount = 1;//主体优惠
    /**
     * An empty string means the member fields are left out of the order params.
     */
    private String memberContractNo = ""; //会员编号
    private String memberName = ""; //会员名称
    private LoadingDialog loadingDialog;
    /**
     * Replaced in initData by the "mainId" extra, which getStringExtra returns as null when
     * absent.
     */
    private String mainId = ""; //活动ID
    /**
     * Together with isSubjectCheck, gates the pay and contract buttons: no subject shows a toast,
     * and a subject that is not approved shows the review popup.
     */
    private boolean isSubject = false; //是否添加主体
    private boolean isSubjectCheck = false; //主体是否已审核
    /**
     * Kept in a field so setSubject can dismiss it once an approved subject arrives, and so its
     * buttons can dismiss it.
     */
    private CustomPopupWindow perfectSubjetPop; //主体未审核的弹窗
    /**
     * Assigned only when the subject's isCheck is 3, and passed to the review popup from the pay
     * and contract buttons.
     */
    private MineContractSubjectBean mineContractSubjectBean;

    /**
     * Rebuilt on each billing response with the first three items only.
     */
    List<GoodsOrderDetailTypeListBean> typeListBeans = new ArrayList<>(); //订单分类集合

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the module's view and injects
        // mPresenter.
        DaggerShopCartConfirmOrderComponent
                .builder()
                .appComponent(appComponent)
                .shopCartConfirmOrderModule(new ShopCartConfirmOrderModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.order_activity_shop_cart_confirm_order;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Pan mode moves the window instead of resizing it when the keyboard opens for
        // edtBusinessNo.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Registration lets onSubjectEvent and onPayEvent receive events; onDestroy unregisters.
        EventBusManager.getInstance().register(this);
        rgPay = findViewById(R.id.rg_pay);
        rgPay.setOnCheckedChangeListener(this);
        rg_instalments = findViewById(R.id.rg_instalments);
        rg_instalments.setOnCheckedChangeListener(this);
        // Depends on mPresenter already being injected when initWidget runs.
        edtBusinessNo.setTransformationMethod(mPresenter.replacementTransformationMethod);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter.reqMineInvoiceList(); //请求主体接口
        Intent intent = getIntent();
        orderType = intent.getIntExtra("orderType", 0);
        mainId = intent.getStringExtra("mainId");
        // The presenter builds the text shown under the xianxia pay option.
        txv_order_xianxiaInfo.setText(mPresenter.contractHint("点击【立即支付】后，可以获取支付账号信息"));
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Reloads the subject list, so a subject added or edited on another screen is picked up here.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onSubjectEvent(AddSubjectEvent event) {
        mPresenter.reqMineInvoiceList();
    }


    /**
     * Shows a loading dialog that setOrderBilling cancels, then sends the current subject
     * discount, coupon, stage flag and activity to the presenter.
     */
    private void reqOrderBilling() {
        showProgressDialog("");
        mPresenter.reqOrderBilling(orderType, subjectDiscount, couponUserId, isStage, mainId);
    }

    /**
     * Renders one billing quote. It stores the coupon list and the coupon the server applied, sets
     * the instalment block, then walks the discount entries to fill and show or hide each discount
     * row, and finally fills the totals and the shortened item list.
     */
    @Override
    public void setOrderBilling(OrderBillingBean orderBillingBean) {
        couponListBeans = orderBillingBean.getCouponList();
        cancelProgressDialog();
        // Adopting the server's coupon lets showCouponPop preselect it on the next open.
        couponUserId = orderBillingBean.getCouponUserId();
        setShopInfo(orderBillingBean);
        if (orderBillingBean.getCouponList().size() > 0) {
            txv_sale_coupon.setText("请选择优惠券");
        } else {
            txv_sale_coupon.setText("暂无可用优惠券");
        }
        txv_sale_shopAllAmount.setText(AmountConversionUtil.amountConversion(10, 14, 10, orderBillingBean.getOriginalPrice()));
        boolean isMember = false; //是否会员
        boolean isRongZiBao = false; //是否使用融资宝优惠
        boolean isCoupon = false; //是否使用优惠券
        boolean isActivitys = false; //是否活动优惠
        // Entries are matched by exact name. Each matching name sets its row's text and flag, and
        // entries with other names are ignored. Both "优惠券" and "折扣券" fill the coupon row.
        for (OrderBillingBean.DiscountsInfoArrBean discountsInfoArrBean : orderBillingBean.getDiscountsInfoArr()) {
            if (discountsInfoArrBean.getName().equals("会员")) {
                txv_sale_memberBreaks.setText(AmountConversionUtil.amountConversionSub(10, 14, 10, discountsInfoArrBean.getVal() * -1));
                isMember = true;
            }
            if (discountsInfoArrBean.getName().equals("优惠券") || discountsInfoArrBean.getName().equals("折扣券")) {
                txv_sale_coupon.setText(AmountConversionUtil.amountConversionSub(10, 14, 10, discountsInfoArrBean.getVal() * -1));
                isCoupon = true;
            }
            if (discountsInfoArrBean.getName().equals("活动优惠")) {
                txv_preferentialActivities.setText(AmountConversionUtil.amountConversionSub(10, 14, 10, discountsInfoArrBean.getVal() * -1));
                isActivitys = true;
            }
            if (discountsInfoArrBean.getName().equals("融资宝优惠")) {
                txv_sale_RongZiBao.setText(AmountConversionUtil.amountConversionSub(10, 14, 10, discountsInfoArrBean.getVal() * -1));
                isRongZiBao = true;
            }
        }
        // Rows are set visible or gone on every response, so a row shown for an earlier quote is
        // hidden when the new quote lacks it.
        if (!isMember) {
            cl_memberBreak.setVisibility(View.GONE);
        }else{
            cl_memberBreak.setVisibility(View.VISIBLE);
        }
        if (!isRongZiBao) {
            cl_RongZiBao.setVisibility(View.GONE);
        } else {
            cl_RongZiBao.setVisibility(View.VISIBLE);
        }
        // The label always says one coupon, since the popup allows only one to be selected.
        if (!isCoupon) {
            txv_couponNum.setVisibility(View.GONE);
        } else {
            txv_couponNum.setText("已选1张优惠券");
            txv_couponNum.setVisibility(View.VISIBLE);
        }
        if (!isActivitys) {
            cl_preferentialActivities.setVisibility(View.GONE);
        } else {
            cl_preferentialActivities.setVisibility(View.VISIBLE);
        }
        txv_sale_totalAmount.setText(AmountConversionUtil.amountConversion(12, 18, 12, orderBillingBean.getPrice()));
        txvOrderTotalAmount.setText(AmountConversionUtil.amountConversion(12, 18, 12, orderBillingBean.getPrice()));
        // For example, originalPrice 100 and price 85 give the string "15.0" for BigDecimalToMoney
        // to format.
        txv_allDiscount.setText("优惠共减  ¥ " + BigDecimalMoney.BigDecimalToMoney(String.valueOf(orderBillingBean.getOriginalPrice() - orderBillingBean.getPrice())));

        // The count comes from the flat detail list, while the list below is built from the
        // grouped type list.
        txv_shopAllNum.setText("共" + orderBillingBean.getGoodsOrderDetailList().size() + "件");
        // The popup gets the whole grouped list, not the three-item cut.
        txv_shopAllNum.setOnClickListener(v -> showShopPop(orderBillingBean));
        // Cleared so that groups from an earlier response do not remain.
        typeListBeans.clear();
        // 列表最多展示3件商品
        int num = 0;
        // Copies groups until three items are taken. Example: type A with 2 items and type B with
        // 3 items. A adds two items (num 1 and 2). B starts at num 2, adds one item at num 3 and
        // breaks at num 4, so A shows 2 items and B shows 1. Index i matches typeListBeans because
        // one group is added for each i until the outer break.
        for (int i = 0; i < orderBillingBean.getGoodsOrderDetailTypeList().size(); i++) {
            List<GoodsOrderDetailTypeListBean.ListBean> list = new ArrayList<>();
            if (num < 3) {
                GoodsOrderDetailTypeListBean goodsOrderDetailTypeListBean = new GoodsOrderDetailTypeListBean();
                typeListBeans.add(goodsOrderDetailTypeListBean);
                for (int k = 0; k < orderBillingBean.getGoodsOrderDetailTypeList().get(i).getList().size(); k++) {
                    num++;
                    if (num <= 3) {
                        list.add(orderBillingBean.getGoodsOrderDetailTypeList().get(i).getList().get(k));
                        typeListBeans.get(i).setList(list);
                        typeListBeans.get(i).setName(orderBillingBean.getGoodsOrderDetailTypeList().get(i).getName());
                    } else break;
                }
            } else break;
        }
        // A new adapter is created on each response instead of updating the old one.
        recyclerView_oneLevel.setLayoutManager(new LinearLayoutManager(this));
        OrderShopCartOneLevelAdapter orderShopCartOneLevelAdapter = new OrderShopCartOneLevelAdapter(this, false, typeListBeans);
        recyclerView_oneLevel.setAdapter(orderShopCartOneLevelAdapter);
    }

    private void setShopInfo(OrderBillingBean bean) {
        // Only stageStatus 1 offers the instalment choice.
        if (bean.getParams().getStageStatus() == 1) {  //可分期时显示分期购买选项
            cl_aux_instalments.setVisibility(View.VISIBLE);
        } else {
            cl_aux_instalments.setVisibility(View.GONE);
        }
        // Instalment mode shows a down payment of getTotalAmount and a second payment of
        // getFinalStageAmount, and the payable line says two periods.
        if (isStage.equals("true")) {
            cl_installment.setVisibility(View.VISIBLE);
            txv_installment_one.setText("首付 ¥ " + BigDecimalMoney.BigDecimalToMoney(bean.getTotalAmount()));
            txv_installment_two.setText("第2期 ¥ " + BigDecimalMoney.BigDecimalToMoney(bean.getFinalStageAmount()));
            txv_payableAmount.setVisibility(View.VISIBLE);
            txv_payableAmount.setText("首付: ¥" + BigDecimalMoney.BigDecimalToMoney(bean.getTotalAmount()) + "  分2期");
        } else {
            cl_installment.setVisibility(View.GONE);
            txv_payableAmount.setVisibility(View.GONE);
        }
    }

    @OnClick(value = {R2.id.rtxv_toPayment, R2.id.cl_selectSubject, R2.id.cl_selectCoupon, R2.id.cl_contractInfo
    })
    public void onClick(View view) {
        int id = view.getId();
        // Pay requires a subject that has been added and approved. Only then are the order params
        // built from the current field values and sent to generateOrder.
        if (id == R.id.rtxv_toPayment) { //立即支付
            if (isSubject == false) {
                SimpleToast.showCenter("请先添加主体");
            } else if (isSubjectCheck == false) {
                perfectSubjetPop(mineContractSubjectBean);
            } else {
                ParamsBuilder paramsBuilder = new ParamsBuilder();
                paramsBuilder.put("orderType", orderType);
                paramsBuilder.put("couponUserId", couponUserId);
                paramsBuilder.put("activityMainId", mainId); //活动ID
                paramsBuilder.put("orderSource", 2); //订单来源
                paramsBuilder.put("payType", payType); //支付方式
                paramsBuilder.put("businessNo", edtBusinessNo.getText().toString());
                paramsBuilder.put("subjectId", subjectId);
                paramsBuilder.put("location", RedirectAction.ORDER_LOCATION);
                // The member fields are added only when setSubject found a member.
                if (!memberContractNo.equals("")) paramsBuilder.put("memberContractNo", memberContractNo);
                if (!memberName.equals("")) paramsBuilder.put("memberName", memberName);
                if (isStage.equals("true"))
                    paramsBuilder.put("isStage", 1);
                else paramsBuilder.put("isStage", 0);
                // The contract field is sent unchanged: isChange 0 and empty new text.
                OrderDetailBean.LatestOrderContractBean latestOrderContractBean = new OrderDetailBean.LatestOrderContractBean();
                latestOrderContractBean.setIsChange(0);
                latestOrderContractBean.setNewText("");
                paramsBuilder.put("latestOrderContract", latestOrderContractBean);
                mPresenter.generateOrder(paramsBuilder);
            }
        } else if (id == R.id.cl_selectSubject) { //添加主体
            // Opens the subject picker for a result; onActivityResult receives the chosen subject.
            MineRouterManager.startMineContractSubjectActivity(this, "ConfirmOrderActivity", START_SUBJECT_REQUEST_CODE);
        } else if (id == R.id.cl_selectCoupon) { //优惠券
            // couponListBeans is null before the first billing response, and empty when no coupon
            // applies.
            if (couponListBeans != null && couponListBeans.size() > 0) {
                showCouponPop();
            } else {
                SimpleToast.show("暂无可用优惠券");
            }
        } else if (id == R.id.cl_contractInfo) { //查看合同
            // Same gating as pay. It then copies the same fields into a ContractConfirmByValueBean
            // for the contract list screen instead of creating an order.
            if (isSubject == false) {
                SimpleToast.showCenter("请先添加主体");
            } else if (isSubjectCheck == false) {
                perfectSubjetPop(mineContractSubjectBean);
            } else {
                ContractConfirmByValueBean contractConfirmByValueBean = new ContractConfirmByValueBean();
                contractConfirmByValueBean.setOrderType(orderType); //订单类型
                contractConfirmByValueBean.setActivityMainId(mainId); //活动ID
                contractConfirmByValueBean.setCouponUserId(couponUserId); //优惠券ID
                contractConfirmByValueBean.setOrderSource(2);  //订单来源
                contractConfirmByValueBean.setPayType(payType);
                contractConfirmByValueBean.setBusinessNo(edtBusinessNo.getText().toString());
                contractConfirmByValueBean.setSubjectId(subjectId); //主体ID
                // Both branches store the same value: an empty string stays empty.
                if (memberContractNo.equals("")) {
                    contractConfirmByValueBean.setMemberContractNo(""); //会员编号
                } else {
                    contractConfirmByValueBean.setMemberContractNo(memberContractNo); //会员编号
                }
                if (memberName.equals("")) {
                    contractConfirmByValueBean.setMemberName(""); //会员名称
                } else {
                    contractConfirmByValueBean.setMemberName(memberName); //会员名称
                }
                if (isStage.equals("true")) {
                    contractConfirmByValueBean.setIsStage(1);
                } else {
                    contractConfirmByValueBean.setIsStage(0);
                }
                OrderDetailBean.LatestOrderContractBean latestOrderContractBean = new OrderDetailBean.LatestOrderContractBean();
                latestOrderContractBean.setIsChange(0);
                latestOrderContractBean.setNewText("");
                contractConfirmByValueBean.setLatestOrderContract(latestOrderContractBean);
                OrderRouteManger.startConfirmOrderContractListActivity(this, contractConfirmByValueBean);
            }
        }

    }

    CustomPopupWindow shopPopupWindow;

    /**
     * Full-list popup. The close handler reads shopPopupWindow, which is assigned by the time the
     * user can tap.
     */
    private void showShopPop(OrderBillingBean orderBillingBean) {
        shopPopupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.order_pop_confirmorder_shop)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((window, view) -> {
                    TextView txv_numAll = view.findViewById(R.id.txv_numAll);
                    txv_numAll.setText("共" + orderBillingBean.getGoodsOrderDetailList().size() + "件");
                    RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
                    recyclerView.setLayoutManager(new LinearLayoutManager(this));
                    OrderShopCartOneLevelAdapter orderShopCartOneLevelAdapter = new OrderShopCartOneLevelAdapter(this, false, orderBillingBean.getGoodsOrderDetailTypeList());
                    recyclerView.setAdapter(orderShopCartOneLevelAdapter);
                    ImageView imv_close = view.findViewById(R.id.imv_close);
                    imv_close.setOnClickListener(v -> shopPopupWindow.dismiss());
                })
                .build();
        shopPopupWindow.setCancelable(true);
        shopPopupWindow.show();
    }

    @Override
    public void goPay(OrderDetailBean orderDetailBean) {
        orderNum = orderDetailBean.getOrderNum();
        if (payType == 1) {
            mPresenter.getWXPay(orderNum);
        } else if (payType == 2) {
            mPresenter.getAliPayInfo(orderNum);
        } else if (payType == 3) {
            OrderRouteManger.startXianxiaPaymentSuccessActivity(AppContext.getContext(), orderNum);
        }
    }


    /**
     * Left empty; the pay result is handled in onPayEvent.
     */
    @Override
    public void paySuccess() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == START_SUBJECT_REQUEST_CODE && resultCode == RESULT_OK) { //选择主体
            // With RESULT_OK the picker's intent carries the subject under the "iBundle" bundle
            // with the key "subjectBean".
            MineContractSubjectBean bean = (MineContractSubjectBean) data.getBundleExtra("iBundle").getSerializable("subjectBean");
            setSubject(bean);
        }
    }

    @Override
    public void setSubject(MineContractSubjectBean mineContractSubjectBean) {
        if (mineContractSubjectBean.getIsCheck() == 3) {
            isSubjectCheck = false;
            this.mineContractSubjectBean = mineContractSubjectBean;
            perfectSubjetPop(mineContractSubjectBean);
        } else {
            if (perfectSubjetPop != null) {
                perfectSubjetPop.dismiss();
                perfectSubjetPop = null;
            }
            isSubjectCheck = true;
        }
        isSubject = true; //有主体了
        subjectId = mineContractSubjectBean.getId(); //主体ID
        // Only the first member is used, and its discount is divided by 10, so 8 becomes 0.8.
        if (mineContractSubjectBean.getMembers() != null && mineContractSubjectBean.getMembers().size() > 0) {
            MineContractSubjectBean.MembersBean membersBean = mineContractSubjectBean.getMembers().get(0);
            subjectDiscount = membersBean.getDiscount() / 10.0;
            memberContractNo = membersBean.getMemberContractNo();
            memberName = membersBean.getMemberName();
        } else {
            // Without members the discount goes back to 1. memberContractNo and memberName are not
            // changed on this path.
            subjectDiscount = 1;
        }
        txv_noSubject.setVisibility(View.GONE);
        cl_subjectInfo.setVisibility(View.VISIBLE);
        // Type 1 shows getEntName plus the contact name and phone. Type 2 shows the person's name
        // and phone. Any other type leaves the previous text.
        if (mineContractSubjectBean.getSubjectType() == 1) {
            txv_subjectName.setText(mineContractSubjectBean.getEntName());
            txv_phone.setText(mineContractSubjectBean.getName() + " " + mineContractSubjectBean.getPhone());
        } else if (mineContractSubjectBean.getSubjectType() == 2) {
            txv_subjectName.setText(mineContractSubjectBean.getName());
            txv_phone.setText(mineContractSubjectBean.getPhone());
        }
        // Billing is requested again because subjectDiscount may have changed.
        reqOrderBilling();
    }

    @Override
    public void setNoSubject() {
        isSubject = false;
        txv_noSubject.setVisibility(View.VISIBLE);
        cl_subjectInfo.setVisibility(View.GONE);
        reqOrderBilling();
    }

    //主体未审核框
    private void perfectSubjetPop(MineContractSubjectBean bean) {
        perfectSubjetPop = CustomPopupWindow.builder(this)
                .layout(R.layout.order_pop_perfect_subjet)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow window, View view) {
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
                    }
                }).build();
        perfectSubjetPop.setCancelable(true);
        perfectSubjetPop.show();
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        if (i == R.id.rdb_order_xianxia) {
            payType = 3;
        } else if (i == R.id.rdb_order_zhifubao) {
            payType = 2;
        } else if (i == R.id.rdb_order_weixin) {
            payType = 1;
        } else if (i == R.id.rdb_order_member) {
            payType = 4;
        } else if (i == R.id.rdb_order_noInstalments) {  //非分期
            isStage = "false";
            reqOrderBilling();
        } else if (i == R.id.rdb_order_instalments) {   //分期
            isStage = "true";
            reqOrderBilling();
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onPayEvent(PayEvent payEvent) {
        if (payEvent.errCode == -1) {
            OrderRouteManger.startOrderDetailActivity(this, orderNum);
            finish();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters from the bus that initWidget registered with.
        EventBusManager.getInstance().unregister(this);
    }


    @Override
    public void showProgressDialog(String msg) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.setMsg(msg);
        if (!this.isFinishing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void cancelProgressDialog() {
        // Cancels only a dialog that exists and is showing, so extra calls do nothing.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.cancel();
        }
    }

    /**
     * -1 means no coupon is picked in the popup. The value is set from couponUserId each time the popup opens.
     */
    private int selestPosition = -1;

    /**
     * Before opening, resets each coupon's isSelected from couponUserId, so the popup reflects the
     * applied coupon. Any flags changed in an earlier popup that was closed are cleared. With
     * couponUserId 0 nothing is preselected.
     */
    private void showCouponPop() {
        selestPosition = -1;
        for (int i = 0; i < couponListBeans.size(); i++) {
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
                    // Single selection: tapping the selected coupon clears it (selestPosition -1),
                    // and tapping another coupon selects it. The loop then clears every other row.
                    // For example, with row 0 selected, tapping row 2 sets row 2, sets
                    // selestPosition to 2 and clears row 0.
                    adapter.setOnItemClickListener((baseQuickAdapter, itemView, position) -> {
                        if (couponListBeans.get(position).getIsSelected() == 1) {
                            couponListBeans.get(position).setIsSelected(0);
                            selestPosition = -1;
                        } else {
                            couponListBeans.get(position).setIsSelected(1);
                            selestPosition = position;
                        }
                        for (int i = 0; i < couponListBeans.size(); i++) {
                            if (position != i) {
                                couponListBeans.get(i).setIsSelected(0);
                            }
                        }
                        adapter.notifyDataSetChanged();
                    });
                    RelativeLayout rl_confirm = view.findViewById(R.id.rl_confirm);
                    // Confirm always requests billing again. With no pick it shows a toast and
                    // sends couponUserId 0; otherwise it sends the picked coupon's id. Then it
                    // closes the popup.
                    rl_confirm.setOnClickListener(v -> {
                        if (selestPosition == -1) {
                            SimpleToast.show("您暂未选择优惠券");
                            couponUserId = 0;
                            reqOrderBilling();
                        } else {
                            couponUserId = couponListBeans.get(selestPosition).getCouponUserId();
                            reqOrderBilling();
                        }
                        popupWindow.dismiss();
                    });
                    ImageView imv_close = view.findViewById(R.id.imv_close);
                    // Closing keeps couponUserId as it was. The flag changes stay on the beans
                    // until the next open resets them.
                    imv_close.setOnClickListener(v -> popupWindow.dismiss());
                })
                .build();
        popupWindow.setCancelable(true);
        popupWindow.show();
    }

}

/*
 * Drives the confirm-order screen for a batch of patent renewals. It reads the patents from the
 * launching intent and asks the presenter for a priced preview. The user then picks a contract
 * subject and a payment method, and the order is submitted and routed to that payment. Fields
 * carry the shared state: renewalListBeanList is built once in initData and sent with both the
 * preview and the final order, while isSubject, isSubjectCheck and subjectId gate the pay button.
 * payType picks the branch taken in goPay once the presenter returns an order number. initData
 * reads patent_bean, which initWidget sets, so initWidget must have run first, and PayEvent
 * results arrive over the event bus between initWidget's register and onDestroy's unregister.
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
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.order.bean.OrderZlConfirmBean;
import cn.garnelio.app.lib.common.order.bean.SubmitZLYearListBean;
import cn.garnelio.app.lib.common.order.bean.ZLCostShopInfoBean;
import cn.garnelio.app.lib.common.order.event.PayEvent;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.dialog.LoadingDialog;
import cn.garnelio.common.ui.layout.MaxHeightRecyclerView;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.di.component.DaggerZLConfirmOrderComponent;
import cn.garnelio.module_order.di.module.ZLConfirmOrderModule;
import cn.garnelio.module_order.mvp.contract.ZLConfirmOrderContract;
import cn.garnelio.module_order.mvp.presenter.ZLConfirmOrderPresenter;
import cn.garnelio.module_order.mvp.ui.adapter.ZLCostShopInfoAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * @Description: 专利服务订单
 */
public class ZLConfirmOrderActivity extends BaseMvpActivity<ZLConfirmOrderPresenter> implements ZLConfirmOrderContract.View, RadioGroup.OnCheckedChangeListener {
    @BindView(R.id.txv_payableAmount)
    TextView txv_payableAmount;//应付金额
    @BindView(R.id.rg_pay)
    RadioGroup rgPay;//支付方式
    @BindView(R.id.edt_businessNo)
    EditText edtBusinessNo;
    @BindView(R.id.txv_order_totalAmount)
    TextView txvOrderTotalAmount;
    @BindView(R.id.rtxv_toPayment)
    RTextView rtxvToPayment;//立即支付
    @BindView(R.id.txv_noSubject)
    TextView txv_noSubject;//选择主体
    @BindView(R.id.txv_allDiscount)
    TextView txv_allDiscount;//共优惠
    @BindView(R.id.txv_subjectName)
    TextView txv_subjectName;//主体名称
    @BindView(R.id.txv_phone)
    TextView txv_phone;//电话
    @BindView(R.id.cl_subjectInfo)
    ConstraintLayout cl_subjectInfo;//主体信息
    @BindView(R.id.txv_order_xianxiaInfo)
    TextView txv_order_xianxiaInfo;//线下提示
    @BindView(R.id.txv_shopAllNum)
    TextView txv_shopAllNum;//订单信息条数
    @BindView(R.id.rdb_order_weixin)
    RadioButton rdbOrderWeixin;
    @BindView(R.id.rdb_order_zhifubao)
    RadioButton rdbOrderZhifubao;
    @BindView(R.id.rdb_order_xianxia)
    RadioButton rdbOrderXianxia;
    @BindView(R.id.txv_contratHint)
    TextView txv_contratHint;
    @BindView(R.id.recyclerView_shopInfo)
    RecyclerView recyclerView_shopInfo;//订单信息列表

    /**
     * Matched in onActivityResult to recognise the result of the subject picker started from
     * onClick.
     */
    private static final int START_SUBJECT_REQUEST_CODE = 1001;//订单 - 选择主体启动 requestCode
    private ZLBatchSearchRespondBean patent_bean;
    private LoadingDialog loadingDialog;
    private String orderNum;
    /**
     * Changed only by onCheckedChanged, so if the radio group never reports a change the order is
     * paid by WeChat.
     */
    private int payType = 1;  //1 微信 2 支付宝 3 线下
    /**
     * Stays null until setSubject runs, and is sent unchanged as "subjectId" when the order is
     * submitted.
     */
    private Integer subjectId = null;//主体id
    /**
     * Only assigned when a subject comes back unverified, so the pay button can reopen the
     * completion popup for that same subject.
     */
    private MineContractSubjectBean mineContractSubjectBean;//当前选择的主体
    CustomPopupWindow shopPopupWindow;
    /**
     * One entry per patent, filled in initData and reused by the preview request and the submit
     * request, so both carry the same patents and annual times.
     */
    List<SubmitZLYearListBean.RenewalListBean> renewalListBeanList = new ArrayList<>();

    private CustomPopupWindow perfectSubjetPop;//完善主体信息弹窗
    /**
     * Set true by setSubject and false by setNoSubject; the pay button checks it before anything
     * else.
     */
    private boolean isSubject = false;//是否有主体id，true 有，false 没有
    /**
     * False whenever setSubject receives a subject whose isCheck is 3, and true for any other
     * value.
     */
    private boolean isSubjectCheck = false;//是否主体已验真，true 以验真，false 没有

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerZLConfirmOrderComponent
                .builder()
                .appComponent(appComponent)
                .zLConfirmOrderModule(new ZLConfirmOrderModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_z_l_confirm_order;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Pans the window instead of resizing it when the keyboard opens, for example while typing
        // into the business number field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        EventBusManager.getInstance().register(this);

        mPresenter.reqMineInvoiceList();
        rgPay.setOnCheckedChangeListener(this);
        // A TransformationMethod changes only how characters are displayed; getText() in onClick
        // still returns what the user typed.
        edtBusinessNo.setTransformationMethod(mPresenter.replacementTransformationMethod);
        // initData dereferences this without a null check, so whatever starts this screen must
        // pass a serialized bean under "patent_bean".
        patent_bean = (ZLBatchSearchRespondBean) getIntent().getSerializableExtra("patent_bean");
    }

    /**
     * 请求数据
     *
     * @param savedInstanceState
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        ParamsBuilder builder = new ParamsBuilder();
        // For example, two patents yield two RenewalListBean entries, each copying the patent's
        // uuid as patentId and its billing annualTimes.
        for (int i = 0; i < patent_bean.getPatentInfoList().size(); i++) {
            SubmitZLYearListBean.RenewalListBean listBean = new SubmitZLYearListBean.RenewalListBean();
            listBean.setAnnualTimes(patent_bean.getPatentInfoList().get(i).getShowData().getBillingDetail().getAnnualTimes());
            listBean.setPatentId(patent_bean.getPatentInfoList().get(i).getUuid());
            renewalListBeanList.add(listBean);
        }
        // 0 here requests the preview; onClick sends 1 with the same renewal list when the real
        // order is placed.
        builder.put("doSplitShow", 0);
        builder.put("renewalList", renewalListBeanList);
        builder.put("location", RedirectAction.ORDER_LOCATION);
        // The priced preview is delivered back through setShopInfo.
        mPresenter.getBatchPatentRenewOrderGenerateShopInfo(builder);
        txv_order_xianxiaInfo.setText(mPresenter.contractHint("点击【立即支付】后，可以获取支付账号信息"));
        txv_contratHint.setText(mPresenter.updateTextStyle("不同业务服务合同内容不同，具体请支付完成后，在【我的订单】-【订单详情】-【合同信息】中查看。"));

    }

    @OnClick({R.id.rtxv_toPayment, R.id.cl_selectSubject})
    public void onClick(View view) {
        int id = view.getId();
        // Checks run in order: with no subject a toast is shown, and with an unverified subject
        // the completion popup opens; only a verified subject reaches the submit.
        if (id == R.id.rtxv_toPayment) {//立即支付
            if (!isSubject) {
                SimpleToast.showCenter("请先添加主体");
                return;
            }
            if (!isSubjectCheck) {
                perfectSubjetPop(mineContractSubjectBean);
                return;
            }
            ParamsBuilder builder = new ParamsBuilder();
            builder.put("doSplitShow", 1);
            builder.put("orderSource", 2);
            builder.put("payType", payType);
            builder.put("subjectId", subjectId);
            // Sends the raw typed text, not the transformed display text.
            builder.put("businessNo", edtBusinessNo.getText().toString());
            builder.put("renewalList", renewalListBeanList);
            builder.put("location", RedirectAction.ORDER_LOCATION);
            // On success the presenter hands the created order to goPay.
            mPresenter.getBatchPatentRenewOrderGenerate(builder);
        } else if (id == R.id.cl_selectSubject) {//选择主体
            MineRouterManager.startMineContractSubjectActivity(this, "ConfirmOrderActivity", START_SUBJECT_REQUEST_CODE);
        }
    }


    /**
     * 展示订单信息弹窗
     *
     * @param orderSplitShowList
     */
    private void showShopPop(List<ZLCostShopInfoBean.OrderSplitShow> orderSplitShowList) {
        // Unlike the inline list, which shows at most three rows, this bottom popup lists every
        // split item.
        shopPopupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.order_pop_confirmorder_shop)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((window, view) -> {
                    TextView txv_numAll = view.findViewById(R.id.txv_numAll);
                    txv_numAll.setText("共" + orderSplitShowList.size() + "件");

                    MaxHeightRecyclerView recyclerView = view.findViewById(R.id.recyclerView);
                    recyclerView.setLayoutManager(new LinearLayoutManager(ZLConfirmOrderActivity.this));
                    ZLCostShopInfoAdapter recyclerViewAdapter = new ZLCostShopInfoAdapter(orderSplitShowList);
                    recyclerView.setAdapter(recyclerViewAdapter);

                    ImageView imv_close = view.findViewById(R.id.imv_close);
                    // Reads the field at click time, by which point build() has already assigned
                    // it.
                    imv_close.setOnClickListener(v -> shopPopupWindow.dismiss());

                })
                .build();
        shopPopupWindow.setCancelable(true);
        shopPopupWindow.show();
    }


    /**
     * 设置订单信息
     *
     * @param bean
     */
    @Override
    public void setShopInfo(ZLCostShopInfoBean bean) {
        // The discount line appears only for a non-null, positive activityOffer; null or 0 hides
        // it.
        if (bean.getActivityOffer() != null && bean.getActivityOffer() > 0){
            txv_allDiscount.setVisibility(View.VISIBLE);
            txv_allDiscount.setText("优惠共减  ¥ " + BigDecimalMoney.BigDecimalToMoney(String.valueOf(bean.getActivityOffer())));
        }else {
            txv_allDiscount.setVisibility(View.GONE);
        }
        txvOrderTotalAmount.setText(AmountConversionUtil.amountConversion(12, 18, 12, bean.getBatchTotalFee()));
        List<ZLCostShopInfoBean.OrderSplitShow> orderSplitShowList = bean.getOrderSplitShow();
        recyclerView_shopInfo.setLayoutManager(new LinearLayoutManager(this));
        // Caps the inline list at three: with 5 items subList(0, 3) shows the first three, the
        // count text reads "共5件", and tapping it opens the full list.
        ZLCostShopInfoAdapter recyclerViewAdapter = new ZLCostShopInfoAdapter(orderSplitShowList.size() <= 3 ? orderSplitShowList : orderSplitShowList.subList(0, 3));
        recyclerView_shopInfo.setAdapter(recyclerViewAdapter);

        txv_shopAllNum.setText("共" + orderSplitShowList.size() + "件");

        // Replaced on every setShopInfo call, so the popup always shows the latest preview list.
        txv_shopAllNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showShopPop(orderSplitShowList);
            }
        });
    }

    /**
     * 下单成功返回 orderNum，按支付方式跳转支付
     *
     * @param bean
     */
    @Override
    public void goPay(OrderZlConfirmBean bean) {
        // Kept in a field because onPayEvent later needs it to open the order details.
        orderNum = bean.getOrderNum();
        if (payType == 1) {//微信
            mPresenter.getWXPay(orderNum);
        } else if (payType == 2) {//支付宝
            mPresenter.getAliPayInfo(orderNum);
        } else if (payType == 3) {//线下支付
            // Offline payment goes straight to the offline result screen and makes no payment
            // request through the presenter.
            OrderRouteManger.startXianxiaPaymentSuccessActivity(AppContext.getContext(), orderNum);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the subject picker's code with RESULT_OK is handled; a cancelled picker leaves the
        // current subject as it was. The bean is read from the "subjectBean" entry of the
        // "iBundle" extra.
        if (requestCode == START_SUBJECT_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                Bundle b = data.getBundleExtra("iBundle");
                MineContractSubjectBean mineContractSubjectBean = (MineContractSubjectBean) b.getSerializable("subjectBean");
                setSubject(mineContractSubjectBean);
            }
        }
    }

    @Override
    public void setSubject(MineContractSubjectBean mineContractSubjectBean) {
        // isCheck 3 marks the subject as unverified and keeps it for the pay button; any other
        // value closes an open completion popup and marks the subject verified.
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
        // Both branches count as having a subject, so the pay button moves on to the verification
        // check.
        isSubject = true;
        subjectId = mineContractSubjectBean.getId();
        txv_noSubject.setVisibility(View.GONE);
        cl_subjectInfo.setVisibility(View.VISIBLE);
        // Type 1 shows the enterprise name with the contact name and phone, and type 2 shows the
        // person's name and phone; any other type leaves both texts unchanged.
        if (mineContractSubjectBean.getSubjectType() == 1) {
            txv_subjectName.setText(mineContractSubjectBean.getEntName());
            txv_phone.setText(mineContractSubjectBean.getName() + " " + mineContractSubjectBean.getPhone());
        } else if (mineContractSubjectBean.getSubjectType() == 2) {
            txv_subjectName.setText(mineContractSubjectBean.getName());
            txv_phone.setText(mineContractSubjectBean.getPhone());
        }
    }

    @Override
    public void setNoSubject() {
        // Leaves subjectId and isSubjectCheck as they were; the pay button stops at the isSubject
        // check before it would read them.
        isSubject = false;
        txv_noSubject.setVisibility(View.VISIBLE);
        cl_subjectInfo.setVisibility(View.GONE);
    }

    /**
     * 完善主体信息弹窗
     */
    private void perfectSubjetPop(MineContractSubjectBean entity) {
        // Stored in a field so setSubject can dismiss it once a verified subject arrives; each
        // call builds a new popup.
        perfectSubjetPop = CustomPopupWindow.builder(this)
                .layout(R.layout.order_pop_perfect_subjet)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow window, View view) {
                        RTextView txv_orderCancel = view.findViewById(R.id.tv_order_dialog_cancel);
                        RTextView txv_orderSure = view.findViewById(R.id.tv_order_dialog_sure);
                        txv_orderCancel.setOnClickListener(view1 -> {
                            perfectSubjetPop.dismiss();
                        });
                        txv_orderSure.setOnClickListener(view1 -> {
                            // Confirm opens the enterprise or personal editing screen for the
                            // subject; for any other subject type nothing happens and the popup
                            // stays open.
                            if (entity.getSubjectType() == 1) {//企业
                                OrderRouteManger.startAddEnterpriseDominantActivity(AppContext.getContext(), "2", "order_add_subject_type", entity);
                                perfectSubjetPop.dismiss();
                            } else if (entity.getSubjectType() == 2) {//个人
                                OrderRouteManger.startAddPeopleSubjectActivity(AppContext.getContext(), "2", "order_add_subject_type", entity);
                                perfectSubjetPop.dismiss();
                            }
                        });
                    }
                })
                .build();
        perfectSubjetPop.setCancelable(true);
        perfectSubjetPop.show();
    }


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Maps each radio id to payType; an id not listed here leaves the previous value.
        if (checkedId == R.id.rdb_order_xianxia) {//线下支付
            payType = 3;
        } else if (checkedId == R.id.rdb_order_zhifubao) {//支付宝
            payType = 2;
        } else if (checkedId == R.id.rdb_order_weixin) {//微信支付
            payType = 1;
        }
    }

    /**
     * 支付结果回调，errCode 为 -1 时跳转订单详情
     *
     * @param event
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onPayEvent(PayEvent event) {
        // Only errCode -1 opens the order details for the orderNum saved in goPay and closes this
        // screen; any other code keeps the user here.
        if (event.errCode == -1) {
            OrderRouteManger.startOrderDetailActivity(this, orderNum);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusManager.getInstance().unregister(this);
    }


    @Override
    public void showProgressDialog(String info) {
        // Created once and then reused, and not cancelable by the user; the message is updated on
        // every call, and showing is skipped while the activity is finishing.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.setMsg(info);
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void cancelProgressDialog() {
        // Cancels only a dialog that exists and is showing, so calling this with no dialog open
        // does nothing.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.cancel();
        }
    }

    @Override
    public void paySuccess() {
    }
}

/*
 * Binds each installment item to a list row showing its order number, amount, due badge and repay
 * button, and runs the repayment popup opened from that button. In the popup the user picks
 * WeChat, Alipay or offline transfer, and the choice is kept in the shared payType field. The pay
 * button then either asks the model for payment parameters and passes them to PayHelper, or copies
 * the offline bank details to the clipboard. The popup's create listener fills the bank text view
 * fields, and copy() reads them, so copying only works once a popup has been built.
 */
package cn.garnelio.modul_mine.my.mvp.ui.adapter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.garnelio.app.lib.common.mine.bean.HirePurchaseBean;
import cn.garnelio.app.lib.common.mine.event.RefreshingMyInstallmentEvent;
import cn.garnelio.app.lib.common.order.bean.PayDataBean;
import cn.garnelio.app.lib.common.order.event.PayEvent;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.pay.PayHelper;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.my.mvp.contract.MyInstallmentListContract;
import cn.garnelio.modul_mine.my.mvp.model.MyInstallmentListModel;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class MyInstallmentAdapter extends BaseQuickAdapter<HirePurchaseBean, BaseViewHolder> {

    /**
     * Holds the most recently built popup; showPop replaces it on every call, and both the close
     * icon and a successful offline order dismiss it.
     */
    private CustomPopupWindow mPopWindow;
    private Activity mActivity;

    /**
     * Used only to bind each payment request to this view's lifecycle.
     */
    private MyInstallmentListContract.View view;
    /**
     * Created lazily on the first convert call; the payment methods can only run from a bound
     * row's button, so it is set by then.
     */
    private MyInstallmentListModel myInstallmentListModel;
    //默认选择微信支付
    private int payType = 1;
    /**
     * The activity itself, used as the context for building the popup.
     */
    private ContextThemeWrapper contextThemeWrapper;
    /**
     * These three views belong to the latest popup; copy() dereferences them, so they stay null
     * until showPop has run once.
     */
    TextView txv_order_peopleInfo;
    TextView txv_order_accountInfo;
    TextView txv_order_bankInfo;

    @Inject
    public MyInstallmentAdapter(MyInstallmentListContract.View view, Activity activity) {
        // Starts with no data list; rows come from items supplied to the base adapter later.
        super(R.layout.mine_adapter_hire_purchase, null);
        this.contextThemeWrapper = activity;
        this.mActivity = activity;
        this.view = view;
    }

    @Override
    protected void convert(BaseViewHolder holder, HirePurchaseBean item, int position) {
        if (myInstallmentListModel == null)
            myInstallmentListModel = new MyInstallmentListModel(AppContext.repositoryManager());
        // Every bind rewrites text, visibility and listeners, because the holder's views may still
        // carry a previous item's state.
        holder.setText(R.id.txv_orderNum, "订单号 " + item.getOrderNum());
        holder.setText(R.id.txv_amount, BigDecimalMoney.BigDecimalToMoney(String.valueOf(item.getFinalStageAmount())));
        RTextView rtxv_status = (RTextView) holder.getView(R.id.rtxv_status);
        RTextView rtxv_toPay = (RTextView) holder.getView(R.id.rtxv_toPay);
        TextView txv_payStatus = (TextView) holder.getView(R.id.txv_payStatus);
        // The badge shows for every payStatus except 1, with status 0 or 1 choosing its text and
        // colors; any other status leaves the badge text and colors as they were.
        if (item.getPayStatus() != 1) {
            rtxv_status.setVisibility(View.VISIBLE);
            if (item.getStatus() == 0) {//未到期
                rtxv_status.setText("未到期");
                rtxv_status.getHelper().setBackgroundColorNormal(Color.parseColor("#e3f2fd"));
                rtxv_status.setTextColor(Color.parseColor("#2595ea"));
            } else if (item.getStatus() == 1) {//已到期
                rtxv_status.setText("已到期");
                rtxv_status.getHelper().setBackgroundColorNormal(Color.parseColor("#ffeee3"));
                rtxv_status.setTextColor(Color.parseColor("#fa7e20"));
            }
        } else {
            rtxv_status.setVisibility(View.GONE);
        }

        // Both payStatus 0 and 2 show the repay button, 1 and 3 hide it and show a grey or red
        // label, and 4 restyles the badge and relabels the button for re-uploading; other values
        // change neither view.
        if (item.getPayStatus() == 0) {//待还款
            rtxv_toPay.setText("立即还款");
            rtxv_toPay.setVisibility(View.VISIBLE);
            txv_payStatus.setVisibility(View.GONE);
        } else if (item.getPayStatus() == 1) {//已还款
            rtxv_toPay.setVisibility(View.GONE);
            txv_payStatus.setVisibility(View.VISIBLE);
            txv_payStatus.setText("已还款");
            txv_payStatus.setTextColor(Color.parseColor("#a3aab7"));
        } else if (item.getPayStatus() == 2) {
            rtxv_toPay.setText("立即还款");
            rtxv_toPay.setVisibility(View.VISIBLE);
            txv_payStatus.setVisibility(View.GONE);
        } else if (item.getPayStatus() == 3) {//审核中
            rtxv_toPay.setVisibility(View.GONE);
            txv_payStatus.setVisibility(View.VISIBLE);
            txv_payStatus.setText("审核中");
            txv_payStatus.setTextColor(Color.parseColor("#E02021"));
        } else if (item.getPayStatus() == 4) {//审核未通过
            rtxv_status.setText("审核未通过");
            rtxv_status.getHelper().setBackgroundColorNormal(Color.parseColor("#FDE6ED"));
            rtxv_status.setTextColor(Color.parseColor("#EF3D6D"));
            rtxv_toPay.setText("重新上传");
            rtxv_toPay.setVisibility(View.VISIBLE);
            txv_payStatus.setVisibility(View.GONE);
        }
        // Reset on each bind so the click captures this row's item; whatever the button's label,
        // it opens the same payment popup.
        rtxv_toPay.setOnClickListener(view -> {
            showPop(item);
        });
    }

    /**
     * Builds a fresh popup for the given installment; all wiring happens in the create listener,
     * which also points the shared text view fields at the new popup.
     */
    private void showPop(HirePurchaseBean purchaseBean) {
        mPopWindow = CustomPopupWindow.builder(contextThemeWrapper)
                .layout(R.layout.mine_pop_installment_pay)
                .width(ViewGroup.LayoutParams.MATCH_PARENT).height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((window, view1) -> {
                    txv_order_peopleInfo = view1.findViewById(R.id.txv_order_peopleInfo);
                    txv_order_accountInfo = view1.findViewById(R.id.txv_order_accountInfo);
                    txv_order_bankInfo = view1.findViewById(R.id.txv_order_bankInfo);
                    TextView txv_copy = view1.findViewById(R.id.txv_copy);
                    RTextView rtxv_immediatePayment = view1.findViewById(R.id.rtxv_immediatePayment);
                    RadioButton rdb_order_xianxia = view1.findViewById(R.id.rdb_order_xianxia);
                    RRelativeLayout rrl_xianxia_info = view1.findViewById(R.id.rrl_xianxia_info);
                    txv_copy.setOnClickListener(v -> copy());
                    // The labels are filled before the visibility check, so copy() works whether
                    // or not the offline option is visible.
                    txv_order_peopleInfo.setText("收款人:" + purchaseBean.getBankName());
                    txv_order_accountInfo.setText("帐号:" + purchaseBean.getBankNum());
                    txv_order_bankInfo.setText("开户行:" + purchaseBean.getOpenBank());
                    // An empty bank payee name hides both the offline radio button and its account
                    // panel.
                    if (TextUtils.isEmpty(purchaseBean.getBankName())) {
                        rdb_order_xianxia.setVisibility(View.GONE);
                        rrl_xianxia_info.setVisibility(View.GONE);
                    } else {
                        rdb_order_xianxia.setVisibility(View.VISIBLE);
                        rrl_xianxia_info.setVisibility(View.VISIBLE);
                    }
                    TextView total = view1.findViewById(R.id.txv_payAmount);
                    total.setText(AmountConversionUtil.amountConversion(25, 32, 32, Double.valueOf(purchaseBean.getFinalStageAmount())));
                    view1.findViewById(R.id.imv_close).setOnClickListener(v -> {
                        mPopWindow.dismiss();
                    });
                    ((RadioGroup) view1.findViewById(R.id.rg_pay)).setOnCheckedChangeListener((group, checkedId) -> {
                        if (checkedId == R.id.rdb_order_xianxia) {
                            payType = 3;
                            rtxv_immediatePayment.setText("复制还款信息");
                        } else if (checkedId == R.id.rdb_order_zhifubao) {
                            payType = 2;
                            rtxv_immediatePayment.setText("立即支付");
                        } else if (checkedId == R.id.rdb_order_weixin) {
                            payType = 1;
                            rtxv_immediatePayment.setText("立即支付");
                        }
                    });
                    // Syncs payType with the layout's initial selection, since the change listener
                    // does not fire for it; for example, a pre-checked Alipay gives 2, and any
                    // other id (including -1 when none is checked) falls back to 1.
                    int checkedPayId = ((RadioGroup) view1.findViewById(R.id.rg_pay)).getCheckedRadioButtonId();
                    payType = checkedPayId == R.id.rdb_order_zhifubao ? 2 : checkedPayId == R.id.rdb_order_xianxia ? 3 : 1;
                    // Reads payType when tapped, so it always uses the current radio selection.
                    rtxv_immediatePayment.setOnClickListener(v -> {
                        //调起支付，线下方式则复制还款信息
                        if (payType == 1) {
                            getWXPay(purchaseBean);
                        } else if (payType == 2) {
                            getAliPayInfo(purchaseBean);
                        } else if (payType == 3) {
                            copy();
                        }
                    });

                })
                .build();
        // Lets the popup be dismissed without using the close icon.
        mPopWindow.setCancelable(true);
        mPopWindow.show();
    }

    /**
     * 支付宝支付
     */
    private void getAliPayInfo(HirePurchaseBean purchaseBean) {
        ParamsBuilder ParamsBuilder = new ParamsBuilder(5);
        ParamsBuilder.put("stageType", 1);
        // This method is only reached with payType 2, so the request always carries payStatus 0.
        if (payType == 1 || payType == 2) {
            ParamsBuilder.put("payStatus", 0);
        } else {
            ParamsBuilder.put("payStatus", 2);
        }
        ParamsBuilder.put("isZl", purchaseBean.getIsZl());
        ParamsBuilder.put("stageOrderNum", purchaseBean.getStageOrderNum());
        ParamsBuilder.put("orderNum", purchaseBean.getOrderNum());
        // The request is tied to the view's lifecycle and scheduled by the transformer; a 200 code
        // hands the returned string to PayHelper.aliPay with the activity, and any other code
        // shows the server message.
        myInstallmentListModel.getaliPayStage(ParamsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> respResult) {
                        if (respResult.getCode() == 200) {
                            PayHelper.aliPay(respResult.getData(), mActivity);
                        } else {
                            SimpleToast.showCenter(respResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 微信支付
     */
    private void getWXPay(HirePurchaseBean purchaseBean) {
        ParamsBuilder ParamsBuilder = new ParamsBuilder(5);
        ParamsBuilder.put("stageType", 1);
        // Sends payType itself as payStatus, which is 1 whenever the pay button calls this method.
        ParamsBuilder.put("payStatus", payType);
        ParamsBuilder.put("isZl", purchaseBean.getIsZl());
        ParamsBuilder.put("stageOrderNum", purchaseBean.getStageOrderNum());
        ParamsBuilder.put("orderNum", purchaseBean.getOrderNum());
        myInstallmentListModel.getWxPayStage(ParamsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<PayDataBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<PayDataBean> respResult) {
                        // Unlike Alipay, WeChat also needs non-null data; a 200 response with
                        // empty data falls through to the message toast.
                        if (respResult.getCode() == 200 && respResult.getData() != null) {
                            PayHelper.weixinPay(respResult.getData());
                        } else {
                            SimpleToast.showCenter(respResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 线下支付
     */
    private void getOfflineStageOrderPay(HirePurchaseBean purchaseBean) {
        // Requests an offline repayment order with the same five fields as the online methods.
        ParamsBuilder ParamsBuilder = new ParamsBuilder(5);
        ParamsBuilder.put("stageType", 1);
        ParamsBuilder.put("payStatus", payType);
        ParamsBuilder.put("isZl", purchaseBean.getIsZl());
        ParamsBuilder.put("stageOrderNum", purchaseBean.getStageOrderNum());
        ParamsBuilder.put("orderNum", purchaseBean.getOrderNum());
        myInstallmentListModel.getOfflineStageOrderPay(ParamsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> respResult) {
                        // On a 200 code, the popup closes, the returned string is stored on the
                        // bean as its stage payment number, the success screen opens with that
                        // bean, and a refresh event tells the list to reload; other codes do
                        // nothing.
                        if (respResult.getCode() == 200) {
                            MyInstallmentAdapter.this.mPopWindow.dismiss();
                            purchaseBean.setStagePayinfoNum(respResult.getData());
                            OrderRouteManger.startXianxiaPaymentSuccessActivity(AppContext.getContext(), purchaseBean);
                            EventBusManager.getInstance().post(new RefreshingMyInstallmentEvent());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }


    /**
     * Handled on the main thread; errCode 0 rebinds every visible row without reloading the data,
     * and any other code is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onPayEvent(PayEvent event) {
        if (event.errCode == 0) {
            notifyDataSetChanged();
        }

    }


    /**
     * 复制
     */
    private void copy() {
        // Joins the three labels, prefixes included, into one three-line string.
        String copyStr = txv_order_peopleInfo.getText().toString() + "\n"
                + txv_order_accountInfo.getText().toString() + "\n"
                + txv_order_bankInfo.getText().toString();
        ClipboardManager cmb = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces the clipboard's current clip with this text, which has no label.
        cmb.setPrimaryClip(ClipData.newPlainText(null, copyStr));
        SimpleToast.showCenter("复制成功");
    }

}

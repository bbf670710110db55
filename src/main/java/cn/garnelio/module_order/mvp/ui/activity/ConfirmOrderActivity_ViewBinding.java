/*
 * Binds ConfirmOrderActivity to its layout in one pass: every required view is found by id under a
 * root view, cast to its field's class and assigned. Four of them, the contract info row, the
 * subject selector, the payment button and the coupon selector, forward clicks to the activity's
 * single onClick. Required lookups fail with an exception naming the field, so a layout missing
 * one of these ids or using another view class stops binding at that point. unbind reverses
 * everything once: it nulls all fields, then removes the four listeners it kept references to.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_order.R;

public class ConfirmOrderActivity_ViewBinding implements Unbinder {
  private ConfirmOrderActivity target;

  /**
   * References to the four clickable views, kept so unbind can remove their listeners after the
   * activity's fields are already null.
   */
  private View clContractInfoView;

  private View cl_selectSubjectView;

  private View rtxv_toPaymentView;

  private View cl_selectCouponView;

  /**
   * Uses the decor view of the activity's window as root, so it must run after the content view is
   * set.
   */
  public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConfirmOrderActivity_ViewBinding(final ConfirmOrderActivity target, View source) {
    this.target = target;

    // view is reused for each clickable lookup: it first serves as the plain View handed to
    // castView, then as the listener's host and the saved reference.
    View view;
    target.txv_installment_one = Utils.findRequiredViewAsType(source, R.id.txv_installment_one, "field 'txv_installment_one'", TextView.class);
    target.txv_installment_two = Utils.findRequiredViewAsType(source, R.id.txv_installment_two, "field 'txv_installment_two'", TextView.class);
    // The error text names both the field and the onClick method because this view serves both,
    // which makes a missing id easy to trace.
    view = Utils.findRequiredView(source, R.id.cl_contractInfo, "field 'clContractInfo' and method 'onClick'");
    target.clContractInfo = Utils.castView(view, R.id.cl_contractInfo, "field 'clContractInfo'", ConstraintLayout.class);
    clContractInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every forwarded click passes the clicked view itself, which is the only thing that lets
        // the one onClick tell the four sources apart.
        target.onClick(p0);
      }
    });
    target.cl_installment = Utils.findRequiredViewAsType(source, R.id.cl_installment, "field 'cl_installment'", ConstraintLayout.class);
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    view = Utils.findRequiredView(source, R.id.cl_selectSubject, "field 'cl_selectSubject' and method 'onClick'");
    // The subject selector is cast to RConstraintLayout while the other rows are plain
    // ConstraintLayout, so the layout must declare that widget class here or castView throws.
    target.cl_selectSubject = Utils.castView(view, R.id.cl_selectSubject, "field 'cl_selectSubject'", RConstraintLayout.class);
    cl_selectSubjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txvAuxPayType = Utils.findRequiredViewAsType(source, R.id.txv_aux_payType, "field 'txvAuxPayType'", TextView.class);
    // Each payment radio button gets its own field, separate from the RadioGroup bound as rgPay.
    target.rdbOrderWeixin = Utils.findRequiredViewAsType(source, R.id.rdb_order_weixin, "field 'rdbOrderWeixin'", RadioButton.class);
    target.rdbOrderZhifubao = Utils.findRequiredViewAsType(source, R.id.rdb_order_zhifubao, "field 'rdbOrderZhifubao'", RadioButton.class);
    target.rdbOrderXianxia = Utils.findRequiredViewAsType(source, R.id.rdb_order_xianxia, "field 'rdbOrderXianxia'", RadioButton.class);
    target.txv_payableAmount = Utils.findRequiredViewAsType(source, R.id.txv_payableAmount, "field 'txv_payableAmount'", TextView.class);
    target.rgPay = Utils.findRequiredViewAsType(source, R.id.rg_pay, "field 'rgPay'", RadioGroup.class);
    target.imvContractGo = Utils.findRequiredViewAsType(source, R.id.imv_contract_go, "field 'imvContractGo'", ImageView.class);
    target.edtBusinessNo = Utils.findRequiredViewAsType(source, R.id.edt_businessNo, "field 'edtBusinessNo'", EditText.class);
    target.txvOrderTotalAmount = Utils.findRequiredViewAsType(source, R.id.txv_order_totalAmount, "field 'txvOrderTotalAmount'", TextView.class);
    // The payment button is debounced like the other clickable views, so repeated taps before the
    // listener re-enables reach onClick only once.
    view = Utils.findRequiredView(source, R.id.rtxv_toPayment, "field 'rtxvToPayment' and method 'onClick'");
    target.rtxvToPayment = Utils.castView(view, R.id.rtxv_toPayment, "field 'rtxvToPayment'", RTextView.class);
    rtxv_toPaymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here to rvGoods the fields are display-only views: they get no listener and are
    // released in unbind with the rest.
    target.txv_noSubject = Utils.findRequiredViewAsType(source, R.id.txv_noSubject, "field 'txv_noSubject'", TextView.class);
    target.txv_subjectName = Utils.findRequiredViewAsType(source, R.id.txv_subjectName, "field 'txv_subjectName'", TextView.class);
    target.txv_phone = Utils.findRequiredViewAsType(source, R.id.txv_phone, "field 'txv_phone'", TextView.class);
    target.cl_subjectInfo = Utils.findRequiredViewAsType(source, R.id.cl_subjectInfo, "field 'cl_subjectInfo'", ConstraintLayout.class);
    target.cl_memberBreak = Utils.findRequiredViewAsType(source, R.id.cl_memberBreak, "field 'cl_memberBreak'", ConstraintLayout.class);
    target.txv_sale_memberBreaks = Utils.findRequiredViewAsType(source, R.id.txv_sale_memberBreaks, "field 'txv_sale_memberBreaks'", TextView.class);
    target.cl_RongZiBao = Utils.findRequiredViewAsType(source, R.id.cl_RongZiBao, "field 'cl_RongZiBao'", ConstraintLayout.class);
    target.txv_sale_RongZiBao = Utils.findRequiredViewAsType(source, R.id.txv_sale_RongZiBao, "field 'txv_sale_RongZiBao'", TextView.class);
    target.txv_sale_shopAllAmount = Utils.findRequiredViewAsType(source, R.id.txv_sale_shopAllAmount, "field 'txv_sale_shopAllAmount'", TextView.class);
    target.txv_couponNum = Utils.findRequiredViewAsType(source, R.id.txv_couponNum, "field 'txv_couponNum'", TextView.class);
    target.txv_sale_coupon = Utils.findRequiredViewAsType(source, R.id.txv_sale_coupon, "field 'txv_sale_coupon'", TextView.class);
    target.txv_sale_totalAmount = Utils.findRequiredViewAsType(source, R.id.txv_sale_totalAmount, "field 'txv_sale_totalAmount'", TextView.class);
    target.txv_allDiscount = Utils.findRequiredViewAsType(source, R.id.txv_allDiscount, "field 'txv_allDiscount'", TextView.class);
    target.txv_order_xianxiaInfo = Utils.findRequiredViewAsType(source, R.id.txv_order_xianxiaInfo, "field 'txv_order_xianxiaInfo'", TextView.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
    // The coupon selector is the fourth and last clickable view; its listener is also the last one
    // removed in unbind.
    view = Utils.findRequiredView(source, R.id.cl_selectCoupon, "field 'cl_selectCoupon' and method 'onClick'");
    target.cl_selectCoupon = Utils.castView(view, R.id.cl_selectCoupon, "field 'cl_selectCoupon'", ConstraintLayout.class);
    cl_selectCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmOrderActivity target = this.target;
    // A null target means unbind already ran; a repeated call throws rather than clearing the
    // views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field leaves the activity holding no views from this layout after unbinding.
    target.txv_installment_one = null;
    target.txv_installment_two = null;
    target.clContractInfo = null;
    target.cl_installment = null;
    target.commonTitleBar = null;
    target.cl_selectSubject = null;
    target.txvAuxPayType = null;
    target.rdbOrderWeixin = null;
    target.rdbOrderZhifubao = null;
    target.rdbOrderXianxia = null;
    target.txv_payableAmount = null;
    target.rgPay = null;
    target.imvContractGo = null;
    target.edtBusinessNo = null;
    target.txvOrderTotalAmount = null;
    target.rtxvToPayment = null;
    target.txv_noSubject = null;
    target.txv_subjectName = null;
    target.txv_phone = null;
    target.cl_subjectInfo = null;
    target.cl_memberBreak = null;
    target.txv_sale_memberBreaks = null;
    target.cl_RongZiBao = null;
    target.txv_sale_RongZiBao = null;
    target.txv_sale_shopAllAmount = null;
    target.txv_couponNum = null;
    target.txv_sale_coupon = null;
    target.txv_sale_totalAmount = null;
    target.txv_allDiscount = null;
    target.txv_order_xianxiaInfo = null;
    target.rvGoods = null;
    target.cl_selectCoupon = null;

    // Listeners are detached through the saved references because the activity's own fields were
    // nulled above; this also frees each listener's captured reference to the activity.
    clContractInfoView.setOnClickListener(null);
    clContractInfoView = null;
    cl_selectSubjectView.setOnClickListener(null);
    cl_selectSubjectView = null;
    rtxv_toPaymentView.setOnClickListener(null);
    rtxv_toPaymentView = null;
    cl_selectCouponView.setOnClickListener(null);
    cl_selectCouponView = null;
  }
}

/*
 * Connects the shopping-cart order confirmation activity to its layout. The constructor looks up
 * every needed view by id, assigns each to a field on the target, and attaches debounced click
 * listeners to four views that all forward to target.onClick. Three of those four clickable views
 * also become target fields; the subject-selection container is wired for clicks only. The first
 * missing or wrongly typed view throws, leaving the fields after it unassigned. unbind, which may
 * succeed only once, nulls every assigned field and detaches all four listeners.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_order.R;

public class ShopCartConfirmOrderActivity_ViewBinding implements Unbinder {
  private ShopCartConfirmOrderActivity target;

  /**
   * The four stored click views exist so unbind can remove their listeners.
   * clSelectSubjectClickView is the only reference to its view, because the target has no field
   * for it.
   */
  private View rtxvToPaymentClickView;

  private View clSelectCouponClickView;

  private View clContractInfoClickView;

  private View clSelectSubjectClickView;

  public ShopCartConfirmOrderActivity_ViewBinding(ShopCartConfirmOrderActivity target) {
    // Uses the window's decor view as the search root, so the content layout must already be set
    // or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ShopCartConfirmOrderActivity_ViewBinding(ShopCartConfirmOrderActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType finds and casts in one step. The description names the field so
    // a failure points at the binding involved.
    target.txv_installment_one = Utils.findRequiredViewAsType(source, R.id.txv_installment_one, "field 'txv_installment_one'", TextView.class);
    target.txv_installment_two = Utils.findRequiredViewAsType(source, R.id.txv_installment_two, "field 'txv_installment_two'", TextView.class);
    target.cl_installment = Utils.findRequiredViewAsType(source, R.id.cl_installment, "field 'cl_installment'", ConstraintLayout.class);
    target.txv_payableAmount = Utils.findRequiredViewAsType(source, R.id.txv_payableAmount, "field 'txv_payableAmount'", TextView.class);
    target.rgPay = Utils.findRequiredViewAsType(source, R.id.rg_pay, "field 'rgPay'", RadioGroup.class);
    target.rg_instalments = Utils.findRequiredViewAsType(source, R.id.rg_instalments, "field 'rg_instalments'", RadioGroup.class);
    target.edtBusinessNo = Utils.findRequiredViewAsType(source, R.id.edt_businessNo, "field 'edtBusinessNo'", EditText.class);
    target.txvOrderTotalAmount = Utils.findRequiredViewAsType(source, R.id.txv_order_totalAmount, "field 'txvOrderTotalAmount'", TextView.class);
    View view;
    // Taken as a plain View first because it is needed twice: cast into the target's field and
    // kept for listener removal.
    view = Utils.findRequiredView(source, R.id.rtxv_toPayment, "field 'rtxvToPayment' and method 'onClick'");
    target.rtxvToPayment = Utils.castView(view, R.id.rtxv_toPayment, "field 'rtxvToPayment'", RTextView.class);
    rtxvToPaymentClickView = view;
    // The debounced listener ignores further clicks until the current one has been handled, so a
    // quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener calls the constructor's target parameter, not this.target, so nulling the
        // field in unbind would not stop it. The listener itself has to be removed.
        target.onClick(p0);
      }
    });
    target.txv_noSubject = Utils.findRequiredViewAsType(source, R.id.txv_noSubject, "field 'txv_noSubject'", TextView.class);
    target.txv_subjectName = Utils.findRequiredViewAsType(source, R.id.txv_subjectName, "field 'txv_subjectName'", TextView.class);
    target.txv_phone = Utils.findRequiredViewAsType(source, R.id.txv_phone, "field 'txv_phone'", TextView.class);
    target.cl_subjectInfo = Utils.findRequiredViewAsType(source, R.id.cl_subjectInfo, "field 'cl_subjectInfo'", ConstraintLayout.class);
    target.cl_aux_instalments = Utils.findRequiredViewAsType(source, R.id.cl_aux_instalments, "field 'cl_aux_instalments'", RConstraintLayout.class);
    target.cl_memberBreak = Utils.findRequiredViewAsType(source, R.id.cl_memberBreak, "field 'cl_memberBreak'", ConstraintLayout.class);
    target.txv_sale_shopAllAmount = Utils.findRequiredViewAsType(source, R.id.txv_sale_shopAllAmount, "field 'txv_sale_shopAllAmount'", TextView.class);
    target.txv_sale_memberBreaks = Utils.findRequiredViewAsType(source, R.id.txv_sale_memberBreaks, "field 'txv_sale_memberBreaks'", TextView.class);
    target.txv_couponNum = Utils.findRequiredViewAsType(source, R.id.txv_couponNum, "field 'txv_couponNum'", TextView.class);
    target.txv_sale_coupon = Utils.findRequiredViewAsType(source, R.id.txv_sale_coupon, "field 'txv_sale_coupon'", TextView.class);
    target.txv_sale_totalAmount = Utils.findRequiredViewAsType(source, R.id.txv_sale_totalAmount, "field 'txv_sale_totalAmount'", TextView.class);
    target.txv_allDiscount = Utils.findRequiredViewAsType(source, R.id.txv_allDiscount, "field 'txv_allDiscount'", TextView.class);
    target.txv_order_xianxiaInfo = Utils.findRequiredViewAsType(source, R.id.txv_order_xianxiaInfo, "field 'txv_order_xianxiaInfo'", TextView.class);
    target.txv_shopAllNum = Utils.findRequiredViewAsType(source, R.id.txv_shopAllNum, "field 'txv_shopAllNum'", TextView.class);
    // Same pattern as the payment view: one lookup serves both the target field and the stored
    // click view.
    view = Utils.findRequiredView(source, R.id.cl_selectCoupon, "field 'cl_selectCoupon' and method 'onClick'");
    target.cl_selectCoupon = Utils.castView(view, R.id.cl_selectCoupon, "field 'cl_selectCoupon'", ConstraintLayout.class);
    clSelectCouponClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView_oneLevel = Utils.findRequiredViewAsType(source, R.id.recyclerView_oneLevel, "field 'recyclerView_oneLevel'", RecyclerView.class);
    target.rdbOrderWeixin = Utils.findRequiredViewAsType(source, R.id.rdb_order_weixin, "field 'rdbOrderWeixin'", RadioButton.class);
    target.rdbOrderZhifubao = Utils.findRequiredViewAsType(source, R.id.rdb_order_zhifubao, "field 'rdbOrderZhifubao'", RadioButton.class);
    target.rdbOrderXianxia = Utils.findRequiredViewAsType(source, R.id.rdb_order_xianxia, "field 'rdbOrderXianxia'", RadioButton.class);
    target.rdb_order_noInstalments = Utils.findRequiredViewAsType(source, R.id.rdb_order_noInstalments, "field 'rdb_order_noInstalments'", RadioButton.class);
    target.rdb_order_instalments = Utils.findRequiredViewAsType(source, R.id.rdb_order_instalments, "field 'rdb_order_instalments'", RadioButton.class);
    target.txv_preferentialActivities = Utils.findRequiredViewAsType(source, R.id.txv_preferentialActivities, "field 'txv_preferentialActivities'", TextView.class);
    target.cl_preferentialActivities = Utils.findRequiredViewAsType(source, R.id.cl_preferentialActivities, "field 'cl_preferentialActivities'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.cl_contractInfo, "field 'cl_contractInfo' and method 'onClick'");
    // Declared as RConstraintLayout, unlike the other containers. The layout must use that class
    // or a subclass for this id, otherwise castView throws.
    target.cl_contractInfo = Utils.castView(view, R.id.cl_contractInfo, "field 'cl_contractInfo'", RConstraintLayout.class);
    clContractInfoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cl_RongZiBao = Utils.findRequiredViewAsType(source, R.id.cl_RongZiBao, "field 'cl_RongZiBao'", ConstraintLayout.class);
    target.txv_sale_RongZiBao = Utils.findRequiredViewAsType(source, R.id.txv_sale_RongZiBao, "field 'txv_sale_RongZiBao'", TextView.class);
    // A click-only binding: the description names just the method, and no target field receives
    // this view. A missing id still throws.
    view = Utils.findRequiredView(source, R.id.cl_selectSubject, "method 'onClick'");
    clSelectSubjectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopCartConfirmOrderActivity target = this.target;
    // Once this.target has been cleared below, every later call fails here instead of reaching the
    // already-nulled click views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the target's references are cleared. The views keep their state and stay in the view
    // hierarchy.
    target.txv_installment_one = null;
    target.txv_installment_two = null;
    target.cl_installment = null;
    target.txv_payableAmount = null;
    target.rgPay = null;
    target.rg_instalments = null;
    target.edtBusinessNo = null;
    target.txvOrderTotalAmount = null;
    target.rtxvToPayment = null;
    target.txv_noSubject = null;
    target.txv_subjectName = null;
    target.txv_phone = null;
    target.cl_subjectInfo = null;
    target.cl_aux_instalments = null;
    target.cl_memberBreak = null;
    target.txv_sale_shopAllAmount = null;
    target.txv_sale_memberBreaks = null;
    target.txv_couponNum = null;
    target.txv_sale_coupon = null;
    target.txv_sale_totalAmount = null;
    target.txv_allDiscount = null;
    target.txv_order_xianxiaInfo = null;
    target.txv_shopAllNum = null;
    target.cl_selectCoupon = null;
    target.recyclerView_oneLevel = null;
    target.rdbOrderWeixin = null;
    target.rdbOrderZhifubao = null;
    target.rdbOrderXianxia = null;
    target.rdb_order_noInstalments = null;
    target.rdb_order_instalments = null;
    target.txv_preferentialActivities = null;
    target.cl_preferentialActivities = null;
    target.cl_contractInfo = null;
    target.cl_RongZiBao = null;
    target.txv_sale_RongZiBao = null;

    // Listeners come off after the fields are nulled. The click views stored at construction still
    // reach the views, so the order is safe to keep.
    rtxvToPaymentClickView.setOnClickListener(null);
    rtxvToPaymentClickView = null;
    clSelectCouponClickView.setOnClickListener(null);
    clSelectCouponClickView = null;
    clContractInfoClickView.setOnClickListener(null);
    clContractInfoClickView = null;
    // Since the subject container has no target field, this stored reference is the only way its
    // listener gets removed.
    clSelectSubjectClickView.setOnClickListener(null);
    clSelectSubjectClickView = null;
  }
}

/*
 * Connects ZLConfirmOrderActivity's annotated fields and click handler to views in a layout tree.
 * The constructor looks up each required view by id, casts it to the field's type and stores it on
 * the activity. The pay button and the subject row also get debounced listeners that forward to
 * the activity's onClick. unbind undoes all of this by nulling the fields, detaching both
 * listeners and dropping its own references, and it throws if called a second time.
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

import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_order.R;

public class ZLConfirmOrderActivity_ViewBinding implements Unbinder {
  private ZLConfirmOrderActivity target;

  private View rtxvToPaymentView;

  private View clSelectSubjectView;

  public ZLConfirmOrderActivity_ViewBinding(ZLConfirmOrderActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ZLConfirmOrderActivity_ViewBinding(final ZLConfirmOrderActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type, and the error message names the
    // field it was binding.
    target.txv_payableAmount = Utils.findRequiredViewAsType(source, R.id.txv_payableAmount, "field 'txv_payableAmount'", TextView.class);
    target.rgPay = Utils.findRequiredViewAsType(source, R.id.rg_pay, "field 'rgPay'", RadioGroup.class);
    target.edtBusinessNo = Utils.findRequiredViewAsType(source, R.id.edt_businessNo, "field 'edtBusinessNo'", EditText.class);
    target.txvOrderTotalAmount = Utils.findRequiredViewAsType(source, R.id.txv_order_totalAmount, "field 'txvOrderTotalAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rtxv_toPayment, "field 'rtxvToPayment' and method 'onClick'");
    target.rtxvToPayment = Utils.castView(view, R.id.rtxv_toPayment, "field 'rtxvToPayment'", RTextView.class);
    // The view is kept so unbind can later remove its listener.
    rtxvToPaymentView = view;
    // The debouncing listener ignores further clicks until it re-enables itself on a later
    // main-thread pass, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txv_noSubject = Utils.findRequiredViewAsType(source, R.id.txv_noSubject, "field 'txv_noSubject'", TextView.class);
    target.txv_allDiscount = Utils.findRequiredViewAsType(source, R.id.txv_allDiscount, "field 'txv_allDiscount'", TextView.class);
    target.txv_subjectName = Utils.findRequiredViewAsType(source, R.id.txv_subjectName, "field 'txv_subjectName'", TextView.class);
    target.txv_phone = Utils.findRequiredViewAsType(source, R.id.txv_phone, "field 'txv_phone'", TextView.class);
    target.cl_subjectInfo = Utils.findRequiredViewAsType(source, R.id.cl_subjectInfo, "field 'cl_subjectInfo'", ConstraintLayout.class);
    target.txv_order_xianxiaInfo = Utils.findRequiredViewAsType(source, R.id.txv_order_xianxiaInfo, "field 'txv_order_xianxiaInfo'", TextView.class);
    target.txv_shopAllNum = Utils.findRequiredViewAsType(source, R.id.txv_shopAllNum, "field 'txv_shopAllNum'", TextView.class);
    target.rdbOrderWeixin = Utils.findRequiredViewAsType(source, R.id.rdb_order_weixin, "field 'rdbOrderWeixin'", RadioButton.class);
    target.rdbOrderZhifubao = Utils.findRequiredViewAsType(source, R.id.rdb_order_zhifubao, "field 'rdbOrderZhifubao'", RadioButton.class);
    target.rdbOrderXianxia = Utils.findRequiredViewAsType(source, R.id.rdb_order_xianxia, "field 'rdbOrderXianxia'", RadioButton.class);
    target.txv_contratHint = Utils.findRequiredViewAsType(source, R.id.txv_contratHint, "field 'txv_contratHint'", TextView.class);
    target.recyclerView_shopInfo = Utils.findRequiredViewAsType(source, R.id.recyclerView_shopInfo, "field 'recyclerView_shopInfo'", RecyclerView.class);
    // The subject row has no field on the activity; only its click is bound.
    view = Utils.findRequiredView(source, R.id.cl_selectSubject, "method 'onClick'");
    clSelectSubjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZLConfirmOrderActivity target = this.target;
    // target is nulled straight after this check, so any later unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txv_payableAmount = null;
    target.rgPay = null;
    target.edtBusinessNo = null;
    target.txvOrderTotalAmount = null;
    target.rtxvToPayment = null;
    target.txv_noSubject = null;
    target.txv_allDiscount = null;
    target.txv_subjectName = null;
    target.txv_phone = null;
    target.cl_subjectInfo = null;
    target.txv_order_xianxiaInfo = null;
    target.txv_shopAllNum = null;
    target.rdbOrderWeixin = null;
    target.rdbOrderZhifubao = null;
    target.rdbOrderXianxia = null;
    target.txv_contratHint = null;
    target.recyclerView_shopInfo = null;

    // Detaching the listeners stops the views from holding the activity through the anonymous
    // click handlers.
    rtxvToPaymentView.setOnClickListener(null);
    rtxvToPaymentView = null;
    clSelectSubjectView.setOnClickListener(null);
    clSelectSubjectView = null;
  }
}

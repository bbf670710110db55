/*
 * Connects the fields of a CRMClientDetailContractActivity to the views of its inflated layout,
 * and later disconnects them. The constructor looks up each view id under a root view and stores
 * the typed result in the matching field. unbind nulls all of those fields and forgets the
 * activity, so it can run only once. No click listeners are attached, so unbind has nothing but
 * fields to clear.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnelio.module_workbench.R;

public class CRMClientDetailContractActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private CRMClientDetailContractActivity target;

  public CRMClientDetailContractActivity_ViewBinding(CRMClientDetailContractActivity target) {
    // Uses the window's decor view as the root, so the lookups cover the whole window. The layout
    // must already be set on the activity, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public CRMClientDetailContractActivity_ViewBinding(CRMClientDetailContractActivity target,
      View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws an exception naming the quoted field if the id is
    // absent under source or the view is not of the given class. So one missing view stops the
    // whole binding.
    target.txv_contractNo = Utils.findRequiredViewAsType(source, R.id.txv_contractNo, "field 'txv_contractNo'", TextView.class);
    target.txv_contractState = Utils.findRequiredViewAsType(source, R.id.txv_contractState, "field 'txv_contractState'", TextView.class);
    target.txv_contractType = Utils.findRequiredViewAsType(source, R.id.txv_contractType, "field 'txv_contractType'", TextView.class);
    target.txv_contractTemplateName = Utils.findRequiredViewAsType(source, R.id.txv_contractTemplateName, "field 'txv_contractTemplateName'", TextView.class);
    target.txv_signOrderDate = Utils.findRequiredViewAsType(source, R.id.txv_signOrderDate, "field 'txv_signOrderDate'", TextView.class);
    target.txv_contractMoney = Utils.findRequiredViewAsType(source, R.id.txv_contractMoney, "field 'txv_contractMoney'", TextView.class);
    target.txv_actualSellTotalMoney = Utils.findRequiredViewAsType(source, R.id.txv_actualSellTotalMoney, "field 'txv_actualSellTotalMoney'", TextView.class);
    target.txv_kcyRegMobileNum = Utils.findRequiredViewAsType(source, R.id.txv_kcyRegMobileNum, "field 'txv_kcyRegMobileNum'", TextView.class);
    target.txv_invoiceOpenState = Utils.findRequiredViewAsType(source, R.id.txv_invoiceOpenState, "field 'txv_invoiceOpenState'", TextView.class);
    target.txv_invoiceMoney = Utils.findRequiredViewAsType(source, R.id.txv_invoiceMoney, "field 'txv_invoiceMoney'", TextView.class);
    target.txv_contractAgreementNo = Utils.findRequiredViewAsType(source, R.id.txv_contractAgreementNo, "field 'txv_contractAgreementNo'", TextView.class);
    target.recyclerView_product = Utils.findRequiredViewAsType(source, R.id.recyclerView_product, "field 'recyclerView_product'", RecyclerView.class);
    target.recyclerView_pay = Utils.findRequiredViewAsType(source, R.id.recyclerView_pay, "field 'recyclerView_pay'", RecyclerView.class);
    target.recyclerView_file = Utils.findRequiredViewAsType(source, R.id.recyclerView_file, "field 'recyclerView_file'", RecyclerView.class);
    target.recyclerView_history = Utils.findRequiredViewAsType(source, R.id.recyclerView_history, "field 'recyclerView_history'", RecyclerView.class);
    // The field name and the id differ here: txvcontractMoney is filled from R.id.txv_money, not
    // from R.id.txv_contractMoney, which feeds txv_contractMoney above.
    target.txvcontractMoney = Utils.findRequiredViewAsType(source, R.id.txv_money, "field 'txvcontractMoney'", TextView.class);
    target.con_actualReceiveMoney = Utils.findRequiredViewAsType(source, R.id.con_actualReceiveMoney, "field 'con_actualReceiveMoney'", ConstraintLayout.class);
    target.txv_actualReceiveMoney = Utils.findRequiredViewAsType(source, R.id.txv_actualReceiveMoney, "field 'txv_actualReceiveMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    CRMClientDetailContractActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, because the first one nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference means the activity no longer holds its views through these
    // fields once bindings are cleared.
    target.txv_contractNo = null;
    target.txv_contractState = null;
    target.txv_contractType = null;
    target.txv_contractTemplateName = null;
    target.txv_signOrderDate = null;
    target.txv_contractMoney = null;
    target.txv_actualSellTotalMoney = null;
    target.txv_kcyRegMobileNum = null;
    target.txv_invoiceOpenState = null;
    target.txv_invoiceMoney = null;
    target.txv_contractAgreementNo = null;
    target.recyclerView_product = null;
    target.recyclerView_pay = null;
    target.recyclerView_file = null;
    target.recyclerView_history = null;
    target.txvcontractMoney = null;
    target.con_actualReceiveMoney = null;
    target.txv_actualReceiveMoney = null;
  }
}

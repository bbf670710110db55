/*
 * Binds NianBaoDetailActivity's 27 text-view fields to views found by resource id under a root
 * view, and clears them again in unbind(), following Butterknife's Unbinder contract. The
 * one-argument constructor takes the window's decor view as root, while the two-argument form
 * accepts any root. Construction must come after the layout is inflated, because every lookup is
 * required and a missing view aborts binding with an exception. unbind() can succeed only once,
 * since the target field doubles as the still-bound flag.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnelio.module_workbench.R;

public class NianBaoDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind() clears it first, so a repeated call is rejected.
   */
  private NianBaoDetailActivity target;

  public NianBaoDetailActivity_ViewBinding(NianBaoDetailActivity target) {
    // Delegates with the decor view, the top of the window's view tree, so any view set as content
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  public NianBaoDetailActivity_ViewBinding(NianBaoDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view's
    // class does not match. The quoted text names the field in that message.
    target.txvEntname = Utils.findRequiredViewAsType(source, R.id.txv_entname, "field 'txvEntname'", TextView.class);
    target.txvCreditCode = Utils.findRequiredViewAsType(source, R.id.txv_creditCode, "field 'txvCreditCode'", TextView.class);
    target.txvEntStatus = Utils.findRequiredViewAsType(source, R.id.txv_entStatus, "field 'txvEntStatus'", TextView.class);
    target.txvEmplNum = Utils.findRequiredViewAsType(source, R.id.txv_emplNum, "field 'txvEmplNum'", TextView.class);
    target.txvPhone = Utils.findRequiredViewAsType(source, R.id.txv_phone, "field 'txvPhone'", TextView.class);
    target.txvAddress = Utils.findRequiredViewAsType(source, R.id.txv_address, "field 'txvAddress'", TextView.class);
    target.txvPostcode = Utils.findRequiredViewAsType(source, R.id.txv_postcode, "field 'txvPostcode'", TextView.class);
    target.txvEmail = Utils.findRequiredViewAsType(source, R.id.txv_email, "field 'txvEmail'", TextView.class);
    target.txvEntReportType = Utils.findRequiredViewAsType(source, R.id.txv_entReportType, "field 'txvEntReportType'", TextView.class);
    target.txvTotAsset = Utils.findRequiredViewAsType(source, R.id.txv_totAsset, "field 'txvTotAsset'", TextView.class);
    target.txvTotLi = Utils.findRequiredViewAsType(source, R.id.txv_totLi, "field 'txvTotLi'", TextView.class);
    target.txvTotIncome = Utils.findRequiredViewAsType(source, R.id.txv_totIncome, "field 'txvTotIncome'", TextView.class);
    target.txvRevenue = Utils.findRequiredViewAsType(source, R.id.txv_revenue, "field 'txvRevenue'", TextView.class);
    target.txvTotProfit = Utils.findRequiredViewAsType(source, R.id.txv_totProfit, "field 'txvTotProfit'", TextView.class);
    target.txvNetProfit = Utils.findRequiredViewAsType(source, R.id.txv_netProfit, "field 'txvNetProfit'", TextView.class);
    target.txvTotTax = Utils.findRequiredViewAsType(source, R.id.txv_totTax, "field 'txvTotTax'", TextView.class);
    target.txvOwnrEquity = Utils.findRequiredViewAsType(source, R.id.txv_ownrEquity, "field 'txvOwnrEquity'", TextView.class);
    target.txvOpscope = Utils.findRequiredViewAsType(source, R.id.txv_opscope, "field 'txvOpscope'", TextView.class);
    target.txvRegNo = Utils.findRequiredViewAsType(source, R.id.txv_regNo, "field 'txvRegNo'", TextView.class);
    // The id and the field name differ in form here (txvfemEmpleNum_ versus txvfemEmpleNum). The
    // lookup uses the id exactly as declared in the layout resources.
    target.txvfemEmpleNum = Utils.findRequiredViewAsType(source, R.id.txvfemEmpleNum_, "field 'txvfemEmpleNum'", TextView.class);
    target.txvEnttype = Utils.findRequiredViewAsType(source, R.id.txv_enttype, "field 'txvEnttype'", TextView.class);
    target.txvPentName = Utils.findRequiredViewAsType(source, R.id.txv_pentName, "field 'txvPentName'", TextView.class);
    target.txvPentCreditCode = Utils.findRequiredViewAsType(source, R.id.txv_pentCreditCode, "field 'txvPentCreditCode'", TextView.class);
    target.txvEntHold = Utils.findRequiredViewAsType(source, R.id.txv_entHold, "field 'txvEntHold'", TextView.class);
    target.txvEntHoldCn = Utils.findRequiredViewAsType(source, R.id.txv_entHoldCn, "field 'txvEntHoldCn'", TextView.class);
    // The two header views are bound last; setData fills them with the report year and the report
    // date.
    target.tvYearShow = Utils.findRequiredViewAsType(source, R.id.tv_year_show, "field 'tvYearShow'", TextView.class);
    target.tvYearDay = Utils.findRequiredViewAsType(source, R.id.tv_year_day, "field 'tvYearDay'", TextView.class);
  }

  @Override
  public void unbind() {
    NianBaoDetailActivity target = this.target;
    // Throws on a second call, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views. Nothing may use these
    // fields after unbind(), including setData.
    target.txvEntname = null;
    target.txvCreditCode = null;
    target.txvEntStatus = null;
    target.txvEmplNum = null;
    target.txvPhone = null;
    target.txvAddress = null;
    target.txvPostcode = null;
    target.txvEmail = null;
    target.txvEntReportType = null;
    target.txvTotAsset = null;
    target.txvTotLi = null;
    target.txvTotIncome = null;
    target.txvRevenue = null;
    target.txvTotProfit = null;
    target.txvNetProfit = null;
    target.txvTotTax = null;
    target.txvOwnrEquity = null;
    target.txvOpscope = null;
    target.txvRegNo = null;
    target.txvfemEmpleNum = null;
    target.txvEnttype = null;
    target.txvPentName = null;
    target.txvPentCreditCode = null;
    target.txvEntHold = null;
    target.txvEntHoldCn = null;
    target.tvYearShow = null;
    target.tvYearDay = null;
  }
}

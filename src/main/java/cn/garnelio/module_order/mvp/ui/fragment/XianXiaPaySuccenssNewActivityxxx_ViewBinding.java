/*
 * Binds the views and click handlers of XianXiaPaySuccenssNewActivityxxx and clears them again.
 * The one-argument constructor binds against the window's decor view. The two-argument one looks
 * up each view by id, casts it and assigns it to the activity's field, throwing if a required view
 * is missing. The copy and order-list buttons get debounced listeners that forward to the
 * activity's onClick. Their views are kept so that unbind can detach those listeners.
 */
package cn.garnelio.module_order.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_order.R;

public class XianXiaPaySuccenssNewActivityxxx_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means the bindings have already been
   * released.
   */
  private XianXiaPaySuccenssNewActivityxxx target;

  /**
   * Held only so that unbind can remove the copy button's listener.
   */
  private View view667;

  /**
   * Held only so that unbind can remove the order-list button's listener.
   */
  private View view763;

  public XianXiaPaySuccenssNewActivityxxx_ViewBinding(XianXiaPaySuccenssNewActivityxxx target) {
    // The decor view is the window's root, so every bound view is searched for beneath it.
    this(target, target.getWindow().getDecorView());
  }

  public XianXiaPaySuccenssNewActivityxxx_ViewBinding(final XianXiaPaySuccenssNewActivityxxx target,
      View source) {
    this.target = target;

    View view;
    target.txv_payee = Utils.findRequiredViewAsType(source, R.id.txv_payee, "field 'txv_payee'", TextView.class);
    target.txv_virtualBankNum = Utils.findRequiredViewAsType(source, R.id.txv_virtualBankNum, "field 'txv_virtualBankNum'", TextView.class);
    target.txv_openBank = Utils.findRequiredViewAsType(source, R.id.txv_openBank, "field 'txv_openBank'", TextView.class);
    // The description string names both the field and the method, so a missing view reports which
    // binding needed it.
    view = Utils.findRequiredView(source, R.id.rtxv_copy, "field 'rtxv_copy' and method 'onClick'");
    target.rtxv_copy = Utils.castView(view, R.id.rtxv_copy, "field 'rtxv_copy'", RTextView.class);
    view667 = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick, which hands
    // the clicked view to the activity's shared onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rtxv_to_orderList, "field 'rtxv_to_orderList' and method 'onClick'");
    target.rtxv_to_orderList = Utils.castView(view, R.id.rtxv_to_orderList, "field 'rtxv_to_orderList'", RTextView.class);
    view763 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mDays_Tv = Utils.findRequiredViewAsType(source, R.id.days_tv, "field 'mDays_Tv'", TextView.class);
    target.mHours_Tv = Utils.findRequiredViewAsType(source, R.id.hours_tv, "field 'mHours_Tv'", TextView.class);
    target.mMinutes_Tv = Utils.findRequiredViewAsType(source, R.id.minutes_tv, "field 'mMinutes_Tv'", TextView.class);
    target.mSeconds_Tv = Utils.findRequiredViewAsType(source, R.id.seconds_tv, "field 'mSeconds_Tv'", TextView.class);
    target.txv_amount = Utils.findRequiredViewAsType(source, R.id.txv_amount, "field 'txv_amount'", TextView.class);
    target.rlin_xianxia = Utils.findRequiredViewAsType(source, R.id.rlin_xianxia, "field 'rlin_xianxia'", RLinearLayout.class);
  }

  @Override
  public void unbind() {
    XianXiaPaySuccenssNewActivityxxx target = this.target;
    // A second unbind throws IllegalStateException instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled so the activity no longer holds the views after unbinding.
    target.txv_payee = null;
    target.txv_virtualBankNum = null;
    target.txv_openBank = null;
    target.rtxv_copy = null;
    target.rtxv_to_orderList = null;
    target.mDays_Tv = null;
    target.mHours_Tv = null;
    target.mMinutes_Tv = null;
    target.mSeconds_Tv = null;
    target.txv_amount = null;
    target.rlin_xianxia = null;

    // Detaching the listeners drops the anonymous listeners' references back to the target
    // activity.
    view667.setOnClickListener(null);
    view667 = null;
    view763.setOnClickListener(null);
    view763 = null;
  }
}

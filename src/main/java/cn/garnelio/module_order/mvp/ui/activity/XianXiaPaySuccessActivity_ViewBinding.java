/*
 * Binds the views of XianXiaPaySuccessActivity into its annotated fields and connects the order,
 * home and back views to its single onClick, which branches on view id. Construction must come
 * after the content view is set. unbind clears the fields and listeners once and throws if called
 * again.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_order.R;

public class XianXiaPaySuccessActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the check at the start of unbind relies on this.
   */
  private XianXiaPaySuccessActivity target;

  /**
   * The three clickable views are kept so unbind can detach their listeners without going through
   * the activity's fields, which it nulls first.
   */
  private View rtxvToOrderBoundView;
  private View rtxvToHomeBoundView;
  private View imvGoBackBoundView;

  public XianXiaPaySuccessActivity_ViewBinding(XianXiaPaySuccessActivity target) {
    // Uses the decor view as the search root, which covers the whole window's hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public XianXiaPaySuccessActivity_ViewBinding(final XianXiaPaySuccessActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or wrong view type makes these lookups throw, so a layout lacking any of the
    // seven ids fails at bind time.
    target.rlSuccess = Utils.findRequiredViewAsType(source, R.id.rl_success, "field 'rlSuccess'", RelativeLayout.class);
    target.txvSuccess = Utils.findRequiredViewAsType(source, R.id.txv_success, "field 'txvSuccess'", TextView.class);
    target.txvHint = Utils.findRequiredViewAsType(source, R.id.txv_hint, "field 'txvHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rtxv_to_order, "field 'rtxvToOrder' and method 'onClick'");
    target.rtxvToOrder = Utils.castView(view, R.id.rtxv_to_order, "field 'rtxvToOrder'", RTextView.class);
    rtxvToOrderBoundView = view;
    // Debouncing keeps a quick double tap from running onClick twice, which would start the main
    // and upload screens twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rtxv_to_home, "field 'rtxvToHome' and method 'onClick'");
    target.rtxvToHome = Utils.castView(view, R.id.rtxv_to_home, "field 'rtxvToHome'", RTextView.class);
    rtxvToHomeBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_goBack, "field 'imv_goBack' and method 'onClick'");
    target.imv_goBack = Utils.castView(view, R.id.imv_goBack, "field 'imv_goBack'", ImageView.class);
    imvGoBackBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Used by the activity's initWidget to show the styled tip text.
    target.tvOrderPaySuccessTip = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_success_tip, "field 'tvOrderPaySuccessTip'", TextView.class);
  }

  @Override
  public void unbind() {
    XianXiaPaySuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlSuccess = null;
    target.txvSuccess = null;
    target.txvHint = null;
    target.rtxvToOrder = null;
    target.rtxvToHome = null;
    target.imv_goBack = null;
    target.tvOrderPaySuccessTip = null;

    // Clearing the listeners drops the anonymous listeners that hold target.
    rtxvToOrderBoundView.setOnClickListener(null);
    rtxvToOrderBoundView = null;
    rtxvToHomeBoundView.setOnClickListener(null);
    rtxvToHomeBoundView = null;
    imvGoBackBoundView.setOnClickListener(null);
    imvGoBackBoundView = null;
  }
}

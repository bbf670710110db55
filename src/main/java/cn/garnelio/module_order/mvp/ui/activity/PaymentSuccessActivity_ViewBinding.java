/*
 * Connects the payment-success layout to its activity. The constructor looks up six views by id
 * and stores them in the activity's fields. The two RTextView buttons and the back image also get
 * click listeners, and all three forward to the activity's one onClick method. unbind reverses
 * this and may run only once: it clears the activity's view fields and detaches the listeners so
 * the views stop referring to the activity.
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

public class PaymentSuccessActivity_ViewBinding implements Unbinder {
  private PaymentSuccessActivity target;

  /**
   * Kept apart from the activity's fields so unbind can still reach the clickable views after it
   * has set those fields to null.
   */
  private View rtxvToOrderView;

  private View rtxvToHomeView;

  private View imvGoBackView;

  public PaymentSuccessActivity_ViewBinding(PaymentSuccessActivity target) {
    // All lookups run under the window's decor view, so the activity's layout must already be set
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public PaymentSuccessActivity_ViewBinding(final PaymentSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.rlSuccess = Utils.findRequiredViewAsType(source, R.id.rl_success, "field 'rlSuccess'", RelativeLayout.class);
    target.txvSuccess = Utils.findRequiredViewAsType(source, R.id.txv_success, "field 'txvSuccess'", TextView.class);
    target.txvHint = Utils.findRequiredViewAsType(source, R.id.txv_hint, "field 'txvHint'", TextView.class);
    // A required lookup throws if the id is missing, with this text naming the field and method,
    // so a layout without one of these ids fails at bind time.
    view = Utils.findRequiredView(source, R.id.rtxv_to_order, "field 'rtxvToOrder' and method 'onClick'");
    target.rtxvToOrder = Utils.castView(view, R.id.rtxv_to_order, "field 'rtxvToOrder'", RTextView.class);
    rtxvToOrderView = view;
    // The debouncing listener collapses rapid repeat taps, so a quick double tap does not run
    // onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rtxv_to_home, "field 'rtxvToHome' and method 'onClick'");
    target.rtxvToHome = Utils.castView(view, R.id.rtxv_to_home, "field 'rtxvToHome'", RTextView.class);
    rtxvToHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_goBack, "field 'imv_goBack' and method 'onClick'");
    target.imv_goBack = Utils.castView(view, R.id.imv_goBack, "field 'imv_goBack'", ImageView.class);
    imvGoBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PaymentSuccessActivity target = this.target;
    // target is set to null on the first call, so a second call throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlSuccess = null;
    target.txvSuccess = null;
    target.txvHint = null;
    target.rtxvToOrder = null;
    target.rtxvToHome = null;
    target.imv_goBack = null;

    rtxvToOrderView.setOnClickListener(null);
    rtxvToOrderView = null;
    rtxvToHomeView.setOnClickListener(null);
    rtxvToHomeView = null;
    imvGoBackView.setOnClickListener(null);
    imvGoBackView = null;
  }
}

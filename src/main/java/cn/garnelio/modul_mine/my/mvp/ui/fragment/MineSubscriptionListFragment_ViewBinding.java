/*
 * Wires the fragment's add-subscription row, ll_add_subscription, into its llAddSubscription field
 * and routes taps on it to the fragment's onClick. unbind later clears the field and detaches the
 * listener. The binding must be unbound at most once.
 */
package cn.garnelio.modul_mine.my.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.modul_mine.R;

public class MineSubscriptionListFragment_ViewBinding implements Unbinder {
  private MineSubscriptionListFragment target;

  private View viewAddSubscription;

  public MineSubscriptionListFragment_ViewBinding(final MineSubscriptionListFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, so a renamed or removed row fails at
    // bind time instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.ll_add_subscription, "field 'llAddSubscription' and method 'onClick'");
    target.llAddSubscription = Utils.castView(view, R.id.ll_add_subscription, "field 'llAddSubscription'", LinearLayout.class);
    // Kept so unbind can remove the listener from this exact view after the target field has been
    // nulled.
    viewAddSubscription = view;
    // The debouncing listener drops rapid repeat taps, so a double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MineSubscriptionListFragment target = this.target;
    // A second unbind call throws, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llAddSubscription = null;

    viewAddSubscription.setOnClickListener(null);
    viewAddSubscription = null;
  }
}

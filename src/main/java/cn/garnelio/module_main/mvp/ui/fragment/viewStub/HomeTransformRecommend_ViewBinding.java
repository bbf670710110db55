/*
 * Connects the view transition_commend_type to HomeTransformRecommend.onClick through a debouncing
 * listener that filters rapid repeat taps. unbind clears that listener and drops both references.
 */
package cn.garnelio.module_main.mvp.ui.fragment.viewStub;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.module_main.R;

public class HomeTransformRecommend_ViewBinding implements Unbinder {
  private HomeTransformRecommend target;

  private View viewTransitionCommendType;

  public HomeTransformRecommend_ViewBinding(HomeTransformRecommend target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.transition_commend_type, "method 'onClick'");
    viewTransitionCommendType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Because target is nulled below, a second unbind call always throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewTransitionCommendType.setOnClickListener(null);
    viewTransitionCommendType = null;
  }
}

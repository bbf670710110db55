/*
 * Finds the transition_commend_type view in source and routes its clicks to
 * HomeTransformRecommend.onClick through a DebouncingOnClickListener. unbind removes that listener
 * and drops both references.
 */
package cn.garnelio.module_main.mvp.ui.fragment.fourStub;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.module_main.R;

public class HomeTransformRecommend_ViewBinding implements Unbinder {
  private HomeTransformRecommend target;

  private View transitionCommendTypeView;

  @UiThread
  public HomeTransformRecommend_ViewBinding(final HomeTransformRecommend target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.transition_commend_type, "method 'onClick'");
    transitionCommendTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    transitionCommendTypeView.setOnClickListener(null);
    transitionCommendTypeView = null;
  }
}

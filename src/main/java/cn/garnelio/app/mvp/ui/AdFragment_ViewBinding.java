/*
 * Connects AdFragment's annotated fields and click handler to the views of an inflated layout, and
 * releases them again. The constructor looks up each id in the source view, casts the view to the
 * field's type and assigns it. It gives the ad image and the skip container debouncing listeners
 * that forward to AdFragment.onClick. unbind nulls the fields, detaches both listeners and clears
 * the target, so a second call throws.
 */
package cn.garnelio.app.mvp.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.app.R;
import cn.garnelio.common.ui.widget.round.RLinearLayout;

public class AdFragment_ViewBinding implements Unbinder {
  private AdFragment target;

  /**
   * Kept so unbind can remove the click listeners it installed.
   */
  private View mIvAdClickView;
  private View mSkipContainerClickView;

  @UiThread
  public AdFragment_ViewBinding(final AdFragment target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method for the error that is raised when the id
    // is absent from the layout.
    view = Utils.findRequiredView(source, R.id.iv_adv, "field 'mIvAd' and method 'onClick'");
    target.mIvAd = Utils.castView(view, R.id.iv_adv, "field 'mIvAd'", ImageView.class);
    mIvAdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_skip, "field 'mSkipContainer' and method 'onClick'");
    target.mSkipContainer = Utils.castView(view, R.id.ll_skip, "field 'mSkipContainer'", RLinearLayout.class);
    mSkipContainerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mSkipText = Utils.findRequiredViewAsType(source, R.id.tv_skip_text, "field 'mSkipText'", TextView.class);
    target.mSkipTime = Utils.findRequiredViewAsType(source, R.id.tv_skip_time, "field 'mSkipTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAd = null;
    target.mSkipContainer = null;
    target.mSkipText = null;
    target.mSkipTime = null;

    mIvAdClickView.setOnClickListener(null);
    mIvAdClickView = null;
    mSkipContainerClickView.setOnClickListener(null);
    mSkipContainerClickView = null;
  }
}

/*
 * Binds the title bar, sliding tab strip and view pager of an OperationDetailActivity to its
 * fields by view id, searching under a given root view. unbind nulls those fields, and it can
 * succeed only once.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.flyco.tablayout.SlidingTabLayout;
import com.garnelio.module_workbench.R;

public class OperationDetailActivity_ViewBinding implements Unbinder {
  private OperationDetailActivity target;

  @UiThread
  public OperationDetailActivity_ViewBinding(OperationDetailActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OperationDetailActivity_ViewBinding(OperationDetailActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted field name is used in
    // that error message.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'viewPage'", ViewPager.class);
  }

  @Override
  public void unbind() {
    OperationDetailActivity target = this.target;
    // A second unbind call fails instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.slidingTabLayout = null;
    target.viewPage = null;
  }
}

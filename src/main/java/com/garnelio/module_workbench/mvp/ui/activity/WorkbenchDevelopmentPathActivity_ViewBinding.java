/*
 * Connects the detail activity's annotated fields to views found in its layout, and clears them
 * again in unbind. The one-argument constructor searches the window's decor view, while the
 * two-argument one searches any root it is given. Each lookup throws an exception naming the field
 * if the id is missing or the view has the wrong type.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;

public class WorkbenchDevelopmentPathActivity_ViewBinding implements Unbinder {
  private WorkbenchDevelopmentPathActivity target;

  public WorkbenchDevelopmentPathActivity_ViewBinding(WorkbenchDevelopmentPathActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkbenchDevelopmentPathActivity_ViewBinding(WorkbenchDevelopmentPathActivity target,
      View source) {
    this.target = target;

    target.common_title_bar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'common_title_bar'", CommonTitleBar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvScope = Utils.findRequiredViewAsType(source, R.id.tv_scope, "field 'tvScope'", TextView.class);
  }

  @Override
  public void unbind() {
    WorkbenchDevelopmentPathActivity target = this.target;
    // A binding can be cleared only once. target is nulled on the first call, so a second unbind
    // throws here rather than touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.common_title_bar = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.tvCreateTime = null;
    target.tvEndTime = null;
    target.tvScope = null;
  }
}

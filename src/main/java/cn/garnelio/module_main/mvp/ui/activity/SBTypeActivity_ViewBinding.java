/*
 * Looks up SBTypeActivity's title bar by id when constructed and drops that reference on unbind.
 */
package cn.garnelio.module_main.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_main.R;

public class SBTypeActivity_ViewBinding implements Unbinder {
  private SBTypeActivity target;

  public SBTypeActivity_ViewBinding(SBTypeActivity target) {
    // Uses the activity window's decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  public SBTypeActivity_ViewBinding(SBTypeActivity target, View source) {
    this.target = target;

    // Fails at bind time if common_title_bar is missing or is not a CommonTitleBar.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
  }

  @Override
  public void unbind() {
    SBTypeActivity target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
  }
}

/*
 * Binds NoTableSchemeActivity's title bar by id when constructed and clears that reference on
 * unbind, which may run only once.
 */
package cn.garnelio.module_main.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_main.R;

public class NoTableSchemeActivity_ViewBinding implements Unbinder {
  private NoTableSchemeActivity target;

  public NoTableSchemeActivity_ViewBinding(NoTableSchemeActivity target) {
    // Without an explicit root, the lookup uses the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public NoTableSchemeActivity_ViewBinding(NoTableSchemeActivity target, View source) {
    this.target = target;

    // Binding fails here if the layout has no common_title_bar view of type CommonTitleBar.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
  }

  @Override
  public void unbind() {
    NoTableSchemeActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
  }
}

/*
 * Binds the activity's title bar and web container fields to views in a layout and clears them on
 * unbind. The one-argument constructor uses the window's decor view as the root.
 * findRequiredViewAsType fails when an id is missing or its view has another type. unbind may run
 * only once: a second call throws.
 */
package cn.garnelio.module.web;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

public class EasyOneWebActivity_ViewBinding implements Unbinder {
  private EasyOneWebActivity target;

  public EasyOneWebActivity_ViewBinding(EasyOneWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EasyOneWebActivity_ViewBinding(EasyOneWebActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.web_common_title, "field 'mTitleBar'", CommonTitleBar.class);
    target.mWebContainer = Utils.findRequiredViewAsType(source, R.id.fl_web_container, "field 'mWebContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    EasyOneWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mWebContainer = null;
  }
}

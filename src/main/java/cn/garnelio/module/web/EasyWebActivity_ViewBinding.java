/*
 * ButterKnife binding that looks up the title bar and web container by ID in a root view and
 * assigns them to the activity's fields. unbind nulls those fields and can run only once.
 */
package cn.garnelio.module.web;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

public class EasyWebActivity_ViewBinding implements Unbinder {
  private EasyWebActivity target;

  public EasyWebActivity_ViewBinding(EasyWebActivity target) {
    // Without an explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public EasyWebActivity_ViewBinding(EasyWebActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.web_common_title, "field 'mTitleBar'", CommonTitleBar.class);
    target.mWebContainer = Utils.findRequiredViewAsType(source, R.id.fl_web_container, "field 'mWebContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    EasyWebActivity target = this.target;
    // A second unbind throws, because the target reference was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mWebContainer = null;
  }
}

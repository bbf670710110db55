/*
 * Finds the title bar and web container in the activity's decor view, or in a given view, and
 * stores them in the activity's fields. It fails with a descriptive error if either view is
 * missing or has the wrong type. unbind nulls both fields and throws if called twice.
 */
package cn.garnelio.module.web;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

public class EasyWebCompanyDetailActivity_ViewBinding implements Unbinder {
  private EasyWebCompanyDetailActivity target;

  public EasyWebCompanyDetailActivity_ViewBinding(EasyWebCompanyDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EasyWebCompanyDetailActivity_ViewBinding(EasyWebCompanyDetailActivity target,
      View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.web_common_title, "field 'mTitleBar'", CommonTitleBar.class);
    target.mWebContainer = Utils.findRequiredViewAsType(source, R.id.fl_web_container, "field 'mWebContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    EasyWebCompanyDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mWebContainer = null;
  }
}

/*
 * Finds the common_title_bar view under the camera activity's decor view, assigns it to
 * commonTitleBar, and clears that field again on unbind.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_archivescenter.R;

public class ArchivesCamerasShowActivity_ViewBinding implements Unbinder {
  private ArchivesCamerasShowActivity target;

  @UiThread
  public ArchivesCamerasShowActivity_ViewBinding(ArchivesCamerasShowActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArchivesCamerasShowActivity_ViewBinding(ArchivesCamerasShowActivity target, View source) {
    this.target = target;

    // Throws if the title bar id is missing or the view is not a CommonTitleBar; initWidget
    // depends on this field being set.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArchivesCamerasShowActivity target = this.target;
    // Unbind works only once; because target is cleared first, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
  }
}

/*
 * Finds the rll_noData view under the activity's decor view, assigns it to the activity field, and
 * clears that field again when unbind is called.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RLinearLayout;

import com.garnelio.module_archivescenter.R;

public class ArchivesAddSelectCatalogueActivity_ViewBinding implements Unbinder {
  private ArchivesAddSelectCatalogueActivity target;

  @UiThread
  public ArchivesAddSelectCatalogueActivity_ViewBinding(
      ArchivesAddSelectCatalogueActivity target) {
    // With no explicit root, the window's decor view is used, so the layout must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArchivesAddSelectCatalogueActivity_ViewBinding(ArchivesAddSelectCatalogueActivity target,
      View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is missing or the view has a different
    // type, with the quoted field name in the message.
    target.rll_noData = Utils.findRequiredViewAsType(source, R.id.rll_noData, "field 'rll_noData'", RLinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArchivesAddSelectCatalogueActivity target = this.target;
    // Unbind can succeed only once; clearing target first makes any later call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rll_noData = null;
  }
}

/*
 * Binds the recycle-bin activity's three view fields by id and clears them again on unbind. Each
 * lookup fails fast if its view is missing or has the wrong type.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.flyco.tablayout.SlidingTabLayout;
import com.garnelio.module_archivescenter.R;

public class ArchivesRecycledActivity_ViewBinding implements Unbinder {
  private ArchivesRecycledActivity target;

  public ArchivesRecycledActivity_ViewBinding(ArchivesRecycledActivity target) {
    // Uses the window's decor view as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  public ArchivesRecycledActivity_ViewBinding(ArchivesRecycledActivity target, View source) {
    this.target = target;

    // The description string names the field in the exception thrown when the lookup fails.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'viewPage'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ArchivesRecycledActivity target = this.target;
    // A second call to unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the views be released once the activity is gone.
    target.commonTitleBar = null;
    target.slidingTabLayout = null;
    target.viewPage = null;
  }
}

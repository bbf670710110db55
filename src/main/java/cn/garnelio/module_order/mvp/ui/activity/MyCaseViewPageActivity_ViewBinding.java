/*
 * Binds the activity's three view fields to views under a layout root and clears them on unbind.
 * The one-argument constructor searches the window's decor view; the two-argument one searches the
 * given view. Utils.findRequiredViewAsType throws, naming the field, when an id is missing or the
 * view has another type.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_order.R;

import com.flyco.tablayout.SlidingTabLayout;

public class MyCaseViewPageActivity_ViewBinding implements Unbinder {
  private MyCaseViewPageActivity target;

  public MyCaseViewPageActivity_ViewBinding(MyCaseViewPageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyCaseViewPageActivity_ViewBinding(MyCaseViewPageActivity target, View source) {
    this.target = target;

    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'viewPage'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyCaseViewPageActivity target = this.target;
    // target is cleared before the fields, so a second unbind fails here instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.slidingTabLayout = null;
    target.viewPage = null;
  }
}

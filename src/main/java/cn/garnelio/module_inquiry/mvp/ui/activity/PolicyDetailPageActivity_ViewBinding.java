/*
 * Binds the title bar, tab strip and pager of a PolicyDetailPageActivity from a source view into
 * its fields. Binding fails at once if any id is missing or has another type, and the one-argument
 * constructor uses the window's decor view as the source. unbind nulls those fields so the
 * activity no longer holds them, and it throws if called a second time.
 */
package cn.garnelio.module_inquiry.mvp.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_inquiry.R;

import com.flyco.tablayout.SlidingTabLayout;

public class PolicyDetailPageActivity_ViewBinding implements Unbinder {
  private PolicyDetailPageActivity target;

  public PolicyDetailPageActivity_ViewBinding(PolicyDetailPageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PolicyDetailPageActivity_ViewBinding(PolicyDetailPageActivity target, View source) {
    this.target = target;

    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'viewPage'", ViewPager.class);
  }

  @Override
  public void unbind() {
    PolicyDetailPageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.slidingTabLayout = null;
    target.viewPage = null;
  }
}

/*
 * Connects MineContractSubjectTabActivity's title bar, tab layout and ViewPager fields to views in
 * its layout, failing at once if any id is missing or has the wrong type. unbind sets the fields
 * back to null.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;

import com.flyco.tablayout.SlidingTabLayout;

public class MineContractSubjectTabActivity_ViewBinding implements Unbinder {
  private MineContractSubjectTabActivity target;

  @UiThread
  public MineContractSubjectTabActivity_ViewBinding(MineContractSubjectTabActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineContractSubjectTabActivity_ViewBinding(MineContractSubjectTabActivity target,
      View source) {
    this.target = target;

    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'viewPage'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineContractSubjectTabActivity target = this.target;
    // Only one unbind is allowed; target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.slidingTabLayout = null;
    target.viewPage = null;
  }
}

/*
 * Links MyInstallmentPageActivity's title bar, tab strip and pager to views found by id under a
 * root view, and clears them on unbind. The one-argument constructor searches the decor view, so
 * the content view must already be set. A missing id or a view of the wrong type fails at bind
 * time.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;

import com.flyco.tablayout.SlidingTabLayout;

public class MyInstallmentPageActivity_ViewBinding implements Unbinder {
  private MyInstallmentPageActivity target;

  public MyInstallmentPageActivity_ViewBinding(MyInstallmentPageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyInstallmentPageActivity_ViewBinding(MyInstallmentPageActivity target, View source) {
    this.target = target;

    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'viewPage'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyInstallmentPageActivity target = this.target;
    // Unbinding works only once: the first call clears target, and any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.slidingTabLayout = null;
    target.viewPage = null;
  }
}

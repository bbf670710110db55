/*
 * ButterKnife binding for CouponViewPageActivity. Construction stores the title bar, tab strip and
 * pager in the activity's fields, and unbind nulls those same three fields.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;

import com.flyco.tablayout.SlidingTabLayout;

public class CouponViewPageActivity_ViewBinding implements Unbinder {
  private CouponViewPageActivity target;

  public CouponViewPageActivity_ViewBinding(CouponViewPageActivity target) {
    // With the decor view as root, the lookups cover the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public CouponViewPageActivity_ViewBinding(CouponViewPageActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if its id is missing or the view has another type, so the activity
    // never receives a null or wrong view here.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'viewPage'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CouponViewPageActivity target = this.target;
    // Unbinding twice fails here because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.slidingTabLayout = null;
    target.viewPage = null;
  }
}

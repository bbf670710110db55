/*
 * Binds the three views of this history screen (title bar, tab strip and pager) onto a
 * SaleHistory618Activity and clears them again in unbind(). No click listeners are set, so
 * unbinding only nulls fields.
 */
package cn.garnelio.module_sale.mvp.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_sale.R;

import com.flyco.tablayout.SlidingTabLayout;

public class SaleHistory618Activity_ViewBinding implements Unbinder {
  private SaleHistory618Activity target;

  public SaleHistory618Activity_ViewBinding(SaleHistory618Activity target) {
    // Without an explicit root, the decor view is searched, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public SaleHistory618Activity_ViewBinding(SaleHistory618Activity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is of another type.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.saleHistoryViewpager = Utils.findRequiredViewAsType(source, R.id.sale_history_viewpager, "field 'saleHistoryViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    SaleHistory618Activity target = this.target;
    // unbind() may run only once; the nulled target makes a second call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.slidingTabLayout = null;
    target.saleHistoryViewpager = null;
  }
}

/*
 * Binds the title bar, tab strip and pager of this history screen onto a SaleHistoryActivity and
 * nulls them again in unbind(). No click listeners are involved, so there is nothing else to
 * detach.
 */
package cn.garnelio.module_sale.mvp.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_sale.R;

import com.flyco.tablayout.SlidingTabLayout;

public class SaleHistoryActivity_ViewBinding implements Unbinder {
  private SaleHistoryActivity target;

  public SaleHistoryActivity_ViewBinding(SaleHistoryActivity target) {
    // With no explicit root, the decor view is searched, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SaleHistoryActivity_ViewBinding(SaleHistoryActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view has a different type.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.saleHistoryViewpager = Utils.findRequiredViewAsType(source, R.id.sale_history_viewpager, "field 'saleHistoryViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    SaleHistoryActivity target = this.target;
    // unbind() may run only once; the target nulled by the first call makes a second call fail
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.slidingTabLayout = null;
    target.saleHistoryViewpager = null;
  }
}

/*
 * Fills the five view fields of ZLBatchRenewalActivity from the given root, checking that each id
 * exists and has the declared type. unbind clears the fields again. No listeners are attached
 * here, so unbind only nulls fields, and the activity wires its own listeners onto these views
 * afterwards.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.calrabex.module_garbage.unit.GradientScrollView;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.mvp.ui.view.CustomViewPager;

import com.flyco.tablayout.SlidingTabLayout;

public class ZLBatchRenewalActivity_ViewBinding implements Unbinder {
  private ZLBatchRenewalActivity target;

  public ZLBatchRenewalActivity_ViewBinding(ZLBatchRenewalActivity target) {
    // Searches the decor view, so the layout must be inflated before this binding is constructed.
    this(target, target.getWindow().getDecorView());
  }

  public ZLBatchRenewalActivity_ViewBinding(ZLBatchRenewalActivity target, View source) {
    this.target = target;

    target.ivBatchRenewal = Utils.findRequiredViewAsType(source, R.id.iv_batch_renewal, "field 'ivBatchRenewal'", ImageView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", GradientScrollView.class);
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    // The id is viewPager but the field is viewPage. The quoted name matches the field, so a
    // failure message points at the activity's member.
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPage'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    ZLBatchRenewalActivity target = this.target;
    // A second unbind throws here instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBatchRenewal = null;
    target.scrollView = null;
    target.commonTitleBar = null;
    target.slidingTabLayout = null;
    target.viewPage = null;
  }
}

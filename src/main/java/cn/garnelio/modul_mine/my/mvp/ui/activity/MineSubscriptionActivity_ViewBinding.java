/*
 * Binds the subscription activity's title bar, tab layout and view pager fields to views in its
 * layout by id, and nulls them again on unbind.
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

public class MineSubscriptionActivity_ViewBinding implements Unbinder {
  private MineSubscriptionActivity target;

  @UiThread
  public MineSubscriptionActivity_ViewBinding(MineSubscriptionActivity target) {
    // This lookup starts from the window's decor view, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineSubscriptionActivity_ViewBinding(MineSubscriptionActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the tree or the view has another type; the
    // message names the field.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.tablayoutType = Utils.findRequiredViewAsType(source, R.id.tablayout_type, "field 'tablayoutType'", SlidingTabLayout.class);
    target.viewpagerInquirySearchInvoice = Utils.findRequiredViewAsType(source, R.id.viewpager_inquiry_search_invoice, "field 'viewpagerInquirySearchInvoice'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineSubscriptionActivity target = this.target;
    // A second unbind fails fast. The target is cleared first so this binding no longer holds the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.tablayoutType = null;
    target.viewpagerInquirySearchInvoice = null;
  }
}

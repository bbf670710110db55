/*
 * Binds the three views PropertyInquirySearchActivity marks with @BindView. The one-argument
 * constructor searches the window's decor view, while the two-argument one looks each id up under
 * the given root and throws if a view is missing or of the wrong type. unbind nulls those fields
 * and may run once only.
 */
package cn.garnelio.module_inquiry.mvp.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_inquiry.R;

import com.flyco.tablayout.SlidingTabLayout;

public class PropertyInquirySearchActivity_ViewBinding implements Unbinder {
  private PropertyInquirySearchActivity target;

  public PropertyInquirySearchActivity_ViewBinding(PropertyInquirySearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PropertyInquirySearchActivity_ViewBinding(PropertyInquirySearchActivity target,
      View source) {
    this.target = target;

    target.inquirySearchTitle = Utils.findRequiredViewAsType(source, R.id.inquiry_search_title, "field 'inquirySearchTitle'", CommonTitleBar.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout_inquiry_search_type, "field 'tablayout'", SlidingTabLayout.class);
    target.viewpagerInquirySearchInvoice = Utils.findRequiredViewAsType(source, R.id.viewpager_inquiry_search_invoice, "field 'viewpagerInquirySearchInvoice'", ViewPager.class);
  }

  @Override
  public void unbind() {
    PropertyInquirySearchActivity target = this.target;
    // target is nulled below, so a second unbind reaches this check and throws instead of clearing
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inquirySearchTitle = null;
    target.tablayout = null;
    target.viewpagerInquirySearchInvoice = null;
  }
}

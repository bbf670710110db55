/*
 * Binds the title bar, tab strip and pager of a PropertyInquiryActivity from a source view into
 * its fields. The one-argument constructor uses the window's decor view, so it needs the content
 * view to be set first. A missing id or wrong view type throws during binding. unbind nulls the
 * three fields so the activity stops holding them, and a second call throws because target is
 * already null.
 */
package cn.garnelio.module_inquiry.mvp.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_inquiry.R;

import com.flyco.tablayout.SlidingTabLayout;

public class PropertyInquiryActivity_ViewBinding implements Unbinder {
  private PropertyInquiryActivity target;

  public PropertyInquiryActivity_ViewBinding(PropertyInquiryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PropertyInquiryActivity_ViewBinding(PropertyInquiryActivity target, View source) {
    this.target = target;

    target.inquiryTitle = Utils.findRequiredViewAsType(source, R.id.inquiry_title, "field 'inquiryTitle'", CommonTitleBar.class);
    target.tablayoutInquiryType = Utils.findRequiredViewAsType(source, R.id.tablayout_inquiry_type, "field 'tablayoutInquiryType'", SlidingTabLayout.class);
    target.viewpagerInquiryInvoice = Utils.findRequiredViewAsType(source, R.id.viewpager_inquiry_invoice, "field 'viewpagerInquiryInvoice'", ViewPager.class);
  }

  @Override
  public void unbind() {
    PropertyInquiryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inquiryTitle = null;
    target.tablayoutInquiryType = null;
    target.viewpagerInquiryInvoice = null;
  }
}

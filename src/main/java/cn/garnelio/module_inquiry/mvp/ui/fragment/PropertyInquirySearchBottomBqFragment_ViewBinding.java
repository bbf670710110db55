/*
 * ButterKnife binding for PropertyInquirySearchBottomBqFragment. It fills the fragment's two tab
 * containers and two tab labels from the layout, and sends clicks on both containers to the
 * fragment's single onClick, which tells them apart by id. unbind clears those fields and
 * listeners, and may run only once.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.module_inquiry.R;

/**
 * 版权
 */
public class PropertyInquirySearchBottomBqFragment_ViewBinding implements Unbinder {
  private PropertyInquirySearchBottomBqFragment target;

  /**
   * The two container views are kept here so unbind can remove their listeners after the
   * fragment's own fields have been nulled.
   */
  private View llIqSoftwareCopyrightView;

  private View llIqWorksCopyrightView;

  public PropertyInquirySearchBottomBqFragment_ViewBinding(
      final PropertyInquirySearchBottomBqFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type throws at bind time. The description string names the
    // field and method, for that error message.
    view = Utils.findRequiredView(source, R.id.ll_iq_software_copyright, "field 'llIqSoftwareCopyright' and method 'onClick'");
    target.llIqSoftwareCopyright = Utils.castView(view, R.id.ll_iq_software_copyright, "field 'llIqSoftwareCopyright'", LinearLayout.class);
    llIqSoftwareCopyrightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvIqSoftwareCopyright = Utils.findRequiredViewAsType(source, R.id.tv_iq_software_copyright, "field 'tvIqSoftwareCopyright'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_iq_works_copyright, "field 'llIqWorksCopyright' and method 'onClick'");
    target.llIqWorksCopyright = Utils.castView(view, R.id.ll_iq_works_copyright, "field 'llIqWorksCopyright'", LinearLayout.class);
    llIqWorksCopyrightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvIqWorksCopyright = Utils.findRequiredViewAsType(source, R.id.tv_iq_works_copyright, "field 'tvIqWorksCopyright'", TextView.class);
  }

  @Override
  public void unbind() {
    PropertyInquirySearchBottomBqFragment target = this.target;
    // Calling unbind twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llIqSoftwareCopyright = null;
    target.tvIqSoftwareCopyright = null;
    target.llIqWorksCopyright = null;
    target.tvIqWorksCopyright = null;

    llIqSoftwareCopyrightView.setOnClickListener(null);
    llIqSoftwareCopyrightView = null;
    llIqWorksCopyrightView.setOnClickListener(null);
    llIqWorksCopyrightView = null;
  }
}

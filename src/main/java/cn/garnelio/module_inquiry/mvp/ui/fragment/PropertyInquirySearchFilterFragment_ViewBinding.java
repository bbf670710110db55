/*
 * ButterKnife binding for PropertyInquirySearchFilterFragment: the constructor looks up the filter
 * container and its RecyclerView in the inflated view and writes them into the fragment's fields,
 * and unbind clears them again.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.module_inquiry.R;

public class PropertyInquirySearchFilterFragment_ViewBinding implements Unbinder {
  private PropertyInquirySearchFilterFragment target;

  @UiThread
  public PropertyInquirySearchFilterFragment_ViewBinding(PropertyInquirySearchFilterFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is absent from the layout or
    // the view has another type.
    target.iqRecyclerClassification = Utils.findRequiredViewAsType(source, R.id.iq_filter_recycler_classification, "field 'iqRecyclerClassification'", RecyclerView.class);
    target.iqFilterConstraintClassification = Utils.findRequiredViewAsType(source, R.id.iq_filter_constraint_classification, "field 'iqFilterConstraintClassification'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    PropertyInquirySearchFilterFragment target = this.target;
    // A second unbind throws because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iqRecyclerClassification = null;
    target.iqFilterConstraintClassification = null;
  }
}

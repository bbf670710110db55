/*
 * Fills PDFFragment's two view fields from the inflated root when constructed, and clears them
 * again on unbind.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.module_inquiry.R;

public class PDFFragment_ViewBinding implements Unbinder {
  private PDFFragment target;

  public PDFFragment_ViewBinding(PDFFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, naming
    // the field in the error message.
    target.web_ConstraintLayout = Utils.findRequiredViewAsType(source, R.id.web_ConstraintLayout, "field 'web_ConstraintLayout'", ConstraintLayout.class);
    target.rll_noData = Utils.findRequiredViewAsType(source, R.id.rll_noData, "field 'rll_noData'", RLinearLayout.class);
  }

  @Override
  public void unbind() {
    PDFFragment target = this.target;
    // Because target is nulled after the first unbind, a second call ends up here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.web_ConstraintLayout = null;
    target.rll_noData = null;
  }
}

/*
 * ButterKnife binding for QLClaimFragment: the constructor finds two RLinearLayout containers and
 * two TextViews by id in the inflated view and assigns them to the fragment's fields; unbind sets
 * those fields back to null and drops its link to the fragment.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.module_inquiry.R;

public class QLClaimFragment_ViewBinding implements Unbinder {
  private QLClaimFragment target;

  @UiThread
  public QLClaimFragment_ViewBinding(QLClaimFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the layout lacks the id or the view is of another
    // type.
    target.rll_cl1 = Utils.findRequiredViewAsType(source, R.id.rll_cl1, "field 'rll_cl1'", RLinearLayout.class);
    target.txv_cl1 = Utils.findRequiredViewAsType(source, R.id.txv_cl1, "field 'txv_cl1'", TextView.class);
    target.rll_noData = Utils.findRequiredViewAsType(source, R.id.rll_noData, "field 'rll_noData'", RLinearLayout.class);
    target.txv_nodata = Utils.findRequiredViewAsType(source, R.id.txv_nodata, "field 'txv_nodata'", TextView.class);
  }

  @Override
  public void unbind() {
    QLClaimFragment target = this.target;
    // Calling unbind a second time throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rll_cl1 = null;
    target.txv_cl1 = null;
    target.rll_noData = null;
    target.txv_nodata = null;
  }
}

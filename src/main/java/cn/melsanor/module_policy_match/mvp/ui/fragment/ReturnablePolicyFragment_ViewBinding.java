/*
 * Binds the fragment's result list, no-data container, filter button and total label from the
 * inflated view into its fields, failing if any id is missing or has another view type. unbind
 * clears the same four fields.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.melsanor.module_policy_match.R;

public class ReturnablePolicyFragment_ViewBinding implements Unbinder {
  private ReturnablePolicyFragment target;

  public ReturnablePolicyFragment_ViewBinding(ReturnablePolicyFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.ll_noData = Utils.findRequiredViewAsType(source, R.id.ll_allNoData, "field 'll_noData'", LinearLayout.class);
    target.txv_moreSelect = Utils.findRequiredViewAsType(source, R.id.txv_moreSelect, "field 'txv_moreSelect'", TextView.class);
    target.txv_total = Utils.findRequiredViewAsType(source, R.id.txv_total, "field 'txv_total'", TextView.class);
  }

  @Override
  public void unbind() {
    ReturnablePolicyFragment target = this.target;
    // unbind works once per binding: target is nulled here, so a second call throws instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.ll_noData = null;
    target.txv_moreSelect = null;
    target.txv_total = null;
  }
}

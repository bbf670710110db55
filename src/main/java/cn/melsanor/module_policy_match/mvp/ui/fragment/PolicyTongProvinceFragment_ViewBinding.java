/*
 * Binds the fragment's province RecyclerView by id using ButterKnife and clears it again in
 * unbind. The constructor needs the inflated root view and runs on the UI thread.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.melsanor.module_policy_match.R;

public class PolicyTongProvinceFragment_ViewBinding implements Unbinder {
  private PolicyTongProvinceFragment target;

  @UiThread
  public PolicyTongProvinceFragment_ViewBinding(PolicyTongProvinceFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a RecyclerView.
    target.rvTabProvince = Utils.findRequiredViewAsType(source, R.id.rv_tab_province, "field 'rvTabProvince'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PolicyTongProvinceFragment target = this.target;
    // unbind may succeed only once; the cleared target makes a second call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTabProvince = null;
  }
}

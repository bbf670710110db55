/*
 * Binds and clears the fragment's five LinearLayout fields using ButterKnife. The constructor
 * looks each view up by id in the given root view and assigns it to the target; unbind sets the
 * same fields back to null. The constructor runs on the UI thread against an inflated layout, and
 * unbind may succeed only once per binding.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.melsanor.module_policy_match.R;

public class PolicySameCityFragment_ViewBinding implements Unbinder {
  private PolicySameCityFragment target;

  @UiThread
  public PolicySameCityFragment_ViewBinding(PolicySameCityFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or is not a LinearLayout; the quoted
    // field name only labels that error.
    target.llWebview = Utils.findRequiredViewAsType(source, R.id.ll_webview, "field 'llWebview'", LinearLayout.class);
    target.ll_allNoData = Utils.findRequiredViewAsType(source, R.id.ll_allNoData, "field 'll_allNoData'", LinearLayout.class);
    target.ll_view = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'll_view'", LinearLayout.class);
    target.ll_noData_recyclerView1 = Utils.findRequiredViewAsType(source, R.id.ll_noData_recyclerView1, "field 'll_noData_recyclerView1'", LinearLayout.class);
    target.ll_noData_recyclerView2 = Utils.findRequiredViewAsType(source, R.id.ll_noData_recyclerView2, "field 'll_noData_recyclerView2'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PolicySameCityFragment target = this.target;
    // A second unbind fails here because the first one cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llWebview = null;
    target.ll_allNoData = null;
    target.ll_view = null;
    target.ll_noData_recyclerView1 = null;
    target.ll_noData_recyclerView2 = null;
  }
}

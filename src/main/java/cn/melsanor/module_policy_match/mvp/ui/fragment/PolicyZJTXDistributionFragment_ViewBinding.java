/*
 * Looks up the ll_webview container in the inflated view and stores it in the fragment's llWebview
 * field, failing if it is absent or is not a LinearLayout. unbind nulls that field and may run
 * only once; a second call throws IllegalStateException.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.melsanor.module_policy_match.R;

public class PolicyZJTXDistributionFragment_ViewBinding implements Unbinder {
  private PolicyZJTXDistributionFragment target;

  public PolicyZJTXDistributionFragment_ViewBinding(PolicyZJTXDistributionFragment target,
      View source) {
    this.target = target;

    target.llWebview = Utils.findRequiredViewAsType(source, R.id.ll_webview, "field 'llWebview'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PolicyZJTXDistributionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llWebview = null;
  }
}

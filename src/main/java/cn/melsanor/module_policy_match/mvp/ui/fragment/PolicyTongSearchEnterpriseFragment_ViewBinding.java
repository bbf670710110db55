/*
 * Binds three views from a fragment's inflated layout into its fields and clears them again. The
 * constructor looks up each id in the source view and fails if a view is missing or has the wrong
 * type; unbind nulls the same three fields.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.melsanor.module_policy_match.R;

public class PolicyTongSearchEnterpriseFragment_ViewBinding implements Unbinder {
  private PolicyTongSearchEnterpriseFragment target;

  public PolicyTongSearchEnterpriseFragment_ViewBinding(
      PolicyTongSearchEnterpriseFragment target, View source) {
    this.target = target;

    target.txv_title = Utils.findRequiredViewAsType(source, R.id.txv_title, "field 'txv_title'", TextView.class);
    target.txv_hint = Utils.findRequiredViewAsType(source, R.id.txv_hint, "field 'txv_hint'", TextView.class);
    target.imv_logo = Utils.findRequiredViewAsType(source, R.id.imv_logo, "field 'imv_logo'", ImageView.class);
  }

  @Override
  public void unbind() {
    PolicyTongSearchEnterpriseFragment target = this.target;
    // A second unbind finds target already null and throws, so unbind may run only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txv_title = null;
    target.txv_hint = null;
    target.imv_logo = null;
  }
}

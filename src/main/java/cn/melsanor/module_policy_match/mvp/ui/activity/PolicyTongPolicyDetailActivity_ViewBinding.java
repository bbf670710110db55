/*
 * Looks up the detail screen's eight text views under a root view and stores each in the matching
 * activity field; no click listeners are attached. unbind() clears the target first and then all
 * eight fields, so any second call throws.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.melsanor.module_policy_match.R;

public class PolicyTongPolicyDetailActivity_ViewBinding implements Unbinder {
  private PolicyTongPolicyDetailActivity target;

  /**
   * The decor view is used as the root, so setContentView must have run before this constructor.
   */
  public PolicyTongPolicyDetailActivity_ViewBinding(PolicyTongPolicyDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException, naming the field, if its id is missing under source
   * or the view is not a TextView.
   */
  public PolicyTongPolicyDetailActivity_ViewBinding(PolicyTongPolicyDetailActivity target,
      View source) {
    this.target = target;

    target.txv_policyName = Utils.findRequiredViewAsType(source, R.id.txv_policyName, "field 'txv_policyName'", TextView.class);
    target.txv_acceptsDepartment = Utils.findRequiredViewAsType(source, R.id.txv_acceptsDepartment, "field 'txv_acceptsDepartment'", TextView.class);
    target.txv_date = Utils.findRequiredViewAsType(source, R.id.txv_date, "field 'txv_date'", TextView.class);
    target.txv_conditions = Utils.findRequiredViewAsType(source, R.id.txv_conditions, "field 'txv_conditions'", TextView.class);
    target.txv_materials = Utils.findRequiredViewAsType(source, R.id.txv_materials, "field 'txv_materials'", TextView.class);
    target.txv_source = Utils.findRequiredViewAsType(source, R.id.txv_source, "field 'txv_source'", TextView.class);
    target.txv_support = Utils.findRequiredViewAsType(source, R.id.txv_support, "field 'txv_support'", TextView.class);
    target.txv_interpretation = Utils.findRequiredViewAsType(source, R.id.txv_interpretation, "field 'txv_interpretation'", TextView.class);
  }

  @Override
  public void unbind() {
    PolicyTongPolicyDetailActivity target = this.target;
    // A null target means unbind() already ran, so repeating it is reported rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txv_policyName = null;
    target.txv_acceptsDepartment = null;
    target.txv_date = null;
    target.txv_conditions = null;
    target.txv_materials = null;
    target.txv_source = null;
    target.txv_support = null;
    target.txv_interpretation = null;
  }
}

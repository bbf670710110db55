/*
 * Binds the activity's view fields to views found under a root view and clears them again. The
 * one-argument constructor uses the window's decor view as that root. The two-argument constructor
 * looks up every field by id and type, and unbind sets them all back to null once.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.consecutive.ConsecutiveScrollerLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.melsanor.module_policy_match.R;

import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PolicyEnterpriseDeclarationActivity_ViewBinding implements Unbinder {
  private PolicyEnterpriseDeclarationActivity target;

  public PolicyEnterpriseDeclarationActivity_ViewBinding(PolicyEnterpriseDeclarationActivity target) {
    // The decor view is the window's top view, so every id in the content layout is found under
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public PolicyEnterpriseDeclarationActivity_ViewBinding(PolicyEnterpriseDeclarationActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is missing or the view has another type, naming the
    // field in its message, so layout ids and field types must stay in step with the activity.
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.scrollerLayout = Utils.findRequiredViewAsType(source, R.id.scrollerLayout, "field 'scrollerLayout'", ConsecutiveScrollerLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.rl_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.imv_logo = Utils.findRequiredViewAsType(source, R.id.imv_logo, "field 'imv_logo'", ImageView.class);
    target.txv_name = Utils.findRequiredViewAsType(source, R.id.txv_name, "field 'txv_name'", TextView.class);
    target.rtxv_tag = Utils.findRequiredViewAsType(source, R.id.rtxv_tag, "field 'rtxv_tag'", RTextView.class);
    target.txv_legalPerson = Utils.findRequiredViewAsType(source, R.id.txv_legalPerson, "field 'txv_legalPerson'", TextView.class);
    target.txv_regcap = Utils.findRequiredViewAsType(source, R.id.txv_regcap, "field 'txv_regcap'", TextView.class);
    target.txv_esdate = Utils.findRequiredViewAsType(source, R.id.txv_esdate, "field 'txv_esdate'", TextView.class);
    target.rtxv_policyAdvisory = Utils.findRequiredViewAsType(source, R.id.rtxv_policyAdvisory, "field 'rtxv_policyAdvisory'", RTextView.class);
  }

  @Override
  public void unbind() {
    PolicyEnterpriseDeclarationActivity target = this.target;
    // A second unbind throws because target is cleared first, and clearing it also drops this
    // binding's reference to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be released even while the activity object is still held.
    target.slidingTabLayout = null;
    target.scrollerLayout = null;
    target.viewPager = null;
    target.refreshLayout = null;
    target.imv_logo = null;
    target.txv_name = null;
    target.rtxv_tag = null;
    target.txv_legalPerson = null;
    target.txv_regcap = null;
    target.txv_esdate = null;
    target.rtxv_policyAdvisory = null;
  }
}

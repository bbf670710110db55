/*
 * Connects the nineteen views of a GongShangDetailActivity layout to the activity's fields and
 * later disconnects them. The constructor looks up each view by id under a source view and assigns
 * it, failing at once if any id is missing or the view is of the wrong type. unbind nulls the same
 * fields again and may run only once, since it clears the held target before anything else.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;

public class GongShangDetailActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; set to null by unbind so that a second unbind can be detected.
   */
  private GongShangDetailActivity target;

  public GongShangDetailActivity_ViewBinding(GongShangDetailActivity target) {
    // Uses the window's decor view as the root for every lookup, so this constructor only works
    // after the activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public GongShangDetailActivity_ViewBinding(GongShangDetailActivity target, View source) {
    this.target = target;

    // The quoted description names the field in the error raised when the id is absent under
    // source or cannot be cast to the given type. Adding or removing a bound view means changing
    // the activity's annotations, this list and the unbind list together.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.txvEntstatusName = Utils.findRequiredViewAsType(source, R.id.txv_entstatusName, "field 'txvEntstatusName'", TextView.class);
    target.txvRegcapcurName = Utils.findRequiredViewAsType(source, R.id.txv_regcapcurName, "field 'txvRegcapcurName'", TextView.class);
    target.txvRegno = Utils.findRequiredViewAsType(source, R.id.txv_regno, "field 'txvRegno'", TextView.class);
    target.txvCreditCode = Utils.findRequiredViewAsType(source, R.id.txv_creditCode, "field 'txvCreditCode'", TextView.class);
    target.txvEnttypeName = Utils.findRequiredViewAsType(source, R.id.txv_enttypeName, "field 'txvEnttypeName'", TextView.class);
    target.txvIndustryphy = Utils.findRequiredViewAsType(source, R.id.txv_industryphy, "field 'txvIndustryphy'", TextView.class);
    target.txvIndustryphyName = Utils.findRequiredViewAsType(source, R.id.txv_industryphyName, "field 'txvIndustryphyName'", TextView.class);
    target.txvOpfrom = Utils.findRequiredViewAsType(source, R.id.txv_opfrom, "field 'txvOpfrom'", TextView.class);
    target.txvOpto = Utils.findRequiredViewAsType(source, R.id.txv_opto, "field 'txvOpto'", TextView.class);
    target.txvIndustryco = Utils.findRequiredViewAsType(source, R.id.txv_industryco, "field 'txvIndustryco'", TextView.class);
    target.txvIndustrycoName = Utils.findRequiredViewAsType(source, R.id.txv_industrycoName, "field 'txvIndustrycoName'", TextView.class);
    target.txvRegorgName = Utils.findRequiredViewAsType(source, R.id.txv_regorgName, "field 'txvRegorgName'", TextView.class);
    target.txvApprdate = Utils.findRequiredViewAsType(source, R.id.txv_apprdate, "field 'txvApprdate'", TextView.class);
    target.txvDom = Utils.findRequiredViewAsType(source, R.id.txv_dom, "field 'txvDom'", TextView.class);
    target.txvOpscope = Utils.findRequiredViewAsType(source, R.id.txv_opscope, "field 'txvOpscope'", TextView.class);
    target.txvCandate = Utils.findRequiredViewAsType(source, R.id.txv_candate, "field 'txvCandate'", TextView.class);
    target.txvRevdate = Utils.findRequiredViewAsType(source, R.id.txv_revdate, "field 'txvRevdate'", TextView.class);
    target.txvRevcanRea = Utils.findRequiredViewAsType(source, R.id.txv_revcanRea, "field 'txvRevcanRea'", TextView.class);
  }

  @Override
  public void unbind() {
    GongShangDetailActivity target = this.target;
    // A repeat call finds target already null and throws, rather than touching an activity this
    // binding has let go.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the view fields drops the activity's references to its views once the binding is
    // released.
    target.commonTitleBar = null;
    target.txvEntstatusName = null;
    target.txvRegcapcurName = null;
    target.txvRegno = null;
    target.txvCreditCode = null;
    target.txvEnttypeName = null;
    target.txvIndustryphy = null;
    target.txvIndustryphyName = null;
    target.txvOpfrom = null;
    target.txvOpto = null;
    target.txvIndustryco = null;
    target.txvIndustrycoName = null;
    target.txvRegorgName = null;
    target.txvApprdate = null;
    target.txvDom = null;
    target.txvOpscope = null;
    target.txvCandate = null;
    target.txvRevdate = null;
    target.txvRevcanRea = null;
  }
}

/*
 * Connects the views of an EquityPledgeDetailActivity layout to sixteen fields of that activity,
 * and later disconnects them. The constructor finds each view by id under a source view and
 * assigns it, failing if any id is absent or the view has the wrong type. unbind sets every field
 * back to null and works only once per binding, because it clears the held target first.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;

public class EquityPledgeDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it becomes null after unbind, which is how a second unbind call is
   * detected.
   */
  private EquityPledgeDetailActivity target;

  /**
   * The window's decor view is the lookup root, so the activity's content view must already be set
   * before this constructor runs, or the required lookups fail.
   */
  public EquityPledgeDetailActivity_ViewBinding(EquityPledgeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EquityPledgeDetailActivity_ViewBinding(EquityPledgeDetailActivity target, View source) {
    this.target = target;

    // Each lookup passes a field description that appears in the error raised when the id is
    // missing under source or the view cannot be cast. The ids and fields listed here must stay in
    // step with the activity's binding annotations and its layout.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.txvEqupledate = Utils.findRequiredViewAsType(source, R.id.txv_equpledate, "field 'txvEqupledate'", TextView.class);
    target.txvImpAm = Utils.findRequiredViewAsType(source, R.id.txv_impAm, "field 'txvImpAm'", TextView.class);
    target.txvRegcapcur = Utils.findRequiredViewAsType(source, R.id.txv_regcapcur, "field 'txvRegcapcur'", TextView.class);
    target.txvExestate = Utils.findRequiredViewAsType(source, R.id.txv_exestate, "field 'txvExestate'", TextView.class);
    target.txvImpPledgor = Utils.findRequiredViewAsType(source, R.id.txv_impPledgor, "field 'txvImpPledgor'", TextView.class);
    target.txvImpPrlicensen = Utils.findRequiredViewAsType(source, R.id.txv_impPrlicensen, "field 'txvImpPrlicensen'", TextView.class);
    target.txvPledblictypeCn = Utils.findRequiredViewAsType(source, R.id.txv_pledblictypeCn, "field 'txvPledblictypeCn'", TextView.class);
    target.txvImporgblictypeCn = Utils.findRequiredViewAsType(source, R.id.txv_imporgblictypeCn, "field 'txvImporgblictypeCn'", TextView.class);
    target.txvImpRglicensen = Utils.findRequiredViewAsType(source, R.id.txv_impRglicensen, "field 'txvImpRglicensen'", TextView.class);
    target.txvImpPubdate = Utils.findRequiredViewAsType(source, R.id.txv_impPubdate, "field 'txvImpPubdate'", TextView.class);
    target.txvCandate = Utils.findRequiredViewAsType(source, R.id.txv_candate, "field 'txvCandate'", TextView.class);
    target.txvEquplecanrea = Utils.findRequiredViewAsType(source, R.id.txv_equplecanrea, "field 'txvEquplecanrea'", TextView.class);
    target.txvCanceldate = Utils.findRequiredViewAsType(source, R.id.txv_canceldate, "field 'txvCanceldate'", TextView.class);
    target.txvCancelrea = Utils.findRequiredViewAsType(source, R.id.txv_cancelrea, "field 'txvCancelrea'", TextView.class);
    target.txv_equityno = Utils.findRequiredViewAsType(source, R.id.txv_equityno, "field 'txv_equityno'", TextView.class);
  }

  @Override
  public void unbind() {
    EquityPledgeDetailActivity target = this.target;
    // The first call clears target, so a repeat call throws here instead of writing to an activity
    // this binding no longer holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.txvEqupledate = null;
    target.txvImpAm = null;
    target.txvRegcapcur = null;
    target.txvExestate = null;
    target.txvImpPledgor = null;
    target.txvImpPrlicensen = null;
    target.txvPledblictypeCn = null;
    target.txvImporgblictypeCn = null;
    target.txvImpRglicensen = null;
    target.txvImpPubdate = null;
    target.txvCandate = null;
    target.txvEquplecanrea = null;
    target.txvCanceldate = null;
    target.txvCancelrea = null;
    target.txv_equityno = null;
  }
}

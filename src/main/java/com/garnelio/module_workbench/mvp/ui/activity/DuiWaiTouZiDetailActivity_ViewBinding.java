/*
 * Connects the sixteen text views of the detail layout to DuiWaiTouZiDetailActivity's fields, and
 * later disconnects them. The constructor finds each view by resource id under a root view and
 * checks that it is a TextView. unbind nulls every one of those fields. The stored target is both
 * the bound activity and the flag that rejects a second unbind.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnelio.module_workbench.R;

public class DuiWaiTouZiDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind.
   */
  private DuiWaiTouZiDetailActivity target;

  @UiThread
  public DuiWaiTouZiDetailActivity_ViewBinding(DuiWaiTouZiDetailActivity target) {
    // Using the decor view as the root means the ids are searched across the whole window, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DuiWaiTouZiDetailActivity_ViewBinding(DuiWaiTouZiDetailActivity target, View source) {
    this.target = target;

    // Field names and id names differ here, as in txvEntname versus txv_entname. The quoted string
    // names the Java field and is used only in the error thrown when the view is missing or is not
    // a TextView.
    target.txvEntname = Utils.findRequiredViewAsType(source, R.id.txv_entname, "field 'txvEntname'", TextView.class);
    target.txvCreditCode = Utils.findRequiredViewAsType(source, R.id.txv_creditCode, "field 'txvCreditCode'", TextView.class);
    target.txvBEntname = Utils.findRequiredViewAsType(source, R.id.txv_bEntname, "field 'txvBEntname'", TextView.class);
    target.txvBLegalPerson = Utils.findRequiredViewAsType(source, R.id.txv_bLegalPerson, "field 'txvBLegalPerson'", TextView.class);
    target.txvBRegcap = Utils.findRequiredViewAsType(source, R.id.txv_bRegcap, "field 'txvBRegcap'", TextView.class);
    target.txvBRegcapcur = Utils.findRequiredViewAsType(source, R.id.txv_bRegcapcur, "field 'txvBRegcapcur'", TextView.class);
    target.txvBSubconam = Utils.findRequiredViewAsType(source, R.id.txv_bSubconam, "field 'txvBSubconam'", TextView.class);
    target.txvBFundedRatio = Utils.findRequiredViewAsType(source, R.id.txv_bFundedRatio, "field 'txvBFundedRatio'", TextView.class);
    target.txvBRegno = Utils.findRequiredViewAsType(source, R.id.txv_bRegno, "field 'txvBRegno'", TextView.class);
    target.txvBEnttypeName = Utils.findRequiredViewAsType(source, R.id.txv_bEnttypeName, "field 'txvBEnttypeName'", TextView.class);
    // This id has no txv_ prefix, so the layout must declare bCreditCode exactly as spelled here.
    target.bCreditCode = Utils.findRequiredViewAsType(source, R.id.bCreditCode, "field 'bCreditCode'", TextView.class);
    target.txvBRegorgName = Utils.findRequiredViewAsType(source, R.id.txv_bRegorgName, "field 'txvBRegorgName'", TextView.class);
    target.txvBEntstatusName = Utils.findRequiredViewAsType(source, R.id.txv_bEntstatusName, "field 'txvBEntstatusName'", TextView.class);
    target.txvBEsdate = Utils.findRequiredViewAsType(source, R.id.txv_bEsdate, "field 'txvBEsdate'", TextView.class);
    target.txvBCandate = Utils.findRequiredViewAsType(source, R.id.txv_bCandate, "field 'txvBCandate'", TextView.class);
    target.txvBRevdate = Utils.findRequiredViewAsType(source, R.id.txv_bRevdate, "field 'txvBRevdate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DuiWaiTouZiDetailActivity target = this.target;
    // Guards against unbinding twice: the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on these fields are null, so a later write to them, for example from setData,
    // would fail.
    target.txvEntname = null;
    target.txvCreditCode = null;
    target.txvBEntname = null;
    target.txvBLegalPerson = null;
    target.txvBRegcap = null;
    target.txvBRegcapcur = null;
    target.txvBSubconam = null;
    target.txvBFundedRatio = null;
    target.txvBRegno = null;
    target.txvBEnttypeName = null;
    target.bCreditCode = null;
    target.txvBRegorgName = null;
    target.txvBEntstatusName = null;
    target.txvBEsdate = null;
    target.txvBCandate = null;
    target.txvBRevdate = null;
  }
}

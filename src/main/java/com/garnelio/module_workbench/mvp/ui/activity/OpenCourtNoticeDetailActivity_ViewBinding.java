/*
 * Binds OpenCourtNoticeDetailActivity's title bar and twelve text views to views looked up by id
 * beneath a root view, and releases them in unbind(). Every lookup is required, so the layout must
 * be inflated before construction. unbind() works only once: it nulls target first and then each
 * bound field.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;

public class OpenCourtNoticeDetailActivity_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound flag: null means unbind() has already run.
   */
  private OpenCourtNoticeDetailActivity target;

  public OpenCourtNoticeDetailActivity_ViewBinding(OpenCourtNoticeDetailActivity target) {
    // The root is the window's decor view, which covers the whole content tree.
    this(target, target.getWindow().getDecorView());
  }

  public OpenCourtNoticeDetailActivity_ViewBinding(OpenCourtNoticeDetailActivity target,
      View source) {
    this.target = target;

    // Throws IllegalStateException if the id is missing or the view is not a CommonTitleBar. The
    // description string names the field in the error.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.txv_courtTime = Utils.findRequiredViewAsType(source, R.id.txv_courtTime, "field 'txv_courtTime'", TextView.class);
    target.txvCaseCause = Utils.findRequiredViewAsType(source, R.id.txv_caseCause, "field 'txvCaseCause'", TextView.class);
    target.txvCaseNo = Utils.findRequiredViewAsType(source, R.id.txv_caseNo, "field 'txvCaseNo'", TextView.class);
    target.txvProvince = Utils.findRequiredViewAsType(source, R.id.txv_province, "field 'txvProvince'", TextView.class);
    target.txvCity = Utils.findRequiredViewAsType(source, R.id.txv_city, "field 'txvCity'", TextView.class);
    target.txvPlaintiff = Utils.findRequiredViewAsType(source, R.id.txv_plaintiff, "field 'txvPlaintiff'", TextView.class);
    target.txvDefendant = Utils.findRequiredViewAsType(source, R.id.txv_defendant, "field 'txvDefendant'", TextView.class);
    target.txvThirdPerson = Utils.findRequiredViewAsType(source, R.id.txv_thirdPerson, "field 'txvThirdPerson'", TextView.class);
    target.txvCourt = Utils.findRequiredViewAsType(source, R.id.txv_court, "field 'txvCourt'", TextView.class);
    target.txvCourtroom = Utils.findRequiredViewAsType(source, R.id.txv_courtroom, "field 'txvCourtroom'", TextView.class);
    target.txvBatchNum = Utils.findRequiredViewAsType(source, R.id.txv_batchNum, "field 'txvBatchNum'", TextView.class);
    target.txvBody = Utils.findRequiredViewAsType(source, R.id.txv_body, "field 'txvBody'", TextView.class);
  }

  @Override
  public void unbind() {
    OpenCourtNoticeDetailActivity target = this.target;
    // Rejects a second unbind(), since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields removes the activity's references to its views, so the activity must not
    // touch them afterwards.
    target.commonTitleBar = null;
    target.txv_courtTime = null;
    target.txvCaseCause = null;
    target.txvCaseNo = null;
    target.txvProvince = null;
    target.txvCity = null;
    target.txvPlaintiff = null;
    target.txvDefendant = null;
    target.txvThirdPerson = null;
    target.txvCourt = null;
    target.txvCourtroom = null;
    target.txvBatchNum = null;
    target.txvBody = null;
  }
}

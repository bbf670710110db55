/*
 * Binds the views of CourtNoticeDetailActivity to its fields and clears them again. The
 * constructor finds each view by id under a root view and assigns it to the matching field. unbind
 * sets those fields back to null and can run only once per binding.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;

public class CourtNoticeDetailActivity_ViewBinding implements Unbinder {
  private CourtNoticeDetailActivity target;

  public CourtNoticeDetailActivity_ViewBinding(CourtNoticeDetailActivity target) {
    // The window's decor view is used as the root, so the layout must already be set as the
    // content view; otherwise the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public CourtNoticeDetailActivity_ViewBinding(CourtNoticeDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type, and the
    // quoted field name appears in that error; the ids come from R, matching the R2 ids in the
    // annotations.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.txvCaseNoStd = Utils.findRequiredViewAsType(source, R.id.txv_caseNoStd, "field 'txvCaseNoStd'", TextView.class);
    target.txvCreateTime = Utils.findRequiredViewAsType(source, R.id.txv_createTime, "field 'txvCreateTime'", TextView.class);
    target.txvGgType = Utils.findRequiredViewAsType(source, R.id.txv_ggType, "field 'txvGgType'", TextView.class);
    target.txvPartyName = Utils.findRequiredViewAsType(source, R.id.txv_partyName, "field 'txvPartyName'", TextView.class);
    target.txvPlaintiff = Utils.findRequiredViewAsType(source, R.id.txv_plaintiff, "field 'txvPlaintiff'", TextView.class);
    target.txvPublishPage = Utils.findRequiredViewAsType(source, R.id.txv_publishPage, "field 'txvPublishPage'", TextView.class);
    target.txvBody = Utils.findRequiredViewAsType(source, R.id.txv_body, "field 'txvBody'", TextView.class);
    target.txvCourt = Utils.findRequiredViewAsType(source, R.id.txv_court, "field 'txvCourt'", TextView.class);
    target.txvJudgeName = Utils.findRequiredViewAsType(source, R.id.txv_judgeName, "field 'txvJudgeName'", TextView.class);
    target.txvJudgePhone = Utils.findRequiredViewAsType(source, R.id.txv_judgePhone, "field 'txvJudgePhone'", TextView.class);
  }

  @Override
  public void unbind() {
    CourtNoticeDetailActivity target = this.target;
    // Because target is nulled just below, a second unbind call fails here instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field releases the activity's references to its views once unbinding is done.
    target.commonTitleBar = null;
    target.txvCaseNoStd = null;
    target.txvCreateTime = null;
    target.txvGgType = null;
    target.txvPartyName = null;
    target.txvPlaintiff = null;
    target.txvPublishPage = null;
    target.txvBody = null;
    target.txvCourt = null;
    target.txvJudgeName = null;
    target.txvJudgePhone = null;
  }
}

/*
 * Finds each view of JudicialDocDetailActivity by id in a root view and assigns it to the
 * activity's field of the same name, then nulls those fields in unbind. Construction must follow
 * layout inflation, and unbind is allowed only once per instance.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;

public class JudicialDocDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings are already cleared.
   */
  private JudicialDocDetailActivity target;

  /**
   * Searches the whole window via the decor view, which requires the activity's content view to be
   * set first.
   */
  public JudicialDocDetailActivity_ViewBinding(JudicialDocDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any missing id or mismatched view class throws at this point, naming the field in the message,
   * and the remaining lookups are skipped.
   */
  public JudicialDocDetailActivity_ViewBinding(JudicialDocDetailActivity target, View source) {
    this.target = target;

    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.txvCaseNo = Utils.findRequiredViewAsType(source, R.id.txv_caseNo, "field 'txvCaseNo'", TextView.class);
    target.txvCause = Utils.findRequiredViewAsType(source, R.id.txv_cause, "field 'txvCause'", TextView.class);
    target.txvJudgType = Utils.findRequiredViewAsType(source, R.id.txv_judgType, "field 'txvJudgType'", TextView.class);
    target.txvCaseFlow = Utils.findRequiredViewAsType(source, R.id.txv_caseFlow, "field 'txvCaseFlow'", TextView.class);
    target.txvAccuser = Utils.findRequiredViewAsType(source, R.id.txv_accuser, "field 'txvAccuser'", TextView.class);
    target.txvDefendant = Utils.findRequiredViewAsType(source, R.id.txv_defendant, "field 'txvDefendant'", TextView.class);
    target.txvCourt = Utils.findRequiredViewAsType(source, R.id.txv_court, "field 'txvCourt'", TextView.class);
    target.txvProvince = Utils.findRequiredViewAsType(source, R.id.txv_province, "field 'txvProvince'", TextView.class);
    target.txvSortTime = Utils.findRequiredViewAsType(source, R.id.txv_sortTime, "field 'txvSortTime'", TextView.class);
    target.txvDescription = Utils.findRequiredViewAsType(source, R.id.txv_description, "field 'txvDescription'", TextView.class);
    target.txvBody = Utils.findRequiredViewAsType(source, R.id.txv_body, "field 'txvBody'", TextView.class);
    // The last two targets keep their underscore names, matching the fields declared in the
    // activity.
    target.txv_judgReleTime = Utils.findRequiredViewAsType(source, R.id.txv_judgReleTime, "field 'txv_judgReleTime'", TextView.class);
    target.txv_title = Utils.findRequiredViewAsType(source, R.id.txv_title, "field 'txv_title'", TextView.class);
  }

  /**
   * Clears target before the fields so a repeated call hits the IllegalStateException guard.
   */
  @Override
  public void unbind() {
    JudicialDocDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all fourteen fields set in the constructor so the activity no longer holds any views.
    target.commonTitleBar = null;
    target.txvCaseNo = null;
    target.txvCause = null;
    target.txvJudgType = null;
    target.txvCaseFlow = null;
    target.txvAccuser = null;
    target.txvDefendant = null;
    target.txvCourt = null;
    target.txvProvince = null;
    target.txvSortTime = null;
    target.txvDescription = null;
    target.txvBody = null;
    target.txv_judgReleTime = null;
    target.txv_title = null;
  }
}

/*
 * Binds the views of AdministrationPunishDetailActivity by id and releases them again. The
 * constructor looks up every annotated view in the source view and stores it in the matching
 * activity field, failing if any id is absent or of the wrong type. unbind nulls the same fields
 * and the stored target, so the binding can be cleared only once.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;

public class AdministrationPunishDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are written; it becomes null after unbind.
   */
  private AdministrationPunishDetailActivity target;

  @UiThread
  public AdministrationPunishDetailActivity_ViewBinding(AdministrationPunishDetailActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdministrationPunishDetailActivity_ViewBinding(AdministrationPunishDetailActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException when a view is missing or has the
    // wrong type, rather than leaving the field null; the quoted text names the field in that
    // message.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.txvPenDocNo = Utils.findRequiredViewAsType(source, R.id.txv_penDocNo, "field 'txvPenDocNo'", TextView.class);
    target.txvPubDate = Utils.findRequiredViewAsType(source, R.id.txv_pubDate, "field 'txvPubDate'", TextView.class);
    target.txvPenDocName = Utils.findRequiredViewAsType(source, R.id.txv_penDocName, "field 'txvPenDocName'", TextView.class);
    target.txvViolationType = Utils.findRequiredViewAsType(source, R.id.txv_violationType, "field 'txvViolationType'", TextView.class);
    target.txvIllegFact = Utils.findRequiredViewAsType(source, R.id.txv_illegFact, "field 'txvIllegFact'", TextView.class);
    target.txvLegalRepName = Utils.findRequiredViewAsType(source, R.id.txv_legalRepName, "field 'txvLegalRepName'", TextView.class);
    target.txvPenAuthDcsnCn = Utils.findRequiredViewAsType(source, R.id.txv_penAuthDcsnCn, "field 'txvPenAuthDcsnCn'", TextView.class);
    target.txvPenDate = Utils.findRequiredViewAsType(source, R.id.txv_penDate, "field 'txvPenDate'", TextView.class);
    target.txvPenType = Utils.findRequiredViewAsType(source, R.id.txv_penType, "field 'txvPenType'", TextView.class);
    target.txvPenBasis = Utils.findRequiredViewAsType(source, R.id.txv_penBasis, "field 'txvPenBasis'", TextView.class);
    target.txvPenAm = Utils.findRequiredViewAsType(source, R.id.txv_penAm, "field 'txvPenAm'", TextView.class);
    target.txvPenCont = Utils.findRequiredViewAsType(source, R.id.txv_penCont, "field 'txvPenCont'", TextView.class);
    target.txvPenEndDate = Utils.findRequiredViewAsType(source, R.id.txv_penEndDate, "field 'txvPenEndDate'", TextView.class);
    target.txvRevokeNumber = Utils.findRequiredViewAsType(source, R.id.txv_revokeNumber, "field 'txvRevokeNumber'", TextView.class);
    target.txvPenEndPubdate = Utils.findRequiredViewAsType(source, R.id.txv_penEndPubdate, "field 'txvPenEndPubdate'", TextView.class);
    target.txvRemark = Utils.findRequiredViewAsType(source, R.id.txv_remark, "field 'txvRemark'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdministrationPunishDetailActivity target = this.target;
    // Clearing this.target before the fields makes a second unbind throw here instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each field set in the constructor, so the activity no longer holds its views after
    // unbinding.
    target.commonTitleBar = null;
    target.txvPenDocNo = null;
    target.txvPubDate = null;
    target.txvPenDocName = null;
    target.txvViolationType = null;
    target.txvIllegFact = null;
    target.txvLegalRepName = null;
    target.txvPenAuthDcsnCn = null;
    target.txvPenDate = null;
    target.txvPenType = null;
    target.txvPenBasis = null;
    target.txvPenAm = null;
    target.txvPenCont = null;
    target.txvPenEndDate = null;
    target.txvRevokeNumber = null;
    target.txvPenEndPubdate = null;
    target.txvRemark = null;
  }
}

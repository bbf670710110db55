/*
 * Attaches the mortgage detail activity's title bar and eight text views from its layout, and
 * detaches them again. The constructor resolves every id under a root view and assigns the typed
 * view. unbind clears each field and the stored activity, after which a second call throws.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;

public class ChattelMortgageDetailActivity_ViewBinding implements Unbinder {
  private ChattelMortgageDetailActivity target;

  public ChattelMortgageDetailActivity_ViewBinding(ChattelMortgageDetailActivity target) {
    // The decor view is the whole window's root, so the layout must be set before this binding is
    // created.
    this(target, target.getWindow().getDecorView());
  }

  public ChattelMortgageDetailActivity_ViewBinding(ChattelMortgageDetailActivity target,
      View source) {
    this.target = target;

    // A missing id or a view of another class makes the call throw with the quoted field name, so
    // the activity cannot run half-bound.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.txvMortRegcno = Utils.findRequiredViewAsType(source, R.id.txv_mortRegcno, "field 'txvMortRegcno'", TextView.class);
    target.txvRegdate = Utils.findRequiredViewAsType(source, R.id.txv_regdate, "field 'txvRegdate'", TextView.class);
    target.txvRegorg = Utils.findRequiredViewAsType(source, R.id.txv_regorg, "field 'txvRegorg'", TextView.class);
    target.txvStatus = Utils.findRequiredViewAsType(source, R.id.txv_status, "field 'txvStatus'", TextView.class);
    target.txvMortGagor = Utils.findRequiredViewAsType(source, R.id.txv_mortGagor, "field 'txvMortGagor'", TextView.class);
    target.txvCandate = Utils.findRequiredViewAsType(source, R.id.txv_candate, "field 'txvCandate'", TextView.class);
    target.txvPublicdate = Utils.findRequiredViewAsType(source, R.id.txv_publicdate, "field 'txvPublicdate'", TextView.class);
    target.txvMortCanrea = Utils.findRequiredViewAsType(source, R.id.txv_mortCanrea, "field 'txvMortCanrea'", TextView.class);
  }

  @Override
  public void unbind() {
    ChattelMortgageDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what turns a repeated unbind into the IllegalStateException above.
    this.target = null;

    target.commonTitleBar = null;
    target.txvMortRegcno = null;
    target.txvRegdate = null;
    target.txvRegorg = null;
    target.txvStatus = null;
    target.txvMortGagor = null;
    target.txvCandate = null;
    target.txvPublicdate = null;
    target.txvMortCanrea = null;
  }
}

/*
 * Looks up every view that GuDongDetailActivity needs from a root view by id, stores each one in
 * the activity's matching field, and clears them all again in unbind. The constructor must run
 * after the activity's layout is inflated, because each lookup searches the given root and stops
 * with an exception if an id is missing. unbind may be called only once per instance, and the
 * `target` field records whether the bindings are still live.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;

public class GuDongDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this object fills; it is set to null by unbind, which is how a second
   * unbind call is detected.
   */
  private GuDongDetailActivity target;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window; the content view must already be set or the first lookup fails.
   */
  public GuDongDetailActivity_ViewBinding(GuDongDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call throws if the id is absent from `source` or the view is not
   * of the given class, and the message quotes the field description string. A layout change that
   * removes or retypes any of these ids therefore fails here, at bind time, instead of later with
   * a null field.
   */
  public GuDongDetailActivity_ViewBinding(GuDongDetailActivity target, View source) {
    this.target = target;

    // Lookups run in declaration order, and the first failing one stops the rest, leaving the
    // later fields unassigned.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    // Two LinearLayout containers are bound, llShangshi here and llFeishangshi below, each
    // followed by its own title and value text views.
    target.llShangshi = Utils.findRequiredViewAsType(source, R.id.ll_shangshi, "field 'llShangshi'", LinearLayout.class);
    target.txvEntnameTitle = Utils.findRequiredViewAsType(source, R.id.txv_entnameTitle, "field 'txvEntnameTitle'", TextView.class);
    target.txvInvTypeTitle = Utils.findRequiredViewAsType(source, R.id.txv_invTypeTitle, "field 'txvInvTypeTitle'", TextView.class);
    target.txvEntname = Utils.findRequiredViewAsType(source, R.id.txv_entname, "field 'txvEntname'", TextView.class);
    target.txvType = Utils.findRequiredViewAsType(source, R.id.txv_type, "field 'txvType'", TextView.class);
    target.txvEntityName = Utils.findRequiredViewAsType(source, R.id.txv_entityName, "field 'txvEntityName'", TextView.class);
    target.txvEntityType = Utils.findRequiredViewAsType(source, R.id.txv_entityType, "field 'txvEntityType'", TextView.class);
    target.txvInvType = Utils.findRequiredViewAsType(source, R.id.txv_invType, "field 'txvInvType'", TextView.class);
    target.txvSharehdAmt = Utils.findRequiredViewAsType(source, R.id.txv_sharehdAmt, "field 'txvSharehdAmt'", TextView.class);
    target.txvSharehdRatio = Utils.findRequiredViewAsType(source, R.id.txv_sharehdRatio, "field 'txvSharehdRatio'", TextView.class);
    // Fields ending in Fei mirror txvEntnameTitle and txvInvTypeTitle but point at separate ids,
    // so the two sets can be filled independently.
    target.llFeishangshi = Utils.findRequiredViewAsType(source, R.id.ll_feishangshi, "field 'llFeishangshi'", LinearLayout.class);
    target.txvEntnameTitleFei = Utils.findRequiredViewAsType(source, R.id.txv_entnameTitleFei, "field 'txvEntnameTitleFei'", TextView.class);
    target.txvInvTypeTitleFei = Utils.findRequiredViewAsType(source, R.id.txv_invTypeTitle_fei, "field 'txvInvTypeTitleFei'", TextView.class);
    target.txvInv = Utils.findRequiredViewAsType(source, R.id.txv_inv, "field 'txvInv'", TextView.class);
    target.txvInvtype = Utils.findRequiredViewAsType(source, R.id.txv_invtype, "field 'txvInvtype'", TextView.class);
    target.txvBlictype = Utils.findRequiredViewAsType(source, R.id.txv_blictype, "field 'txvBlictype'", TextView.class);
    target.txvCurrencyName = Utils.findRequiredViewAsType(source, R.id.txv_currency_name, "field 'txvCurrencyName'", TextView.class);
    target.txvSubconam = Utils.findRequiredViewAsType(source, R.id.txv_subconam, "field 'txvSubconam'", TextView.class);
    target.txvCondate = Utils.findRequiredViewAsType(source, R.id.txv_condate, "field 'txvCondate'", TextView.class);
    target.txvAcconam = Utils.findRequiredViewAsType(source, R.id.txv_acconam, "field 'txvAcconam'", TextView.class);
    target.txvAccondate = Utils.findRequiredViewAsType(source, R.id.txv_accondate, "field 'txvAccondate'", TextView.class);
  }

  /**
   * Throws IllegalStateException on a second call; target is cleared before the fields so the
   * guard holds even if a later line fails.
   */
  @Override
  public void unbind() {
    GuDongDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, so the activity keeps no view
    // references after unbinding; a field added to one list must be added to the other.
    target.commonTitleBar = null;
    target.llShangshi = null;
    target.txvEntnameTitle = null;
    target.txvInvTypeTitle = null;
    target.txvEntname = null;
    target.txvType = null;
    target.txvEntityName = null;
    target.txvEntityType = null;
    target.txvInvType = null;
    target.txvSharehdAmt = null;
    target.txvSharehdRatio = null;
    target.llFeishangshi = null;
    target.txvEntnameTitleFei = null;
    target.txvInvTypeTitleFei = null;
    target.txvInv = null;
    target.txvInvtype = null;
    target.txvBlictype = null;
    target.txvCurrencyName = null;
    target.txvSubconam = null;
    target.txvCondate = null;
    target.txvAcconam = null;
    target.txvAccondate = null;
  }
}

/*
 * Attaches the views of the data board layout to a DataBoardActivity's fields, and later detaches
 * them. The constructor looks up each view by resource id under a root view, checks its class and
 * stores it in the matching field. unbind nulls every one of those fields. The stored target is
 * both the activity being bound and the flag that rejects a second unbind.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.mvp.ui.util.DataBoardArcSeekBar;

public class DataBoardActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. It is non-null only between construction and unbind.
   */
  private DataBoardActivity target;

  @UiThread
  public DataBoardActivity_ViewBinding(DataBoardActivity target) {
    // Searching from the window's decor view means every id below is looked up across the whole
    // window, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DataBoardActivity_ViewBinding(DataBoardActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view of another class, throws instead of leaving
    // the field null. The quoted field name appears in that error.
    target.txv_clueCount = Utils.findRequiredViewAsType(source, R.id.txv_clueCount, "field 'txv_clueCount'", TextView.class);
    target.txv_newCustomerCount = Utils.findRequiredViewAsType(source, R.id.txv_newCustomerCount, "field 'txv_newCustomerCount'", TextView.class);
    target.txv_intentCustomerCount = Utils.findRequiredViewAsType(source, R.id.txv_intentCustomerCount, "field 'txv_intentCustomerCount'", TextView.class);
    target.txv_singOrderCustomer = Utils.findRequiredViewAsType(source, R.id.txv_singOrderCustomer, "field 'txv_singOrderCustomer'", TextView.class);
    target.txv_customerCount = Utils.findRequiredViewAsType(source, R.id.txv_customerCount, "field 'txv_customerCount'", TextView.class);
    target.txv_singOrderCustomerCount = Utils.findRequiredViewAsType(source, R.id.txv_singOrderCustomerCount, "field 'txv_singOrderCustomerCount'", TextView.class);
    target.txv_signOrderContractCount = Utils.findRequiredViewAsType(source, R.id.txv_signOrderContractCount, "field 'txv_signOrderContractCount'", TextView.class);
    target.txv_name = Utils.findRequiredViewAsType(source, R.id.txv_name, "field 'txv_name'", TextView.class);
    target.imv_head = Utils.findRequiredViewAsType(source, R.id.imv_head, "field 'imv_head'", ImageView.class);
    // The view at this id must be the module's own DataBoardArcSeekBar class, or the typed lookup
    // throws.
    target.arcSeekBar = Utils.findRequiredViewAsType(source, R.id.arcSeekBar, "field 'arcSeekBar'", DataBoardArcSeekBar.class);
    target.ll_bar_null = Utils.findRequiredViewAsType(source, R.id.ll_bar_null, "field 'll_bar_null'", LinearLayout.class);
    target.llBottomTime = Utils.findRequiredViewAsType(source, R.id.llBottomTime, "field 'llBottomTime'", LinearLayout.class);
    target.txv_showTimeContrct = Utils.findRequiredViewAsType(source, R.id.txv_showTimeContrct, "field 'txv_showTimeContrct'", TextView.class);
    target.txv_zhuanhua_time = Utils.findRequiredViewAsType(source, R.id.txv_zhuanhua_time, "field 'txv_zhuanhua_time'", TextView.class);
    target.txv_showTimebar = Utils.findRequiredViewAsType(source, R.id.txv_showTimebar, "field 'txv_showTimebar'", TextView.class);
    target.txv_showTimefunnel = Utils.findRequiredViewAsType(source, R.id.txv_showTimefunnel, "field 'txv_showTimefunnel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataBoardActivity target = this.target;
    // A second call throws rather than doing nothing, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the check above trips on every later call.
    this.target = null;

    // After this, the activity's references to the view tree are dropped, and any later read of
    // these fields gets null.
    target.txv_clueCount = null;
    target.txv_newCustomerCount = null;
    target.txv_intentCustomerCount = null;
    target.txv_singOrderCustomer = null;
    target.txv_customerCount = null;
    target.txv_singOrderCustomerCount = null;
    target.txv_signOrderContractCount = null;
    target.txv_name = null;
    target.imv_head = null;
    target.arcSeekBar = null;
    target.ll_bar_null = null;
    target.llBottomTime = null;
    target.txv_showTimeContrct = null;
    target.txv_zhuanhua_time = null;
    target.txv_showTimebar = null;
    target.txv_showTimefunnel = null;
  }
}

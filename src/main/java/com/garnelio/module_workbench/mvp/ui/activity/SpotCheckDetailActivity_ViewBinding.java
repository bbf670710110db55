/*
 * Binds the title bar and six text views of a SpotCheckDetailActivity to its fields by view id,
 * searching under a given root view. unbind nulls those fields, and it can succeed only once.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;

public class SpotCheckDetailActivity_ViewBinding implements Unbinder {
  private SpotCheckDetailActivity target;

  @UiThread
  public SpotCheckDetailActivity_ViewBinding(SpotCheckDetailActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpotCheckDetailActivity_ViewBinding(SpotCheckDetailActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted field name is used in
    // that error message.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.txvInsAuthTitle = Utils.findRequiredViewAsType(source, R.id.txv_insAuthTitle, "field 'txvInsAuthTitle'", TextView.class);
    target.txvInsDateTitle = Utils.findRequiredViewAsType(source, R.id.txv_insDateTitle, "field 'txvInsDateTitle'", TextView.class);
    target.txvInsAuth = Utils.findRequiredViewAsType(source, R.id.txv_insAuth, "field 'txvInsAuth'", TextView.class);
    target.txvInsDate = Utils.findRequiredViewAsType(source, R.id.txv_insDate, "field 'txvInsDate'", TextView.class);
    target.txvInsType = Utils.findRequiredViewAsType(source, R.id.txv_insType, "field 'txvInsType'", TextView.class);
    target.txvInsRes = Utils.findRequiredViewAsType(source, R.id.txv_insRes, "field 'txvInsRes'", TextView.class);
  }

  @Override
  public void unbind() {
    SpotCheckDetailActivity target = this.target;
    // A second unbind call fails instead of passing silently, because target is set to null on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops this binding's references to the views; the activity must not use
    // these fields after unbind.
    target.commonTitleBar = null;
    target.txvInsAuthTitle = null;
    target.txvInsDateTitle = null;
    target.txvInsAuth = null;
    target.txvInsDate = null;
    target.txvInsType = null;
    target.txvInsRes = null;
  }
}

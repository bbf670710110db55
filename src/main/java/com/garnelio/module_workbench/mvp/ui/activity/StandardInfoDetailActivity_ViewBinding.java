/*
 * Connects a StandardInfoDetailActivity to its layout: the constructor finds sixteen TextViews by
 * id and assigns them to the activity's fields, and unbind sets all of those fields back to null.
 * No click listeners are attached, so unbind only has references to clear, and it may run once per
 * binding.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnelio.module_workbench.R;

public class StandardInfoDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while the bindings are live; unbind nulls it to mark them cleared.
   */
  private StandardInfoDetailActivity target;

  @UiThread
  public StandardInfoDetailActivity_ViewBinding(StandardInfoDetailActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set or the
    // lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StandardInfoDetailActivity_ViewBinding(StandardInfoDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view is not a TextView, with the field name
    // in the message, so every field is non-null once the constructor returns.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
    target.tvIdentification = Utils.findRequiredViewAsType(source, R.id.tv_identification, "field 'tvIdentification'", TextView.class);
    target.tvFirstTime = Utils.findRequiredViewAsType(source, R.id.tv_first_time, "field 'tvFirstTime'", TextView.class);
    target.tvStopTime = Utils.findRequiredViewAsType(source, R.id.tv_stop_time, "field 'tvStopTime'", TextView.class);
    target.tvCcs = Utils.findRequiredViewAsType(source, R.id.tv_ccs, "field 'tvCcs'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvScope = Utils.findRequiredViewAsType(source, R.id.tv_scope, "field 'tvScope'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvSendName = Utils.findRequiredViewAsType(source, R.id.tv_send_name, "field 'tvSendName'", TextView.class);
    target.tvSendNumber = Utils.findRequiredViewAsType(source, R.id.tv_send_number, "field 'tvSendNumber'", TextView.class);
    target.tvSendEndTime = Utils.findRequiredViewAsType(source, R.id.tv_send_end_time, "field 'tvSendEndTime'", TextView.class);
    target.tvSendPhone = Utils.findRequiredViewAsType(source, R.id.tv_send_phone, "field 'tvSendPhone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StandardInfoDetailActivity target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block the activity no longer reaches its views through these fields.
    target.tvTitle = null;
    target.tvTime = null;
    target.tvNumber = null;
    target.tvStatus = null;
    target.tvLevel = null;
    target.tvIdentification = null;
    target.tvFirstTime = null;
    target.tvStopTime = null;
    target.tvCcs = null;
    target.tvEndTime = null;
    target.tvScope = null;
    target.tvAddress = null;
    target.tvSendName = null;
    target.tvSendNumber = null;
    target.tvSendEndTime = null;
    target.tvSendPhone = null;
  }
}

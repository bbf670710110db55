/*
 * Binds SetingWarnActivity's seven view fields by id from the source view, and each lookup fails
 * if the view is missing or is not of the named type. unbind sets them all back to null and can
 * run only once. No listeners are attached here; the activity adds its own in initWidget and
 * initData.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.modul_mine.R;

public class SetingWarnActivity_ViewBinding implements Unbinder {
  private SetingWarnActivity target;

  @UiThread
  public SetingWarnActivity_ViewBinding(SetingWarnActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetingWarnActivity_ViewBinding(SetingWarnActivity target, View source) {
    this.target = target;

    // Binds the ConstraintLayout with id constraint_subscription_setting to the field named
    // linearLayout.
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.constraint_subscription_setting, "field 'linearLayout'", ConstraintLayout.class);
    target.txv_selectTime = Utils.findRequiredViewAsType(source, R.id.txv_selectTime, "field 'txv_selectTime'", TextView.class);
    target.txv_submit = Utils.findRequiredViewAsType(source, R.id.txv_submit, "field 'txv_submit'", TextView.class);
    target.ll_selectTime = Utils.findRequiredViewAsType(source, R.id.ll_selectTime, "field 'll_selectTime'", LinearLayout.class);
    target.txv_remindTime = Utils.findRequiredViewAsType(source, R.id.txv_remindTime, "field 'txv_remindTime'", TextView.class);
    target.con_select = Utils.findRequiredViewAsType(source, R.id.con_select, "field 'con_select'", ConstraintLayout.class);
    target.recyclerview_selecttime = Utils.findRequiredViewAsType(source, R.id.recyclerview_selecttime, "field 'recyclerview_selecttime'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetingWarnActivity target = this.target;
    // target is cleared right after this check, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearLayout = null;
    target.txv_selectTime = null;
    target.txv_submit = null;
    target.ll_selectTime = null;
    target.txv_remindTime = null;
    target.con_select = null;
    target.recyclerview_selecttime = null;
  }
}

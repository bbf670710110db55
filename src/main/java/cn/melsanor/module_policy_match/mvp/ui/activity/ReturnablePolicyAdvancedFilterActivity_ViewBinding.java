/*
 * Connects the advanced filter screen's views and clicks. The constructor looks up seven view
 * fields and three clickable views by id, and it routes clicks on the close image, the confirm
 * button and the reset button to the single onClick method, which can tell them apart by the view
 * passed in. It keeps its own references to those three views, because confirm and reset have no
 * field on the activity and still need their listeners removed later. unbind nulls the seven
 * fields, removes the three listeners and drops the references, and calling it twice throws. All
 * lookups are required, so a missing id or a wrong view type fails while binding, not later when
 * the view is used.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.melsanor.module_policy_match.R;

public class ReturnablePolicyAdvancedFilterActivity_ViewBinding implements Unbinder {
  private ReturnablePolicyAdvancedFilterActivity target;

  /**
   * Clickable views kept here so unbind can remove their listeners. Two of them have no matching
   * activity field.
   */
  private View viewImvClose;

  private View viewRtxvConfirm;

  private View viewRtxvReset;

  public ReturnablePolicyAdvancedFilterActivity_ViewBinding(
      ReturnablePolicyAdvancedFilterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReturnablePolicyAdvancedFilterActivity_ViewBinding(
      final ReturnablePolicyAdvancedFilterActivity target, View source) {
    this.target = target;

    View view;
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'constraintLayout'", ConstraintLayout.class);
    // imv_close is both a field and a click source, so the view is found once, cast for the field
    // and then given a listener.
    view = Utils.findRequiredView(source, R.id.imv_close, "field 'imv_close' and method 'onClick'");
    target.imv_close = Utils.castView(view, R.id.imv_close, "field 'imv_close'", ImageView.class);
    viewImvClose = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession before
    // forwarding one to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.city_bootm = Utils.findRequiredViewAsType(source, R.id.city_bootm, "field 'city_bootm'", LinearLayout.class);
    target.recyclerView_province = Utils.findRequiredViewAsType(source, R.id.recyclerView_province, "field 'recyclerView_province'", RecyclerView.class);
    target.recyclerView_city = Utils.findRequiredViewAsType(source, R.id.recyclerView_city, "field 'recyclerView_city'", RecyclerView.class);
    target.recyclerView_area = Utils.findRequiredViewAsType(source, R.id.recyclerView_area, "field 'recyclerView_area'", RecyclerView.class);
    target.ll_city = Utils.findRequiredViewAsType(source, R.id.ll_city, "field 'll_city'", LinearLayout.class);
    // Confirm and reset are bound only for clicks. The activity has no field for them.
    view = Utils.findRequiredView(source, R.id.rtxv_confirm, "method 'onClick'");
    viewRtxvConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rtxv_reset, "method 'onClick'");
    viewRtxvReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReturnablePolicyAdvancedFilterActivity target = this.target;
    // Fails on a second call, because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.constraintLayout = null;
    target.imv_close = null;
    target.city_bootm = null;
    target.recyclerView_province = null;
    target.recyclerView_city = null;
    target.recyclerView_area = null;
    target.ll_city = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    viewImvClose.setOnClickListener(null);
    viewImvClose = null;
    viewRtxvConfirm.setOnClickListener(null);
    viewRtxvConfirm = null;
    viewRtxvReset.setOnClickListener(null);
    viewRtxvReset = null;
  }
}

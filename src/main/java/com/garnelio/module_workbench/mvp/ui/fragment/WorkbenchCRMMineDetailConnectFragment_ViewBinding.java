/*
 * Finds the contact-list fragment's views in its root by id and assigns them to its fields. Clicks
 * on the add view are routed to the fragment's onClick. unbind nulls every field and removes that
 * listener, and it may only be called once.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RLinearLayout;

import com.garnelio.module_workbench.R;

public class WorkbenchCRMMineDetailConnectFragment_ViewBinding implements Unbinder {
  private WorkbenchCRMMineDetailConnectFragment target;

  private View viewTvAddConnect;

  @UiThread
  public WorkbenchCRMMineDetailConnectFragment_ViewBinding(
      final WorkbenchCRMMineDetailConnectFragment target, View source) {
    this.target = target;

    View view;
    // This view is both a field and a click target, so it is looked up once without a type and
    // then cast; the message names both uses for the error raised when it is missing.
    view = Utils.findRequiredView(source, R.id.tv_add_connect, "field 'tvAddConnect' and method 'onClick'");
    target.tvAddConnect = Utils.castView(view, R.id.tv_add_connect, "field 'tvAddConnect'", TextView.class);
    viewTvAddConnect = view;
    // The debouncing listener drops a click that comes before the previous one has finished being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each typed lookup throws if its id is absent or has the wrong type, so the layout must
    // contain all five ids.
    target.rvConnect = Utils.findRequiredViewAsType(source, R.id.rv_connect, "field 'rvConnect'", RecyclerView.class);
    target.llEmptyData = Utils.findRequiredViewAsType(source, R.id.ll_empty_data, "field 'llEmptyData'", RLinearLayout.class);
    target.ivViewEmpty = Utils.findRequiredViewAsType(source, R.id.iv_view_empty_data, "field 'ivViewEmpty'", ImageView.class);
    target.tvEmptyData = Utils.findRequiredViewAsType(source, R.id.tv_view_empty_data, "field 'tvEmptyData'", TextView.class);
  }

  @Override
  public void unbind() {
    WorkbenchCRMMineDetailConnectFragment target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAddConnect = null;
    target.rvConnect = null;
    target.llEmptyData = null;
    target.ivViewEmpty = null;
    target.tvEmptyData = null;

    // Only the add view received a listener, so it is the only one cleared; with the fields
    // nulled, the fragment keeps no references to these views.
    viewTvAddConnect.setOnClickListener(null);
    viewTvAddConnect = null;
  }
}

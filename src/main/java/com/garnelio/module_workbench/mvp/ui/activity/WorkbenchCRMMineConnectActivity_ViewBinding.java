/*
 * Connects the contact screen's layout views to the activity's fields and routes clicks on the add
 * button to its onClick. The constructor looks up each view and stores it. unbind() undoes this
 * exactly once by nulling the fields and removing the listener.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RLinearLayout;

import com.garnelio.module_workbench.R;

public class WorkbenchCRMMineConnectActivity_ViewBinding implements Unbinder {
  private WorkbenchCRMMineConnectActivity target;

  private View viewAddConnect;

  public WorkbenchCRMMineConnectActivity_ViewBinding(WorkbenchCRMMineConnectActivity target) {
    // Uses the window's decor view as the root, so every id below is searched across the whole
    // screen.
    this(target, target.getWindow().getDecorView());
  }

  public WorkbenchCRMMineConnectActivity_ViewBinding(final WorkbenchCRMMineConnectActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the message names the field and method that
    // needed it.
    view = Utils.findRequiredView(source, R.id.tv_add_connect, "field 'tvAddConnect' and method 'onClick'");
    target.tvAddConnect = Utils.castView(view, R.id.tv_add_connect, "field 'tvAddConnect'", TextView.class);
    viewAddConnect = view;
    // The debouncing listener drops rapid repeat taps, so one burst of clicks opens a single add
    // popup.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rvConnect = Utils.findRequiredViewAsType(source, R.id.rv_connect, "field 'rvConnect'", RecyclerView.class);
    target.llEmptyData = Utils.findRequiredViewAsType(source, R.id.ll_empty_data, "field 'llEmptyData'", RLinearLayout.class);
    target.ivViewEmpty = Utils.findRequiredViewAsType(source, R.id.iv_view_empty_data, "field 'ivViewEmpty'", ImageView.class);
    target.tvEmptyData = Utils.findRequiredViewAsType(source, R.id.tv_view_empty_data, "field 'tvEmptyData'", TextView.class);
  }

  @Override
  public void unbind() {
    WorkbenchCRMMineConnectActivity target = this.target;
    // A second unbind() throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAddConnect = null;
    target.rvConnect = null;
    target.llEmptyData = null;
    target.ivViewEmpty = null;
    target.tvEmptyData = null;

    // Removing the listener drops the button's reference to the activity through target.onClick.
    viewAddConnect.setOnClickListener(null);
    viewAddConnect = null;
  }
}

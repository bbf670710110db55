/*
 * Binds the list activity's annotated fields and its close and share click handlers to views in
 * the layout, and undoes both in unbind. Views are looked up by id in the window's decor view or
 * in a given root. A missing view or a type mismatch throws an exception naming the field or
 * method. The two clickable views are kept in fields so that unbind can detach their listeners.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RLinearLayout;

import com.garnelio.module_workbench.R;

public class WorkbenchDevelopmentPathRefreshActivity_ViewBinding implements Unbinder {
  private WorkbenchDevelopmentPathRefreshActivity target;

  private View imvCloseView;
  private View imvShareView;

  public WorkbenchDevelopmentPathRefreshActivity_ViewBinding(
      WorkbenchDevelopmentPathRefreshActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkbenchDevelopmentPathRefreshActivity_ViewBinding(
      final WorkbenchDevelopmentPathRefreshActivity target, View source) {
    this.target = target;

    View view;
    target.common_title_bar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'common_title_bar'", CommonTitleBar.class);
    target.txv_total = Utils.findRequiredViewAsType(source, R.id.txv_total, "field 'txv_total'", TextView.class);
    target.txv_nodata = Utils.findRequiredViewAsType(source, R.id.txv_nodata, "field 'txv_nodata'", TextView.class);
    target.rll_noData = Utils.findRequiredViewAsType(source, R.id.rll_noData, "field 'rll_noData'", RLinearLayout.class);
    target.ll_dataView = Utils.findRequiredViewAsType(source, R.id.ll_dataView, "field 'll_dataView'", LinearLayout.class);
    target.rl_bg = Utils.findRequiredViewAsType(source, R.id.rl_bg, "field 'rl_bg'", LinearLayout.class);
    // Both buttons route to the same onClick, which tells them apart by view id.
    // DebouncingOnClickListener drops rapid repeated clicks.
    view = Utils.findRequiredView(source, R.id.imv_close, "method 'onClick'");
    imvCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_share, "method 'onClick'");
    imvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WorkbenchDevelopmentPathRefreshActivity target = this.target;
    // A second unbind throws here because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.common_title_bar = null;
    target.txv_total = null;
    target.txv_nodata = null;
    target.rll_noData = null;
    target.ll_dataView = null;
    target.rl_bg = null;

    // Listeners are removed before the view references are dropped, so the buttons no longer call
    // back into the activity after unbinding.
    imvCloseView.setOnClickListener(null);
    imvCloseView = null;
    imvShareView.setOnClickListener(null);
    imvShareView = null;
  }
}

/*
 * Connects the mine-search activity to its layout. The constructor finds each view by id in the
 * given root, stores it in the activity's fields, and sends delete-icon taps to the activity's
 * onClick through a debouncing listener. unbind clears those fields and the listener, and it can
 * run only once per binding.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;

public class WorkbenchMineSearchActivity_ViewBinding implements Unbinder {
  private WorkbenchMineSearchActivity target;

  private View ivDeleteInput;

  public WorkbenchMineSearchActivity_ViewBinding(WorkbenchMineSearchActivity target) {
    // With no root given, it searches the whole window's decor view, so the layout must already be
    // set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public WorkbenchMineSearchActivity_ViewBinding(final WorkbenchMineSearchActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the text
    // only names the field in that error.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.etMineSearch = Utils.findRequiredViewAsType(source, R.id.et_mine_search, "field 'etMineSearch'", EditText.class);
    target.rvMineSearch = Utils.findRequiredViewAsType(source, R.id.rv_mine_search, "field 'rvMineSearch'", RecyclerView.class);
    target.llNodata = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNodata'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_delete_input, "method 'onClick'");
    ivDeleteInput = view;
    // DebouncingOnClickListener drops taps that come in quick succession, so onClick sees one tap
    // per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WorkbenchMineSearchActivity target = this.target;
    // The first unbind nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.etMineSearch = null;
    target.rvMineSearch = null;
    target.llNodata = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    ivDeleteInput.setOnClickListener(null);
    ivDeleteInput = null;
  }
}

/*
 * Connects WorkbenchSearchCompanyActivity to its layout. The constructor looks up six views by
 * resource id, stores them in the activity's fields and sends clicks on the patent-renewal view to
 * the activity's onClick. unbind later clears those fields and removes that listener. The
 * activity's content view must exist before the binding is built, and unbind may run only once.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_workbench.R;

public class WorkbenchSearchCompanyActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private WorkbenchSearchCompanyActivity target;

  /**
   * Kept separately so unbind can detach the listener after it has already cleared the activity's
   * own field for this view.
   */
  private View viewTvPatentRenewal;

  public WorkbenchSearchCompanyActivity_ViewBinding(WorkbenchSearchCompanyActivity target) {
    // Searches from the window's decor view, so any id in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public WorkbenchSearchCompanyActivity_ViewBinding(final WorkbenchSearchCompanyActivity target,
      View source) {
    this.target = target;

    target.speZlPatentSearch = Utils.findRequiredViewAsType(source, R.id.spe_zl_patent_search, "field 'speZlPatentSearch'", ConstraintLayout.class);
    target.nestedScroll = Utils.findRequiredViewAsType(source, R.id.nested_scroll, "field 'nestedScroll'", NestedScrollView.class);
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.searchTitle = Utils.findRequiredViewAsType(source, R.id.search_title, "field 'searchTitle'", CommonTitleBar.class);
    target.rvSearchPrompt = Utils.findRequiredViewAsType(source, R.id.rv_search_prompt, "field 'rvSearchPrompt'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.tv_patent_renewal, "field 'tvPatentRenewal' and method 'onClick'");
    target.tvPatentRenewal = Utils.castView(view, R.id.tv_patent_renewal, "field 'tvPatentRenewal'", RTextView.class);
    viewTvPatentRenewal = view;
    // The debouncing listener ignores clicks on any debounced view until a task it posts after
    // each accepted click has run. The anonymous class captures target, so the view keeps the
    // activity reachable until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    WorkbenchSearchCompanyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.speZlPatentSearch = null;
    target.nestedScroll = null;
    target.commonTitleBar = null;
    target.searchTitle = null;
    target.rvSearchPrompt = null;
    target.tvPatentRenewal = null;

    viewTvPatentRenewal.setOnClickListener(null);
    viewTvPatentRenewal = null;
  }
}

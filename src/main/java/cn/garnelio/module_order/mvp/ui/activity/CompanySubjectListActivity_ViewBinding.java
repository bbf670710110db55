/*
 * Connects CompanySubjectListActivity to its layout by finding each view by id inside a root view,
 * casting it to the field's class and storing it on the activity. Clicks on the add row and the
 * empty-view add button are routed to the activity's onClick. The one-argument constructor uses
 * the window's decor view as root, so the content view must already be set. unbind clears the
 * fields, detaches the two listeners, and may run only once.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_order.R;

public class CompanySubjectListActivity_ViewBinding implements Unbinder {
  private CompanySubjectListActivity target;

  /**
   * The two clickable views are kept here as well as on the activity because unbind nulls the
   * activity's fields before it removes the listeners.
   */
  private View rl_addSubjectView;

  private View tv_view_empty_data_addView;

  public CompanySubjectListActivity_ViewBinding(CompanySubjectListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompanySubjectListActivity_ViewBinding(final CompanySubjectListActivity target,
      View source) {
    this.target = target;

    View view;
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.rl_view_empty = Utils.findRequiredViewAsType(source, R.id.rl_view_empty, "field 'rl_view_empty'", RLinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_addSubject, "field 'rl_addSubject' and method 'onClick'");
    target.rl_addSubject = Utils.castView(view, R.id.rl_addSubject, "field 'rl_addSubject'", RelativeLayout.class);
    rl_addSubjectView = view;
    // DebouncingOnClickListener ignores repeated taps that arrive before it re-enables itself, so
    // a quick double tap does not open the add screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_view_empty_data_add, "field 'tv_view_empty_data_add' and method 'onClick'");
    target.tv_view_empty_data_add = Utils.castView(view, R.id.tv_view_empty_data_add, "field 'tv_view_empty_data_add'", RTextView.class);
    tv_view_empty_data_addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.subject_recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CompanySubjectListActivity target = this.target;
    // A null target marks bindings already released; a second unbind throws instead of touching
    // the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.rl_view_empty = null;
    target.rl_addSubject = null;
    target.tv_view_empty_data_add = null;
    target.recyclerView = null;

    // Removing the listeners also drops their hold on the activity, which each anonymous listener
    // captured as target.
    rl_addSubjectView.setOnClickListener(null);
    rl_addSubjectView = null;
    tv_view_empty_data_addView.setOnClickListener(null);
    tv_view_empty_data_addView = null;
  }
}

/*
 * Binds the activity's annotated view fields and its two click handlers to views found in the
 * layout, and undoes that in unbind. Construction looks up each required view by id, failing if
 * one is missing or of the wrong type, stores it on the target, and routes taps on the close and
 * share icons to the activity's single onClick. The click views are kept in fields so unbind can
 * detach their listeners, after which the binding cannot be used again.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_archivescenter.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ArchivesShareWithMeFileActivity_ViewBinding implements Unbinder {
  private ArchivesShareWithMeFileActivity target;

  /**
   * Kept only so unbind can detach the close icon's listener; view2905 does the same for the share
   * icon.
   */
  private View view2917;

  private View view2905;

  public ArchivesShareWithMeFileActivity_ViewBinding(ArchivesShareWithMeFileActivity target) {
    // With no source given, lookups search the whole window from its decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ArchivesShareWithMeFileActivity_ViewBinding(final ArchivesShareWithMeFileActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view is not of the given class; the quoted
    // text names the field in that error.
    target.con_root = Utils.findRequiredViewAsType(source, R.id.con_root, "field 'con_root'", ConstraintLayout.class);
    target.rv_pub = Utils.findRequiredViewAsType(source, R.id.rv_pub, "field 'rv_pub'", RecyclerView.class);
    target.rl_refresh = Utils.findRequiredViewAsType(source, R.id.rl_refresh, "field 'rl_refresh'", SmartRefreshLayout.class);
    target.common_title_bar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'common_title_bar'", CommonTitleBar.class);
    target.txv_noData_content = Utils.findRequiredViewAsType(source, R.id.txv_noData_content, "field 'txv_noData_content'", TextView.class);
    target.con_noData = Utils.findRequiredViewAsType(source, R.id.con_noData, "field 'con_noData'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.imv_close, "method 'onClick'");
    view2917 = view;
    // The debouncing listener drops a repeat tap that arrives before the main thread has handled
    // the first, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_share, "method 'onClick'");
    view2905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ArchivesShareWithMeFileActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding views after unbind.
    target.con_root = null;
    target.rv_pub = null;
    target.rl_refresh = null;
    target.common_title_bar = null;
    target.txv_noData_content = null;
    target.con_noData = null;

    // Removing the listeners stops the views from referencing the target.
    view2917.setOnClickListener(null);
    view2917 = null;
    view2905.setOnClickListener(null);
    view2905 = null;
  }
}

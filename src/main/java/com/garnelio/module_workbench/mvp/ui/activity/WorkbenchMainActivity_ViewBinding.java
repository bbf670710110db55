/*
 * Binds the activity's four navigation button fields to views found under a root view and sends
 * clicks on each of them to the activity's onClick. unbind undoes both steps. The one-argument
 * constructor uses the window's decor view as that root. Each view is also kept in its own field
 * (view2689 to view2692) so unbind can remove its listener. A second unbind call throws, because
 * the first one clears target.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.WorkNavigationButton;

public class WorkbenchMainActivity_ViewBinding implements Unbinder {
  private WorkbenchMainActivity target;

  private View view2691;

  private View view2690;

  private View view2692;

  private View view2689;

  @UiThread
  public WorkbenchMainActivity_ViewBinding(WorkbenchMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkbenchMainActivity_ViewBinding(final WorkbenchMainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source; the message names both the
    // field and the method, so the error shows which binding needed the view.
    view = Utils.findRequiredView(source, R.id.nav_item_home, "field 'mNavHome' and method 'onClick'");
    target.mNavHome = Utils.castView(view, R.id.nav_item_home, "field 'mNavHome'", WorkNavigationButton.class);
    view2690 = view;
    // The debouncing listener ignores repeated clicks that arrive in quick succession, so fast
    // repeat taps do not each call onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nav_item_work, "field 'mNavWork' and method 'onClick'");
    target.mNavWork = Utils.castView(view, R.id.nav_item_work, "field 'mNavWork'", WorkNavigationButton.class);
    view2692 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nav_item_crm, "field 'mNavCrm' and method 'onClick'");
    target.mNavCrm = Utils.castView(view, R.id.nav_item_crm, "field 'mNavCrm'", WorkNavigationButton.class);
    view2689 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nav_item_mine, "field 'mNavMine' and method 'onClick'");
    target.mNavMine = Utils.castView(view, R.id.nav_item_mine, "field 'mNavMine'", WorkNavigationButton.class);
    view2691 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkbenchMainActivity target = this.target;
    // target doubles as the "still bound" flag: it is non-null from construction until the first
    // unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNavHome = null;
    target.mNavWork = null;
    target.mNavCrm = null;
    target.mNavMine = null;

    // Removing the listeners means the views no longer hold a reference to the activity once
    // bindings are cleared.
    view2690.setOnClickListener(null);
    view2690 = null;
    view2692.setOnClickListener(null);
    view2692 = null;
    view2689.setOnClickListener(null);
    view2689 = null;
    view2691.setOnClickListener(null);
    view2691 = null;
  }
}

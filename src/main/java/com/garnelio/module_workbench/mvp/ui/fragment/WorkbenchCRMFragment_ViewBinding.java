/*
 * Finds the title bar, tab strip and pager in WorkbenchCRMFragment's root view and assigns them to
 * its fields. It also routes clicks on both back views to the fragment's onClick; unbind undoes
 * all of this, once.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.flyco.tablayout.SlidingTabLayout;
import com.garnelio.module_workbench.R;

public class WorkbenchCRMFragment_ViewBinding implements Unbinder {
  private WorkbenchCRMFragment target;

  private View viewIvBack;

  private View viewTxvBack;

  @UiThread
  public WorkbenchCRMFragment_ViewBinding(final WorkbenchCRMFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type; the description string
    // names the field in that error.
    target.inquiryTitle = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'inquiryTitle'", CommonTitleBar.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", SlidingTabLayout.class);
    target.vpCrm = Utils.findRequiredViewAsType(source, R.id.vp_crm, "field 'vpCrm'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
    // The debouncing listener ignores a click that arrives before the previous click's handling
    // has finished on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txv_back, "method 'onClick'");
    viewTxvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WorkbenchCRMFragment target = this.target;
    // Unbinding is single-use: a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inquiryTitle = null;
    target.tablayout = null;
    target.vpCrm = null;

    // The listeners are removed so the views no longer reach the fragment through these anonymous
    // classes.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTxvBack.setOnClickListener(null);
    viewTxvBack = null;
  }
}

/*
 * Binds the fragment's view fields to views found under a root view and routes clicks on the four
 * page arrows to the fragment's onClick. The constructor looks up each id, and findRequiredView
 * fails at bind time if a view is missing or has the wrong type. unbind reverses this once: it
 * clears every field, removes the arrow listeners and throws if called again.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.consecutive.ConsecutiveScrollerLayout;

import com.garnelio.module_workbench.R;

public class ClientDetailClueFragment_ViewBinding implements Unbinder {
  private ClientDetailClueFragment target;

  /**
   * Kept only so that unbind can detach the click listeners from the four arrow views.
   */
  private View view1;

  private View view2;

  private View view3;

  private View view4;

  /**
   * Must run on the main thread, because it reads views and sets listeners.
   */
  @UiThread
  public ClientDetailClueFragment_ViewBinding(final ClientDetailClueFragment target,
      View source) {
    this.target = target;

    // Reused for each clickable arrow: the view is first found with a description naming both the
    // field and onClick, then cast to the field's type and given a listener.
    View view;
    target.consecutiveScrollerLayout_all = Utils.findRequiredViewAsType(source, R.id.consecutiveScrollerLayout_all, "field 'consecutiveScrollerLayout_all'", ConsecutiveScrollerLayout.class);
    target.consecutiveScrollerLayout = Utils.findRequiredViewAsType(source, R.id.consecutiveScrollerLayout, "field 'consecutiveScrollerLayout'", ConsecutiveScrollerLayout.class);
    target.txv_below = Utils.findRequiredViewAsType(source, R.id.txv_below, "field 'txv_below'", TextView.class);
    target.view_one = Utils.findRequiredView(source, R.id.view_one, "field 'view_one'");
    target.view_two = Utils.findRequiredView(source, R.id.view_two, "field 'view_two'");
    target.recyclerview_one = Utils.findRequiredViewAsType(source, R.id.recyclerview_one, "field 'recyclerview_one'", RecyclerView.class);
    target.recyclerview_two = Utils.findRequiredViewAsType(source, R.id.recyclerview_two, "field 'recyclerview_two'", RecyclerView.class);
    target.recyclerview_infoTab = Utils.findRequiredViewAsType(source, R.id.recyclerview_infoTab, "field 'recyclerview_infoTab'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.imv_left_one, "field 'imv_left_one' and method 'onClick'");
    target.imv_left_one = Utils.castView(view, R.id.imv_left_one, "field 'imv_left_one'", ImageView.class);
    view1 = view;
    // The debouncing listener drops repeat clicks until it resets on the main thread, so a fast
    // double tap moves a page only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four arrows call the same onClick, which tells them apart by view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_right_one, "field 'imv_right_one' and method 'onClick'");
    target.imv_right_one = Utils.castView(view, R.id.imv_right_one, "field 'imv_right_one'", ImageView.class);
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txv_thisNum_one = Utils.findRequiredViewAsType(source, R.id.txv_thisNum_one, "field 'txv_thisNum_one'", TextView.class);
    target.txv_allNum_one = Utils.findRequiredViewAsType(source, R.id.txv_allNum_one, "field 'txv_allNum_one'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imv_left_two, "field 'imv_left_two' and method 'onClick'");
    target.imv_left_two = Utils.castView(view, R.id.imv_left_two, "field 'imv_left_two'", ImageView.class);
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_right_two, "field 'imv_right_two' and method 'onClick'");
    target.imv_right_two = Utils.castView(view, R.id.imv_right_two, "field 'imv_right_two'", ImageView.class);
    view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txv_thisNum_two = Utils.findRequiredViewAsType(source, R.id.txv_thisNum_two, "field 'txv_thisNum_two'", TextView.class);
    target.txv_allNum_two = Utils.findRequiredViewAsType(source, R.id.txv_allNum_two, "field 'txv_allNum_two'", TextView.class);
    target.include_one = Utils.findRequiredViewAsType(source, R.id.include_one, "field 'include_one'", LinearLayout.class);
    target.include_two = Utils.findRequiredViewAsType(source, R.id.include_two, "field 'include_two'", LinearLayout.class);
    target.txv_title_one = Utils.findRequiredViewAsType(source, R.id.txv_title_one, "field 'txv_title_one'", TextView.class);
    target.txv_title_two = Utils.findRequiredViewAsType(source, R.id.txv_title_two, "field 'txv_title_two'", TextView.class);
    target.ll_noData = Utils.findRequiredViewAsType(source, R.id.ll_noData, "field 'll_noData'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClientDetailClueFragment target = this.target;
    // target is nulled before the fields are cleared, so a second call finds null and throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the fragment outlive its view hierarchy without holding
    // onto it.
    target.consecutiveScrollerLayout_all = null;
    target.consecutiveScrollerLayout = null;
    target.txv_below = null;
    target.view_one = null;
    target.view_two = null;
    target.recyclerview_one = null;
    target.recyclerview_two = null;
    target.recyclerview_infoTab = null;
    target.imv_left_one = null;
    target.imv_right_one = null;
    target.txv_thisNum_one = null;
    target.txv_allNum_one = null;
    target.imv_left_two = null;
    target.imv_right_two = null;
    target.txv_thisNum_two = null;
    target.txv_allNum_two = null;
    target.include_one = null;
    target.include_two = null;
    target.txv_title_one = null;
    target.txv_title_two = null;
    target.ll_noData = null;

    // The listeners are anonymous classes that hold target, so they are removed to break that
    // reference from the views back to the fragment.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
  }
}

/*
 * Connects a WorkbenchNewMineFragment to its inflated layout. The constructor finds each required
 * view in source and casts it into the matching fragment field. Each clickable view gets a
 * debouncing listener that forwards to the fragment's OnClick. Every clickable view is also held
 * in a view field of its own so that unbind can remove its listener. unbind clears all fragment
 * fields and listeners, and a binding can be unbound only once.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.cardview.YcCardView;

import com.garnelio.module_workbench.R;

public class WorkbenchNewMineFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private WorkbenchNewMineFragment target;

  /**
   * Held so that unbind can detach the share card's listener. The other view fields below do the
   * same for their own views.
   */
  private View view3739;

  private View view3151;

  private View view3152;

  private View view3266;

  private View view3057;

  private View view2521;

  private View view2500;

  private View view3383;

  public WorkbenchNewMineFragment_ViewBinding(final WorkbenchNewMineFragment target, View source) {
    this.target = target;

    View view;
    target.ivMineAvatar = Utils.findRequiredViewAsType(source, R.id.iv_mine_avatar, "field 'ivMineAvatar'", ImageView.class);
    target.tvMineName = Utils.findRequiredViewAsType(source, R.id.tv_mine_name, "field 'tvMineName'", TextView.class);
    target.tvMineAddress = Utils.findRequiredViewAsType(source, R.id.tv_mine_address, "field 'tvMineAddress'", TextView.class);
    // findRequiredView fails with the description text in its message when the id is absent from
    // source. castView likewise reports a view of the wrong type, so every id here must exist in
    // the layout with the expected class.
    view = Utils.findRequiredView(source, R.id.yc_mine_share, "field 'ycMineShare' and method 'OnClick'");
    target.ycMineShare = Utils.castView(view, R.id.yc_mine_share, "field 'ycMineShare'", YcCardView.class);
    view3739 = view;
    // The debouncing listener drops repeat clicks that come in quick succession, so a double tap
    // triggers OnClick once. The anonymous class captures target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.tvMinePhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_mine_phone_number, "field 'tvMinePhoneNumber'", TextView.class);
    target.tvMineEmailNumber = Utils.findRequiredViewAsType(source, R.id.tv_mine_email_number, "field 'tvMineEmailNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_kb, "field 'tvKb' and method 'OnClick'");
    target.tvKb = Utils.castView(view, R.id.tv_kb, "field 'tvKb'", TextView.class);
    view3151 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_kf, "field 'tvKf' and method 'OnClick'");
    target.tvKf = Utils.castView(view, R.id.tv_kf, "field 'tvKf'", TextView.class);
    view3152 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_setting, "field 'tvSetting' and method 'OnClick'");
    target.tvSetting = Utils.castView(view, R.id.tv_setting, "field 'tvSetting'", TextView.class);
    view3266 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_company, "field 'tvCompany' and method 'OnClick'");
    target.tvCompany = Utils.castView(view, R.id.tv_company, "field 'tvCompany'", TextView.class);
    view3057 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // The connect background and both back views have no field in the fragment, so only the view
    // reference for its listener is kept.
    view = Utils.findRequiredView(source, R.id.iv_mine_connect_bg, "method 'OnClick'");
    view2521 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
    view2500 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txv_back, "method 'OnClick'");
    view3383 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    WorkbenchNewMineFragment target = this.target;
    // A second call finds target already null and throws instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMineAvatar = null;
    target.tvMineName = null;
    target.tvMineAddress = null;
    target.ycMineShare = null;
    target.tvMinePhoneNumber = null;
    target.tvMineEmailNumber = null;
    target.tvKb = null;
    target.tvKf = null;
    target.tvSetting = null;
    target.tvCompany = null;

    // Clearing the listeners stops these views from holding the fragment through the anonymous
    // listener classes that captured target.
    view3739.setOnClickListener(null);
    view3739 = null;
    view3151.setOnClickListener(null);
    view3151 = null;
    view3152.setOnClickListener(null);
    view3152 = null;
    view3266.setOnClickListener(null);
    view3266 = null;
    view3057.setOnClickListener(null);
    view3057 = null;
    view2521.setOnClickListener(null);
    view2521 = null;
    view2500.setOnClickListener(null);
    view2500 = null;
    view3383.setOnClickListener(null);
    view3383 = null;
  }
}

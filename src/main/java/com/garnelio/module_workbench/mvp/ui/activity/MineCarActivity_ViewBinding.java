/*
 * Connects MineCarActivity's view fields to the views of its layout and later releases them, using
 * Butterknife's Unbinder contract. A constructor looks up each view by resource id under a root
 * view and stores it in the activity's package-visible fields. unbind() reverses this once,
 * nulling every field it set. Construction must come after the layout is in place, because every
 * lookup is required.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;

public class MineCarActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind() sets it to null, which is how a second unbind() call is
   * detected.
   */
  private MineCarActivity target;

  public MineCarActivity_ViewBinding(MineCarActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public MineCarActivity_ViewBinding(MineCarActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not of the stated class.
    // The quoted string names the field in that error.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.ivMineAvatar = Utils.findRequiredViewAsType(source, R.id.iv_mine_avatar, "field 'ivMineAvatar'", ImageView.class);
    target.tvMineName = Utils.findRequiredViewAsType(source, R.id.tv_mine_name, "field 'tvMineName'", TextView.class);
    target.tvMineAddress = Utils.findRequiredViewAsType(source, R.id.tv_mine_address, "field 'tvMineAddress'", TextView.class);
    target.conTopTitle = Utils.findRequiredViewAsType(source, R.id.con_top_title, "field 'conTopTitle'", LinearLayout.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvTellPhone = Utils.findRequiredViewAsType(source, R.id.tv_tell_phone, "field 'tvTellPhone'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.conBottomTitle = Utils.findRequiredViewAsType(source, R.id.con_bottom_title, "field 'conBottomTitle'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MineCarActivity target = this.target;
    // A second call fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.ivMineAvatar = null;
    target.tvMineName = null;
    target.tvMineAddress = null;
    target.conTopTitle = null;
    target.tvPhone = null;
    target.tvTellPhone = null;
    target.tvEmail = null;
    target.tvAddress = null;
    target.conBottomTitle = null;
  }
}

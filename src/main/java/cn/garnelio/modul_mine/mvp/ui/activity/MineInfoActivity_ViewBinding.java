/*
 * Connects the layout's views to the activity's @BindView fields. It sends clicks on the avatar,
 * its modify label and the save button all to the same onClick, which tells them apart by view id.
 * Each clickable view is also kept in its own field, so unbind can detach the listeners after the
 * activity's fields are nulled.
 */
package cn.garnelio.modul_mine.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.RoundImageView;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;

public class MineInfoActivity_ViewBinding implements Unbinder {
  private MineInfoActivity target;

  private View viewMineAvatar;

  private View viewMineInfoModify;

  private View viewMineInfoSave;

  /**
   * Uses the window's decor view as the root, so every bound id must be present in the activity's
   * window.
   */
  @UiThread
  public MineInfoActivity_ViewBinding(MineInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineInfoActivity_ViewBinding(final MineInfoActivity target, View source) {
    this.target = target;

    View view;
    target.mineInfoTitle = Utils.b(source, R.id.mine_info_title, "field 'mineInfoTitle'", CommonTitleBar.class);
    // Each clickable view gets a debouncing listener, which ignores further clicks until the next
    // main-thread pass. A rapid double tap therefore cannot start two pickers or send two saves.
    view = Utils.findRequiredView(source, R.id.iv_mine_avatar, "field 'ivMineAvatar' and method 'onClick'");
    target.ivMineAvatar = Utils.c(view, R.id.iv_mine_avatar, "field 'ivMineAvatar'", RoundImageView.class);
    viewMineAvatar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_info_modify, "field 'tvMineInfoModify' and method 'onClick'");
    target.tvMineInfoModify = Utils.c(view, R.id.tv_mine_info_modify, "field 'tvMineInfoModify'", TextView.class);
    viewMineInfoModify = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etMineInfoAccountName = Utils.b(source, R.id.et_mine_info_account_name, "field 'etMineInfoAccountName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_mine_info_save, "field 'tvMineInfoSave' and method 'onClick'");
    target.tvMineInfoSave = Utils.c(view, R.id.tv_mine_info_save, "field 'tvMineInfoSave'", RTextView.class);
    viewMineInfoSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineInfoActivity target = this.target;
    // A second unbind throws, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mineInfoTitle = null;
    target.ivMineAvatar = null;
    target.tvMineInfoModify = null;
    target.etMineInfoAccountName = null;
    target.tvMineInfoSave = null;

    // Listeners are removed after the fields are cleared, so no detached view keeps a path back to
    // the activity.
    viewMineAvatar.setOnClickListener(null);
    viewMineAvatar = null;
    viewMineInfoModify.setOnClickListener(null);
    viewMineInfoModify = null;
    viewMineInfoSave.setOnClickListener(null);
    viewMineInfoSave = null;
  }
}

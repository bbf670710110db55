/*
 * Binds the five views of MineInfoActivity to its fields. Clicks on the avatar, the modify text
 * and the save button all go to the single onClick method, which tells them apart by view id. Each
 * listener is a debouncing one, so a second tap that comes right after the first is dropped. The
 * three clickable views are also kept in fields so unbind can remove their listeners after
 * clearing the activity's fields; unbind throws if it is called a second time.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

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

  private View view2131624072;

  private View view2131624073;

  private View view2131623977;

  /**
   * The one-argument form searches the activity window's decor view.
   */
  public MineInfoActivity_ViewBinding(MineInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineInfoActivity_ViewBinding(final MineInfoActivity target, View source) {
    this.target = target;

    View view;
    target.mineInfoTitle = Utils.findRequiredViewAsType(source, R.id.mine_info_title, "field 'mineInfoTitle'", CommonTitleBar.class);
    // findRequiredView throws if the id is missing, and castView then throws if the view is not a
    // RoundImageView; both messages name the field.
    view = Utils.findRequiredView(source, R.id.iv_mine_avatar, "field 'ivMineAvatar' and method 'onClick'");
    target.ivMineAvatar = Utils.castView(view, R.id.iv_mine_avatar, "field 'ivMineAvatar'", RoundImageView.class);
    view2131624072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_info_modify, "field 'tvMineInfoModify' and method 'onClick'");
    target.tvMineInfoModify = Utils.castView(view, R.id.tv_mine_info_modify, "field 'tvMineInfoModify'", TextView.class);
    view2131624073 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etMineInfoAccountName = Utils.findRequiredViewAsType(source, R.id.et_mine_info_account_name, "field 'etMineInfoAccountName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_mine_info_save, "field 'tvMineInfoSave' and method 'onClick'");
    target.tvMineInfoSave = Utils.castView(view, R.id.tv_mine_info_save, "field 'tvMineInfoSave'", RTextView.class);
    view2131623977 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mineInfoTitle = null;
    target.ivMineAvatar = null;
    target.tvMineInfoModify = null;
    target.etMineInfoAccountName = null;
    target.tvMineInfoSave = null;

    // Clearing each listener drops that listener's reference to the activity, so the views no
    // longer point back at it after unbind.
    view2131624072.setOnClickListener(null);
    view2131624072 = null;
    view2131624073.setOnClickListener(null);
    view2131624073 = null;
    view2131623977.setOnClickListener(null);
    view2131623977 = null;
  }
}

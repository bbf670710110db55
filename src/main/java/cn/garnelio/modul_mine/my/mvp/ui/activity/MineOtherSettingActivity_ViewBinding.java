/*
 * Binds the title bar and the four row text views of the settings screen, and wires each row's
 * click to the activity's single onClick method through a debouncing listener. The four row views
 * are also kept in fields of this binder so unbind can detach their listeners. unbind then clears
 * every field it set, and it may run only once.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;

public class MineOtherSettingActivity_ViewBinding implements Unbinder {
  private MineOtherSettingActivity target;

  /**
   * Row views held only so that unbind can remove their click listeners; the activity's own fields
   * are cleared separately.
   */
  private View viewModify;

  private View viewCloseAccount;

  private View viewAbout;

  private View viewLogout;

  public MineOtherSettingActivity_ViewBinding(MineOtherSettingActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MineOtherSettingActivity_ViewBinding(final MineOtherSettingActivity target, View source) {
    this.target = target;

    View view;
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    // The description names both the field and the onClick method and is used in the exception
    // thrown when the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_mine_modify, "field 'tvMineModify' and method 'onClick'");
    target.tvMineModify = Utils.castView(view, R.id.tv_mine_modify, "field 'tvMineModify'", TextView.class);
    viewModify = view;
    // The debouncing listener ignores repeat clicks that arrive before the previous one has been
    // handled, so a fast double tap is not handled twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All four rows call the same onClick, which tells them apart by view id.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_closeAccount, "field 'tvMineCloseAccount' and method 'onClick'");
    target.tvMineCloseAccount = Utils.castView(view, R.id.tv_mine_closeAccount, "field 'tvMineCloseAccount'", TextView.class);
    viewCloseAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_about, "field 'tvMineAbout' and method 'onClick'");
    target.tvMineAbout = Utils.castView(view, R.id.tv_mine_about, "field 'tvMineAbout'", TextView.class);
    viewAbout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_logout, "field 'tvMineLogout' and method 'onClick'");
    target.tvMineLogout = Utils.castView(view, R.id.tv_mine_logout, "field 'tvMineLogout'", TextView.class);
    viewLogout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MineOtherSettingActivity target = this.target;
    // Throws on a second call, because the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.tvMineModify = null;
    target.tvMineCloseAccount = null;
    target.tvMineAbout = null;
    target.tvMineLogout = null;

    // Clearing the listeners drops the views' references to the anonymous listeners, which capture
    // the activity.
    viewModify.setOnClickListener(null);
    viewModify = null;
    viewCloseAccount.setOnClickListener(null);
    viewCloseAccount = null;
    viewAbout.setOnClickListener(null);
    viewAbout = null;
    viewLogout.setOnClickListener(null);
    viewLogout = null;
  }
}

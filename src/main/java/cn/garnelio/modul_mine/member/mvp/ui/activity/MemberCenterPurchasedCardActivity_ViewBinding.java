/*
 * Binds the purchased-card activity's single FrameLayout field to its view, and unbind clears it.
 * The binding can be cleared only once.
 */
package cn.garnelio.modul_mine.member.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.modul_mine.R;

public class MemberCenterPurchasedCardActivity_ViewBinding implements Unbinder {
  private MemberCenterPurchasedCardActivity target;

  public MemberCenterPurchasedCardActivity_ViewBinding(MemberCenterPurchasedCardActivity target) {
    // Finds the view through the window's decor view, so the content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public MemberCenterPurchasedCardActivity_ViewBinding(MemberCenterPurchasedCardActivity target,
      View source) {
    this.target = target;

    // This lookup throws if the id is absent or is not a FrameLayout.
    target.mineActivityMemberPurchasedFramelayout = Utils.findRequiredViewAsType(source, R.id.mine_activity_member_purchased_framelayout, "field 'mineActivityMemberPurchasedFramelayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MemberCenterPurchasedCardActivity target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mineActivityMemberPurchasedFramelayout = null;
  }
}

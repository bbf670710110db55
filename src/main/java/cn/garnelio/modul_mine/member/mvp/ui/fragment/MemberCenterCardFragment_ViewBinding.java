/*
 * Attaches the views of a member-center card layout to fields of a MemberCenterCardFragment and
 * later detaches them. The constructor looks up each id in the source view with ButterKnife's
 * Utils.findRequiredViewAsType, which throws if a view is missing or has the wrong type and names
 * the field in its message. The binding keeps the fragment until unbind, which sets every bound
 * field back to null so the fragment stops holding views.
 */
package cn.garnelio.modul_mine.member.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;

public class MemberCenterCardFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Null means the bindings were already cleared.
   */
  private MemberCenterCardFragment target;

  /**
   * The source view must contain all nine ids, since each lookup is required and the first missing
   * one aborts construction.
   */
  public MemberCenterCardFragment_ViewBinding(MemberCenterCardFragment target, View source) {
    this.target = target;

    target.mineMemberCenterTvCarTypeName = Utils.findRequiredViewAsType(source, R.id.mine_member_center_tv_car_type_name, "field 'mineMemberCenterTvCarTypeName'", TextView.class);
    target.mineMemberCenterTvCarType = Utils.findRequiredViewAsType(source, R.id.mine_member_center_tv_car_type, "field 'mineMemberCenterTvCarType'", TextView.class);
    target.mineMemberCenterIvCarType = Utils.findRequiredViewAsType(source, R.id.mine_member_center_iv_car_type, "field 'mineMemberCenterIvCarType'", ImageView.class);
    target.mineMemberCenterTvCarPrice = Utils.findRequiredViewAsType(source, R.id.mine_member_center_tv_car_price, "field 'mineMemberCenterTvCarPrice'", TextView.class);
    target.mineMemberCenterTvCarActivity = Utils.findRequiredViewAsType(source, R.id.mine_member_center_tv_car_activity, "field 'mineMemberCenterTvCarActivity'", RTextView.class);
    target.tvMineMemberCenterRenew = Utils.findRequiredViewAsType(source, R.id.tv_mine_member_center_renew, "field 'tvMineMemberCenterRenew'", RTextView.class);
    target.mineMemberCenterCardUp = Utils.findRequiredViewAsType(source, R.id.mine_member_center_card_up, "field 'mineMemberCenterCardUp'", ImageView.class);
    target.mineMemberCenterCard = Utils.findRequiredViewAsType(source, R.id.mine_member_center_card, "field 'mineMemberCenterCard'", ConstraintLayout.class);
    target.ivMineMemberCenterCard = Utils.findRequiredViewAsType(source, R.id.iv_mine_member_center_card, "field 'ivMineMemberCenterCard'", ImageView.class);
  }

  @Override
  public void unbind() {
    MemberCenterCardFragment target = this.target;
    // Unbind works only once: a second call throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so any later call hits the check
    // above.
    this.target = null;

    target.mineMemberCenterTvCarTypeName = null;
    target.mineMemberCenterTvCarType = null;
    target.mineMemberCenterIvCarType = null;
    target.mineMemberCenterTvCarPrice = null;
    target.mineMemberCenterTvCarActivity = null;
    target.tvMineMemberCenterRenew = null;
    target.mineMemberCenterCardUp = null;
    target.mineMemberCenterCard = null;
    target.ivMineMemberCenterCard = null;
  }
}

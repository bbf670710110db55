/*
 * Binds the activity's view fields by resource id and routes clicks on the subject label and the
 * open-now button to the activity's OnClick. unbind clears every field and both click listeners,
 * and may run once per binding.
 */
package cn.garnelio.modul_mine.member.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RImageView;
import cn.garnelio.modul_mine.R;

public class MemberCenterTwoActivity_ViewBinding implements Unbinder {
  private MemberCenterTwoActivity target;

  /**
   * Kept so unbind can remove the listener after the target's field has been cleared.
   */
  private View txvSubjectView;

  /**
   * Kept, like txvSubjectView, so unbind can detach the button's listener.
   */
  private View openNowView;

  /**
   * Uses the window's decor view as the root to search for views by id.
   */
  public MemberCenterTwoActivity_ViewBinding(MemberCenterTwoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MemberCenterTwoActivity_ViewBinding(final MemberCenterTwoActivity target, View source) {
    this.target = target;

    View view;
    // Throws if no view has the id or it has the wrong type, so the layout must hold every bound
    // id.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.imvHeadPhoto = Utils.findRequiredViewAsType(source, R.id.imv_headPhoto, "field 'imvHeadPhoto'", RImageView.class);
    target.txvName = Utils.findRequiredViewAsType(source, R.id.txv_name, "field 'txvName'", TextView.class);
    // The same view is both a field and a click source, so it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.txv_subject, "field 'txvSubject' and method 'OnClick'");
    target.txvSubject = Utils.castView(view, R.id.txv_subject, "field 'txvSubject'", TextView.class);
    txvSubjectView = view;
    // The debouncing listener drops clicks that arrive too close to an earlier one before calling
    // OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.llSubject = Utils.findRequiredViewAsType(source, R.id.ll_subject, "field 'llSubject'", LinearLayout.class);
    target.mineMemberCenterViewpager = Utils.findRequiredViewAsType(source, R.id.mine_member_center_viewpager, "field 'mineMemberCenterViewpager'", ViewPager.class);
    target.llMemberCar = Utils.findRequiredViewAsType(source, R.id.ll_member_car, "field 'llMemberCar'", LinearLayout.class);
    target.viewPagerContent = Utils.findRequiredViewAsType(source, R.id.viewPager_content, "field 'viewPagerContent'", FrameLayout.class);
    target.mineTwoMemberCenter = Utils.findRequiredViewAsType(source, R.id.mine_two_member_center, "field 'mineTwoMemberCenter'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.mine_member_center_card_tve_open_now, "field 'mineMemberCenterCardTveOpenNow' and method 'OnClick'");
    target.mineMemberCenterCardTveOpenNow = Utils.castView(view, R.id.mine_member_center_card_tve_open_now, "field 'mineMemberCenterCardTveOpenNow'", TextView.class);
    openNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.mineMemberCenterBuy = Utils.findRequiredViewAsType(source, R.id.mine_member_center_buy, "field 'mineMemberCenterBuy'", RelativeLayout.class);
    target.llMemberCenterOpen = Utils.findRequiredViewAsType(source, R.id.ll_member_center_two_open, "field 'llMemberCenterOpen'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MemberCenterTwoActivity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.imvHeadPhoto = null;
    target.txvName = null;
    target.txvSubject = null;
    target.llSubject = null;
    target.mineMemberCenterViewpager = null;
    target.llMemberCar = null;
    target.viewPagerContent = null;
    target.mineTwoMemberCenter = null;
    target.mineMemberCenterCardTveOpenNow = null;
    target.mineMemberCenterBuy = null;
    target.llMemberCenterOpen = null;

    // Removing the listeners drops their reference to the activity held through target.
    txvSubjectView.setOnClickListener(null);
    txvSubjectView = null;
    openNowView.setOnClickListener(null);
    openNowView = null;
  }
}

/*
 * ButterKnife binding that connects the eight view fields of MemberCenterBottomFragment to views
 * in an inflated layout and later releases them. The constructor looks each one up by id under the
 * source view. unbind clears the fragment's references so they are not held after the view is
 * gone, and it may run only once per binding.
 */
package cn.garnelio.modul_mine.member.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.modul_mine.R;

public class MemberCenterBottomFragment_ViewBinding implements Unbinder {
  private MemberCenterBottomFragment target;

  public MemberCenterBottomFragment_ViewBinding(MemberCenterBottomFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is absent or the view has another type; the quoted
    // field name goes into that error message.
    target.llFragmentMemberCenterLayout = Utils.findRequiredViewAsType(source, R.id.ll_fragment_member_center_layout, "field 'llFragmentMemberCenterLayout'", LinearLayout.class);
    target.mineMemberBottomRecycler = Utils.findRequiredViewAsType(source, R.id.mine_member_bottom_recycler, "field 'mineMemberBottomRecycler'", RecyclerView.class);
    target.ivMemberNewCar = Utils.findRequiredViewAsType(source, R.id.iv_member_new_car, "field 'ivMemberNewCar'", ImageView.class);
    target.mineMemberBottomProblemRecycler = Utils.findRequiredViewAsType(source, R.id.mine_member_bottom_problem_recycler, "field 'mineMemberBottomProblemRecycler'", RecyclerView.class);
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.rll_bottom_question_layout, "field 'constraintLayout'", RLinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_member_bottom_title, "field 'tvTitle'", TextView.class);
    target.tvMemberBottomTitleSecond = Utils.findRequiredViewAsType(source, R.id.tv_member_bottom_title_second, "field 'tvMemberBottomTitleSecond'", TextView.class);
    target.recycler_member_bottom_content = Utils.findRequiredViewAsType(source, R.id.recycler_member_bottom_content, "field 'recycler_member_bottom_content'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MemberCenterBottomFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llFragmentMemberCenterLayout = null;
    target.mineMemberBottomRecycler = null;
    target.ivMemberNewCar = null;
    target.mineMemberBottomProblemRecycler = null;
    target.constraintLayout = null;
    target.tvTitle = null;
    target.tvMemberBottomTitleSecond = null;
    target.recycler_member_bottom_content = null;
  }
}

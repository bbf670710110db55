/*
 * Binds question entries to expandable rows, each with a numbered icon, a title and a description.
 * Row colors come from the type and member name fixed in the constructor. Type V3 picks a dark
 * palette for member names 一级 or 二级, and any other type uses a light palette. Whether a row is
 * expanded is read from the item's show-more flag on every bind, so whatever flips that flag must
 * refresh the row for the arrow and description to follow.
 */
package cn.garnelio.modul_mine.member.mvp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.garnelio.app.lib.common.mine.bean.MineMemberCenterTwoBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.modul_mine.R;

import java.util.List;

public class MemberCenterProblemAdapter extends BaseQuickAdapter<MineMemberCenterTwoBean.ListBean.ConfigBean.QuestionBean, BaseViewHolder> {
    /**
     * Theme selector compared against V3; it is set once in the constructor and applies to every
     * row.
     */
    private String mType;
    /**
     * Consulted only when the type is V3, to choose between the two dark palettes.
     */
    private String mMemberName;
    /**
     * Number icons are indexed by adapter position, so the list can show at most five rows;
     * position 5 or above lies outside this array.
     */
    private int[] fiveProblemPic = {R.mipmap.five_problem_1,R.mipmap.five_problem_2,R.mipmap.five_problem_3,R.mipmap.five_problem_4,R.mipmap.five_problem_5};

    public MemberCenterProblemAdapter(@Nullable List<MineMemberCenterTwoBean.ListBean.ConfigBean.QuestionBean> data, String mType,String mMemberName) {
        super(R.layout.mine_item_member_problem, data);
        this.mType = mType;
        this.mMemberName = mMemberName;
    }

    @Override
    protected void convert(BaseViewHolder helper, MineMemberCenterTwoBean.ListBean.ConfigBean.QuestionBean item,int position) {


        TextView mMineMemberProblemTitle = helper.getView(R.id.mine_member_problem_title);
        TextView mmMineMemberProblemContent = helper.getView(R.id.mine_member_problem_content);
        ImageView miv_member_problem_title_number = helper.getView(R.id.mine_iv_member_problem_title_number);
        ConstraintLayout mineItemMemberProblemLayout = helper.getView(R.id.mine_item_member_problem_layout);

        // Colors are set on each bind because recycled rows keep whatever a previous bind gave
        // them.
        if ("V3".equals(mType)){
            if ("一级".equals(mMemberName)){
                mineItemMemberProblemLayout.setBackgroundColor(Color.parseColor("#2C2E2F"));
                mMineMemberProblemTitle.setBackgroundColor(Color.parseColor("#2C2E2F"));
                mMineMemberProblemTitle.setTextColor(Color.parseColor("#F4CEA6"));
                mmMineMemberProblemContent.setBackgroundColor(Color.parseColor("#2C2E2F"));
                mmMineMemberProblemContent.setTextColor(Color.parseColor("#7D8086"));

            }else if ("二级".equals(mMemberName)){
                mineItemMemberProblemLayout.setBackgroundColor(Color.parseColor("#111111"));
                mMineMemberProblemTitle.setBackgroundColor(Color.parseColor("#111111"));
                mMineMemberProblemTitle.setTextColor(Color.parseColor("#E0C2B5"));
                mmMineMemberProblemContent.setBackgroundColor(Color.parseColor("#111111"));
                mmMineMemberProblemContent.setTextColor(Color.parseColor("#7D8086"));
            }
        }else {
            // Light palette for any type other than V3, including null, since equals is called on
            // the constant.
            mineItemMemberProblemLayout.setBackgroundColor(Color.parseColor("#ffffff"));
            mMineMemberProblemTitle.setBackgroundColor(Color.parseColor("#ffffff"));
            mMineMemberProblemTitle.setTextColor(Color.parseColor("#202224"));
            mmMineMemberProblemContent.setTextColor(Color.parseColor("#7D8086"));
            mmMineMemberProblemContent.setBackgroundColor(Color.parseColor("#ffffff"));
            mmMineMemberProblemContent.setTextColor(Color.parseColor("#7D8086"));
        }


        mMineMemberProblemTitle.setText(item.getTitleName());
        mmMineMemberProblemContent.setText(item.getDescribe());
        miv_member_problem_title_number.setImageResource(fiveProblemPic[position]);
        // Expanded rows show the up arrow and the description. Collapsed rows show the down arrow
        // and hide the description with GONE, so the row shrinks to its title.
        if (item.getIsShowMore()) {
            Drawable drawable = mContext.getResources().
                    getDrawable(R.mipmap.mine_up);
            // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set
            // to its intrinsic size first.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight());
            mMineMemberProblemTitle.setCompoundDrawables(null, null,
                    drawable, null);
            mmMineMemberProblemContent.setVisibility(View.VISIBLE);
        } else {
            Drawable drawable = mContext.getResources().
                    getDrawable(R.mipmap.mine_down);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight());
            mMineMemberProblemTitle.setCompoundDrawables(null, null, drawable, null);
            mmMineMemberProblemContent.setVisibility(View.GONE);
        }




    }

}

/*
 * Binds each member-info section to a row showing its section name, an optional sub-heading and a
 * nested vertical list of the section's child strings. MemberCenterMemberInfoAdapter drives the
 * nested list. Each bind creates a fresh instance of it and a fresh layout manager, so a recycled
 * row never keeps the previous section's children.
 */
package cn.garnelio.modul_mine.member.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.mine.bean.MineMemberCenterTwoBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.modul_mine.R;

import java.util.List;

public class MemberCenterBottomProblemAdapter extends BaseQuickAdapter<MineMemberCenterTwoBean.ListBean.ConfigBean.MemberInfoBean, BaseViewHolder> {


    public MemberCenterBottomProblemAdapter(@Nullable List<MineMemberCenterTwoBean.ListBean.ConfigBean.MemberInfoBean> data) {
        super(R.layout.mine_activity_two_member_bottom_item, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, MineMemberCenterTwoBean.ListBean.ConfigBean.MemberInfoBean item,int position) {


        TextView mv_title_content = helper.getView(R.id.tv_member_bottom_title);
        TextView mv_content_left = helper.getView(R.id.tv_member_bottom_content);
        RecyclerView recyclerView = helper.getView(R.id.recycler_member_bottom_content);
        mv_title_content.setText(item.getSectionName());
        // An empty or null sub-heading hides the view with GONE so it takes no space. The VISIBLE
        // branch is needed to restore the view on a recycled row that was hidden before.
        if (TextUtils.isEmpty(item.getSubSectionName())){
            mv_content_left.setVisibility(View.GONE);
        }else {
            mv_content_left.setVisibility(View.VISIBLE);
            mv_content_left.setText(item.getSubSectionName());
        }
        MemberCenterMemberInfoAdapter memberCenterMemberInfoAdapter = new MemberCenterMemberInfoAdapter(item.getChildContent());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(memberCenterMemberInfoAdapter);


    }
}

/*
 * Shows plain strings one per row, each set as the text of a single title view.
 * MemberCenterBottomProblemAdapter uses it for the nested child list inside each section row.
 */
package cn.garnelio.modul_mine.member.mvp.ui.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.modul_mine.R;

import java.util.List;

public class MemberCenterMemberInfoAdapter extends BaseQuickAdapter<String,BaseViewHolder> {
    public MemberCenterMemberInfoAdapter(@Nullable List<String> data) {
        super(R.layout.mine_member_item_member_info_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item,int position) {
        TextView mVMemberInfoItemTitle = helper.getView(R.id.tv_member_info_item_title);
        mVMemberInfoItemTitle.setText(item);
    }


}

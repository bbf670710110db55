/*
 * Binds each privilege entry to a tile with a rounded image loaded from the entry's URL and a
 * title drawn in the entry's own text color.
 */
package cn.garnelio.modul_mine.member.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.garnelio.app.lib.common.mine.bean.MineMemberCenterTwoBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.modul_mine.R;

import java.util.List;

public class MemberCenterBottomRightAdapter extends BaseQuickAdapter<MineMemberCenterTwoBean.ListBean.ConfigBean.PrivilegeBean, BaseViewHolder> {
    public MemberCenterBottomRightAdapter(@Nullable List<MineMemberCenterTwoBean.ListBean.ConfigBean.PrivilegeBean> data) {
        super(R.layout.mine_item_member_right, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineMemberCenterTwoBean.ListBean.ConfigBean.PrivilegeBean item, int position) {
        ImageView mMineMemberRightPic = helper.getView(R.id.mine_member_right_pic);
        TextView mMineMemberRightTitle = helper.getView(R.id.mine_member_right_title);
        // The image goes through the app-wide image loader with the application context and a
        // corner radius of 10.
        AppContext.imageLoader().loadImage(AppContext.getContext(),
                ImageConfigImpl
                        .builder()
                        .imageView(mMineMemberRightPic)
                        .imageRadius(10)
                        .url(item.getImageUrl())
                        .build());
        mMineMemberRightTitle.setText(item.getName());
        // The item's color must be a string that Color.parseColor accepts, such as #RRGGBB or
        // #AARRGGBB; a malformed value makes it throw, and the row fails to bind.
        mMineMemberRightTitle.setTextColor(Color.parseColor(item.getTextColor()));

    }
}

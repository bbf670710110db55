/*
 * Supplies one cell per member for the identity card grid. Each cell loads the member's subjectImg
 * URL into its image view through the app image loader.
 */
package cn.garnelio.modul_mine.my.mvp.ui.adapter;

import android.widget.ImageView;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.modul_mine.R;

import java.util.List;

/**
 * 查看名片
 */
public class MyIdentityTabAdapter extends BaseQuickAdapter<MineContractSubjectBean.MembersBean, BaseViewHolder> {
    public MyIdentityTabAdapter(List<MineContractSubjectBean.MembersBean> data) {
        super(R.layout.mine_item_my_identity_tab, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineContractSubjectBean.MembersBean item, int position) {



        ImageView ivMyIdentityTab = helper.getView(R.id.iv_my_identity_tab);


        // No placeholder is set, so how a missing or failing URL looks depends on the loader's
        // defaults.
        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder().imageView(ivMyIdentityTab).url(item.getSubjectImg()).build());

    }
}

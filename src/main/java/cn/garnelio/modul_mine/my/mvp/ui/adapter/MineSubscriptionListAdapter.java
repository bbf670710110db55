/*
 * Shows each subscription with its name, an update date, and an image whose URL is read from the
 * subscribe-condition field. SimpleDateTime formats the date using its YYYYMMDDTYPE pattern.
 * Tapping the edit icon passes the item's id to the onItemEditType callback given at construction.
 */
package cn.garnelio.modul_mine.my.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.mine.bean.MineSubscriptionListBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RImageView;
import cn.garnelio.modul_mine.R;

/**
 * 订阅
 */
public class MineSubscriptionListAdapter extends BaseQuickAdapter<MineSubscriptionListBean, BaseViewHolder> {
    private ImageView ivSubscriptionEdit;
    private TextView tvName;
    private TextView tvTime;
    private RImageView ivSubscriptionImage;
    private onItemEditType onItemEditType;
    public MineSubscriptionListAdapter(onItemEditType onItemEditType) {
        super(R.layout.mine_subscription_list_item);
        this.onItemEditType = onItemEditType;
    }

    @Override
    protected void convert(BaseViewHolder helper, MineSubscriptionListBean item, int position) {
        /***
         *编辑图标
         */
        ivSubscriptionEdit = helper.getView(R.id.iv_subscription_edit);
        tvName = helper.getView(R.id.tv_name);
        tvTime = helper.getView(R.id.tv_time);
        ivSubscriptionImage = helper.getView(R.id.iv_subscription_image);
        tvName.setText(item.getSubscribeName());
        // The date shown is subscribeNextTime, placed after a fixed label.
        tvTime.setText("数据更新于 " + SimpleDateTime.getDateToString(item.getSubscribeNextTime(),SimpleDateTime.YYYYMMDDTYPE));
        AppContext.imageLoader().loadImage(mContext,ImageConfigImpl.builder()
                .imageView(ivSubscriptionImage)
                .url(item.getSubscribeCondition())
                .build()
        );
        // The lambda captures this row's item, so the callback gets the id of the data bound here
        // rather than a position.
        ivSubscriptionEdit.setOnClickListener(v -> {
            onItemEditType.onImageItemEditType(item.getId());
        });
    }

    /***
     * 点击事件
     */
    public interface onItemEditType {
        /**
         * Receives the value of MineSubscriptionListBean.getId() for the tapped row.
         */
        void onImageItemEditType(int id);
    }

}

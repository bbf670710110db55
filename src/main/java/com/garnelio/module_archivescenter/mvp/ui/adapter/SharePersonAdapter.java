/*
 * Lists users, each row showing a user name, an avatar loaded from the item's image URL, and a
 * chip that marks the row as self or friend. Friend rows show a cancel button, and a tap on it
 * passes the item and its position to the listener set through setOnItemCancelListener.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;

import cn.garnelio.app.lib.common.archives.bean.ShareFolderDetailBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RImageView;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;

import java.util.List;

public class SharePersonAdapter extends BaseQuickAdapter<ShareFolderDetailBean.UserBean, BaseViewHolder> {

    public SharePersonAdapter(List<ShareFolderDetailBean.UserBean> data) {
        super(R.layout.archives_item_sharedetail_person, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareFolderDetailBean.UserBean item, int position) {
        helper.setText(R.id.txv_phone, item.getUserName());
        RTextView cancelView = helper.getView(R.id.rtxv_cancel);
        RImageView headView = helper.getView(R.id.imv_head);
        RTextView selfView = helper.getView(R.id.txv_isSelf);

        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl
                .builder()
                .imageView(headView)
                .url(item.getImgUrl())
                .build());
        // getSelf() 1 marks the current user: the cancel button is hidden and the chip reads "自己"
        // (self) on light grey. getSelf() 0 marks a friend: cancel is shown and the chip reads
        // "好友" (friend) in red on pale pink.
        if (item.getSelf() == 1) {
            cancelView.setVisibility(View.GONE);
            selfView.setText("自己");
            selfView.getHelper().setCornerRadius(4f);
            selfView.getHelper().setBackgroundColorNormal(Color.parseColor("#f5f5f5"));
            selfView.getHelper().setTextColorNormal(Color.parseColor("#000000"));
        } else if (item.getSelf() == 0) {
            selfView.setText("好友");
            cancelView.setVisibility(View.VISIBLE);
            selfView.getHelper().setCornerRadius(4f);
            selfView.getHelper().setBackgroundColorNormal(Color.parseColor("#fef6f6"));
            selfView.getHelper().setTextColorNormal(Color.parseColor("#E02021"));
        }
        // A new listener is set on each bind, so a recycled row reports the item and position it
        // shows now; onItemCancelListener has to be set before the first tap.
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemCancelListener.cancelPersinClick(item, position);
            }
        });
    }

    /**
     * Receives cancel taps; it stays null until setOnItemCancelListener is called.
     */
    private OnItemCancelListener onItemCancelListener;

    public interface OnItemCancelListener {
        void cancelPersinClick(ShareFolderDetailBean.UserBean bean, int position);
    }

    public void setOnItemCancelListener(OnItemCancelListener onItemCancelListener) {
        this.onItemCancelListener = onItemCancelListener;
    }
}

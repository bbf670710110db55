/*
 * Renders each MineFileListBean as a file row: the name, the send time after a fixed label with a
 * clock drawable, and a confirmation badge set from the notice status string. Every view is looked
 * up from the holder on each bind and stored in a field, so the fields refer only to the row bound
 * last.
 */
package cn.garnelio.modul_mine.my.mvp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.mine.bean.MineFileListBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;

/**
 * 文件
 */
public class MineFileListAdapter extends BaseQuickAdapter<MineFileListBean, BaseViewHolder> {
    private ImageView ivFilePic;
    private TextView tvFileTitle;
    private TextView tvFileTime;
    private RTextView tvType;

    public MineFileListAdapter() {
        super(R.layout.mine_file_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineFileListBean item, int position) {
        ivFilePic = helper.getView(R.id.iv_file_pic);
        /***
         * 文件名字
         */
        tvFileTitle = helper.getView(R.id.tv_file_title);
        tvFileTitle.setText(item.getFileName());
        /***
         * 文件时间
         */
        tvFileTime = helper.getView(R.id.tv_file_time);
        tvFileTime.setText("发送时间：" + item.getSendTime());
        Drawable time = mContext.getResources().getDrawable(R.mipmap.mine_file_list_time);
        // setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds are set
        // to its minimum size first.
        time.setBounds(0, 0, time.getMinimumWidth(), time.getMinimumHeight());
        tvFileTime.setCompoundDrawables(time, null, null, null);
        /***
         * 确认是否
         */
        tvType = helper.getView(R.id.tv_type);
        // The status is compared constant-first, so a null status matches neither branch. Only "0"
        // (unconfirmed) and "1" (confirmed) change the badge's text, color and background; any
        // other value leaves them as the recycled view last had them.
        if ("0".equals(item.getNoticeStatus())) {
            tvType.setText("未确认");
            tvType.setTextColor(Color.parseColor("#F23B3C"));
            tvType.setBackground(mContext.getResources().getDrawable(R.drawable.mine_file_no_sure_bg));
        } else if ("1".equals(item.getNoticeStatus())) {
            tvType.setText("已确认");
            tvType.setTextColor(Color.parseColor("#202224"));
            tvType.setBackground(mContext.getResources().getDrawable(R.drawable.mine_bg));
        }

    }

}

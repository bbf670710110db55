/*
 * Shows download records as rows with the file name, a fixed count of one, the creation date, a
 * file-type picture and a collapsible bar holding download and delete buttons. Tapping the detail
 * arrow flips the item's show flag and redraws the list, and each button passes the item and its
 * position to the listener given at construction.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.archives.bean.DownLoadRecordBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;

import com.garnelio.module_archivescenter.R;

import javax.inject.Inject;

public class DownloaderFileAdapter extends BaseQuickAdapter<DownLoadRecordBean, BaseViewHolder> {
    /**
     * Receives download and delete taps. It is set only by the injected constructor.
     */
    private DownloaderFileAdapter.OnItemMoreListener onItemMoreListener;

    @Inject
    public DownloaderFileAdapter(DownloaderFileAdapter.OnItemMoreListener  onItemMoreListener ) {
        super(R.layout.archives_item_downloaderfile);
        this.onItemMoreListener = onItemMoreListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, DownLoadRecordBean item, int position) {
        ImageView imageView=helper.getView(R.id.imv_logo);
        ImageView imageView_toDetail=helper.getView(R.id.imv_toDetail);
        RConstraintLayout rcon_deleteOrDownload=helper.getView(R.id.rcon_deleteOrDownload);
        TextView txv_time=helper.getView(R.id.txv_time);
        TextView rtxv_delete=helper.getView(R.id.rtxv_delete);
        TextView rtxv_download=helper.getView(R.id.rtxv_download);

        helper.setText(R.id.txv_name,item.getFileName());
        // Every record counts as one file, so the count label is the literal "1个".
        helper.setText(R.id.txv_num,"1"+"个");
        txv_time.setText(SimpleDateTime.getDateToString(item.getCreateTime(),SimpleDateTime.YYYYMMDDTYPE));

        FileBGpicture.setImv(item.getFileUrl(),imageView,item.getFolder());
        // The bar's visibility is read from the item's show flag on each bind, so the flag, not
        // the view, holds the expanded state.
        if (item.isShow()){
            rcon_deleteOrDownload.setVisibility(View.VISIBLE);
        }else {
            rcon_deleteOrDownload.setVisibility(View.GONE);

        }
        // Flipping the flag alone changes nothing on screen. notifyDataSetChanged makes the list
        // rebind, and the check above then shows or hides the bar.
        imageView_toDetail.setOnClickListener(v -> {
            if (item.isShow()){
                item.setShow(false);
            }else {
                item.setShow(true);
            }
            notifyDataSetChanged();
        });
        rtxv_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the position captured when this row was bound.
                onItemMoreListener.downloadClick(item,position);
            }
        });
        rtxv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemMoreListener.deleteClick(item,position);
            }
        });
    }
    public interface OnItemMoreListener {
        void  downloadClick(DownLoadRecordBean item,int position);
        void  deleteClick(DownLoadRecordBean item,int position);
    }
}

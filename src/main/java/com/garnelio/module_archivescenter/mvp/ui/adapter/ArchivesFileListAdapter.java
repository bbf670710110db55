/*
 * Binds folder and file rows with a name, an icon resource chosen by the item id, an optional time
 * and a "more" button. Taps on the more button go to the single OnItemMoreListener that the owner
 * registers through setOnItemMoreClickListener. That listener has to be set before any row is
 * tapped, because the click handler calls it directly.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_archivescenter.R;

import java.util.List;

public class ArchivesFileListAdapter extends BaseQuickAdapter<FileListBean, BaseViewHolder> {
    /**
     * Public, and also settable through setOnItemMoreClickListener; whichever assignment runs last
     * wins.
     */
    public OnItemMoreListener onItemMoreListener;
    public ArchivesFileListAdapter(List<FileListBean> data) {
        super(R.layout.archives_item_file_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileListBean item, int position) {
        TextView txv_time = (TextView) helper.getView(R.id.txv_time);
        ImageView imv_logo = (ImageView) helper.getView(R.id.imv_logo);
        ImageView imv_more = (ImageView) helper.getView(R.id.imv_more);
        helper.setText(R.id.txv_name, item.getOldFileName());
        // Only the item whose id is the string "7" gets no more button. Both branches set
        // visibility explicitly, so a recycled view does not keep the previous row's state.
        if (item.getId().equals("7"))
            imv_more.setVisibility(View.GONE);
        else
            imv_more.setVisibility(View.VISIBLE);

        // File types below 8 never show a time. For type 8 and above, the time is formatted with
        // the date-and-minute pattern and shown only when the bean has one.
        if (item.getFileType() < 8) {
            txv_time.setVisibility(View.GONE);
        } else {
            if (item.getTime()!=null){
                txv_time.setText(SimpleDateTime.getDateToString(item.getTime().longValue(),SimpleDateTime.YYYYMMDDTYPEHM));
                txv_time.setVisibility(View.VISIBLE);
            }

        }
        // The click passes the bound item itself, not its position, to the listener.
        imv_more.setOnClickListener(view -> {
            onItemMoreListener.moreClick(item);
        });


        // The icon is a drawable resource id looked up from the item id, not an image loaded from
        // a URL.
        imv_logo.setImageResource(FileBGpicture.setFilePageImv(item.getId()));
    }
    public void setOnItemMoreClickListener(OnItemMoreListener onItemtMoreListener) {
        this.onItemMoreListener= onItemtMoreListener;
    }

    public interface OnItemMoreListener {
        void moreClick(FileListBean item);
    }
}

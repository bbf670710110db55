/*
 * Shows ShareWithMeBean rows in the archives_item_ip_archive_center_file_list layout, each with a
 * name, a creation time and an icon from FileBGpicture. The status label is hidden on every bind.
 * The more button passes the bean to the OnItemMoreListener set through
 * setOnItemMoreClickListener. That listener must be set before any tap, because the handler calls
 * it without a null check.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.archives.bean.ShareWithMeBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;

import java.util.List;

public class ArchivesShareWithMeAdapter extends BaseQuickAdapter<ShareWithMeBean,BaseViewHolder> {
    private boolean isShowCheckBox = false;
    
    public ArchivesShareWithMeAdapter() {
        super(R.layout.archives_item_ip_archive_center_file_list);
    }
    
    public ArchivesShareWithMeAdapter(List<ShareWithMeBean> fileLists) {
        super(R.layout.archives_item_ip_archive_center_file_list,fileLists);
    }
    
    @Override
    protected void convert(BaseViewHolder helper,final ShareWithMeBean item, int position) {
        ImageView check = helper.getView(R.id.checkbox_all);
        ImageView imv_toMore = helper.getView(R.id.imv_toMore);
        RTextView tv_status= helper.getView(R.id.rtxv_fileType);
        // Hiding the label on every bind means a recycled view never carries a visible status
        // label over from earlier use.
        tv_status.setVisibility(View.GONE);
        // A null or empty file name falls back to the share file name. The empty-string prefix
        // turns a null value into the text "null".
        if (TextUtils.isEmpty(item.getFileName())){

            helper.setText(R.id.mine_ip_filelist_tv_file_name, "" + item.getShareFileName());
        }else{
            helper.setText(R.id.mine_ip_filelist_tv_file_name,"" + item.getFileName());
        }
        
        helper.setText(R.id.mine_ip_filelist_tv_file_time, SimpleDateTime.getTimeToSecond(item.getCreateTime()));
        ImageView imageView = helper.getView(R.id.mine_ip_filelist_tv_file_type);
        FileBGpicture.setImv(item.getFileUrl(),imageView,item.getFolder());
        imv_toMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the bean is passed, not its position, so the listener must find the row
                // itself if it needs one.
                onItemMoreListener.moreClick(item);
            }
        });
    }
    
    public OnItemMoreListener onItemMoreListener;
    public void setOnItemMoreClickListener(OnItemMoreListener onItemMoreListener){
        this.onItemMoreListener = onItemMoreListener;
    }
    public interface OnItemMoreListener{
        void moreClick(ShareWithMeBean item);
    }
}

/*
 * Shows shared-folder collection records as rows with the folder name, the uploaded file name, a
 * file count and a close-time badge. The badge colours depend on whether the close time reads as
 * ended.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.graphics.Color;

import cn.garnelio.app.lib.common.archives.bean.MySynergismFolderBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;

import java.util.List;

public class CollectionRecordAdapter extends BaseQuickAdapter<MySynergismFolderBean, BaseViewHolder> {

    public CollectionRecordAdapter(List<MySynergismFolderBean> data) {
        super(R.layout.archives_item_collection_record, data);
    }
    /**
     * Starts without data, for callers that supply the list later.
     */
    public CollectionRecordAdapter() {
        super(R.layout.archives_item_collection_record);
    }
    @Override
    protected void convert(BaseViewHolder helper, MySynergismFolderBean item,int position) {
        helper.setText(R.id.txv_name,item.getSynergismName());
        helper.setText(R.id.txv_uploadFileName,item.getUploadFileName());
        // The count gets the suffix "个文件" (files), so a count of 3 shows as "3个文件".
        helper.setText(R.id.txv_fileNum,item.getFileCount()+"个文件");

        RTextView txv_closeTime=  (RTextView)helper.getView(R.id.txv_closeTime);
        txv_closeTime.setText(item.getCloseTime());
        // The close-time text picks the style. Exactly "已截止" (closed) gives red #E02021 text and
        // border; any other text gives orange #F8934C. Both branches set all three colours, so a
        // reused badge does not keep the previous row's style.
        if (item.getCloseTime().equals("已截止")){
            txv_closeTime.getHelper().setBackgroundColorNormal(Color.parseColor("#ffffff"));
            txv_closeTime.getHelper().setTextColorNormal(Color.parseColor("#E02021"));
            txv_closeTime.getHelper().setBorderColorNormal(Color.parseColor("#E02021"));
        }else {
            txv_closeTime.getHelper().setBackgroundColorNormal(Color.parseColor("#ffffff"));
            txv_closeTime.getHelper().setTextColorNormal(Color.parseColor("#F8934C"));
            txv_closeTime.getHelper().setBorderColorNormal(Color.parseColor("#F8934C"));
        }



    }
}

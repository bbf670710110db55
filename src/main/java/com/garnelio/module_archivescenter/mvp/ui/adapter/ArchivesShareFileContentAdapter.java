/*
 * Renders the entries of a shared folder, each with a name, a creation time, an icon and a
 * collapsible action bar for download, share and delete. Each bean holds its own show flag. The
 * more button flips that flag and redraws the whole list, and a row shows its action bar only
 * while the flag is true. The three action buttons pass the bean and its bound position to the
 * ShareFileContentOnItemMoreListener given to the constructor, and Dagger can build the adapter
 * through ArchivesShareFileContentAdapter_Factory.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.archives.bean.ShareFolderDetailBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class ArchivesShareFileContentAdapter extends BaseQuickAdapter<ShareFolderDetailBean.ListBean, BaseViewHolder> {
    /**
     * Set only in the constructor and never replaced, so every click handler uses the instance
     * passed in there.
     */
    private ShareFileContentOnItemMoreListener onItemMoreListener;
    
    @Inject
    public ArchivesShareFileContentAdapter(@Nullable List<ShareFolderDetailBean.ListBean> data,ShareFileContentOnItemMoreListener mOnItemMoreListener) {
        super(R.layout.archives_item_sharedetail_filecontent, data);
        onItemMoreListener = mOnItemMoreListener;
    }
    
    @Override
    protected void convert(BaseViewHolder helper, ShareFolderDetailBean.ListBean item, int position) {
        helper.setText(R.id.txv_shareName,item.getFileName());
        helper.setText(R.id.txv_time, SimpleDateTime.getTimeToSecond(item.getCreateTime()));
        LinearLayout ll_other=helper.getView(R.id.ll_other);
        ImageView imv_toMore=helper.getView(R.id.imv_toMore);
        ImageView img_logo=helper.getView(R.id.img_logo);
        RTextView rtxv_download=helper.getView(R.id.rtxv_download);
        RTextView rtxv_share=helper.getView(R.id.rtxv_share);
        RTextView rtxv_delete=helper.getView(R.id.rtxv_delete);
        FileBGpicture.setImv(item.getFileUrl(),img_logo,item.getFolder());
        // The open state is stored on the bean, not on the view. An open row therefore stays open
        // after its view is recycled, and several rows can be open at once.
        if (item.isShow()){
            ll_other.setVisibility(View.VISIBLE);
        }else {
            ll_other.setVisibility(View.GONE);
        }
        imv_toMore.setOnClickListener(view->{
            if (item.isShow()){
                item.setShow(false);
            }else {
                item.setShow(true);
            }
            // notifyDataSetChanged rebinds every row, not just the tapped one, and that rebind is
            // what applies the new visibility.
            notifyDataSetChanged();
        });

        rtxv_delete.setOnClickListener(view->{
            // position is the value captured at bind time, so it can be stale after the list
            // changes without a rebind.
            onItemMoreListener.deleteClick(item,position);
        });

        rtxv_share.setOnClickListener(view->{
            onItemMoreListener.shareClick(item,position);
        });
        rtxv_download.setOnClickListener(view->{
            onItemMoreListener.downloadClick(item,position);
        });
    }
    
    public interface ShareFileContentOnItemMoreListener{
        void deleteClick(ShareFolderDetailBean.ListBean item,int position);
        void shareClick(ShareFolderDetailBean.ListBean item,int position);
        void downloadClick(ShareFolderDetailBean.ListBean item,int position);
    }
}

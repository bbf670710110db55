/*
 * Binds archive file rows: the old file name, the creation time formatted to the second by
 * SimpleDateTime, the size, and a file-type icon that FileBGpicture picks from the file URL.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.mine.bean.IPArchivesCenterFileListBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.modul_mine.R;

import javax.inject.Inject;

public class IPArchivesCenterFileListAdapter extends BaseQuickAdapter<IPArchivesCenterFileListBean, BaseViewHolder> {

    @Inject
    public IPArchivesCenterFileListAdapter() {
        super(R.layout.mine_item_ip_archive_center_file_list, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, IPArchivesCenterFileListBean bean, int position) {
        helper.setText(R.id.mine_ip_filelist_tv_file_name, bean.getOldFileName());
        helper.setText(R.id.mine_ip_filelist_tv_file_time,
                SimpleDateTime.getTimeToSecond(bean.getCreateTime()));
        // The stored size number is shown as is with "M" appended; no unit conversion happens
        // here.
        helper.setText(R.id.mine_ip_filelist_tv_file_size, String.valueOf(bean.getFileSize()) + "M");
        ImageView view = helper.getView(R.id.mine_ip_filelist_tv_file_type);
        // With an empty or null URL the icon is left unset, so the view keeps whatever image the
        // layout or an earlier binding gave it.
        if (!TextUtils.isEmpty(bean.getFileUrl())) {
            view.setImageResource(FileBGpicture.setImv(bean.getFileUrl()));
        }
    }
}

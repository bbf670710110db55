/*
 * RecyclerView adapter for entrustment documents. It reuses the contract file row layout and, like
 * the contract adapter, binds only a format icon that FileBGpicture.setImv derives from the item's
 * file URL.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.adapter;

import android.widget.ImageView;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.mine.bean.FileDetailBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.modul_mine.R;

import java.util.List;

public class EntrustBookAdapter extends BaseQuickAdapter<FileDetailBean.EntrustListBean, BaseViewHolder> {

    public EntrustBookAdapter(List<FileDetailBean.EntrustListBean> data) {
        super(R.layout.mine_adapter_contractfile, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileDetailBean.EntrustListBean item, int position) {
        ImageView imv_format = helper.getView(R.id.imv_format);
        imv_format.setImageResource(FileBGpicture.setImv(item.getFileUrl()));
    }

}

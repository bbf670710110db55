/*
 * RecyclerView adapter that renders each contract document as a mine_adapter_contractfile row.
 * Each row shows only a format icon, which FileBGpicture.setImv picks from the item's file URL.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.adapter;

import android.widget.ImageView;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.mine.bean.FileDetailBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.modul_mine.R;

import java.util.List;

public class ContractFileAdapter extends BaseQuickAdapter<FileDetailBean.ContractDocumentsList, BaseViewHolder> {

    public ContractFileAdapter(List<FileDetailBean.ContractDocumentsList> data) {
        super(R.layout.mine_adapter_contractfile, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileDetailBean.ContractDocumentsList item, int position) {
        ImageView imv_format = helper.getView(R.id.imv_format);
        // No text is bound; the icon is the only content that changes from item to item.
        imv_format.setImageResource(FileBGpicture.setImv(item.getFileUrl()));
    }

}

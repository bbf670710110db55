/*
 * Binds recycle-bin entries: a check image from the select flag, a type icon, the name, a time
 * description and a date.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.widget.ImageView;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.archives.bean.RecycleBinBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_archivescenter.R;

import java.util.List;

public class ArchivesRecyclerAdapter extends BaseQuickAdapter<RecycleBinBean.ListBean, BaseViewHolder> {

    public ArchivesRecyclerAdapter(List<RecycleBinBean.ListBean> data) {
        super(R.layout.archives_item_recycle, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecycleBinBean.ListBean item, int position) {
        ImageView imv_type = helper.getView(R.id.imv_type);
        ImageView checkbox = helper.getView(R.id.checkbox);
        // Both branches set a drawable, so recycled rows always reflect the current flag.
        if (item.isSelect()) {
            checkbox.setImageResource(R.drawable.archives_shopcart_checktrue);
        } else {
            checkbox.setImageResource(R.drawable.archives_shopcart_checkfalse);
        }
        // Unlike the other adapters here, this passes the item's own type as the third argument
        // instead of -1.
        FileBGpicture.setImv(item.getUrl(),imv_type,item.getType());

        helper.setText(R.id.txv_name, item.getName());
        // The time description is written into the view with id txv_setingWarn. The date on the
        // next line uses the date-only pattern.
        helper.setText(R.id.txv_setingWarn,item.getTimeDesc());
        helper.setText(R.id.txv_time, SimpleDateTime.getDateToString(item.getTime(), SimpleDateTime.YYYYMMDDTYPE));


    }
}

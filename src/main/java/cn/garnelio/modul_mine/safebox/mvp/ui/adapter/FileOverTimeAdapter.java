/*
 * Adapter for choosing an expiry-management option. Each row shows the item's name, and the item's
 * select flag alone decides the highlight. Selected rows get red text and a visible check image;
 * the other rows get dark text and have the image removed from the layout.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.mine.bean.FileOverTimeBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.modul_mine.R;

import java.util.List;

/**
 * <pre>
 *     des  : 存证服务到期管理选择适配器
 *     <p>
 *
 * </pre>
 */
public class FileOverTimeAdapter extends BaseQuickAdapter<FileOverTimeBean, BaseViewHolder> {

    public FileOverTimeAdapter(List<FileOverTimeBean> data) {
        super(R.layout.adapter_file_over_time, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileOverTimeBean item, int position) {
        TextView txv_name = helper.getView(R.id.txv_name);
        ImageView imv_select = helper.getView(R.id.imv_select);
        txv_name.setText(item.getName());
        // Both branches set the colour and the visibility, so a recycled row never keeps a
        // previous item's selection look.
        if (item.isSelect()) {
            txv_name.setTextColor(Color.parseColor("#FFE02021"));
            imv_select.setVisibility(View.VISIBLE);
        } else {
            txv_name.setTextColor(Color.parseColor("#FF202224"));
            imv_select.setVisibility(View.GONE);
        }
    }

}

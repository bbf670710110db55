/*
 * Lists selected files with an icon chosen by file extension and the file's name.
 */
package cn.garnelio.module_order.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.order.bean.CaseDetailBean;
import cn.garnelio.app.lib.common.order.bean.SelectFileBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_order.R;

import java.util.List;

public class FileListAdapter extends BaseQuickAdapter<SelectFileBean, BaseViewHolder> {
    /**
     * Not assigned by the constructor, which passes its list only to the base adapter.
     */
    private List<CaseDetailBean.WorkPieceBean.ProgressDataArrBean> beanList;

    public FileListAdapter(List<SelectFileBean> beanList) {
        super(R.layout.order_item_filelsit, beanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectFileBean item, int position) {
        ImageView imvFormat = helper.getView(R.id.imv_format);
        TextView Txvsize = helper.getView(R.id.txv_size);
        // The check is case-sensitive. A name ending in ".PDF" or any other extension gets the
        // word-document icon. A null file name throws NullPointerException here.
        if (item.getFileName().endsWith(".pdf")) {
            imvFormat.setImageResource(R.mipmap.order_pdf);
        } else {
            imvFormat.setImageResource(R.mipmap.order_word);
        }
        helper.setText(R.id.txv_name, item.getFileName());


    }


}

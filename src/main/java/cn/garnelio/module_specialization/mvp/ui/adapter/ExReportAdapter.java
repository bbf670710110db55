/*
 * Binds each list entry to a row that shows a fixed report label and loads the entry's icon URL
 * into the row's image through the app-wide image loader; no click handling is set up in this
 * code.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.EvHomeBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

/**
 * <pre>
 *     desc   :没有跳转
 * </pre>
 */

public class ExReportAdapter extends BaseQuickAdapter<EvHomeBean.ObjectBean.RowsBean.ListBean,BaseViewHolder>{

    /**
     * These fields only ever point at the views of the row bound last, because convert reassigns
     * them on every call, so they carry no state from one row to the next.
     */
    private TextView tvReport;
    private ImageView ivReport;

    public ExReportAdapter(List<EvHomeBean.ObjectBean.RowsBean.ListBean> items) { super(R.layout.spe_ex_report_item, items); }

    @Override
    protected void convert(BaseViewHolder helper, EvHomeBean.ObjectBean.RowsBean.ListBean item, int position) {
        tvReport = (TextView) helper.getView(R.id.tv_report);
        ivReport = (ImageView) helper.getView(R.id.iv_report);
        tvReport.setText("查看报告");
        // The icon URL is passed to the loader without any check, so what a null or empty URL
        // shows is up to the loader.
        AppContext.imageLoader().loadImage(mContext,
                ImageConfigImpl
                        .builder()
                        .imageView(ivReport)
                        .url(item.getIconImageUrl())
                        .build());
    }
}

/*
 * Lists the patent numbers returned by a batch patent search, one number per row.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class ZLBatchSearchPatentNumberAdapter extends BaseQuickAdapter<ZLBatchSearchRespondBean.PatentInfoListBean, BaseViewHolder> {
    public ZLBatchSearchPatentNumberAdapter (List<ZLBatchSearchRespondBean.PatentInfoListBean> data) {
        super(R.layout.spe_item_batch_search_patent_number, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZLBatchSearchRespondBean.PatentInfoListBean item, int position) {
        TextView tvPatentNum = helper.getView(R.id.tv_patent_number);
        // Each row shows only the bean's getAnxCn value.
        tvPatentNum.setText(item.getAnxCn());
    }
}

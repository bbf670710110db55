/*
 * Lists a company's outward investments, showing each investee's name, subscribed capital with its
 * currency, and funding ratio, and cycles the head image among three fixed logos by row position.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.widget.ImageView;

import cn.garnelio.app.lib.common.workbench.bean.InvestmentAbroadBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_workbench.R;

import java.util.List;

public class DuiWaiTouZiAdapter extends BaseQuickAdapter<InvestmentAbroadBean, BaseViewHolder> {
    /**
     * Holds exactly three entries, and convert indexes it with position % 3.
     */
    private int[]  logo = {R.mipmap.wb_qy_one,R.mipmap.wb_qy_two,R.mipmap.wb_qy_three};
    public DuiWaiTouZiAdapter(List<InvestmentAbroadBean> data) {
        super(R.layout.wb_item_duiwaitouzi_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvestmentAbroadBean item, int position) {
        helper.setText(R.id.txv_inv, IsNull.s(item.getbEntname()));
        // Amount and currency are joined as amount + 万 + (currency), so "500" and "CNY" give
        // "500万(CNY)".
        helper.setText(R.id.txv_subconam, IsNull.s(item.getbSubconam())+ "万"+ "("+IsNull.s(item.getbRegcapcur())+")");
        helper.setText(R.id.txv_condate, IsNull.s(item.getbFundedRatio())+"%");

        ImageView imageView = (ImageView)helper.getView(R.id.imv_head);
        int i = position%3;
        imageView.setImageResource(logo[i]);
    }
}

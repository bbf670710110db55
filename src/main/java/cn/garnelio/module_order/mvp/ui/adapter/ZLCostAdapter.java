/*
 * Binds patent fee rows: patent name, application number and a nested list of annual fees built
 * with OrderSelexctyearAdapter, with a divider under every row except the last.
 */
package cn.garnelio.module_order.mvp.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.order.bean.PatentRenewalListBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_order.R;

import java.util.List;

/**
 * @desc: 专利缴费
 */
public class ZLCostAdapter extends BaseQuickAdapter<PatentRenewalListBean, BaseViewHolder> {
    /**
     * Same list reference handed to the base adapter; used only to find the last position.
     */
    private List<PatentRenewalListBean> lsit;

    public ZLCostAdapter(List<PatentRenewalListBean> data) {
        super(R.layout.order_item_zl_cost, data);
        this.lsit = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, PatentRenewalListBean item, int position) {
        View viewLine = helper.getView(R.id.view_line);
        helper.setText(R.id.txv_zl_name, item.getPatentName());
        helper.setText(R.id.txv_zl_num, item.getApplicationNum());
        // Vertical scrolling is disabled so the nested fee list does not scroll on its own inside
        // the outer list; a new manager and adapter are created on every bind.
        LinearLayoutManager layoutManager = new LinearLayoutManager(AppContext.getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        RecyclerView recyclerviewYearCost = helper.getView(R.id.recyclerview_yearCost);
        recyclerviewYearCost.setLayoutManager(layoutManager);
        recyclerviewYearCost.setAdapter(new OrderSelexctyearAdapter(item.getPatentAnnualFee()));
        // With three items, positions 0 and 1 show the line and position 2 hides it.
        if (lsit.size() - 1 == position) {
            viewLine.setVisibility(View.GONE);
        } else {
            viewLine.setVisibility(View.VISIBLE);
        }

    }
}

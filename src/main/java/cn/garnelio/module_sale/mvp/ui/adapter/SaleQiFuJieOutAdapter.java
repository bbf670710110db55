/*
 * Binds each product category to a section with its name, description and a nested two-column grid
 * of its products, filled by SaleQiFuJieContentAdapter.
 */
package cn.garnelio.module_sale.mvp.ui.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.sale.bean.QiFuJieBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_sale.R;

import java.util.List;

public class SaleQiFuJieOutAdapter extends BaseQuickAdapter<QiFuJieBean.ObjectBean.ProductCategoryListBean, BaseViewHolder> {

    /**
     * Reassigned on every bind; they point only to the last bound section's views.
     */
    private TextView txv_title, txv_hint;
    private RecyclerView recyclerview;

    public SaleQiFuJieOutAdapter(List<QiFuJieBean.ObjectBean.ProductCategoryListBean> data) {
        super(R.layout.sale_item_out_qifujie, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QiFuJieBean.ObjectBean.ProductCategoryListBean item, int position) {
        txv_title = helper.getView(R.id.txv_title);
        txv_hint = helper.getView(R.id.txv_hint);
        recyclerview = helper.getView(R.id.recyclerview);
        txv_title.setText(item.getCategoryName());
        txv_hint.setText(item.getCategoryDesc());

        // Vertical scrolling is turned off for the inner grid, so vertical scrolls are left to the
        // outer list.
        GridLayoutManager manager = new GridLayoutManager(AppContext.getContext(), 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // A new layout manager and inner adapter are built on every bind, so a recycled section
        // always drops the grid of the category it showed before.
        recyclerview.setLayoutManager(manager);
        SaleQiFuJieContentAdapter adapter = new SaleQiFuJieContentAdapter(item.getCategoryList());
        recyclerview.setAdapter(adapter);
    }
}

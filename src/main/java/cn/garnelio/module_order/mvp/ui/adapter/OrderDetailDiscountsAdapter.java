/*
 * Binds each discount line of an order detail to its name and its value, and shows the value
 * negated so the discount reads as a deduction.
 */
package cn.garnelio.module_order.mvp.ui.adapter;

import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.module_order.R;

import java.util.List;

public class OrderDetailDiscountsAdapter extends BaseQuickAdapter<OrderDetailBean.DiscountsInfoArrBean,BaseViewHolder> {


    public OrderDetailDiscountsAdapter(List<OrderDetailBean.DiscountsInfoArrBean> list) {
        super(R.layout.order_item_orderdetail_discounts,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailBean.DiscountsInfoArrBean item, int position) {

        helper.setText(R.id.txv_name,item.getName());

        // Multiplying by -1.0 flips the sign and makes the value a double before
        // AmountConversionUtil formats it.
        helper.setText(R.id.txv_val, AmountConversionUtil.amountConversionSub(10,14,10,item.getVal()*-1.0));

    }


}

/*
 * Shows an order's goods in a vertical list built from an OrderDetailBean passed in the starting
 * Intent. initData reads the bean, gives the RecyclerView a LinearLayoutManager, and fills it with
 * an OrderShopCartOneLevelAdapter built from the bean's goods type list.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.mvp.IPresenter;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.mvp.ui.adapter.OrderShopCartOneLevelAdapter;

public class OrderDetailShowShopInfoActivity extends BaseMvpActivity<IPresenter> {

    @BindView(2515)
    RecyclerView recyclerView;

    private OrderDetailBean orderDetailBean;

    @Override
    public int getContentView() {
        return R.layout.order_activity_orderdetailshopinfo;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        // The caller must put a serializable OrderDetailBean under the key "orderDetailBean". If
        // it is absent, this yields null and the adapter construction below throws
        // NullPointerException.
        orderDetailBean = (OrderDetailBean) getIntent().getSerializableExtra("orderDetailBean");

        recyclerView.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));

        OrderShopCartOneLevelAdapter adapter = new OrderShopCartOneLevelAdapter(this, true, orderDetailBean.getGoodsOrderDetailTypeList());

        recyclerView.setAdapter(adapter);
    }
}

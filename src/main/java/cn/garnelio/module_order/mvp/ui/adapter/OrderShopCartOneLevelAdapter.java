/*
 * Shows shopping-cart goods grouped by top-level category. Each group row gets a category icon,
 * the group name and a nested list of its goods. The nested list uses a new
 * OrderShopCartTwoLevelAdapter on each bind, which receives the same Activity and isProgress flag
 * this adapter was given.
 */
package cn.garnelio.module_order.mvp.ui.adapter;

import android.app.Activity;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.order.OrderUtils;
import cn.garnelio.app.lib.common.order.bean.GoodsOrderDetailTypeListBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_order.R;

import java.util.List;

public class OrderShopCartOneLevelAdapter  extends BaseQuickAdapter<GoodsOrderDetailTypeListBean, BaseViewHolder> {

    private Activity activity;
    /**
     * Passed unchanged to each nested adapter.
     */
    private boolean isProgress;

    public OrderShopCartOneLevelAdapter(Activity activity, boolean isProgress, List<GoodsOrderDetailTypeListBean> list) {
        super(R.layout.order_item_shopcart_onelevel,list);
        this.activity = activity;
        this.isProgress = isProgress;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsOrderDetailTypeListBean item, int position) {



        ImageView imageView=helper.getView(R.id.imv_icon);

        // The icon comes from the level-one category id of the first goods entry, so every group
        // must hold at least one entry; get(0) throws on an empty list.
        GoodsOrderDetailTypeListBean.ListBean listBean=item.getList().get(0);

        int productCategoryIdLevelOne=listBean.getProductCategoryIdLevelOne();

        int iconId= OrderUtils.setIcon(productCategoryIdLevelOne);

        imageView.setImageResource(iconId);

        helper.setText(R.id.txv_name,item.getName());


        RecyclerView recyclerView=helper.getView(R.id.recyclerView_twoLevel);

        // A new layout manager and a new adapter are set on each bind, replacing whatever the
        // nested list of the recycled row held.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(AppContext.getContext());

        recyclerView.setLayoutManager(linearLayoutManager);

        OrderShopCartTwoLevelAdapter orderShopCartTwoLevelAdapter=new OrderShopCartTwoLevelAdapter(activity,isProgress,item.getList());

        recyclerView.setAdapter(orderShopCartTwoLevelAdapter);


    }



}

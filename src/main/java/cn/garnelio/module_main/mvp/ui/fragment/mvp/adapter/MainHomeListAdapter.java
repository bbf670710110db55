/*
 * Binds each product row of a list to the item layout. convert casts the untyped item to
 * HomeMainListBean.ListBean and hands it to bindItem. bindItem looks up the row's views, fills in
 * the name, the formatted price and a sales line, and asks the app-wide image loader to fetch the
 * product picture with a logo placeholder. The view fields are overwritten on every bind, so
 * between binds they hold only the views of the row bound last.
 */
package cn.garnelio.module_main.mvp.ui.fragment.mvp.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.main.bean.HomeMainListBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_main.R;

import java.util.List;

public class MainHomeListAdapter extends BaseQuickAdapter {
    @Override
    protected void convert(BaseViewHolder helper, Object item, int position) {
        // The cast throws ClassCastException if the adapter's list holds anything other than
        // ListBean items.
        bindItem(helper, (HomeMainListBean.ListBean) item, position);
    }

    public MainHomeListAdapter(@Nullable List data) {
        super(R.layout.main_item_home_list, data);
    }

    private TextView nameView, moneyView, salesView;
    private RTextView rightView;
    private ImageView pic;

    protected void bindItem(BaseViewHolder helper, HomeMainListBean.ListBean listBean, int position) {
        nameView = (TextView) helper.getView(R.id.tv_main_second_name);
        moneyView = (TextView) helper.getView(R.id.tv_main_second_money);
        salesView = (TextView) helper.getView(R.id.tv_main_sales_show);
        rightView = (RTextView) helper.getView(R.id.tv_main_right);
        pic = (ImageView) helper.getView(R.id.iv_main_second_pic);
        nameView.setText(listBean.getProductName());
        // The price is turned into a String first because BigDecimalToMoney is called with a
        // String argument.
        moneyView.setText(BigDecimalMoney.BigDecimalToMoney(String.valueOf(listBean.getProductMoney())));
        salesView.setText(mContext.getResources().getString(R.string.main_sales) + listBean.getPruductSales());
        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder().imageView(pic)
                .url(listBean.getProductUrl()).placeholder(R.mipmap.main_order_icon_logo).build());
    }
}

/*
 * Binds a product row in the home list with the name, a formatted price, a sales line and the
 * product image. The sales line is a string resource followed by the sales count, and the image
 * loads with a logo placeholder. The view fields are overwritten on every bind and hold only the
 * views of the row bound last.
 */
package cn.garnelio.module_main.mvp.ui.adapter;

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

public class MainHomeListAdapter extends BaseQuickAdapter<HomeMainListBean.ListBean, BaseViewHolder> {

    private TextView tvMainSecondName, tvMainSecondMoney, tvMainSalesShow;
    private RTextView tvMainRight;
    private ImageView ivMainSecondPic;


    public MainHomeListAdapter(List<HomeMainListBean.ListBean> homeMainListBeans) {
        super(R.layout.main_item_home_list, homeMainListBeans);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeMainListBean.ListBean item, int position) {

        tvMainSecondName = helper.getView(R.id.tv_main_second_name);
        tvMainSecondMoney = helper.getView(R.id.tv_main_second_money);
        tvMainSalesShow = helper.getView(R.id.tv_main_sales_show);
        tvMainRight = helper.getView(R.id.tv_main_right);

        ivMainSecondPic = helper.getView(R.id.iv_main_second_pic);

        tvMainSecondName.setText(item.getProductName());
        // The money formatter takes text, so the price number is first turned into its String
        // form.
        tvMainSecondMoney.setText(BigDecimalMoney.BigDecimalToMoney(String.valueOf(item.getProductMoney())));
        tvMainSalesShow.setText(mContext.getResources().getString(R.string.main_sales)+item.getPruductSales());
        // The image loader is given the application context rather than the adapter's context.
        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder()
                .imageView(ivMainSecondPic)
                .url(item.getProductUrl())
                .placeholder(R.mipmap.main_order_icon_logo)
                .build());
    }

}

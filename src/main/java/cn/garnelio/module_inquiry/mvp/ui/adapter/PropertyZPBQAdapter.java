package cn.garnelio.module_inquiry.mvp.ui.adapter;

import android.graphics.Color;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.inquiry.bean.ZPBQBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.mvp.ui.util.IsNull;

public class PropertyZPBQAdapter extends BaseQuickAdapter<ZPBQBean, BaseViewHolder> {

    public PropertyZPBQAdapter() {
        // Shares the inquiry_item_property_search_bottom layout, so view ids match
        // PropertyZLAdapter.
        super(R.layout.inquiry_item_property_search_bottom, null);
    }

    RRelativeLayout iqRlSearchImageBg;
    ImageView ivLogo;
    RTextView iqTvGoodsTypeTwo;
    RTextView iqTvGoodsTypeOne;
    TextView iqTvGoodsName;
    TextView iqTvTypeOneShow;
    TextView iqTvTypeOne;
    LinearLayout iqLlTypeOne;
    TextView iqTvTypeTwoShow;
    TextView iqTvTypeTwo;
    LinearLayout iqLlTypeTwo;
    TextView iqTvTypeThreeShow;
    TextView iqTvTypeThree;
    LinearLayout iqLlTypeThree;
    TextView iqTvTypeFourShow;
    TextView iqTvTypeFour;
    LinearLayout iqLlTypeFour;
    TextView iqTvTypeFiveShow;
    TextView iqTvTypeFive;
    LinearLayout iqLlTypeFive;
    TextView iqTvTypeSixShow;
    TextView iqTvTypeSix;
    LinearLayout iqLlTypeSix;
    TextView iqTvTypeSevenShow;
    TextView iqTvTypeSeven;
    LinearLayout iqLlTypeSeven;

    /**
     * Drawable ids and a logo url prefix held by the adapter. convert reads neither of them.
     */
    private int[] logo = new int[]{R.mipmap.property_qy_one, R.mipmap.property_qy_two, R.mipmap.property_qy_three,R.mipmap.property_qy_four};
    private String logoImageUrl = "https://static.example/companyLogo";

    @Override
    protected void convert(BaseViewHolder helper, ZPBQBean item, int position) {
        iqRlSearchImageBg = helper.getView(R.id.iq_rl_search_image_bg);
        ivLogo = helper.getView(R.id.iv_logo);
        iqTvGoodsTypeTwo = helper.getView(R.id.iq_tv_goods_type_two);
        iqTvGoodsTypeOne = helper.getView(R.id.iq_tv_goods_type_one);
        iqTvGoodsName = helper.getView(R.id.iq_tv_goods_name);
        iqTvTypeOneShow = helper.getView(R.id.iq_tv_type_one_show);
        iqTvTypeOne = helper.getView(R.id.iq_tv_type_one);
        iqLlTypeOne = helper.getView(R.id.iq_ll_type_one);
        iqTvTypeTwoShow = helper.getView(R.id.iq_tv_type_two_show);
        iqTvTypeTwo = helper.getView(R.id.iq_tv_type_two);
        iqLlTypeTwo = helper.getView(R.id.iq_ll_type_two);
        iqTvTypeThreeShow = helper.getView(R.id.iq_tv_type_three_show);
        iqTvTypeThree = helper.getView(R.id.iq_tv_type_three);
        iqLlTypeThree = helper.getView(R.id.iq_ll_type_three);
        iqTvTypeFourShow = helper.getView(R.id.iq_tv_type_four_show);
        iqTvTypeFour = helper.getView(R.id.iq_tv_type_four);
        iqLlTypeFour = helper.getView(R.id.iq_ll_type_four);
        iqTvTypeFiveShow = helper.getView(R.id.iq_tv_type_five_show);
        iqTvTypeFive = helper.getView(R.id.iq_tv_type_five);
        iqLlTypeFive = helper.getView(R.id.iq_ll_type_five);
        iqTvTypeSixShow = helper.getView(R.id.iq_tv_type_six_show);
        iqTvTypeSix = helper.getView(R.id.iq_tv_type_six);
        iqLlTypeSix = helper.getView(R.id.iq_ll_type_six);
        iqTvTypeSevenShow = helper.getView(R.id.iq_tv_type_seven_show);
        iqTvTypeSeven = helper.getView(R.id.iq_tv_type_seven);
        iqLlTypeSeven = helper.getView(R.id.iq_ll_type_seven);

        // The image area is hidden for every row, so ivLogo is looked up but never loaded.
        iqRlSearchImageBg.setVisibility(View.GONE);
        iqLlTypeOne.setVisibility(View.VISIBLE);
        iqTvTypeOneShow.setText("著作权人");
        // Each text value goes through IsNull.s before display, unlike cgt and gd in the patent
        // adapter.
        iqTvTypeOne.setText(IsNull.s(item.getProductAuthor()));

        iqLlTypeTwo.setVisibility(View.VISIBLE);
        iqTvTypeTwoShow.setText("首次发表日期");
        iqTvTypeTwo.setText(IsNull.s(item.getFirstPubDate()));

        iqLlTypeThree.setVisibility(View.VISIBLE);
        iqTvTypeThreeShow.setText("登记号");
        iqTvTypeThree.setText(IsNull.s(item.getRegProductCode()));

        iqLlTypeFour.setVisibility(View.VISIBLE);
        iqTvTypeFourShow.setText("登记批准日期");
        iqTvTypeFour.setText(IsNull.s(item.getRegisDate()));

        iqTvGoodsTypeOne.setVisibility(View.VISIBLE);
        // The tag text is fixed for every row and uses the same red-on-pink colours as the patent
        // type tag.
        iqTvGoodsTypeOne.setText("作品著作权");
        iqTvGoodsTypeOne.setBackgroundColor(Color.parseColor("#FDEDED"));
        iqTvGoodsTypeOne.setTextColor(Color.parseColor("#E02021"));

        // Only the product name is parsed as HTML, so that highlight markup from the converter
        // renders as styled text.
        iqTvGoodsName.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(item.getProductName())));

    }

}

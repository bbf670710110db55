package cn.garnelio.module_inquiry.mvp.ui.adapter;

import android.graphics.Color;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.inquiry.bean.BQBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_inquiry.R;

public class PropertyBQAdapter extends BaseQuickAdapter<BQBean, BaseViewHolder> {

    
    /**
     * These hold the views of the row convert bound most recently and are overwritten on every
     * call.
     */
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
    private int[] logo = {R.mipmap.property_qy_one, R.mipmap.property_qy_two, R.mipmap.property_qy_three, R.mipmap.property_qy_four};
    private String logoImageUrl = "https://static-assets.example/companyLogo";
    public PropertyBQAdapter() {
        // No initial list is passed; the base adapter receives null as its data.
        super(R.layout.inquiry_item_property_search_bottom, null);
    }
    @Override
    protected void convert(BaseViewHolder helper, BQBean item, int position) {
        iqRlSearchImageBg = (RRelativeLayout) helper.getView(R.id.iq_rl_search_image_bg);
        ivLogo = (ImageView) helper.getView(R.id.iv_logo);
        iqTvGoodsTypeTwo = (RTextView) helper.getView(R.id.iq_tv_goods_type_two);
        iqTvGoodsTypeOne =  helper.getView(R.id.iq_tv_goods_type_one);
        iqTvGoodsName =  helper.getView(R.id.iq_tv_goods_name);
        iqTvTypeOneShow =  helper.getView(R.id.iq_tv_type_one_show);
        iqTvTypeOne =  helper.getView(R.id.iq_tv_type_one);
        iqLlTypeOne =  helper.getView(R.id.iq_ll_type_one);
        iqTvTypeTwoShow =  helper.getView(R.id.iq_tv_type_two_show);
        iqTvTypeTwo =  helper.getView(R.id.iq_tv_type_two);
        iqLlTypeTwo =  helper.getView(R.id.iq_ll_type_two);
        iqTvTypeThreeShow =  helper.getView(R.id.iq_tv_type_three_show);
        iqTvTypeThree =  helper.getView(R.id.iq_tv_type_three);
        iqLlTypeThree =  helper.getView(R.id.iq_ll_type_three);
        iqTvTypeFourShow =  helper.getView(R.id.iq_tv_type_four_show);
        iqTvTypeFour =  helper.getView(R.id.iq_tv_type_four);
        iqLlTypeFour =  helper.getView(R.id.iq_ll_type_four);
        iqTvTypeFiveShow =  helper.getView(R.id.iq_tv_type_five_show);
        iqTvTypeFive =  helper.getView(R.id.iq_tv_type_five);
        iqLlTypeFive =  helper.getView(R.id.iq_ll_type_five);
        iqTvTypeSixShow =  helper.getView(R.id.iq_tv_type_six_show);
        iqTvTypeSix =  helper.getView(R.id.iq_tv_type_six);
        iqLlTypeSix =  helper.getView(R.id.iq_ll_type_six);
        iqTvTypeSevenShow =  helper.getView(R.id.iq_tv_type_seven_show);
        iqTvTypeSeven =  helper.getView(R.id.iq_tv_type_seven);
        iqLlTypeSeven =  helper.getView(R.id.iq_ll_type_seven);


        // Every bind hides the image area and shows the first, third and fourth label rows, so a
        // reused row looks the same; the second, fifth, sixth and seventh rows and the second type
        // tag keep whatever the layout or an earlier bind set.
        iqRlSearchImageBg.setVisibility(View.GONE);
        iqLlTypeThree.setVisibility(View.VISIBLE);
        iqTvTypeThreeShow.setText("登记号");
        iqTvTypeThree.setText(IsNull.s(item.getRegSoftCode()));

        iqLlTypeFour.setVisibility(View.VISIBLE);
        iqTvTypeFourShow.setText("登记批准日期");
        iqTvTypeFour.setText(IsNull.s(item.getRegisDate()));
        
        iqLlTypeOne.setVisibility(View.VISIBLE);
        iqTvTypeOneShow.setText("著作权人");
        iqTvTypeOne.setText(IsNull.s(item.getOwner()));

        iqTvGoodsTypeOne.setVisibility(View.VISIBLE);
        iqTvGoodsTypeOne.setText("软件著作权");
        // Colours are parsed from fixed hex strings on every bind: #FDEDED for the background and
        // #E02021 for the text.
        iqTvGoodsTypeOne.setBackgroundColor(Color.parseColor("#FDEDED"));
        iqTvGoodsTypeOne.setTextColor(Color.parseColor("#E02021"));
        
        // The converted name is parsed by Html.fromHtml, so markup in it renders as styling rather
        // than showing as literal text.
        iqTvGoodsName.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(item.getFullName())));



    }



}

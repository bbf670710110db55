/*
 * Adapter for the shared property search result row over PropertyInquirySearchBottomBean items.
 * Each convert call looks up every view of the row into fields and sets only the name text. That
 * text is a span which CustomizeTextColor builds from two fixed literals and a red colour.
 */
package cn.garnelio.module_inquiry.mvp.ui.adapter;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.inquiry.bean.PropertyInquirySearchBottomBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.mvp.ui.util.CustomizeTextColor;

import java.util.List;

public class PropertyInquirySearchBottomAdapter extends BaseQuickAdapter<PropertyInquirySearchBottomBean, BaseViewHolder> {
    /**
     * These hold the views of the row bound most recently and are overwritten on every call; views
     * other than the name keep what the layout or an earlier bind gave them.
     */
    RRelativeLayout iqRlSearchImageBg;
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

    public PropertyInquirySearchBottomAdapter(List<PropertyInquirySearchBottomBean> data) {
        // Uses the same row layout as PropertyBQAdapter, so the view ids looked up below match.
        super(R.layout.inquiry_item_property_search_bottom, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PropertyInquirySearchBottomBean item, int position) {
        // All views are fetched even though only the name is written below.
        iqRlSearchImageBg = (RRelativeLayout) helper.getView(R.id.iq_rl_search_image_bg);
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
        // The second literal is the first two characters of the first, and #E02021 is the same red
        // PropertyBQAdapter uses for its tag text.
        SpannableStringBuilder span = CustomizeTextColor.setSpecifiedTextsColor(Color.parseColor("#E02021"), "华为科技有限责任公司", "华为");
        // Because the span depends on neither item nor position, every row shows the same name.
        iqTvGoodsName.setText(span);



    }



























    }

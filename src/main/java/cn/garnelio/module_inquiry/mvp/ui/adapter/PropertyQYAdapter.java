/*
 * Binds company search results into rows of the shared item layout
 * inquiry_item_property_search_bottom, one QyBean per row. convert first looks up every child view
 * of the row into adapter fields, then picks one of two states: a result with a oneData value of 2
 * shows only the empty-result panel, and any other value shows the data panel filled from the
 * bean. In the data state the logo is loaded asynchronously, three label/value rows are filled, a
 * status tag is shown and the name is parsed as HTML. The view fields are shared state that each
 * convert call overwrites, so they only hold the current row's views during that call.
 */
package cn.garnelio.module_inquiry.mvp.ui.adapter;

import android.graphics.Color;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.inquiry.bean.QyBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_inquiry.R;

public class PropertyQYAdapter extends BaseQuickAdapter<QyBean, BaseViewHolder> {

    /**
     * Table of four placeholder drawable ids; this adapter only reads index 1, used while the logo
     * image is loading or missing.
     */
    private int logo[] = {R.mipmap.property_qy_one, R.mipmap.property_qy_two, R.mipmap.property_qy_three, R.mipmap.property_qy_four};

    /**
     * Every row inflates the same layout the trademark and policy adapters use, so each adapter
     * decides which of its rows and tags to fill in.
     */
    public PropertyQYAdapter() {
        super(R.layout.inquiry_item_property_search_bottom, null);
    }
    /**
     * These view references are overwritten on every convert call and point at whichever row was
     * bound last; use them only inside convert after the lookups below.
     */
    RLinearLayout rllDataShow;
    ImageView ivLogo, ivNoShow;
    TextView iqTvGoodsName, iqTvTypeOneShow, iqTvTypeOne, iqTvTypeTwoShow, iqTvTypeTwo,
            iqTvTypeThreeShow, iqTvTypeThree, iqTvTypeFourShow, iqTvTypeFour,
            iqTvTypeFiveShow, iqTvTypeFive, iqTvTypeSixShow, iqTvTypeSix, iqTvTypeSevenShow,
            iqTvTypeSeven,  tvNoShow;
    LinearLayout iqLlTypeOne, iqLlTypeTwo, iqLlTypeThree, iqLlTypeFour, iqLlTypeFive, iqLlTypeSix, iqLlTypeSeven;
    RRelativeLayout iqRlSearchImageBg;
    RTextView iqTvGoodsTypeTwo, iqTvGoodsTypeOne;
    RLinearLayout rllNoData;

    @Override
    protected void convert(BaseViewHolder helper, QyBean item, int position) {

        // All lookups run before the state check because the two branches touch different subsets,
        // and each subset must be set on every bind.
        rllDataShow = helper.getView(R.id.rll_data_show);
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
        rllNoData = helper.getView(R.id.ll_adapter_empty);
        ivNoShow = helper.getView(R.id.iv_view_empty_data);
        tvNoShow = helper.getView(R.id.tv_view_empty_data);


        // An item whose oneData is 2 stands for "no results" rather than a company, so the whole
        // row turns into the empty-state panel.
        if (2 == item.getOneData()) {
            // Both panels get an explicit visibility in each branch, since a reused row view may
            // still show the other state from an earlier binding.
            rllNoData.setVisibility(View.VISIBLE);
            rllDataShow.setVisibility(View.GONE);
            ivNoShow.setImageResource(R.mipmap.inquiry_no_data);
            tvNoShow.setText("没有找到相关结果~\n请输入准确的关键词重新搜索");
        } else {
            rllNoData.setVisibility(View.GONE);
            rllDataShow.setVisibility(View.VISIBLE);

            // The image loads asynchronously into ivLogo; the placeholder drawable is shown until
            // the url resolves.
            AppContext.imageLoader().loadImage(AppContext.getContext(),
                    ImageConfigImpl.builder()
                            .imageView(ivLogo)
                            .url(item.getImageUrl())
                            .placeholder(logo[1])
                            .build());

            // The generic rows are relabelled per adapter: here row one is the legal
            // representative, row two the registered capital and row three the founding date.
            iqLlTypeOne.setVisibility(View.VISIBLE);
            iqTvTypeOneShow.setText("法定代表人");
            iqTvTypeOne.setText(IsNull.s(item.getLegalPerson()));

            iqLlTypeTwo.setVisibility(View.VISIBLE);
            iqTvTypeTwoShow.setText("注册资本");
            // Capital is turned into text by string concatenation, then the unit and currency name
            // are appended, e.g. a capital of 500 with currency name 人民币 displays 500万人民币.
            iqTvTypeTwo.setText(IsNull.s(item.getRegcap() + "") + "万" + IsNull.s(item.getRegcapcurName()));

            iqLlTypeThree.setVisibility(View.VISIBLE);
            iqTvTypeThreeShow.setText("成立日期");
            iqTvTypeThree.setText(IsNull.s(item.getEsdate()));

            // Tag one shows the company status text with fixed tag background and text colours.
            iqTvGoodsTypeOne.setVisibility(View.VISIBLE);
            iqTvGoodsTypeOne.setText(IsNull.s(item.getEntstatusName()));

            iqTvGoodsTypeOne.setBackgroundColor(Color.parseColor("#FDEDED"));
            iqTvGoodsTypeOne.setTextColor(Color.parseColor("#E02021"));
            // The company name goes through TextColorToColorUtil and is then parsed with
            // Html.fromHtml, so any markup in its result styles parts of the name.
            iqTvGoodsName.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(item.getEntname())));
        }

    }
}

/*
 * Binds trademark fuzzy-search rows, one SBFuzzySearchBean.RowsBean each, into the item layout
 * shared with the company and policy adapters. convert looks up every child view into adapter
 * fields, then either shows the empty-result panel when oneData is 2 or fills the data panel. The
 * data panel gets an asynchronously loaded image, six label/value rows, two tags for class name
 * and trademark status, and a title parsed as HTML. Several values pass through
 * TextColorToColorUtil and Html.fromHtml so that markup returned from that helper styles the
 * displayed text. The view fields are overwritten on each bind and only refer to the current row
 * during convert.
 */
package cn.garnelio.module_inquiry.mvp.ui.adapter;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.inquiry.bean.SBFuzzySearchBean;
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

public class PropertySBAdapter extends BaseQuickAdapter<SBFuzzySearchBean.RowsBean, BaseViewHolder> {
    /**
     * Placeholder drawable ids; this adapter only reads index 0, whose drawable differs from the
     * one at index 0 in the company adapter.
     */
    private int logo[] = {R.mipmap.property_search_sb_one, R.mipmap.property_qy_two, R.mipmap.property_qy_three, R.mipmap.property_qy_four};

    /**
     * Rows inflate the shared search result layout; which of its rows and tags are visible is
     * decided entirely in convert.
     */
    public PropertySBAdapter() {
        super(R.layout.inquiry_item_property_search_bottom, null);
    }

    /**
     * Shared view references, reassigned on every bind, so they describe the row being bound only
     * while convert runs.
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
    protected void convert(BaseViewHolder holder, SBFuzzySearchBean.RowsBean item, int position) {
        // Every view is looked up before the state check because the two branches set different
        // views and both must be set on each bind.
        rllDataShow = holder.getView(R.id.rll_data_show);
        iqRlSearchImageBg = holder.getView(R.id.iq_rl_search_image_bg);
        ivLogo = holder.getView(R.id.iv_logo);
        iqTvGoodsTypeTwo = holder.getView(R.id.iq_tv_goods_type_two);
        iqTvGoodsTypeOne = holder.getView(R.id.iq_tv_goods_type_one);
        iqTvGoodsName = holder.getView(R.id.iq_tv_goods_name);
        iqTvTypeOneShow = holder.getView(R.id.iq_tv_type_one_show);
        iqTvTypeOne = holder.getView(R.id.iq_tv_type_one);
        iqLlTypeOne = holder.getView(R.id.iq_ll_type_one);
        iqTvTypeTwoShow = holder.getView(R.id.iq_tv_type_two_show);
        iqTvTypeTwo = holder.getView(R.id.iq_tv_type_two);
        iqLlTypeTwo = holder.getView(R.id.iq_ll_type_two);
        iqTvTypeThreeShow = holder.getView(R.id.iq_tv_type_three_show);
        iqTvTypeThree = holder.getView(R.id.iq_tv_type_three);
        iqLlTypeThree = holder.getView(R.id.iq_ll_type_three);
        iqTvTypeFourShow = holder.getView(R.id.iq_tv_type_four_show);
        iqTvTypeFour = holder.getView(R.id.iq_tv_type_four);
        iqLlTypeFour = holder.getView(R.id.iq_ll_type_four);
        iqTvTypeFiveShow = holder.getView(R.id.iq_tv_type_five_show);
        iqTvTypeFive = holder.getView(R.id.iq_tv_type_five);
        iqLlTypeFive = holder.getView(R.id.iq_ll_type_five);

        iqTvTypeSixShow = holder.getView(R.id.iq_tv_type_six_show);
        iqTvTypeSix = holder.getView(R.id.iq_tv_type_six);
        iqLlTypeSix = holder.getView(R.id.iq_ll_type_six);

        iqTvTypeSevenShow = holder.getView(R.id.iq_tv_type_seven_show);
        iqTvTypeSeven = holder.getView(R.id.iq_tv_type_seven);
        iqLlTypeSeven = holder.getView(R.id.iq_ll_type_seven);

        rllNoData = holder.getView(R.id.ll_adapter_empty);
        ivNoShow = holder.getView(R.id.iv_view_empty_data);
        tvNoShow = holder.getView(R.id.tv_view_empty_data);

        // An oneData value of 2 marks a "no results" entry, which replaces the whole row with the
        // empty-state image and message.
        if (2 == item.getOneData()) {
            // Visibility is set in both directions in each branch so a reused row view does not
            // keep the panel of its previous state.
            rllNoData.setVisibility(View.VISIBLE);
            rllDataShow.setVisibility(View.GONE);
            ivNoShow.setImageResource(R.mipmap.inquiry_no_data);
            tvNoShow.setText("没有找到相关结果~\n请输入准确的关键词重新搜索");
        } else {

            rllNoData.setVisibility(View.GONE);
            rllDataShow.setVisibility(View.VISIBLE);

            // Loads the trademark image asynchronously; the placeholder drawable stays until the
            // url loads.
            AppContext.imageLoader().loadImage(AppContext.getContext(),
                    ImageConfigImpl.builder()
                            .imageView(ivLogo)
                            .url(item.getImageUrl())
                            .placeholder(logo[0])
                            .build());

            iqLlTypeOne.setVisibility(View.VISIBLE);
            iqTvTypeOneShow.setText("申请/注册号");
            // The registration number goes through TextColorToColorUtil and Html.fromHtml like the
            // title, so markup from that helper styles it.
            iqTvTypeOne.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(item.getRegisterCode())));

            iqLlTypeTwo.setVisibility(View.VISIBLE);
            iqTvTypeTwoShow.setText("申请日期");
            // String.valueOf accepts the apply date whatever its type, turning it into text before
            // it reaches IsNull.s.
            iqTvTypeTwo.setText(IsNull.s(String.valueOf(item.getApplyDate())));

            iqLlTypeThree.setVisibility(View.VISIBLE);
            iqTvTypeThreeShow.setText("注册公告日期");
            iqTvTypeThree.setText(IsNull.s(item.getRegisterDate()));

            iqLlTypeFour.setVisibility(View.VISIBLE);
            iqTvTypeFourShow.setText("国际分类");
            // Class number and class name are joined with a tab, e.g. class 25 named 服装 displays
            // 25类 followed by a tab and 服装.
            iqTvTypeFour.setText(IsNull.s(item.getInternationalClassification() + "类" + "\t" + item.getClassifyName()));

            iqLlTypeFive.setVisibility(View.VISIBLE);
            iqTvTypeFiveShow.setText("申请人名称");
            // An empty applicant name is passed to IsNull.s as is; only a non-empty name goes
            // through the HTML formatting path.
            if (TextUtils.isEmpty(item.getRegistrantCnName())) {
                iqTvTypeFive.setText(IsNull.s(item.getRegistrantCnName()));
            } else {
                iqTvTypeFive.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(item.getRegistrantCnName())));
            }

            iqLlTypeSix.setVisibility(View.VISIBLE);
            iqTvTypeSixShow.setText("代理/办理机构");

            // An empty agent name shows IsNull.s of an empty string, while a non-empty one is
            // styled through the HTML path.
            if (TextUtils.isEmpty(item.getAgentName())) {
                iqTvTypeSix.setText(IsNull.s(""));
            } else {
                iqTvTypeSix.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(item.getAgentName())));
            }

            // Tag one repeats the class name with the same fixed tag colours the company adapter
            // uses for its status tag.
            iqTvGoodsTypeOne.setText(item.getClassifyName());
            iqTvGoodsTypeOne.setVisibility(View.VISIBLE);
            iqTvGoodsTypeOne.setBackgroundColor(Color.parseColor("#FDEDED"));
            iqTvGoodsTypeOne.setTextColor(Color.parseColor("#E02021"));

            iqTvGoodsTypeTwo.setVisibility(View.VISIBLE);
            // A status code of "0" is shown as 正常; any other status string, including null, is
            // passed to setText unchanged.
            if ("0".equals(item.getTrademarkStatus())) {
                iqTvGoodsTypeTwo.setText("正常");
            } else {
                iqTvGoodsTypeTwo.setText(item.getTrademarkStatus());
            }

            // Tag two gets its background from a drawable resource instead of a flat colour, with
            // fixed dark text.
            iqTvGoodsTypeTwo.setBackgroundResource(R.drawable.inquiry_shape_tab_bg);
            iqTvGoodsTypeTwo.setTextColor(Color.parseColor("#202224"));

            // The trademark name is the row title, parsed as HTML after TextColorToColorUtil.
            iqTvGoodsName.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(item.getTrademarkName())));
        }


    }
}

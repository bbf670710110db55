/*
 * Binds policy search results, one ZCBean each, into the item layout shared with the company and
 * trademark adapters. convert looks up the views it needs into adapter fields, hides the image
 * area, then fills three label/value rows and a title. It has no empty-result branch: every item
 * is shown as data. Start and end times are formatted with SimpleDateTime only when present, and
 * the title is parsed as HTML after TextColorToColorUtil, so markup from that helper styles the
 * policy name.
 */
package cn.garnelio.module_inquiry.mvp.ui.adapter;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.inquiry.bean.ZCBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_inquiry.R;

public class PropertyZCAdapter extends BaseQuickAdapter<ZCBean, BaseViewHolder> {


    /**
     * Uses the same layout as the other search adapters; the views this adapter sets determine
     * what a policy row shows.
     */
    public PropertyZCAdapter() {
        super(R.layout.inquiry_item_property_search_bottom, null);
    }

    /**
     * View references overwritten on every bind; they point at the current row only while convert
     * runs.
     */
    ImageView ivLogo;
    TextView iqTvGoodsName, iqTvTypeOneShow, iqTvTypeOne, iqTvTypeTwoShow, iqTvTypeTwo,
            iqTvTypeThreeShow, iqTvTypeThree, iqTvTypeFourShow, iqTvTypeFour,
            iqTvTypeFiveShow, iqTvTypeFive, iqTvTypeSixShow, iqTvTypeSix, iqTvTypeSevenShow,
            iqTvTypeSeven;
    LinearLayout iqLlTypeOne, iqLlTypeTwo, iqLlTypeThree, iqLlTypeFour, iqLlTypeFive, iqLlTypeSix, iqLlTypeSeven;
    RRelativeLayout iqRlSearchImageBg;
    RTextView iqTvGoodsTypeTwo, iqTvGoodsTypeOne;


    @Override
    protected void convert(BaseViewHolder holder, ZCBean item, int position) {
        // The data and empty-state panels are not looked up here, so a policy row keeps whatever
        // visibility those panels have in the layout.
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


        // Policy rows carry no image, so the whole image background area is removed from the row's
        // layout with GONE.
        iqRlSearchImageBg.setVisibility(View.GONE);
        iqLlTypeOne.setVisibility(View.VISIBLE);
        // Row one shows the accepting department, passed through IsNull.s before display.
        iqTvTypeOneShow.setText("受理部门");
        iqTvTypeOne.setText(IsNull.s(item.getAcceptsDepartment()));

        iqLlTypeTwo.setVisibility(View.VISIBLE);
        iqTvTypeTwoShow.setText("申报开始时间");
        // A null start time shows IsNull.s of an empty string; only a non-null time is passed to
        // SimpleDateTime.getTimeToDay for formatting.
        if (item.getStartTime() == null) {
            iqTvTypeTwo.setText(IsNull.s(""));
        } else {
            iqTvTypeTwo.setText(SimpleDateTime.getTimeToDay(item.getStartTime()));
        }

        iqLlTypeThree.setVisibility(View.VISIBLE);
        iqTvTypeThreeShow.setText("申报结束时间");
        // The end time uses the same null check, so a missing end time never reaches the date
        // formatter.
        if (item.getEndTime() == null) {
            iqTvTypeThree.setText(IsNull.s(""));
        } else {
            iqTvTypeThree.setText(SimpleDateTime.getTimeToDay(item.getEndTime()));
        }
        // The policy name is the row title, shown through TextColorToColorUtil and Html.fromHtml
        // like the other adapters' titles.
        iqTvGoodsName.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(item.getPolicyName())));
    }
}

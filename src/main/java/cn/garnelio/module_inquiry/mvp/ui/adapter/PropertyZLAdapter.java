/*
 * Binds each patent search result bean into a shared search-result row layout that holds both an
 * empty-state panel and a data panel. On each bind, convert first looks up every child view into
 * instance fields. It then uses the bean's oneData value to pick one panel. For the data panel it
 * loads the logo image and fills the labelled rows, the type and status tags, and the title. Most
 * text is set either as "--" or through IsNull.s, and highlighted fields are parsed as HTML. The
 * view fields are reassigned on every bind, so they point at the current row's views only while
 * convert runs.
 */
package cn.garnelio.module_inquiry.mvp.ui.adapter;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.inquiry.bean.ZLBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.mvp.ui.util.IsNull;

public class PropertyZLAdapter extends BaseQuickAdapter<ZLBean, BaseViewHolder> {

    public PropertyZLAdapter() {
        // This item layout is also used by PropertyZPBQAdapter, so both adapters look up the same
        // view ids.
        super(R.layout.inquiry_item_property_search_bottom, null);
    }

    /**
     * Cached view references, overwritten by each convert call; reading them outside convert gives
     * whichever row was bound last.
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
    RLinearLayout rllNoData;
    ImageView ivNoShow;
    TextView tvNoShow;
    RLinearLayout rllDataShow;
    /**
     * Fallback drawables. When a row has no image path, one is chosen by position; when it has a
     * path, the third is always the placeholder and error image.
     */
    private int[] logo = new int[]{R.mipmap.property_search_zl_one, R.mipmap.property_search_zl_two, R.mipmap.property_search_zl_three};


    @Override
    protected void convert(BaseViewHolder helper, ZLBean item, int position) {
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
        // A oneData value of 2 turns the whole row into the "no results" panel and hides the data
        // panel. Any other value, including 0, shows the data panel.
        if (2 == item.getOneData()) {
            // Both panels have their visibility set in each branch because the row view can be
            // recycled from an item of the other kind.
            rllNoData.setVisibility(View.VISIBLE);
            rllDataShow.setVisibility(View.GONE);
            ivNoShow.setImageResource(R.mipmap.inquiry_no_data);
            // The text tells the user that nothing was found and asks for a more precise keyword.
            tvNoShow.setText("没有找到相关结果~\n请输入准确的关键词重新搜索");
        } else {
            rllNoData.setVisibility(View.GONE);
            rllDataShow.setVisibility(View.VISIBLE);
            // With no image path, the loader gets no url, so only the placeholder or error
            // drawable appears.
            if (TextUtils.isEmpty(item.getAbstractDrawingsfulPath())) {
                // The modulo cycles the three drawables down the list: position 0 gives logo[0],
                // position 4 gives logo[1], and position 5 gives logo[2].
                int index = position % 3;
                AppContext.imageLoader().loadImage(AppContext.getContext(),
                        ImageConfigImpl
                                .builder()
                                .imageView(ivLogo)
                                .placeholder(logo[index])
                                .errorPic(logo[index])
                                .build());
            } else {
                // Takes the last three characters of the path as its extension. For "a/b.TIF" this
                // yields "TIF".
                String s = item.getAbstractDrawingsfulPath().substring(item.getAbstractDrawingsfulPath().length() - 3);
                // Only a lowercase or uppercase tif suffix is excluded from loading. Paths such as
                // ".png" pass their url to the loader.
                if (!s.contains("tif") && !s.contains("TIF")) {
                    AppContext.imageLoader().loadImage(AppContext.getContext(),
                            ImageConfigImpl
                                    .builder()
                                    .imageView(ivLogo)
                                    .url(item.getAbstractDrawingsfulPath())
                                    .placeholder(logo[2])
                                    .errorPic(logo[2])
                                    .build());
                } else {
                    // For a tif path, no url is passed, so the row shows the logo[2] placeholder
                    // instead of the remote image.
                    AppContext.imageLoader().loadImage(AppContext.getContext(),
                            ImageConfigImpl
                                    .builder()
                                    .imageView(ivLogo)
                                    .placeholder(logo[2])
                                    .errorPic(logo[2])
                                    .build());
                }
            }
            iqLlTypeOne.setVisibility(View.VISIBLE);
            // Row one shows the application number, with highlight markup converted and rendered
            // as HTML.
            iqTvTypeOneShow.setText("申请号");
            iqTvTypeOne.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(item.getAnxCn())));

            iqLlTypeTwo.setVisibility(View.VISIBLE);
            iqTvTypeTwoShow.setText("申请日期");
            // Row two shows the application date.
            iqTvTypeTwo.setText(IsNull.s(item.getAd()));

            iqLlTypeThree.setVisibility(View.VISIBLE);
            iqTvTypeThreeShow.setText("公开(公告)号");
            //公开号与授权号判断
            if (!TextUtils.isEmpty(item.getCpt()) && !TextUtils.isEmpty(item.getCgt())) {
                // The four branches cover every empty/non-empty combination of cpt and cgt. When
                // both are present, cpt wins; for example, cpt "X1" and cgt "Y2" show "X1".
                iqTvTypeThree.setText(IsNull.s(item.getCpt()));
            } else if (TextUtils.isEmpty(item.getCpt()) && TextUtils.isEmpty(item.getCgt())) {
                iqTvTypeThree.setText("--");
            } else if (TextUtils.isEmpty(item.getCpt()) && !TextUtils.isEmpty(item.getCgt())) {
                // If only cgt is present, it is shown as-is, without going through IsNull.s.
                iqTvTypeThree.setText(item.getCgt());
            } else if (!TextUtils.isEmpty(item.getCpt()) && TextUtils.isEmpty(item.getCgt())) {
                iqTvTypeThree.setText(item.getCpt());
            }

            iqLlTypeFour.setVisibility(View.VISIBLE);
            iqTvTypeFourShow.setText("公开(公告)日");
            // The same four-way choice applies to the publication date: pd is preferred when both
            // pd and gd exist, and the other value is used when only one exists.
            if (!TextUtils.isEmpty(item.getGd()) && !TextUtils.isEmpty(item.getPd())) {
                iqTvTypeFour.setText(IsNull.s(item.getPd()));
            } else if (TextUtils.isEmpty(item.getPd()) && TextUtils.isEmpty(item.getGd())) {
                iqTvTypeFour.setText("--");
            } else if (TextUtils.isEmpty(item.getPd()) && !TextUtils.isEmpty(item.getGd())) {
                iqTvTypeFour.setText(item.getGd());
            } else if (!TextUtils.isEmpty(item.getPd()) && TextUtils.isEmpty(item.getGd())) {
                iqTvTypeFour.setText(item.getPd());
            }

            iqLlTypeFive.setVisibility(View.VISIBLE);
            iqTvTypeFiveShow.setText("发明人");
            // Row five shows the inventor and row six the applicant. The applicant is rendered as
            // HTML so that highlight markup shows.
            iqTvTypeFive.setText(IsNull.s(item.getIv()));


            iqLlTypeSix.setVisibility(View.VISIBLE);
            iqTvTypeSixShow.setText("申请人");
            if (TextUtils.isEmpty(item.getPa())) {
                iqTvTypeSix.setText("--");
            } else {
                iqTvTypeSix.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(item.getPa())));
            }


            // Maps the patent-type code to a label: "1" invention, "2" utility model, "3" design,
            // "8" invention PCT, "9" design PCT. No other code sets any text here.
            if ("1".equals(item.getPt())) {
                iqTvGoodsTypeOne.setText("发明");
            } else if ("2".equals(item.getPt())) {
                iqTvGoodsTypeOne.setText("实用新型");
            } else if ("3".equals(item.getPt())) {
                iqTvGoodsTypeOne.setText("外观设计");
            } else if ("8".equals(item.getPt())) {
                iqTvGoodsTypeOne.setText("发明pct");
            } else if ("9".equals(item.getPt())) {
                iqTvGoodsTypeOne.setText("外观pct");
            }
            iqTvGoodsTypeOne.setVisibility(View.VISIBLE);
            // The type tag always uses the red-on-pink colours, whatever the code.
            iqTvGoodsTypeOne.setBackgroundColor(Color.parseColor("#FDEDED"));
            iqTvGoodsTypeOne.setTextColor(Color.parseColor("#E02021"));

            iqTvGoodsTypeTwo.setVisibility(View.VISIBLE);
            // The second tag shows the legal-status string straight from the bean.
            iqTvGoodsTypeTwo.setText(item.getFalvzhuangtai());
            iqTvGoodsTypeTwo.setBackgroundResource(R.drawable.inquiry_shape_tab_bg);
            iqTvGoodsTypeTwo.setTextColor(Color.parseColor("#202224"));

            // An empty title shows "--"; otherwise the title is rendered as HTML so that
            // highlighted keywords appear styled.
            if (TextUtils.isEmpty(item.getTi())) {
                iqTvGoodsName.setText("--");
            } else {
                iqTvGoodsName.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(item.getTi())));
            }
        }


    }

}

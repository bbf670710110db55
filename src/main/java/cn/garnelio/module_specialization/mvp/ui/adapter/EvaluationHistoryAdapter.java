/*
 * Binds one past evaluation record per row: a company logo, the company name, the detection level
 * and a formatted creation date, plus a label shown only for one workbench type. The logo is
 * loaded from the record's image URL through the app image loader. When the URL is empty, it comes
 * from four bundled images instead.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.specialization.bean.EvaluationHistoryBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

public class EvaluationHistoryAdapter extends BaseQuickAdapter<EvaluationHistoryBean, BaseViewHolder> {

    private ImageView ivLogo;
    private RRelativeLayout iqRlSearchImageBg;
    private TextView iqTvGoodsName;
    private TextView iqTvTypeOne;
    private TextView iqTvTypeOneShow;
    private LinearLayout iqLlTypeOne;
    private TextView iqTvTypeTwoShow;
    private TextView iqTvTypeTwo;
    private LinearLayout iqLlTypeTwo;
    private RTextView tvLookReport;
    private TextView tvType;

    public EvaluationHistoryAdapter() {
        super(R.layout.specialization_item_evaluation_history,null);
    }

    /**
     * Fallback logos are picked by position % 4, so rows cycle through them: position 5 gives
     * index 1, property_qy_two.
     */
    private int[] logo = {R.mipmap.property_qy_one, R.mipmap.property_qy_two, R.mipmap.property_qy_three, R.mipmap.property_qy_four};

    @Override
    protected void convert(BaseViewHolder helper, EvaluationHistoryBean item, int position) {
        // View fields are replaced on every bind and refer only to the row bound last.
        ivLogo = helper.getView(R.id.iv_logo);
        iqRlSearchImageBg = helper.getView(R.id.iq_rl_search_image_bg);
        iqTvGoodsName = helper.getView(R.id.iq_tv_goods_name);
        iqTvTypeOneShow = helper.getView(R.id.iq_tv_type_one_show);
        iqTvTypeOne = helper.getView(R.id.iq_tv_type_one);
        iqLlTypeOne = helper.getView(R.id.iq_ll_type_one);
        iqTvTypeTwoShow = helper.getView(R.id.iq_tv_type_two_show);
        iqTvTypeOneShow = helper.getView(R.id.iq_tv_type_two);
        iqLlTypeTwo = helper.getView(R.id.iq_ll_type_two);
        tvLookReport = helper.getView(R.id.tv_look_report);
        tvType = helper.getView(R.id.tv_evaluation_type);

        // The label is hidden and cleared first because the holder may still carry text from
        // another record. It is shown only when RedirectAction.WORKBENCH_TYPE is 2 and isSelf is
        // not empty.
        tvType.setVisibility(View.GONE);
        tvType.setText(null);
        if (2 == RedirectAction.WORKBENCH_TYPE) {
            if (!TextUtils.isEmpty(item.getIsSelf())) {
                tvType.setVisibility(View.VISIBLE);
                tvType.setText(item.getIsSelf());
            }
        }
        // TextUtils.isEmpty treats null and "" alike, so either one selects a bundled image.
        if (TextUtils.isEmpty(item.getCompanyImg())) {
              int  index = position % 4;
              ivLogo.setImageResource(logo[index]);
        } else {
            AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                    .imageView(ivLogo)
                    .url(item.getCompanyImg())
                    .build());
        }
        iqTvGoodsName.setText(item.getCompanyName());
        iqTvTypeOne.setText(item.getDetection().getLevel());
        // createTime is turned into display text with SimpleDateTime.YYYYMMDDTYPE.
        iqTvTypeOneShow.setText(SimpleDateTime.getDateToString(item.getCreateTime(), SimpleDateTime.YYYYMMDDTYPE));
    }
}

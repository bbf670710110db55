/*
 * Fills one row for each trademark entry in a risk group. It loads the logo from its URL through
 * the app image loader and writes the name with a "--" fallback, the classification, status,
 * similarity, register code, apply date and registrant. It then rounds the row's corners according
 * to its position. RiskSbAdapter creates one of these for each group as its nested list.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import cn.garnelio.app.lib.common.specialization.bean.RiskGradeSearchBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class RiskSbInfoAdapter extends BaseQuickAdapter<RiskGradeSearchBean.RowsBean.GroupsBeanX.GroupsBean, BaseViewHolder> {
    public RiskSbInfoAdapter(List<RiskGradeSearchBean.RowsBean.GroupsBeanX.GroupsBean> data) {
        super(R.layout.spe_item_sbinfo, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RiskGradeSearchBean.RowsBean.GroupsBeanX.GroupsBean item, int position) {

        RLinearLayout rllSbInfoLayout = helper.getView(R.id.rll_sbinfo);

        ImageView imv_title_logo = helper.getView(R.id.imv_title_logo);
        // The image request goes through AppContext.imageLoader(), using the application context
        // and this row's ImageView as the target.
        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.
                builder()
                .imageView(imv_title_logo)
                .url(item.getImageUrl()).build());

        // An empty or null trademark name shows "--", so the title is never left blank.
        if (!TextUtils.isEmpty(item.getTrademarkName())) {
            helper.setText(R.id.txv_title_name, item.getTrademarkName());
        } else {
            helper.setText(R.id.txv_title_name, "--");
        }
        helper.setText(R.id.rtxv_title_type, item.getInternationalClassification());


        RTextView rtxvStatus = helper.getView(R.id.rtxv_title_status);
        // The status badge is hidden with GONE when the status text is empty, and made visible
        // again otherwise, because recycled rows may arrive in either state.
        if (TextUtils.isEmpty(item.getTrademarkStatus())) {
            rtxvStatus.setVisibility(View.GONE);
        } else {
            rtxvStatus.setVisibility(View.VISIBLE);
            helper.setText(R.id.rtxv_title_status, item.getTrademarkStatus());
        }

        helper.setText(R.id.rtxv_title_status, item.getTrademarkStatus());

        // Similarity is scaled by 100 and shown as a percent.
        helper.setText(R.id.txv_similarityRatio, "近似度: " + (item.getSimilarityRatio() * 100) + "%");


        helper.setText(R.id.txv_registerCode, item.getRegisterCode());//注册号
        helper.setText(R.id.txv_applyDate, item.getApplyDate());//申请日
        helper.setText(R.id.txv_registrantCnName, item.getRegistrantCnName());//申请人


        // The first row gets a radius of 16 on its bottom-left and bottom-right corners only,
        // while every other row gets 16 on all corners through setCornerRadius.
        if (position == 0) {
            rllSbInfoLayout.getHelper().setCornerRadiusBottomLeft(16.0F);
            rllSbInfoLayout.getHelper().setCornerRadiusBottomRight(16.0F);
        } else {
            rllSbInfoLayout.getHelper().setCornerRadius(16.0F);
        }

    }
}

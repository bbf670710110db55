/*
 * Binds one entry of a risk search group as a rounded card. The card shows a logo loaded from a
 * URL, the trademark name, its classification, a status tag, a similarity percentage, the register
 * code, the apply date and the registrant. Its corner shape depends on its position.
 */
package cn.garnelio.module_specialization.mvp.adapter;

import androidx.annotation.Nullable;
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

public class RiskSbInfoAdapter extends BaseQuickAdapter {

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o, int i) {
        bindInfo(baseViewHolder, (RiskGradeSearchBean.RowsBean.GroupsBeanX.GroupsBean) o, i);
    }

    public RiskSbInfoAdapter(@Nullable List list) {
        super(R.layout.spe_item_sbinfo, list);
    }

    protected void bindInfo(BaseViewHolder baseViewHolder, RiskGradeSearchBean.RowsBean.GroupsBeanX.GroupsBean groupsBean, int i) {

        RLinearLayout rllSbinfo = baseViewHolder.getView(R.id.rll_sbinfo);
        ImageView imvTitleLogo = baseViewHolder.getView(R.id.imv_title_logo);
        // The image is loaded through the app's image loader with the application context, not the
        // row's context.
        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl
                .builder().imageView(imvTitleLogo).url(groupsBean.getImageUrl())
                .build());

        baseViewHolder.setText(R.id.txv_title_name, groupsBean.getTrademarkName());
        baseViewHolder.setText(R.id.rtxv_title_type, groupsBean.getInternationalClassification());
        RTextView rtxvTitleStatus = baseViewHolder.getView(R.id.rtxv_title_status);
        // An empty or null status hides the tag; otherwise the tag is shown with the status text.
        if (TextUtils.isEmpty(groupsBean.getTrademarkStatus())) {
            rtxvTitleStatus.setVisibility(View.GONE);
        } else {
            rtxvTitleStatus.setVisibility(View.VISIBLE);
            baseViewHolder.setText(R.id.rtxv_title_status, groupsBean.getTrademarkStatus());
        }
        baseViewHolder.setText(R.id.rtxv_title_status, groupsBean.getTrademarkStatus());
        // The ratio is a fraction scaled to a percentage and truncated by the int cast, so 0.856
        // becomes 85.6 and shows as 85%.
        baseViewHolder.setText(R.id.txv_similarityRatio, "近似度: " + (int) (groupsBean.getSimilarityRatio() * 100.0) + "%");
        baseViewHolder.setText(R.id.txv_registerCode, groupsBean.getRegisterCode());
        baseViewHolder.setText(R.id.txv_applyDate, groupsBean.getApplyDate());
        baseViewHolder.setText(R.id.txv_registrantCnName, groupsBean.getRegistrantCnName());

        // The first entry sets a radius of 16 on its two bottom corners. Every later entry sets 16
        // on all four corners.
        if (i == 0) {
            rllSbinfo.getHelper().setCornerRadiusBottomLeft(16f);
            rllSbinfo.getHelper().setCornerRadiusBottomRight(16f);
        } else {
            rllSbinfo.getHelper().setCornerRadius(16f);
        }

    }
}

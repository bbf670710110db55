/*
 * Shows the progress of each evaluation step as a row with its name, a count line and a status
 * label beside a loading icon. bindView first picks the count text and visibility from whether any
 * item has been evaluated yet. It then compares the current count with the total. When they match,
 * it stops the icon's animation and shows the result. Otherwise it starts the animation and shows
 * the in-progress label. startLoading and stopLoading act only on the icon of the row being bound.
 */
package cn.garnelio.module_specialization.mvp.adapter;

import android.graphics.Color;
import androidx.annotation.Nullable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.HeightAnalyzeBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class HeightAnalyzeProcessAdapter extends BaseQuickAdapter<HeightAnalyzeBean.EvaluationListBean, BaseViewHolder> {

    private ImageView loadingIcon;
    private TextView titleText;
    private TextView numText;
    private TextView loadingTypeText;
    /**
     * Replaced by a newly loaded Animation each time a row starts loading.
     */
    private Animation loadingAnimation;

    public HeightAnalyzeProcessAdapter(@Nullable List<HeightAnalyzeBean.EvaluationListBean> data) {
        super(R.layout.spe_hieght_item_analyze, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeightAnalyzeBean.EvaluationListBean item, int pos) {
        bindView(helper, item, pos);
    }

    protected void bindView(BaseViewHolder holder, HeightAnalyzeBean.EvaluationListBean evaluationListBean, int position) {
        loadingIcon = holder.getView(R.id.iv_loading_blue);
        titleText = holder.getView(R.id.tv_height_process_title);
        numText = holder.getView(R.id.tv_height_process_num);
        loadingTypeText = holder.getView(R.id.tv_loadingType);

        titleText.setText(evaluationListBean.getName());

        // A nowCount of 0 hides the label with GONE and makes the icon INVISIBLE so it still holds
        // its space; total 5 and now 0 reads "累计5项，未开始分析".
        if (evaluationListBean.getNowCount() > 0) {

            numText.setText("累计" + evaluationListBean.getTotalCount() + "项，总共评测完成" + evaluationListBean.getNowCount() + "项");
            loadingTypeText.setTextColor(Color.parseColor("#FF2595EA"));
            loadingIcon.setVisibility(View.VISIBLE);
            loadingTypeText.setVisibility(View.VISIBLE);
        } else {
            numText.setText("累计" + evaluationListBean.getTotalCount() + "项，" + "未开始分析");
            loadingTypeText.setTextColor(Color.parseColor("#FF2595EA"));
            loadingTypeText.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.INVISIBLE);
        }

        // Runs after the branch above, so a step with total 0 and now 0 counts as finished and
        // gets result text even though its label stays hidden.
        if (evaluationListBean.getNowCount() == evaluationListBean.getTotalCount()) {
            stopLoading(holder);
            // count is the number of unmet items: 0 shows "满足", and 2 shows "2项未满足" in the other
            // colour; both cases set the same finished icon.
            if (evaluationListBean.getCount() == 0) {
                loadingTypeText.setText("满足");
                numText.setTextColor(Color.parseColor("#FFA3AAB7"));

                loadingTypeText.setTextColor(Color.parseColor("#2595EA"));
                loadingIcon.setImageResource(R.mipmap.spe_icon_load_yes);

            } else {
                loadingTypeText.setText(evaluationListBean.getCount() + "项未满足");
                loadingTypeText.setTextColor(Color.parseColor("#FA812A"));
                loadingIcon.setImageResource(R.mipmap.spe_icon_load_yes);


            }

        } else {
            startLoading(holder);
            loadingTypeText.setText("正在评测中");

        }

    }


    /**
     * 开始加载
     */
    private void startLoading(BaseViewHolder holder) {
        //设置加载动画
        loadingAnimation = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.spe_process_loading);
        // A linear interpolator keeps the animation at a constant speed with no easing.
        LinearInterpolator lin = new LinearInterpolator();
        loadingAnimation.setInterpolator(lin);
        holder.getView(R.id.iv_loading_blue).startAnimation(loadingAnimation);
    }


    /**
     * 停止加载
     */
    private void stopLoading(BaseViewHolder holder) {
        holder.getView(R.id.iv_loading_blue).clearAnimation();
    }
}

/*
 * Renders one row per evaluation step with its name, a cumulative count line, a status text and an
 * icon that spins while the step runs. convert caches the layout's loading drawable as a view tag,
 * then picks the count text from nowCout. It then decides the final state by whether nowCout
 * equals totalCount. A finished step stops the spin and shows either the score, or all-satisfied,
 * or the number of unsatisfied items, each with a matching icon and the finish marker. An
 * unfinished step restores the cached drawable, restarts the rotation and hides the marker.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.EvInnovationCommitAnswerBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

/**
 * 评测进度Adapter
 */

public class EVEvaluationProcessAdapter extends BaseQuickAdapter<EvInnovationCommitAnswerBean.ListBean, BaseViewHolder> {
    private Animation rotateDownAnimation;
    private List<EvInnovationCommitAnswerBean.ListBean> list;

    public EVEvaluationProcessAdapter(List<EvInnovationCommitAnswerBean.ListBean> lists) {
        super(R.layout.spe_adapter_zjtx_evaluation, lists);
        this.list = lists;
    }



    @Override
    protected void convert(BaseViewHolder helper, EvInnovationCommitAnswerBean.ListBean item, int position) {
        TextView txvTitle = helper.getView(R.id.txv_title);
        TextView txvNumber = helper.getView(R.id.txv_num);
        TextView txvLoadingType = helper.getView(R.id.txv_loadingType);
        ImageView imvLoadingBlue = helper.getView(R.id.imv_loading_blue);
        // Keep the loading image from the layout so a recycled row can show it again.
        if (imvLoadingBlue.getTag(R.id.imv_loading_blue) == null) {
            imvLoadingBlue.setTag(R.id.imv_loading_blue, imvLoadingBlue.getDrawable());
        }
        TextView tvEvaluationFinish = helper.getView(R.id.tv_evaluation_finish);

        txvTitle.setText(item.getName());
        // For total 4 and done 1, the line reads 累计4项,已评测完成1项 in blue and the status text is
        // shown.
        if (item.getNowCout() > 0) {
            txvNumber.setText("累计" + item.getTotalCount() + "项" + ",已评测完成" + item.getNowCout() + "项");
            txvNumber.setTextColor(Color.parseColor("#FF2595EA"));
            txvLoadingType.setTextColor(Color.parseColor("#A3AAB7"));
            txvLoadingType.setVisibility(View.VISIBLE);
        } else {
            txvNumber.setText("累计" + item.getTotalCount() + "项" + ",未开始评测");
            txvLoadingType.setVisibility(View.GONE);
            txvNumber.setTextColor(Color.parseColor("#FFA3AAB7"));
        }

        // Equality alone decides the finished state. Total 0 and done 0 reads 未开始评测 with the
        // status text GONE, yet it still takes this path and shows the finish marker.
        if (item.getNowCout() == item.getTotalCount()) {
            stopAnimation(helper);
            // A positive totalScore marks a scored step, so a score of 85 shows 85分 with the yes
            // icon.
            if (item.getTotalScore() > 0) {
                txvLoadingType.setText(item.getScore() + "分");

                txvNumber.setTextColor(Color.parseColor("#FFA3AAB7"));
                txvLoadingType.setTextColor(Color.parseColor("#A3AAB7"));
                imvLoadingBlue.setImageResource(R.mipmap.spe_icon_load_yes);
                tvEvaluationFinish.setVisibility(View.VISIBLE);
            } else {
                // An unscored step reports unsatisfied items. A count of 0 shows 全部满足 with the yes
                // icon, and 3 shows 3项未满足 with the no icon.
                if (item.getEnSatisfyCount() == 0) {
                    txvLoadingType.setText("全部满足");
                    txvNumber.setTextColor(Color.parseColor("#FFA3AAB7"));
                    txvLoadingType.setTextColor(Color.parseColor("#A3AAB7"));
                    imvLoadingBlue.setImageResource(R.mipmap.spe_icon_load_yes);
                    tvEvaluationFinish.setVisibility(View.VISIBLE);
                } else {
                    txvLoadingType.setText(item.getEnSatisfyCount() + "项未满足");

                    txvLoadingType.setTextColor(Color.parseColor("#A3AAB7"));
                    txvNumber.setTextColor(Color.parseColor("#FFA3AAB7"));
                    imvLoadingBlue.setImageResource(R.mipmap.spe_icon_load_no);
                    tvEvaluationFinish.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // A recycled row may still show a yes or no icon from a finished bind, so the cached
            // loading image is put back. The tag was set at the top of convert, so it is present
            // here.
            imvLoadingBlue.setImageDrawable((Drawable) imvLoadingBlue.getTag(R.id.imv_loading_blue));
            startAnimation(helper);
            txvLoadingType.setText("正在评测中");
            tvEvaluationFinish.setVisibility(View.GONE);
        }
    }

    /**
     * 开启动画
     */
    private void startAnimation(BaseViewHolder helper) {
        // A new Animation is loaded on each bind, and only the last one stays in the field.
        rotateDownAnimation = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.reverse_loading);
        LinearInterpolator lin = new LinearInterpolator();
        rotateDownAnimation.setInterpolator(lin);
        ImageView view = helper.getView(R.id.imv_loading_blue);
        view.startAnimation(rotateDownAnimation);
    }


    /**
     * 停止动画
     */
    private void stopAnimation(BaseViewHolder helper) {
        // Stops a rotation left by an earlier in-progress bind of this recycled view.
        ImageView view = helper.getView(R.id.imv_loading_blue);
        view.clearAnimation();
    }
}

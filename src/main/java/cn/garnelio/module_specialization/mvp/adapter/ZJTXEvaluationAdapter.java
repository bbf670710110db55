/*
 * Binds one evaluation category per row and shows its progress as counts, a status label and a
 * status icon. A row whose completed count differs from its total runs a constant-speed loading
 * animation on the icon. Once the counts match, the animation is cleared and the label and icon
 * report how many checks failed: green with the yes icon for none, and red with the no icon
 * otherwise.
 */
package cn.garnelio.module_specialization.mvp.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import androidx.annotation.Nullable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.ZJTXAnswerBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class ZJTXEvaluationAdapter extends BaseQuickAdapter {
    /**
     * Replaced by a freshly loaded animation on each startLoading call, so it refers only to the
     * one started last.
     */
    private Animation loadingAnimation;
    private List<ZJTXAnswerBean.ListBean> answers;

    @Override
    @SuppressLint("SetTextI18n")
    protected void convert(BaseViewHolder helper, Object item, int position) {
        bindItem(helper, (ZJTXAnswerBean.ListBean) item, position);
    }

    public ZJTXEvaluationAdapter(@Nullable List data) {
        super(R.layout.spe_adapter_zjtx_evaluation, data);
        this.answers = data;
    }

    @SuppressLint("SetTextI18n")
    protected void bindItem(BaseViewHolder helper, ZJTXAnswerBean.ListBean item, int position) {
        TextView textViewTitle = helper.getView(R.id.txv_title);
        TextView textViewNum = helper.getView(R.id.txv_num);
        TextView textViewLoadingType = helper.getView(R.id.txv_loadingType);
        ImageView imageViewLoading = helper.getView(R.id.imv_loading_blue);
        textViewTitle.setText(item.getName());
        // Any completed work shows the blue progress text and the status label; none hides the
        // label and greys the text.
        if (item.getNowCout() > 0) {
            textViewNum.setText("累计" + item.getTotalCount() + "项,已评测完成" + item.getNowCout() + "项");
            textViewNum.setTextColor(Color.parseColor("#FF2595EA"));
            textViewLoadingType.setTextColor(Color.parseColor("#FF2595EA"));
            textViewLoadingType.setVisibility(View.VISIBLE);
        } else {
            textViewNum.setText("累计" + item.getTotalCount() + "项,未开始评测");
            textViewLoadingType.setVisibility(View.GONE);
            textViewNum.setTextColor(Color.parseColor("#FFA3AAB7"));
        }

        // Checked after the first branch, so it can override the colours set above. With 0 of 0
        // done this branch runs while the label stays hidden, leaving only the icon. With 5 of 5
        // done and a count of 2, the label reads 2 plus the unmet suffix in red.
        if (item.getNowCout() == item.getTotalCount()) {
            stopLoading(helper);
            if (item.getCount() == 0) {
                textViewLoadingType.setText("全部满足");
                textViewNum.setTextColor(Color.parseColor("#FFA3AAB7"));
                textViewLoadingType.setTextColor(Color.parseColor("#00B963"));
                imageViewLoading.setImageResource(R.mipmap.spe_icon_load_yes);
            } else {
                textViewLoadingType.setText(item.getCount() + "项未满足");
                textViewLoadingType.setTextColor(Color.parseColor("#E02021"));
                textViewNum.setTextColor(Color.parseColor("#FFA3AAB7"));
                imageViewLoading.setImageResource(R.mipmap.spe_icon_load_no);
            }
        } else {
            // Runs, for example, with 3 of 5 done, and the icon keeps whatever image it last had
            // while animated.
            startLoading(helper);
            textViewLoadingType.setText("正在评测中");
        }
    }

    private void startLoading(BaseViewHolder helper) {
        loadingAnimation = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.spe_process_loading);
        LinearInterpolator lir = new LinearInterpolator();
        loadingAnimation.setInterpolator(lir);
        ImageView ivLoading = helper.getView(R.id.imv_loading_blue);
        ivLoading.startAnimation(loadingAnimation);
    }

    private void stopLoading(BaseViewHolder helper) {
        ImageView ivLoading = helper.getView(R.id.imv_loading_blue);
        ivLoading.clearAnimation();
    }

}

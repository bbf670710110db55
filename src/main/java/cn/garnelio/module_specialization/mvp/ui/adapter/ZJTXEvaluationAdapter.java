/*
 * Draws each evaluation category with its progress text and a status icon. The icon spins while
 * evaluation is still running. Once the finished count equals the total, the animation stops and
 * the row shows either an all-met or an unmet result. convert decides the state from the three
 * counts in ZJTXAnswerBean.ListBean, and the two private helpers start or clear the rotation on
 * the row's icon.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.graphics.Color;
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

public class ZJTXEvaluationAdapter extends BaseQuickAdapter<ZJTXAnswerBean.ListBean, BaseViewHolder> {

    private List<ZJTXAnswerBean.ListBean> list = null;
    /**
     * This is replaced by a freshly loaded animation on each start, so it only ever holds the last
     * one made.
     */
    private Animation rotateDownAnimation;

    public ZJTXEvaluationAdapter (List<ZJTXAnswerBean.ListBean> data) {
        super(R.layout.spe_adapter_zjtx_evaluation, data);
        this.list = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, ZJTXAnswerBean.ListBean item, int position) {
        TextView titleTV = helper.getView(R.id.txv_title);
        TextView tvNum = helper.getView(R.id.txv_num);
        TextView txvLoadingtype = helper.getView(R.id.txv_loadingType);
        ImageView img = helper.getView(R.id.imv_loading_blue);
        titleTV.setText(item.getName());
        //判断加载是否超过0
        if (item.getNowCout() > 0) {
            tvNum.setText("累计" + item.getTotalCount() + "项" + ",已评测完成" + item.getNowCout() + "项");
            tvNum.setTextColor(Color.parseColor("#FF2595EA"));
            txvLoadingtype.setTextColor(Color.parseColor("#FF2595EA"));
            txvLoadingtype.setVisibility(View.VISIBLE);
        } else {
            tvNum.setText("累计" + item.getTotalCount() + "项" + ",未开始评测");
            txvLoadingtype.setVisibility(View.GONE);
            tvNum.setTextColor(Color.parseColor("#FFA3AAB7"));
        }
        //判断是否加载完成
        if (item.getNowCout() == item.getTotalCount()) {
            stopAnimation(helper);
            // A count of 0 means every item is met, so the row shows "全部满足" in green with the yes
            // icon.
            if (item.getCount() == 0) {
                txvLoadingtype.setText("全部满足");
                tvNum.setTextColor(Color.parseColor("#FFA3AAB7"));
                txvLoadingtype.setTextColor(Color.parseColor("#00B963"));
                img.setImageResource(R.mipmap.spe_icon_load_yes);
            } else {
                //还有哪写不满足  需要加载动画为数量为 红色
                txvLoadingtype.setText(item.getCount() + "项未满足");
                txvLoadingtype.setTextColor(Color.parseColor("#E02021"));
                tvNum.setTextColor(Color.parseColor("#FFA3AAB7"));
                img.setImageResource(R.mipmap.spe_icon_load_no);
            }
        } else {
            //第一部判断是否  加载完成  开启动画
            startAnimation(helper);
            txvLoadingtype.setText("正在评测中");
        }

    }

    /**
     * The animation is loaded with the application context and runs at constant speed through the
     * linear interpolator. It is applied to the same icon view that the result images use.
     */
    private void startAnimation (BaseViewHolder helper) {
        rotateDownAnimation = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.reverse_loading);
        LinearInterpolator lin = new LinearInterpolator();
        rotateDownAnimation.setInterpolator(lin);
        ImageView view = helper.getView(R.id.imv_loading_blue);
        view.startAnimation(rotateDownAnimation);
    }

    private void stopAnimation (BaseViewHolder helper) {
        ImageView view = helper.getView(R.id.imv_loading_blue);
        // Clearing the animation leaves the icon at rest, so the result image set right after is
        // shown unrotated.
        view.clearAnimation();
    }
}

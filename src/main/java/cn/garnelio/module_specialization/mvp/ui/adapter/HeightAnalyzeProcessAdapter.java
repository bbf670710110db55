/*
 * Renders each evaluation category as a progress row with a title, a count line, a status label
 * and an icon that animates while the category is unfinished. convert first branches on whether
 * any items have been evaluated, which sets the count text and what is visible. It then branches
 * on whether the evaluated count equals the total. A finished row gets a static done icon and a
 * label built from the unmet count. A row in progress gets its loader drawable back and a freshly
 * loaded animation. The loader drawable is cached on the image view as a tag, so recycled rows can
 * switch back to it.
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

import cn.garnelio.app.lib.common.specialization.bean.HeightAnalyzeBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

/**
 * <pre>
 *     desc   :分析流程
 * </pre>
 */

public class HeightAnalyzeProcessAdapter extends BaseQuickAdapter<HeightAnalyzeBean.EvaluationListBean, BaseViewHolder> {

    private ImageView ivProcess;
    private Animation rotateDownAnimation;
    private TextView tvTitle;
    private TextView tvNumber;
    private TextView tvType;

    public HeightAnalyzeProcessAdapter(List<HeightAnalyzeBean.EvaluationListBean> Items) {
        super(R.layout.spe_hieght_item_analyze, Items);
    }

    @Override
    protected void convert(BaseViewHolder helper, HeightAnalyzeBean.EvaluationListBean item, int position) {
        ivProcess = (ImageView) helper.getView(R.id.iv_loading_blue);
        // Only the first bind of a given view stores the layout's own drawable, using the view's
        // id as the tag key. Later binds skip this, so a done icon set for a finished row never
        // replaces the saved loader.
        if (ivProcess.getTag(R.id.iv_loading_blue) == null) {
            ivProcess.setTag(R.id.iv_loading_blue, ivProcess.getDrawable());
        }
        tvTitle = (TextView) helper.getView(R.id.tv_height_process_title);
        tvNumber = (TextView) helper.getView(R.id.tv_height_process_num);
        tvType = (TextView) helper.getView(R.id.tv_loadingType);

        tvTitle.setText(item.getName());
        // Example: with total 10 and now 0, the else branch hides the label and makes the icon
        // invisible while keeping its space. With now 3, both are shown.
        if(item.getNowCount() > 0){//已评测项数大于0
            tvNumber.setText("累计" + item.getTotalCount() + "项，总共评测完成" + item.getNowCount() + "项");
            tvType.setTextColor(Color.parseColor("#FF2595EA"));
            ivProcess.setVisibility(View.VISIBLE);
            tvType.setVisibility(View.VISIBLE);
        }else{
            tvNumber.setText("累计" + item.getTotalCount() + "项，未开始分析");
            tvType.setTextColor(Color.parseColor("#FF2595EA"));
            tvType.setVisibility(View.GONE);
            ivProcess.setVisibility(View.INVISIBLE);
        }


        // This check is separate from the count branch above. With now 0 and total 0, the row
        // shows the not-started text and the finished case still sets the label text and icon, but
        // both stay hidden.
        if(item.getNowCount() == item.getTotalCount()){
            stopAnimation(helper);
            if(item.getCount() == 0 ){   //没有不满足项
                tvType.setText("满足");
                tvNumber.setTextColor(Color.parseColor("#FFA3AAB7"));
                tvType.setTextColor(Color.parseColor("#2595EA"));
                ivProcess.setImageResource(R.mipmap.spe_icon_load_yes);
            }else{
                // Example: a count of 2 puts 2 in front of the fixed unmet text and uses a
                // different label colour from the satisfied case.
                tvType.setText(item.getCount() + "项未满足");
                tvType.setTextColor(Color.parseColor("#FA812A"));
                ivProcess.setImageResource(R.mipmap.spe_icon_load_yes);
            }
        }else{
            // The cached loader drawable is put back because a recycled view may still show the
            // done icon from an earlier finished row.
            ivProcess.setImageDrawable((Drawable) ivProcess.getTag(R.id.iv_loading_blue));
            startAnimation(helper);
            tvType.setText("正在评测中");
        }
    }

    /**
     * 开始动画
     * @param helper BaseViewHolder
     */
    private void startAnimation(BaseViewHolder helper){
        // A new animation is loaded on every in-progress bind and replaces the field, so each
        // started view runs its own instance. The linear interpolator keeps the animation's rate
        // constant.
        rotateDownAnimation = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.reverse_loading);
        LinearInterpolator lin = new LinearInterpolator();
        rotateDownAnimation.setInterpolator(lin);
        helper.getView(R.id.iv_loading_blue).startAnimation(rotateDownAnimation);
    }

    /**
     * 停止动画
     * @param helper BaseViewHolder
     */
    private void stopAnimation(BaseViewHolder helper){
        // clearAnimation stops any animation a recycled view still carries from an earlier
        // in-progress binding.
        helper.getView(R.id.iv_loading_blue).clearAnimation();
    }

}

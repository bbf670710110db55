/*
 * Renders each policy analysis stage as a header row with a title, an item count, a status icon
 * and a nested list of its sub-steps drawn by PolicyAnalysisProcessChildAdapter. A stage whose
 * current count equals its total is shown as finished. Any other stage is shown in progress, with
 * an animation running on the icon. On first bind, per-view tags cache the icon's original
 * drawable and the count's original colours. The in-progress branch reads them back, so the cache
 * must be filled before that branch runs.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.specialization.bean.PolicyAnalysisProcessBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

/**
 * <pre>
 *     desc   :政策分析流程Adapter
 * </pre>
 */
public class PolicyAnalysisProcessAdapter extends BaseQuickAdapter<PolicyAnalysisProcessBean, BaseViewHolder> {

    private ImageView ivTitle;
    private Animation rotateDownAnimation;
    private RecyclerView rvChild;
    private TextView tvTitleName;
    private TextView tvNumber;

    public PolicyAnalysisProcessAdapter(List<PolicyAnalysisProcessBean> Items) {
        super(R.layout.spe_item_polocy_analys_process, Items);
    }

    @Override
    protected void convert(BaseViewHolder helper, PolicyAnalysisProcessBean item, int position) {
        ivTitle = (ImageView) helper.getView(R.id.iv_loading_blue);
        tvTitleName = (TextView) helper.getView(R.id.tv_policy_process_title);
        tvNumber = (TextView) helper.getView(R.id.tv_loadingType);
        rvChild = (RecyclerView) helper.getView(R.id.rv_policy_process_child);
        tvTitleName.setText(item.getName());
        // A new child adapter and layout manager are created on every bind, so the nested list
        // always reflects the current item's children.
        PolicyAnalysisProcessChildAdapter adapter = new PolicyAnalysisProcessChildAdapter(item.getChild());
        rvChild.setLayoutManager(new LinearLayoutManager(mContext));
        rvChild.setAdapter(adapter);
        // Only the total is shown. Example: a total of 5 gives 5 followed by the fixed unit text.
        tvNumber.setText(item.getTotalCount() + "项");
        // Keep the layout's loader image and count colour so a recycled row can get them back.
        if (tvNumber.getTag(R.id.tv_loadingType) == null) {
            ivTitle.setTag(R.id.iv_loading_blue, ivTitle.getDrawable());
            tvNumber.setTag(R.id.tv_loadingType, tvNumber.getTextColors());
        }
        // The icon is made visible on every bind, and no branch below hides it.
        ivTitle.setVisibility(View.VISIBLE);


        // A finished item stops spinning, greys the count and shows the done icon. Otherwise the
        // loader image and count colour are restored and the animation starts.
        if (item.getNowCount() == item.getTotalCount()) {
            // Clears any animation a recycled view may carry from an in-progress row.
            stopAnimation(helper);
            tvNumber.setTextColor(Color.parseColor("#FFA3AAB7"));
            ivTitle.setImageResource(R.mipmap.spe_icon_load_yes);
        } else {
            ivTitle.setImageDrawable((Drawable) ivTitle.getTag(R.id.iv_loading_blue));
            // Both casts rely on the tags written above. getTextColors returned a ColorStateList,
            // so every state colour comes back, not just one.
            tvNumber.setTextColor((ColorStateList) tvNumber.getTag(R.id.tv_loadingType));
            startAnimation(helper);
        }
    }


    /**
     * 开始动画
     *
     * @param helper BaseViewHolder
     */
    private void startAnimation(BaseViewHolder helper) {
        // A new animation is loaded on each call, so each in-progress view runs its own instance
        // and the field holds only the latest one.
        rotateDownAnimation = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.reverse_loading);
        LinearInterpolator lin = new LinearInterpolator();
        rotateDownAnimation.setInterpolator(lin);
        helper.getView(R.id.iv_loading_blue).startAnimation(rotateDownAnimation);
    }

    /**
     * 停止动画
     *
     * @param helper BaseViewHolder
     */
    private void stopAnimation(BaseViewHolder helper) {
        helper.getView(R.id.iv_loading_blue).clearAnimation();
    }

}

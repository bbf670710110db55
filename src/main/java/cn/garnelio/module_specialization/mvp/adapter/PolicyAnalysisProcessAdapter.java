/*
 * Shows the steps of a policy analysis, each with a title, a nested list of child entries, a total
 * count label and a loading icon. bindView fills the child list with a new
 * PolicyAnalysisProcessChildAdapter and then compares the current count with the total. If they
 * are equal, the step is finished: the animation is cleared and the label and icon switch to a
 * muted colour and the done icon. Otherwise the layout's original icon and label colour are
 * restored from the view tags and the animation starts. Each row keeps its own original look in
 * the tags of its views.
 */
package cn.garnelio.module_specialization.mvp.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.PolicyAnalysisProcessBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class PolicyAnalysisProcessAdapter extends BaseQuickAdapter<PolicyAnalysisProcessBean, BaseViewHolder> {

    private ImageView loadingIcon;
    private TextView titleText;
    private TextView loadingTypeText;
    private RecyclerView childRecycler;
    private Animation loadingAnimation;

    public PolicyAnalysisProcessAdapter(@Nullable List<PolicyAnalysisProcessBean> data) {
        super(R.layout.spe_item_polocy_analys_process, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PolicyAnalysisProcessBean item, int pos) {
        bindView(helper,item,pos);
    }

    protected void bindView(BaseViewHolder holder, PolicyAnalysisProcessBean policyAnalysisBean, int position) {
        loadingIcon = holder.getView(R.id.iv_loading_blue);
        titleText = holder.getView(R.id.tv_policy_process_title);
        loadingTypeText = holder.getView(R.id.tv_loadingType);
        childRecycler = holder.getView(R.id.rv_policy_process_child);
        titleText.setText(policyAnalysisBean.getName());

        // A new child adapter with a vertical linear layout is made on every bind from the bean's
        // child list.
        PolicyAnalysisProcessChildAdapter adapter = new PolicyAnalysisProcessChildAdapter(policyAnalysisBean.getChild());
        childRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        childRecycler.setAdapter(adapter);

        // The label shows only the total, whatever the current count; a total of 4 reads "4项".
        loadingTypeText.setText(policyAnalysisBean.getTotalCount() + "项");
        // Keep the layout's loader image and label colour so a recycled row can get them back.
        if (loadingTypeText.getTag() == null) {
            loadingIcon.setTag(loadingIcon.getDrawable());
            loadingTypeText.setTag(loadingTypeText.getTextColors());
        }
        // Set visible on every bind; only the image and the animation change with progress.
        loadingIcon.setVisibility(View.VISIBLE);
        if (policyAnalysisBean.getNowCount() == policyAnalysisBean.getTotalCount()) {
            stopLoading(holder);
            loadingTypeText.setTextColor(Color.parseColor("#FFA3AAB7"));
            loadingIcon.setImageResource(R.mipmap.spe_icon_load_yes);
        } else {
            // Restores the values saved on this view's first bind, so a recycled row that showed
            // the done icon goes back to the loading icon, such as a row bound at 3 of 3 and then
            // rebound at 1 of 3.
            loadingIcon.setImageDrawable((Drawable) loadingIcon.getTag());
            loadingTypeText.setTextColor((ColorStateList) loadingTypeText.getTag());
            startLoading(holder);
        }

    }

    /**
     * 开始加载
     */
    private void startLoading(BaseViewHolder holder) {
        //设置加载动画
        loadingAnimation = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.spe_process_loading);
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

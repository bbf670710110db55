/*
 * Binds analysis progress rows. Each CompeteInformationAnalysisProcessBean gets its name, a count
 * sentence built from totalCount and nowCount, and a loading icon that animates while the two
 * counts differ and shows a finished image once they are equal. bindItem applies two independent
 * checks in order: first whether analysis has started, then whether it is complete. The second
 * check can therefore override colors and visibility set by the first.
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

import cn.garnelio.app.lib.common.specialization.bean.CompeteInformationAnalysisProcessBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

/**
 * describe :分析比进度Adapter
 */
public class CompeteInformationAnalysisProcessAdapter extends BaseQuickAdapter {

    /**
     * These fields are overwritten on every bind and refer only to the views of the row bound
     * last.
     */
    private Animation loadingAnimation;
    private ImageView loadingIcon;
    private TextView titleText;
    private TextView countText;
    private TextView loadingTypeText;

    public CompeteInformationAnalysisProcessAdapter(@Nullable List data) {
        super(R.layout.spe_hieght_item_analyze, data);
    }

    protected void bindItem(BaseViewHolder helper, CompeteInformationAnalysisProcessBean item,int position) {
        loadingIcon = helper.getView(R.id.iv_loading_blue);
        titleText = helper.getView(R.id.tv_height_process_title);
        countText = helper.getView(R.id.tv_height_process_num);
        loadingTypeText = helper.getView(R.id.tv_loadingType);
        titleText.setText(item.getName());
        // Example: total 5 and now 3 gives the started text with both counts and a visible icon;
        // now 0 gives the not-started text and an invisible icon.
        if (item.getNowCount()>0){
            countText.setText("总共"+item.getTotalCount()+"项，已分析完成"+item.getNowCount()+"项");
            countText.setTextColor(Color.parseColor("#FF2595EA"));
            loadingTypeText.setTextColor(Color.parseColor("#FF2595EA"));
            loadingIcon.setVisibility(View.VISIBLE);
            loadingTypeText.setVisibility(View.VISIBLE);
        }else {
            countText.setText("总共"+item.getTotalCount()+"项，未开始分析");
            loadingTypeText.setTextColor(Color.parseColor("#FF2595EA"));
            loadingTypeText.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.INVISIBLE);
        }
        // Also true when both counts are 0, so an empty task takes the finished branch while its
        // icon stays invisible from the else branch above.
        if (item.getNowCount()==item.getTotalCount()){
            stopLoading(helper);
            loadingTypeText.setVisibility(View.GONE);
            countText.setTextColor(Color.parseColor("#FFA3AAB7"));
            loadingTypeText.setTextColor(Color.parseColor("#2595EA"));
            loadingIcon.setImageResource(R.mipmap.spe_icon_load_yes);
        }else {
            startLoading(helper);
            loadingTypeText.setText("正在分析中");
        }

    }


    private void startLoading(BaseViewHolder helper) {
        // Loads a new Animation on each call, using the application context rather than the row's.
        loadingAnimation = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.spe_process_loading);
        LinearInterpolator lin = new LinearInterpolator();
        // The linear interpolator keeps the animation at a constant rate instead of easing at its
        // start and end.
        loadingAnimation.setInterpolator(lin);
        helper.getView(R.id.iv_loading_blue).startAnimation(loadingAnimation);
    }

    private void stopLoading(BaseViewHolder helper) {
        helper.getView(R.id.iv_loading_blue).clearAnimation();
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item,int position) {
        bindItem(helper, (CompeteInformationAnalysisProcessBean) item,position);
    }


}

/*
 * Renders one row per analysis step with its name, a count line and a status icon. convert first
 * picks the count text from nowCount. A positive count shows total and done in blue with icon and
 * status visible, and zero shows a not-started text with both hidden. Then, if nowCount equals
 * totalCount, the spin is cleared and the icon becomes a check. Otherwise the layout's loading
 * icon, cached as a view tag, is restored and a new rotation starts.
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

import cn.garnelio.app.lib.common.specialization.bean.CompeteInformationAnalysisProcessBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

/**
 * 竞争情报分析进度adapter
 */

public class CompeteInformationAnalysisProcessAdapter extends BaseQuickAdapter<CompeteInformationAnalysisProcessBean, BaseViewHolder> {
    /**
     * convert reassigns these on every call, so they always refer to the row bound most recently.
     */
    private ImageView ivProcess;
    private TextView tvTitle;
    private TextView tvNumber;
    private TextView tvType;
    private Animation rotateDownAnimation;

    public CompeteInformationAnalysisProcessAdapter(List<CompeteInformationAnalysisProcessBean> list) {
        super(R.layout.spe_hieght_item_analyze, list);
    }


    @Override
    protected void convert(BaseViewHolder helper, CompeteInformationAnalysisProcessBean item, int position) {
        ivProcess = (ImageView) helper.getView(R.id.iv_loading_blue);
        tvTitle = (TextView) helper.getView(R.id.tv_height_process_title);
        tvNumber = (TextView) helper.getView(R.id.tv_height_process_num);
        tvType = (TextView) helper.getView(R.id.tv_loadingType);

        tvTitle.setText(item.getName());
        // For total 5 and done 2, the line reads 总共5项，已分析完成2项.
        if (item.getNowCount() > 0) {
            tvNumber.setText("总共" + item.getTotalCount() + "项，已分析完成" + item.getNowCount() + "项");
            tvNumber.setTextColor(Color.parseColor("#FF2595EA"));
            tvType.setTextColor(Color.parseColor("#FF2595EA"));
            ivProcess.setVisibility(View.VISIBLE);
            tvType.setVisibility(View.VISIBLE);
        } else {
            tvNumber.setText("总共" + item.getTotalCount() + "项，未开始分析");
            tvType.setTextColor(Color.parseColor("#FF2595EA"));
            tvType.setVisibility(View.GONE);
            ivProcess.setVisibility(View.INVISIBLE);
        }
        // This check runs after the count branch and can override it. With total 0 and done 0 the
        // row reads not started, and it still gets the check icon, which stays invisible from the
        // else branch.
        if (item.getNowCount() == item.getTotalCount()) {
            stopAnimation(helper);
            tvType.setVisibility(View.GONE);
            tvNumber.setTextColor(Color.parseColor("#FFA3AAB7"));
            tvType.setTextColor(Color.parseColor("#2595EA"));
            // The tag is stored only when absent, before the check replaces the drawable, so the
            // cache holds the layout's loading image and not the check.
            if (ivProcess.getTag(R.id.iv_loading_blue) == null) {
                // Keep the layout's loading icon so a recycled row can show it again.
                ivProcess.setTag(R.id.iv_loading_blue, ivProcess.getDrawable());
            }
            ivProcess.setImageResource(R.mipmap.spe_icon_load_yes);
        } else {
            // The tag is null only if this view has never shown the done state, and then it still
            // holds the layout's own image.
            Object loadingIcon = ivProcess.getTag(R.id.iv_loading_blue);
            if (loadingIcon != null) {
                ivProcess.setImageDrawable((Drawable) loadingIcon);
            }
            startAnimation(helper);
            tvType.setText("正在分析中");
        }

    }

    /**
     * 开启动画
     */
    private void startAnimation(BaseViewHolder helper) {
        // A new Animation is loaded on each bind, and the field keeps only the last one, so each
        // view runs its own instance.
        rotateDownAnimation = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.reverse_loading);
        LinearInterpolator lin = new LinearInterpolator();
        rotateDownAnimation.setInterpolator(lin);
        ImageView view = helper.getView(R.id.iv_loading_blue);
        view.startAnimation(rotateDownAnimation);
    }


    /**
     * 停止动画
     */
    private void stopAnimation(BaseViewHolder helper) {
        // clearAnimation stops a rotation that an earlier bind of this recycled view may have
        // started.
        ImageView view = helper.getView(R.id.iv_loading_blue);
        view.clearAnimation();
    }
}

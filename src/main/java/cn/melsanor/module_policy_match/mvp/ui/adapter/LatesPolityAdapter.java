/*
 * Binds a policy row: highlighted name, issuing body, a level label, a date range or a long-term
 * label, a status-dependent set of markers and an optional maximum-reward badge.
 */
package cn.melsanor.module_policy_match.mvp.ui.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.garnelio.app.lib.common.policy.bean.PolicySecrchMultivBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.melsanor.module_policy_match.R;

import java.util.List;

/**
 * @description：首页详情（查看更多数据）
 */
public class LatesPolityAdapter extends BaseQuickAdapter<PolicySecrchMultivBean, BaseViewHolder> {
    public LatesPolityAdapter(List<PolicySecrchMultivBean> data) {
        super(R.layout.policy_item_latest_policy, data);
    }

    public LatesPolityAdapter() {
        super(R.layout.policy_item_latest_policy);
    }

    @Override
    protected void convert(BaseViewHolder helper, PolicySecrchMultivBean item, int position) {
        helper.setText(R.id.txv_name, Html.fromHtml(TextColorToColorUtil.TextColorToColor(item.getPolicyName())));
        helper.setText(R.id.txv_acceptsDepartment, item.getPushCompany());

        // Go by the ids here: preferential holds the rtxv_shenbaozhong view, while the field named
        // rtxv_shenbaozhong holds rtxv_cutOffDay.
        TextView preferential = helper.getView(R.id.rtxv_shenbaozhong);
        TextView txv_time = helper.getView(R.id.txv_time);
        RTextView rtxv_projectLevel = helper.getView(R.id.rtxv_projectLevel);
        RTextView rtxv_shenbaozhong = helper.getView(R.id.rtxv_cutOffDay);
        RTextView rtxv_over = helper.getView(R.id.rtxv_over);
        RTextView txv_subsidyAmount = helper.getView(R.id.txv_subsidyAmount);
        RTextView rtxv_longYear = helper.getView(R.id.rtxv_longYear);
        // Level 1, 2 and 3 map to national, provincial and city labels; any other value leaves the
        // label's text as it already was.
        if (item.getProjectLevel() == 1) {
            rtxv_projectLevel.setText("国家级");
        } else if (item.getProjectLevel() == 2) {
            rtxv_projectLevel.setText("省级");
        } else if (item.getProjectLevel() == 3) {
            rtxv_projectLevel.setText("市级");
        }
        //由于段实在时间戳毫秒数
        if (item.getEndTime() == 0) {
            txv_time.setVisibility(View.GONE);
            rtxv_longYear.setVisibility(View.VISIBLE);
        } else {
            txv_time.setVisibility(View.VISIBLE);
            rtxv_longYear.setVisibility(View.GONE);
            txv_time.setText(SimpleDateTime.getTimeYYMMDD(item.getStartTime()) + "-" + SimpleDateTime.getTimeYYMMDD(item.getEndTime()));
        }
        /**
         * 1 申报中
         * 2 常年
         * 3 已结束
         */
        if (item.getPolicyStatus() == 0) {
            //如果是为0不处理
        } else if (item.getPolicyStatus() == 1) {
            rtxv_over.setVisibility(View.GONE);
            preferential.setVisibility(View.VISIBLE);

            rtxv_shenbaozhong.setVisibility(View.VISIBLE);
            // Days left use integer division by 86,400,000 ms, dropping the fraction: 2.5 days
            // left shows 2, and an end time already passed gives 0 or a negative count.
            long heartTime = item.getEndTime() - System.currentTimeMillis();
            long day = heartTime / (24 * 60 * 60 * 1000);
            rtxv_shenbaozhong.setText("距申报截止" + day + "天");
        } else if (item.getPolicyStatus() == 2) {
            //常年
            rtxv_over.setVisibility(View.GONE);
            preferential.setVisibility(View.GONE);
            rtxv_shenbaozhong.setVisibility(View.GONE);
        } else if (item.getPolicyStatus() == 3) {
            rtxv_over.setVisibility(View.VISIBLE);
            rtxv_shenbaozhong.setVisibility(View.GONE);
            preferential.setVisibility(View.GONE);
        }
        // An empty or null amount hides the badge; otherwise it reads 最高奖励, the amount, then 万.
        if (TextUtils.isEmpty(item.getSubsidyAmount())) {
            txv_subsidyAmount.setVisibility(View.GONE);
        } else {
            txv_subsidyAmount.setVisibility(View.VISIBLE);
            txv_subsidyAmount.setText("最高奖励" + item.getSubsidyAmount() + "万");
        }
    }

}

/*
 * Binds one patent renewal entry to each list row: the title, a type label, an optional status
 * tag, the payment deadline and several number and date fields. Most values pass through IsNull.s
 * before display. The year and the fee get added text only when they have a value.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMZLRenewalBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_workbench.R;

import java.util.List;

public class WorkbenchCRMZLRenewalAdapter extends BaseQuickAdapter<WorkbenchCRMZLRenewalBean.PatentRenewalListBean, BaseViewHolder> {
    public WorkbenchCRMZLRenewalAdapter(List<WorkbenchCRMZLRenewalBean.PatentRenewalListBean> data) {
        super(R.layout.workbench_zl_renwal_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkbenchCRMZLRenewalBean.PatentRenewalListBean item, int position) {
        TextView txv_title_name = helper.getView(R.id.txv_title_name);
        TextView rtxv_title_classifyName = helper.getView(R.id.rtxv_dedicatedEndDate);
        TextView tvEndTime = helper.getView(R.id.tv_end_time);
        TextView txv_basicInfo_registerNum = helper.getView(R.id.txv_basicInfo_registerNum);
        TextView txv_basicInfo_applicationDate = helper.getView(R.id.txv_basicInfo_applicationDate);
        TextView txv_basicInfo_IC = helper.getView(R.id.txv_basicInfo_IC);
        TextView txv_information_registerDate = helper.getView(R.id.txv_information_registerDate);
        TextView txv_basicInfo_year = helper.getView(R.id.txv_basicInfo_year);
        TextView txv_money = helper.getView(R.id.txv_money);
        TextView txv_falvzhuangtai = helper.getView(R.id.rtxv_falvzhuangtai);

        txv_title_name.setText(IsNull.s(item.getPatentName()));

        // The pt code picks the type label; each of "1", "2", "3", "8" and "9" maps to a fixed
        // Chinese label.
        if ("1".equals(item.getPt())) {
            rtxv_title_classifyName.setText("发明");
        } else if ("2".equals(item.getPt())) {
            rtxv_title_classifyName.setText("实用新型");
        } else if ("3".equals(item.getPt())) {
            rtxv_title_classifyName.setText("外观设计");
        } else if ("8".equals(item.getPt())) {
            rtxv_title_classifyName.setText("发明pct");
        } else if ("9".equals(item.getPt())) {
            rtxv_title_classifyName.setText("外观pct");
        }


        // The status tag is hidden when the value is null or empty and shown otherwise; visibility
        // is set in both branches, so a reused row cannot show a stale tag.
        if (TextUtils.isEmpty(item.getFalvzhaungtai())) {
            txv_falvzhuangtai.setVisibility(View.GONE);
        } else {
            txv_falvzhuangtai.setVisibility(View.VISIBLE);
            txv_falvzhuangtai.setText(item.getFalvzhaungtai());
        }

        // The deadline keeps its fixed prefix even when the date itself is empty.
        tvEndTime.setText("缴费截止日期："+IsNull.s(item.getExpiryDate()));
        txv_basicInfo_registerNum.setText(IsNull.s(item.getIv()));
        txv_basicInfo_applicationDate.setText(IsNull.s(item.getPd()));
        txv_basicInfo_IC.setText(IsNull.s(item.getAd()));
        txv_information_registerDate.setText(IsNull.s(item.getGd()));
        // A non-empty annual time is wrapped as "第…度", for example "3" shows "第3度"; otherwise the
        // view gets IsNull.s of an empty string.
        if (TextUtils.isEmpty(item.getAnnualTime())) {
            txv_basicInfo_year.setText(IsNull.s(""));
        } else {
            txv_basicInfo_year.setText("第" + item.getAnnualTime() + "度");
        }
        // The fee shows with a "¥" prefix only when it is non-null and non-zero. The test uses
        // doubleValue, so any zero such as 0.00 counts as zero. A value whose string form is
        // 1200.50 shows "¥1200.50".
        if (item.getAllFeeBD() == null) {
            txv_money.setText(IsNull.s(""));
        } else {
            if (0.0 == item.getAllFeeBD().doubleValue()) {
                txv_money.setText(IsNull.s(""));
            } else {
                txv_money.setText("¥" + item.getAllFeeBD());
            }
        }
    }

}

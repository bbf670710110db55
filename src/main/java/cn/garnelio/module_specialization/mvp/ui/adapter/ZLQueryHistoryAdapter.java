/*
 * Binds each saved fee-query record into a history row. Type 0 shows the record's comma-separated
 * patent codes, with a total count when there is more than one code, and any other type shows the
 * enterprise name. Each row also shows the query time, the update time and a status label set from
 * the update status. When the update status is 1, a renew or renewed button, or a plain label, is
 * shown according to the pay status.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.SelectPatenDataBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

/**
 * @desc: 费用查询 查询历史记录
 */
public class ZLQueryHistoryAdapter extends BaseQuickAdapter<SelectPatenDataBean, BaseViewHolder> {

    /**
     * Set once in the constructor; it decides which field fills txv_patentCodes.
     */
    private int mType;

    public ZLQueryHistoryAdapter(int mType) {
        // No initial list is passed; only the row layout is fixed here.
        super(R.layout.spe_item_zl_query_history, null);
        this.mType = mType;
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectPatenDataBean item, int position) {
        TextView txv_allNum = helper.getView(R.id.txv_allNum);
        // Hidden first so that a reused row does not keep a count left from an earlier record.
        txv_allNum.setVisibility(View.GONE);
        if (mType == 0) {
            // Counts commas by length difference: "A,B,C" has length 5 and "ABC" has length 3, so
            // counts is 2 and the label reads "共3件"; a single code gives 0 and the label stays
            // hidden.
            int counts = item.getPatentCodes().length() - item.getPatentCodes().replace(",", "").length();
            if (counts >= 1) {
                txv_allNum.setVisibility(View.VISIBLE);
                txv_allNum.setText("共" + (counts + 1) + "件");
            }
            helper.setText(R.id.txv_patentCodes, item.getPatentCodes());

        } else {
            helper.setText(R.id.txv_patentCodes, item.getEntName());
        }

        TextView txv_createTime = helper.getView(R.id.txv_createTime);
        TextView txv_updateTime = helper.getView(R.id.txv_updateTime);
        txv_createTime.setText("查询时间 " + SimpleDateTime.getTimeToSecond(item.getCreateTime()));
        // A success time of zero or less means the record has no successful update yet, so a dash
        // is shown instead of a formatted time.
        if (item.getSuccTime() <= 0) {
            txv_updateTime.setText("更新时间 --");
        } else {
            txv_updateTime.setText("更新时间 " + SimpleDateTime.getTimeToSecond(item.getSuccTime()));
        }

        TextView rtxv_dataStatus = helper.getView(R.id.rtxv_dataStatus);
        RTextView trxv_noCost = helper.getView(R.id.trxv_noCost);
        RTextView txv_goPay = helper.getView(R.id.txv_goPay);
        // Both action views start hidden; only the pay-status branches under update status 1 make
        // one of them visible again.
        trxv_noCost.setVisibility(View.GONE);
        txv_goPay.setVisibility(View.GONE);

        if (item.getUpdateStatus() == 0) {
            rtxv_dataStatus.setText("数据更新中");
            rtxv_dataStatus.setTextColor(Color.parseColor("#E02021"));
            rtxv_dataStatus.setBackgroundColor(Color.parseColor("#fbece8"));
            txv_goPay.setVisibility(View.GONE);
        } else if (item.getUpdateStatus() == 1) {
            rtxv_dataStatus.setText("数据更新成功");
            rtxv_dataStatus.setTextColor(Color.parseColor("#FF00B963"));
            rtxv_dataStatus.setBackgroundColor(Color.parseColor("#edfaf4"));
            if (item.getPayStatus() == 0) {
                txv_goPay.setVisibility(View.VISIBLE);
                // A reused row may still carry the grey "已续费" look of a renewed one.
                txv_goPay.getHelper().setTextColorNormal(Color.parseColor("#E02021"));
                txv_goPay.getHelper().setBorderColorNormal(Color.parseColor("#E02021"));
                txv_goPay.setText("去续费");
            } else if (item.getPayStatus() == 1) {
                txv_goPay.setVisibility(View.VISIBLE);
                txv_goPay.getHelper().setTextColorNormal(Color.parseColor("#A3AAB7"));
                txv_goPay.getHelper().setBorderColorNormal(Color.parseColor("#A3AAB7"));
                // Only the renewed style sets a 2f corner radius.
                txv_goPay.getHelper().setCornerRadius(2f);
                txv_goPay.setText("已续费");
            } else if (item.getPayStatus() == 2) {
                trxv_noCost.setText("已失效");
                trxv_noCost.setVisibility(View.VISIBLE);
            } else if (item.getPayStatus() == 3) {
                trxv_noCost.setText("暂无续费专利");
                trxv_noCost.setVisibility(View.VISIBLE);
            }
        }

    }
}

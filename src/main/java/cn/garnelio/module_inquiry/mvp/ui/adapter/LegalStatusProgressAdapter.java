/*
 * Binds legal-status entries to timeline rows that show a date, a status and its detail text. The
 * date is reformatted when it has eight characters. The connector, marker and status colours are
 * reset on every bind, then set to red for the first row or for a single-entry list. The adapter
 * keeps the list it was built with and reads its size to detect the single-entry case.
 */
package cn.garnelio.module_inquiry.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.garnelio.app.lib.common.inquiry.bean.LegalStatusProgressBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.module_inquiry.R;

import java.util.List;

public class LegalStatusProgressAdapter extends BaseQuickAdapter<LegalStatusProgressBean.StatusDetailListBean, BaseViewHolder> {

    /**
     * The constructor's list itself; its current size decides whether convert uses the
     * single-entry styling.
     */
    List<LegalStatusProgressBean.StatusDetailListBean> list;

    public LegalStatusProgressAdapter(List<LegalStatusProgressBean.StatusDetailListBean> list) {
        super(R.layout.inquiry_item_legalstatus, list);
        this.list = list;
    }

    @Override
    protected void convert(BaseViewHolder helper, LegalStatusProgressBean.StatusDetailListBean item, int position) {
        View view_top = helper.getView(R.id.view_top);
        View view_bottom = helper.getView(R.id.view_bottom);
        TextView txv_status = helper.getView(R.id.txv_status);


        // An eight-character value is split as YYYYMMDD, so "20190305" shows as "2019-03-05"; any
        // other length is shown unchanged, and a null value throws.
        if (item.getFalvzhuangtairi().length() == 8) {
            String year = item.getFalvzhuangtairi().substring(0, 4);
            String month = item.getFalvzhuangtairi().substring(4, 6);
            String day = item.getFalvzhuangtairi().substring(6, 8);
            String date = year + "-" + month + "-" + day;
            helper.setText(R.id.txv_date, date);
        } else {
            helper.setText(R.id.txv_date, item.getFalvzhuangtairi());
        }
        txv_status.setText(item.getFalvzhuangtai());
        RRelativeLayout rrl_round = helper.getView(R.id.rrl_round);
        TextView txv_legal_status = helper.getView(R.id.txv_legal_status);
        txv_legal_status.setText(item.getFalvzhuangtaixinxi());
        // A reused row starts again from the layout's grey connector, blue marker and main text.
        view_top.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.inquiry_line));
        rrl_round.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.inquiry_blue));
        txv_status.setTextColor(ContextCompat.getColor(AppContext.getContext(), R.color.inquiry_text_main));

        // A lone entry and position 0 of a longer list get the same look: white upper connector,
        // marker radius 80 with red normal colour, and red status text; other rows keep the reset
        // colours.
        if (list.size() == 1) {
            view_top.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.white));
            rrl_round.getHelper().setCornerRadius(80);
            rrl_round.getHelper().setBackgroundColorNormal(ContextCompat.getColor(AppContext.getContext(), R.color.color_mainRed));
            txv_status.setTextColor(AppContext.getContext().getResources().getColor(R.color.color_mainRed));
        } else if (position == 0) {
            txv_status.setTextColor(AppContext.getContext().getResources().getColor(R.color.color_mainRed));
            view_top.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.white));
            rrl_round.getHelper().setCornerRadius(80);
            rrl_round.getHelper().setBackgroundColorNormal(ContextCompat.getColor(AppContext.getContext(), R.color.color_mainRed));
            txv_status.setTextColor(AppContext.getContext().getResources().getColor(R.color.color_mainRed));
        } else if (position == list.size()) {

        }
    }
}

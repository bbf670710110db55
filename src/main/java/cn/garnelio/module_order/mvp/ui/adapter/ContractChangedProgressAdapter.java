/*
 * Shows the approval log of a contract change as a timeline. Each row shows a date, a status label
 * mapped from a numeric code, and the approval comments when there are any. Every row is first put
 * back to the default look. A single-entry list or the row at position 0 then gets a white top
 * connector, a red marker and a red status.
 */
package cn.garnelio.module_order.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.garnelio.app.lib.common.order.bean.GoodsOrderContractListBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.module_order.R;

import java.util.List;

public class ContractChangedProgressAdapter extends BaseQuickAdapter<GoodsOrderContractListBean.ContractApprovalLogListBean, BaseViewHolder> {
    /**
     * The list handed to the base adapter. Its size is read on every bind to spot the single-entry
     * case.
     */
    private List<GoodsOrderContractListBean.ContractApprovalLogListBean> list;

    public ContractChangedProgressAdapter(List<GoodsOrderContractListBean.ContractApprovalLogListBean> list) {
        super(R.layout.order_item_contract_changed_progress, list);
        this.list = list;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsOrderContractListBean.ContractApprovalLogListBean item, int position) {

        View topView = helper.getView(R.id.view_top);
        helper.getView(R.id.view_bottom);

        TextView txv_status = helper.getView(R.id.txv_status);
        TextView txv_date = helper.getView(R.id.txv_date);
        TextView txv_legal_status = helper.getView(R.id.txv_legal_status);
        RRelativeLayout rrl_round = helper.getView(R.id.rrl_round);


        txv_date.setText(SimpleDateTime.getTimeYYMMDD(item.getCreateTime()));
        //设置审核状态
        if (TextUtils.isEmpty(item.getApprovalComments())) {
            txv_legal_status.setVisibility(View.GONE);
        } else {
            txv_legal_status.setVisibility(View.VISIBLE);
            txv_legal_status.setText(item.getApprovalComments());
        }
        txv_status.setText(setapprovalStatus(item.getApprovalStatus()));
        // A reused row starts again from the layout's grey connector, bare marker and main text.
        topView.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.order_line));
        rrl_round.setBackground(null);
        txv_status.setTextColor(ContextCompat.getColor(AppContext.getContext(), R.color.order_text_main));
        // A single entry and the first of several get the same look, so only these two cases
        // differ from the default. Rows after position 0 keep the grey connector, a bare marker
        // and the main text colour.
        if (list.size() == 1) {
            topView.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.white));
            rrl_round.getHelper().setCornerRadius(80);
            rrl_round.getHelper().setBackgroundColorNormal(ContextCompat.getColor(AppContext.getContext(), R.color.color_mainRed));
            txv_status.setTextColor(AppContext.getContext().getResources().getColor(R.color.color_mainRed));

        } else if (position == 0) {
            txv_status.setTextColor(AppContext.getContext().getResources().getColor(R.color.color_mainRed));
            topView.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.white));
            rrl_round.getHelper().setCornerRadius(80);
            rrl_round.getHelper().setBackgroundColorNormal(ContextCompat.getColor(AppContext.getContext(), R.color.color_mainRed));
            txv_status.setTextColor(AppContext.getContext().getResources().getColor(R.color.color_mainRed));

        }
    }

    /**
     * Maps approval status codes 0 to 4 to the labels submitted, under review, approved, rejected
     * and change cancelled. Any other code falls through the switch and returns an empty string,
     * which leaves the status text blank.
     */
    private String setapprovalStatus(int checkState) {
        String body = "";
        switch (checkState) {
            case 0:
                body = "已提交";
                break;
            case 1:
                body = "审核中";
                break;
            case 2:
                body = "已通过";
                break;
            case 3:
                body = "已驳回";
                break;
            case 4:
                body = "取消修改";
                break;
        }
        return body;
    }
}

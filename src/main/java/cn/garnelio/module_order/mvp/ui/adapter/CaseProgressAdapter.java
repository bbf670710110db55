/*
 * Draws a vertical timeline of a work piece's progress entries. Each row shows a description, a
 * date split into two text views, a name, and a round marker between a top and a bottom connector.
 * Every row is first put back to the default look. The position and the list size then decide
 * which connectors are blanked to white and whether the marker and name turn red.
 */
package cn.garnelio.module_order.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.garnelio.app.lib.common.order.bean.CaseDetailBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.module_order.R;

import java.util.List;

public class CaseProgressAdapter extends BaseQuickAdapter<CaseDetailBean.WorkPieceBean.ProgressDataArrBean, BaseViewHolder> {
    /**
     * The list handed to the base adapter. Its size is read on every bind to tell a single entry,
     * the first entry and the last entry apart.
     */
    private List<CaseDetailBean.WorkPieceBean.ProgressDataArrBean> beanList;

    public CaseProgressAdapter(List<CaseDetailBean.WorkPieceBean.ProgressDataArrBean> beanList) {
        super(R.layout.order_adapter_case_progress, beanList);
        this.beanList = beanList;
    }

    @Override
    protected void convert(BaseViewHolder helper, CaseDetailBean.WorkPieceBean.ProgressDataArrBean item, int position) {

        View topView = helper.getView(R.id.view_top);
        View bottomView = helper.getView(R.id.view_bottom);

        TextView txv_instruction = helper.getView(R.id.txv_instruction);
        RRelativeLayout rrl_round = helper.getView(R.id.rrl_round);
        TextView txvInstruction = helper.getView(R.id.txv_instruction);
        TextView txvTime = helper.getView(R.id.txv_month);
        TextView txvYear = helper.getView(R.id.txv_time);

        helper.setText(R.id.txv_description, item.getDescription());
        // The formatted time is split by fixed offsets. Characters 0 to 4 go to the month view and
        // everything from index 6 on goes to the other view, so the character at index 5 is
        // dropped. A 10-character result gives 0–4 and 6–9. A result shorter than 6 characters
        // makes substring throw StringIndexOutOfBoundsException.
        String dateTime = SimpleDateTime.getDayToTime(item.getTime());

        String month = dateTime.substring(0, 5);
        txvTime.setText(month);
        String year = dateTime.substring(6, dateTime.length());
        txvTime.setText(month);
        txvYear.setText(year);

        txv_instruction.setText(item.getName());
        // A reused row starts again from the layout's grey connectors, bare marker and main text.
        topView.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.order_line));
        bottomView.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.order_line));
        rrl_round.setBackground(null);
        txvInstruction.setTextColor(ContextCompat.getColor(AppContext.getContext(), R.color.order_text_main));

        // The size check comes first, so a lone entry is not handled as a first entry. It gets
        // white connectors on both ends and a red round marker, while its name keeps the main text
        // colour.
        if (beanList.size() == 1) {
            topView.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.white));
            bottomView.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.white));

            rrl_round.getHelper().setCornerRadius(80);
            rrl_round.getHelper().setBackgroundColorNormal(ContextCompat.getColor(AppContext.getContext(), R.color.color_mainRed));
        } else if (position == 0) {
            topView.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.white));

            rrl_round.getHelper().setCornerRadius(80);
            rrl_round.getHelper().setBackgroundColorNormal(ContextCompat.getColor(AppContext.getContext(), R.color.color_mainRed));
            txvInstruction.setTextColor(ContextCompat.getColor(AppContext.getContext(), R.color.color_mainRed));
        } else if (position == beanList.size() - 1) {
            bottomView.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.white));
        }

    }
}

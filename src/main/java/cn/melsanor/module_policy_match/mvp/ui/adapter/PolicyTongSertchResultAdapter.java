/*
 * Binds search-result rows for one of two result lists, picked by the title passed to the
 * constructor: company names, or policy names with a start-to-end date range. Each name is run
 * through TextColorToColorUtil and shown as HTML. A rank badge is chosen from the row position,
 * and the divider is hidden under the last row. If the title matches neither label, the name, time
 * and rank views keep whatever the layout or a recycled row left in them.
 */
package cn.melsanor.module_policy_match.mvp.ui.adapter;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import cn.garnelio.app.lib.common.policy.bean.SearchListByCompNameBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.melsanor.module_policy_match.R;

import java.util.List;

public class PolicyTongSertchResultAdapter extends BaseQuickAdapter<SearchListByCompNameBean, BaseViewHolder> {

    /**
     * Compared with two fixed labels in convert to choose how a row is filled; it must not be
     * null, because convert calls equals on it.
     */
    String title;

    public PolicyTongSertchResultAdapter(List<SearchListByCompNameBean> data, String title) {
        super(R.layout.policytong_item_search_page_result, data);
        this.title = title;
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchListByCompNameBean item, int position) {
        TextView txv_time = helper.getView(R.id.txv_time);//时间段
        TextView txv_name = helper.getView(R.id.txv_name);//名字
        TextView txv_ranking = helper.getView(R.id.txv_ranking);//排名
        View view_line = helper.getView(R.id.view_line);//横线

        // Only the last row in the current data hides its divider. The else branch turns it back
        // on, because a recycled holder keeps its previous visibility.
        if (getData().size()-1 == position) {
            view_line.setVisibility(View.GONE);
        } else {
            view_line.setVisibility(View.VISIBLE);
        }

        if (title.equals("查询到的企业")) {
            // INVISIBLE rather than GONE keeps the time column's space, so company rows line up
            // with policy rows.
            txv_time.setVisibility(View.INVISIBLE);//时间段
            txv_name.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(item.getEntname())));//企业名字
            //名次
            txv_ranking.setText("");
            // The text is cleared first so a recycled badge does not keep an old number. The top
            // three positions get their own badge images with no text; from the fourth on, a
            // generic badge shows the 1-based rank, so position 3 shows "4".
            if (position == 0) {
                txv_ranking.setBackgroundResource(R.mipmap.policytong_result_one);
            } else if (position == 1) {
                txv_ranking.setBackgroundResource(R.mipmap.policytong_result_two);
            } else if (position == 2) {
                txv_ranking.setBackgroundResource(R.mipmap.policytong_result_three);
            } else {
                txv_ranking.setBackgroundResource(R.mipmap.policytong_result_four);
                txv_ranking.setText(position+1+"");
            }
        } else if (title.equals("查询到的政策")) {
            txv_name.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(item.getPolicyName())));//名字
            // Both ends are formatted with SimpleDateTime.getTimeYYMMDD and joined with a hyphen
            // in txv_time.
            String startTime = SimpleDateTime.getTimeYYMMDD(item.getStartTime());
            String endTime = SimpleDateTime.getTimeYYMMDD(item.getEndTime());
            txv_time.setText(startTime + "-" + endTime);//时间段
            txv_ranking.setText("");
            // Same ranking rule as the company branch: three image badges, then numbered generic
            // badges.
            if (position == 0) {
                txv_ranking.setBackgroundResource(R.mipmap.policytong_result_one);
            } else if (position == 1) {
                txv_ranking.setBackgroundResource(R.mipmap.policytong_result_two);
            } else if (position == 2) {
                txv_ranking.setBackgroundResource(R.mipmap.policytong_result_three);
            } else {
                txv_ranking.setBackgroundResource(R.mipmap.policytong_result_four);
                txv_ranking.setText(position+1+"");
            }
        }

    }

}

/*
 * Binds policy search results into rows of one fixed layout. Each bind looks up four views and
 * fills the title by passing the policy name through TextColorToColorUtil and Html.fromHtml, so
 * inline colour markup renders as styled text. It shows the department as plain text, formats the
 * start time as a date or hides it, and picks a status label, text colour and background from the
 * integer policy status.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.garnelio.app.lib.common.inquiry.bean.ZCBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

/**
 * These four view fields are overwritten on every convert call, so they only ever refer to the
 * views of the row bound most recently.
 */
public class PolicySearchListAdapter extends BaseQuickAdapter<ZCBean, BaseViewHolder> {
    private TextView tvRecommendTitle;
    private TextView tvRecommendDepartmentData;
    private TextView tvRecommendTimeData;
    private RTextView tvRecommendStatus;

    public PolicySearchListAdapter() {
        super(R.layout.spe_item_transform_recomend);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZCBean item, int position) {
        tvRecommendTitle = helper.getView(R.id.tv_recommend_title);
        tvRecommendDepartmentData = helper.getView(R.id.tv_recommend_department_data);
        tvRecommendTimeData = helper.getView(R.id.tv_recommend_time_data);
        tvRecommendStatus = helper.getView(R.id.tv_recommend_status);
        // The title is written only when the policy name is non-empty.
        if(!TextUtils.isEmpty(item.getPolicyName())){
            tvRecommendTitle.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(item.getPolicyName())));
        }
        tvRecommendDepartmentData.setText(item.getAcceptsDepartment());
        // A null start time hides the date view with GONE so the row closes up the space; any
        // other start time is shown in the SimpleDateTime.YYYYMMDDTYPE pattern.
        if(item.getStartTime()!=null){
            tvRecommendTimeData.setVisibility(View.VISIBLE);
            tvRecommendTimeData.setText(SimpleDateTime.getDateToString(item.getStartTime(),SimpleDateTime.YYYYMMDDTYPE));
        }else {
            tvRecommendTimeData.setVisibility(View.GONE);
        }

        // Statuses 0 and 3 share one text colour and the gray background, 1 uses the orange
        // background and 2 the green one; a value outside 0 to 3 matches no branch and leaves the
        // status view unchanged.
        if(item.getPolicyStatus() == 0){
            tvRecommendStatus.setText("待定");
            tvRecommendStatus.setTextColor(Color.parseColor("#A3AAB7"));
            tvRecommendStatus.setBackgroundResource(R.drawable.spe_four_recommend_gray);
        }
        else if(1 == item.getPolicyStatus()){
            tvRecommendStatus.setText("申报中");
            tvRecommendStatus.setTextColor(Color.parseColor("#FA7B20"));
            tvRecommendStatus.setBackgroundResource(R.drawable.spe_four_recommend_orange);
        }
        else if(2 == item.getPolicyStatus()){
            tvRecommendStatus.setText("常年申报");
            tvRecommendStatus.setTextColor(Color.parseColor("#00D339"));
            tvRecommendStatus.setBackgroundResource(R.drawable.spe_four_recommend_green);
        }
        else if(3 == item.getPolicyStatus()){
            tvRecommendStatus.setText("申报结束");
            tvRecommendStatus.setTextColor(Color.parseColor("#A3AAB7"));
            tvRecommendStatus.setBackgroundResource(R.drawable.spe_four_recommend_gray);
        }

    }
}

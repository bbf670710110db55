/*
 * Fills each recommendation row with the policy name, the accepting department, the start date and
 * a status badge. The badge's text, colour and background depend on the policy status code. The
 * four view fields are reassigned on every convert call, so they only ever point at the views of
 * the row bound last.
 */
package cn.garnelio.module_main.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.TextView;

import cn.garnelio.app.lib.common.main.bean.HomeRecommendBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_main.R;

import java.util.List;

public class HomeTransformRecommendAdapter extends BaseQuickAdapter<HomeRecommendBean,BaseViewHolder> {

    private TextView tvRecommendTitle,tvRecommendDepartmentData, tvRecommendTimeData;
    private RTextView tvRecommendStatus;

    public HomeTransformRecommendAdapter(List<HomeRecommendBean> homeRecommendBeans) {
        super(R.layout.main_home_item_transform_recomend,homeRecommendBeans);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeRecommendBean item, int position) {
        tvRecommendTitle = helper.getView(R.id.tv_recommend_title);
        tvRecommendDepartmentData = helper.getView(R.id.tv_recommend_department_data);
        tvRecommendTimeData = helper.getView(R.id.tv_recommend_time_data);
        tvRecommendStatus = helper.getView(R.id.tv_recommend_status);
        tvRecommendTitle.setText(item.getPolicyName());
        tvRecommendDepartmentData.setText(item.getAcceptsDepartment());
        // The start time may be null or zero, and both cases clear the date text so a recycled row
        // doesn't keep a previous row's date.
        if (item.getStartTime() != null && 0 != item.getStartTime()) {
            tvRecommendTimeData.setText(SimpleDateTime.getDateToString(item.getStartTime(), SimpleDateTime.YYYYMMDDTYPE));
        } else {
            tvRecommendTimeData.setText("");
        }
        // Only codes 0 to 3 restyle the badge; any other value leaves its text, colour and
        // background as they were before this bind. Codes 0 and 3 use the same grey text colour.
        if (item.getPolicyStatus() == 0) {//policyStatus（0：待定，1：进行中，2：常年申报，3：申报结束）
            tvRecommendStatus.setText("待定");
            tvRecommendStatus.setTextColor(Color.parseColor("#A3AAB7"));
            tvRecommendStatus.setBackgroundResource(R.drawable.arrow_down);
        } else if (1 == item.getPolicyStatus()) {
            tvRecommendStatus.setText("申报中");
            tvRecommendStatus.setTextColor(Color.parseColor("#FA7B20"));
            tvRecommendStatus.setBackgroundResource(R.drawable.main_four_recommend_orange);
        } else if (2 == item.getPolicyStatus()) {
            tvRecommendStatus.setText("常年申报");
            tvRecommendStatus.setTextColor(Color.parseColor("#00D339"));
            tvRecommendStatus.setBackgroundResource(R.drawable.main_four_recommend_green);
        } else if (3 == item.getPolicyStatus()) {
            tvRecommendStatus.setText("申报结束");
            tvRecommendStatus.setTextColor(Color.parseColor("#A3AAB7"));
            tvRecommendStatus.setBackgroundResource(R.drawable.main_four_recommend_gray);
        }

    }
    }

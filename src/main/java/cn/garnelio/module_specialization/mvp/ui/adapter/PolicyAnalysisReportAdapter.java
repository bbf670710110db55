/*
 * Fills a policy recommendation row with the policy name, a start date formatted by the shared
 * date utility and the accepting department. The constructor passes only the layout.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.PolicyAnalysisReportBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

/**
 * <pre>
 *     desc   :政策分析Report
 * </pre>
 */
public class PolicyAnalysisReportAdapter extends BaseQuickAdapter<PolicyAnalysisReportBean, BaseViewHolder> {

    /**
     * These fields hold only the views of the last bound row, because convert reassigns them each
     * time.
     */
    TextView tvRecommendTimeData;
    TextView tvRecommendTime;
    TextView tvRecommendDepartmentData;
    TextView tvRecommendDepartment;
    TextView tvRecommendTitle;

    public PolicyAnalysisReportAdapter() { super(R.layout.spe_item_polocy_report); }

    @Override
    protected void convert(BaseViewHolder helper, PolicyAnalysisReportBean item, int position) {
        tvRecommendTimeData = (TextView) helper.getView(R.id.tv_recommend_time_data);
        tvRecommendTime = (TextView) helper.getView(R.id.tv_recommend_time);
        tvRecommendDepartmentData = (TextView) helper.getView(R.id.tv_recommend_department_data);
        tvRecommendDepartment = (TextView) helper.getView(R.id.tv_recommend_department);
        tvRecommendTitle = (TextView) helper.getView(R.id.tv_recommend_title);

        tvRecommendTitle.setText(item.getPolicyName());
        // A start time of 0 is treated as absent and shown as a dash instead of being formatted.
        if(0 != item.getStartTime()){
            tvRecommendTimeData.setText(SimpleDateTime.getDateToString(item.getStartTime(),SimpleDateTime.YYYYMMDDTYPE));
        }else{
            tvRecommendTimeData.setText("--");
        }
        // The department text is set as given, with no empty check, unlike the time.
        tvRecommendDepartmentData.setText(item.getAcceptsDepartment());
    }
}

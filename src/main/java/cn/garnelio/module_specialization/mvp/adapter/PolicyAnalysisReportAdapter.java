/*
 * Binds each policy analysis report to a row with its policy name, its start date and its
 * accepting department. The start time is formatted as a date, and 0 is treated as having no date.
 */
package cn.garnelio.module_specialization.mvp.adapter;

import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.PolicyAnalysisReportBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

public class PolicyAnalysisReportAdapter extends BaseQuickAdapter {
    TextView titleView;
    TextView departmentView;
    TextView departmentDataView;
    TextView timeView;
    TextView timeDataView;

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o, int i) {
        bindReport(baseViewHolder, (PolicyAnalysisReportBean) o, i);
    }

    /**
     * No list is passed to the base constructor here, so this adapter starts without row data of
     * its own.
     */
    public PolicyAnalysisReportAdapter() {
        super(R.layout.spe_item_polocy_report);
    }

    /**
     * All five views are looked up on every bind because the fields are shared by all rows. Only
     * the title, the date data view and the department data view get text.
     */
    protected void bindReport(BaseViewHolder baseViewHolder, PolicyAnalysisReportBean policyAnalysisReportBean, int i) {
        timeDataView = (TextView) baseViewHolder.getView(R.id.tv_recommend_time_data);
        timeView = (TextView) baseViewHolder.getView(R.id.tv_recommend_time);
        departmentDataView = (TextView) baseViewHolder.getView(R.id.tv_recommend_department_data);
        departmentView = (TextView) baseViewHolder.getView(R.id.tv_recommend_department);
        titleView = (TextView) baseViewHolder.getView(R.id.tv_recommend_title);

        titleView.setText((CharSequence) policyAnalysisReportBean.getPolicyName());
        // A start time of 0 is shown as "--". Any other value is formatted with the year-month-day
        // pattern of SimpleDateTime.
        if (0 != policyAnalysisReportBean.getStartTime()) {
            timeDataView.setText(SimpleDateTime.getDateToString(policyAnalysisReportBean.getStartTime(),SimpleDateTime.YYYYMMDDTYPE));
        }else {
            timeDataView.setText("--");
        }
        departmentDataView.setText((CharSequence) policyAnalysisReportBean.getAcceptsDepartment());
    }
}

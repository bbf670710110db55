/*
 * Binds one matched, applicable policy: name, accepting department, application period, a line
 * about how many local peers got the subsidy, and a preferred marker.
 */
package cn.melsanor.module_policy_match.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import cn.garnelio.app.lib.common.policy.bean.PolicMatchReportBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;
import cn.melsanor.module_policy_match.R;

import java.util.List;

/**
 * @description：可申请政策适配器
 */
public class PolicyCanApplyAdapter extends BaseQuickAdapter<PolicMatchReportBean, BaseViewHolder> {
    public PolicyCanApplyAdapter(List<PolicMatchReportBean> data) {
        super(R.layout.policy_item_canapply, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PolicMatchReportBean item, int position) {
        ImageView imageView = helper.getView(R.id.imv_preferred);
        helper.setText(R.id.txv_name, IsNull.s(item.getPolicyName()));
        helper.setText(R.id.txv_organization, "受理单位：" + IsNull.s(item.getAcceptsDepartment()));
        // Both dates are formatted as year-month-day and joined with a hyphen after the 申报时间
        // prefix.
        helper.setText(R.id.txv_time, "申报时间：" + IsNull.s(SimpleDateTime.getTimeYYMMDD(item.getStartTime())) + "-" + IsNull.s(SimpleDateTime.getTimeYYMMDD(item.getEndTime())));
        // A count of zero shows an invitation to apply first; any other count is written into the
        // sentence, for example 3 gives 同城已有3家同行企业获得该补贴.
        if (item.getParams().getGetSubsidyCount()==0){
            helper.setText(R.id.txv_acceptsDepartment, "同城暂无同行企业获得该补贴，可抢先申报");
        }else {
            helper.setText(R.id.txv_acceptsDepartment, "同城已有" + item.getParams().getGetSubsidyCount() + "家同行企业获得该补贴");
        }

        // Only a preferred value of 0 hides the marker; any other value shows it.
        if (item.getPreferred() == 0) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
        }


    }
}

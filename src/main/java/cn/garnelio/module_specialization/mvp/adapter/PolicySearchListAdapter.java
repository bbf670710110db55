/*
 * Binds policy search results (ZCBean) to rows with a highlighted title, the accepting department,
 * an optional start date and a status tag. TextColorToColorUtil rewrites the title's markup into
 * colour markup, and Html.fromHtml then renders it. The status code picks the tag's label, text
 * colour and background drawable all at once.
 */
package cn.garnelio.module_specialization.mvp.adapter;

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

public class PolicySearchListAdapter extends BaseQuickAdapter {
    private TextView titleView;
    private TextView departmentView;
    private TextView timeView;
    private RTextView statusView;

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o, int i) {
        bindSearch(baseViewHolder, (ZCBean) o, i);
    }

    public PolicySearchListAdapter() {
        super(R.layout.spe_item_transform_recomend);
    }

    protected void bindSearch(BaseViewHolder baseViewHolder, ZCBean zcBean, int i) {
        titleView = (TextView) baseViewHolder.getView(R.id.tv_recommend_title);
        departmentView = (TextView) baseViewHolder.getView(R.id.tv_recommend_department_data);
        timeView = (TextView) baseViewHolder.getView(R.id.tv_recommend_time_data);
        statusView = (RTextView) baseViewHolder.getView(R.id.tv_recommend_status);
        // An empty or null name skips the conversion and leaves the title view untouched.
        if (!TextUtils.isEmpty(zcBean.getPolicyName())) {
            titleView.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(zcBean.getPolicyName())));
        }
        departmentView.setText(zcBean.getAcceptsDepartment());
        // The start time is a boxed value, so null hides the date view. A present value is unboxed
        // and formatted as year-month-day, and the view is made visible again because a recycled
        // row may have hidden it.
        if (zcBean.getStartTime() != null) {
            timeView.setVisibility(View.VISIBLE);
            timeView.setText(SimpleDateTime.getDateToString(zcBean.getStartTime().longValue(), SimpleDateTime.YYYYMMDDTYPE));
        } else {
            timeView.setVisibility(View.GONE);
        }
        // Status codes 0 to 3 each set the label, colour and background together. Codes 0 and 3
        // share the gray drawable and text colour but carry different labels.
        if (zcBean.getPolicyStatus() == 0) {
            statusView.setText("待定");
            statusView.setTextColor(Color.parseColor("#A3AAB7"));
            statusView.setBackgroundResource(R.drawable.spe_four_recommend_gray);
        } else if (1 == zcBean.getPolicyStatus()) {
            statusView.setText("申报中");
            statusView.setTextColor(Color.parseColor("#FA7B20"));
            statusView.setBackgroundResource(R.drawable.spe_four_recommend_orange);
        } else if (2 == zcBean.getPolicyStatus()) {
            statusView.setText("常年申报");
            statusView.setTextColor(Color.parseColor("#00D339"));
            statusView.setBackgroundResource(R.drawable.spe_four_recommend_green);
        } else if (3 == zcBean.getPolicyStatus()) {
            statusView.setText("申报结束");
            statusView.setTextColor(Color.parseColor("#A3AAB7"));
            statusView.setBackgroundResource(R.drawable.spe_four_recommend_gray);
        }
    }
}

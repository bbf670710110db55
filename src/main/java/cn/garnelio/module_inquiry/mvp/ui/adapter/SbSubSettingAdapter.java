/*
 * Renders each subscription setting row as its title plus a summary of the descriptions of its
 * chosen groups, joined with a full-width comma. Only each group's own chosen flag is checked;
 * nested levels are not searched. When nothing is chosen, the row shows a placeholder prompt in a
 * muted colour.
 */
package cn.garnelio.module_inquiry.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import cn.garnelio.app.lib.common.inquiry.bean.SbSubscriptionSettingBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_inquiry.R;

import java.util.List;

public class SbSubSettingAdapter extends BaseQuickAdapter<SbSubscriptionSettingBean.RowsBean, BaseViewHolder> {
    public SbSubSettingAdapter(List<SbSubscriptionSettingBean.RowsBean> data) {
        super(R.layout.inquiry_sub_setting_item, data);

    }

    @Override
    protected void convert(final BaseViewHolder helper, final SbSubscriptionSettingBean.RowsBean item, int position) {
        TextView tv_sub_setting_name = helper.getView(R.id.tv_sub_setting_name);
        tv_sub_setting_name.setText(item.getTitle());

        TextView tv_choose_type = helper.getView(R.id.tv_choose_type);

        boolean isfather = false;
        StringBuilder stringBuilder = new StringBuilder();
        // E.g. with A and C chosen out of A, B, C, the loop builds "A，C，"; the trailing separator
        // is trimmed below, giving "A，C".
        for (int i = 0; i < item.getGroups().size(); i++) {
            if (item.getGroups().get(i).isChoose()) {
                stringBuilder.append(item.getGroups().get(i).getDesc() + "，");
                isfather = true;
            }
        }
        if (!TextUtils.isEmpty(stringBuilder)){
            stringBuilder.deleteCharAt(stringBuilder.length() - 1).toString();
        }
        // The flag is set by every append, so it matches a non-empty summary.
        if (isfather) {
            tv_choose_type.setText(stringBuilder);
            tv_choose_type.setTextColor(Color.parseColor("#202224"));
        } else {
            tv_choose_type.setText("请选择");
            tv_choose_type.setTextColor(Color.parseColor("#A3AAB7"));
        }
    }
}

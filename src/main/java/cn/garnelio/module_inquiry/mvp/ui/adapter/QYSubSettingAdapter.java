/*
 * Renders each subscription setting row as its title plus a summary of what is chosen beneath it.
 * The summary comes from scanning the row's first-level groups and, for each group that is not
 * chosen itself, that group's second-level children. Descriptions of the qualifying groups are
 * joined with a full-width comma. When nothing qualifies, the row shows a placeholder prompt in a
 * muted colour instead.
 */
package cn.garnelio.module_inquiry.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import cn.garnelio.app.lib.common.inquiry.bean.QyFilterListBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_inquiry.R;

import java.util.List;

public class QYSubSettingAdapter extends BaseQuickAdapter<QyFilterListBean.RowsBean, BaseViewHolder> {
    public QYSubSettingAdapter(List<QyFilterListBean.RowsBean> data) {
        super(R.layout.inquiry_sub_setting_item, data);

    }

    @Override
    protected void convert(final BaseViewHolder helper, final QyFilterListBean.RowsBean item, int position) {
        TextView tv_sub_setting_name = helper.getView(R.id.tv_sub_setting_name);
        tv_sub_setting_name.setText(item.getTitle());

        TextView tv_choose_type = helper.getView(R.id.tv_choose_type);

        // Set by every append, so it is true exactly when the builder holds at least one
        // description; it decides between the summary and the placeholder below.
        boolean isfather = false;
        StringBuilder stringBuilder = new StringBuilder();
        // A group is listed when it is chosen itself or any of its children is chosen
        for (int i = 0; i < item.getGroups().size(); i++) {
            if (item.getGroups().get(i).isFatherChoose()) {
                stringBuilder.append(item.getGroups().get(i).getDesc() + "，");
                isfather = true;
            }else {
                if (item.getGroups().get(i).getSeLevel() != null) {
                    // Stops at the first chosen child, so a group is appended at most once however
                    // many children are chosen; e.g. group A chosen and group B with two chosen
                    // children give "A，B，".
                    for (int j = 0; j < item.getGroups().get(i).getSeLevel().getGroups().size(); j++) {
                        if (item.getGroups().get(i).getSeLevel().getGroups().get(j).isChildChoose()) {
                            stringBuilder.append(item.getGroups().get(i).getDesc() + "，");
                            isfather = true;
                            break;
                        }
                    }
                }
            }
        }
        // The loop leaves one trailing separator, and deleteCharAt removes it in place, turning
        // "A，B，" into "A，B" before the builder is shown.
        if (!TextUtils.isEmpty(stringBuilder)){
            stringBuilder.deleteCharAt(stringBuilder.length() - 1).toString();
        }
        if (isfather) {
            tv_choose_type.setText(stringBuilder);
            tv_choose_type.setTextColor(Color.parseColor("#202224"));
        } else {
            // Both branches set text and colour, so a recycled row never keeps the previous item's
            // summary.
            tv_choose_type.setText("请选择");
            tv_choose_type.setTextColor(Color.parseColor("#A3AAB7"));
        }
    }
}

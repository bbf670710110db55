/*
 * Binds a combined filter list in which each group row takes one of three forms, picked by the
 * nested data it carries. A group with a second level is a parent row: its text is highlighted
 * when chosen and its background is shaded when it is the current one. A group with its own option
 * list shows its title above a tag flow of those options. Any other group is a single option with
 * a trailing check mark when chosen. Tag taps are passed to the MoreFilterTabItem callback as row
 * and tag positions; the adapter itself changes no data on a tap.
 */
package cn.garnelio.module_inquiry.mvp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.garnelio.app.lib.common.inquiry.bean.QyFilterListBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_inquiry.R;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class QyFilterListAdapter extends BaseQuickAdapter<QyFilterListBean.RowsBean.GroupsBeanX, BaseViewHolder> {
    /**
     * Receives tag taps. Tag selection is rebuilt from the items' child-chosen flags on each bind,
     * so a tap only lasts across rebinds if the receiver updates those flags.
     */
    private MoreFilterTabItem moreFilterTabItem;
    public QyFilterListAdapter(List<QyFilterListBean.RowsBean.GroupsBeanX> data, MoreFilterTabItem moreFilterTabItem) {
        super(R.layout.inquiry_sb_filter_list_item, data);
        this.moreFilterTabItem = moreFilterTabItem;
    }

    @Override
    protected void convert(final BaseViewHolder helper, QyFilterListBean.RowsBean.GroupsBeanX item, int position) {
        TextView tv_inquiry_filter_name = helper.getView(R.id.tv_inquiry_filter_name);
        ConstraintLayout constraint_layout_filter_item = helper.getView(R.id.constraint_layout_filter_item);
        TagFlowLayout flowTagLayout = helper.getView(R.id.fl_inquiry_search_history);

        // The second level is checked first, so a group that has both a second level and its own
        // groups list is drawn as a parent row.
        if (item.getSeLevel() != null) {
            // Every branch sets visibility, drawables and colours explicitly because one recycled
            // view may serve all three row forms.
            flowTagLayout.setVisibility(View.GONE);
            tv_inquiry_filter_name.setCompoundDrawables(null, null, null, null);
            tv_inquiry_filter_name.setText(item.getDesc());

            if (item.isFatherChoose()) {
                tv_inquiry_filter_name.setTextColor(Color.parseColor("#E02021"));
            } else {
                tv_inquiry_filter_name.setTextColor(Color.parseColor("#202224"));
            }

            if (item.isFatherCurrentChoose()) {
                constraint_layout_filter_item.setBackgroundColor(Color.parseColor("#F5F6F7"));
            }else{
                constraint_layout_filter_item.setBackgroundColor(Color.parseColor("#FFFFFF"));
            }

        } else {
            // Rows without a second level always get the plain background.
            constraint_layout_filter_item.setBackgroundColor(Color.parseColor("#FFFFFF"));
            if (item.getGroups() != null) {
                flowTagLayout.setVisibility(View.VISIBLE);
                tv_inquiry_filter_name.setCompoundDrawables(null, null, null, null);
                tv_inquiry_filter_name.setTextColor(Color.parseColor("#202224"));
                tv_inquiry_filter_name.setText(item.getTitle());
                // Descriptions are copied in list order, so a tag's index equals its option's
                // index in item.getGroups().
                List<String> moreFilterData = new ArrayList<>();
                for (int i = 0; i < item.getGroups().size(); i++) {
                    moreFilterData.add(item.getGroups().get(i).getDesc());
                }
                // A new tag adapter is made on every bind, so the flow layout shows this item's
                // options and not those of the row the view last held.
                TagAdapter<String> tagAdapter = new TagAdapter<String>(moreFilterData) {
                    @Override
                    public View getView(FlowLayout parent, int position, String desc) {
                        TextView mTvTag = (TextView) LayoutInflater.from(mContext)
                                .inflate(R.layout.inquiry_item_property_inquiry_flag_textview, flowTagLayout, false);
                        mTvTag.setText(desc);
                        return mTvTag;
                    }
                };
                flowTagLayout.setAdapter(tagAdapter);
                flowTagLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int tagPosition, FlowLayout parent) {
                            // position is this row's adapter position captured at bind time, and
                            // tagPosition is the tapped option's index; e.g. the second option of
                            // the fourth row reports (3, 1).
                            moreFilterTabItem.onMoreFilterTabItemClick(position, tagPosition);
                        return true;
                    }
                });

                // Collects the indices of chosen options, e.g. options 0 and 2 chosen give {0, 2},
                // which is then marked as the tags' selection.
                Set<Integer> set = new HashSet<>();
                for (int i = 0; i < item.getGroups().size(); i++) {
                    if (item.getGroups().get(i).isChildChoose()) {
                        set.add(i);
                    }
                }
                tagAdapter.setSelectedList(set);
            } else {
                flowTagLayout.setVisibility(View.GONE);
                tv_inquiry_filter_name.setText(item.getDesc());
                // A single-option row shows the check mark in the right slot only when chosen; the
                // other branch clears all compound drawables.
                if (item.isFatherChoose()) {
                    Drawable drawable = mContext.getResources().getDrawable(R.mipmap.inquiry_red_choose);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    tv_inquiry_filter_name.setCompoundDrawables(null, null, drawable, null);
                    tv_inquiry_filter_name.setTextColor(Color.parseColor("#E02021"));
                } else {
                    Drawable drawable = mContext.getResources().getDrawable(R.mipmap.inquiry_red_choose);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    tv_inquiry_filter_name.setCompoundDrawables(null, null, null, null);
                    tv_inquiry_filter_name.setTextColor(Color.parseColor("#202224"));
                }
            }
        }
    }

    public interface MoreFilterTabItem{
        void onMoreFilterTabItemClick(int pos, int groupPos);
    }
}

/*
 * Renders collapsible groups of risk search results. Each row shows a name, a count with a unit
 * suffix, and a nested list of the group's entries built with RiskSbInfoAdapter. Expanded state is
 * stored on each item through setShow and isShow, so it survives view recycling. A weak set
 * records which items have already had their default state applied, and tapping the header toggles
 * the nested list and rotates the arrow.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.specialization.bean.RiskGradeSearchBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.module_specialization.R;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class RiskSbAdapter extends BaseQuickAdapter<RiskGradeSearchBean.RowsBean.GroupsBeanX, BaseViewHolder> {
    /**
     * Backed by a WeakHashMap, so an item stops being tracked once nothing else references it; add
     * returns true only the first time an item is recorded.
     */
    private final Set<RiskGradeSearchBean.RowsBean.GroupsBeanX> defaulted =
            Collections.newSetFromMap(new WeakHashMap<>());

    public RiskSbAdapter(List<RiskGradeSearchBean.RowsBean.GroupsBeanX> data) {
        super(R.layout.spe_item_sb_type_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RiskGradeSearchBean.RowsBean.GroupsBeanX item, int position) {
        helper.setText(R.id.txv_classifyName, item.getKeyName());
        // The count gets the unit suffix appended, for example a count of 3 shows as "3个".
        helper.setText(R.id.txv_sb_num, item.getNum() + "个");

        RecyclerView recyclerView = helper.getView(R.id.sbinfo_recyclerView);
        ImageView expand = helper.getView(R.id.imv_arrows);
        RConstraintLayout rcon_click = helper.getView(R.id.rcon_click);
        //默认展示第一帧，其他帧折叠
        if (defaulted.add(item)) {
            // For example, an item first bound at position 0 gets setShow(true), while one first
            // bound at position 2 gets setShow(false).
            item.setShow(position == 0);
        }
        if (item.isShow()) {
            // The flag is set from the position only on an item's first bind, and the click
            // handler below toggles from this state.
            recyclerView.setVisibility(View.VISIBLE);
            expand.setRotation(-90);
        } else {
            recyclerView.setVisibility(View.GONE);
            expand.setRotation(90);
        }
        // A new inner adapter and layout manager are created on every bind from the bound item's
        // own groups, so the nested list always reflects the current item.
        RiskSbInfoAdapter riskSbInfoAdapter = new RiskSbInfoAdapter(item.getGroups());
        // Vertical scrolling is disabled on the nested list so that the outer list does all of the
        // scrolling.
        recyclerView.setLayoutManager(new LinearLayoutManager(AppContext.getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        recyclerView.setAdapter(riskSbInfoAdapter);

        // The listener captures this bind's item and views and replaces any listener set by an
        // earlier bind of the same holder; it writes the new state back to the item, so a later
        // rebind shows the same state.
        rcon_click.setOnClickListener(v -> {
            if (item.isShow()) {
                recyclerView.setVisibility(View.GONE);
                item.setShow(false);
                expand.setRotation(90);
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                item.setShow(true);
                expand.setRotation(-90);
            }
        });

    }
}

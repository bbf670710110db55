/*
 * Shows risk search groups as collapsible rows, each holding a nested list of entries bound by
 * RiskSbInfoAdapter. The group bean's show flag records whether its nested list is open. A click
 * on the header toggles that flag, the list's visibility and the arrow's rotation together.
 */
package cn.garnelio.module_specialization.mvp.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import cn.garnelio.app.lib.common.specialization.bean.RiskGradeSearchBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class RiskSbAdapter extends BaseQuickAdapter {

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o, int i) {
        bindGroup(baseViewHolder, (RiskGradeSearchBean.RowsBean.GroupsBeanX) o, i);
    }

    public RiskSbAdapter(@Nullable List list) {
        super(R.layout.spe_item_sb_type_list, list);
    }

    protected void bindGroup(BaseViewHolder baseViewHolder, RiskGradeSearchBean.RowsBean.GroupsBeanX groupsBeanX, int i) {

        baseViewHolder.setText(R.id.txv_classifyName, groupsBeanX.getKeyName());

        baseViewHolder.setText(R.id.txv_sb_num, groupsBeanX.getNum() + "个");

        RecyclerView sbinfoRecyclerView = baseViewHolder.getView(R.id.sbinfo_recyclerView);
        ImageView imvArrows = baseViewHolder.getView(R.id.imv_arrows);
        RConstraintLayout rconClick = baseViewHolder.getView(R.id.rcon_click);

        // Only position 0 starts expanded. The show flag is rewritten from the position on every
        // bind, so a toggle lasts only until the row is bound again.
        if (i == 0) {
            groupsBeanX.setShow(true);
            sbinfoRecyclerView.setVisibility(View.VISIBLE);
            imvArrows.setRotation(-90);
        } else {
            groupsBeanX.setShow(false);
            imvArrows.setRotation(90);
        }

        // Every bind builds a new inner adapter and layout manager over the group's own child
        // list.
        RiskSbInfoAdapter riskSbInfoAdapter = new RiskSbInfoAdapter(groupsBeanX.getGroups());
        // Vertical scrolling is turned off so the nested list does not scroll by itself and leaves
        // vertical scrolling to the outer list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(AppContext.getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        sbinfoRecyclerView.setLayoutManager(linearLayoutManager);
        sbinfoRecyclerView.setAdapter(riskSbInfoAdapter);

        // The listener captures this row's bean and views. A rotation of -90 degrees marks open
        // and 90 marks closed, matching the initial state.
        rconClick.setOnClickListener((v) -> {
            if (groupsBeanX.isShow()) {
                sbinfoRecyclerView.setVisibility(View.GONE);
                groupsBeanX.setShow(false);
                imvArrows.setRotation(90);

            } else {
                sbinfoRecyclerView.setVisibility(View.VISIBLE);

                groupsBeanX.setShow(true);
                imvArrows.setRotation(-90);

            }
        });
    }
}

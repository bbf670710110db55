/*
 * Shows one change record with its item name, its time, and its before and after values. Each
 * value is written to two views: one in a short "part" block and one in a full "more" block, and
 * only one block is visible at a time. The rendered length of the values decides which block
 * starts visible. Tapping the more icon switches from the part block to the full block.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.workbench.bean.ChangeRecordBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;

import com.garnelio.module_workbench.R;

import java.util.List;

public class ChangeRecordAdapter extends BaseQuickAdapter<ChangeRecordBean, BaseViewHolder> {

    public ChangeRecordAdapter(List<ChangeRecordBean> data) {
        super(R.layout.wb_item_change_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ChangeRecordBean item, int position) {
        RConstraintLayout conPart = helper.getView(R.id.rcon_part);
        RConstraintLayout conMore = helper.getView(R.id.rcon_more);
        ImageView imvMore = helper.getView(R.id.imv_more);
        // The click only expands the row; it sets no way back. A later rebind recomputes
        // visibility from the lengths below.
        imvMore.setOnClickListener((View v) -> {
            conPart.setVisibility(View.GONE);
            conMore.setVisibility(View.VISIBLE);
        });
        TextView txvAltbePart = helper.getView(R.id.txv_altbe_part);
        TextView txvAltbeAll = helper.getView(R.id.txv_altbe_all);
        TextView txvAltafPart = helper.getView(R.id.txv_altaf_part);
        TextView txvAltafAll = helper.getView(R.id.txv_altaf_all);
        helper.setText(R.id.txv_altitemName, IsNull.s(item.getAltitemName()));
        // Html.fromHtml turns the markup in each value into styled text. The same result goes into
        // both the part view and the all view.
        txvAltbePart.setText(Html.fromHtml(item.getAltbe()));
        txvAltbeAll.setText(Html.fromHtml(item.getAltbe()));
        txvAltafPart.setText(Html.fromHtml(item.getAltaf()));
        txvAltafAll.setText(Html.fromHtml(item.getAltaf()));
        helper.setText(R.id.txv_time, IsNull.s(item.getAltdate()));
        // The counts are taken from the parsed text, so tags do not count: "<b>abc</b>" counts 3.
        int txvAltbeCount = txvAltbeAll.getText().length();
        int txvAltafCount = txvAltafAll.getText().length();
        // If either value is longer than 80 characters, the part block shows. For example, lengths
        // 81 and 10 give the part block, while 80 and 80 give the full block.
        if (txvAltbeCount > 80 || txvAltafCount > 80) {
            //显示bu分
            conPart.setVisibility(View.VISIBLE);
            conMore.setVisibility(View.GONE);
        } else {
            //都显示
            conPart.setVisibility(View.GONE);
            conMore.setVisibility(View.VISIBLE);
        }
    }
}

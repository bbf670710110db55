/*
 * Shows company-name search results, rendering each entname as HTML after TextColorToColorUtil
 * rewrites it, and always hides the number view.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.util.TextColorToColorUtil;

import com.garnelio.module_workbench.R;

import java.util.List;

public class SearchCompanyNameAdapter extends BaseQuickAdapter<SearchSubjectBean, BaseViewHolder> {

    /**
     * These are reassigned on every convert, so they hold the views of whichever row was bound
     * last, not of a fixed row.
     */
    private TextView tvPrompt, tvNumber;

    public SearchCompanyNameAdapter(List<SearchSubjectBean> data) {
        super(R.layout.workbench_item_renewal_company, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchSubjectBean item, int position) {

        tvPrompt = helper.getView(R.id.tv_search_prompt);
        tvNumber = helper.getView(R.id.tv_search_number);

        // Html.fromHtml parses the rewritten string, so markup produced by the util is shown as
        // styled text rather than as raw tags.
        tvPrompt.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(IsNull.s(item.getEntname()))));

        tvNumber.setVisibility(View.GONE);

    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }
}

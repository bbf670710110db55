/*
 * Shows each company search hit as one line of HTML-styled text built from the entity name.
 */
package cn.garnelio.module_main.mvp.ui.adapter;

import android.text.Html;
import android.widget.TextView;

import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.module_main.R;

import java.util.List;

public class CompanySearchAdapter extends BaseQuickAdapter<SearchSubjectBean, BaseViewHolder> {

    private TextView tvPrompt;

    public CompanySearchAdapter(List<SearchSubjectBean> data){
        super(R.layout.mian_item_company_search,data);
    }


    @Override
    protected void convert(BaseViewHolder helper, SearchSubjectBean item, int position) {
        tvPrompt=helper.getView(R.id.tv_search_prompt);
        // The name passes through IsNull.s and TextColorToColor before Html.fromHtml renders it,
        // so any tags that helper emits show as styling, not text. tvPrompt only ever holds the
        // last bound row's view.
        tvPrompt.setText(Html.fromHtml(TextColorToColorUtil.TextColorToColor(IsNull.s(item.getEntname()))));
    }
}

/*
 * Renders each trademark class in the popup as a title line plus one text block that joins all of
 * its children. The content text is rebuilt from scratch on every bind.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.TradeRegisterTypeBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class TradeRegisterTypeListPopAdapter extends BaseQuickAdapter<TradeRegisterTypeBean, BaseViewHolder> {

    private TextView tvPopTwoTitle;
    private TextView tvPopTwoContent;

    public TradeRegisterTypeListPopAdapter (List<TradeRegisterTypeBean> data) {
        super(R.layout.spe_item_trade_register_pop, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TradeRegisterTypeBean item, int position) {


        tvPopTwoTitle = helper.getView(R.id.tv_pop_two_title);
        tvPopTwoContent = helper.getView(R.id.tv_pop_two_content);

        // The title puts two spaces between the code and the name.
        tvPopTwoTitle.setText(item.getCode() + "  " + item.getName());
        StringBuffer buffer = new StringBuffer();
        // Each item must carry a non-null child list, because its size is read directly. Each
        // child adds an entry ending in "; ". Children {code "0101", name "A"} and {code "", name
        // "B"} give "0101类  A; B; ".
        for (int i = 0; i < item.getChild().size(); i++) {
            // A child with an empty or null code contributes only its name, so no stray "类"
            // appears.
            if (TextUtils.isEmpty(item.getChild().get(i).getCode())){
                buffer.append(item.getChild().get(i).getName() + "; ");
            }else {
                buffer.append(item.getChild().get(i).getCode() + "类" + "  " + item.getChild().get(i).getName() + "; ");
            }
        }
        tvPopTwoContent.setText(buffer);
    }
}

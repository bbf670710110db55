/*
 * Renders each register type as one popup row whose title is its code and name and whose content
 * joins all of its children. convert casts every item to TradeRegisterTypeBean before calling
 * bindItem, so the list must hold only that type.
 */
package cn.garnelio.module_specialization.mvp.adapter;

import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.TradeRegisterTypeBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class TradeRegisterTypeListPopAdapter extends BaseQuickAdapter {

    /**
     * Reassigned on every bind, so these hold only the views of the most recently bound row.
     */
    private TextView titleView,contentView;

    @Override
    protected void convert(BaseViewHolder helper, Object item, int position) {
        bindItem(helper, (TradeRegisterTypeBean) item, position);
    }

    public TradeRegisterTypeListPopAdapter(@Nullable List data) {
        super(R.layout.spe_item_trade_register_pop, data);
    }

    protected void bindItem(BaseViewHolder helper, TradeRegisterTypeBean item, int position) {
        titleView = helper.getView(R.id.tv_pop_two_title);
        contentView = helper.getView(R.id.tv_pop_two_content);
        titleView.setText(item.getCode() + "  " + item.getName());
        StringBuffer stringBuffer = new StringBuffer();
        // getChild() must be non-null, and no children leaves the content empty. A child with an
        // empty code adds only its name, so (A, x) then (empty, y) give "A类  x; y; ".
        for (int i = 0; i < item.getChild().size(); i++) {
            if(TextUtils.isEmpty(item.getChild().get(i).getCode())){
                stringBuffer.append(item.getChild().get(i).getName()+"; ");
            }else{
                stringBuffer.append(item.getChild().get(i).getCode()+"类"+"  "+item.getChild().get(i).getName()+"; ");
            }
        }
        contentView.setText(stringBuffer);
    }

}

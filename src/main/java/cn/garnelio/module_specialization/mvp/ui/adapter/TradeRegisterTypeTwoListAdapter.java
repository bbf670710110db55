/*
 * Lists the second-level trademark groups. A clicked group with children expands in place into a
 * nested list of third-level items. Tapping a nested item does not change this adapter. Instead it
 * posts a TradeRegisterTypeEvent on the app event bus, so whoever listens there handles the
 * choice.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.specialization.bean.TradeRegisterTypeBean;
import cn.garnelio.app.lib.common.specialization.event.TradeRegisterTypeEvent;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class TradeRegisterTypeTwoListAdapter extends BaseQuickAdapter<TradeRegisterTypeBean, BaseViewHolder> {

    private TextView tvName;
    /**
     * This holds the same list object passed to the base adapter.
     */
    List<TradeRegisterTypeBean> mData;
    private LinearLayout llThree;
    private RecyclerView recyclerViewThree;

    public TradeRegisterTypeTwoListAdapter (List<TradeRegisterTypeBean> data) {
        super(R.layout.spe_trade_register_two_type, data);
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, TradeRegisterTypeBean item, int position) {

        tvName = helper.getView(R.id.tv_type_name);
        llThree = helper.getView(R.id.ll_register_three_recycler);
        recyclerViewThree = helper.getView(R.id.rl_register_three);
        // Only the literal text "null" counts as a missing code here. An empty or real null code
        // still takes the code-plus-name branch.
        if ("null".equals(item.getCode()) ){
            tvName.setText(item.getName());
        }else {
            tvName.setText(item.getCode() + "  " + item.getName());
        }
        // The nested area opens only when the group is clicked and has at least one child. Every
        // other case hides it, so a recycled row never keeps a stale expansion.
        if (item.isItemClick()) {
            if (item.getChild()!=null &&item.getChild().size()>0){
                llThree.setVisibility(View.VISIBLE);
                // A new nested adapter and layout manager are created on every bind of an expanded
                // row. The nested list therefore always reflects the group's current child list.
                TradeRegisterTypeThreeAdapter threeAdapter = new TradeRegisterTypeThreeAdapter(item.getChild());
                recyclerViewThree.setLayoutManager(new LinearLayoutManager(mContext));
                recyclerViewThree.setAdapter(threeAdapter);
                threeAdapter.setOnItemClickListener(new OnItemClickListener() {
                                @Override
                                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                                    // The bean is read from the nested adapter's own data at the
                                    // tapped position, not from this adapter's list.
                                    TradeRegisterTypeBean tradeRegisterTypeBean = (TradeRegisterTypeBean) adapter.getData().get(position);
                                    EventBusManager.getInstance().post(new TradeRegisterTypeEvent(tradeRegisterTypeBean));

                                }
                            });

            } else {
                llThree.setVisibility(View.GONE);
            }
        } else {
            llThree.setVisibility(View.GONE);
        }
    }
}

/*
 * Lists second-level register types. Under any row whose click flag is set, it expands a nested
 * list of that row's children, built with TradeRegisterTypeThreeAdapter. Tapping a nested child
 * posts a TradeRegisterTypeEvent carrying that child through EventBusManager. Expansion depends
 * only on isItemClick at bind time, so the owner must update that flag and rebind a row to open or
 * close it.
 */
package cn.garnelio.module_specialization.mvp.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.TradeRegisterTypeBean;
import cn.garnelio.app.lib.common.specialization.event.TradeRegisterTypeEvent;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class TradeRegisterTypeTwoListAdapter extends BaseQuickAdapter {

    private TextView typeNameView;
    private LinearLayout threeContainer;
    private RecyclerView threeRecycler;
    List<TradeRegisterTypeBean> typeBeans;

    @Override
    protected void convert(BaseViewHolder helper, Object item, int position) {
        bindItem(helper, (TradeRegisterTypeBean) item, position);
    }

    public TradeRegisterTypeTwoListAdapter(@Nullable List data) {
        super(R.layout.spe_trade_register_two_type, data);
        this.typeBeans = data;
    }

    protected void bindItem(BaseViewHolder helper, TradeRegisterTypeBean item, int position) {
        typeNameView = helper.getView(R.id.tv_type_name);
        threeContainer = helper.getView(R.id.ll_register_three_recycler);
        threeRecycler = helper.getView(R.id.rl_register_three);
        // Compares against the literal text "null", not a null reference. An empty code still gets
        // the prefix, so "" and x show "  x".
        if("null".equals(item.getCode())){
            typeNameView.setText(item.getName());
        }else{
            typeNameView.setText(item.getCode() + "  " + item.getName());
        }
        if (item.isItemClick()) {
            // A new nested adapter and layout manager are created on every bind of an expanded
            // row, wrapping the item's own child list.
            if (null != item.getChild() && item.getChild().size() > 0) {
                threeContainer.setVisibility(View.VISIBLE);
                TradeRegisterTypeThreeAdapter typeThreeAdapter = new TradeRegisterTypeThreeAdapter(item.getChild());
                threeRecycler.setLayoutManager(new LinearLayoutManager(mContext));
                threeRecycler.setAdapter(typeThreeAdapter);
                typeThreeAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // position here is the tapped child's index in the nested list and shadows
                        // the outer row position.
                        TradeRegisterTypeBean typeBean = (TradeRegisterTypeBean) adapter.getData().get(position);
                        EventBusManager.getInstance().post(new TradeRegisterTypeEvent(typeBean));
                    }
                });
            } else {
                // Both collapse branches hide the container, so a reused row does not keep showing
                // an earlier nested list.
                threeContainer.setVisibility(View.GONE);
            }
        } else {
            threeContainer.setVisibility(View.GONE);
        }
    }

}

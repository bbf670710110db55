/*
 * Lists provinces or cities as selectable rows, marks one highlighted row with a check icon, and
 * forwards row taps to a TongAddressBaseItemClickListener. The caller supplies the data through
 * setAddressList, the highlighted index through setCurrentSelect, and the listener. None of these
 * setters notifies the RecyclerView, so the caller must refresh the adapter afterward. A tap only
 * reports its position; the listener decides what becomes selected.
 */
package cn.melsanor.module_policy_match.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.policy.bean.ProvinceCityList2Bean;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.mvp.ui.fragment.TongAddressBaseItemClickListener;

import java.util.List;

public class TongAddressTabAdapter extends RecyclerView.Adapter<TongAddressTabAdapter.MyHolder> {

    private List<ProvinceCityList2Bean> addressSelectBeans;
    private final LayoutInflater layoutInflater;
    private TongAddressBaseItemClickListener baseItemClickListener;

    /**
     * -1 highlights no row, because no position equals it.
     */
    private int currentSelect = -1;

    public TongAddressTabAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
    }

    /**
     * Stores the list reference as given; changes to it appear only after the caller notifies the
     * adapter.
     */
    public void setAddressList(List<ProvinceCityList2Bean> data) {
        this.addressSelectBeans = data;
    }

    public void setCurrentSelect(int currentSelect) {
        this.currentSelect = currentSelect;
    }

    public void setBaseItemClickListener(TongAddressBaseItemClickListener baseItemClickListener) {
        this.baseItemClickListener = baseItemClickListener;
    }


    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.policy_address_tab_layout, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {

        // Both branches are needed so that a recycled row loses a check mark left from its earlier
        // position.
        if (currentSelect == position) {
            holder.ivCheckTag.setVisibility(View.VISIBLE);
        } else {
            holder.ivCheckTag.setVisibility(View.INVISIBLE);
        }

        holder.tvCityName.setText(addressSelectBeans.get(position).getName());

        // A new click listener is attached on every bind and reports the position captured at that
        // bind; with no listener set, a tap does nothing.
        holder.llContentRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (baseItemClickListener != null) {
                    baseItemClickListener.onItemClick(v, position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Null data counts as an empty list, so the adapter can be attached before setAddressList
        // is called.
        return addressSelectBeans != null ? addressSelectBeans.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the default type, so every row uses the same layout.
        return super.getItemViewType(position);
    }

    /**
     * Looks up the row's three views once per inflated layout, so binding does not search the view
     * tree again.
     */
    class MyHolder extends RecyclerView.ViewHolder {

        private final TextView tvCityName;
        private final ImageView ivCheckTag;
        private final LinearLayout llContentRoot;

        public MyHolder(View itemView) {
            super(itemView);

            this.tvCityName = itemView.findViewById(R.id.tv_address_city_name);
            this.ivCheckTag = itemView.findViewById(R.id.iv_address_check_tag);
            this.llContentRoot = itemView.findViewById(R.id.ll_address_content_root);
        }
    }
}

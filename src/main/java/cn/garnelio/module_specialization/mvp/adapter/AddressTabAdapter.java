/*
 * Displays a list of ProvinceBean entries as tabs, one spe_address_tab_layout row per province,
 * with the check image visible only on the row at selectedPosition. Unlike the area and city
 * adapters, it has no getter for its list. A click listener therefore receives only the view and
 * the row index, and must map that index back to the list it gave to setProvinces. The setters
 * store values without notifying the RecyclerView.
 */
package cn.garnelio.module_specialization.mvp.adapter;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.PolicyPolymerizationBean;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.mvp.ui.view.addressSelect.AddressBaseItemClickListener;

import java.util.List;

/**
 * describe :选择地址tab适配器
 */
public class AddressTabAdapter extends RecyclerView.Adapter {

    /**
     * Stored as given; a null list shows no rows.
     */
    private List<PolicyPolymerizationBean.ProvinceBean> provinces;
    /**
     * -1 is the no-selection value; it never matches a bound position.
     */
    private int selectedPosition = -1;
    private final LayoutInflater inflater;
    private AddressBaseItemClickListener itemClickListener;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindHolder((MyHolder) holder, position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public AddressTabAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    public void setProvinces(List<PolicyPolymerizationBean.ProvinceBean> provinces) {
        this.provinces = provinces;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public void setItemClickListener(AddressBaseItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    public MyHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.spe_address_tab_layout, parent, false);
        return new MyHolder(view);
    }

    public void bindHolder(@NonNull MyHolder holder, final int position) {
        // Visibility is reset in both branches because holders are reused across positions;
        // INVISIBLE keeps the row's width stable.
        if (selectedPosition == position) {
            holder.checkTagImage.setVisibility(View.VISIBLE);
        } else {
            holder.checkTagImage.setVisibility(View.INVISIBLE);
        }
        holder.cityNameText.setText(provinces.get(position).getName());
        // Each bind attaches a fresh listener that captures this position; while no listener is
        // registered, taps do nothing.
        holder.contentRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(v, position);
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return provinces != null ? provinces.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Delegates to RecyclerView.Adapter, which returns 0 for every position, so all rows share
        // one view type and createHolder ignores viewType.
        return super.getItemViewType(position);
    }

    class MyHolder extends RecyclerView.ViewHolder {

        private final TextView cityNameText;
        private final ImageView checkTagImage;
        private final LinearLayout contentRoot;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            cityNameText = itemView.findViewById(R.id.tv_address_city_name);
            checkTagImage = itemView.findViewById(R.id.iv_address_check_tag);
            contentRoot = itemView.findViewById(R.id.ll_address_content_root);
        }
    }
}

/*
 * Shows the CityListBeanX entries of an address selection as RecyclerView rows built from
 * spe_address_tab_layout, with each entry's name as the row text and a check image on the single
 * row at selectedPosition. Data, selection and click listener are all set from outside. Clicks on
 * a row's content root call the listener with that row's index. The adapter never changes
 * selectedPosition or notifies the view itself, so the caller must do both.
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

import cn.garnelio.app.lib.common.specialization.bean.AddressSelectBean;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.mvp.ui.view.addressSelect.AddressBaseItemClickListener;

import java.util.List;

/**
 * describe :城市适配器
 */
public class AddressCityAdapter extends RecyclerView.Adapter {

    private List<AddressSelectBean.CityListBeanX> cities;
    /**
     * -1 marks no selection; any index outside the list likewise checks nothing.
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

    public AddressCityAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    public void setCities(List<AddressSelectBean.CityListBeanX> cities) {
        this.cities = cities;
    }

    public List<AddressSelectBean.CityListBeanX> getCities() {
        return cities;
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

    /**
     * Runs on every bind, including for recycled holders, so the check image is set explicitly in
     * both cases and a new click listener replaces the old one.
     */
    public void bindHolder(@NonNull MyHolder holder, final int position) {
        if (selectedPosition == position) {
            holder.checkTagImage.setVisibility(View.VISIBLE);
        } else {
            holder.checkTagImage.setVisibility(View.INVISIBLE);
        }
        // getItemCount returns 0 for a null list, so this lookup is only reached once cities has
        // been set.
        holder.cityNameText.setText(cities.get(position).getName());
        holder.contentRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    // Passes on the index captured at bind time; the listener can read the
                    // matching entry through getCities().
                    itemClickListener.onItemClick(v, position);
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return cities != null ? cities.size() : 0;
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

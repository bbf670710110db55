/*
 * Lists CityListBean entries in a RecyclerView, inflating one spe_address_tab_layout row per entry
 * and showing the check image only on the row whose index equals selectedPosition. The owner
 * supplies the list and the selected index through setters and registers an
 * AddressBaseItemClickListener. A tap on a row's content root is forwarded to that listener with
 * the row's index. Neither setter notifies the RecyclerView, so the owner has to request a refresh
 * after changing either value.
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
 * describe :地区适配器
 */
public class AddressAreaAdapter extends RecyclerView.Adapter {

    /**
     * Held by reference as given; null is allowed and makes getItemCount return 0.
     */
    private List<AddressSelectBean.CityListBeanX.CityListBean> cities;
    /**
     * Starts at -1, which no row index equals, so no row is checked until a caller sets an index.
     */
    private int selectedPosition = -1;
    private final LayoutInflater inflater;
    private AddressBaseItemClickListener itemClickListener;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns holders made by createHolder,
        // which are MyHolder instances.
        bindHolder((MyHolder) holder, position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public AddressAreaAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    public void setCities(List<AddressSelectBean.CityListBeanX.CityListBean> cities) {
        this.cities = cities;
    }

    public List<AddressSelectBean.CityListBeanX.CityListBean> getCities() {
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

    public void bindHolder(@NonNull MyHolder holder, final int position) {
        // Both branches set visibility because a recycled row may still show the check from an
        // earlier binding. INVISIBLE rather than GONE keeps the image's space so the name text
        // doesn't shift.
        if (selectedPosition == position) {
            holder.checkTagImage.setVisibility(View.VISIBLE);
        } else {
            holder.checkTagImage.setVisibility(View.INVISIBLE);
        }
        holder.cityNameText.setText(cities.get(position).getName());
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

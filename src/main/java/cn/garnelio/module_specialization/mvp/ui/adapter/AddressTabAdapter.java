/*
 * Shows province entries as tappable rows in a RecyclerView and marks at most one row as checked.
 * The caller supplies the list, the selected position and a click listener through setters. No
 * setter refreshes the view, so the caller must notify the adapter after changing one. Each bound
 * row shows the name and shows the check mark only when its position equals currentSelect. A tap
 * on a row passes that position to the listener.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.specialization.bean.PolicyPolymerizationBean;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.mvp.ui.view.addressSelect.AddressBaseItemClickListener;

import java.util.List;

public class AddressTabAdapter extends RecyclerView.Adapter<AddressTabAdapter.MyHolder> {

    private List<PolicyPolymerizationBean.ProvinceBean> addressSelectBeans;
    private AddressBaseItemClickListener baseItemClickListener;
    private final LayoutInflater layoutInflater;
    /**
     * -1 matches no position, so no row is checked until setCurrentSelect is given a valid index.
     */
    private int currentSelect = -1;

    public AddressTabAdapter(Context context) {
        this.layoutInflater = LayoutInflater.from(context);
    }

    /**
     * Stores the reference as given, and a null list makes getItemCount return 0.
     */
    public void setAddressList(List<PolicyPolymerizationBean.ProvinceBean> addressSelectBeans) {
        this.addressSelectBeans = addressSelectBeans;
    }

    public void setCurrentSelect(int currentSelect) {
        this.currentSelect = currentSelect;
    }

    public void setBaseItemClickListener(AddressBaseItemClickListener baseItemClickListener) {
        this.baseItemClickListener = baseItemClickListener;
    }

    @Override
    public AddressTabAdapter.MyHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = layoutInflater.inflate(R.layout.spe_address_tab_layout, viewGroup, false);
        return new AddressTabAdapter.MyHolder(itemView);
    }

    @Override
    public void onBindViewHolder(AddressTabAdapter.MyHolder myHolder, final int position) {
        // INVISIBLE rather than GONE keeps the icon's space, so names stay aligned whether or not
        // a row is checked.
        if (currentSelect == position) {
            myHolder.ivCheckTag.setVisibility(View.VISIBLE);
        } else {
            myHolder.ivCheckTag.setVisibility(View.INVISIBLE);
        }
        myHolder.tvCityName.setText(addressSelectBeans.get(position).getName());

        // The listener field is read at tap time, so a listener set after binding still gets taps.
        // The position passed is the one captured when this row was bound.
        myHolder.llContentRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (baseItemClickListener != null) {
                    baseItemClickListener.onItemClick(view, position);
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        // Returns 0 until setAddressList has been given a non-null list.
        if (addressSelectBeans != null) {
            return addressSelectBeans.size();
        }
        return 0;
    }


    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }


    /**
     * Looks up the name text, check mark and clickable root once for each inflated row view.
     */
    class MyHolder extends RecyclerView.ViewHolder {

        private final TextView tvCityName;
        private final ImageView ivCheckTag;
        private final LinearLayout llContentRoot;

        public MyHolder(View itemView) {
            super(itemView);
            tvCityName = itemView.findViewById(R.id.tv_address_city_name);
            ivCheckTag = itemView.findViewById(R.id.iv_address_check_tag);
            llContentRoot = itemView.findViewById(R.id.ll_address_content_root);
        }
    }
}

/*
 * Shows a list of strings as rows of sale_item_zlcost_slae, each paired with the same price text.
 * When the looping flag is set and the list is non-empty, the item count becomes Integer.MAX_VALUE
 * and positions wrap onto the list by modulo, so the rows repeat for scrolling. Otherwise each
 * string is shown once.
 */
package cn.garnelio.module_sale.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.module_sale.R;

import java.util.HashMap;
import java.util.List;

public class PdjhzslistAdapter extends RecyclerView.Adapter {

    /**
     * This is the looping flag read by getItemCount. It is set only in the constructor.
     */
    private boolean bool;
    private Context context;
    HashMap map = new HashMap();
    /**
     * The list is stored by reference and read at count and bind time.
     */
    private List<String> listBeans;
    private PdjhzslistAdapter.OnItemClickListener onItemClickListener;
    private String price;
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public PdjhzslistAdapter(Context context,List<String> listBeans,boolean bool,String price){
        this.context=context;
        this.bool=bool;
        this.listBeans = listBeans;
        this.price=price;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sale_item_zlcost_slae, parent, false);
        return new PdjhzslistAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The modulo maps the virtual position back into the list. With 3 strings, position 7
        // gives 7 % 3 = 1, the second string. In non-looping mode positions are already below the
        // size, so the modulo changes nothing.
        String message = listBeans.get(position % listBeans.size());
        PdjhzslistAdapter.ViewHolder viewHolder = (PdjhzslistAdapter.ViewHolder) holder;
        viewHolder.txv_name.setText(message);
        // Every row shows the one price string given to the constructor.
        viewHolder.txv_amount.setText(price);

    }
    @Override
    public int getItemCount() {
        // endless looping only makes sense when there is something to repeat
        if(bool && !listBeans.isEmpty()){
            // This large virtual count lets the list scroll on and on. The modulo in
            // onBindViewHolder repeats the strings.
            return Integer.MAX_VALUE;
        }else{
            return listBeans.size();
        }

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txv_name;
        TextView txv_amount;
        public ViewHolder(View view) {
            super(view);
            txv_name = (TextView) view.findViewById(R.id.txv_name);
            txv_amount = (TextView) view.findViewById(R.id.txv_amount);
        }
    }


    public void setOnItemClickListener(PdjhzslistAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

}

/*
 * Callback that receives the clicked row's view and its position in the list.
 */
package cn.garnelio.module_specialization.mvp.ui.view.addressSelect;

import android.view.View;

/**
 * Row click of the province/city/area lists of the address picker.
 */
public interface AddressBaseItemClickListener {
    void onItemClick(View view, int position);
}

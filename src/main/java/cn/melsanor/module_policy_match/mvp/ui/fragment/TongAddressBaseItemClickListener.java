/*
 * Callback reporting a click on an item view together with its position.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import android.view.View;

public interface TongAddressBaseItemClickListener {
    public void onItemClick(View view, int position);
}

/*
 * Binds the district fragment's rvTabProvince field to the RecyclerView with id rv_tab_province in
 * the given root view, and nulls that field on unbind.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.melsanor.module_policy_match.R;

public class TongPolicyDistrictFragment_ViewBinding implements Unbinder {
    private TongPolicyDistrictFragment target;

    public TongPolicyDistrictFragment_ViewBinding(TongPolicyDistrictFragment target, View source) {
        this.target = target;

        // The district layout must also contain a view with id rv_tab_province, and it must be a
        // RecyclerView, or ButterKnife throws.
        target.rvTabProvince = Utils.findRequiredViewAsType(source, R.id.rv_tab_province, "field 'rvTabProvince'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TongPolicyDistrictFragment target = this.target;
        // A second unbind throws, because the first one clears target just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvTabProvince = null;
    }
}

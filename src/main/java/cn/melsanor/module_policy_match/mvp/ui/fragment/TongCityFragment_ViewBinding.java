/*
 * Binds the fragment's rvTabProvince field to the RecyclerView with id rv_tab_province inside the
 * given root view, and clears the field again on unbind.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.melsanor.module_policy_match.R;

public class TongCityFragment_ViewBinding implements Unbinder {
    private TongCityFragment target;

    public TongCityFragment_ViewBinding(TongCityFragment target, View source) {
        this.target = target;

        // ButterKnife throws if the id is missing from source or the view is not a RecyclerView.
        target.rvTabProvince = Utils.findRequiredViewAsType(source, R.id.rv_tab_province, "field 'rvTabProvince'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TongCityFragment target = this.target;
        // Only one unbind is allowed, because target is nulled below and a second call finds null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvTabProvince = null;
    }
}

/*
 * Binds the fragment's recycler view and empty-state layout from the inflated view when the
 * binding is constructed. unbind nulls both fields and rejects a second call.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.melsanor.module_policy_match.R;

/**
 * 描述：可申报
 */
public class PolicyCanApplyFragment_ViewBinding implements Unbinder {
    private PolicyCanApplyFragment target;

    public PolicyCanApplyFragment_ViewBinding(PolicyCanApplyFragment target, View source) {
        this.target = target;

        // Throws if rv_pub is missing from source or is not a RecyclerView. The error message
        // names the field.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_pub, "field 'recyclerView'", RecyclerView.class);
        target.ll_allNoData = Utils.findRequiredViewAsType(source, R.id.ll_allNoData, "field 'll_allNoData'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        PolicyCanApplyFragment target = this.target;
        // Because target is nulled just below, a repeated unbind is caught here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.ll_allNoData = null;
    }
}

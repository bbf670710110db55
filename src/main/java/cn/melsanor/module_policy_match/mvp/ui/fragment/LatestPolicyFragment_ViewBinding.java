/*
 * Binds LatestPolicyFragment's RecyclerView and empty-state LinearLayout from its inflated view
 * through ButterKnife, and clears both fields on unbind. findRequiredViewAsType fails if an id is
 * missing or has the wrong type, and its error names the field.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.melsanor.module_policy_match.R;

public class LatestPolicyFragment_ViewBinding implements Unbinder {
    private LatestPolicyFragment target;

    public LatestPolicyFragment_ViewBinding(LatestPolicyFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
        target.ll_noData = Utils.findRequiredViewAsType(source, R.id.ll_allNoData, "field 'll_noData'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        LatestPolicyFragment target = this.target;
        // A second unbind throws, because the first unbind drops the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.ll_noData = null;
    }
}

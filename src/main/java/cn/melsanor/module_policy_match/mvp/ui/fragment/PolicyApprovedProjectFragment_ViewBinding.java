/*
 * Binds four views of the fragment's inflated layout to its fields when the binding is
 * constructed. unbind nulls those same fields again, and a second unbind throws.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.melsanor.module_policy_match.R;

/**
 * 描述：已通过项目
 */
public class PolicyApprovedProjectFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind. That null is how a repeated unbind is detected.
     */
    private PolicyApprovedProjectFragment target;

    public PolicyApprovedProjectFragment_ViewBinding(PolicyApprovedProjectFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent from source or the view has another
        // type. The quoted field name goes into that error message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
        // The field ll_noData is bound to the view with id ll_allNoData, so the field name and the
        // layout id differ.
        target.ll_noData = Utils.findRequiredViewAsType(source, R.id.ll_allNoData, "field 'll_noData'", LinearLayout.class);
        target.ll_charNoData = Utils.findRequiredViewAsType(source, R.id.ll_charNoData, "field 'll_charNoData'", LinearLayout.class);
        target.llWebview = Utils.findRequiredViewAsType(source, R.id.ll_webview, "field 'llWebview'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        PolicyApprovedProjectFragment target = this.target;
        // A second unbind fails here instead of silently nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so unbind only ever completes
        // once.
        this.target = null;

        target.recyclerView = null;
        target.ll_noData = null;
        target.ll_charNoData = null;
        target.llWebview = null;
    }
}

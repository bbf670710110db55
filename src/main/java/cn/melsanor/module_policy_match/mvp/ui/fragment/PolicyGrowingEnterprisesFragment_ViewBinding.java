/*
 * Binds the fragment's recycler view and look-all text view when the binding is constructed.
 * unbind nulls both fields and throws if it is called again.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.melsanor.module_policy_match.R;

/**
 * 描述：成长型/创新型 目录
 */
public class PolicyGrowingEnterprisesFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is recognised.
     */
    private PolicyGrowingEnterprisesFragment target;

    public PolicyGrowingEnterprisesFragment_ViewBinding(PolicyGrowingEnterprisesFragment target, View source) {
        this.target = target;

        // Throws, naming the field, if the id is absent or the view has another type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
        target.txv_lookAll = Utils.findRequiredViewAsType(source, R.id.txv_lookAll, "field 'txv_lookAll'", TextView.class);
    }

    @Override
    public void unbind() {
        PolicyGrowingEnterprisesFragment target = this.target;
        // Rejects a second unbind instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.txv_lookAll = null;
    }
}

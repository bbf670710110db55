/*
 * Binds the client filter activity's layout. rv_top is looked up as a RecyclerView, and the
 * tv_result and tv_sure text views are bound and send their clicks to the activity's onClick(View)
 * through debouncing listeners. unbind() nulls the three fields, detaches both listeners through
 * the kept raw views, and throws if called again.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnelio.module_workbench.R;

public class WorkbenchCRMClientFilterActivity_ViewBinding implements Unbinder {
    private WorkbenchCRMClientFilterActivity target;

    /**
     * Raw views kept only so their listeners can be removed in unbind().
     */
    private View viewTvResult;
    private View viewTvSure;

    public WorkbenchCRMClientFilterActivity_ViewBinding(WorkbenchCRMClientFilterActivity target) {
        // Uses the decor view as the search root, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public WorkbenchCRMClientFilterActivity_ViewBinding(final WorkbenchCRMClientFilterActivity target, View source) {
        this.target = target;

        View view;
        target.rvTop = Utils.findRequiredViewAsType(source, R.id.rv_top, "field 'rvTop'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_result, "field 'tvResult' and method 'onClick'");
        target.tvResult = Utils.castView(view, R.id.tv_result, "field 'tvResult'", TextView.class);
        viewTvResult = view;
        // Both clicks go to one onClick, which must tell tv_result and tv_sure apart from the View
        // passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
        target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
        viewTvSure = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        WorkbenchCRMClientFilterActivity target = this.target;
        // Thrown on a second unbind(), because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvTop = null;
        target.tvResult = null;
        target.tvSure = null;

        // Uses the raw references because the typed fields above are already null.
        viewTvResult.setOnClickListener(null);
        viewTvResult = null;
        viewTvSure.setOnClickListener(null);
        viewTvSure = null;
    }
}

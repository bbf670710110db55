/*
 * Links the RecyclerView, icon and name views of the development path layout to
 * DevelopmentPathActivity's fields, and clears them on unbind. The stored target records whether
 * the binding is still live.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnelio.module_workbench.R;

public class DevelopmentPathActivity_ViewBinding implements Unbinder {
    private DevelopmentPathActivity target;

    @UiThread
    public DevelopmentPathActivity_ViewBinding(DevelopmentPathActivity target) {
        // Searches from the window's decor view, so the content layout must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DevelopmentPathActivity_ViewBinding(DevelopmentPathActivity target, View source) {
        this.target = target;

        // These lookups are required: an absent id, or a view of the wrong class, throws with the
        // quoted field name in the message.
        target.rv_development_path = Utils.findRequiredViewAsType(source, R.id.rv_development_path, "field 'rv_development_path'", RecyclerView.class);
        target.iv_company_icon = Utils.findRequiredViewAsType(source, R.id.iv_company_icon, "field 'iv_company_icon'", ImageView.class);
        target.tv_company_name = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tv_company_name'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DevelopmentPathActivity target = this.target;
        // Unbinding twice throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_development_path = null;
        target.iv_company_icon = null;
        target.tv_company_name = null;
    }
}

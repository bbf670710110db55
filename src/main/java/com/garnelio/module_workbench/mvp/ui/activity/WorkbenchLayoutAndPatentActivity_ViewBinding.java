/*
 * Connects a WorkbenchLayoutAndPatentActivity to its layout. The constructor finds each bound view
 * under a root view and assigns it to the activity's fields. Clicks on the company-name field and
 * the view-all text go to the activity's OnClick. The two clickable views are also kept here so
 * unbind can detach their listeners after it clears the activity's fields. unbind works once and
 * throws on any later call.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_workbench.R;

public class WorkbenchLayoutAndPatentActivity_ViewBinding implements Unbinder {
    private WorkbenchLayoutAndPatentActivity target;

    /**
     * The two views that carry listeners; unbind needs them because it clears the activity's own
     * fields first.
     */
    private View viewInputCompanyName;
    private View viewLookAll;

    public WorkbenchLayoutAndPatentActivity_ViewBinding(WorkbenchLayoutAndPatentActivity target) {
        // Searches from the window's decor view, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public WorkbenchLayoutAndPatentActivity_ViewBinding(final WorkbenchLayoutAndPatentActivity target, View source) {
        this.target = target;

        View view;
        // A missing id or a view of another class makes the lookup throw, and the error message
        // names the field.
        target.conLayoutAndPatent = Utils.findRequiredViewAsType(source, R.id.con_layout_and_patent, "field 'conLayoutAndPatent'", LinearLayout.class);
        target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
        target.ivTitleBg = Utils.findRequiredViewAsType(source, R.id.iv_title_bg, "field 'ivTitleBg'", ImageView.class);
        target.ivTextBg = Utils.findRequiredViewAsType(source, R.id.iv_text_bg, "field 'ivTextBg'", ImageView.class);
        target.rlInput = Utils.findRequiredViewAsType(source, R.id.rl_input, "field 'rlInput'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_input_company_name, "field 'tvInputCompanyName' and method 'OnClick'");
        target.tvInputCompanyName = Utils.castView(view, R.id.tv_input_company_name, "field 'tvInputCompanyName'", RTextView.class);
        viewInputCompanyName = view;
        // The listener is debounced, so a quick repeat tap is dropped before OnClick; both
        // listeners capture the activity until unbind removes them.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", RTextView.class);
        view = Utils.findRequiredView(source, R.id.tv_look_all, "field 'tvLookAll' and method 'OnClick'");
        target.tvLookAll = Utils.castView(view, R.id.tv_look_all, "field 'tvLookAll'", TextView.class);
        viewLookAll = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        target.rvLayoutAndPatent = Utils.findRequiredViewAsType(source, R.id.rv_layout_and_patent, "field 'rvLayoutAndPatent'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        WorkbenchLayoutAndPatentActivity target = this.target;
        // A second unbind fails fast instead of clearing fields on an activity this object no
        // longer tracks.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.conLayoutAndPatent = null;
        target.commonTitleBar = null;
        target.ivTitleBg = null;
        target.ivTextBg = null;
        target.rlInput = null;
        target.tvInputCompanyName = null;
        target.tvSearch = null;
        target.tvLookAll = null;
        target.rvLayoutAndPatent = null;

        viewInputCompanyName.setOnClickListener(null);
        viewInputCompanyName = null;
        viewLookAll.setOnClickListener(null);
        viewLookAll = null;
    }
}

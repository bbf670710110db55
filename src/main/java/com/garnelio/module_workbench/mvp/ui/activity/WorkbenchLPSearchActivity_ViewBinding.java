/*
 * Connects a WorkbenchLPSearchActivity to its layout. The constructor looks up each bound view by
 * id under a root view and stores it in the activity's fields. It also attaches debounced click
 * listeners that all forward to the activity's single OnClick(View) handler. Views that carry a
 * listener are kept in this object's own fields so unbind can detach them later. unbind may run
 * only once; it clears the activity's view fields and every listener so the views stop referencing
 * the activity.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.REditText;

import com.garnelio.module_workbench.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * workbenchLPSearchActivity控件的初始化
 */
public class WorkbenchLPSearchActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets it to null, which is how a second unbind call is detected.
     */
    private WorkbenchLPSearchActivity target;

    /**
     * Views that received a click listener, remembered so unbind can remove each one; the last
     * four have no matching field in the activity.
     */
    private View viewLpSearchTime;
    private View viewLpType;
    private View viewStartTime;
    private View viewEndTime;
    private View viewCustomerSure;
    private View viewDeleteInput;

    public WorkbenchLPSearchActivity_ViewBinding(WorkbenchLPSearchActivity target) {
        // Uses the window's decor view as the search root, so every id must exist somewhere in the
        // activity's current content.
        this(target, target.getWindow().getDecorView());
    }

    public WorkbenchLPSearchActivity_ViewBinding(final WorkbenchLPSearchActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is absent or the view is not of the given class;
        // the quoted text names the field in that error.
        target.conLpSearch = Utils.findRequiredViewAsType(source, R.id.con_lp_search, "field 'conLpSearch'", ConstraintLayout.class);
        target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
        target.etMineSearch = Utils.findRequiredViewAsType(source, R.id.et_mine_search, "field 'etMineSearch'", REditText.class);
        target.llFilter = Utils.findRequiredViewAsType(source, R.id.ll_filter, "field 'llFilter'", LinearLayout.class);
        target.llSearchTimeShow = Utils.findRequiredViewAsType(source, R.id.ll_search_time_show, "field 'llSearchTimeShow'", LinearLayout.class);
        target.llTopFilter = Utils.findRequiredViewAsType(source, R.id.ll_top_filter, "field 'llTopFilter'", ConstraintLayout.class);
        target.rvFilterChoose = Utils.findRequiredViewAsType(source, R.id.rv_filter_choose, "field 'rvFilterChoose'", RecyclerView.class);
        // A view that is both a field and a click target is found once and then cast, so the same
        // instance gets the field and the listener.
        view = Utils.findRequiredView(source, R.id.ll_lp_search_time, "field 'llLPSearchTime' and method 'OnClick'");
        target.llLPSearchTime = Utils.castView(view, R.id.ll_lp_search_time, "field 'llLPSearchTime'", LinearLayout.class);
        viewLpSearchTime = view;
        // DebouncingOnClickListener ignores clicks that arrive before a re-enable step, posted
        // after the previous click, has run, so a rapid double tap reaches OnClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // OnClick receives the clicked view itself, so the activity must tell these six
                // sources apart by view id.
                target.OnClick(v);
            }
        });
        target.tvLpSearchTime = Utils.findRequiredViewAsType(source, R.id.tv_lp_search_time, "field 'tvLpSearchTime'", TextView.class);
        target.ivSearchTime = Utils.findRequiredViewAsType(source, R.id.iv_search_time, "field 'ivSearchTime'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_lp_type, "field 'llLPType' and method 'OnClick'");
        target.llLPType = Utils.castView(view, R.id.ll_lp_type, "field 'llLPType'", LinearLayout.class);
        viewLpType = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        target.rvPub = Utils.findRequiredViewAsType(source, R.id.rv_pub, "field 'rvPub'", RecyclerView.class);
        target.tvLpType = Utils.findRequiredViewAsType(source, R.id.tv_lp_type, "field 'tvLpType'", TextView.class);
        target.ivLpType = Utils.findRequiredViewAsType(source, R.id.iv_lp_type, "field 'ivLpType'", ImageView.class);
        target.llNOData = Utils.findRequiredViewAsType(source, R.id.ll_noData, "field 'llNOData'", LinearLayout.class);
        target.rlRefresh = Utils.findRequiredViewAsType(source, R.id.rl_refresh, "field 'rlRefresh'", SmartRefreshLayout.class);
        target.tvSearchTimeShow = Utils.findRequiredViewAsType(source, R.id.tv_search_time_show, "field 'tvSearchTimeShow'", TextView.class);
        target.tvCustomizeTimeShow = Utils.findRequiredViewAsType(source, R.id.tv_customize_time_show, "field 'tvCustomizeTimeShow'", TextView.class);
        target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
        target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
        // The start-time, end-time, confirm and delete-input views are only click targets; the
        // activity holds no field for them.
        view = Utils.findRequiredView(source, R.id.ll_start_time, "method 'OnClick'");
        viewStartTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_end_time, "method 'OnClick'");
        viewEndTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_customer_sure, "method 'OnClick'");
        viewCustomerSure = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_delete_input, "method 'OnClick'");
        viewDeleteInput = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        WorkbenchLPSearchActivity target = this.target;
        // A second call fails fast here, before any field or listener is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these fields stops the activity from holding views of a layout that is going
        // away.
        target.conLpSearch = null;
        target.commonTitleBar = null;
        target.etMineSearch = null;
        target.llFilter = null;
        target.llSearchTimeShow = null;
        target.llTopFilter = null;
        target.rvFilterChoose = null;
        target.llLPSearchTime = null;
        target.tvLpSearchTime = null;
        target.ivSearchTime = null;
        target.llLPType = null;
        target.rvPub = null;
        target.tvLpType = null;
        target.ivLpType = null;
        target.llNOData = null;
        target.rlRefresh = null;
        target.tvSearchTimeShow = null;
        target.tvCustomizeTimeShow = null;
        target.tvStartTime = null;
        target.tvEndTime = null;

        // Each listener is an anonymous class that captures the target activity, so removing it
        // also removes the view's path back to the activity.
        viewLpSearchTime.setOnClickListener(null);
        viewLpSearchTime = null;
        viewLpType.setOnClickListener(null);
        viewLpType = null;
        viewStartTime.setOnClickListener(null);
        viewStartTime = null;
        viewEndTime.setOnClickListener(null);
        viewEndTime = null;
        viewCustomerSure.setOnClickListener(null);
        viewCustomerSure = null;
        viewDeleteInput.setOnClickListener(null);
        viewDeleteInput = null;
    }
}

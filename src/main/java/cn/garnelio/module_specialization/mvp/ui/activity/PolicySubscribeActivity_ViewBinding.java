/*
 * Connects the views of PolicySubscribeActivity's layout to twenty-two activity fields and routes
 * clicks on fifteen views to the activity's single onClick(View), using ButterKnife's lookup and
 * listener helpers. The constructor performs every lookup and attaches the debounced listeners,
 * keeping its own reference to each clickable view. unbind() later nulls the activity's fields and
 * detaches and drops each listener; it may run only once.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_specialization.R;

public class PolicySubscribeActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind(); a null value here tells unbind() the bindings were
     * already cleared.
     */
    private PolicySubscribeActivity target;

    /**
     * Each private View field keeps a clickable view so unbind() can remove its listener. Twelve
     * of these fifteen views are never stored on the activity, so these fields are their only
     * reference here.
     */
    private View viewProject;

    private View viewWayIllustrate;

    private View viewAdd;

    private View viewRegion;

    private View viewIndustry;

    private View viewMessage;

    private View viewProjectReset;

    private View viewProjectConfirm;

    private View viewIndustryReset;

    private View viewIndustryConfirm;

    private View viewClose;

    private View viewMessageClose;

    private View viewIndustryClose;

    private View viewCityClose;

    private View viewReset;

    /**
     * Binds against the window's decor view, which requires the activity's content layout to be
     * set before this constructor runs.
     */
    public PolicySubscribeActivity_ViewBinding(PolicySubscribeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * All lookups are required: an absent id or a view of the wrong class throws, and the quoted
     * text names the field or method. If one throws, fields assigned and listeners attached before
     * it stay in place.
     */
    public PolicySubscribeActivity_ViewBinding(final PolicySubscribeActivity target, View source) {
        this.target = target;

        View view;
        // The layout id differs from the field name, so renaming the view in the layout means
        // changing this id, not the field.
        target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.policy_commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
        target.ll_city = Utils.findRequiredViewAsType(source, R.id.ll_city, "field 'll_city'", LinearLayout.class);
        // This layout id also differs from the field it fills; the mapping is set only here.
        target.recyclerView_province = Utils.findRequiredViewAsType(source, R.id.recyclerView_city_province, "field 'recyclerView_province'", RecyclerView.class);
        target.recyclerView_city = Utils.findRequiredViewAsType(source, R.id.recyclerView_city, "field 'recyclerView_city'", RecyclerView.class);
        target.txv_region = Utils.findRequiredViewAsType(source, R.id.txv_region, "field 'txv_region'", TextView.class);
        target.txv_industry = Utils.findRequiredViewAsType(source, R.id.txv_industry, "field 'txv_industry'", TextView.class);
        target.txv_message = Utils.findRequiredViewAsType(source, R.id.txv_message, "field 'txv_message'", TextView.class);
        target.txv_subscribe_project = Utils.findRequiredViewAsType(source, R.id.txv_subscribe_project, "field 'txv_subscribe_project'", TextView.class);
        // The view is found once as a plain View and then cast, so the field and the click
        // listener share one instance. The cast requires ConstraintLayout, and the activity field
        // must be declared to match.
        view = Utils.findRequiredView(source, R.id.ll_project, "field 'll_project' and method 'onClick'");
        target.ll_project = Utils.castView(view, R.id.ll_project, "field 'll_project'", ConstraintLayout.class);
        viewProject = view;
        // The debouncing listener drops a click that arrives before the main thread runs its next
        // queued task, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every handler calls the same onClick(View); the activity must tell the fifteen
                // sources apart by the id of v.
                target.onClick(v);
            }
        });
        // These views only fill fields, so they get no listener and no private reference, and
        // unbind() only nulls them on the activity.
        target.ll_industry_bg = Utils.findRequiredViewAsType(source, R.id.ll_industry_bg, "field 'll_industry_bg'", LinearLayout.class);
        target.ll_message_bg = Utils.findRequiredViewAsType(source, R.id.ll_message_bg, "field 'll_message_bg'", LinearLayout.class);
        target.ll_project_bg = Utils.findRequiredViewAsType(source, R.id.ll_project_bg, "field 'll_project_bg'", LinearLayout.class);
        target.recyclerView_project = Utils.findRequiredViewAsType(source, R.id.recyclerView_project, "field 'recyclerView_project'", RecyclerView.class);
        target.recyclerView_industry = Utils.findRequiredViewAsType(source, R.id.recyclerView_industry, "field 'recyclerView_industry'", RecyclerView.class);
        target.recyclerView_message = Utils.findRequiredViewAsType(source, R.id.recyclerView_message, "field 'recyclerView_message'", RecyclerView.class);
        target.type_message_bootm = Utils.findRequiredViewAsType(source, R.id.type_message_bootm, "field 'type_message_bootm'", LinearLayout.class);
        target.city_bootm = Utils.findRequiredViewAsType(source, R.id.city_bootm, "field 'city_bootm'", LinearLayout.class);
        target.industry_bootm = Utils.findRequiredViewAsType(source, R.id.industry_bootm, "field 'industry_bootm'", LinearLayout.class);
        target.type_bootm = Utils.findRequiredViewAsType(source, R.id.type_bootm, "field 'type_bootm'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_way_illustrate, "field 'tvWayIllustrate' and method 'onClick'");
        target.tvWayIllustrate = Utils.castView(view, R.id.tv_way_illustrate, "field 'tvWayIllustrate'", TextView.class);
        viewWayIllustrate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The policy name input is bound as a field only; clicks on it are not routed to onClick.
        target.edt_policyName = Utils.findRequiredViewAsType(source, R.id.edt_policyName, "field 'edt_policyName'", EditText.class);
        // Layout id txv_add fills the field tvAdd; both names must stay in step with the layout
        // and the activity respectively.
        view = Utils.findRequiredView(source, R.id.txv_add, "field 'tvAdd' and method 'onClick'");
        target.tvAdd = Utils.castView(view, R.id.txv_add, "field 'tvAdd'", TextView.class);
        viewAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // From here on every view is bound for clicks only, with no activity field. Each one's
        // private reference is what unbind() uses to detach the listener.
        view = Utils.findRequiredView(source, R.id.lin_region, "method 'onClick'");
        viewRegion = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_industry, "method 'onClick'");
        viewIndustry = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_message, "method 'onClick'");
        viewMessage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The reset and confirm views for the project and industry sections all route to the same
        // onClick, so the handler distinguishes them only by view id.
        view = Utils.findRequiredView(source, R.id.rtxv_project_reset, "method 'onClick'");
        viewProjectReset = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rtxv_project_confirm, "method 'onClick'");
        viewProjectConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rtxv_industry_reset, "method 'onClick'");
        viewIndustryReset = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rtxv_industry_confirm, "method 'onClick'");
        viewIndustryConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Four close views follow, one for each of the panels named by their ids; like the others,
        // each forwards to onClick.
        view = Utils.findRequiredView(source, R.id.imv_close, "method 'onClick'");
        viewClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.imv_message_close, "method 'onClick'");
        viewMessageClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.imv_industry_close, "method 'onClick'");
        viewIndustryClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.imv_city_close, "method 'onClick'");
        viewCityClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The last click binding; its listener is also the last one unbind() detaches.
        view = Utils.findRequiredView(source, R.id.txv_reset, "method 'onClick'");
        viewReset = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies the field to a local and nulls it before clearing, so a repeated call stops at
        // the check with IllegalStateException.
        PolicySubscribeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls all twenty-two fields the constructor set; any activity code reading them after
        // unbind() will see null.
        target.commonTitleBar = null;
        target.ll_city = null;
        target.recyclerView_province = null;
        target.recyclerView_city = null;
        target.txv_region = null;
        target.txv_industry = null;
        target.txv_message = null;
        target.txv_subscribe_project = null;
        target.ll_project = null;
        target.ll_industry_bg = null;
        target.ll_message_bg = null;
        target.ll_project_bg = null;
        target.recyclerView_project = null;
        target.recyclerView_industry = null;
        target.recyclerView_message = null;
        target.type_message_bootm = null;
        target.city_bootm = null;
        target.industry_bootm = null;
        target.type_bootm = null;
        target.tvWayIllustrate = null;
        target.edt_policyName = null;
        target.tvAdd = null;

        // Removing each listener drops the view's reference to the anonymous listener, which
        // captures the activity; the private reference is then released too.
        viewProject.setOnClickListener(null);
        viewProject = null;
        viewWayIllustrate.setOnClickListener(null);
        viewWayIllustrate = null;
        viewAdd.setOnClickListener(null);
        viewAdd = null;
        viewRegion.setOnClickListener(null);
        viewRegion = null;
        viewIndustry.setOnClickListener(null);
        viewIndustry = null;
        viewMessage.setOnClickListener(null);
        viewMessage = null;
        viewProjectReset.setOnClickListener(null);
        viewProjectReset = null;
        viewProjectConfirm.setOnClickListener(null);
        viewProjectConfirm = null;
        viewIndustryReset.setOnClickListener(null);
        viewIndustryReset = null;
        viewIndustryConfirm.setOnClickListener(null);
        viewIndustryConfirm = null;
        viewClose.setOnClickListener(null);
        viewClose = null;
        viewMessageClose.setOnClickListener(null);
        viewMessageClose = null;
        viewIndustryClose.setOnClickListener(null);
        viewIndustryClose = null;
        viewCityClose.setOnClickListener(null);
        viewCityClose = null;
        viewReset.setOnClickListener(null);
        viewReset = null;
    }
}

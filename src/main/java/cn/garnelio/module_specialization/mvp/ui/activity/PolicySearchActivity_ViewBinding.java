/*
 * Connects the views of PolicySearchActivity's layout to the activity's fields and routes clicks
 * on twelve views to the activity's single onClick(View), using ButterKnife's lookup and listener
 * helpers. The constructor fills fourteen activity fields and attaches a debounced listener to
 * each clickable view, keeping its own reference to every view it attaches to. unbind() must be
 * called at most once afterwards: it nulls the activity's fields, detaches every listener and
 * drops those references.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

import com.google.android.material.tabs.TabLayout;

public class PolicySearchActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind(); a null value here is how unbind() detects that the
     * bindings were already cleared.
     */
    private PolicySearchActivity target;

    /**
     * Each private View field keeps a clickable view only so unbind() can detach its listener,
     * including the three views that have no field on the activity.
     */
    private View viewProvince;

    private View viewCity;

    private View viewIndustry;

    private View viewProject;

    private View viewUnit;

    private View viewTime;

    private View viewKeyword;

    private View viewSearch;

    private View viewAddressPop;

    private View viewCloseDialog;

    private View viewIndustryConfirm;

    private View viewIndustryClose;

    /**
     * Binds against the window's decor view, so the activity's content layout must already be set
     * when this runs, or the required lookups below throw.
     */
    public PolicySearchActivity_ViewBinding(PolicySearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required: a missing id or a view of the wrong class throws, and the quoted
     * description names the field or method involved. A throw partway through leaves earlier
     * fields assigned and their listeners attached.
     */
    public PolicySearchActivity_ViewBinding(final PolicySearchActivity target, View source) {
        this.target = target;

        View view;
        // Views that only fill a field are found and cast in one call; no listener is attached, so
        // they need no private reference.
        target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
        // Views that both fill a field and take clicks are found once as a plain View and then
        // cast, so the field and the listener share one instance.
        view = Utils.findRequiredView(source, R.id.tv_province, "field 'tvProvince' and method 'onClick'");
        target.tvProvince = Utils.castView(view, R.id.tv_province, "field 'tvProvince'", TextView.class);
        viewProvince = view;
        // The debouncing listener drops a further click that arrives before the main thread has
        // run its next queued task, so a quick double tap reaches onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every handler calls the same onClick(View), which has to tell the sources apart
                // by the id of v.
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onClick'");
        target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
        viewCity = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_industry, "field 'tvIndustry' and method 'onClick'");
        target.tvIndustry = Utils.castView(view, R.id.tv_industry, "field 'tvIndustry'", TextView.class);
        viewIndustry = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_project, "field 'tvProject' and method 'onClick'");
        target.tvProject = Utils.castView(view, R.id.tv_project, "field 'tvProject'", TextView.class);
        viewProject = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_unit, "field 'tvUnit' and method 'onClick'");
        target.tvUnit = Utils.castView(view, R.id.tv_unit, "field 'tvUnit'", TextView.class);
        viewUnit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onClick'");
        target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
        viewTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_keyword, "field 'tvKeyword' and method 'onClick'");
        // Cast to EditText, so the activity's tvKeyword field must be declared as EditText or a
        // supertype of it.
        target.tvKeyword = Utils.castView(view, R.id.tv_keyword, "field 'tvKeyword'", EditText.class);
        viewKeyword = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
        target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", RTextView.class);
        viewSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_address_pop, "field 'rlAddressPop' and method 'onClick'");
        target.rlAddressPop = Utils.castView(view, R.id.rl_address_pop, "field 'rlAddressPop'", RelativeLayout.class);
        viewAddressPop = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // These four views only fill fields and take no listener, so unbind() only nulls them on
        // the activity.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tb_head_address, "field 'tabLayout'", TabLayout.class);
        target.mAddressViewPager = Utils.findRequiredViewAsType(source, R.id.address_viewPager, "field 'mAddressViewPager'", ViewPager.class);
        target.ll_industry_bg = Utils.findRequiredViewAsType(source, R.id.ll_industry_bg, "field 'll_industry_bg'", LinearLayout.class);
        target.recyclerView_industry = Utils.findRequiredViewAsType(source, R.id.recyclerView_industry, "field 'recyclerView_industry'", RecyclerView.class);
        // This view and the two that follow are bound for clicks only; the activity has no field
        // for them, so the private reference is the only handle unbind() has.
        view = Utils.findRequiredView(source, R.id.iv_close_dialog, "method 'onClick'");
        viewCloseDialog = view;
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
        view = Utils.findRequiredView(source, R.id.imv_industry_close, "method 'onClick'");
        viewIndustryClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Reads the field into a local and nulls the field before clearing, so a second call fails
        // at the check instead of clearing twice.
        PolicySearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every field the constructor set on the activity; code that reads them after
        // unbind() sees null.
        target.commonTitleBar = null;
        target.tvProvince = null;
        target.tvCity = null;
        target.tvIndustry = null;
        target.tvProject = null;
        target.tvUnit = null;
        target.tvTime = null;
        target.tvKeyword = null;
        target.tvSearch = null;
        target.rlAddressPop = null;
        target.tabLayout = null;
        target.mAddressViewPager = null;
        target.ll_industry_bg = null;
        target.recyclerView_industry = null;

        // Detaching each listener removes the view's reference to the anonymous listener, which
        // captures the activity.
        viewProvince.setOnClickListener(null);
        viewProvince = null;
        viewCity.setOnClickListener(null);
        viewCity = null;
        viewIndustry.setOnClickListener(null);
        viewIndustry = null;
        viewProject.setOnClickListener(null);
        viewProject = null;
        viewUnit.setOnClickListener(null);
        viewUnit = null;
        viewTime.setOnClickListener(null);
        viewTime = null;
        viewKeyword.setOnClickListener(null);
        viewKeyword = null;
        viewSearch.setOnClickListener(null);
        viewSearch = null;
        viewAddressPop.setOnClickListener(null);
        viewAddressPop = null;
        viewCloseDialog.setOnClickListener(null);
        viewCloseDialog = null;
        viewIndustryConfirm.setOnClickListener(null);
        viewIndustryConfirm = null;
        viewIndustryClose.setOnClickListener(null);
        viewIndustryClose = null;
    }
}

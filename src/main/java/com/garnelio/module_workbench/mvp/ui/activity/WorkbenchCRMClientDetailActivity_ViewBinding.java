/*
 * Binds the client detail activity's layout to its view fields and sends clicks from eight of
 * those views to the activity's onClick(View). The constructor looks up each view by id under a
 * root view and assigns it to a field on the target activity. For each clickable view it also
 * keeps the raw View in a private field and attaches a debouncing listener. unbind() undoes this:
 * it drops the target, nulls every view field on the activity and detaches the listeners through
 * the kept references. Construction needs the content view to exist already, and unbind() succeeds
 * only once.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.consecutive.ConsecutiveScrollerLayout;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.flyco.tablayout.SlidingTabLayout;
import com.garnelio.module_workbench.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WorkbenchCRMClientDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields get filled. unbind() sets this to null, and that null is how a
     * second unbind() call is detected.
     */
    private WorkbenchCRMClientDetailActivity target;

    /**
     * Raw references to the eight views that get a click listener, one per onClick binding. They
     * are kept only so unbind() can clear those listeners after it has already nulled the
     * activity's own fields.
     */
    private View viewTvOperate;
    private View viewTxvName;
    private View viewTvPhone;
    private View viewTvEmail;
    private View viewTvInternect;
    private View viewTvAddress;
    private View viewTvConvert;
    private View viewTvBottomConvert;

    /**
     * Searches from the window's decor view, so it only works once the activity's content view is
     * set; before that the required lookups below fail.
     */
    public WorkbenchCRMClientDetailActivity_ViewBinding(WorkbenchCRMClientDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequired* call throws if the id is missing under source or the view is not of the
     * expected class. Fields assigned before such a failure stay set on the target. The quoted
     * text in each call only names the field and method for that error message.
     */
    public WorkbenchCRMClientDetailActivity_ViewBinding(final WorkbenchCRMClientDetailActivity target, View source) {
        this.target = target;

        View view;
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.rl_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
        target.scrollerLayout = Utils.findRequiredViewAsType(source, R.id.scrollerLayout, "field 'scrollerLayout'", ConsecutiveScrollerLayout.class);
        target.flSink = Utils.findRequiredViewAsType(source, R.id.fl_sink, "field 'flSink'", LinearLayout.class);
        target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.sliding_tab_layout, "field 'slidingTabLayout'", SlidingTabLayout.class);
        target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPage'", ViewPager.class);
        target.rvTag = Utils.findRequiredViewAsType(source, R.id.rv_tag, "field 'rvTag'", RecyclerView.class);
        target.rvZhiChan = Utils.findRequiredViewAsType(source, R.id.rv_zhichan, "field 'rvZhiChan'", RecyclerView.class);
        // For clickable views the lookup and the cast are split. findRequiredView returns the
        // untyped View, castView narrows it for the activity's field, and the same object is kept
        // in viewTvOperate for unbind().
        view = Utils.findRequiredView(source, R.id.tv_operate, "field 'tvOperate' and method 'onClick'");
        target.tvOperate = Utils.castView(view, R.id.tv_operate, "field 'tvOperate'", TextView.class);
        viewTvOperate = view;
        // Every listener in this class forwards to the same target.onClick, so that method must
        // tell the views apart from the View it receives. The anonymous listener captures target,
        // which is why unbind() removes it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // imv_logo is display-only: a typed lookup with no listener and no raw reference.
        target.imv_logo = Utils.findRequiredViewAsType(source, R.id.imv_logo, "field 'imv_logo'", ImageView.class);
        // txv_name is clickable as well as displayed. It follows the same find, cast, keep and
        // listen steps as tv_operate, and so do the phone, email, internect, address and convert
        // views below.
        view = Utils.findRequiredView(source, R.id.txv_name, "field 'txv_name' and method 'onClick'");
        target.txv_name = Utils.castView(view, R.id.txv_name, "field 'txv_name'", TextView.class);
        viewTxvName = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_area = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tv_area'", TextView.class);
        target.txv_legalPerson = Utils.findRequiredViewAsType(source, R.id.txv_legalPerson, "field 'txv_legalPerson'", TextView.class);
        target.tv_regcapcur = Utils.findRequiredViewAsType(source, R.id.tv_regcapcur, "field 'tv_regcapcur'", TextView.class);
        target.tv_create_time = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tv_create_time'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tv_phone' and method 'onClick'");
        target.tv_phone = Utils.castView(view, R.id.tv_phone, "field 'tv_phone'", TextView.class);
        viewTvPhone = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_email, "field 'tv_email' and method 'onClick'");
        target.tv_email = Utils.castView(view, R.id.tv_email, "field 'tv_email'", TextView.class);
        viewTvEmail = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_internect, "field 'tv_internect' and method 'onClick'");
        target.tv_internect = Utils.castView(view, R.id.tv_internect, "field 'tv_internect'", TextView.class);
        viewTvInternect = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'onClick'");
        target.tv_address = Utils.castView(view, R.id.tv_address, "field 'tv_address'", TextView.class);
        viewTvAddress = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_convert, "field 'tv_convert' and method 'onClick'");
        target.tv_convert = Utils.castView(view, R.id.tv_convert, "field 'tv_convert'", TextView.class);
        viewTvConvert = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The text views from here through tv_company_region, and ll_convert, get a typed lookup
        // only and no listener.
        target.tv_zizhi = Utils.findRequiredViewAsType(source, R.id.tv_zizhi, "field 'tv_zizhi'", TextView.class);
        target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
        target.tv_source = Utils.findRequiredViewAsType(source, R.id.tv_source, "field 'tv_source'", TextView.class);
        target.tv_clue_source = Utils.findRequiredViewAsType(source, R.id.tv_clue_source, "field 'tv_clue_source'", TextView.class);
        target.tv_distribute_type = Utils.findRequiredViewAsType(source, R.id.tv_distribute_type, "field 'tv_distribute_type'", TextView.class);
        target.tv_dynamic = Utils.findRequiredViewAsType(source, R.id.tv_dynamic, "field 'tv_dynamic'", TextView.class);
        target.tv_in_time = Utils.findRequiredViewAsType(source, R.id.tv_in_time, "field 'tv_in_time'", TextView.class);
        target.tv_last_dist_time = Utils.findRequiredViewAsType(source, R.id.tv_last_dist_time, "field 'tv_last_dist_time'", TextView.class);
        target.tv_return_time = Utils.findRequiredViewAsType(source, R.id.tv_return_time, "field 'tv_return_time'", TextView.class);
        target.tv_company_region = Utils.findRequiredViewAsType(source, R.id.tv_company_region, "field 'tv_company_region'", TextView.class);
        target.ll_convert = Utils.findRequiredViewAsType(source, R.id.ll_convert, "field 'll_convert'", LinearLayout.class);
        // tv_bottom_convert is the eighth and last clickable view. Like tv_convert it reaches the
        // shared onClick, so the activity receives both through one handler.
        view = Utils.findRequiredView(source, R.id.tv_bottom_convert, "field 'tv_bottom_convert' and method 'onClick'");
        target.tv_bottom_convert = Utils.castView(view, R.id.tv_bottom_convert, "field 'tv_bottom_convert'", TextView.class);
        viewTvBottomConvert = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Reads target into a local and clears the field before touching any view, so a second
        // call fails at the check instead of running the clearing again.
        WorkbenchCRMClientDetailActivity target = this.target;
        // Reached on any call after the first, because the first call left target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field assigned in the constructor is nulled here. A view field added to the
        // binding must also be added to this list, or the activity keeps holding that view.
        target.refreshLayout = null;
        target.commonTitleBar = null;
        target.scrollerLayout = null;
        target.flSink = null;
        target.slidingTabLayout = null;
        target.viewPage = null;
        target.rvTag = null;
        target.rvZhiChan = null;
        target.tvOperate = null;
        target.imv_logo = null;
        target.txv_name = null;
        target.tv_area = null;
        target.txv_legalPerson = null;
        target.tv_regcapcur = null;
        target.tv_create_time = null;
        target.tv_phone = null;
        target.tv_email = null;
        target.tv_internect = null;
        target.tv_address = null;
        target.tv_convert = null;
        target.tv_zizhi = null;
        target.tv_remark = null;
        target.tv_source = null;
        target.tv_clue_source = null;
        target.tv_distribute_type = null;
        target.tv_dynamic = null;
        target.tv_in_time = null;
        target.tv_last_dist_time = null;
        target.tv_return_time = null;
        target.tv_company_region = null;
        target.ll_convert = null;
        target.tv_bottom_convert = null;

        // Listeners are removed through the kept raw references, since the activity's fields were
        // just nulled. Removing them drops the link from each view back to the activity that the
        // anonymous listener held.
        viewTvOperate.setOnClickListener(null);
        viewTvOperate = null;
        viewTxvName.setOnClickListener(null);
        viewTxvName = null;
        viewTvPhone.setOnClickListener(null);
        viewTvPhone = null;
        viewTvEmail.setOnClickListener(null);
        viewTvEmail = null;
        viewTvInternect.setOnClickListener(null);
        viewTvInternect = null;
        viewTvAddress.setOnClickListener(null);
        viewTvAddress = null;
        viewTvConvert.setOnClickListener(null);
        viewTvConvert = null;
        viewTvBottomConvert.setOnClickListener(null);
        viewTvBottomConvert = null;
    }
}

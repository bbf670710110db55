/*
 * Binds the report screen's views to the activity's fields and sends clicks from four of those
 * views to the activity's single onClick. A binding can be built from the activity, which searches
 * its window's decor view, or from a given root view. The constructor fills every field at once,
 * and unbind later clears them. The four clicked views are also kept in this object's own fields,
 * so unbind can still remove their listeners after the activity's references are nulled.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.consecutive.ConsecutiveScrollerLayout;
import cn.garnelio.common.ui.consecutive.ConsecutiveViewPager;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.melsanor.module_policy_match.R;

import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PolicyMatchReportActivity_ViewBinding implements Unbinder {
  /**
   * Set until unbind runs; once it is null, the binding counts as cleared.
   */
  private PolicyMatchReportActivity target;

  /**
   * Clickable views, kept here so unbind can detach their listeners.
   */
  private View viewClaimConsult;

  private View viewShare;

  private View viewTop;

  private View viewPrecise;

  public PolicyMatchReportActivity_ViewBinding(PolicyMatchReportActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PolicyMatchReportActivity_ViewBinding(final PolicyMatchReportActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type, and the
    // quoted text names the field in the error. A layout change that drops one of these ids
    // therefore fails at bind time instead of at first use.
    target.rlPolicyMatch = Utils.findRequiredViewAsType(source, R.id.rl_policy_match, "field 'rlPolicyMatch'", RelativeLayout.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.scrollerLayout = Utils.findRequiredViewAsType(source, R.id.scrollerLayout, "field 'scrollerLayout'", ConsecutiveScrollerLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ConsecutiveViewPager.class);
    target.flSink = Utils.findRequiredViewAsType(source, R.id.fl_sink, "field 'flSink'", LinearLayout.class);
    // Looked up once as a plain View, so the same instance fills the typed field and also gets the
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_claim_consult, "field 'tvClaimConsult' and method 'onClick'");
    target.tvClaimConsult = Utils.castView(view, R.id.tv_claim_consult, "field 'tvClaimConsult'", RTextView.class);
    viewClaimConsult = view;
    // The debouncing listener drops rapid repeat clicks. Every clicked view forwards to the same
    // onClick, which has to tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rll_share, "field 'rll_share' and method 'onClick'");
    target.rll_share = Utils.castView(view, R.id.rll_share, "field 'rll_share'", RLinearLayout.class);
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rll_top, "field 'rll_top' and method 'onClick'");
    target.rll_top = Utils.castView(view, R.id.rll_top, "field 'rll_top'", RLinearLayout.class);
    viewTop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.rl_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.txv_amount = Utils.findRequiredViewAsType(source, R.id.txv_amount, "field 'txv_amount'", TextView.class);
    target.txv_one = Utils.findRequiredViewAsType(source, R.id.txv_one, "field 'txv_one'", TextView.class);
    target.txv_number = Utils.findRequiredViewAsType(source, R.id.txv_number, "field 'txv_number'", TextView.class);
    target.txv_two = Utils.findRequiredViewAsType(source, R.id.txv_two, "field 'txv_two'", TextView.class);
    target.tvFirmName = Utils.findRequiredViewAsType(source, R.id.txv_firmName, "field 'tvFirmName'", TextView.class);
    target.tvLevelTag = Utils.findRequiredViewAsType(source, R.id.txv_level_tag, "field 'tvLevelTag'", TextView.class);
    // No activity field holds this view; it is looked up only to attach the click listener.
    view = Utils.findRequiredView(source, R.id.tv_precise, "method 'onClick'");
    viewPrecise = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PolicyMatchReportActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be freed even if the activity object lives on.
    target.rlPolicyMatch = null;
    target.slidingTabLayout = null;
    target.scrollerLayout = null;
    target.viewPager = null;
    target.flSink = null;
    target.tvClaimConsult = null;
    target.rll_share = null;
    target.rll_top = null;
    target.refreshLayout = null;
    target.txv_amount = null;
    target.txv_one = null;
    target.txv_number = null;
    target.txv_two = null;
    target.tvFirmName = null;
    target.tvLevelTag = null;

    // Removing the listeners stops later clicks from reaching an activity whose view fields are
    // already null.
    viewClaimConsult.setOnClickListener(null);
    viewClaimConsult = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewTop.setOnClickListener(null);
    viewTop = null;
    viewPrecise.setOnClickListener(null);
    viewPrecise = null;
  }
}

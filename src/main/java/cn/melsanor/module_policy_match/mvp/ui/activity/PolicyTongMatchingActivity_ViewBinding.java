/*
 * Finds the views of the policy-matching screen under a root view and stores 35 of them in fields
 * of the target activity. It also attaches a click listener to 11 of them, and every one of those
 * listeners forwards to the activity's single onClick(View). The constructor does all lookups and
 * listener wiring in one pass. unbind() reverses it: it drops the target, nulls the same 35
 * activity fields, then detaches all 11 listeners. The binding is meant to be created once per
 * activity and unbound once; a second unbind() throws.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.melsanor.module_policy_match.R;

/**
 * Every lookup throws as soon as a required id is missing, so a layout change that drops or
 * retypes one of these views fails here at bind time, not later at use.
 */
public class PolicyTongMatchingActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind(); null means the bindings were already
   * cleared, which unbind() checks to reject a second call.
   */
  private PolicyTongMatchingActivity target;

  /**
   * These eleven View fields keep each clickable view so unbind() can remove its listener. Three
   * of them (ll_industry and the two applicableIndustry buttons) have no field on the activity, so
   * this class holds the only reference to them.
   */
  private View linRegionView;

  private View llPolicylevelView;

  private View rtxvPolicylevelResetView;

  private View rtxvPolicylevelConfirmView;

  private View rtxvIndustryResetView;

  private View rtxvIndustryConfirmView;

  private View llMessageView;

  private View imvSortView;

  private View llIndustryView;

  private View rtxvApplicableIndustryResetView;

  private View rtxvApplicableIndustryConfirmView;

  /**
   * Uses the window's decor view as the root, so setContentView must already have run; otherwise
   * none of the ids are found and the first required lookup throws.
   */
  public PolicyTongMatchingActivity_ViewBinding(PolicyTongMatchingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each Utils.findRequiredView call throws IllegalStateException if the id is absent under
   * source, using the quoted description in the message. Each castView or findRequiredViewAsType
   * call does the same if the view is not of the requested class.
   */
  public PolicyTongMatchingActivity_ViewBinding(final PolicyTongMatchingActivity target,
      View source) {
    this.target = target;

    View view;
    // Looked up and typed in one call because this view gets no listener; the clickable views
    // below use a separate find and cast so the same View can also receive setOnClickListener.
    target.conPolicyScreen = Utils.findRequiredViewAsType(source, R.id.con_policy_screen, "field 'conPolicyScreen'", ConstraintLayout.class);
    // The description names both the field and the method, so a missing lin_region reports that
    // both the field binding and the onClick wiring failed.
    view = Utils.findRequiredView(source, R.id.lin_region, "field 'lin_region' and method 'onClick'");
    target.lin_region = Utils.castView(view, R.id.lin_region, "field 'lin_region'", LinearLayout.class);
    linRegionView = view;
    // DebouncingOnClickListener instances share one enabled flag. After one click is handled,
    // clicks on any of these eleven views are dropped until that flag is reset by a runnable
    // posted to the main thread. Two quick taps on, say, reset and confirm in the same frame
    // therefore run onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The view itself is passed on, so the activity's onClick must tell the eleven sources
        // apart by the view or its id.
        target.onClick(v);
      }
    });
    target.ll_city = Utils.findRequiredViewAsType(source, R.id.ll_city, "field 'll_city'", LinearLayout.class);
    target.recyclerView_province = Utils.findRequiredViewAsType(source, R.id.recyclerView_province, "field 'recyclerView_province'", RecyclerView.class);
    target.recyclerView_city = Utils.findRequiredViewAsType(source, R.id.recyclerView_city, "field 'recyclerView_city'", RecyclerView.class);
    target.recyclerView_area = Utils.findRequiredViewAsType(source, R.id.recyclerView_area, "field 'recyclerView_area'", RecyclerView.class);
    target.imv_region = Utils.findRequiredViewAsType(source, R.id.imv_region, "field 'imv_region'", ImageView.class);
    target.txv_region = Utils.findRequiredViewAsType(source, R.id.txv_region, "field 'txv_region'", TextView.class);
    target.txv_policylevel = Utils.findRequiredViewAsType(source, R.id.txv_policylevel, "field 'txv_policylevel'", TextView.class);
    target.imv_policylevel = Utils.findRequiredViewAsType(source, R.id.imv_policylevel, "field 'imv_policylevel'", ImageView.class);
    target.txv_industry = Utils.findRequiredViewAsType(source, R.id.txv_industry, "field 'txv_industry'", TextView.class);
    target.imv_industry = Utils.findRequiredViewAsType(source, R.id.imv_industry, "field 'imv_industry'", ImageView.class);
    target.txv_applicableIndustry = Utils.findRequiredViewAsType(source, R.id.txv_applicableIndustry, "field 'txv_applicableIndustry'", TextView.class);
    target.imv_message = Utils.findRequiredViewAsType(source, R.id.imv_message, "field 'imv_message'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_policylevel, "field 'll_policylevel' and method 'onClick'");
    target.ll_policylevel = Utils.castView(view, R.id.ll_policylevel, "field 'll_policylevel'", LinearLayout.class);
    llPolicylevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_industry_bg = Utils.findRequiredViewAsType(source, R.id.ll_industry_bg, "field 'll_industry_bg'", LinearLayout.class);
    target.ll_applicableIndustry_bg = Utils.findRequiredViewAsType(source, R.id.ll_applicableIndustry_bg, "field 'll_applicableIndustry_bg'", LinearLayout.class);
    target.ll_policylevel_bg = Utils.findRequiredViewAsType(source, R.id.ll_policylevel_bg, "field 'll_policylevel_bg'", LinearLayout.class);
    target.recyclerView_project = Utils.findRequiredViewAsType(source, R.id.recyclerView_project, "field 'recyclerView_project'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rtxv_policylevel_reset, "field 'rtxv_policylevel_reset' and method 'onClick'");
    target.rtxv_policylevel_reset = Utils.castView(view, R.id.rtxv_policylevel_reset, "field 'rtxv_policylevel_reset'", RTextView.class);
    rtxvPolicylevelResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rtxv_policylevel_confirm, "field 'rtxv_policylevel_confirm' and method 'onClick'");
    target.rtxv_policylevel_confirm = Utils.castView(view, R.id.rtxv_policylevel_confirm, "field 'rtxv_policylevel_confirm'", RTextView.class);
    rtxvPolicylevelConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rtxv_industry_reset, "field 'rtxv_industry_reset' and method 'onClick'");
    target.rtxv_industry_reset = Utils.castView(view, R.id.rtxv_industry_reset, "field 'rtxv_industry_reset'", RTextView.class);
    rtxvIndustryResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rtxv_industry_confirm, "field 'rtxv_industry_confirm' and method 'onClick'");
    target.rtxv_industry_confirm = Utils.castView(view, R.id.rtxv_industry_confirm, "field 'rtxv_industry_confirm'", RTextView.class);
    rtxvIndustryConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recyclerView_industry = Utils.findRequiredViewAsType(source, R.id.recyclerView_industry, "field 'recyclerView_industry'", RecyclerView.class);
    target.recyclerView_applicableIndustry = Utils.findRequiredViewAsType(source, R.id.recyclerView_applicableIndustry, "field 'recyclerView_applicableIndustry'", RecyclerView.class);
    target.rv_pub = Utils.findRequiredViewAsType(source, R.id.rv_pub, "field 'rv_pub'", RecyclerView.class);
    // The empty-state container must be an RLinearLayout in the layout; a plain LinearLayout under
    // this id would fail the type check and throw.
    target.ll_policy_empty = Utils.findRequiredViewAsType(source, R.id.ll_policy_empty, "field 'll_policy_empty'", RLinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_message, "field 'll_message' and method 'onClick'");
    target.ll_message = Utils.castView(view, R.id.ll_message, "field 'll_message'", LinearLayout.class);
    llMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The search box is only bound here; no text listener is attached in this class.
    target.edt_policyName = Utils.findRequiredViewAsType(source, R.id.edt_policyName, "field 'edt_policyName'", EditText.class);
    target.txv_searchResultNum = Utils.findRequiredViewAsType(source, R.id.txv_searchResultNum, "field 'txv_searchResultNum'", TextView.class);
    target.type_message_bootm = Utils.findRequiredViewAsType(source, R.id.type_message_bootm, "field 'type_message_bootm'", LinearLayout.class);
    target.city_bootm = Utils.findRequiredViewAsType(source, R.id.city_bootm, "field 'city_bootm'", LinearLayout.class);
    target.industry_bootm = Utils.findRequiredViewAsType(source, R.id.industry_bootm, "field 'industry_bootm'", LinearLayout.class);
    target.type_bootm = Utils.findRequiredViewAsType(source, R.id.type_bootm, "field 'type_bootm'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.imv_sort, "field 'imv_sort' and method 'onClick'");
    target.imv_sort = Utils.castView(view, R.id.imv_sort, "field 'imv_sort'", ImageView.class);
    imvSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_industry is bound for clicks only; the description mentions just the method because the
    // activity has no field to fill.
    view = Utils.findRequiredView(source, R.id.ll_industry, "method 'onClick'");
    llIndustryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Same click-only binding as ll_industry; the reference lives only in
    // rtxvApplicableIndustryResetView.
    view = Utils.findRequiredView(source, R.id.rtxv_applicableIndustry_reset, "method 'onClick'");
    rtxvApplicableIndustryResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last click-only binding; like the other two, it is kept so unbind() can clear its listener.
    view = Utils.findRequiredView(source, R.id.rtxv_applicableIndustry_confirm, "method 'onClick'");
    rtxvApplicableIndustryConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Order matters: the target is cleared first, so a call that fails partway through still counts
   * as unbound. The activity's view fields are nulled next. Listeners are removed last, through
   * this class's own View fields, which are unaffected by nulling the activity fields.
   */
  @Override
  public void unbind() {
    PolicyTongMatchingActivity target = this.target;
    // Example: the first unbind() sees the activity, sets target to null and proceeds. A second
    // unbind() reads null here and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.conPolicyScreen = null;
    target.lin_region = null;
    target.ll_city = null;
    target.recyclerView_province = null;
    target.recyclerView_city = null;
    target.recyclerView_area = null;
    target.imv_region = null;
    target.txv_region = null;
    target.txv_policylevel = null;
    target.imv_policylevel = null;
    target.txv_industry = null;
    target.imv_industry = null;
    target.txv_applicableIndustry = null;
    target.imv_message = null;
    target.ll_policylevel = null;
    target.ll_industry_bg = null;
    target.ll_applicableIndustry_bg = null;
    target.ll_policylevel_bg = null;
    target.recyclerView_project = null;
    target.rtxv_policylevel_reset = null;
    target.rtxv_policylevel_confirm = null;
    target.rtxv_industry_reset = null;
    target.rtxv_industry_confirm = null;
    target.recyclerView_industry = null;
    target.recyclerView_applicableIndustry = null;
    target.rv_pub = null;
    target.ll_policy_empty = null;
    target.ll_message = null;
    target.edt_policyName = null;
    target.txv_searchResultNum = null;
    target.type_message_bootm = null;
    target.city_bootm = null;
    target.industry_bootm = null;
    target.type_bootm = null;
    target.imv_sort = null;

    // Each anonymous listener captured the final target parameter, so removing the listeners
    // breaks the link from these views back to the activity. The views are then dropped from this
    // class as well.
    linRegionView.setOnClickListener(null);
    linRegionView = null;
    llPolicylevelView.setOnClickListener(null);
    llPolicylevelView = null;
    rtxvPolicylevelResetView.setOnClickListener(null);
    rtxvPolicylevelResetView = null;
    rtxvPolicylevelConfirmView.setOnClickListener(null);
    rtxvPolicylevelConfirmView = null;
    rtxvIndustryResetView.setOnClickListener(null);
    rtxvIndustryResetView = null;
    rtxvIndustryConfirmView.setOnClickListener(null);
    rtxvIndustryConfirmView = null;
    llMessageView.setOnClickListener(null);
    llMessageView = null;
    imvSortView.setOnClickListener(null);
    imvSortView = null;
    // The click-only views are cleared the same way as the others, even though the activity never
    // held them.
    llIndustryView.setOnClickListener(null);
    llIndustryView = null;
    rtxvApplicableIndustryResetView.setOnClickListener(null);
    rtxvApplicableIndustryResetView = null;
    rtxvApplicableIndustryConfirmView.setOnClickListener(null);
    rtxvApplicableIndustryConfirmView = null;
  }
}

/*
 * Connects the policy screening search screen's views to the fields of a
 * PolicyScreenSearchActivity and sends the clicks of ten views to the activity's one
 * onClick(View). The constructor finds each view by id under a root view and casts it to its field
 * type. For each clickable view it also keeps a private reference, which unbind() later uses to
 * remove that view's listener. unbind() clears the fields and listeners once and throws if it is
 * called again.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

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
import cn.garnelio.module_specialization.R;

/**
 * A non-null target means the bindings are live; unbind() sets it to null.
 */
public class PolicyScreenSearchActivity_ViewBinding implements Unbinder {
  private PolicyScreenSearchActivity target;

  /**
   * Holds the clickable views, one per listener set in the constructor, so their listeners can be
   * removed after the activity's fields are cleared.
   */
  private View viewRegion;

  private View viewProject;

  private View viewProjectReset;

  private View viewProjectConfirm;

  private View viewIndustryReset;

  private View viewIndustryConfirm;

  private View viewMessage;

  private View viewAddSubscribe;

  private View viewWorkBenchShare;

  private View viewIndustry;

  /**
   * Uses the activity's decor view as the search root, so the content view must be set first or
   * the required lookups throw.
   */
  public PolicyScreenSearchActivity_ViewBinding(PolicyScreenSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any root that contains all the listed ids works as source.
   */
  public PolicyScreenSearchActivity_ViewBinding(final PolicyScreenSearchActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws, with the field name in its message, when the id is
    // missing under source or the found view has another type. Every one of these views is
    // therefore mandatory in the layout.
    target.conPolicyScreen = Utils.findRequiredViewAsType(source, R.id.con_policy_screen, "field 'conPolicyScreen'", ConstraintLayout.class);
    // Clickable views are found as a plain View and then cast, so one lookup serves the field, the
    // saved reference and the listener.
    view = Utils.findRequiredView(source, R.id.lin_region, "field 'lin_region' and method 'onClick'");
    target.lin_region = Utils.castView(view, R.id.lin_region, "field 'lin_region'", LinearLayout.class);
    viewRegion = view;
    // All ten listeners call the same target.onClick, which must branch on the clicked view's id.
    // The debouncing base class drops clicks on any debounced view until the main thread runs the
    // re-enable step posted by the previous accepted click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The lists, icons and labels bound from here down get no listener from this class; any item
    // clicks or selection on them are handled elsewhere.
    target.ll_city = Utils.findRequiredViewAsType(source, R.id.ll_city, "field 'll_city'", LinearLayout.class);
    target.recyclerView_province = Utils.findRequiredViewAsType(source, R.id.recyclerView_province, "field 'recyclerView_province'", RecyclerView.class);
    target.recyclerView_city = Utils.findRequiredViewAsType(source, R.id.recyclerView_city, "field 'recyclerView_city'", RecyclerView.class);
    target.imv_region = Utils.findRequiredViewAsType(source, R.id.imv_region, "field 'imv_region'", ImageView.class);
    target.txv_region = Utils.findRequiredViewAsType(source, R.id.txv_region, "field 'txv_region'", TextView.class);
    target.txv_project = Utils.findRequiredViewAsType(source, R.id.txv_project, "field 'txv_project'", TextView.class);
    target.imv_project = Utils.findRequiredViewAsType(source, R.id.imv_project, "field 'imv_project'", ImageView.class);
    target.txv_industry = Utils.findRequiredViewAsType(source, R.id.txv_industry, "field 'txv_industry'", TextView.class);
    target.imv_industry = Utils.findRequiredViewAsType(source, R.id.imv_industry, "field 'imv_industry'", ImageView.class);
    target.txv_message = Utils.findRequiredViewAsType(source, R.id.txv_message, "field 'txv_message'", TextView.class);
    target.imv_message = Utils.findRequiredViewAsType(source, R.id.imv_message, "field 'imv_message'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_project, "field 'll_project' and method 'onClick'");
    target.ll_project = Utils.castView(view, R.id.ll_project, "field 'll_project'", LinearLayout.class);
    viewProject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_industry_bg, ll_message_bg and ll_project_bg are plain bindings. The header views whose
    // clicks reach onClick are lin_region, ll_project, ll_message and ll_industry.
    target.ll_industry_bg = Utils.findRequiredViewAsType(source, R.id.ll_industry_bg, "field 'll_industry_bg'", LinearLayout.class);
    target.ll_message_bg = Utils.findRequiredViewAsType(source, R.id.ll_message_bg, "field 'll_message_bg'", LinearLayout.class);
    target.ll_project_bg = Utils.findRequiredViewAsType(source, R.id.ll_project_bg, "field 'll_project_bg'", LinearLayout.class);
    target.recyclerView_project = Utils.findRequiredViewAsType(source, R.id.recyclerView_project, "field 'recyclerView_project'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rtxv_project_reset, "field 'rtxv_project_reset' and method 'onClick'");
    target.rtxv_project_reset = Utils.castView(view, R.id.rtxv_project_reset, "field 'rtxv_project_reset'", RTextView.class);
    viewProjectReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rtxv_project_confirm, "field 'rtxv_project_confirm' and method 'onClick'");
    target.rtxv_project_confirm = Utils.castView(view, R.id.rtxv_project_confirm, "field 'rtxv_project_confirm'", RTextView.class);
    viewProjectConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rtxv_industry_reset, "field 'rtxv_industry_reset' and method 'onClick'");
    target.rtxv_industry_reset = Utils.castView(view, R.id.rtxv_industry_reset, "field 'rtxv_industry_reset'", RTextView.class);
    viewIndustryReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rtxv_industry_confirm, "field 'rtxv_industry_confirm' and method 'onClick'");
    target.rtxv_industry_confirm = Utils.castView(view, R.id.rtxv_industry_confirm, "field 'rtxv_industry_confirm'", RTextView.class);
    viewIndustryConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recyclerView_industry = Utils.findRequiredViewAsType(source, R.id.recyclerView_industry, "field 'recyclerView_industry'", RecyclerView.class);
    target.recyclerView_message = Utils.findRequiredViewAsType(source, R.id.recyclerView_message, "field 'recyclerView_message'", RecyclerView.class);
    target.rv_pub = Utils.findRequiredViewAsType(source, R.id.rv_pub, "field 'rv_pub'", RecyclerView.class);
    // ll_policy_empty must be an RLinearLayout in the layout, not just any LinearLayout, or the
    // cast throws.
    target.ll_policy_empty = Utils.findRequiredViewAsType(source, R.id.ll_policy_empty, "field 'll_policy_empty'", RLinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_message, "field 'll_message' and method 'onClick'");
    target.ll_message = Utils.castView(view, R.id.ll_message, "field 'll_message'", LinearLayout.class);
    viewMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txv_addSubscribe, "field 'txv_addSubscribe' and method 'onClick'");
    target.txv_addSubscribe = Utils.castView(view, R.id.txv_addSubscribe, "field 'txv_addSubscribe'", TextView.class);
    viewAddSubscribe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The search box and the result count are only bound; reacting to typed text is up to the
    // activity.
    target.edt_policyName = Utils.findRequiredViewAsType(source, R.id.edt_policyName, "field 'edt_policyName'", EditText.class);
    target.txv_searchResultNum = Utils.findRequiredViewAsType(source, R.id.txv_searchResultNum, "field 'txv_searchResultNum'", TextView.class);
    // The four *_bootm containers are bound without listeners.
    target.type_message_bootm = Utils.findRequiredViewAsType(source, R.id.type_message_bootm, "field 'type_message_bootm'", LinearLayout.class);
    target.city_bootm = Utils.findRequiredViewAsType(source, R.id.city_bootm, "field 'city_bootm'", LinearLayout.class);
    target.industry_bootm = Utils.findRequiredViewAsType(source, R.id.industry_bootm, "field 'industry_bootm'", LinearLayout.class);
    target.type_bootm = Utils.findRequiredViewAsType(source, R.id.type_bootm, "field 'type_bootm'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_workbench_share, "field 'llWorkBenchShare' and method 'onClick'");
    target.llWorkBenchShare = Utils.castView(view, R.id.ll_workbench_share, "field 'llWorkBenchShare'", LinearLayout.class);
    viewWorkBenchShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_industry gets only a click listener and no activity field, so the activity cannot reach
    // this view through a bound field.
    view = Utils.findRequiredView(source, R.id.ll_industry, "method 'onClick'");
    viewIndustry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies and clears target before anything else, so a repeated unbind() fails on the null
    // check with IllegalStateException.
    PolicyScreenSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field assigned in the constructor. ll_industry has no field, so it appears only
    // in the listener cleanup below.
    target.conPolicyScreen = null;
    target.lin_region = null;
    target.ll_city = null;
    target.recyclerView_province = null;
    target.recyclerView_city = null;
    target.imv_region = null;
    target.txv_region = null;
    target.txv_project = null;
    target.imv_project = null;
    target.txv_industry = null;
    target.imv_industry = null;
    target.txv_message = null;
    target.imv_message = null;
    target.ll_project = null;
    target.ll_industry_bg = null;
    target.ll_message_bg = null;
    target.ll_project_bg = null;
    target.recyclerView_project = null;
    target.rtxv_project_reset = null;
    target.rtxv_project_confirm = null;
    target.rtxv_industry_reset = null;
    target.rtxv_industry_confirm = null;
    target.recyclerView_industry = null;
    target.recyclerView_message = null;
    target.rv_pub = null;
    target.ll_policy_empty = null;
    target.ll_message = null;
    target.txv_addSubscribe = null;
    target.edt_policyName = null;
    target.txv_searchResultNum = null;
    target.type_message_bootm = null;
    target.city_bootm = null;
    target.industry_bootm = null;
    target.type_bootm = null;
    target.llWorkBenchShare = null;

    // Detaches each saved view's listener, including ll_industry's, so the views stop referencing
    // the anonymous listeners that hold the activity. The saved reference is dropped after its
    // listener is removed.
    viewRegion.setOnClickListener(null);
    viewRegion = null;
    viewProject.setOnClickListener(null);
    viewProject = null;
    viewProjectReset.setOnClickListener(null);
    viewProjectReset = null;
    viewProjectConfirm.setOnClickListener(null);
    viewProjectConfirm = null;
    viewIndustryReset.setOnClickListener(null);
    viewIndustryReset = null;
    viewIndustryConfirm.setOnClickListener(null);
    viewIndustryConfirm = null;
    viewMessage.setOnClickListener(null);
    viewMessage = null;
    viewAddSubscribe.setOnClickListener(null);
    viewAddSubscribe = null;
    viewWorkBenchShare.setOnClickListener(null);
    viewWorkBenchShare = null;
    viewIndustry.setOnClickListener(null);
    viewIndustry = null;
  }
}

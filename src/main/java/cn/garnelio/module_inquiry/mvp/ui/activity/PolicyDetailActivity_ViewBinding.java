/*
 * Connects a PolicyDetailActivity to its layout. The constructor finds each required view in a
 * source view, casts it and stores it in the matching activity field, then routes clicks on the
 * share row to the activity's onClick. unbind reverses this by nulling every bound field and
 * detaching the click listener, and it may run only once per binding. The one-argument constructor
 * uses the window's decor view as the source, so the content view must already be set when it
 * runs.
 */
package cn.garnelio.module_inquiry.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_inquiry.R;

public class PolicyDetailActivity_ViewBinding implements Unbinder {
  private PolicyDetailActivity target;

  /**
   * Kept so that unbind can still remove the share row's click listener after the activity field
   * has been nulled.
   */
  private View viewWorkbenchShare;

  public PolicyDetailActivity_ViewBinding(PolicyDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PolicyDetailActivity_ViewBinding(final PolicyDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, and the quoted text
    // names the field in the message, so a layout change fails at bind time instead of later as a
    // null field.
    target.conPolicyDetail = Utils.findRequiredViewAsType(source, R.id.con_policy_detail, "field 'conPolicyDetail'", ConstraintLayout.class);
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.txvContext = Utils.findRequiredViewAsType(source, R.id.txv_context, "field 'txvContext'", TextView.class);
    target.txvDepartment = Utils.findRequiredViewAsType(source, R.id.txv_department, "field 'txvDepartment'", TextView.class);
    target.txvDate = Utils.findRequiredViewAsType(source, R.id.txv_date, "field 'txvDate'", TextView.class);
    target.txvConditions = Utils.findRequiredViewAsType(source, R.id.txv_conditions, "field 'txvConditions'", TextView.class);
    target.txvMaterials = Utils.findRequiredViewAsType(source, R.id.txv_materials, "field 'txvMaterials'", TextView.class);
    target.txvIndustry = Utils.findRequiredViewAsType(source, R.id.txv_industry, "field 'txvIndustry'", TextView.class);
    target.txvSupport = Utils.findRequiredViewAsType(source, R.id.txv_support, "field 'txvSupport'", TextView.class);
    target.txvSource = Utils.findRequiredViewAsType(source, R.id.txv_source, "field 'txvSource'", TextView.class);
    target.txvInterpretation = Utils.findRequiredViewAsType(source, R.id.txv_interpretation, "field 'txvInterpretation'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    // The share row is both a field and a click target, so it is found once as a plain View and
    // then cast, and the same reference receives the listener.
    view = Utils.findRequiredView(source, R.id.ll_workbench_share, "field 'llWorkBenchShare' and method 'onClick'");
    target.llWorkBenchShare = Utils.castView(view, R.id.ll_workbench_share, "field 'llWorkBenchShare'", LinearLayout.class);
    viewWorkbenchShare = view;
    // DebouncingOnClickListener drops any click that arrives before its re-enable step has run on
    // the main thread, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PolicyDetailActivity target = this.target;
    // A second unbind finds target already null and throws, so a double cleanup shows up at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.conPolicyDetail = null;
    target.commonTitleBar = null;
    target.txvContext = null;
    target.txvDepartment = null;
    target.txvDate = null;
    target.txvConditions = null;
    target.txvMaterials = null;
    target.txvIndustry = null;
    target.txvSupport = null;
    target.txvSource = null;
    target.txvInterpretation = null;
    target.scrollView = null;
    target.llWorkBenchShare = null;

    viewWorkbenchShare.setOnClickListener(null);
    viewWorkbenchShare = null;
  }
}

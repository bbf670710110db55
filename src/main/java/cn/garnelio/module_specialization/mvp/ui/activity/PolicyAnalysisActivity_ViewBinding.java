/*
 * Connects nine fields of PolicyAnalysisActivity to views in its layout and routes clicks on four
 * of them (three rows and the report text) to the activity's onClick. Each clickable view is also
 * kept in a private field so that unbind can detach its listener. unbind nulls the target before
 * clearing, so calling it twice throws IllegalStateException.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.module_specialization.R;

public class PolicyAnalysisActivity_ViewBinding implements Unbinder {
  private PolicyAnalysisActivity target;

  /**
   * Clickable views kept only so unbind can remove their listeners.
   */
  private View rllCompanyNameView;
  private View rllIndustryTypeView;
  private View rllPolicyThemeView;
  private View tvPolicyLookReportView;

  public PolicyAnalysisActivity_ViewBinding(PolicyAnalysisActivity target) {
    // Looks views up from the window decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public PolicyAnalysisActivity_ViewBinding(final PolicyAnalysisActivity target, View source) {
    this.target = target;

    View view;
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.txvCompanyName = Utils.findRequiredViewAsType(source, R.id.txv_companyName, "field 'txvCompanyName'", TextView.class);
    // Fetched once as a View and then cast, so the field and the listener share one instance; a
    // missing id or wrong type throws an exception naming rllCompanyName.
    view = Utils.findRequiredView(source, R.id.rll_companyName, "field 'rllCompanyName' and method 'onClick'");
    target.rllCompanyName = Utils.castView(view, R.id.rll_companyName, "field 'rllCompanyName'", RLinearLayout.class);
    rllCompanyNameView = view;
    // Every listener forwards to the same target.onClick, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txvIndustryType = Utils.findRequiredViewAsType(source, R.id.txv_industryType, "field 'txvIndustryType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rll_industryType, "field 'rllIndustryType' and method 'onClick'");
    target.rllIndustryType = Utils.castView(view, R.id.rll_industryType, "field 'rllIndustryType'", RLinearLayout.class);
    rllIndustryTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txvPolicyTheme = Utils.findRequiredViewAsType(source, R.id.txv_policyTheme, "field 'txvPolicyTheme'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rll_policyTheme, "field 'rllPolicyTheme' and method 'onClick'");
    target.rllPolicyTheme = Utils.castView(view, R.id.rll_policyTheme, "field 'rllPolicyTheme'", RLinearLayout.class);
    rllPolicyThemeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound from R.id.tv_keyword; the description names etKeyWord, so a lookup error points at the
    // field rather than at the id.
    target.etKeyWord = Utils.findRequiredViewAsType(source, R.id.tv_keyword, "field 'etKeyWord'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_policy_look_report, "field 'tvPolicyLookReport' and method 'onClick'");
    target.tvPolicyLookReport = Utils.castView(view, R.id.tv_policy_look_report, "field 'tvPolicyLookReport'", TextView.class);
    tvPolicyLookReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Local copy, guard, then clear: once target is null, any later unbind stops at the guard.
    PolicyAnalysisActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.txvCompanyName = null;
    target.rllCompanyName = null;
    target.txvIndustryType = null;
    target.rllIndustryType = null;
    target.txvPolicyTheme = null;
    target.rllPolicyTheme = null;
    target.etKeyWord = null;
    target.tvPolicyLookReport = null;

    // Removes each listener before dropping the reference, because the listeners capture target.
    rllCompanyNameView.setOnClickListener(null);
    rllCompanyNameView = null;
    rllIndustryTypeView.setOnClickListener(null);
    rllIndustryTypeView = null;
    rllPolicyThemeView.setOnClickListener(null);
    rllPolicyThemeView = null;
    tvPolicyLookReportView.setOnClickListener(null);
    tvPolicyLookReportView = null;
  }
}

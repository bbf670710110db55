/*
 * Binds AdvanceMatchActivity's views to its fields by id and wires two debounced click listeners
 * to the activity's OnClick method, in the ButterKnife style. The one-argument constructor uses
 * the window's decor view as the search root and hands off to the two-argument one. The two
 * clickable views are kept in fields so unbind can detach their listeners. unbind nulls every
 * bound field and can run only once.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.melsanor.module_policy_match.R;

public class AdvanceMatchActivity_ViewBinding implements Unbinder {
  private AdvanceMatchActivity target;

  private View tvAdvanceIndustryView;
  private View rtvSaveSuccessView;

  /**
   * Searches from the decor view, so the content view must already be set when this runs.
   */
  public AdvanceMatchActivity_ViewBinding(AdvanceMatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdvanceMatchActivity_ViewBinding(final AdvanceMatchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the string
    // names the field in that error.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.tvAdvanceCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_advance_company_name, "field 'tvAdvanceCompanyName'", TextView.class);
    // Looked up without a cast first so the same view can also receive the click listener; the
    // description names both the field and the method for error messages.
    view = Utils.findRequiredView(source, R.id.tv_advance_industry, "field 'tvAdvanceIndustry' and method 'OnClick'");
    target.tvAdvanceIndustry = Utils.castView(view, R.id.tv_advance_industry, "field 'tvAdvanceIndustry'", RTextView.class);
    tvAdvanceIndustryView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself, which limits
    // repeated picker launches from quick taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.etAdvanceIncome = Utils.findRequiredViewAsType(source, R.id.et_advance_income, "field 'etAdvanceIncome'", REditText.class);
    target.etAdvancePutIn = Utils.findRequiredViewAsType(source, R.id.et_advance_put_in, "field 'etAdvancePutIn'", REditText.class);
    target.etAdvanceTotalAmount = Utils.findRequiredViewAsType(source, R.id.et_advance_total_amount, "field 'etAdvanceTotalAmount'", REditText.class);
    target.etAdvanceTotalArea = Utils.findRequiredViewAsType(source, R.id.et_advance_total_area, "field 'etAdvanceTotalArea'", REditText.class);
    target.rgLoan = Utils.findRequiredViewAsType(source, R.id.rg_loan, "field 'rgLoan'", RadioGroup.class);
    target.rbAdvanceTrue = Utils.findRequiredViewAsType(source, R.id.rb_advance_true, "field 'rbAdvanceTrue'", RadioButton.class);
    target.rbAdvanceFalse = Utils.findRequiredViewAsType(source, R.id.rb_advance_false, "field 'rbAdvanceFalse'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.rtv_save_success, "field 'rtvSaveSuccess' and method 'OnClick'");
    target.rtvSaveSuccess = Utils.castView(view, R.id.rtv_save_success, "field 'rtvSaveSuccess'", RTextView.class);
    rtvSaveSuccessView = view;
    // Same debounced routing for the save button; OnClick tells the two views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AdvanceMatchActivity target = this.target;
    // A second unbind fails fast, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.tvAdvanceCompanyName = null;
    target.tvAdvanceIndustry = null;
    target.etAdvanceIncome = null;
    target.etAdvancePutIn = null;
    target.etAdvanceTotalAmount = null;
    target.etAdvanceTotalArea = null;
    target.rgLoan = null;
    target.rbAdvanceTrue = null;
    target.rbAdvanceFalse = null;
    target.rtvSaveSuccess = null;

    // The retained views drop their listeners so they no longer reach the activity through target.
    tvAdvanceIndustryView.setOnClickListener(null);
    tvAdvanceIndustryView = null;
    rtvSaveSuccessView.setOnClickListener(null);
    rtvSaveSuccessView = null;
  }
}

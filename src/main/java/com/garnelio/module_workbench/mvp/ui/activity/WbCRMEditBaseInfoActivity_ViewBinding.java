/*
 * Binds the activity's view fields by resource id and wires the confirm button to onClick; unbind
 * undoes it. The constructor looks up each view under a root view and assigns it to the matching
 * field of the target activity. unbind nulls every field and removes the click listener. The
 * instance keeps the target until unbind runs, and a second unbind call fails.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.util.CollapsibleTextView;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;

public class WbCRMEditBaseInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses it to detect a repeated call.
   */
  private WbCRMEditBaseInfoActivity target;

  /**
   * Keeps the confirm view so unbind can detach its listener after the target's fields have been
   * cleared.
   */
  private View viewc43;

  public WbCRMEditBaseInfoActivity_ViewBinding(WbCRMEditBaseInfoActivity target) {
    // With no root given, the search starts at the window's decor view, so it covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public WbCRMEditBaseInfoActivity_ViewBinding(final WbCRMEditBaseInfoActivity target,
                                               View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted field description when the id is missing from
    // the layout or the view has a different type, so a layout change shows up at bind time.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.llUserInfo = Utils.findRequiredViewAsType(source, R.id.ll_user_info, "field 'llUserInfo'", LinearLayout.class);
    // Bound as TextView, matching the field's declared type in the activity.
    target.etUserInputName = Utils.findRequiredViewAsType(source, R.id.et_user_input_name, "field 'etUserInputName'", TextView.class);
    target.etUserInputIdCar = Utils.findRequiredViewAsType(source, R.id.et_user_input_idCar, "field 'etUserInputIdCar'", TextView.class);
    target.etInputUserBank = Utils.findRequiredViewAsType(source, R.id.et_input_user_bank, "field 'etInputUserBank'", EditText.class);
    target.etInputUserBankNumber = Utils.findRequiredViewAsType(source, R.id.et_input_user_bank_number, "field 'etInputUserBankNumber'", EditText.class);
    target.ivIdcarSure = Utils.findRequiredViewAsType(source, R.id.iv_idcar_sure, "field 'ivIdcarSure'", ImageView.class);
    target.ivIdcarCancel = Utils.findRequiredViewAsType(source, R.id.iv_idcar_cancel, "field 'ivIdcarCancel'", ImageView.class);
    target.llCompanyBaseInfo = Utils.findRequiredViewAsType(source, R.id.ll_company_base_info, "field 'llCompanyBaseInfo'", LinearLayout.class);
    target.txvOne = Utils.findRequiredViewAsType(source, R.id.txv_one, "field 'txvOne'", TextView.class);
    target.txvLegalPerson = Utils.findRequiredViewAsType(source, R.id.txv_legalPerson, "field 'txvLegalPerson'", TextView.class);
    target.txvTwo = Utils.findRequiredViewAsType(source, R.id.txv_two, "field 'txvTwo'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.txvThree = Utils.findRequiredViewAsType(source, R.id.txv_three, "field 'txvThree'", TextView.class);
    target.tvRegcapcur = Utils.findRequiredViewAsType(source, R.id.tv_regcapcur, "field 'tvRegcapcur'", TextView.class);
    target.txvFour = Utils.findRequiredViewAsType(source, R.id.txv_four, "field 'txvFour'", TextView.class);
    target.tvRegStatus = Utils.findRequiredViewAsType(source, R.id.tv_reg_status, "field 'tvRegStatus'", TextView.class);
    target.txvFive = Utils.findRequiredViewAsType(source, R.id.txv_five, "field 'txvFive'", TextView.class);
    target.tvRegAuthority = Utils.findRequiredViewAsType(source, R.id.tv_reg_authority, "field 'tvRegAuthority'", TextView.class);
    target.txvShmDetails = Utils.findRequiredViewAsType(source, R.id.txv_shmDetails, "field 'txvShmDetails'", CollapsibleTextView.class);
    target.txvTen = Utils.findRequiredViewAsType(source, R.id.txv_ten, "field 'txvTen'", TextView.class);
    target.etOfficeAddress = Utils.findRequiredViewAsType(source, R.id.et_office_address, "field 'etOfficeAddress'", EditText.class);
    target.txvSevent = Utils.findRequiredViewAsType(source, R.id.txv_sevent, "field 'txvSevent'", TextView.class);
    target.etMarkrtingType = Utils.findRequiredViewAsType(source, R.id.et_markrting_type, "field 'etMarkrtingType'", EditText.class);
    target.etIncome = Utils.findRequiredViewAsType(source, R.id.et_income, "field 'etIncome'", EditText.class);
    target.etSocialSecurityNumber = Utils.findRequiredViewAsType(source, R.id.et_social_security_number, "field 'etSocialSecurityNumber'", EditText.class);
    target.etBank = Utils.findRequiredViewAsType(source, R.id.et_bank, "field 'etBank'", EditText.class);
    target.etBankNumber = Utils.findRequiredViewAsType(source, R.id.et_bankNumber, "field 'etBankNumber'", EditText.class);
    // The view is looked up once and then cast separately, because the same view serves both the
    // tvIntentionSure field and the onClick handler.
    view = Utils.findRequiredView(source, R.id.tv_intention_sure, "field 'tvIntentionSure' and method 'onClick'");
    target.tvIntentionSure = Utils.castView(view, R.id.tv_intention_sure, "field 'tvIntentionSure'", TextView.class);
    viewc43 = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so a quick double tap does not send two edit requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on, and onClick checks its id against tv_intention_sure.
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WbCRMEditBaseInfoActivity target = this.target;
    // Clearing target right after this check makes any later call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.llUserInfo = null;
    target.etUserInputName = null;
    target.etUserInputIdCar = null;
    target.etInputUserBank = null;
    target.etInputUserBankNumber = null;
    target.ivIdcarSure = null;
    target.ivIdcarCancel = null;
    target.llCompanyBaseInfo = null;
    target.txvOne = null;
    target.txvLegalPerson = null;
    target.txvTwo = null;
    target.tvCreateTime = null;
    target.txvThree = null;
    target.tvRegcapcur = null;
    target.txvFour = null;
    target.tvRegStatus = null;
    target.txvFive = null;
    target.tvRegAuthority = null;
    target.txvShmDetails = null;
    target.txvTen = null;
    target.etOfficeAddress = null;
    target.txvSevent = null;
    target.etMarkrtingType = null;
    target.etIncome = null;
    target.etSocialSecurityNumber = null;
    target.etBank = null;
    target.etBankNumber = null;
    target.tvIntentionSure = null;

    // The anonymous listener holds a reference to the activity, so removing it stops the button
    // from keeping the finished activity reachable.
    viewc43.setOnClickListener(null);
    viewc43 = null;
  }
}

/*
 * Attaches the qualification-edit activity's views and releases them again. The constructor looks
 * up each view by id under the given root, casts it to the field's type and assigns it to the
 * activity. The input boxes, two section layouts, two RecyclerViews and the bottom bar get no
 * listener. Only the confirm button is wired: a debouncing listener forwards its taps to the
 * activity's OnClick, and the view is kept here so unbind can detach the listener. unbind nulls
 * every assigned field and may run only once.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;

public class WbCRMEditQualificationInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value here means the bindings are already cleared.
   */
  private WbCRMEditQualificationInfoActivity target;

  /**
   * Held only so unbind can remove the confirm button's listener.
   */
  private View viewIntentionSure;

  public WbCRMEditQualificationInfoActivity_ViewBinding(WbCRMEditQualificationInfoActivity target) {
    // Searches from the window's decor view, so the activity's layout must be in place before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public WbCRMEditQualificationInfoActivity_ViewBinding(
      final WbCRMEditQualificationInfoActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup here is required: a missing id or a view of another type throws at once, with
    // the quoted field name in the message.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.etUserSbNum = Utils.findRequiredViewAsType(source, R.id.et_user_sb_num, "field 'etUserSbNum'", EditText.class);
    target.etUserRzNum = Utils.findRequiredViewAsType(source, R.id.et_user_rz_num, "field 'etUserRzNum'", EditText.class);
    target.etUserZpNum = Utils.findRequiredViewAsType(source, R.id.et_user_zp_num, "field 'etUserZpNum'", EditText.class);
    target.etUserZlNum = Utils.findRequiredViewAsType(source, R.id.et_user_zl_num, "field 'etUserZlNum'", EditText.class);
    target.etUserXxsyNum = Utils.findRequiredViewAsType(source, R.id.et_user_xxsy_num, "field 'etUserXxsyNum'", EditText.class);
    target.etUserWgsjzlNum = Utils.findRequiredViewAsType(source, R.id.et_user_wgsjzl_num, "field 'etUserWgsjzlNum'", EditText.class);
    target.etUserRemark = Utils.findRequiredViewAsType(source, R.id.et_user_remark, "field 'etUserRemark'", EditText.class);
    target.llUserQualification = Utils.findRequiredViewAsType(source, R.id.ll_user_qualification, "field 'llUserQualification'", LinearLayout.class);
    target.etBzNum = Utils.findRequiredViewAsType(source, R.id.et_bz_num, "field 'etBzNum'", EditText.class);
    target.etTtbzNum = Utils.findRequiredViewAsType(source, R.id.et_ttbz_num, "field 'etTtbzNum'", EditText.class);
    target.etGjbzNum = Utils.findRequiredViewAsType(source, R.id.et_gjbz_num, "field 'etGjbzNum'", EditText.class);
    target.etSbNum = Utils.findRequiredViewAsType(source, R.id.et_sb_num, "field 'etSbNum'", EditText.class);
    target.etRzNum = Utils.findRequiredViewAsType(source, R.id.et_rz_num, "field 'etRzNum'", EditText.class);
    target.etZpNumber = Utils.findRequiredViewAsType(source, R.id.et_zp_number, "field 'etZpNumber'", EditText.class);
    target.etFmzlNum = Utils.findRequiredViewAsType(source, R.id.et_fmzl_num, "field 'etFmzlNum'", EditText.class);
    target.etSyxxzlNum = Utils.findRequiredViewAsType(source, R.id.et_syxxzl_num, "field 'etSyxxzlNum'", EditText.class);
    target.wgsjzlNum = Utils.findRequiredViewAsType(source, R.id.wgsjzl_num, "field 'wgsjzlNum'", EditText.class);
    // Both lists are only assigned here; nothing in this binding gives them a layout manager or an
    // adapter.
    target.rvTag = Utils.findRequiredViewAsType(source, R.id.rv_tag, "field 'rvTag'", RecyclerView.class);
    target.rvZhichan = Utils.findRequiredViewAsType(source, R.id.rv_zhichan, "field 'rvZhichan'", RecyclerView.class);
    target.etZz = Utils.findRequiredViewAsType(source, R.id.et_zz, "field 'etZz'", EditText.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.etIncome = Utils.findRequiredViewAsType(source, R.id.et_income, "field 'etIncome'", EditText.class);
    target.llCompanyBaseInfo = Utils.findRequiredViewAsType(source, R.id.ll_company_base_info, "field 'llCompanyBaseInfo'", LinearLayout.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    // The forwarded method is OnClick with a capital O; the quoted text is used only in error
    // messages, while the call below is what actually links to the activity's method.
    view = Utils.findRequiredView(source, R.id.tv_intention_sure, "field 'tvIntentionSure' and method 'OnClick'");
    target.tvIntentionSure = Utils.castView(view, R.id.tv_intention_sure, "field 'tvIntentionSure'", TextView.class);
    viewIntentionSure = view;
    // The debouncing listener lets a quick double tap on confirm reach OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    WbCRMEditQualificationInfoActivity target = this.target;
    // A second unbind throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.etUserSbNum = null;
    target.etUserRzNum = null;
    target.etUserZpNum = null;
    target.etUserZlNum = null;
    target.etUserXxsyNum = null;
    target.etUserWgsjzlNum = null;
    target.etUserRemark = null;
    target.llUserQualification = null;
    target.etBzNum = null;
    target.etTtbzNum = null;
    target.etGjbzNum = null;
    target.etSbNum = null;
    target.etRzNum = null;
    target.etZpNumber = null;
    target.etFmzlNum = null;
    target.etSyxxzlNum = null;
    target.wgsjzlNum = null;
    target.rvTag = null;
    target.rvZhichan = null;
    target.etZz = null;
    target.etRemark = null;
    target.etIncome = null;
    target.llCompanyBaseInfo = null;
    target.llBottom = null;
    target.tvIntentionSure = null;

    // Detaching the listener stops the button from keeping the activity reachable after unbind.
    viewIntentionSure.setOnClickListener(null);
    viewIntentionSure = null;
  }
}

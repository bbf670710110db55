/*
 * Connects the views of PatentRenewalActivity's layout to the activity's fields, and routes clicks
 * on six of those views to the activity's single onClick method. The constructor looks up each id
 * in a root view (by default the window's decor view) and casts the result to the field's type.
 * For every clickable view it keeps a private reference, so that unbind can later remove the
 * listener. Build one instance per bound activity and call unbind on it once. unbind clears the
 * target first, so a second call throws IllegalStateException instead of touching views that were
 * already released.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

public class PatentRenewalActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills; unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private PatentRenewalActivity target;

  /**
   * Views that carry click listeners, kept here so unbind can detach them; cl_selectSubject has no
   * field on the activity, so this reference is the only way to reach its listener.
   */
  private View selectTimeView;
  private View updateYearCostView;
  private View contractInfoView;
  private View costExplainView;
  private View toPaymentView;
  private View selectSubjectView;

  /**
   * Uses the window decor view as the lookup root, so the activity's content view must already be
   * set when this runs, or every required lookup fails.
   */
  public PatentRenewalActivity_ViewBinding(PatentRenewalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in the order written; a missing id or wrong type throws an exception whose message
   * names the field from the description string, and fields later in the list stay unset.
   */
  public PatentRenewalActivity_ViewBinding(final PatentRenewalActivity target, View source) {
    this.target = target;

    View view;
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    // A clickable view is fetched once as a plain View and then cast, so the same instance both
    // fills the field and receives the listener.
    view = Utils.findRequiredView(source, R.id.rlin_getSelectTime, "field 'rlin_getSelectTime' and method 'onClick'");
    target.rlin_getSelectTime = Utils.castView(view, R.id.rlin_getSelectTime, "field 'rlin_getSelectTime'", RLinearLayout.class);
    selectTimeView = view;
    // ButterKnife's debouncing wrapper drops rapid repeat clicks before they reach the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six listeners call the same target.onClick, so the activity has to tell the sources
        // apart by v.getId().
        target.onClick(v);
      }
    });
    // Views that are never clicked use findRequiredViewAsType, which does the lookup and the cast
    // in one call and keeps no extra reference.
    target.rlin_getSelectYearFee = Utils.findRequiredViewAsType(source, R.id.rlin_getSelectYearFee, "field 'rlin_getSelectYearFee'", RLinearLayout.class);
    target.recyclerview_time = Utils.findRequiredViewAsType(source, R.id.recyclerview_time, "field 'recyclerview_time'", RecyclerView.class);
    target.recyclerview_yearCost = Utils.findRequiredViewAsType(source, R.id.recyclerview_yearCost, "field 'recyclerview_yearCost'", RecyclerView.class);
    target.ll_yearCost = Utils.findRequiredViewAsType(source, R.id.ll_yearCost, "field 'll_yearCost'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.txv_update_yearCost, "field 'txv_update_yearCost' and method 'onClick'");
    target.txv_update_yearCost = Utils.castView(view, R.id.txv_update_yearCost, "field 'txv_update_yearCost'", TextView.class);
    updateYearCostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txv_noSubject = Utils.findRequiredViewAsType(source, R.id.txv_noSubject, "field 'txv_noSubject'", TextView.class);
    target.txv_subjectName = Utils.findRequiredViewAsType(source, R.id.txv_subjectName, "field 'txv_subjectName'", TextView.class);
    target.txv_phone = Utils.findRequiredViewAsType(source, R.id.txv_phone, "field 'txv_phone'", TextView.class);
    target.cl_subjectInfo = Utils.findRequiredViewAsType(source, R.id.cl_subjectInfo, "field 'cl_subjectInfo'", ConstraintLayout.class);
    target.edtBusinessNo = Utils.findRequiredViewAsType(source, R.id.edt_businessNo, "field 'edtBusinessNo'", EditText.class);
    target.txv_order_totalAmount = Utils.findRequiredViewAsType(source, R.id.txv_order_totalAmount, "field 'txv_order_totalAmount'", TextView.class);
    target.txv_saleSubtract = Utils.findRequiredViewAsType(source, R.id.txv_saleSubtract, "field 'txv_saleSubtract'", TextView.class);
    target.txv_title_name = Utils.findRequiredViewAsType(source, R.id.txv_title_name, "field 'txv_title_name'", TextView.class);
    target.txv_zl_num = Utils.findRequiredViewAsType(source, R.id.txv_zl_num, "field 'txv_zl_num'", TextView.class);
    target.rtxv_title_status = Utils.findRequiredViewAsType(source, R.id.rtxv_title_status, "field 'rtxv_title_status'", RTextView.class);
    target.rgPay = Utils.findRequiredViewAsType(source, R.id.rg_pay, "field 'rgPay'", RadioGroup.class);
    target.rdb_zl_weixin = Utils.findRequiredViewAsType(source, R.id.rdb_zl_weixin, "field 'rdb_zl_weixin'", RadioButton.class);
    target.rdb_zl_zhifubao = Utils.findRequiredViewAsType(source, R.id.rdb_zl_zhifubao, "field 'rdb_zl_zhifubao'", RadioButton.class);
    // cl_contractInfo is cast to RConstraintLayout, so the layout must declare that exact widget
    // type for this id or the cast throws.
    view = Utils.findRequiredView(source, R.id.cl_contractInfo, "field 'cl_contractInfo' and method 'onClick'");
    target.cl_contractInfo = Utils.castView(view, R.id.cl_contractInfo, "field 'cl_contractInfo'", RConstraintLayout.class);
    contractInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txv_patentAnnualTotalFee = Utils.findRequiredViewAsType(source, R.id.txv_patentAnnualTotalFee, "field 'txv_patentAnnualTotalFee'", TextView.class);
    target.rtxvTitleType = Utils.findRequiredViewAsType(source, R.id.rtxv_title_type, "field 'rtxvTitleType'", RTextView.class);
    target.txv_order_xianxiaInfo = Utils.findRequiredViewAsType(source, R.id.txv_order_xianxiaInfo, "field 'txv_order_xianxiaInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txv_costExplain, "field 'txv_costExplain' and method 'onClick'");
    target.txv_costExplain = Utils.castView(view, R.id.txv_costExplain, "field 'txv_costExplain'", TextView.class);
    costExplainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.constraint_update_yearCost = Utils.findRequiredViewAsType(source, R.id.constraint_update_yearCost, "field 'constraint_update_yearCost'", ConstraintLayout.class);
    target.ll_costFunction = Utils.findRequiredViewAsType(source, R.id.ll_costFunction, "field 'll_costFunction'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rtxv_toPayment, "field 'rtxv_toPayment' and method 'onClick'");
    target.rtxv_toPayment = Utils.castView(view, R.id.rtxv_toPayment, "field 'rtxv_toPayment'", RTextView.class);
    toPaymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view_sh = Utils.findRequiredViewAsType(source, R.id.view_sh, "field 'view_sh'", RelativeLayout.class);
    target.txv_jiaofeijzr = Utils.findRequiredViewAsType(source, R.id.txv_jiaofeijzr, "field 'txv_jiaofeijzr'", TextView.class);
    // cl_selectSubject is bound only for its click: the description names just the method, and no
    // target field is assigned.
    view = Utils.findRequiredView(source, R.id.cl_selectSubject, "method 'onClick'");
    selectSubjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local and nulls the field before clearing anything, so a second
    // unbind fails at the guard.
    PatentRenewalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer holds references into the view hierarchy
    // after unbind.
    target.commonTitleBar = null;
    target.rlin_getSelectTime = null;
    target.rlin_getSelectYearFee = null;
    target.recyclerview_time = null;
    target.recyclerview_yearCost = null;
    target.ll_yearCost = null;
    target.txv_update_yearCost = null;
    target.txv_noSubject = null;
    target.txv_subjectName = null;
    target.txv_phone = null;
    target.cl_subjectInfo = null;
    target.edtBusinessNo = null;
    target.txv_order_totalAmount = null;
    target.txv_saleSubtract = null;
    target.txv_title_name = null;
    target.txv_zl_num = null;
    target.rtxv_title_status = null;
    target.rgPay = null;
    target.rdb_zl_weixin = null;
    target.rdb_zl_zhifubao = null;
    target.cl_contractInfo = null;
    target.txv_patentAnnualTotalFee = null;
    target.rtxvTitleType = null;
    target.txv_order_xianxiaInfo = null;
    target.txv_costExplain = null;
    target.constraint_update_yearCost = null;
    target.ll_costFunction = null;
    target.rtxv_toPayment = null;
    target.view_sh = null;
    target.txv_jiaofeijzr = null;

    // Removes each listener before dropping the reference, because the anonymous listeners capture
    // target and would otherwise keep the activity reachable from its views.
    selectTimeView.setOnClickListener(null);
    selectTimeView = null;
    updateYearCostView.setOnClickListener(null);
    updateYearCostView = null;
    contractInfoView.setOnClickListener(null);
    contractInfoView = null;
    costExplainView.setOnClickListener(null);
    costExplainView = null;
    toPaymentView.setOnClickListener(null);
    toPaymentView = null;
    selectSubjectView.setOnClickListener(null);
    selectSubjectView = null;
  }
}

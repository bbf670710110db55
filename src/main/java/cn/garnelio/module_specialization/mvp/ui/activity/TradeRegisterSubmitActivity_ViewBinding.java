/*
 * Connects the views of a trade-register submit screen to fields of TradeRegisterSubmitActivity,
 * and sends taps on five of those views to the activity's single OnClick method. The two-argument
 * constructor looks up each view by resource id under a root view, checks its type and stores it
 * in the matching activity field. The five tappable views are also kept in private fields here,
 * because unbind needs them to remove their listeners. unbind must be called after construction;
 * calling it a second time throws, since the first call clears target.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.cardview.YcCardView;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

public class TradeRegisterSubmitActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind, so a null value means the bindings are
   * already gone.
   */
  private TradeRegisterSubmitActivity target;

  /**
   * moreTypeView and the next four fields hold views only so that unbind can detach their click
   * listeners.
   */
  private View moreTypeView;

  private View licenseView;

  private View powerOfView;

  private View payImmediatelyView;

  /**
   * The contract-info view has no activity field, so this is its only reference.
   */
  private View contractInfoView;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole window, and
   * the layout must already be in that window.
   */
  public TradeRegisterSubmitActivity_ViewBinding(TradeRegisterSubmitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in the order written; if one throws because an id is absent or has the wrong type,
   * the fields and listeners set before it stay in place.
   */
  public TradeRegisterSubmitActivity_ViewBinding(final TradeRegisterSubmitActivity target,
      View source) {
    this.target = target;

    // Reused for each tappable view, because its reference is needed for the field, the saved view
    // and the listener.
    View view;
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.ivSubmitIcon = Utils.findRequiredViewAsType(source, R.id.iv_submit_icon, "field 'ivSubmitIcon'", ImageView.class);
    target.tvSubmitName = Utils.findRequiredViewAsType(source, R.id.tv_submit_name, "field 'tvSubmitName'", TextView.class);
    target.tvSubmitTextOrImageType = Utils.findRequiredViewAsType(source, R.id.tv_submit_text_or_image_type, "field 'tvSubmitTextOrImageType'", RTextView.class);
    target.tvSubmitRemark = Utils.findRequiredViewAsType(source, R.id.tv_submit_remark, "field 'tvSubmitRemark'", TextView.class);
    target.tvSubmitType = Utils.findRequiredViewAsType(source, R.id.tv_submit_type, "field 'tvSubmitType'", TextView.class);
    // Find and cast are two steps here so the untyped view can also be kept and given a listener;
    // the quoted text only appears in the exception message.
    view = Utils.findRequiredView(source, R.id.tv_submit_more_type, "field 'tvSubmitMoreType' and method 'OnClick'");
    target.tvSubmitMoreType = Utils.castView(view, R.id.tv_submit_more_type, "field 'tvSubmitMoreType'", TextView.class);
    moreTypeView = view;
    // ButterKnife's debouncing listener ignores a tap that comes before the last accepted tap is
    // re-enabled on the main thread, so a fast double tap runs OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same handler, so OnClick must tell the views apart by the
        // view it receives.
        target.OnClick(p0);
      }
    });
    target.cardRegisterShow = Utils.findRequiredViewAsType(source, R.id.card_register_show, "field 'cardRegisterShow'", YcCardView.class);
    target.tvApplicationName = Utils.findRequiredViewAsType(source, R.id.tv_application_name, "field 'tvApplicationName'", TextView.class);
    target.tvApplicationType = Utils.findRequiredViewAsType(source, R.id.tv_application_type, "field 'tvApplicationType'", TextView.class);
    target.tvApplicationTaxNumber = Utils.findRequiredViewAsType(source, R.id.tv_application_tax_number, "field 'tvApplicationTaxNumber'", TextView.class);
    // Only a TextView type is checked here, so any TextView subclass found at this id, EditText
    // included, is accepted.
    target.etApplicationTaxNumber = Utils.findRequiredViewAsType(source, R.id.et_application_tax_number, "field 'etApplicationTaxNumber'", TextView.class);
    target.etApplicationAddress = Utils.findRequiredViewAsType(source, R.id.et_application_address, "field 'etApplicationAddress'", TextView.class);
    target.tvApplicationIdcard = Utils.findRequiredViewAsType(source, R.id.tv_application_idcard, "field 'tvApplicationIdcard'", TextView.class);
    target.etApplicationPostCode = Utils.findRequiredViewAsType(source, R.id.et_application_post_code, "field 'etApplicationPostCode'", TextView.class);
    target.tvPleaseInputName = Utils.findRequiredViewAsType(source, R.id.tv_please_input_name, "field 'tvPleaseInputName'", TextView.class);
    target.tvPleaseInputPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_please_input_phone_number, "field 'tvPleaseInputPhoneNumber'", TextView.class);
    target.tvPleaseEmail = Utils.findRequiredViewAsType(source, R.id.tv_please_email, "field 'tvPleaseEmail'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvAddressDetail = Utils.findRequiredViewAsType(source, R.id.tv_address_detail, "field 'tvAddressDetail'", TextView.class);
    target.txvAuxZhizhao = Utils.findRequiredViewAsType(source, R.id.txv_aux_zhizhao, "field 'txvAuxZhizhao'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imv_license, "field 'imvLicense' and method 'OnClick'");
    target.imvLicense = Utils.castView(view, R.id.imv_license, "field 'imvLicense'", ImageView.class);
    licenseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_power_of, "field 'ivPowerOf' and method 'OnClick'");
    target.ivPowerOf = Utils.castView(view, R.id.iv_power_of, "field 'ivPowerOf'", ImageView.class);
    powerOfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.llApplicationPowerOf = Utils.findRequiredViewAsType(source, R.id.ll_application_power_of, "field 'llApplicationPowerOf'", RLinearLayout.class);
    target.txvAuxPayType = Utils.findRequiredViewAsType(source, R.id.txv_aux_payType, "field 'txvAuxPayType'", TextView.class);
    target.rdbOrderWeixin = Utils.findRequiredViewAsType(source, R.id.rdb_order_weixin, "field 'rdbOrderWeixin'", RadioButton.class);
    target.rdbOrderZhifubao = Utils.findRequiredViewAsType(source, R.id.rdb_order_zhifubao, "field 'rdbOrderZhifubao'", RadioButton.class);
    target.rdbOrderLine = Utils.findRequiredViewAsType(source, R.id.rdb_order_line, "field 'rdbOrderLine'", RadioButton.class);
    target.rgPay = Utils.findRequiredViewAsType(source, R.id.rg_pay, "field 'rgPay'", RadioGroup.class);
    target.clAuxThree = Utils.findRequiredViewAsType(source, R.id.cl_aux_three, "field 'clAuxThree'", RConstraintLayout.class);
    target.ivContractInformation = Utils.findRequiredViewAsType(source, R.id.iv_contract_information, "field 'ivContractInformation'", ImageView.class);
    // Unlike the et-prefixed fields above, this one needs an EditText; a plain TextView at this id
    // makes the lookup throw.
    target.edtBusinessNo = Utils.findRequiredViewAsType(source, R.id.edt_businessNo, "field 'edtBusinessNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit_pay_immediately, "field 'tvSubmitPayImmediately' and method 'OnClick'");
    target.tvSubmitPayImmediately = Utils.castView(view, R.id.tv_submit_pay_immediately, "field 'tvSubmitPayImmediately'", RTextView.class);
    payImmediatelyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.txv_order_xianxiaInfo = Utils.findRequiredViewAsType(source, R.id.txv_order_xianxiaInfo, "field 'txv_order_xianxiaInfo'", TextView.class);
    target.txv_order_totalAmount = Utils.findRequiredViewAsType(source, R.id.txv_order_totalAmount, "field 'txv_order_totalAmount'", TextView.class);
    // Bound for its click alone; no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.cl_contractInfo, "method 'OnClick'");
    contractInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied into a local so the check and the clearing below both work on one reference.
    TradeRegisterSubmitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a repeated call fails at the check above and not partway
    // through.
    this.target = null;

    // After this point the activity's view fields read as null, so activity code that runs after
    // unbind must not use them.
    target.commonTitleBar = null;
    target.ivSubmitIcon = null;
    target.tvSubmitName = null;
    target.tvSubmitTextOrImageType = null;
    target.tvSubmitRemark = null;
    target.tvSubmitType = null;
    target.tvSubmitMoreType = null;
    target.cardRegisterShow = null;
    target.tvApplicationName = null;
    target.tvApplicationType = null;
    target.tvApplicationTaxNumber = null;
    target.etApplicationTaxNumber = null;
    target.etApplicationAddress = null;
    target.tvApplicationIdcard = null;
    target.etApplicationPostCode = null;
    target.tvPleaseInputName = null;
    target.tvPleaseInputPhoneNumber = null;
    target.tvPleaseEmail = null;
    target.tvAddress = null;
    target.tvAddressDetail = null;
    target.txvAuxZhizhao = null;
    target.imvLicense = null;
    target.ivPowerOf = null;
    target.llApplicationPowerOf = null;
    target.txvAuxPayType = null;
    target.rdbOrderWeixin = null;
    target.rdbOrderZhifubao = null;
    target.rdbOrderLine = null;
    target.rgPay = null;
    target.clAuxThree = null;
    target.ivContractInformation = null;
    target.edtBusinessNo = null;
    target.tvSubmitPayImmediately = null;
    target.txv_order_xianxiaInfo = null;
    target.txv_order_totalAmount = null;

    // Taps after unbind no longer reach the activity's OnClick, and nulling each saved view drops
    // this object's last hold on it.
    moreTypeView.setOnClickListener(null);
    moreTypeView = null;
    licenseView.setOnClickListener(null);
    licenseView = null;
    powerOfView.setOnClickListener(null);
    powerOfView = null;
    payImmediatelyView.setOnClickListener(null);
    payImmediatelyView = null;
    contractInfoView.setOnClickListener(null);
    contractInfoView = null;
  }
}

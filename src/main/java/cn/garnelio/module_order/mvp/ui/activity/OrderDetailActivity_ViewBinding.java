/*
 * Binds the views of the order detail screen to fields of an OrderDetailActivity and connects six
 * of them to its onClick(View) handler. The constructor finds each view by resource id under a
 * root view, casts it to the field's declared type and assigns it, so every lookup happens in one
 * pass before the activity uses its fields. The clickable views are also kept in this object's own
 * fields. unbind() needs them to detach listeners after it has already nulled the activity's
 * references. unbind() is meant to run once per binding; a second call throws.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_order.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind() sets it to null, which is how a repeated unbind
   * is detected.
   */
  private OrderDetailActivity target;

  /**
   * viewToPayment and the five view fields below it each hold a view that got a click listener in
   * the constructor. They are kept here so unbind() can still reach each view after the activity's
   * field for it has been cleared.
   */
  private View viewToPayment;

  private View viewLegalRiskContent;

  private View viewFlexible;

  private View viewCopy;

  private View viewContract;

  private View viewGoCostInfo;

  /**
   * Uses the window's decor view as the search root, so ids anywhere in the activity's content are
   * found. The content must already be set on the window, or the required lookups below throw.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target receives the bound fields and source is the root searched by id. target is also stored
   * so that unbind() can clear the same object later.
   */
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view, so a single lookup serves both the field
    // cast and the listener registration.
    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // under source or the view has another type. A layout lacking any of these ids therefore fails
    // here, not later with a null field.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.imvPayType = Utils.findRequiredViewAsType(source, R.id.imv_payType, "field 'imvPayType'", ImageView.class);
    target.txv_payType = Utils.findRequiredViewAsType(source, R.id.txv_payType, "field 'txv_payType'", TextView.class);
    target.clPayType = Utils.findRequiredViewAsType(source, R.id.cl_payType, "field 'clPayType'", ConstraintLayout.class);
    target.llOrderInfo = Utils.findRequiredViewAsType(source, R.id.ll_orderInfo, "field 'llOrderInfo'", LinearLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.txv_contractNum = Utils.findRequiredViewAsType(source, R.id.txv_contractNum, "field 'txv_contractNum'", TextView.class);
    target.txvOrderTotalAmount = Utils.findRequiredViewAsType(source, R.id.txv_order_totalAmount, "field 'txvOrderTotalAmount'", TextView.class);
    target.txv_pay_downPayment = Utils.findRequiredViewAsType(source, R.id.txv_pay_downPayment, "field 'txv_pay_downPayment'", TextView.class);
    // Clickable views are first found as a plain View, then cast. The same object becomes the
    // activity field, is saved in viewToPayment and gets the listener.
    view = Utils.findRequiredView(source, R.id.rtxv_toPayment, "field 'rtxvToPayment' and method 'onClick'");
    target.rtxvToPayment = Utils.castView(view, R.id.rtxv_toPayment, "field 'rtxvToPayment'", RTextView.class);
    viewToPayment = view;
    // DebouncingOnClickListener drops clicks that arrive before its reset has run, so a fast
    // double tap reaches target.onClick once. target is declared final so that this anonymous
    // listener can capture it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed through unchanged, so the one handler receives whichever of
        // the six views was tapped.
        target.onClick(v);
      }
    });
    target.clPaymeng = Utils.findRequiredViewAsType(source, R.id.cl_paymeng, "field 'clPaymeng'", LinearLayout.class);
    target.clRejectContent = Utils.findRequiredViewAsType(source, R.id.cl_rejectContent, "field 'clRejectContent'", ConstraintLayout.class);
    target.cl_pay_installment = Utils.findRequiredViewAsType(source, R.id.cl_pay_installment, "field 'cl_pay_installment'", ConstraintLayout.class);
    target.clPayOrder = Utils.findRequiredViewAsType(source, R.id.cl_payOrder, "field 'clPayOrder'", ConstraintLayout.class);
    target.txvRejectContent = Utils.findRequiredViewAsType(source, R.id.txv_rejectContent, "field 'txvRejectContent'", TextView.class);
    target.txvOrederNum = Utils.findRequiredViewAsType(source, R.id.txv_orederNum, "field 'txvOrederNum'", TextView.class);
    target.txvCreateTime = Utils.findRequiredViewAsType(source, R.id.txv_createTime, "field 'txvCreateTime'", TextView.class);
    target.txv_sell_shopAllAmount = Utils.findRequiredViewAsType(source, R.id.txv_sell_shopAllAmount, "field 'txv_sell_shopAllAmount'", TextView.class);
    target.txv_actualAmount = Utils.findRequiredViewAsType(source, R.id.txv_actualAmount, "field 'txv_actualAmount'", TextView.class);
    target.txvOrderInfoPayType = Utils.findRequiredViewAsType(source, R.id.txv_orderInfo_payType, "field 'txvOrderInfoPayType'", TextView.class);
    target.txvOrderInfoOrderStatus = Utils.findRequiredViewAsType(source, R.id.txv_orderInfo_orderStatus, "field 'txvOrderInfoOrderStatus'", TextView.class);
    target.txvOrderInfoPayTime = Utils.findRequiredViewAsType(source, R.id.txv_orderInfo_payTime, "field 'txvOrderInfoPayTime'", TextView.class);
    target.txvOrderInfoPayAmount = Utils.findRequiredViewAsType(source, R.id.txv_orderInfo_payAmount, "field 'txvOrderInfoPayAmount'", TextView.class);
    target.txvRemarkContent = Utils.findRequiredViewAsType(source, R.id.txv_remarkContent, "field 'txvRemarkContent'", TextView.class);
    target.rlPayAmount = Utils.findRequiredViewAsType(source, R.id.rl_payAmount, "field 'rlPayAmount'", RelativeLayout.class);
    target.rlPayTime = Utils.findRequiredViewAsType(source, R.id.rl_payTime, "field 'rlPayTime'", RelativeLayout.class);
    // cl_contract follows the same find, cast, save and listen steps as rtxv_toPayment, with the
    // view recorded in viewContract.
    view = Utils.findRequiredView(source, R.id.cl_contract, "field 'cl_contract' and method 'onClick'");
    target.cl_contract = Utils.castView(view, R.id.cl_contract, "field 'cl_contract'", ConstraintLayout.class);
    viewContract = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recyclerViewVoucher = Utils.findRequiredViewAsType(source, R.id.recyclerView_voucher, "field 'recyclerViewVoucher'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rtxv_flexible, "field 'rtxvFlexible' and method 'onClick'");
    target.rtxvFlexible = Utils.castView(view, R.id.rtxv_flexible, "field 'rtxvFlexible'", RTextView.class);
    viewFlexible = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llPayTimeOrAmount = Utils.findRequiredViewAsType(source, R.id.ll_payTimeOrAmount, "field 'llPayTimeOrAmount'", LinearLayout.class);
    target.llInitial = Utils.findRequiredViewAsType(source, R.id.ll_initial, "field 'llInitial'", LinearLayout.class);
    // These casts require the layout to declare RConstraintLayout at these ids. A plain
    // ConstraintLayout would fail castView's type check.
    target.clMenberAmount = Utils.findRequiredViewAsType(source, R.id.cl_menberAmount, "field 'clMenberAmount'", RConstraintLayout.class);
    target.cl_installment = Utils.findRequiredViewAsType(source, R.id.cl_installment, "field 'cl_installment'", RConstraintLayout.class);
    target.txv_installment_one = Utils.findRequiredViewAsType(source, R.id.txv_installment_one, "field 'txv_installment_one'", TextView.class);
    target.txv_installment_two = Utils.findRequiredViewAsType(source, R.id.txv_installment_two, "field 'txv_installment_two'", TextView.class);
    target.txv_orderInfo_orderType = Utils.findRequiredViewAsType(source, R.id.txv_orderInfo_orderType, "field 'txv_orderInfo_orderType'", TextView.class);
    target.txv_orderInfo_initialPayment = Utils.findRequiredViewAsType(source, R.id.txv_orderInfo_initialPayment, "field 'txv_orderInfo_initialPayment'", TextView.class);
    target.txv_orderInfo_initialResidue = Utils.findRequiredViewAsType(source, R.id.txv_orderInfo_initialResidue, "field 'txv_orderInfo_initialResidue'", TextView.class);
    target.txv_installmentPayType = Utils.findRequiredViewAsType(source, R.id.txv_installmentPayType, "field 'txv_installmentPayType'", TextView.class);
    target.txv_installmentPayStatus = Utils.findRequiredViewAsType(source, R.id.txv_installmentPayStatus, "field 'txv_installmentPayStatus'", TextView.class);
    target.txv_installmentPayTime = Utils.findRequiredViewAsType(source, R.id.txv_installmentPayTime, "field 'txv_installmentPayTime'", TextView.class);
    // Bound as RTextView rather than TextView, so the element at this id must be that class or a
    // subclass of it.
    target.txv_installment_remarkContent = Utils.findRequiredViewAsType(source, R.id.txv_installment_remarkContent, "field 'txv_installment_remarkContent'", RTextView.class);
    target.recyclerView_installment_voucher = Utils.findRequiredViewAsType(source, R.id.recyclerView_installment_voucher, "field 'recyclerView_installment_voucher'", RecyclerView.class);
    target.rlin_stage = Utils.findRequiredViewAsType(source, R.id.rlin_stage, "field 'rlin_stage'", RLinearLayout.class);
    target.cl_installment_payOrder = Utils.findRequiredViewAsType(source, R.id.cl_installment_payOrder, "field 'cl_installment_payOrder'", RConstraintLayout.class);
    target.rlin_xianxia = Utils.findRequiredViewAsType(source, R.id.rlin_xianxia, "field 'rlin_xianxia'", RLinearLayout.class);
    target.rll_contract = Utils.findRequiredViewAsType(source, R.id.rll_contract, "field 'rll_contract'", RLinearLayout.class);
    target.txv_payee = Utils.findRequiredViewAsType(source, R.id.txv_payee, "field 'txv_payee'", TextView.class);
    target.txv_virtualBankNum = Utils.findRequiredViewAsType(source, R.id.txv_virtualBankNum, "field 'txv_virtualBankNum'", TextView.class);
    target.txv_openBank = Utils.findRequiredViewAsType(source, R.id.txv_openBank, "field 'txv_openBank'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rtxv_copy, "field 'rtxv_copy' and method 'onClick'");
    target.rtxv_copy = Utils.castView(view, R.id.rtxv_copy, "field 'rtxv_copy'", RTextView.class);
    viewCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.cardVIew_pay = Utils.findRequiredViewAsType(source, R.id.cardVIew_pay, "field 'cardVIew_pay'", CardView.class);
    target.recyclerview_costInfo = Utils.findRequiredViewAsType(source, R.id.recyclerview_costInfo, "field 'recyclerview_costInfo'", RecyclerView.class);
    target.txv_buyNum = Utils.findRequiredViewAsType(source, R.id.txv_buyNum, "field 'txv_buyNum'", TextView.class);
    // A plain TextView that is still a click target. Its view is saved in viewGoCostInfo for
    // unbind().
    view = Utils.findRequiredView(source, R.id.txv_goCostInfo, "field 'txv_goCostInfo' and method 'onClick'");
    target.txv_goCostInfo = Utils.castView(view, R.id.txv_goCostInfo, "field 'txv_goCostInfo'", TextView.class);
    viewGoCostInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recyclerView_discounts = Utils.findRequiredViewAsType(source, R.id.recyclerView_discounts, "field 'recyclerView_discounts'", RecyclerView.class);
    target.rlin_renewInfo = Utils.findRequiredViewAsType(source, R.id.rlin_renewInfo, "field 'rlin_renewInfo'", RLinearLayout.class);
    target.txv_legalRisk_title = Utils.findRequiredViewAsType(source, R.id.txv_legalRisk_title, "field 'txv_legalRisk_title'", TextView.class);
    // Serves both as a displayed text field and as a click target. The view is kept in
    // viewLegalRiskContent.
    view = Utils.findRequiredView(source, R.id.txv_legalRisk_content, "field 'txv_legalRisk_content' and method 'onClick'");
    target.txv_legalRisk_content = Utils.castView(view, R.id.txv_legalRisk_content, "field 'txv_legalRisk_content'", TextView.class);
    viewLegalRiskContent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rll_legalRisk = Utils.findRequiredViewAsType(source, R.id.rll_legalRisk, "field 'rll_legalRisk'", RLinearLayout.class);
  }

  /**
   * Clears the activity's view references, then removes the six listeners. Each listener holds the
   * activity through its captured target, so removing them stops the views from keeping the
   * activity reachable.
   */
  @Override
  public void unbind() {
    // Copied to a local because the field is nulled before the clears below use it.
    OrderDetailActivity target = this.target;
    // A null target means unbind() already ran. A second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.imvPayType = null;
    target.txv_payType = null;
    target.clPayType = null;
    target.llOrderInfo = null;
    target.recyclerview = null;
    target.txv_contractNum = null;
    target.txvOrderTotalAmount = null;
    target.txv_pay_downPayment = null;
    target.rtxvToPayment = null;
    target.clPaymeng = null;
    target.clRejectContent = null;
    target.cl_pay_installment = null;
    target.clPayOrder = null;
    target.txvRejectContent = null;
    target.txvOrederNum = null;
    target.txvCreateTime = null;
    target.txv_sell_shopAllAmount = null;
    target.txv_actualAmount = null;
    target.txvOrderInfoPayType = null;
    target.txvOrderInfoOrderStatus = null;
    target.txvOrderInfoPayTime = null;
    target.txvOrderInfoPayAmount = null;
    target.txvRemarkContent = null;
    target.rlPayAmount = null;
    target.rlPayTime = null;
    target.cl_contract = null;
    target.recyclerViewVoucher = null;
    target.rtxvFlexible = null;
    target.llPayTimeOrAmount = null;
    target.llInitial = null;
    target.clMenberAmount = null;
    target.cl_installment = null;
    target.txv_installment_one = null;
    target.txv_installment_two = null;
    target.txv_orderInfo_orderType = null;
    target.txv_orderInfo_initialPayment = null;
    target.txv_orderInfo_initialResidue = null;
    target.txv_installmentPayType = null;
    target.txv_installmentPayStatus = null;
    target.txv_installmentPayTime = null;
    target.txv_installment_remarkContent = null;
    target.recyclerView_installment_voucher = null;
    target.rlin_stage = null;
    target.cl_installment_payOrder = null;
    target.rlin_xianxia = null;
    target.rll_contract = null;
    target.txv_payee = null;
    target.txv_virtualBankNum = null;
    target.txv_openBank = null;
    target.rtxv_copy = null;
    target.cardVIew_pay = null;
    target.recyclerview_costInfo = null;
    target.txv_buyNum = null;
    target.txv_goCostInfo = null;
    target.recyclerView_discounts = null;
    target.rlin_renewInfo = null;
    target.txv_legalRisk_title = null;
    target.txv_legalRisk_content = null;
    target.rll_legalRisk = null;

    // Listeners are removed through this object's saved views, because the activity fields that
    // point at the same views were nulled above. These fields are only non-null if the constructor
    // finished.
    viewToPayment.setOnClickListener(null);
    viewToPayment = null;
    viewContract.setOnClickListener(null);
    viewContract = null;
    viewFlexible.setOnClickListener(null);
    viewFlexible = null;
    viewCopy.setOnClickListener(null);
    viewCopy = null;
    viewGoCostInfo.setOnClickListener(null);
    viewGoCostInfo = null;
    viewLegalRiskContent.setOnClickListener(null);
    viewLegalRiskContent = null;
  }
}

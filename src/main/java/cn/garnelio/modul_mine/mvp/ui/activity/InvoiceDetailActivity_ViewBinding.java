/*
 * Connects InvoiceDetailActivity's view fields to the views of its window and later disconnects
 * them. The constructor looks up each view by id under the source root and assigns it to the
 * matching field on the target. It then attaches a debounced click listener to the
 * tv_apple_invoice view that forwards to target.OnClick. unbind clears every field and that
 * listener and drops the target, so it can succeed only once per binding.
 */
package cn.garnelio.modul_mine.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;

public class InvoiceDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; set in the constructor and nulled by unbind, which treats that
     * null as the sign that bindings were already cleared.
     */
    private InvoiceDetailActivity target;

    /**
     * The same view object as target.tvAppleInvoice, kept here so unbind can still detach its
     * click listener after the activity's field has been nulled.
     */
    private View viewTvAppleInvoice;

    @UiThread
    public InvoiceDetailActivity_ViewBinding(InvoiceDetailActivity target) {
        // Uses the window's decor view as the search root, so every id is resolved against the
        // whole window hierarchy; the content view must already be set or the required lookups
        // below fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InvoiceDetailActivity_ViewBinding(final InvoiceDetailActivity target, View source) {
        // Stored first so unbind has something to clear; the anonymous listener below captures the
        // final parameter, not this field, so it keeps calling the activity until the listener
        // itself is removed.
        this.target = target;

        View view;
        // Each required lookup throws an IllegalStateException quoting the description string if
        // the id is absent under source or the view has another type. Every one of these views
        // must therefore exist in the layout, and a failure midway leaves the earlier fields
        // already assigned.
        target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.invoice_common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
        target.tvInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_invoice_type, "field 'tvInvoiceType'", TextView.class);
        target.tvApplyInvoiceStatus = Utils.findRequiredViewAsType(source, R.id.tv_apply_invoice_status, "field 'tvApplyInvoiceStatus'", TextView.class);
        target.tvApplyInvoiceMoney = Utils.findRequiredViewAsType(source, R.id.tv_apply_invoice_money, "field 'tvApplyInvoiceMoney'", TextView.class);
        target.tvAuxShopInfo = Utils.findRequiredViewAsType(source, R.id.tv_aux_shopInfo, "field 'tvAuxShopInfo'", TextView.class);
        target.ivApplyInvoicePic = Utils.findRequiredViewAsType(source, R.id.iv_apply_invoice_pic, "field 'ivApplyInvoicePic'", ImageView.class);
        target.tvApplyOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_apply_order_number, "field 'tvApplyOrderNumber'", TextView.class);
        target.tvGoodsInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_goods_invoice_type, "field 'tvGoodsInvoiceType'", TextView.class);
        target.tvGoodsOnlyMoney = Utils.findRequiredViewAsType(source, R.id.tv_goods_only_money, "field 'tvGoodsOnlyMoney'", TextView.class);
        target.tvOnlyMoneyNumber = Utils.findRequiredViewAsType(source, R.id.tv_only_money_number, "field 'tvOnlyMoneyNumber'", TextView.class);
        target.tvGoodsNumber = Utils.findRequiredViewAsType(source, R.id.tv_goods_number, "field 'tvGoodsNumber'", TextView.class);
        target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvPayMoney'", TextView.class);
        target.tvPayMoneyNumber = Utils.findRequiredViewAsType(source, R.id.tv_pay_money_number, "field 'tvPayMoneyNumber'", TextView.class);
        target.tvApplyUserTypeName = Utils.findRequiredViewAsType(source, R.id.tv_apply_user_type_name, "field 'tvApplyUserTypeName'", TextView.class);
        target.tvApplyCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_apply_company_name, "field 'tvApplyCompanyName'", TextView.class);
        target.tvApplyCompanyTaxType = Utils.findRequiredViewAsType(source, R.id.tv_apply_company_tax_type, "field 'tvApplyCompanyTaxType'", TextView.class);
        target.llApplyCompanyPhone = Utils.findRequiredViewAsType(source, R.id.ll_apply_company_phone, "field 'llApplyCompanyPhone'", LinearLayout.class);
        target.tvApplyCompanyPhone = Utils.findRequiredViewAsType(source, R.id.tv_apply_company_phone, "field 'tvApplyCompanyPhone'", TextView.class);
        target.llApplyCompanyAddress = Utils.findRequiredViewAsType(source, R.id.ll_apply_company_address, "field 'llApplyCompanyAddress'", LinearLayout.class);
        target.tvApplyCompanyAddress = Utils.findRequiredViewAsType(source, R.id.tv_apply_company_address, "field 'tvApplyCompanyAddress'", TextView.class);
        target.llApplyCompanyOpenAccount = Utils.findRequiredViewAsType(source, R.id.ll_apply_company_open_account, "field 'llApplyCompanyOpenAccount'", LinearLayout.class);
        target.tvApplyCompanyOpenAccount = Utils.findRequiredViewAsType(source, R.id.tv_apply_company_open_account, "field 'tvApplyCompanyOpenAccount'", TextView.class);
        target.llApplyCompanyBankNumber = Utils.findRequiredViewAsType(source, R.id.ll_apply_company_bank_number, "field 'llApplyCompanyBankNumber'", LinearLayout.class);
        target.tvApplyCompanyBankNumber = Utils.findRequiredViewAsType(source, R.id.tv_apply_company_bank_number, "field 'tvApplyCompanyBankNumber'", TextView.class);
        target.tvApplyCompanyTaxNumber = Utils.findRequiredViewAsType(source, R.id.tv_apply_company_tax_number, "field 'tvApplyCompanyTaxNumber'", TextView.class);
        target.tvInvoiceRecipient = Utils.findRequiredViewAsType(source, R.id.tv_invoice_recipient, "field 'tvInvoiceRecipient'", TextView.class);
        target.tvInvoicePhone = Utils.findRequiredViewAsType(source, R.id.tv_invoice_phone, "field 'tvInvoicePhone'", TextView.class);
        target.tvInvoiceAddress = Utils.findRequiredViewAsType(source, R.id.tv_invoice_address, "field 'tvInvoiceAddress'", TextView.class);
        target.tvApprovalComments = Utils.findRequiredViewAsType(source, R.id.tv_approval_comments, "field 'tvApprovalComments'", TextView.class);
        target.tvProcessingTime = Utils.findRequiredViewAsType(source, R.id.tv_processing_time, "field 'tvProcessingTime'", TextView.class);
        target.tvApplyInvoiceMoneyBottom = Utils.findRequiredViewAsType(source, R.id.tv_apply_invoice_money_bottom, "field 'tvApplyInvoiceMoneyBottom'", TextView.class);
        target.tvApprovalCommentsTitleInfo = Utils.findRequiredViewAsType(source, R.id.tv_approval_comments_title_info, "field 'tvApprovalCommentsTitleInfo'", TextView.class);
        target.llApprovalCommentsTitleInfo = Utils.findRequiredViewAsType(source, R.id.ll_approval_comments_title_info, "field 'llApprovalCommentsTitleInfo'", LinearLayout.class);
        target.llApprovalCommentsTitleTime = Utils.findRequiredViewAsType(source, R.id.ll_approval_comments_title_time, "field 'llApprovalCommentsTitleTime'", LinearLayout.class);
        target.conLayoutBottom = Utils.findRequiredViewAsType(source, R.id.con_layout_bottom, "field 'conLayoutBottom'", ConstraintLayout.class);
        // This view needs both a field and a click handler, so it is found untyped first, then
        // cast for the field, and the raw reference is kept for unbind. The description names both
        // uses so a missing view reports both.
        view = Utils.findRequiredView(source, R.id.tv_apple_invoice, "field 'tvAppleInvoice' and method 'OnClick'");
        target.tvAppleInvoice = Utils.castView(view, R.id.tv_apple_invoice, "field 'tvAppleInvoice'", TextView.class);
        viewTvAppleInvoice = view;
        // The debouncing listener drops extra clicks that arrive before it re-enables itself on
        // the main thread, so a rapid double tap reaches OnClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passes the clicked view through, so OnClick can tell which view fired by its id.
                target.OnClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        InvoiceDetailActivity target = this.target;
        // A second call, or a call after clearing, stops here with a clear message instead of
        // failing on a null target further down.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are reset, which is what makes any repeat call hit the check
        // above.
        this.target = null;

        // Dropping these references lets the views go with the activity's torn-down hierarchy even
        // if the activity object itself is still held elsewhere.
        target.commonTitleBar = null;
        target.tvInvoiceType = null;
        target.tvApplyInvoiceStatus = null;
        target.tvApplyInvoiceMoney = null;
        target.tvAuxShopInfo = null;
        target.ivApplyInvoicePic = null;
        target.tvApplyOrderNumber = null;
        target.tvGoodsInvoiceType = null;
        target.tvGoodsOnlyMoney = null;
        target.tvOnlyMoneyNumber = null;
        target.tvGoodsNumber = null;
        target.tvPayMoney = null;
        target.tvPayMoneyNumber = null;
        target.tvApplyUserTypeName = null;
        target.tvApplyCompanyName = null;
        target.tvApplyCompanyTaxType = null;
        target.llApplyCompanyPhone = null;
        target.tvApplyCompanyPhone = null;
        target.llApplyCompanyAddress = null;
        target.tvApplyCompanyAddress = null;
        target.llApplyCompanyOpenAccount = null;
        target.tvApplyCompanyOpenAccount = null;
        target.llApplyCompanyBankNumber = null;
        target.tvApplyCompanyBankNumber = null;
        target.tvApplyCompanyTaxNumber = null;
        target.tvInvoiceRecipient = null;
        target.tvInvoicePhone = null;
        target.tvInvoiceAddress = null;
        target.tvApprovalComments = null;
        target.tvProcessingTime = null;
        target.tvApplyInvoiceMoneyBottom = null;
        target.tvApprovalCommentsTitleInfo = null;
        target.llApprovalCommentsTitleInfo = null;
        target.llApprovalCommentsTitleTime = null;
        target.conLayoutBottom = null;
        target.tvAppleInvoice = null;

        // Detaches the forwarding listener so a click on a view that outlives unbinding no longer
        // reaches OnClick on the activity.
        viewTvAppleInvoice.setOnClickListener(null);
        viewTvAppleInvoice = null;
    }
}

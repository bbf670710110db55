/*
 * Connects an ApplyInvoicingActivity to the views of its layout and later detaches them. The
 * constructor looks up each view by id under a source view and stores it into the activity's
 * fields. Four of those views also get a debouncing click listener that forwards to the activity's
 * single OnClick method, so that method must tell them apart by view id. unbind undoes the work:
 * it nulls every field the constructor set and removes the four listeners. It may run only once
 * per binding, because a second call finds target already null and throws.
 */
package cn.garnelio.modul_mine.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;

public class ApplyInvoicingActivity_ViewBinding implements Unbinder {
    /**
     * Held only between construction and unbind; unbind sets it to null and uses that null to
     * detect a repeated call.
     */
    private ApplyInvoicingActivity target;

    /**
     * The four clickable views are kept here as well as in the activity's fields, so unbind can
     * still remove their listeners after it has nulled those fields.
     */
    private View invoiceMoneyBottomView;
    private View applyInvoiceAddressView;
    private View rlApplyInvoiceAddressView;
    private View invoiceAppleInvoiceView;

    @UiThread
    public ApplyInvoicingActivity_ViewBinding(ApplyInvoicingActivity target) {
        // Uses the window's decor view as the search root so the lookups cover the whole window;
        // the activity's layout must already be attached, or the ids are not present under that
        // root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ApplyInvoicingActivity_ViewBinding(final ApplyInvoicingActivity target, View source) {
        this.target = target;

        // Reused as a scratch variable for each of the four views that need both a field and a
        // click listener.
        View view;
        // Views that only need a field are filled by Utils.b directly from source; none of them
        // gets a listener, so unbind only nulls them.
        target.commonTitleBar = Utils.b(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
        target.auxAffirmContract = Utils.b(source, R.id.aux_affirmContract, "field 'auxAffirmContract'", TextView.class);
        target.rdOrdinaryTicket = Utils.b(source, R.id.rd_ordinary_ticket, "field 'rdOrdinaryTicket'", RadioButton.class);
        target.rdSpecialInvoice = Utils.b(source, R.id.rd_special_invoice, "field 'rdSpecialInvoice'", RadioButton.class);
        target.rgOpenCompanySubject = Utils.b(source, R.id.rg_open_company_subject, "field 'rgOpenCompanySubject'", RadioGroup.class);
        target.txvAuxShopInfo = Utils.b(source, R.id.txv_aux_shopInfo, "field 'txvAuxShopInfo'", TextView.class);
        target.ivApplyOrderPic = Utils.b(source, R.id.iv_apply_order_pic, "field 'ivApplyOrderPic'", ImageView.class);
        target.tvApplyOrderNumber = Utils.b(source, R.id.tv_apply_order_number, "field 'tvApplyOrderNumber'", TextView.class);
        target.tvApplyInvoiceType = Utils.b(source, R.id.tv_apply_invoice_type, "field 'tvApplyInvoiceType'", TextView.class);
        target.tvOnlyMoney = Utils.b(source, R.id.tv_only_money, "field 'tvOnlyMoney'", TextView.class);
        target.tvOnlyMoneyNumber = Utils.b(source, R.id.tv_only_money_number, "field 'tvOnlyMoneyNumber'", TextView.class);
        target.tvGoodsNumber = Utils.b(source, R.id.tv_goods_number, "field 'tvGoodsNumber'", TextView.class);
        target.tvPayMoneyNumber = Utils.b(source, R.id.tv_pay_money_number, "field 'tvPayMoneyNumber'", TextView.class);
        target.tvApplyUserTypeName = Utils.b(source, R.id.tv_apply_user_type_name, "field 'tvApplyUserTypeName'", TextView.class);
        target.tvApplyCompanyName = Utils.b(source, R.id.tv_apply_company_name, "field 'tvApplyCompanyName'", TextView.class);
        target.tvApplyCompanyTaxType = Utils.b(source, R.id.tv_apply_company_tax_type, "field 'tvApplyCompanyTaxType'", TextView.class);
        target.tvApplyCompanyTaxNumber = Utils.b(source, R.id.tv_apply_company_tax_number, "field 'tvApplyCompanyTaxNumber'", TextView.class);
        target.llApplyCompanyPhone = Utils.b(source, R.id.ll_apply_company_phone, "field 'llApplyCompanyPhone'", LinearLayout.class);
        target.etApplyCompanyPhone = Utils.b(source, R.id.et_apply_company_phone, "field 'etApplyCompanyPhone'", EditText.class);
        target.llApplyCompanyAddress = Utils.b(source, R.id.ll_apply_company_address, "field 'llApplyCompanyAddress'", LinearLayout.class);
        target.etApplyCompanyAddress = Utils.b(source, R.id.et_apply_company_address, "field 'etApplyCompanyAddress'", EditText.class);
        target.llApplyCompanyOpenAccount = Utils.b(source, R.id.ll_apply_company_open_account, "field 'llApplyCompanyOpenAccount'", LinearLayout.class);
        target.etApplyCompanyOpenAccount = Utils.b(source, R.id.et_apply_company_open_account, "field 'etApplyCompanyOpenAccount'", EditText.class);
        target.llApplyCompanyBankNumber = Utils.b(source, R.id.ll_apply_company_bank_number, "field 'llApplyCompanyBankNumber'", LinearLayout.class);
        target.etApplyCompanyBankNumber = Utils.b(source, R.id.et_apply_company_bank_number, "field 'etApplyCompanyBankNumber'", EditText.class);
        // Clickable views take two steps. Utils.findRequiredView fetches the view once, and that
        // same instance is then passed to Utils.c for the field, saved for unbind and given a
        // listener.
        view = Utils.findRequiredView(source, R.id.tv_invoice_apply_invoice_money_bottom, "field 'tvInvoiceApplyInvoiceMoneyBottom' and method 'OnClick'");
        target.tvInvoiceApplyInvoiceMoneyBottom = Utils.c(view, R.id.tv_invoice_apply_invoice_money_bottom, "field 'tvInvoiceApplyInvoiceMoneyBottom'", TextView.class);
        invoiceMoneyBottomView = view;
        // ButterKnife's DebouncingOnClickListener ignores clicks that arrive before the previous
        // one has been released, so a quick double tap reaches OnClick once; doClick passes the
        // tapped view on so the activity can branch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_apply_invoice_address, "field 'tvApplyInvoiceAddress' and method 'OnClick'");
        target.tvApplyInvoiceAddress = Utils.c(view, R.id.tv_apply_invoice_address, "field 'tvApplyInvoiceAddress'", TextView.class);
        applyInvoiceAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        target.tvMineAddressUserName = Utils.b(source, R.id.tv_mine_address_user_name, "field 'tvMineAddressUserName'", TextView.class);
        target.tvMineAddressUserPhone = Utils.b(source, R.id.tv_mine_address_user_phone, "field 'tvMineAddressUserPhone'", TextView.class);
        target.tvMineAddressDetailAddress = Utils.b(source, R.id.tv_mine_address_detail_address, "field 'tvMineAddressDetailAddress'", TextView.class);
        target.conInvoiceLayoutBottom = Utils.b(source, R.id.con_invoice_layout_bottom, "field 'conInvoiceLayoutBottom'", ConstraintLayout.class);
        // Both the row container and tv_apply_invoice_address route to the same OnClick, so
        // tapping the text or its row reaches that method with different view ids.
        view = Utils.findRequiredView(source, R.id.rl_apply_invoice_address, "field 'rlApplyInvoiceAddress' and method 'OnClick'");
        target.rlApplyInvoiceAddress = Utils.c(view, R.id.rl_apply_invoice_address, "field 'rlApplyInvoiceAddress'", RelativeLayout.class);
        rlApplyInvoiceAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        // Last binding of the constructor; after it all four listener views are non-null, which
        // unbind relies on when it calls setOnClickListener on them without checks.
        view = Utils.findRequiredView(source, R.id.tv_invoice_apple_invoice, "field 'tvInvoiceAppleInvoice' and method 'OnClick'");
        target.tvInvoiceAppleInvoice = Utils.c(view, R.id.tv_invoice_apple_invoice, "field 'tvInvoiceAppleInvoice'", TextView.class);
        invoiceAppleInvoiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying to a local and nulling the field at once marks the binding as cleared before any
        // view is touched; a repeat call then stops with IllegalStateException at the check.
        ApplyInvoicingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls exactly the fields the constructor filled, so after unbind the activity holds no
        // view references and any later use of them throws NullPointerException.
        target.commonTitleBar = null;
        target.auxAffirmContract = null;
        target.rdOrdinaryTicket = null;
        target.rdSpecialInvoice = null;
        target.rgOpenCompanySubject = null;
        target.txvAuxShopInfo = null;
        target.ivApplyOrderPic = null;
        target.tvApplyOrderNumber = null;
        target.tvApplyInvoiceType = null;
        target.tvOnlyMoney = null;
        target.tvOnlyMoneyNumber = null;
        target.tvGoodsNumber = null;
        target.tvPayMoneyNumber = null;
        target.tvApplyUserTypeName = null;
        target.tvApplyCompanyName = null;
        target.tvApplyCompanyTaxType = null;
        target.tvApplyCompanyTaxNumber = null;
        target.llApplyCompanyPhone = null;
        target.etApplyCompanyPhone = null;
        target.llApplyCompanyAddress = null;
        target.etApplyCompanyAddress = null;
        target.llApplyCompanyOpenAccount = null;
        target.etApplyCompanyOpenAccount = null;
        target.llApplyCompanyBankNumber = null;
        target.etApplyCompanyBankNumber = null;
        target.tvInvoiceApplyInvoiceMoneyBottom = null;
        target.tvApplyInvoiceAddress = null;
        target.tvMineAddressUserName = null;
        target.tvMineAddressUserPhone = null;
        target.tvMineAddressDetailAddress = null;
        target.conInvoiceLayoutBottom = null;
        target.rlApplyInvoiceAddress = null;
        target.tvInvoiceAppleInvoice = null;

        // Listeners are removed before the references are dropped; each anonymous listener
        // captures target, so leaving it on its view would keep the activity reachable from that
        // view.
        invoiceMoneyBottomView.setOnClickListener(null);
        invoiceMoneyBottomView = null;
        applyInvoiceAddressView.setOnClickListener(null);
        applyInvoiceAddressView = null;
        rlApplyInvoiceAddressView.setOnClickListener(null);
        rlApplyInvoiceAddressView = null;
        invoiceAppleInvoiceView.setOnClickListener(null);
        invoiceAppleInvoiceView = null;
    }
}

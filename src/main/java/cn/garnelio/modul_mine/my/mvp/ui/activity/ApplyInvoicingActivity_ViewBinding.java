/*
 * Binds ApplyInvoicingActivity's view fields to views looked up by id under a root view, and sends
 * clicks on four of those views to the activity's single OnClick method. Either constructor fills
 * every field at once. The one-argument form uses the window's decor view as the root, so the
 * activity must already have set its content view. The two-argument constructor also keeps the
 * four clickable views in this object, so unbind can later remove their listeners. unbind undoes
 * everything and may run only once; a second call throws.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;

/**
 * Pairs with one activity instance for the life of its views: the constructor is the only place
 * fields are set, and unbind is the only place they are cleared.
 */
public class ApplyInvoicingActivity_ViewBinding implements Unbinder
{
    /**
     * Set in the constructor and cleared at the start of unbind, so a null value here means the
     * bindings were already released.
     */
    private ApplyInvoicingActivity target;

    /**
     * Only the views that received a click listener are kept, because unbind must detach those
     * listeners; the other bound views need nothing beyond clearing the activity's field.
     */
    private View moneyBottomClickView;
    private View applyAddressClickView;
    private View rlAddressClickView;
    private View appleInvoiceClickView;

    /**
     * Looks everything up under the window's decor view. If the layout has not been inflated yet,
     * the first required id is missing and the lookup fails with an exception that quotes the
     * field description.
     */
    public ApplyInvoicingActivity_ViewBinding(ApplyInvoicingActivity target)
    {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Assigns straight into the activity's non-private fields. The quoted description strings are
     * used only in the error raised when an id is absent or the view has a different type.
     */
    public ApplyInvoicingActivity_ViewBinding(final ApplyInvoicingActivity target, View source)
    {
        this.target = target;

        // Reused for each clickable view. The view is found first as a plain View, so that one
        // object can be cast into the typed field, stored for unbind and given its listener.
        View view;
        target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
        target.auxAffirmContract = Utils.findRequiredViewAsType(source, R.id.aux_affirmContract, "field 'auxAffirmContract'", TextView.class);
        target.rdOrdinaryTicket = Utils.findRequiredViewAsType(source, R.id.rd_ordinary_ticket, "field 'rdOrdinaryTicket'", RadioButton.class);
        target.rdSpecialInvoice = Utils.findRequiredViewAsType(source, R.id.rd_special_invoice, "field 'rdSpecialInvoice'", RadioButton.class);
        target.rgOpenCompanySubject = Utils.findRequiredViewAsType(source, R.id.rg_open_company_subject, "field 'rgOpenCompanySubject'", RadioGroup.class);
        target.txvAuxShopInfo = Utils.findRequiredViewAsType(source, R.id.txv_aux_shopInfo, "field 'txvAuxShopInfo'", TextView.class);
        target.ivApplyOrderPic = Utils.findRequiredViewAsType(source, R.id.iv_apply_order_pic, "field 'ivApplyOrderPic'", ImageView.class);
        target.tvApplyOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_apply_order_number, "field 'tvApplyOrderNumber'", TextView.class);
        target.tvApplyInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_apply_invoice_type, "field 'tvApplyInvoiceType'", TextView.class);
        target.tvOnlyMoney = Utils.findRequiredViewAsType(source, R.id.tv_only_money, "field 'tvOnlyMoney'", TextView.class);
        target.tvOnlyMoneyNumber = Utils.findRequiredViewAsType(source, R.id.tv_only_money_number, "field 'tvOnlyMoneyNumber'", TextView.class);
        target.tvGoodsNumber = Utils.findRequiredViewAsType(source, R.id.tv_goods_number, "field 'tvGoodsNumber'", TextView.class);
        target.tvPayMoneyNumber = Utils.findRequiredViewAsType(source, R.id.tv_pay_money_number, "field 'tvPayMoneyNumber'", TextView.class);
        target.tvApplyUserTypeName = Utils.findRequiredViewAsType(source, R.id.tv_apply_user_type_name, "field 'tvApplyUserTypeName'", TextView.class);
        target.tvApplyCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_apply_company_name, "field 'tvApplyCompanyName'", TextView.class);
        target.tvApplyCompanyTaxType = Utils.findRequiredViewAsType(source, R.id.tv_apply_company_tax_type, "field 'tvApplyCompanyTaxType'", TextView.class);
        target.tvApplyCompanyTaxNumber = Utils.findRequiredViewAsType(source, R.id.tv_apply_company_tax_number, "field 'tvApplyCompanyTaxNumber'", TextView.class);
        target.llApplyCompanyPhone = Utils.findRequiredViewAsType(source, R.id.ll_apply_company_phone, "field 'llApplyCompanyPhone'", LinearLayout.class);
        target.etApplyCompanyPhone = Utils.findRequiredViewAsType(source, R.id.et_apply_company_phone, "field 'etApplyCompanyPhone'", EditText.class);
        target.llApplyCompanyAddress = Utils.findRequiredViewAsType(source, R.id.ll_apply_company_address, "field 'llApplyCompanyAddress'", LinearLayout.class);
        target.etApplyCompanyAddress = Utils.findRequiredViewAsType(source, R.id.et_apply_company_address, "field 'etApplyCompanyAddress'", EditText.class);
        target.llApplyCompanyOpenAccount = Utils.findRequiredViewAsType(source, R.id.ll_apply_company_open_account, "field 'llApplyCompanyOpenAccount'", LinearLayout.class);
        target.etApplyCompanyOpenAccount = Utils.findRequiredViewAsType(source, R.id.et_apply_company_open_account, "field 'etApplyCompanyOpenAccount'", EditText.class);
        target.llApplyCompanyBankNumber = Utils.findRequiredViewAsType(source, R.id.ll_apply_company_bank_number, "field 'llApplyCompanyBankNumber'", LinearLayout.class);
        target.etApplyCompanyBankNumber = Utils.findRequiredViewAsType(source, R.id.et_apply_company_bank_number, "field 'etApplyCompanyBankNumber'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_invoice_apply_invoice_money_bottom, "field 'tvInvoiceApplyInvoiceMoneyBottom' and method 'OnClick'");
        target.tvInvoiceApplyInvoiceMoneyBottom = Utils.castView(view, R.id.tv_invoice_apply_invoice_money_bottom, "field 'tvInvoiceApplyInvoiceMoneyBottom'", TextView.class);
        moneyBottomClickView = view;
        // The debouncing listener drops repeat clicks that arrive before it re-enables itself
        // after a first click. The clicks it lets through go to the shared OnClick, which has to
        // tell the four views apart by the view it receives.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.OnClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_apply_invoice_address, "field 'tvApplyInvoiceAddress' and method 'OnClick'");
        target.tvApplyInvoiceAddress = Utils.castView(view, R.id.tv_apply_invoice_address, "field 'tvApplyInvoiceAddress'", TextView.class);
        applyAddressClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.OnClick(clickedView);
            }
        });
        target.tvMineAddressUserName = Utils.findRequiredViewAsType(source, R.id.tv_mine_address_user_name, "field 'tvMineAddressUserName'", TextView.class);
        target.tvMineAddressUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_mine_address_user_phone, "field 'tvMineAddressUserPhone'", TextView.class);
        target.tvMineAddressDetailAddress = Utils.findRequiredViewAsType(source, R.id.tv_mine_address_detail_address, "field 'tvMineAddressDetailAddress'", TextView.class);
        target.conInvoiceLayoutBottom = Utils.findRequiredViewAsType(source, R.id.con_invoice_layout_bottom, "field 'conInvoiceLayoutBottom'", ConstraintLayout.class);
        // Both this container and the address text view bound above lead to the same OnClick, so a
        // tap on either one reaches one handler.
        view = Utils.findRequiredView(source, R.id.rl_apply_invoice_address, "field 'rlApplyInvoiceAddress' and method 'OnClick'");
        target.rlApplyInvoiceAddress = Utils.castView(view, R.id.rl_apply_invoice_address, "field 'rlApplyInvoiceAddress'", RelativeLayout.class);
        rlAddressClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.OnClick(clickedView);
            }
        });
        // Last clickable view; like the other three, it is stored so its listener can be removed
        // in unbind.
        view = Utils.findRequiredView(source, R.id.tv_invoice_apple_invoice, "field 'tvInvoiceAppleInvoice' and method 'OnClick'");
        target.tvInvoiceAppleInvoice = Utils.castView(view, R.id.tv_invoice_apple_invoice, "field 'tvInvoiceAppleInvoice'", TextView.class);
        appleInvoiceClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.OnClick(clickedView);
            }
        });
    }

    /**
     * Call once, when the activity no longer needs its views. The target is read and cleared
     * first, so any later call hits the exception instead of silently clearing the fields again.
     */
    @Override
    public void unbind()
    {
        ApplyInvoicingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every field the constructor assigned, so the activity holds no references into
        // the released view hierarchy.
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

        // Detaching the listeners drops the anonymous listeners' references to the activity; only
        // then are the stored views forgotten.
        moneyBottomClickView.setOnClickListener(null);
        moneyBottomClickView = null;
        applyAddressClickView.setOnClickListener(null);
        applyAddressClickView = null;
        rlAddressClickView.setOnClickListener(null);
        rlAddressClickView = null;
        appleInvoiceClickView.setOnClickListener(null);
        appleInvoiceClickView = null;
    }
}

/*
 * Shows an invoice application form for one order and submits it through the injected presenter.
 * The form is filled from a MineInvoiceDetailBean passed in the starting intent. initData copies
 * order and buyer values into the views and fields. The radio group listener and isShowCompanyBank
 * then keep invoiceType and the four company rows in step. The mailing address comes from the
 * detail, from the presenter's address list callback, or from a MineAddressChooseEvent. On submit,
 * initInputInfoGet and then initAddress read the views back into the fields, and invoiceStatus
 * chooses between an edit request and a new application; success posts two events and closes the
 * screen.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.mine.bean.MineAddressListBean;
import cn.garnelio.app.lib.common.mine.bean.MineInvoiceDetailBean;
import cn.garnelio.app.lib.common.mine.event.ApplyInvoiceEvent;
import cn.garnelio.app.lib.common.mine.event.MineAddressChooseEvent;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.order.event.RefreshOrderListEvent;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.app.lib.pub.utils.InputTypeUtil;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.EmptyUtils;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.my.di.component.DaggerApplyInvoicingComponent;
import cn.garnelio.modul_mine.my.di.module.ApplyInvoicingModule;
import cn.garnelio.modul_mine.my.mvp.contract.ApplyInvoicingContract;
import cn.garnelio.modul_mine.my.mvp.presenter.ApplyInvoicingPresenter;

import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * @title: 申请开票
 */
public class ApplyInvoicingActivity extends BaseMvpActivity<ApplyInvoicingPresenter> implements ApplyInvoicingContract.View {

    @BindView(R2.id.common_title_bar_apply_invoicing)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.tv_apply_order_number)
    TextView tvApplyOrderNumber;
    @BindView(R2.id.et_apply_company_phone)
    EditText etApplyCompanyPhone;
    @BindView(R2.id.et_apply_company_address)
    EditText etApplyCompanyAddress;
    @BindView(R2.id.et_apply_company_open_account)
    EditText etApplyCompanyOpenAccount;
    @BindView(R2.id.et_apply_company_bank_number)
    EditText etApplyCompanyBankNumber;
    @BindView(R2.id.tv_mine_address_user_name)
    TextView tvMineAddressUserName;
    @BindView(R2.id.tv_mine_address_detail_address)
    TextView tvMineAddressDetailAddress;
    @BindView(R2.id.tv_mine_address_user_phone)
    TextView tvMineAddressUserPhone;
    @BindView(R2.id.tv_invoice_apply_invoice_money_bottom)
    TextView tvInvoiceApplyInvoiceMoneyBottom;
    @BindView(R2.id.con_invoice_layout_bottom)
    ConstraintLayout conInvoiceLayoutBottom;
    @BindView(R2.id.rd_ordinary_ticket)
    RadioButton rdOrdinaryTicket;
    @BindView(R2.id.rd_special_invoice)
    RadioButton rdSpecialInvoice;
    @BindView(R2.id.rg_open_company_subject)
    RadioGroup rgOpenCompanySubject;
    @BindView(R2.id.ll_apply_company_address)
    LinearLayout llApplyCompanyAddress;
    @BindView(R2.id.ll_apply_company_open_account)
    LinearLayout llApplyCompanyOpenAccount;
    @BindView(R2.id.ll_apply_company_bank_number)
    LinearLayout llApplyCompanyBankNumber;
    @BindView(R2.id.ll_apply_company_phone)
    LinearLayout llApplyCompanyPhone;
    @BindView(R2.id.aux_affirm_contract)
    TextView auxAffirmContract;
    @BindView(R2.id.txv_aux_shop_info)
    TextView txvAuxShopInfo;
    @BindView(R2.id.tv_apply_invoice_address)
    TextView tvApplyInvoiceAddress;
    @BindView(R2.id.tv_invoice_apple_invoice)
    TextView tvInvoiceAppleInvoice;
    @BindView(R2.id.rl_apply_invoice_address)
    RelativeLayout rlApplyInvoiceAddress;
    @BindView(R2.id.tv_apply_invoice_type)
    TextView tvApplyInvoiceType;
    @BindView(R2.id.tv_goods_number)
    TextView tvGoodsNumber;
    @BindView(R2.id.tv_only_money_number)
    TextView tvOnlyMoneyNumber;
    @BindView(R2.id.iv_apply_order_pic)
    ImageView ivApplyOrderPic;
    @BindView(R2.id.tv_only_money)
    TextView tvOnlyMoney;
    @BindView(R2.id.tv_pay_money_number)
    TextView tvPayMoneyNumber;
    @BindView(R2.id.tv_apply_user_type_name)
    TextView tvApplyUserTypeName;
    @BindView(R2.id.tv_apply_company_name)
    TextView tvApplyCompanyName;
    @BindView(R2.id.tv_apply_company_tax_number)
    TextView tvApplyCompanyTaxNumber;
    @BindView(R2.id.tv_apply_company_tax_type)
    TextView tvApplyCompanyTaxType;

    /**
     * Ends up as "1" for the special invoice or "2" for the ordinary one. initData sets it from
     * the detail, the radio group listener overwrites it, and every request sends it.
     */
    private String invoiceType;//发票类型
    /**
     * String form of the order's subject type. "1" selects the company labels and the company
     * checks in initInputInfoGet; any other value selects the name and ID card labels and hides
     * the special invoice button.
     */
    private String headType;//抬头类型
    /**
     * initData sets this only for a non-company title; initInputInfoGet always overwrites it from
     * the name view before a request is sent.
     */
    private String entName;//购方名称
    private String identityNumber;//纳税人识别号
    /**
     * Set only in the non-company branch of initData and sent unchanged in both requests. For that
     * title the same text also reaches identityNumber, because initInputInfoGet reads the shared
     * tax number view.
     */
    private String cards;//身份证号码
    private String entAddr;//购方地址
    /**
     * This field and the three after it are assigned only when headType and invoiceType are both
     * "1". Otherwise they keep their earlier values, which are null until such a submission.
     */
    private String entPhone;//购方电话
    private String openBank;//开户银行
    private String bankNum;//银行账号
    private String invoiceMoney;//发票金额
    /**
     * Sent only with the edit request.
     */
    private int mId;//关联ID
    private String expressNum;//快递单号
    private String checkTime;//审核时间
    /**
     * String of the detail's invoice status. "2" makes submit send an edit request; any other
     * value is passed as it is in the new application.
     */
    private String invoiceStatus;//开票状态
    private String checkMark;//审核备注
    private String orderNum;//订单号
    private String mailName;//邮寄收件人
    private String mailPhone;//邮寄电话
    private String mailAddr;//邮寄地址
    private MineInvoiceDetailBean mineInvoiceDetailBean;//详情的实体
    /**
     * Zero triggers the address list request in initData. Any other value makes initData show the
     * mail name, phone and address stored in the detail.
     */
    private int orderInvoiceStatus;//订单发票状态
    private String billingCompany;//开票公司
    private String billingRemark;//开票备注
    private String invoiceContent;//开票内容

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Wraps this activity as the module's view and injects it; mPresenter, used by initData
        // and the click handler, comes from this injection.
        DaggerApplyInvoicingComponent
                .builder()
                .appComponent(appComponent)
                .applyInvoicingModule(new ApplyInvoicingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_apply_invoicing;
    }

    @Override
    public boolean useEventBus() {
        // Opts in to the event bus, which onEventMainThread depends on to receive
        // MineAddressChooseEvent.
        return true;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        // Keeps invoiceType matched to the checked button and shows the company rows only for the
        // special invoice.
        rgOpenCompanySubject.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rd_ordinary_ticket) {
                    invoiceType = "2";//普票
                    isShowCompanyBank(false);
                } else if (checkedId == R.id.rd_special_invoice) {
                    invoiceType = "1";//专票
                    isShowCompanyBank(true);
                }
            }
        });
        // Combines the inputNumber filter with an 11-character cap on the buyer phone. setText in
        // initData passes through the same filters, so a longer stored phone is cut to its first
        // 11 characters.
        etApplyCompanyPhone.setFilters(new InputFilter[]{InputTypeUtil.inputNumber(), new InputFilter.LengthFilter(11)});
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The detail must be in the intent under "mineInvoice"; everything below reads from it.
        mineInvoiceDetailBean = (MineInvoiceDetailBean) getIntent().getSerializableExtra("mineInvoice");

        // The image, product name and unit price all come from the first entry of the order's
        // detail list only.
        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder().imageView(ivApplyOrderPic).url(mineInvoiceDetailBean.getGoodsOrder().getGoodsOrderDetailList().get(0).getImagApp()).placeholder(R.mipmap.mine_order_icon_logo).build());
        tvApplyInvoiceType.setText(mineInvoiceDetailBean.getGoodsOrder().getGoodsOrderDetailList().get(0).getProductName());
        tvOnlyMoneyNumber.setText(BigDecimalMoney.BigDecimalToMoney(Double.valueOf(mineInvoiceDetailBean.getGoodsOrder().getGoodsOrderDetailList().get(0).getPrice())));
        tvApplyOrderNumber.setText(getResources().getString(R.string.mine_invoice_order_number) + mineInvoiceDetailBean.getOrderNum());
        orderNum = mineInvoiceDetailBean.getOrderNum();//订单号
        mId = mineInvoiceDetailBean.getId();//关联ID
        // Taken from the detail and sent unchanged; the user cannot edit the amount.
        invoiceMoney = String.valueOf(mineInvoiceDetailBean.getInvoiceMoney());//发票金额

        headType = String.valueOf(mineInvoiceDetailBean.getGoodsOrder().getSubjectType());//抬头类型
        tvPayMoneyNumber.setText(AmountConversionUtil.amountConversion(12, 16, 12, Double.valueOf(mineInvoiceDetailBean.getGoodsOrder().getPrice())));//实付金额
        orderInvoiceStatus = mineInvoiceDetailBean.getGoodsOrder().getOrderInvoiceStatus();//订单发票状态

        // Set here for both title types; the non-company branch below overwrites it with cards.
        tvApplyCompanyTaxNumber.setText(mineInvoiceDetailBean.getIdentityNumber());//纳税人识别号
        etApplyCompanyPhone.setText(mineInvoiceDetailBean.getEntPhone());//购方电话
        etApplyCompanyAddress.setText(mineInvoiceDetailBean.getEntAddr());//购方地址
        etApplyCompanyOpenAccount.setText(mineInvoiceDetailBean.getOpenBank());//开户银行
        etApplyCompanyBankNumber.setText(mineInvoiceDetailBean.getBankNum());//银行账号
        tvInvoiceApplyInvoiceMoneyBottom.setText(getResources().getString(R.string.mine_money) + BigDecimalMoney.BigDecimalToMoney(String.valueOf(mineInvoiceDetailBean.getInvoiceMoney())));//发票金额
        invoiceStatus = String.valueOf(mineInvoiceDetailBean.getInvoiceStatus());//开票状态
        invoiceType = String.valueOf(mineInvoiceDetailBean.getInvoiceType());//发票类型
        // For the company title, set the tax number label and hint and show the buyer name. Any
        // other value switches the labels and hints to name and ID card number and hides the
        // special invoice button.
        if ("1".equals(headType)) {
            tvApplyCompanyTaxType.setText(getResources().getString(R.string.mine_taxpayer_identification_number));//纳税人识别号
            tvApplyCompanyTaxNumber.setHint(getResources().getString(R.string.mine_please_input_tax_number));//请输入纳税人识别号
            tvApplyCompanyName.setText(mineInvoiceDetailBean.getEntName());//购方名称
        } else {
            tvApplyUserTypeName.setText(getResources().getString(R.string.name));//姓名
            tvApplyCompanyName.setHint(getResources().getString(R.string.mine_please_input_user_name));//请输入姓名

            tvApplyCompanyTaxType.setText(getResources().getString(R.string.mine_idcar_number));//身份证号
            tvApplyCompanyTaxNumber.setHint(getResources().getString(R.string.mine_please_input_idcar_number));//请输入身份证号码
            rdSpecialInvoice.setVisibility(View.GONE);
            entName = mineInvoiceDetailBean.getEntName();//姓名
            cards = mineInvoiceDetailBean.getCards();//身份证号
            tvApplyCompanyName.setText(entName);
            tvApplyCompanyTaxNumber.setText(cards);
        }
        // resMineAddressList writes the same three address views as the block below, so the list
        // is requested only when the detail holds no saved mailing address.
        if (orderInvoiceStatus == 0) {
            mPresenter.reqAddressList();
        }

        // Shows the saved mailing address from the detail in the address row and hides the
        // add-address prompt.
        if (orderInvoiceStatus != 0) {//显示详情中的邮寄地址
            tvApplyInvoiceAddress.setVisibility(View.GONE);
            rlApplyInvoiceAddress.setVisibility(View.VISIBLE);

            tvMineAddressUserName.setText(mineInvoiceDetailBean.getMailName());
            tvMineAddressUserPhone.setText(mineInvoiceDetailBean.getMailPhone());
            tvMineAddressDetailAddress.setText(mineInvoiceDetailBean.getMailAddr());
        }
        // Any value other than "1" falls back to the ordinary invoice, so invoiceType is always
        // "1" or "2" here before the user touches the radios.
        if ("1".equals(invoiceType)) {//1专票  2普票
            invoiceType = "1";//专票
            rdOrdinaryTicket.setChecked(false);
            rdSpecialInvoice.setChecked(true);

            isShowCompanyBank(true);//专票显示选项
        } else {
            invoiceType = "2";//普票
            rdOrdinaryTicket.setChecked(true);
            rdSpecialInvoice.setChecked(false);
            isShowCompanyBank(false);//普票隐藏选项
        }
    }

    @OnClick({R2.id.tv_apply_invoice_address, R2.id.tv_invoice_apply_invoice_money_bottom, R2.id.rl_apply_invoice_address, R2.id.tv_invoice_apple_invoice})
    public void OnClick(View view) {
        int id = view.getId();
        // The add-address prompt and the filled address row both open the address screen with the
        // same argument.
        if (id == R.id.tv_apply_invoice_address) {
            MineRouterManager.startAddressActivity(AppContext.getContext(), "3");
        } else if (id == R.id.tv_invoice_apply_invoice_money_bottom) {

        } else if (id == R.id.rl_apply_invoice_address) {
            MineRouterManager.startAddressActivity(AppContext.getContext(), "3");
        } else if (id == R.id.tv_invoice_apple_invoice) {
            // Buyer fields are checked first and the mailing address second. The first failure
            // shows a toast and sends nothing.
            if (initInputInfoGet()) {
                if (!initAddress())
                    return;

                // Status "2" sends an edit carrying mId with a fixed "0" status. Any other status
                // goes out as a new application carrying the current invoiceStatus. Empty strings
                // fill the positions this form does not collect.
                if ("2".equals(invoiceStatus)) {//编辑
                    mPresenter.reqMineEditApply(mId,orderNum,invoiceType,headType,"",invoiceMoney,"0",identityNumber,"","","","","",entName,cards,entPhone,entAddr,openBank,bankNum,mailName,mailPhone,mailAddr);
                } else {
                    mPresenter.reqMineApply(orderNum, invoiceType, headType, "", invoiceMoney, invoiceStatus, identityNumber, "", "", "", "", "", entName, cards, entPhone, entAddr, openBank, bankNum, mailName, mailPhone, mailAddr);
                }
            }
        }
    }

    @Override
    public void resMineAddressList(List<MineAddressListBean> mineAddressList) {
        // The row is shown even for a null or empty list. The three views then keep their previous
        // text, and if the name is blank, initAddress later blocks submission.
        tvApplyInvoiceAddress.setVisibility(View.GONE);
        rlApplyInvoiceAddress.setVisibility(View.VISIBLE);
        if (mineAddressList != null && mineAddressList.size() > 0) {
            tvMineAddressUserName.setText(mineAddressList.get(0).getName());
            tvMineAddressUserPhone.setText(mineAddressList.get(0).getPhone());
            tvMineAddressDetailAddress.setText(mineAddressList.get(0).getAddress());
        }
    }

    @Override
    public void resMineInvoiceApply() {
        // Posts ApplyInvoiceEvent and RefreshOrderListEvent before finishing, so that subscribers
        // can update after the application.
        SimpleToast.showCenter(getResources().getString(R.string.mine_apply_invoicing_success));
        EventBusManager.getInstance().post(new ApplyInvoiceEvent());
        EventBusManager.getInstance().post(new RefreshOrderListEvent());
        finish();
    }

    @Override
    public void resEditApply() {

    }

    @Override
    public void resDataNull() {
        // Brings back the add-address prompt and hides the address row, the reverse of
        // resMineAddressList.
        tvApplyInvoiceAddress.setVisibility(View.VISIBLE);
        rlApplyInvoiceAddress.setVisibility(View.GONE);
    }

    @Override
    public void resFail() {

    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onEventMainThread(MineAddressChooseEvent mineAddressListEvent) {
        // Runs on the main thread because it touches views. It replaces whatever address was
        // shown, including one from the detail or from the list.
        tvApplyInvoiceAddress.setVisibility(View.GONE);
        rlApplyInvoiceAddress.setVisibility(View.VISIBLE);
        tvMineAddressUserName.setText(mineAddressListEvent.mineAddressListBean.getName());
        tvMineAddressUserPhone.setText(mineAddressListEvent.mineAddressListBean.getPhone());
        tvMineAddressDetailAddress.setText(mineAddressListEvent.mineAddressListBean.getAddress());
    }

    /**
     * 获取编辑框内容
     */
    private boolean initInputInfoGet() {
        // Checks the views in display order and stops at the first blank one, showing its hint as
        // the toast. The trim applies only to the check, so the stored value keeps its spaces: a
        // name " abc " passes and entName becomes " abc ".
        if (!EmptyUtils.isEmpty(tvApplyCompanyName.getText().toString().trim())) {
            entName = tvApplyCompanyName.getText().toString();//购方名称
        } else {
            SimpleToast.show(tvApplyCompanyName.getHint().toString());
            return false;
        }

        if (!EmptyUtils.isEmpty(tvApplyCompanyTaxNumber.getText().toString().trim())) {
            identityNumber = tvApplyCompanyTaxNumber.getText().toString();//纳税人识别号
        } else {
            SimpleToast.show(tvApplyCompanyTaxNumber.getHint().toString());
            return false;
        }

        // For any other combination these four fields are neither checked nor reread, and they are
        // sent with whatever values they already hold.
        if ("1".equals(headType) && "1".equals(invoiceType)) {//企业专票才需要判断公司电话、地址和银行信息
            if (!EmptyUtils.isEmpty(etApplyCompanyPhone.getText().toString().trim())) {
                entPhone = etApplyCompanyPhone.getText().toString();//购方电话
            } else {
                SimpleToast.show(etApplyCompanyPhone.getHint().toString());
                return false;
            }

            if (!EmptyUtils.isEmpty(etApplyCompanyAddress.getText().toString().trim())) {
                entAddr = etApplyCompanyAddress.getText().toString();//购方地址
            } else {
                SimpleToast.show(etApplyCompanyAddress.getHint().toString());
                return false;
            }

            if (!EmptyUtils.isEmpty(etApplyCompanyOpenAccount.getText().toString().trim())) {
                openBank = etApplyCompanyOpenAccount.getText().toString();//开户银行
            } else {
                SimpleToast.show(etApplyCompanyOpenAccount.getHint().toString());
                return false;
            }

            if (!EmptyUtils.isEmpty(etApplyCompanyBankNumber.getText().toString().trim())) {
                bankNum = etApplyCompanyBankNumber.getText().toString();//银行账号
            } else {
                SimpleToast.show(etApplyCompanyBankNumber.getHint().toString());
                return false;
            }
        }
        return true;
    }

    private boolean initAddress() {
        // Only the recipient name decides whether an address is present; the phone and address are
        // copied without checks.
        if (!EmptyUtils.isEmpty(tvMineAddressUserName.getText().toString().trim())) {
            mailName = tvMineAddressUserName.getText().toString();//邮寄收件人
            mailPhone = tvMineAddressUserPhone.getText().toString();//邮寄电话
            mailAddr = tvMineAddressDetailAddress.getText().toString();//邮寄地址
        } else {
            SimpleToast.showCenter(getResources().getString(R.string.mine_please_add_mailing_address));
            return false;
        }
        return true;
    }

    private void isShowCompanyBank(boolean isOpenCompanyBank) {
        // The four company rows are toggled together; hiding them does not clear their text.
        if (isOpenCompanyBank) {//专票
            llApplyCompanyPhone.setVisibility(View.VISIBLE);
            llApplyCompanyAddress.setVisibility(View.VISIBLE);
            llApplyCompanyOpenAccount.setVisibility(View.VISIBLE);
            llApplyCompanyBankNumber.setVisibility(View.VISIBLE);
        } else {//普票
            llApplyCompanyPhone.setVisibility(View.GONE);
            llApplyCompanyAddress.setVisibility(View.GONE);
            llApplyCompanyOpenAccount.setVisibility(View.GONE);
            llApplyCompanyBankNumber.setVisibility(View.GONE);
        }
    }
}

/*
 * Builds and submits an invoice application for one order, from a MineInvoiceDetailBean passed in
 * the intent under "mineInvoice". initData copies the bean into the views and into orderNum,
 * payAmount, subjectType, invoiceStatus and invoiceType, and picks which rows and radio buttons
 * show. The radio group listener and showCompanyFields keep the four company bank rows in step
 * with invoiceType. The mailing address views are filled from the bean, from the first address the
 * presenter lists, or from a MineAddressChooseEvent. On submit, validateCompanyInfo and then
 * validateMailAddress read that view text back into fields before submitInvoice reads them. On
 * success two events are posted and the screen closes.
 */
package cn.garnelio.modul_mine.mvp.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.mine.bean.MineAddressListBean;
import cn.garnelio.app.lib.common.mine.bean.MineInvoiceDetailBean;
import cn.garnelio.app.lib.common.mine.event.ApplyInvoiceEvent;
import cn.garnelio.app.lib.common.mine.event.MineAddressChooseEvent;
import cn.garnelio.app.lib.common.mine.router.MineAddressRouterManger;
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
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.di.component.DaggerApplyInvoicingComponent;
import cn.garnelio.modul_mine.di.module.ApplyInvoicingModule;
import cn.garnelio.modul_mine.mvp.contract.ApplyInvoicingContract;
import cn.garnelio.modul_mine.mvp.presenter.ApplyInvoicingPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.math.BigDecimal;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

//申请开发票
@Route(path = "/cn/garnelio/app/lib/common/mine/applyInvoicingActivity")
public class ApplyInvoicingActivity extends BaseMvpActivity<ApplyInvoicingPresenter> implements ApplyInvoicingContract.View {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;//标题
    @BindView(R2.id.tv_apply_order_number)
    TextView tvApplyOrderNumber;//订单号
    @BindView(R2.id.iv_apply_order_pic)
    ImageView ivApplyOrderPic;//商品图片
    @BindView(R2.id.tv_apply_Invoice_type)
    TextView tvApplyInvoiceType;//商品名称
    @BindView(R2.id.tv_Only_Money_Number)
    TextView tvOnlyMoneyNumber;//商品单价
    @BindView(R2.id.rd_ordinary_ticket)
    RadioButton rdOrdinaryTicket;//普通发票
    @BindView(R2.id.rd_special_invoice)
    RadioButton rdSpecialInvoice;//增值税专业发票
    @BindView(R2.id.rg_open_company_subject)
    RadioGroup rgOpenCompanySubject;
    @BindView(R2.id.tv_apply_user_type_name)
    TextView tvApplyUserTypeName;//个人名称/公司名称
    @BindView(R2.id.tv_apply_company_name)
    TextView tvApplyCompanyName;
    @BindView(R2.id.tv_apply_company_tax_type)
    TextView tvApplyCompanyTaxType;//纳税人识别号/身份证号
    @BindView(R2.id.tv_apply_company_tax_number)
    TextView tvApplyCompanyTaxNumber;
    @BindView(R2.id.tv_goods_number)
    TextView tvGoodsNumber;//商品数量
    @BindView(R2.id.tv_pay_money_number)
    TextView tvPayMoneyNumber;//实付款

    @BindView(R2.id.ll_apply_company_phone)
    LinearLayout llApplyCompanyPhone;//公司电话
    @BindView(R2.id.et_apply_company_phone)
    EditText etApplyCompanyPhone;
    @BindView(R2.id.ll_apply_company_address)
    LinearLayout llApplyCompanyAddress;//公司地址
    @BindView(R2.id.et_apply_company_address)
    EditText etApplyCompanyAddress;
    @BindView(R2.id.ll_apply_company_open_account)
    LinearLayout llApplyCompanyOpenAccount;//开户账号
    @BindView(R2.id.et_apply_company_open_account)
    EditText etApplyCompanyOpenAccount;
    @BindView(R2.id.ll_apply_company_bank_number)
    LinearLayout llApplyCompanyBankNumber;//银行账号
    @BindView(R2.id.et_apply_company_bank_number)
    EditText etApplyCompanyBankNumber;

    @BindView(R2.id.tv_invoice_apply_invoice_money_bottom)
    TextView tvInvoiceApplyInvoiceMoneyBottom;//申请发票的钱
    @BindView(R2.id.tv_invoice_apple_invoice)
    TextView tvInvoiceAppleInvoice;//提交申请
    @BindView(R2.id.tv_only_money)
    TextView tvOnlyMoney;
    @BindView(R2.id.con_invoice_layout_bottom)
    ConstraintLayout conInvoiceLayoutBottom;//底部布局，开发票金额啥的

    @BindView(R2.id.txv_aux_shop_info)
    TextView txvAuxShopInfo;
    @BindView(R2.id.tv_apply_invoice_address)
    TextView tvApplyInvoiceAddress;//请添加收件地址
    @BindView(R2.id.aux_affirm_contract)
    TextView auxAffirmContract;
    @BindView(R2.id.rl_apply_invoice_address)
    RelativeLayout rlApplyInvoiceAddress;//收件地址
    @BindView(R2.id.tv_mine_address_user_name)
    TextView tvMineAddressUserName;
    @BindView(R2.id.tv_mine_address_user_phone)
    TextView tvMineAddressUserPhone;
    @BindView(R2.id.tv_mine_address_detail_address)
    TextView tvMineAddressDetailAddress;

    private String orderNum;//订单号
    private String payAmount;//开票金额
    /**
     * Holds "1" for the company (对公) branch; any other value takes the personal branch, which also
     * hides the special invoice button.
     */
    private String subjectType;//主类型
    private String invoiceStatus;//发票状态
    /**
     * "1" means special invoice and "2" ordinary; set from the bean in initData, then overwritten
     * whenever the radio selection changes.
     */
    private String invoiceType;//发票类型
    /**
     * Set only in validateCompanyInfo, from the tax number view, which shows the ID card number in
     * the personal branch.
     */
    private String taxNumber;//纳税人识别号组织机构代码证号
    private String invoiceTitle;
    private String invoiceContent;
    private String invoicePhone;
    private String invoiceEmail;
    private String invoiceBank;
    private String invoiceRemark;

    private String companyName;//公司名称
    /**
     * companyPhone, companyAddress, openBank and bankNumber are set only for a company subject
     * with a special invoice; otherwise they keep null or a value from an earlier attempt.
     */
    private String companyPhone;//公司电话
    private String companyAddress;//公司地址
    private String openBank;//开户银行
    private String bankNumber;//银行卡号
    /**
     * Set only in the personal branch of initData, so it stays null for company subjects when
     * passed to submitInvoice.
     */
    private String idCardNumber;//身份证号
    /**
     * 0 makes initData show the bottom bar and load the address list instead of showing the bean's
     * stored address.
     */
    private int orderInvoiceStatus;

    //    收货人信息
    private String mailName;//收货人姓名
    /**
     * The three mail fields are filled only by validateMailAddress, from whatever the address
     * views show at submit time.
     */
    private String mailPhone;//收货人电话
    private String mailAddress;//收货人地址

    /**
     * Must be present in the intent; initData dereferences it at once, so a missing extra throws
     * there.
     */
    private MineInvoiceDetailBean invoiceDetail;

    @Override
    public int getContentView() {
        return R.layout.mine_activity_apply_invoicing;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app-wide component and a module given this activity, then
        // injects this activity's fields, including the presenter that initData and OnClick call.
        DaggerApplyInvoicingComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .applyInvoicingModule(new ApplyInvoicingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initWidget(@Nullable Bundle savedInstanceState) {
        //单选框按钮
        rgOpenCompanySubject.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Also fires when initData calls setChecked, so invoiceType and the company rows
                // are set again at that point.
                if (checkedId == R.id.rd_ordinary_ticket) {
                    invoiceType = "2";
                    showCompanyFields(false);
                } else if (checkedId == R.id.rd_special_invoice) {
                    invoiceType = "1";
                    showCompanyFields(true);
                }
            }
        });

        // setFilters replaces the whole filter array, so any length limit from the layout no
        // longer applies to these fields.
        etApplyCompanyAddress.setFilters(new InputFilter[]{InputTypeUtil.inputChineseNumEn()});
        etApplyCompanyOpenAccount.setFilters(new InputFilter[]{InputTypeUtil.inputChineseNumEn()});

        etApplyCompanyPhone.setFilters(new InputFilter[]{InputTypeUtil.inputNumber()});
        etApplyCompanyBankNumber.setFilters(new InputFilter[]{InputTypeUtil.inputNumber()});
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        invoiceDetail = (MineInvoiceDetailBean) getIntent().getSerializableExtra("mineInvoice");
        // Reads the first order detail entry here and below, so the detail list must hold at least
        // one item.
        AppContext.imageLoader().loadImage(AppContext.getContext(),
                ImageConfigImpl.builder()
                        .imageView(ivApplyOrderPic)
                        .url(invoiceDetail.getGoodsOrder().getGoodsOrderDetailList().get(0).getImagApp())
                        .placeholder(R.mipmap.mine_order_icon_logo)
                        .build());
        tvApplyInvoiceType.setText(
                invoiceDetail.getGoodsOrder().getGoodsOrderDetailList().get(0).getProductName());
        tvOnlyMoneyNumber.setText(BigDecimalMoney.BigDecimalToMoney(
                invoiceDetail.getGoodsOrder().getGoodsOrderDetailList().get(0).getPrice()));
        tvApplyOrderNumber.setText(getResources().getString(R.string.mine_invoice_order_number) +
                invoiceDetail.getOrderNum());
        orderNum = invoiceDetail.getOrderNum();//订单号
        // Sent unchanged as the invoiced amount; it is not the product computed below for display.
        payAmount = invoiceDetail.getGoodsOrder().getPayAmount();//开票金额
        subjectType = String.valueOf(invoiceDetail.getGoodsOrder().getSubjectType());

        tvGoodsNumber.setText(getResources().getString(R.string.mine_number) +
                invoiceDetail.getGoodsOrder().getBuyNum());

        // Converts through String.valueOf so each BigDecimal is built from decimal text; for
        // example price 12.5 and buyNum 3 give 37.5, shown through BigDecimalToMoney.
        BigDecimal price = new BigDecimal(String.valueOf(
                invoiceDetail.getGoodsOrder().getGoodsOrderDetailList().get(0).getPrice()));
        BigDecimal buyNum = new BigDecimal(String.valueOf(invoiceDetail.getGoodsOrder().getBuyNum()));
        BigDecimal subtract = price.multiply(buyNum);
        tvPayMoneyNumber.setText(BigDecimalMoney.BigDecimalToMoney(subtract.toString()));//实付款
        orderInvoiceStatus = invoiceDetail.getGoodsOrder().getOrderInvoiceStatus();
        // Starts with the identity number; the personal branch below replaces it with the ID card
        // number.
        tvApplyCompanyTaxNumber.setText(invoiceDetail.getIdentityNumber());
        etApplyCompanyPhone.setText(invoiceDetail.getEntPhone());
        etApplyCompanyAddress.setText(invoiceDetail.getEntAddr());
        etApplyCompanyOpenAccount.setText(invoiceDetail.getOpenBank());
        etApplyCompanyBankNumber.setText(invoiceDetail.getBankNum());
        tvInvoiceApplyInvoiceMoneyBottom.setText(
                getResources().getString(R.string.mine_money) +
                        BigDecimalMoney.BigDecimalToMoney(String.valueOf(invoiceDetail.getInvoiceMoney())));//申请发票金额
        invoiceStatus = String.valueOf(invoiceDetail.getInvoiceStatus());//发票状态
        invoiceType = String.valueOf(invoiceDetail.getInvoiceType());//发票类型

        // For a company, only labels, hint and name are set here; companyName is filled later by
        // validateCompanyInfo.
        if ("1".equals(subjectType)) {//对公
            tvApplyCompanyTaxType.setText(
                    getResources().getString(R.string.mine_taxpayer_identification_number));
            tvApplyCompanyTaxNumber.setHint(
                    getResources().getString(R.string.mine_please_input_tax_number));
            tvApplyCompanyName.setText(invoiceDetail.getEntName());
        } else {//对私
            tvApplyUserTypeName.setText(getResources().getString(R.string.name));
            tvApplyCompanyName.setHint(
                    getResources().getString(R.string.mine_please_input_user_name));
            tvApplyCompanyTaxType.setText(getResources().getString(R.string.mine_idcar_number));
            tvApplyCompanyTaxNumber.setHint(
                    getResources().getString(R.string.mine_please_input_idcar_number));
            rdSpecialInvoice.setVisibility(View.GONE);
            companyName = invoiceDetail.getEntName();
            idCardNumber = invoiceDetail.getCards();
            tvApplyCompanyName.setText(companyName);
            tvApplyCompanyTaxNumber.setText(idCardNumber);
        }
        // The bottom bar appears when invoiceStatus is "2" or the order has no invoice yet (0);
        // otherwise it is hidden.
        if ("2".equals(invoiceStatus) || orderInvoiceStatus == 0) {
            conInvoiceLayoutBottom.setVisibility(View.VISIBLE);
        } else {
            conInvoiceLayoutBottom.setVisibility(View.GONE);
        }
        // Answers arrive through the view callbacks showAddressList and showAddressEmpty; for
        // other statuses the bean's stored mailing address is shown as is.
        if (orderInvoiceStatus == 0) {
            //获取收货地址列表
            mPresenter.loadAddressList();
        } else {
            tvApplyInvoiceAddress.setVisibility(View.GONE);
            rlApplyInvoiceAddress.setVisibility(View.VISIBLE);
            tvMineAddressUserName.setText(invoiceDetail.getMailName());
            tvMineAddressUserPhone.setText(invoiceDetail.getMailPhone());
            tvMineAddressDetailAddress.setText(invoiceDetail.getMailAddr());
        }

        //展示开票信息默认选中的抬头
        if ("1".equals(invoiceType)) {//专业发票
            invoiceType = "1";
            // setChecked triggers the group listener too; the explicit showCompanyFields call
            // keeps the rows right even if the button was already checked and no change fires.
            rdOrdinaryTicket.setChecked(false);
            rdSpecialInvoice.setChecked(true);
            //显示对公模块
            showCompanyFields(true);
        } else {//普通发票
            // Any bean type other than "1", including "2" or an unexpected value, falls back to
            // ordinary.
            invoiceType = "2";
            rdOrdinaryTicket.setChecked(true);
            rdSpecialInvoice.setChecked(false);
            //隐藏对公模块
            showCompanyFields(false);
        }
    }

    @OnClick({R2.id.tv_apply_invoice_address, R2.id.tv_invoice_apply_invoice_money_bottom, R2.id.rl_apply_invoice_address, R2.id.tv_invoice_apple_invoice})
    public void OnClick(View view) {
        // Ids are compared with R ids while the annotation uses R2 ids; a click on the money text
        // does nothing.
        int i = view.getId();
        if (i == R.id.tv_invoice_apple_invoice) {//申请开票
            // && stops at the first failed check, so only one toast shows; both checks must pass
            // before submitInvoice, because they fill the fields it reads, and the empty strings
            // fill the parameters this screen never collects.
            if (validateCompanyInfo() && validateMailAddress()) {
                mPresenter.submitInvoice(orderNum, invoiceType, subjectType, "", payAmount, invoiceStatus, taxNumber, "", "",
                        "", "", "", companyName, idCardNumber, companyPhone,
                        companyAddress, openBank, bankNumber, mailName, mailPhone, mailAddress);
            }
        } else if (i == R.id.tv_invoice_apply_invoice_money_bottom) {

        } else if (i == R.id.rl_apply_invoice_address || i == R.id.tv_apply_invoice_address) {//点击选择或添加地址
            // A chosen address comes back through onEventMainThread(MineAddressChooseEvent), which
            // fills the same views that validateMailAddress reads.
            MineAddressRouterManger.startAboutActivity(AppContext.getContext(), "3");
        }
    }

    @Override
    public void showAddressList(List<MineAddressListBean> mineAddressListBeans) { //展示收货地址
        // Shows only the first entry, so the list must be non-empty; an empty result is handled by
        // showAddressEmpty.
        tvApplyInvoiceAddress.setVisibility(View.GONE);
        rlApplyInvoiceAddress.setVisibility(View.VISIBLE);
        tvMineAddressUserName.setText(mineAddressListBeans.get(0).getName());
        tvMineAddressUserPhone.setText(mineAddressListBeans.get(0).getPhone());
        tvMineAddressDetailAddress.setText(mineAddressListBeans.get(0).getAddress());
    }

    @Override
    public void hideAddressList() {
    }

    @Override
    public void onApplySuccess() {
        // Posts ApplyInvoiceEvent first, then the order list refresh, and finishes only after both
        // posts.
        SimpleToast.showCenter(getResources().getString(R.string.mine_apply_invoicing_success));
        EventBusManager.getInstance().post(new ApplyInvoiceEvent());
        //通知刷新订单列表
        EventBusManager.getInstance().post(new RefreshOrderListEvent());
        finish();
    }

    @Override
    public void showAddressEmpty() {
        // The name view stays blank here, so validateMailAddress blocks submission until an
        // address is chosen.
        tvApplyInvoiceAddress.setVisibility(View.VISIBLE);
        rlApplyInvoiceAddress.setVisibility(View.GONE);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onEventMainThread(MineAddressChooseEvent event) {
        // Runs on the main thread because it touches views; it is delivered only because
        // useEventBus returns true.
        tvApplyInvoiceAddress.setVisibility(View.GONE);
        rlApplyInvoiceAddress.setVisibility(View.VISIBLE);
        tvMineAddressUserName.setText(event.mineAddressListBean.getName());
        tvMineAddressUserPhone.setText(event.mineAddressListBean.getPhone());
        tvMineAddressDetailAddress.setText(event.mineAddressListBean.getAddress());
    }

    /**
     * 校验公司信息
     */
    private boolean validateCompanyInfo() {
        // The check trims, but the stored value does not: "  Acme " passes and is kept with its
        // spaces. On failure the view's hint is the toast text, so each checked view needs a hint.
        if (!EmptyUtils.isEmpty(tvApplyCompanyName.getText().toString().trim())) {
            companyName = tvApplyCompanyName.getText().toString();
        } else {
            SimpleToast.show(tvApplyCompanyName.getHint().toString());
            return false;
        }
        if (!EmptyUtils.isEmpty(tvApplyCompanyTaxNumber.getText().toString().trim())) {
            taxNumber = tvApplyCompanyTaxNumber.getText().toString();
        } else {
            SimpleToast.show(tvApplyCompanyTaxNumber.getHint().toString());
            return false;
        }
        // The four bank and contact values are required only for a company subject with a special
        // invoice; every other combination returns true after name and tax number.
        if ("1".equals(subjectType)) {//对公企业信息
            if ("1".equals(invoiceType)) {//专业发票
                if (!EmptyUtils.isEmpty(etApplyCompanyPhone.getText().toString().trim())) {
                    companyPhone = etApplyCompanyPhone.getText().toString();
                } else {
                    SimpleToast.show(etApplyCompanyPhone.getHint().toString());
                    return false;
                }
                if (!EmptyUtils.isEmpty(etApplyCompanyAddress.getText().toString().trim())) {
                    companyAddress = etApplyCompanyAddress.getText().toString();
                } else {
                    SimpleToast.show(etApplyCompanyAddress.getHint().toString());
                    return false;
                }
                if (!EmptyUtils.isEmpty(etApplyCompanyOpenAccount.getText().toString().trim())) {
                    openBank = etApplyCompanyOpenAccount.getText().toString();
                } else {
                    SimpleToast.show(etApplyCompanyOpenAccount.getHint().toString());
                    return false;
                }
                if (!EmptyUtils.isEmpty(etApplyCompanyBankNumber.getText().toString().trim())) {
                    bankNumber = etApplyCompanyBankNumber.getText().toString();
                } else {
                    SimpleToast.show(etApplyCompanyBankNumber.getHint().toString());
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 校验地址
     */
    private boolean validateMailAddress() {
        // Only the name is checked; phone and address are copied even when blank.
        if (!EmptyUtils.isEmpty(tvMineAddressUserName.getText().toString().trim())) {
            mailName = tvMineAddressUserName.getText().toString();
            mailPhone = tvMineAddressUserPhone.getText().toString();
            mailAddress = tvMineAddressDetailAddress.getText().toString();
        } else {
            SimpleToast.showCenter(getResources().getString(R.string.mine_please_add_mailing_address));
            return false;
        }
        return true;
    }

    // 显示或隐藏公司信息字段
    private void showCompanyFields(boolean show) {
        // GONE removes the four rows from the layout instead of only hiding them, so the form
        // closes up around them.
        if (show) {
            llApplyCompanyPhone.setVisibility(View.VISIBLE);
            llApplyCompanyAddress.setVisibility(View.VISIBLE);
            llApplyCompanyOpenAccount.setVisibility(View.VISIBLE);
            llApplyCompanyBankNumber.setVisibility(View.VISIBLE);
        } else {
            llApplyCompanyPhone.setVisibility(View.GONE);
            llApplyCompanyAddress.setVisibility(View.GONE);
            llApplyCompanyOpenAccount.setVisibility(View.GONE);
            llApplyCompanyBankNumber.setVisibility(View.GONE);
        }
    }
}

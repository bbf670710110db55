/*
 * Shows one invoice request in detail. initData reads the "id" extra and asks the injected
 * presenter for data, and the presenter answers through resMineInvoiceDetail, which stores the
 * bean and fills the views from it. Which blocks appear depends on the invoice status, the invoice
 * type and the header type. Several fields get long-press handlers that copy their value to the
 * clipboard. The stored bean is handed to the apply screen when the apply button is tapped, and
 * the screen closes itself when an ApplyInvoiceEvent arrives or a result for request code 10001
 * comes back.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.mine.bean.MineInvoiceDetailBean;
import cn.garnelio.app.lib.common.mine.event.ApplyInvoiceEvent;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.EmptyUtils;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.my.di.component.DaggerInvoiceDetailComponent;
import cn.garnelio.modul_mine.my.di.module.InvoiceDetailModule;
import cn.garnelio.modul_mine.my.mvp.contract.InvoiceDetailContract;
import cn.garnelio.modul_mine.my.mvp.presenter.InvoiceDetailPresenter;

import java.math.BigDecimal;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 发票信息
 */
public class InvoiceDetailActivity extends BaseMvpActivity<InvoiceDetailPresenter> implements InvoiceDetailContract.View {
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.ll_approval_comments_title_info)
    LinearLayout llApprovalCommentsTitleInfo;
    @BindView(R2.id.ll_approval_comments_title_time)
    LinearLayout llApprovalCommentsTitleTime;
    @BindView(R2.id.tv_approval_comments)
    TextView tvApprovalComments;
    @BindView(R2.id.tv_approval_comments_title_info)
    TextView tvApprovalCommentsTitleInfo;
    @BindView(R2.id.tv_goods_only_money)
    TextView tvGoodsOnlyMoney;
    @BindView(R2.id.tv_invoice_type)
    TextView tvInvoiceType;
    @BindView(R2.id.con_layout_bottom)
    ConstraintLayout conLayoutBottom;
    @BindView(R2.id.tv_processing_time)
    TextView tvProcessingTime;
    @BindView(R2.id.tv_invoice_single_number)
    TextView tvInvoiceSingleNumber;

    @BindView(R2.id.tv_apply_invoice_status)
    TextView tvApplyInvoiceStatus;
    @BindView(R2.id.tv_apply_user_type_name)
    TextView tvApplyUserTypeName;

    @BindView(R2.id.iv_apply_invoice_pic)
    ImageView ivApplyInvoicePic;
    @BindView(R2.id.tv_apply_order_number)
    TextView tvApplyOrderNumber;
    @BindView(R2.id.tv_goods_invoice_type)
    TextView tvGoodsInvoiceType;
    @BindView(R2.id.tv_only_money_number)
    TextView tvOnlyMoneyNumber;
    @BindView(R2.id.tv_apply_company_name)
    TextView tvApplyCompanyName;
    @BindView(R2.id.tv_apply_company_tax_type)
    TextView tvApplyCompanyTaxType;
    @BindView(R2.id.tv_apply_company_tax_number)
    TextView tvApplyCompanyTaxNumber;
    @BindView(R2.id.tv_apply_company_phone)
    TextView tvApplyCompanyPhone;
    @BindView(R2.id.tv_apply_company_address)
    TextView tvApplyCompanyAddress;
    @BindView(R2.id.tv_apply_company_bank_number)
    TextView tvApplyCompanyBankNumber;
    @BindView(R2.id.tv_apply_company_open_account)
    TextView tvApplyCompanyOpenAccount;
    @BindView(R2.id.tv_aux_shop_info)
    TextView tvAuxShopInfo;
    @BindView(R2.id.tv_invoice_recipient)
    TextView tvInvoiceRecipient;
    @BindView(R2.id.tv_invoice_phone)
    TextView tvInvoicePhone;
    @BindView(R2.id.tv_invoice_address)
    TextView tvInvoiceAddress;
    @BindView(R2.id.tv_apply_invoice_money)
    TextView tvApplyInvoiceMoney;
    @BindView(R2.id.tv_apply_invoice_money_bottom)
    TextView tvApplyInvoiceMoneyBottom;

    @BindView(R2.id.tv_pay_money)
    TextView tvPayMoney;
    @BindView(R2.id.tv_pay_money_number)
    TextView tvPayMoneyNumber;
    @BindView(R2.id.tv_goods_number)
    TextView tvGoodsNumber;
    @BindView(R2.id.ll_apply_company_phone)
    LinearLayout llApplyCompanyPhone;
    @BindView(R2.id.ll_apply_company_address)
    LinearLayout llApplyCompanyAddress;
    @BindView(R2.id.ll_apply_company_bank_number)
    LinearLayout llApplyCompanyBankNumber;
    @BindView(R2.id.ll_apply_company_open_account)
    LinearLayout llApplyCompanyOpenAccount;
    @BindView(R2.id.tv_apple_invoice)
    TextView tvAppleInvoice;

    /**
     * Id of the invoice to load, read once in initData.
     */
    private int mId;
    /**
     * Last bean delivered by the presenter; it is null until resMineInvoiceDetail runs, so tapping
     * the apply button before the response arrives forwards null.
     */
    private MineInvoiceDetailBean mineInvoiceDetailBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds this screen's Dagger graph from the app-wide component plus a module wrapping
        // this view; inject() sets mPresenter through InvoiceDetailActivity_MembersInjector, so
        // mPresenter is unset until this runs.
        DaggerInvoiceDetailComponent
                .builder()
                .appComponent(appComponent)
                .invoiceDetailModule(new InvoiceDetailModule(this))
                .build()
                .inject(this);
    }

    /**
     * One handler serves two views: the apply button opens the apply screen with the loaded bean,
     * and the express-number text is copied to the clipboard when it holds a real number.
     */
    @OnClick({R2.id.tv_apple_invoice, R2.id.tv_invoice_single_number})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_apple_invoice) {
            MineRouterManager.startApplyInvoicingActivity(AppContext.getContext(), mineInvoiceDetailBean);
        } else if (i == R.id.tv_invoice_single_number) {
            // "--" marks a missing express number here, so a toast is shown instead of copying the
            // placeholder text.
            if ("--".equals(tvInvoiceSingleNumber.getText())) {
                SimpleToast.showCenter("暂无快递单号");
            } else {
                copy(tvInvoiceSingleNumber.getText().toString());
            }
        }
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_invoice_detail;
    }


    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // The current mId is the fallback, so on a fresh activity with no "id" extra the request
        // goes out for id 0.
        mId = getIntent().getIntExtra("id", mId);
        // Results come back through resMineInvoiceDetail, which fills the screen.
        mPresenter.reqMineData(mId);
    }


    @Override
    public void resMineInvoiceDetail(MineInvoiceDetailBean invoiceDetailBean) {
        // Kept so the apply button can pass this same bean to the apply screen.
        this.mineInvoiceDetailBean = invoiceDetailBean;
        // Only a rejected invoice makes the bottom block and the approval comment rows visible; a
        // status value outside 0, 1 and 2 leaves all of them as the layout inflated them.
        if (invoiceDetailBean.getInvoiceStatus() == 0) {//0待开具  1已开具  2被驳回
            //待开具
            tvInvoiceType.setText("待开具");
            conLayoutBottom.setVisibility(View.GONE);
            tvApprovalCommentsTitleInfo.setVisibility(View.GONE);
            llApprovalCommentsTitleInfo.setVisibility(View.GONE);
            //已开具
        } else if (1 == invoiceDetailBean.getInvoiceStatus()) {
            tvInvoiceType.setText("已开具");
            conLayoutBottom.setVisibility(View.GONE);
            tvApprovalCommentsTitleInfo.setVisibility(View.GONE);
            llApprovalCommentsTitleInfo.setVisibility(View.GONE);
            // Unlike status 0, this case also hides the approval time row.
            llApprovalCommentsTitleTime.setVisibility(View.GONE);

            //被驳回
        } else if (2 == invoiceDetailBean.getInvoiceStatus()) {
            tvInvoiceType.setText("被驳回");
            // Relabels the apply button so a rejected request can be resubmitted with the stored
            // bean.
            tvAppleInvoice.setText("重新申请");
            tvApprovalCommentsTitleInfo.setVisibility(View.VISIBLE);
            llApprovalCommentsTitleInfo.setVisibility(View.VISIBLE);
            llApprovalCommentsTitleTime.setVisibility(View.VISIBLE);
            conLayoutBottom.setVisibility(View.VISIBLE);
            tvApprovalCommentsTitleInfo.setVisibility(View.VISIBLE);
            llApprovalCommentsTitleInfo.setVisibility(View.VISIBLE);
        }
        //（1、专用发票  2、普通发票）
        if (1 == invoiceDetailBean.getInvoiceType()) {
            tvApplyInvoiceStatus.setText("专用发票");
            //专用发票
            llApplyCompanyPhone.setVisibility(View.VISIBLE);
            llApplyCompanyAddress.setVisibility(View.VISIBLE);
            llApplyCompanyBankNumber.setVisibility(View.VISIBLE);
            llApplyCompanyOpenAccount.setVisibility(View.VISIBLE);
            tvApplyCompanyPhone.setText(invoiceDetailBean.getEntPhone());
            tvApplyCompanyAddress.setText(invoiceDetailBean.getEntAddr());
            tvApplyCompanyBankNumber.setText(invoiceDetailBean.getBankNum());
            tvApplyCompanyOpenAccount.setText(invoiceDetailBean.getOpenBank());

        } else {
            tvApplyInvoiceStatus.setText("普通发票");
            //普通发票
        }
        //发票类型 （1企业单位 2个人）
        if (1 == invoiceDetailBean.getHeadType()) {
            tvApplyCompanyTaxType.setText(getResources().getString(R.string.mine_taxpayer_identification_number));
            tvApplyCompanyTaxNumber.setText(invoiceDetailBean.getIdentityNumber());
            // Returning false leaves the long press unconsumed, so the view's default long-press
            // handling can still run after the copy and toast.
            tvApplyCompanyTaxNumber.setOnLongClickListener(v -> {
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(invoiceDetailBean.getIdentityNumber());
                SimpleToast.showCenter("复制成功");
                return false;
            });
        } else {
            tvApplyUserTypeName.setText(getResources().getString(R.string.name));
            tvApplyCompanyTaxType.setText(getResources().getString(R.string.mine_idcar_number));
            tvApplyCompanyTaxNumber.setText(invoiceDetailBean.getCards());
            tvApplyCompanyTaxNumber.setOnLongClickListener(v -> {
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(invoiceDetailBean.getCards());
                SimpleToast.showCenter("复制成功");
                return false;
            });
        }
        // The raw getInvoiceMoney value is appended to the money label without formatting; the
        // bottom block repeats the same text.
        tvApplyInvoiceMoney.setText(getResources().getString(R.string.mine_money) + invoiceDetailBean.getInvoiceMoney());
        // Goods-order rows are filled only when an order is attached; the first entry of
        // getGoodsOrderDetailList supplies the image, product name and unit price, so that list
        // must not be empty here.
        if (invoiceDetailBean.getGoodsOrder() != null) {
            AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder()
                    .imageView(ivApplyInvoicePic)
                    .url(invoiceDetailBean.getGoodsOrder().getGoodsOrderDetailList().get(0).getImagApp())
                    .placeholder(R.mipmap.mine_order_icon_logo)
                    .build());

            tvApplyOrderNumber.setText(getResources().getString(R.string.mine_invoice_order_number) + invoiceDetailBean.getGoodsOrder().getOrderNum());
            tvApplyOrderNumber.setOnLongClickListener(v -> {
                        //获取剪贴板管理器：
                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        cm.setText(invoiceDetailBean.getGoodsOrder().getOrderNum());
                        SimpleToast.showCenter("复制成功");
                        return false;
                    }
            );
            tvGoodsInvoiceType.setText(invoiceDetailBean.getGoodsOrder().getGoodsOrderDetailList().get(0).getProductName());
            // Unit price of the first item, converted to Double and then formatted by
            // BigDecimalMoney.
            tvOnlyMoneyNumber.setText(BigDecimalMoney.BigDecimalToMoney(Double.valueOf(invoiceDetailBean.getGoodsOrder().getGoodsOrderDetailList().get(0).getPrice())));

            BigDecimal bigDecimal1 = new BigDecimal(String.valueOf(invoiceDetailBean.getGoodsOrder().getGoodsOrderDetailList().get(0).getPrice()));
            BigDecimal bigDecimal2 = new BigDecimal(String.valueOf(invoiceDetailBean.getGoodsOrder().getBuyNum()));
            BigDecimal bigDecimal3 = bigDecimal1.multiply(bigDecimal2);

            //商品实际支付金额
            tvPayMoneyNumber.setText(AmountConversionUtil.amountConversion(12, 16, 12, Double.valueOf(invoiceDetailBean.getGoodsOrder().getPrice())));

            // Quantity line: the label resource followed by buyNum.
            tvGoodsNumber.setText(getResources().getString(R.string.mine_number) + invoiceDetailBean.getGoodsOrder().getBuyNum());
        }
        tvApplyCompanyName.setText(invoiceDetailBean.getEntName());
        tvApplyCompanyName.setOnLongClickListener(v -> {
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setText(invoiceDetailBean.getEntName());
            SimpleToast.showCenter("复制成功");
            return false;
        });
        tvInvoiceRecipient.setText(invoiceDetailBean.getMailName());
        //收件人电话
        tvInvoicePhone.setText(invoiceDetailBean.getMailPhone());
        tvInvoicePhone.setOnLongClickListener(v -> {
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setText(invoiceDetailBean.getMailPhone());
            SimpleToast.showCenter("复制成功");
            return false;
        });
        //收件人地址
        tvInvoiceAddress.setText(invoiceDetailBean.getMailAddr());
        tvInvoiceAddress.setOnLongClickListener(v -> {
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setText(invoiceDetailBean.getMailAddr());
            SimpleToast.showCenter("复制成功");
            return false;
        });
        tvApprovalComments.setText(invoiceDetailBean.getCheckMark());
        // Check time arrives as a numeric string; a null or empty value leaves the processing-time
        // view untouched, while a non-numeric one makes Long.parseLong throw
        // NumberFormatException.
        if (invoiceDetailBean.getCheckTime() != null && !EmptyUtils.isEmpty(invoiceDetailBean.getCheckTime())) {
            long aLong = Long.parseLong(invoiceDetailBean.getCheckTime());
            tvProcessingTime.setText(SimpleDateTime.getTimeToSecond(aLong));

        }
        tvApplyInvoiceMoneyBottom.setText(getResources().getString(R.string.mine_money) + invoiceDetailBean.getInvoiceMoney());
        // The express number passes through IsNull.s before display, and onClick treats the text
        // "--" as no number.
        tvInvoiceSingleNumber.setText(IsNull.s(invoiceDetailBean.getExpressNum()));

    }

    @Override
    public void resFail() {

    }

    /**
     * Returning true enables event-bus support in the base activity, which onBindingEvent relies
     * on.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Runs on the main thread whenever an ApplyInvoiceEvent is posted, closing this detail screen.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onBindingEvent(ApplyInvoiceEvent applyInvoiceEvent) {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result for request code 10001 closes the screen, whatever the result code or data.
        if (requestCode == 10001) {
            finish();
        }
    }

    //复制到粘贴板
    private void copy(String content) {
        // Stores the text as a plain-text clip with no label, replacing the clipboard's primary
        // clip, then shows the confirmation toast.
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText(null, content);
        cmb.setPrimaryClip(mClipData);
        SimpleToast.showCenter("复制成功");
    }
}

/*
 * Shows one invoice application. initData reads the invoice id from the launching intent and asks
 * the injected presenter to load it. showInvoiceDetail, the contract callback that receives the
 * loaded detail, fills the bound views and keeps the detail for later. The status, invoice type
 * and header type codes each choose which labels and rows appear. The apply button hands the kept
 * detail to ApplyInvoicingManger, and the activity closes itself when an ApplyInvoiceEvent arrives
 * or when a result for request code 10001 comes back.
 */
package cn.garnelio.modul_mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.mine.bean.MineInvoiceDetailBean;
import cn.garnelio.app.lib.common.mine.event.ApplyInvoiceEvent;
import cn.garnelio.app.lib.common.mine.router.ApplyInvoicingManger;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.EmptyUtils;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.di.component.DaggerInvoiceDetailComponent;
import cn.garnelio.modul_mine.di.module.InvoiceDetailModule;
import cn.garnelio.modul_mine.mvp.contract.InvoiceDetailContract;
import cn.garnelio.modul_mine.mvp.presenter.InvoiceDetailPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.math.BigDecimal;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Registered with ARouter under this path so other modules can open the screen by path instead of
 * by class.
 */
@Route(path = "/cn/garnelio/app/lib/common/mine/invoiceDetailActivity")
public class InvoiceDetailActivity extends BaseMvpActivity<InvoiceDetailPresenter> implements
        InvoiceDetailContract.View {
    @BindView(2131493195)
    CommonTitleBar commonTitleBar;//头部

    @BindView(2131493054)
    ConstraintLayout conLayoutBottom;
    @BindView(2131493570)
    TextView tvApprovalCommentsTitleInfo;
    @BindView(2131493269)
    LinearLayout llApprovalCommentsTitleInfo;
    @BindView(2131493270)
    LinearLayout llApprovalCommentsTitleTime;

    @BindView(2131493571)
    TextView tvAuxShopInfo;//头部的店铺名称

    /**
     * The button handled in OnClick; the rejected status relabels it so the user can apply again.
     */
    @BindView(2131493553)
    TextView tvAppleInvoice;


    /**
     * - 普通发票/专用发票
     */
    @BindView(2131493565)
    TextView tvApplyInvoiceStatus;
    //单独的电话 地址 银行账户 开户银行
    @BindView(2131493265)
    LinearLayout llApplyCompanyAddress;
    @BindView(2131493268)
    LinearLayout llApplyCompanyPhone;
    @BindView(2131493266)
    LinearLayout llApplyCompanyBankNumber;
    @BindView(2131493267)
    LinearLayout llApplyCompanyOpenAccount;

    @BindView(2131493568)
    TextView tvApplyUserTypeName;
    @BindView(2131493556)
    TextView tvApplyCompanyName;
    @BindView(2131493560)
    TextView tvApplyCompanyTaxType;
    @BindView(2131493559)
    TextView tvApplyCompanyTaxNumber;


    //订单
    @BindView(2131493209)
    ImageView ivApplyInvoicePic;

    @BindView(2131493567)
    TextView tvApplyOrderNumber;


    @BindView(2131493682)
    TextView tvProcessingTime;
    @BindView(2131493562)
    TextView tvApplyInvoiceMoney;

    @BindView(2131493605)
    TextView tvGoodsInvoiceType;
    @BindView(2131493669)
    TextView tvOnlyMoneyNumber;
    @BindView(2131493673)
    TextView tvPayMoneyNumber;
    @BindView(2131493672)
    TextView tvPayMoney;
    @BindView(2131493606)
    TextView tvGoodsNumber;

    @BindView(2131493607)
    TextView tvGoodsOnlyMoney;//商品单价
    @BindView(2131493620)
    TextView tvInvoiceRecipient;
    @BindView(2131493619)
    TextView tvInvoicePhone;

    @BindView(2131493554)
    TextView tvApplyCompanyAddress;
    @BindView(2131493610)
    TextView tvInvoiceAddress;

    @BindView(2131493558)
    TextView tvApplyCompanyPhone;
    @BindView(2131493555)
    TextView tvApplyCompanyBankNumber;
    @BindView(2131493557)
    TextView tvApplyCompanyOpenAccount;


    @BindView(2131493569)
    TextView tvApprovalComments;

    @BindView(2131493621)
    TextView tvInvoiceType;

    @BindView(2131493563)
    TextView tvApplyInvoiceMoneyBottom;

    /**
     * Starts at 0 and serves as the fallback for a missing "id" extra, so an intent without that
     * extra loads invoice 0.
     */
    private int invoiceId;

    /**
     * Null until showInvoiceDetail runs; OnClick passes it on as it is, so a tap before loading
     * finishes hands null to ApplyInvoicingManger.
     */
    private MineInvoiceDetailBean invoiceDetail;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and a module holding this view, then
        // injects this activity; that injection sets mPresenter, which initData uses, so it must
        // happen before initData.
        DaggerInvoiceDetailComponent
                .builder()
                .appComponent(appComponent)
                .invoiceDetailModule(new InvoiceDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_invoice_detail;
    }

    @Override
    public void initWidget(@Nullable Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // getIntExtra returns its second argument when the extra is absent, here the field's
        // current value.
        invoiceId = intent.getIntExtra("id", invoiceId);
        mPresenter.loadInvoiceDetail(invoiceId);
    }

    @Override
    public void showEmpty() {

    }

    /**
     * Receives clicks from the annotated view; only an id equal to R.id.tv_apple_invoice does
     * anything, and any other id is ignored.
     */
    @OnClick({2131493553})
    public void OnClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_apple_invoice) {//开具发票
            // Starts the screen with the application context rather than this activity.
            ApplyInvoicingManger.startApplyInvoicingActivity(AppContext.getContext(), invoiceDetail);

        }
    }

    @Override
    public void showInvoiceDetail(MineInvoiceDetailBean invoiceDetail) {
        this.invoiceDetail = invoiceDetail;

        // Status codes 0, 1 and 2 each set the status label and the approval rows; any other value
        // leaves those views as the layout defined them. Code 0 hides the bottom bar and the
        // approval info but, unlike 1, leaves the approval time row untouched.
        if (invoiceDetail.getInvoiceStatus() == 0) {//待开具
            tvInvoiceType.setText("待开具");
            conLayoutBottom.setVisibility(View.GONE);
            tvApprovalCommentsTitleInfo.setVisibility(View.GONE);
            llApprovalCommentsTitleInfo.setVisibility(View.GONE);


        } else if (1 == invoiceDetail.getInvoiceStatus()) {//已开具
            tvInvoiceType.setText("已开具");
            conLayoutBottom.setVisibility(View.GONE);
            tvApprovalCommentsTitleInfo.setVisibility(View.GONE);
            llApprovalCommentsTitleInfo.setVisibility(View.GONE);
            llApprovalCommentsTitleTime.setVisibility(View.GONE);
        } else if (2 == invoiceDetail.getInvoiceStatus()) {//被驳回
            // Only the rejected case shows the bottom bar and the approval comment and time rows,
            // and it relabels the apply button for a new application.
            tvInvoiceType.setText("被驳回");
            tvAppleInvoice.setText("重新申请");
            tvApprovalCommentsTitleInfo.setVisibility(View.VISIBLE);
            llApprovalCommentsTitleInfo.setVisibility(View.VISIBLE);
            llApprovalCommentsTitleTime.setVisibility(View.VISIBLE);
            conLayoutBottom.setVisibility(View.VISIBLE);
            tvApprovalCommentsTitleInfo.setVisibility(View.VISIBLE);
            llApprovalCommentsTitleInfo.setVisibility(View.VISIBLE);
        }
        //发票类型
        if (1 == invoiceDetail.getInvoiceType()) {//专用发票
            // Invoice type 1 shows the four company rows and fills phone, address, bank number and
            // opening bank; any other value is labelled ordinary and leaves those rows with their
            // layout visibility and text.
            tvApplyInvoiceStatus.setText("专用发票");
            llApplyCompanyPhone.setVisibility(View.VISIBLE);
            llApplyCompanyAddress.setVisibility(View.VISIBLE);
            llApplyCompanyBankNumber.setVisibility(View.VISIBLE);
            llApplyCompanyOpenAccount.setVisibility(View.VISIBLE);
            tvApplyCompanyPhone.setText(invoiceDetail.getEntPhone());
            tvApplyCompanyAddress.setText(invoiceDetail.getEntAddr());

            tvApplyCompanyBankNumber.setText(invoiceDetail.getBankNum());
            tvApplyCompanyOpenAccount.setText(invoiceDetail.getOpenBank());

        } else {
            tvApplyInvoiceStatus.setText("普通发票");
        }
        //抬头 名称和单位
        if (1 == invoiceDetail.getHeadType()) {//单位
            // Header type 1 is treated as a company: the label names the taxpayer number, the
            // value comes from getIdentityNumber, and tvApplyUserTypeName keeps its layout text.
            // Any other value is treated as a person, with a name label, an ID number label and
            // getCards as the value.
            tvApplyCompanyTaxType.setText(getResources().getString(R.string.mine_taxpayer_identification_number));
            tvApplyCompanyTaxNumber.setText(invoiceDetail.getIdentityNumber());
        } else {//自然人
            tvApplyUserTypeName.setText(getResources().getString(R.string.name));
            tvApplyCompanyTaxType.setText(getResources().getString(R.string.mine_idcar_number));
            tvApplyCompanyTaxNumber.setText(invoiceDetail.getCards());
        }


        //发票金额
        tvApplyInvoiceMoney.setText(getResources().getString(R.string.mine_money) + invoiceDetail.getGoodsOrder().getPayAmount());

        // 订单的信息
        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder()
                .imageView(ivApplyInvoicePic)
                .url(invoiceDetail.getGoodsOrder().getGoodsOrderDetailList().get(0).getImagApp())
                .placeholder(R.mipmap.mine_order_icon_logo)
                .build());

        // Order fields call getGoodsOrder() without a null check, and the picture, product name
        // and price all read element 0 of getGoodsOrderDetailList, so that list needs at least one
        // entry or get(0) throws IndexOutOfBoundsException.
        tvApplyOrderNumber.setText(getResources().getString(R.string.mine_invoice_order_number) + invoiceDetail.getGoodsOrder().getOrderNum());
        tvGoodsInvoiceType.setText(invoiceDetail.getGoodsOrder().getGoodsOrderDetailList().get(0).getProductName());
        //总价 单价x数量
        tvOnlyMoneyNumber.setText(BigDecimalMoney.BigDecimalToMoney(invoiceDetail.getGoodsOrder().getGoodsOrderDetailList().get(0).getPrice()));
        // The total is the first detail's price times the order's buyNum. Both go through
        // String.valueOf so the BigDecimal holds the decimal digits as printed; for example, price
        // 19.9 and buyNum 3 give 59.7.
        BigDecimal payMoney = new BigDecimal(String.valueOf(invoiceDetail.getGoodsOrder().getGoodsOrderDetailList().get(0).getPrice())).multiply(new BigDecimal(String.valueOf(invoiceDetail.getGoodsOrder().getBuyNum())));
        tvPayMoneyNumber.setText(String.valueOf(payMoney.toString()));

        //数量
        tvGoodsNumber.setText(getResources().getString(R.string.mine_number) + invoiceDetail.getGoodsOrder().getBuyNum());

        //发票抬头
        tvApplyCompanyName.setText(invoiceDetail.getEntName());

        //收件人
        tvInvoiceRecipient.setText(invoiceDetail.getMailName());

        //收件人的电话
        tvInvoicePhone.setText(invoiceDetail.getMailPhone());

        //地址
        tvInvoiceAddress.setText(invoiceDetail.getMailAddr());

        //驳回的备注
        tvApprovalComments.setText(invoiceDetail.getCheckMark());

        //处理时间
        if (invoiceDetail.getCheckTime() != null && !EmptyUtils.isEmpty(invoiceDetail.getCheckTime())) {
            // Runs only when a check time is present and not empty; the value must then parse as a
            // decimal long, or Long.parseLong throws NumberFormatException. When no time is set,
            // tvProcessingTime keeps its previous text.
            long processingTime;
            processingTime = Long.parseLong(invoiceDetail.getCheckTime());
            tvProcessingTime.setText(SimpleDateTime.getTimeToSecond(processingTime));
        }


        // The bottom bar repeats the pay amount shown at the top, with the same money prefix.
        tvApplyInvoiceMoneyBottom.setText(getResources().getString(R.string.mine_money) + invoiceDetail.getGoodsOrder().getPayAmount());
    }

    @Override
    public boolean useEventBus() {
        // Returns true; this pairs with the @Subscriber method below, which handles
        // ApplyInvoiceEvent.
        return true;
    }


    /**
     * Any ApplyInvoiceEvent closes this screen on the main thread, whatever the event carries.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onBindingEvent(ApplyInvoiceEvent event) {
        finish();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 10001 finishes this screen regardless of resultCode or data; other codes
        // only reach the superclass.
        if (requestCode == 10001) {
            finish();
        }

    }
}

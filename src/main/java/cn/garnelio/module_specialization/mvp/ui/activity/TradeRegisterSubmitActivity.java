/*
 * Shows a trademark registration summary and submits it as a paid order. initData reads the
 * applicant bean and the chosen class list from the Intent, plus the trademark name, type, legend
 * and image from a JSON string stored under "trade_register". It fills the views from these and
 * asks the presenter for a billing amount. tradRegBean() builds the request body from the same
 * fields for both the billing call and the pay button. payType, set by the radio group, decides
 * how resPrepayments pays; orderNum, set there, is later read by onPayEvent.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.main.router.MainRouterManager;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.event.PayEvent;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.common.specialization.bean.TradRegBean;
import cn.garnelio.app.lib.common.specialization.bean.TradeRegisterSubmitIntentBean;
import cn.garnelio.app.lib.common.specialization.bean.TradeRegisterTypeBean;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.cardview.YcCardView;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerTradeRegisterSubmitComponent;
import cn.garnelio.module_specialization.di.module.TradeRegisterSubmitModule;
import cn.garnelio.module_specialization.mvp.contract.TradeRegisterSubmitContract;
import cn.garnelio.module_specialization.mvp.presenter.TradeRegisterSubmitPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.TradeRegisterTypeListPopAdapter;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * <pre>
 *     desc   : 商标注册详情提交
 * </pre>
 */
public class TradeRegisterSubmitActivity extends BaseMvpActivity<TradeRegisterSubmitPresenter> implements TradeRegisterSubmitContract.View {

    @BindView(R2.id.rdb_order_weixin)
    RadioButton rdbOrderWeixin;
    @BindView(R2.id.rdb_order_zhifubao)
    RadioButton rdbOrderZhifubao;
    @BindView(R2.id.rdb_order_line)
    RadioButton rdbOrderLine;
    @BindView(R2.id.txv_order_xianxiaInfo)
    TextView txv_order_xianxiaInfo;
    @BindView(R2.id.txv_order_totalAmount)
    TextView txv_order_totalAmount;
    @BindView(R2.id.imv_license)
    ImageView imvLicense;
    @BindView(2394)
    RConstraintLayout clAuxThree;
    @BindView(R2.id.ll_power_of)
    RLinearLayout llApplicationPowerOf;
    @BindView(R2.id.iv_power_of)
    ImageView ivPowerOf;
    @BindView(R2.id.iv_contract_information)
    ImageView ivContractInformation;
    @BindView(R2.id.tv_submit_pay_immediately)
    RTextView tvSubmitPayImmediately;
    @BindView(R2.id.tv_submit_more_type)
    TextView tvSubmitMoreType;
    @BindView(R2.id.txv_aux_pay_type)
    TextView txvAuxPayType;
    @BindView(2416)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.card_register_show)
    YcCardView cardRegisterShow;
    @BindView(R2.id.txv_aux_zhizhao)
    TextView txvAuxZhizhao;
    @BindView(R2.id.rg_pay)
    RadioGroup rgPay;
    @BindView(R2.id.tv_application_type)
    TextView tvApplicationType;
    @BindView(R2.id.edt_business_no)
    EditText edtBusinessNo;
    @BindView(R2.id.tv_application_name)
    TextView tvApplicationName;
    @BindView(3169)
    TextView tvApplicationTaxNumber;
    @BindView(R2.id.et_application_taxNumber)
    TextView etApplicationTaxNumber;
    @BindView(R2.id.tv_application_idcard)
    TextView tvApplicationIdcard;
    @BindView(R2.id.et_application_postCode)
    TextView etApplicationPostCode;
    @BindView(R2.id.tv_please_input_name)
    TextView tvPleaseInputName;
    @BindView(R2.id.tv_please_input_phone_number)
    TextView tvPleaseInputPhoneNumber;
    @BindView(R2.id.tv_please_email)
    TextView tvPleaseEmail;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_address_detail)
    TextView tvAddressDetail;
    @BindView(R2.id.tv_submit_text_or_image_type)
    RTextView tvSubmitTextOrImageType;
    @BindView(R2.id.tv_submit_name)
    TextView tvSubmitName;
    @BindView(R2.id.tv_submit_remark)
    TextView tvSubmitRemark;
    @BindView(R2.id.tv_submit_type)
    TextView tvSubmitType;
    @BindView(R2.id.iv_submit_icon)
    ImageView ivSubmitIcon;
    @BindView(2482)
    TextView etApplicationAddress;
    /**
     * 1, 2 or 3 for rdb_order_weixin, rdb_order_zhifubao or rdb_order_line. It starts at 1, so the
     * billing request in initData, and a payment made without touching the group, both send 1.
     */
    private int payType = 1;

    /**
     * Kept as a field so that the close button inside the popup can dismiss it; each showChoosePop
     * call replaces it.
     */
    private CustomPopupWindow popupWindow;

    /**
     * Replaced in initData by the "chooseTypeList" extra, which is null if that extra is absent.
     * showChoosePop checks for null, but initData's count and tradRegBean() read the list
     * directly, so the extra is required.
     */
    private List<TradeRegisterTypeBean> tradeRegisterTypeEvent = new ArrayList<>();
    private TradeRegisterSubmitIntentBean tradeRegisterSubmitIntentBean;

    /**
     * These four stay null when nothing is stored under "trade_register"; they then reach
     * tradRegBean() and the views as null.
     */
    private String mName;
    private String mType;
    private String mLegend;
    private String mImage;
    private String mZhizhaoImage;
    /**
     * Set only in resPrepayments; onPayEvent reads it, so it is null until an order has been
     * returned.
     */
    private String orderNum;

    /**
     * The presenter used as mPresenter in initData and OnClick comes from this inject call,
     * through TradeRegisterSubmitActivity_MembersInjector.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerTradeRegisterSubmitComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .tradeRegisterSubmitModule(new TradeRegisterSubmitModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public int getContentView() {
        return R.layout.specialization_activity_trade_register_submit;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Maps the checked button id to payType. Any other id, such as -1 when the group is
        // cleared, leaves the previous value in place.
        rgPay.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.rdb_order_weixin) {
                    payType = 1;
                } else if (i == R.id.rdb_order_zhifubao) {
                    payType = 2;
                } else if (i == R.id.rdb_order_line) {
                    payType = 3;
                }
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Required: every later read of this bean, here and in tradRegBean(), dereferences it
        // without a null check.
        tradeRegisterSubmitIntentBean = (TradeRegisterSubmitIntentBean) intent.getSerializableExtra("bean");
        tradeRegisterTypeEvent = (List<TradeRegisterTypeBean>) intent.getSerializableExtra("chooseTypeList");
        // The stored JSON must hold all four keys as strings, because get(...).getAsString() is
        // called on each one with no presence check.
        String string = SharedPreUtils.getString("trade_register", null);
        if (string != null) {
            JsonParser parser = new JsonParser();
            JsonObject jsonObject = parser.parse(string).getAsJsonObject();
            mName = jsonObject.get("tradeName").getAsString();
            mType = jsonObject.get("tradeType").getAsString();
            mLegend = jsonObject.get("tradeLegend").getAsString();
            mImage = jsonObject.get("tradeImage").getAsString();
        }

        tvApplicationName.setText(IsNull.s(tradeRegisterSubmitIntentBean.getApplicationName()));
        // "1" shows 企业 (enterprise) and "2" shows 个体工商户 (individual business); any other value
        // leaves the layout's text unchanged.
        if ("1".equals(tradeRegisterSubmitIntentBean.getApplicationType())) {
            tvApplicationType.setText("企业");
        } else if ("2".equals(tradeRegisterSubmitIntentBean.getApplicationType())) {
            tvApplicationType.setText("个体工商户");
        }
        mZhizhaoImage = tradeRegisterSubmitIntentBean.getInformationZhiZhao();
        etApplicationTaxNumber.setText(IsNull.s(tradeRegisterSubmitIntentBean.getApplicationTaxNumber()));
        etApplicationAddress.setText(IsNull.s(tradeRegisterSubmitIntentBean.getApplicationAddress()));
        etApplicationPostCode.setText(IsNull.s(tradeRegisterSubmitIntentBean.getApplicationPostCode()));

        tvPleaseInputName.setText(IsNull.s(tradeRegisterSubmitIntentBean.getInformationName()));
        tvPleaseInputPhoneNumber.setText(IsNull.s(tradeRegisterSubmitIntentBean.getInformationPhone()));
        tvPleaseEmail.setText(IsNull.s(tradeRegisterSubmitIntentBean.getInformationEmail()));
        tvAddressDetail.setText(IsNull.s(tradeRegisterSubmitIntentBean.getInformationAddress()));

        // Three separate loads fill the business licence, trademark image and power-of-attorney
        // views; each URL may be null when its source field is empty.
        AppContext
                .imageLoader()
                .loadImage(this, ImageConfigImpl
                        .builder()
                        .imageView(imvLicense)
                        .url(mZhizhaoImage)
                        .build());
        AppContext
                .imageLoader()
                .loadImage(this, ImageConfigImpl
                        .builder()
                        .imageView(ivSubmitIcon)
                        .url(mImage)
                        .build());
        AppContext
                .imageLoader()
                .loadImage(this, ImageConfigImpl
                        .builder()
                        .imageView(ivPowerOf)
                        .url(tradeRegisterSubmitIntentBean.getInformationPowerOf())
                        .build());

        // Type codes 1, 2 and 3 label the mark as word, figurative, or combined word-and-figure.
        // Any other code leaves the label as laid out.
        if ("1".equals(mType)) {
            tvSubmitTextOrImageType.setText("文字商标");
        } else if ("2".equals(mType)) {
            tvSubmitTextOrImageType.setText("图形商标");
        } else if ("3".equals(mType)) {
            tvSubmitTextOrImageType.setText("文字图形组合商标");
        }
        tvSubmitName.setText(mName);
        tvSubmitRemark.setText(mLegend);
        // codeName must contain at least one comma, because split[1] is read. For example, "35,广告"
        // with two chosen classes shows "35广告 共2项".
        String[] split = tradeRegisterSubmitIntentBean.getCodeName().split(",");
        tvSubmitType.setText(split[0] + split[1] + " 共" + tradeRegisterTypeEvent.size() + "项");

        // The presenter builds a styled version of the hint shown under the offline payment
        // option.
        txv_order_xianxiaInfo.setText(mPresenter.updateTextStyle("点击【立即支付】后，可以获取支付账号信息"));
        // This reads the business number as the field holds it when the screen opens. The amount
        // is requested with the same TradRegBean that the pay button later sends.
        String purchaserIdentity = edtBusinessNo.getText().toString();
        mPresenter.reqTradRegOrderBilling("2", payType, purchaserIdentity, tradRegBean());
    }

    /**
     * 页面点击事件
     *
     * @param view
     */
    @OnClick({R2.id.tv_submit_pay_immediately, R2.id.tv_submit_more_type, R2.id.cl_contractInfo, R2.id.iv_power_of, R2.id.imv_license})
    public void OnClick(View view) {
        // The ids listed in @OnClick decide the branches; a click on any other view does nothing.
        int id = view.getId();
        if (id == R.id.tv_submit_pay_immediately) {
            //立即支付 创建订单
            String purchaserIdentity = edtBusinessNo.getText().toString();
            // The request body is rebuilt at click time, so it carries the currently checked
            // payType and the business number as typed.
            mPresenter.reqTradeRegisterTypeList("2", payType, purchaserIdentity, tradRegBean());
        } else if (id == R.id.tv_submit_more_type) {
            showChoosePop();
        } else if (id == R.id.cl_contractInfo) {
            mPresenter.getDefaultContractTemplate();
        } else if (id == R.id.iv_power_of) {
            // The power-of-attorney path is appended to the contract-viewing base URL and is also
            // passed on its own as the second argument; the licence branch below does the same.
            MineRouterManager.startWebDownloadActivity(this,
                    UrlManager.makeLookContractUrl() + tradeRegisterSubmitIntentBean.getInformationPowerOf(),
                    tradeRegisterSubmitIntentBean.getInformationPowerOf());
        } else if (id == R.id.imv_license) {
            MineRouterManager.startWebDownloadActivity(this,
                    UrlManager.makeLookContractUrl() + tradeRegisterSubmitIntentBean.getInformationZhiZhao(),
                    tradeRegisterSubmitIntentBean.getInformationZhiZhao());
        }
    }

    /**
     * 请求参数
     *
     * @return
     */
    private TradRegBean tradRegBean() {
        // Builds two strings. stringBuffer is each parent "code name", followed directly by its
        // children with no separator between entries. stringBufferId is every child id followed by
        // a comma, leaving a trailing comma. For example, parent 35/广告 with children (3501, 广告)
        // and (no code, X) gives "35 广告3501  广告X". An empty list gives two empty strings.
        StringBuffer stringBuffer = new StringBuffer();
        StringBuffer stringBufferId = new StringBuffer();
        for (int i = 0; i < tradeRegisterTypeEvent.size(); i++) {
            stringBuffer.append(tradeRegisterTypeEvent.get(i).getCode() + " " + tradeRegisterTypeEvent.get(i).getName());
            for (int j = 0; j < tradeRegisterTypeEvent.get(i).getChild().size(); j++) {
                // A child with an empty code adds only its name, with no padding spaces.
                if (TextUtils.isEmpty(tradeRegisterTypeEvent.get(i).getChild().get(j).getCode())) {
                    stringBuffer.append(tradeRegisterTypeEvent.get(i).getChild().get(j).getName());
                } else {
                    stringBuffer.append(tradeRegisterTypeEvent.get(i).getChild().get(j).getCode() + "  " + tradeRegisterTypeEvent.get(i).getChild().get(j).getName());
                }
                // Only child ids are sent; parent ids are not collected.
                stringBufferId.append(tradeRegisterTypeEvent.get(i).getChild().get(j).getId() + ",");
            }
        }

        TradRegBean tradRegBean = new TradRegBean();
        tradRegBean.setTmClsDesc(stringBuffer.toString());
        tradRegBean.setTmClsIds(stringBufferId.toString());
        tradRegBean.setTmImg(mImage);
        tradRegBean.setTmInstruction(mLegend);
        tradRegBean.setTmName(mName);
        tradRegBean.setTmType(mType);
        // Every applicant field is copied straight from the intent bean; nothing here validates or
        // trims them.
        tradRegBean.setRemark(tradeRegisterSubmitIntentBean.getRemark());
        tradRegBean.setSubAddress(tradeRegisterSubmitIntentBean.getInformationAddress());
        tradRegBean.setSubAttorneyImg(tradeRegisterSubmitIntentBean.getInformationPowerOf());
        tradRegBean.setSubBusCertImg(tradeRegisterSubmitIntentBean.getInformationZhiZhao());
        tradRegBean.setSubCards(tradeRegisterSubmitIntentBean.getApplicationIdcar());
        tradRegBean.setSubEmail(tradeRegisterSubmitIntentBean.getInformationEmail());
        tradRegBean.setSubEntAddress(tradeRegisterSubmitIntentBean.getApplicationAddress());
        tradRegBean.setSubEntName(tradeRegisterSubmitIntentBean.getApplicationName());
        tradRegBean.setSubIdentityNumber(tradeRegisterSubmitIntentBean.getApplicationTaxNumber());
        tradRegBean.setSubName(tradeRegisterSubmitIntentBean.getInformationName());
        tradRegBean.setSubPhone(tradeRegisterSubmitIntentBean.getInformationPhone());
        tradRegBean.setSubPostcode(tradeRegisterSubmitIntentBean.getApplicationPostCode());
        tradRegBean.setSubType(tradeRegisterSubmitIntentBean.getApplyType());

        // The front and back ID card images are joined as "front,back". Java string concatenation
        // turns a null side into the text "null".
        StringBuffer stringBufferImage = new StringBuffer();
        stringBufferImage.append(tradeRegisterSubmitIntentBean.getApplicationIdcarFront() + ",");
        stringBufferImage.append(tradeRegisterSubmitIntentBean.getApplicationIdcarBack());
        tradRegBean.setSubUserCardImg(stringBufferImage.toString());

        return tradRegBean;
    }

    @Override
    public void resPrepayments(OrderDetailBean orderDetailBean) {
        // Stored before payment starts, so onPayEvent can open this order's details afterwards.
        orderNum = orderDetailBean.getOrderNum();
        // payType is read here, after the order returns, so changing the selection while the
        // request is in flight affects how the order is paid. A value outside 1–3 does nothing.
        if (payType == 1) {
            mPresenter.getWXPay(orderNum);
        } else if (payType == 2) {
            //支付宝支付
            mPresenter.getAliPayInfo(orderNum);
        } else if (payType == 3) {
            // Uses the application context rather than this activity to start the screen.
            OrderRouteManger.startXianxiaPaymentSuccessActivity(AppContext.getContext(), orderNum);
        }
    }

    @Override
    public void resFail(String error) {
        // Shows each failure message as a centred toast; this activity keeps no other state for
        // failures.
        SimpleToast.showCenter(error);
    }

    @Override
    public void setTradRegOrderBilling(String amount) {
        // AmountConversionUtil formats the raw amount string before it is shown as the total.
        txv_order_totalAmount.setText(AmountConversionUtil.amountConversion(
                12, 18,
                12, amount));
    }

    @Override
    public void getDefaultContractTemplateResult(String pdfUrl) {
        // The returned PDF path is appended to the contract-viewing base URL and opened under the
        // title 合同信息 (contract information).
        WebRouterManager.startEasyWebActivity(this, UrlManager.makeLookContractUrl() + pdfUrl, "合同信息");
    }

    /**
     * 展示底部选择项
     */
    private void showChoosePop() {
        // The popup sits at the bottom, at full width and with wrap-content height, listing the
        // chosen classes from tradeRegisterTypeEvent.
        popupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.spe_trade_register_choose_pop_layout)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow customPopupWindow, View view) {
                        ImageView ivClose = view.findViewById(R.id.iv_pop_close);
                        RecyclerView rvPopChooseItem = view.findViewById(R.id.rv_pop_choose_item);
                        ivClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                popupWindow.dismiss();
                            }
                        });

                        // With a null list, the RecyclerView gets no layout manager or adapter and
                        // stays empty.
                        if (tradeRegisterTypeEvent != null) {
                            rvPopChooseItem.setLayoutManager(new LinearLayoutManager(TradeRegisterSubmitActivity.this));
                            rvPopChooseItem.setAdapter(new TradeRegisterTypeListPopAdapter(tradeRegisterTypeEvent));
                        }
                    }
                }).build();

        // Cancelable, so the popup can also be dismissed without the close icon.
        popupWindow.setCancelable(true);
        popupWindow.show();
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onPayEvent(PayEvent event) {
        // Only errCode -1 acts. It opens the main screen, then the order detail for orderNum on
        // top of it, and closes this screen; other codes are ignored.
        if (event.errCode == -1) {
            MainRouterManager.startMainActivity(this);
            OrderRouteManger.startOrderDetailActivity(this, orderNum);
            finish();
        }
    }

}

/*
 * Binds each order row of a RecyclerView order list: prices, a pay-by countdown, status text, and
 * the action buttons that fit the order's status, pay type and instalment state. It also routes
 * button taps to cancelling, paying, invoicing, re-buying or detail screens. convert fills a row
 * and then calls showButton, which sets visibility through the view fields convert has just
 * assigned; onClick later reads the order back from each button's view tag. A Timer started in the
 * constructor posts to timeHandler every 5 s, and each post redraws every row so the countdowns
 * advance, until cancelTimer is called. Network calls go through OrderListModel or
 * ConfirmOrderModel, bound to the view's lifecycle and passed through a scheduler transformer
 * before subscribing.
 */
package cn.garnelio.module_order.mvp.ui.adapter;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.mine.bean.MineInvoiceDetailBean;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.order.bean.GoodsOrderDetailListBean;
import cn.garnelio.app.lib.common.order.bean.OrdeRrowsListbean;
import cn.garnelio.app.lib.common.order.bean.PayDataBean;
import cn.garnelio.app.lib.common.order.event.PayEvent;
import cn.garnelio.app.lib.common.order.event.RefreshOrderListEvent;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.app.lib.pub.utils.CountDownUtil;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.pay.PayHelper;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.layout.MaxHeightRecyclerView;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.mvp.contract.OederListContract;
import cn.garnelio.module_order.mvp.model.ConfirmOrderModel;
import cn.garnelio.module_order.mvp.model.OrderListModel;
import cn.garnelio.module_order.mvp.presenter.OrderListPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * The adapter is also its own OnClickListener: one listener serves the cancel, upload, invoice,
 * progress, buy-again and instalment buttons of every row, and tells them apart by view id.
 */
public class MyOrderListAdapter extends BaseQuickAdapter<OrdeRrowsListbean, BaseViewHolder> implements View.OnClickListener {

    /**
     * Host activity: it supplies resources, anchors the popups, is handed to the Alipay call, and
     * is finished before a re-buy page opens.
     */
    private Activity mActivity;
    private ImageView imv_orderLogo;
    /**
     * The row view fields here and below are overwritten on each convert, so after binding they
     * point at the last bound row's views.
     */
    private RTextView rtxv_openDetail, rtxv_installment;
    private TextView txv_myorder_amount, txv_originalPrice, txv_actualPayment, txv_vip_originalCost;
    /**
     * Order attached to the most recently tapped button, read from its view tag in onClick.
     */
    private OrdeRrowsListbean tag;
    private RTextView rtxvLookProgress, rtxvCancelOrder, rtxvPayment, rtxvBuyAgain, rtxvApplyInvoice;
    /**
     * Arrow shown beside the item count when an order has more than one item. It is loaded once
     * here rather than on every bind.
     */
    private Drawable dra;
    private ImageView imv_icon_vip_price;
    private ConstraintLayout con_countDown;
    private TextView mDays_Tv;

    @Inject
    public MyOrderListAdapter(OederListContract.View view, Activity mActivity) {
        // Passes the row layout and null as the initial data.
        super(R.layout.order_adapter_myorder, null);
        this.view = view;
        this.mActivity = mActivity;
        mTimer = new Timer();
        dra = mActivity.getResources().getDrawable(R.mipmap.order_icon_go);
        EventBusManager.getInstance().register(view);
        // The first redraw is requested at once, even before any data is set.
        startRun();
    }

    /**
     * Never assigned in the shown code, so it stays null.
     */
    private OrderListPresenter orderListPresenter = null;
    /**
     * Item-count popup. Its close button dismisses whatever this field holds when tapped.
     */
    CustomPopupWindow shopPopupWindow;
    /**
     * Cancel-confirmation popup. Its buttons dismiss through this field, so they close the most
     * recently built one.
     */
    private CustomPopupWindow customPopupWindow;

    private OederListContract.View view;

    /**
     * Created in convert. cancelOrderReq and getProductStatusByCode expect at least one row to
     * have been bound first.
     */
    private OrderListModel orderListModel;
    /**
     * Created lazily on the first payment tap. getWXPay and getAliPayInfo expect it to exist,
     * which that tap ensures.
     */
    private ConfirmOrderModel confirmOrderModel;
    private TextView txvPayStatus;
    private TextView txvOrderCode;
    private RTextView rtxv_upload;
    private Timer mTimer;
    /**
     * With no Looper given, this Handler is tied to the thread that builds the adapter. The
     * TimerTask runs on the Timer's own thread, so it posts here rather than touching the adapter
     * directly.
     */
    private Handler timeHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only what == 1 triggers a full redraw, and that is the only code the timer task
            // sends.
            if (msg.what == 1) {
                notifyDataSetChanged();
            }
        }
    };

    /**
     * 每 5 秒刷新一次列表，用于更新倒计时
     */
    private void startRun() {
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                Message message = Message.obtain();
                message.what = 1;
                timeHandler.sendMessage(message);
            }
        };
        // A delay of 0 runs the first task right away, then repeats every 5000 ms. Timer.schedule
        // is fixed-delay, so a late run pushes later runs back.
        mTimer.schedule(task, 0L, 5000);
    }

    /**
     * Stops the 5 s refresh for good. The fragment that owns this adapter calls it when it is
     * destroyed.
     */
    public void cancelTimer() {
        // A message already queued on timeHandler is still handled, so one more redraw can follow.
        // A cancelled Timer cannot be rescheduled, and startRun is only called from the
        // constructor.
        mTimer.cancel();
    }

    @Override
    protected void convert(BaseViewHolder helper, OrdeRrowsListbean item, int i) {
        // Because orderListPresenter stays null, this passes on every bind and replaces
        // orderListModel each time.
        if (orderListPresenter == null) {
            orderListModel = new OrderListModel(AppContext.repositoryManager());
        }
        rtxvLookProgress = (RTextView) helper.getView(R.id.rtxv_lookProgress);
        con_countDown = (ConstraintLayout) helper.getView(R.id.con_countDown);

        txvPayStatus = helper.getView(R.id.txv_payStatus);
        rtxv_upload = helper.getView(R.id.rtxv_upload);
        rtxvApplyInvoice = helper.getView(R.id.rtxv_applyInvoice);

        rtxvBuyAgain = helper.getView(R.id.rtxv_buyAgain);

        rtxvCancelOrder = helper.getView(R.id.rtxv_cancel);
        rtxv_installment = helper.getView(R.id.rtxv_installment);

        rtxvPayment = helper.getView(R.id.rtxv_payment);

        txv_vip_originalCost = helper.getView(R.id.txv_vip_originalCost);
        imv_icon_vip_price = helper.getView(R.id.imv_icon_vip_price);
        rtxv_openDetail = helper.getView(R.id.rtxv_openDetail);

        mDays_Tv = helper.getView(R.id.days_tv);

        // The invoice button needs both a positive invoiceable amount and an order type other than
        // 9. For example, invoiceMoney 0 hides it for any type.
        if (item.getInvoiceMoney() > 0 && item.getOrderType() != 9) {
            rtxvApplyInvoice.setVisibility(View.VISIBLE);
        } else {
            rtxvApplyInvoice.setVisibility(View.GONE);
        }

        // Despite the name, day holds whole seconds left. An expiration 90,500 ms ahead gives 90,
        // and a past expiration gives a negative value, which hides the countdown.
        long day = (item.getExpirationTime() - System.currentTimeMillis()) / 1000;
        // The countdown shows only for status 1 (awaiting payment). It is redrawn only by the 5 s
        // timer, so the shown value moves in roughly 5 s steps.
        if (day > 0 && item.getOrderStatus() == 1) {
            if (item.getOrderStatus() == 1 && day > 0) {
                con_countDown.setVisibility(View.VISIBLE);
                mDays_Tv.setText(CountDownUtil.setDate(day));
            } else {
                con_countDown.setVisibility(View.GONE);
            }
        } else {
            con_countDown.setVisibility(View.GONE);
        }
        imv_orderLogo = helper.getView(R.id.imv_orderLogo);
        txv_originalPrice = helper.getView(R.id.txv_originalPrice);
        txv_actualPayment = helper.getView(R.id.txv_actualPayment);


        // An instalment order (isStage 1) not yet paid off (isPayOffStage 0) shows totalAmount. A
        // paid-off one, a non-instalment order, or any other isPayOffStage value shows price. The
        // invoice branch of onClick makes the same choice.
        if (item.getIsStage() == 1 && item.getIsPayOffStage() == 1) {
            //分期已还清，显示实付款
            txv_actualPayment.setText(AmountConversionUtil.amountConversion(12, 16, 12, item.getPrice()));
        } else if (item.getIsStage() == 1 && item.getIsPayOffStage() == 0) {
            //分期未还清，显示总金额
            txv_actualPayment.setText(AmountConversionUtil.amountConversion(12, 16, 12, item.getTotalAmount()));
        } else {
            //为非分期商品时候用实付款
            txv_actualPayment.setText(AmountConversionUtil.amountConversion(12, 16, 12, item.getPrice()));
        }

        // Only status 2 labels the amount as already paid; every other status labels it as amount
        // due.
        if (item.getOrderStatus() == 2) {
            //已支付
            txv_originalPrice.setText("总价 ¥ " + BigDecimalMoney.BigDecimalToMoney(item.getOriginalPrice()) + " 实付款 ");
        } else {
            //未支付
            txv_originalPrice.setText("总价 ¥ " + BigDecimalMoney.BigDecimalToMoney(item.getOriginalPrice()) + " 需付款 ");
        }
        List<GoodsOrderDetailListBean> goodsOrderDetailList = item.getGoodsOrderDetailList();

        // With an empty detail list, the item amount, count, name, image and order code are left
        // as they are.
        if (goodsOrderDetailList.size() > 0) {
            GoodsOrderDetailListBean goodsOrderDetailListBean = goodsOrderDetailList.get(0);
            // Shows the first item's original price, not an order total.
            helper.setText(R.id.txv_myorder_amount, AmountConversionUtil.amountConversion(10, 14, 10, item.getGoodsOrderDetailList().get(0).getOriginalPrice()));

            TextView txv_shopNumber = helper.getView(R.id.txv_shopNumber);
            txv_shopNumber.setText("共" + item.getBuyNum() + "件");

            // Only counts other than 1 get the arrow and a tap that opens the item-list popup.
            if (item.getBuyNum() == 1) {
                txv_shopNumber.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            } else {
                txv_shopNumber.setCompoundDrawablesWithIntrinsicBounds(null, null, dra, null);
                txv_shopNumber.setOnClickListener(v -> {
                    //弹出商品订购数量
                    showShopPop(item);
                });
            }
            helper.setText(R.id.txv_commodityName, goodsOrderDetailListBean.getProductName());

            // Falls back to the order logo when the first item's app image cannot be loaded.
            AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                    .errorPic(R.mipmap.order_icon_logo)
                    .imageView(imv_orderLogo)
                    .url(goodsOrderDetailListBean.getImagApp())
                    .build());
            txvOrderCode = (TextView) helper.getView(R.id.txv_orderCode);
            txvOrderCode.setText(goodsOrderDetailListBean.getOrderNum());
            txvOrderCode.setOnLongClickListener(view -> {
                // A null order number is never copied, so nothing is placed on the clipboard and
                // no toast appears.
                if (goodsOrderDetailListBean.getOrderNum() != null) {
                    //获取剪贴板管理器：
                    ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                    // 将订单号放到系统剪贴板里。
                    cm.setText(goodsOrderDetailListBean.getOrderNum());
                    SimpleToast.showCenter("复制成功");
                }
                // Returning false leaves the long press unconsumed.
                return false;
            });
        }


        txv_myorder_amount = helper.getView(R.id.txv_myorder_amount);


        // Each button carries its row's order under order_tag_item, so the shared onClick can
        // recover which order was tapped.
        rtxvLookProgress.setTag(R.id.order_tag_item, item);
        rtxvLookProgress.setOnClickListener(this);

        rtxv_upload.setTag(R.id.order_tag_item, item);
        rtxv_upload.setOnClickListener(this);

        rtxvCancelOrder.setTag(R.id.order_tag_item, item);
        rtxvCancelOrder.setTag(R.id.order_tag_position, i);
        rtxvCancelOrder.setOnClickListener(this);

        rtxvBuyAgain.setTag(R.id.order_tag_item, item);
        rtxvBuyAgain.setOnClickListener(this);

        rtxvApplyInvoice.setTag(R.id.order_tag_item, item);
        rtxvApplyInvoice.setOnClickListener(this);

        // No order tag is set here, and onClick's instalment branch uses none.
        rtxv_installment.setOnClickListener(this);

        // Must run after the view fields above are assigned, because showButton works only through
        // those fields.
        showButton(item);

        // Pay type 1 fetches WeChat pay parameters and 2 fetches Alipay data. Any other type does
        // nothing on this button. confirmOrderModel is created first because both pay calls use
        // it.
        helper.getView(R.id.rtxv_payment).setOnClickListener(v -> {
            if (confirmOrderModel == null) {
                confirmOrderModel = new ConfirmOrderModel(AppContext.repositoryManager());
            }
            if (item.getPayType() == 1) {
                //微信支付
                getWXPay(item.getOrderNum());
            } else if (item.getPayType() == 2) {
                getAliPayInfo(item.getOrderNum());
            }

        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The instalment button has no order tag, so tag is null for it. Its branch does not read
        // tag.
        tag = ((OrdeRrowsListbean) v.getTag(R.id.order_tag_item));
        if (id == R.id.rtxv_cancel) {
            //取消订单
            cancelOrderPop(tag.getOrderNum());

        } else if (id == R.id.rtxv_upload) {
            //上传支付凭证
            OrderRouteManger.startUploadPaymentVoucherActivity(mActivity, tag.getOrderNum());
        } else if (id == R.id.rtxv_applyInvoice) {
            //申请发票
            MineInvoiceDetailBean mineInvoiceDetailBean = new MineInvoiceDetailBean();
            // The invoice request is built from the order plus its first detail entry only: image,
            // name and price are copied from index 0.
            MineInvoiceDetailBean.GoodsOrderBean goodsOrder = new MineInvoiceDetailBean.GoodsOrderBean();
            List<MineInvoiceDetailBean.GoodsOrderBean.GoodsOrderDetailListBean> goodsOrderDetailList = new ArrayList<>();
            MineInvoiceDetailBean.GoodsOrderBean.GoodsOrderDetailListBean goodsOrderDetailListBean = new MineInvoiceDetailBean.GoodsOrderBean.GoodsOrderDetailListBean();

            goodsOrderDetailListBean.setImagApp(tag.getGoodsOrderDetailList().get(0).getImagApp());
            goodsOrderDetailListBean.setProductName(tag.getGoodsOrderDetailList().get(0).getProductName());
            goodsOrderDetailListBean.setPrice(tag.getGoodsOrderDetailList().get(0).getPrice());
            goodsOrderDetailList.add(goodsOrderDetailListBean);

            goodsOrder.setOrderNum(tag.getOrderNum());
            goodsOrder.setBuyNum(tag.getBuyNum());
            goodsOrder.setPrice(tag.getGoodsOrderDetailList().get(0).getPrice());

            goodsOrder.setSubjectType(tag.getSubjectType());
            goodsOrder.setPayAmount(String.valueOf(tag.getPayAmount()));
            goodsOrder.setOrderInvoiceStatus(tag.getOrderInvoiceStatus());
            //设置单位名称;
            if (1 == tag.getSubjectType()) {
                //企业主体
                mineInvoiceDetailBean.setEntName(tag.getSubjectEntName());
            } else {
                //个人主体
                mineInvoiceDetailBean.setEntName(tag.getSubjectName());
            }
            mineInvoiceDetailBean.setCards(tag.getSubjectCards());
            mineInvoiceDetailBean.setOrderNum(tag.getOrderNum());
            mineInvoiceDetailBean.setIdentityNumber(tag.getSubjectIdentityNumber());

            goodsOrder.setGoodsOrderDetailList(goodsOrderDetailList);
            mineInvoiceDetailBean.setGoodsOrder(goodsOrder);

            //可开票金额
            mineInvoiceDetailBean.setInvoiceMoney(tag.getInvoiceMoney());

            // Same amount rule as the row display. A paid-off instalment or a non-instalment order
            // uses price; an unpaid instalment uses totalAmount.
            if (tag.getIsStage() == 1 && tag.getIsPayOffStage() == 1) {
                //分期已还清，用实付款
                mineInvoiceDetailBean.setTotalAmount(tag.getPrice());
            } else if (tag.getIsStage() == 1 && tag.getIsPayOffStage() == 0) {
                //分期未还清，用总金额
                mineInvoiceDetailBean.setTotalAmount(tag.getTotalAmount());
            } else {
                //为非分期商品时候用实付款
                mineInvoiceDetailBean.setTotalAmount(tag.getPrice());
            }

            //申请开票跳转
            MineRouterManager.startApplyInvoicingActivity(AppContext.getContext(), mineInvoiceDetailBean);
        } else if (id == R.id.rtxv_lookProgress) {
            //查看进度  订单详情
            OrderRouteManger.startOrderDetailActivity(AppContext.getContext(), tag.getOrderNum());
        } else if (id == R.id.rtxv_buyAgain) {

            //再次购买
            getProductStatusByCode(tag.getGoodsOrderDetailList().get(0).getProductCode());
        } else if (id == R.id.rtxv_installment) {
            //立即还款
            MineRouterManager.startHirePurchaseActivity(AppContext.getContext());
        }
    }

    /**
     * 取消订单
     */
    private void cancelOrderPop(String orderNum) {
        // Centred full-width confirmation dialog. "否" only closes it; "是" closes it and sends the
        // cancel request for orderNum.
        customPopupWindow =
                CustomPopupWindow.builder(mActivity).layout(R.layout.order_search_delete)
                        .gravity(CustomPopupWindow.POSITION_CENTER)
                        .width(ViewGroup.LayoutParams.MATCH_PARENT)
                        .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                        .createListener((popupWindow, view) -> {
                            TextView txvTitle = view.findViewById(R.id.tv_mine_dialog_title);
                            txvTitle.setText("确定取消此订单么？");

                            TextView txvCancel = view.findViewById(R.id.tv_mine_dialog_cancel);
                            txvCancel.setText("否");
                            txvCancel.setOnClickListener(v -> {
                                customPopupWindow.dismiss();

                            });

                            TextView txvSure = view.findViewById(R.id.tv_mine_dialog_sure);
                            txvSure.setText("是");
                            txvSure.setOnClickListener(v -> {
                                // The dialog closes before the request is sent. The list refresh
                                // comes later, through RefreshOrderListEvent on success.
                                customPopupWindow.dismiss();

                                cancelOrderReq(orderNum);
                            });
                        }).build();
        customPopupWindow.setCancelable(true);
        customPopupWindow.show();
    }


    /**
     * Sets the status text and which action buttons show, based on orderStatus, but only for
     * orders whose contract has not changed. For any other contract value, only the colour reset
     * runs, and the buttons keep their earlier state.
     */
    private void showButton(OrdeRrowsListbean item) {

        // The colour is reset to the main colour first, so the red set for status 4 does not carry
        // over to a recycled row.
        txvPayStatus.setTextColor(mActivity.getResources().getColor(R.color.color_main));
        //只处理合同未变更的订单
        if (item.getContractIsChange() == 0) {
            rtxv_installment.setVisibility(View.GONE);
            // The status texts map 1 to awaiting payment, 2 to paid, 3 to offline payment under
            // review, 4 to offline payment rejected and 5 to cancelled. Other values leave the
            // text and buttons unchanged.
            switch (item.getOrderStatus()) {
                // 待付款
                case 1:
                    txvPayStatus.setText("待支付");
                    rtxv_openDetail.setVisibility(View.GONE);
                    rtxvCancelOrder.setVisibility(View.VISIBLE);
                    // Without a virtual bank account number, the pay type picks the button. With
                    // one, only the expand-details button and cancel remain.
                    if (TextUtils.isEmpty(item.getVirtualBankNum())) {
                        // Pay type 3 is an offline transfer: the user uploads a voucher instead of
                        // paying in the app. Every other type shows the pay button.
                        if (item.getPayType() == 3) {
                            //支付方式为3时显示上传支付凭证
                            txvPayStatus.getResources().getColor(R.color.color_main);
                            rtxvBuyAgain.setVisibility(View.GONE);
                            rtxv_upload.setVisibility(View.VISIBLE);
                            rtxvPayment.setVisibility(View.GONE);
                            rtxvLookProgress.setVisibility(View.GONE);
                            rtxv_upload.setText("上传支付凭证");
                        } else {
                            txvPayStatus.getResources().getColor(R.color.color_main);
                            rtxvBuyAgain.setVisibility(View.GONE);
                            rtxv_upload.setVisibility(View.GONE);
                            rtxvPayment.setVisibility(View.VISIBLE);
                            rtxvLookProgress.setVisibility(View.GONE);
                        }
                    } else {
                        //展开虚拟账号
                        rtxv_openDetail.setVisibility(View.VISIBLE);
                        rtxvBuyAgain.setVisibility(View.GONE);
                        rtxv_upload.setVisibility(View.GONE);
                        rtxvPayment.setVisibility(View.GONE);
                        rtxvLookProgress.setVisibility(View.GONE);

                    }

                    break;
                // A paid order offers only the progress/detail button, plus the repay button for
                // an unpaid instalment.
                case 2:
                    txvPayStatus.setText("已支付");
                    txvPayStatus.getResources().getColor(R.color.color_main);
                    rtxvBuyAgain.setVisibility(View.GONE);
                    rtxv_upload.setVisibility(View.GONE);
                    rtxvCancelOrder.setVisibility(View.GONE);
                    rtxvPayment.setVisibility(View.GONE);
                    rtxvLookProgress.setVisibility(View.VISIBLE);
                    rtxvCancelOrder.setVisibility(View.GONE);
                    rtxv_openDetail.setVisibility(View.GONE);

                    // Unpaid instalments on an order of type 7 match neither branch, so
                    // rtxv_installment stays hidden.
                    if (item.getIsStage() == 0 || item.getIsPayOffStage() == 1) {
                        //非分期商品或还款完成的分期商品，不展示按钮
                        rtxv_installment.setVisibility(View.GONE);
                    } else if (item.getIsStage() == 1 && item.getIsPayOffStage() == 0 && item.getOrderType() != 7) {
                        //分期未还清时显示立即还款按钮
                        rtxv_installment.setVisibility(View.VISIBLE);
                    }
                    break;
                // An offline payment under review shows no action button at all.
                case 3:
                    txvPayStatus.setText("线下支付-待审核");
                    txvPayStatus.getResources().getColor(R.color.color_main);
                    rtxvBuyAgain.setVisibility(View.GONE);
                    rtxv_upload.setVisibility(View.GONE);
                    rtxvCancelOrder.setVisibility(View.GONE);
                    rtxvPayment.setVisibility(View.GONE);
                    rtxvLookProgress.setVisibility(View.GONE);
                    rtxvCancelOrder.setVisibility(View.GONE);
                    rtxv_openDetail.setVisibility(View.GONE);
                    break;
                // A rejected offline payment lets the user upload a voucher again and shows the
                // status in red.
                case 4:
                    txvPayStatus.setText("线下支付-被驳回");
                    txvPayStatus.getResources().getColor(R.color.color_mainRed);
                    rtxvBuyAgain.setVisibility(View.GONE);
                    rtxv_upload.setVisibility(View.VISIBLE);
                    rtxvCancelOrder.setVisibility(View.GONE);
                    rtxvPayment.setVisibility(View.GONE);
                    rtxvLookProgress.setVisibility(View.GONE);
                    txvPayStatus.setTextColor(mActivity.getResources().getColor(R.color.color_mainRed));
                    rtxvCancelOrder.setVisibility(View.GONE);
                    rtxv_openDetail.setVisibility(View.GONE);
                    break;
                // A cancelled order offers only buy-again.
                case 5:
                    txvPayStatus.setText("已取消");
                    txvPayStatus.getResources().getColor(R.color.color_main);
                    rtxvBuyAgain.setVisibility(View.VISIBLE);
                    rtxv_upload.setVisibility(View.GONE);
                    rtxvCancelOrder.setVisibility(View.GONE);
                    rtxvPayment.setVisibility(View.GONE);
                    rtxvLookProgress.setVisibility(View.GONE);
                    rtxvCancelOrder.setVisibility(View.GONE);
                    rtxv_openDetail.setVisibility(View.GONE);
                    //引导用户重新购买
                    break;
            }
        }

    }


    /**
     * 取消订单的请求
     */
    public void cancelOrderReq(String orderNum) {
        // Sends the order number to the cancel endpoint.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("orderNum", orderNum);
        orderListModel.cancelOrder(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<Object>>() {

                    @Override
                    public void onSuccess(HttpRespResult<Object> result) {

                        // On success the toast shows and RefreshOrderListEvent is posted so the
                        // list reloads. Failures are left to CommonObserver's default handling.
                        SimpleToast.showCenter("取消成功");
                        //刷新UI
                        EventBusManager.getInstance().post(new RefreshOrderListEvent());
                    }

                });
    }


    /**
     * 判断商品状态
     */
    public void getProductStatusByCode(String productCode) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("productCode", productCode);
        // Asks the server whether the first item's product can still be bought before opening its
        // page.
        orderListModel.getProductStatusByCode(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<Integer>>() {

                    @Override
                    public void onSuccess(HttpRespResult<Integer> result) {
                        // 0 means the product can still be bought. The hosting activity is
                        // finished before the product page opens. 1 means it is off the shelf.
                        // Other values, and no value, are ignored.
                        if (result.getData() == null) return;
                        int data = result.getData();
                        if (data == 0) {
                            //跳转去购买
                            if (Activity.class.isInstance(mActivity)) {
                                mActivity.finish();
                            }
                            // The product page URL is built from the same code that was checked.
                            WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(productCode));
                        } else if (data == 1) {
                            //进行吐司提示
                            SimpleToast.showCenter("该商品已下架，无法再次购买");
                        }
                    }

                });
    }


    /**
     * Fetches an Alipay order string for orderNum and starts Alipay with it from mActivity.
     */
    public void getAliPayInfo(String orderNum) {
        ParamsBuilder builder = new ParamsBuilder(1);
        builder.put("orderNum", orderNum);
        confirmOrderModel.getPayInfo(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {


                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        // Only code 200 starts payment. Any other code ends here silently.
                        if (result.getCode() == 200) {
                            PayHelper.aliPay(result.getData(), mActivity);

                        }
                    }


                    // Adds nothing to CommonObserver's own failure handling.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }


    /**
     * Fetches WeChat pay parameters for orderNum and hands them to PayHelper.
     */
    public void getWXPay(String orderNum) {
        ParamsBuilder builder = new ParamsBuilder(1);
        builder.put("orderNum", orderNum);
        confirmOrderModel.getWXPay(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<PayDataBean>>() {


                    @Override
                    public void onSuccess(HttpRespResult<PayDataBean> result) {
                        // Both code 200 and a non-null body are needed before launching WeChat
                        // pay.
                        if (result.getCode() == 200 && result.getData() != null) {
                            PayHelper.weixinPay(result.getData());

                        }
                    }


                    // Adds nothing to CommonObserver's own failure handling.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }


    /**
     * Bottom sheet listing the order's items with the total count. It opens from the count label
     * of multi-item rows.
     */
    private void showShopPop(OrdeRrowsListbean item) {
        shopPopupWindow = CustomPopupWindow.builder(mActivity).layout(R.layout.order_pop_confirmorder_shop)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((popupWindow, view) -> {

                    MaxHeightRecyclerView mRecyclerView = view.findViewById(R.id.recyclerView);
                    mRecyclerView.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
                    // Fills the list from getGoodsOrderDetailTypeList rather than the flat detail
                    // list the row uses.
                    OrderShopCartOneLevelAdapter oneLevelAdapter = new OrderShopCartOneLevelAdapter(mActivity, false, item.getGoodsOrderDetailTypeList());

                    mRecyclerView.setAdapter(oneLevelAdapter);


                    ImageView imv_Close = view.findViewById(R.id.imv_close);

                    ConstraintLayout con_shop_title = view.findViewById(R.id.con_shop_title);
                    // The sheet's title bar is hidden; only the item list, the total count and the
                    // close button remain.
                    con_shop_title.setVisibility(View.GONE);
                    TextView txv_numAll = view.findViewById(R.id.txv_numAll);
                    txv_numAll.setText("共" + item.getBuyNum() + "件");

                    imv_Close.setOnClickListener(v -> {
                        shopPopupWindow.dismiss();
                    });


                })
                .build();
        shopPopupWindow.setCancelable(true);
        shopPopupWindow.show();
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onPayEvent(PayEvent event) {
        // Only errCode 0 redraws every row; any other code leaves the list as it is.
        if (event.errCode == 0) {
            notifyDataSetChanged();

        }
    }

}

/*
 * Starts WeChat or Alipay payments from server-supplied order data and turns the Alipay result
 * into a toast, a screen change and a PayEvent. aliPay runs the blocking PayTask on a new thread
 * and passes the raw result string to the static mHandler as an SDK_PAY_FLAG message, where it is
 * parsed and dispatched. weixinPay only sends the request; its result is not handled in this
 * class.
 */
package cn.garnelio.app.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import cn.garnelio.app.lib.common.order.bean.PayDataBean;
import cn.garnelio.app.lib.common.order.event.PayEvent;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.integration.EventBusManager;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class PayHelper {

    /**
     * Public and static, it keeps the app id from the most recent weixinPay call.
     */
    public static String wxAppId;

    private static final int SDK_PAY_FLAG = 1;

    /**
     * Created with the no-argument constructor, so it handles messages on the Looper of the thread
     * that loads PayHelper; this is how the result leaves the pay thread.
     */
    static Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    try {
                        PayResult payResult = new PayResult((String) msg.obj);
                        /**
                         * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                         */
                        payResult.getResult();
                        // Only the status picks the branch: "9000" opens the success screen and
                        // posts PayEvent(0), "8000" shows a toast with no event, "6001" returns
                        // with no toast or event, and any other status, null included, posts
                        // PayEvent(-1).
                        String resultStatus = payResult.getResultStatus();
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                            SimpleToast.showCenter("支付成功");
                            OrderRouteManger.startPaymentSuccessActivity(AppContext.getContext());
                            //发送通知
                            EventBusManager.getInstance().post(new PayEvent(0));
                        } else if (TextUtils.equals(resultStatus, "8000")) {
                            // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                            SimpleToast.showCenter("支付结果确认中");
                        } else if (TextUtils.equals(resultStatus, "6001")) {
                            return;
                        } else {
                            // 该笔订单支付失败
                            //发送通知
                            EventBusManager.getInstance().post(new PayEvent(-1));
                            SimpleToast.showCenter("支付失败");
                        }
                    } catch (Exception e) {
                        // A malformed result string is logged and dropped, so no event is posted.
                        e.printStackTrace();
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };


    public static void weixinPay(PayDataBean result) {
        wxAppId = result.getAppid();
        // The API is created and registered with the app id from the order, so each payment uses
        // the id the server sent.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(AppContext.getContext(), wxAppId);
        msgApi.registerApp(result.getAppid());
        // Without the WeChat app installed, the request is abandoned after a toast and no PayEvent
        // is posted.
        if (!msgApi.isWXAppInstalled()) {
            SimpleToast.showCenter("未安装微信");
            return;
        }
        PayReq request = new PayReq();//调起微信
        request.appId = result.getAppid();
        request.partnerId = result.getPartnerid();
        request.prepayId = result.getPrepayid();
        request.packageValue = result.getPackageValue();
        request.nonceStr = result.getNoncestr();
        request.timeStamp = result.getTimestamp();
        request.sign = result.getSign();
        msgApi.sendReq(request);


    }

    public static void aliPay(String orderStr, Activity activity) {
        Runnable payRunnable = () -> {
            // PayTask.pay blocks until the payment UI returns, which is why it runs on its own
            // thread.
            PayTask alipay = new PayTask(activity);
            String result = alipay.pay(orderStr, true);
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        // aliPay returns at once; the outcome arrives later through mHandler.
        payThread.start();
    }
}

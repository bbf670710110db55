/*
 * Wires the Umeng SDK into the app: it sets up analytics and push with the keys from
 * PushConstants, registers the device, and sends taps on notifications with a custom action to
 * in-app screens. The static methods share no fields; each one fetches the PushAgent singleton for
 * the given context. preInit runs first, and it calls init itself only outside the main process.
 * handleCustomAction turns the JSON custom payload into a screen launch chosen by its numeric
 * type.
 */
package cn.garnelio.app.helper;

import android.content.Context;
import android.util.Log;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.mine.router.InvoiceDetailRouteManger;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.util.SharedPreUtils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.message.IUmengCallback;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

public class PushHelper {
    private static final String TAG = "PushHelper";

    public static void preInit(Context context) {
        UMConfigure.preInit(context, PushConstants.APP_KEY, PushConstants.CHANNEL);
        // In a non-main process the full init runs right away; in the main process it waits for a
        // later explicit init call, such as UmMessage.initUm.
        if (!UMUtils.isMainProgress(context)) {
            init(context);
        }
    }

    public static void init(Context context) {
        UMConfigure.init(
                context,
                PushConstants.APP_KEY,
                PushConstants.CHANNEL,
                UMConfigure.DEVICE_TYPE_PHONE,
                PushConstants.MESSAGE_SECRET);
        // 设置统计页面的模式，自动采集页面
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        // The agent is set up only after UMConfigure.init has received the app key and message
        // secret.
        PushAgent mPushAgent = PushAgent.getInstance(context);
        // 设置 lib包名
        mPushAgent.setResourcePackageName("cn.garnelio.app.thirdlibrarys");
        mPushAgent.setDisplayNotificationNumber(4);
        // The registration result only goes to the log; this code does not store the device token
        // or send it anywhere.
        mPushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                //注册成功会返回deviceToken
                Log.e("============", "注册成功：-->" + " " + deviceToken);
            }

            @Override
            public void onFailure(String s, String s1) {
                Log.e("============", "注册失败：-->" + " s:" + s + ",s1:" + s1);
            }
        });

        // 设置消息点击监听
        mPushAgent.setNotificationClickHandler(new UmengNotificationClickHandler() {
            //处理自定义行为
            @Override
            public void dealWithCustomAction(Context context, UMessage msg) {
                // The SDK's default custom-action handling runs first, then the payload in
                // msg.custom is parsed and routed.
                super.dealWithCustomAction(context, msg);
                handleCustomAction(msg.custom);
            }
        });
    }

    /**
     * 设置别名，（每一个需要推送的人都是不一样的）
     *
     * @param context
     * @param alias   需要推送的别名
     */
    public static void setAlias2(Context context, String alias) {
        PushAgent mPushAgent = PushAgent.getInstance(context);
        // Binds the alias under the alias type member_id; the callback only logs the success flag
        // and message.
        mPushAgent.setAlias(alias, "member_id", new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean b, String s) {
                Log.e("==================", "b:" + b + " s:" + s);
            }
        });
    }

    /**
     * 关闭推送
     */
    public static void disablePush(Context context) {
        PushAgent mPushAgent = PushAgent.getInstance(context);
        // Turns push off for this device; only success is logged, and a failure is dropped without
        // any handling.
        mPushAgent.disable(
                new IUmengCallback() {
                    @Override
                    public void onSuccess() {
                        Log.e("解绑推送成功", "");
                    }

                    @Override
                    public void onFailure(String s, String s1) {

                    }
                }
        );
    }

    /**
     * 重新绑定
     */
    public static void enablePush(Context context) {
        PushAgent mPushAgent = PushAgent.getInstance(context);
        // Reverses disablePush; as there, a failure is dropped without any handling.
        mPushAgent.enable(
                new IUmengCallback() {
                    @Override
                    public void onSuccess() {
                        Log.e("重新绑定推送成功", "");
                    }

                    @Override
                    public void onFailure(String s, String s1) {

                    }
                }
        );
    }

    /**
     * 消息处理
     * @param messages
     */
    private static void handleCustomAction(String messages) {
        // The payload must be a JSON object with a param object and an int type; malformed JSON or
        // a missing key makes Gson throw, and nothing here catches it.
        JsonObject mainJonsn = new JsonParser().parse(messages).getAsJsonObject();
        JsonObject param = mainJonsn.get("param").getAsJsonObject();
        //1-跳到指定的 url 地址；
        //3-跳到指定的商品
        //5-跳到指定的订单界面
        //7-跳转到指定的开票界面
        //8-跳转至指定的工单
        //9-跳转至指定的案件
        int type = mainJonsn.get("type").getAsInt();
        // Each known type reads its own key from param and opens a screen on the application
        // context; an unknown type, such as 2, does nothing.
        switch (type) {
            case 1:
                String url = param.get("url").getAsString();
                WebRouterManager.startEasyWebActivity(AppContext.getContext(), url, "");
                break;
            case 3:
                String commodityId = param.get("productCode").getAsString();
                // The product URL combines productCode with a height value saved in shared
                // preferences, which is an empty string when unset.
                String height = SharedPreUtils.getString("height", "");
                String url2 = UrlManager.makeOrderDetaiUrl(commodityId, height);
                WebRouterManager.startEasyWebActivity(AppContext.getContext(),url2,"商品详情");
                break;
            case 5:
                String orderNumber = param.get("orderNum").getAsString();
                OrderRouteManger.startOrderDetailActivity(AppContext.getContext(), orderNumber);
                break;
            case 7:
                // invoiceId arrives as a string and is parsed, so "42" becomes 42; non-numeric
                // text throws NumberFormatException.
                int id = Integer.parseInt(param.get("invoiceId").getAsString());
                InvoiceDetailRouteManger.startInvoiceDetailActivity(AppContext.getContext(), id);
                break;
            case 8:
                int id1 = Integer.parseInt(param.get("workStatus").getAsString());
                InvoiceDetailRouteManger.startInvoiceDetailActivity(AppContext.getContext(), id1);
                break;
            case 9:
                String orderDetailNum = param.get("orderDetailNum").getAsString();
                OrderRouteManger.startCaseDetailActivity(AppContext.getContext(), orderDetailNum);
                break;
            default:
                break;
        }//end of switch
    }
}

/*
 * Holds the level-1 bridge commands that web pages call to drive native screens, shares and saves.
 * Each command is an anonymous Command: name() returns its JSCommands key, and exec() pulls string
 * values from params and then opens a screen through a router manager, posts an EventBus event, or
 * sends a broadcast restricted to this app's package. Many commands share one login gate. If the
 * user is logged in with a non-null token, the action runs. Otherwise, when
 * RedirectAction.ACTION_QUCK_LOGIN equals 1022, an ordered "cn.garnelio.appBackLogin" broadcast is
 * sent, and if not, the login activity starts. The constructor registers every command, and
 * getCommandLevel reports level 1.
 */
package cn.garnelio.module.web.command;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.action.DataJumpActivity;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.inquiry.event.CompanyDetailShareCallbackEvent;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.app.lib.common.main.event.HomeHotMoreEvent;
import cn.garnelio.app.lib.common.mall.router.MallRouterManager;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.order.bean.GoodsOrderDetailListBean;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.common.specialization.event.EvaluationShareCallbackEvent;
import cn.garnelio.app.lib.common.specialization.event.HeightShareCallbackEvent;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.common.web.bean.AppShareCompanyBean;
import cn.garnelio.app.lib.common.web.bean.GoodsOrderDeLsBean;
import cn.garnelio.app.lib.common.web.event.AppShareCompanyEvent;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.shanyan.SyHelper;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.util.ImageSaveUtil;
import cn.garnelio.module.web.R;
import cn.garnelio.module.web.interf.Command;
import cn.garnelio.module.web.interf.ResultBack;
import cn.garnelio.module.web.util.MainLooper;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 基础的一些命令。
 */
public class BaseLevelCommands extends Commands {

    /**
     * Opens a web page. url is required and read with toString. title is only cast, so a missing
     * title passes on as null, while a non-String title throws ClassCastException.
     */
    private final Command pageRouterCommand = new Command() {

        @Override
        public String name() {
            return JSCommands.COMMAND_NEWPAGE;
        }

        @Override
        public void exec(Context context, Map params, ResultBack callback) {
            String url = params.get("url").toString();
            String pageTitle = (String) params.get("title");
            WebRouterManager.startEasyWebActivity(context, url, pageTitle);
        }

    };

    private final Command appGoLoginCommand = new Command() {

        @Override
        public String name() {
            return JSCommands.COMMAND_GOLOGIN;
        }

        @Override
        public void exec(Context context, Map params, ResultBack callback) {
            // Starts login from the application context rather than the context passed in, and
            // ignores params.
            LoginRouterManager.startLoginActivity(AppContext.getContext());
        }

    };

    private final Command appNewOA = new Command() {

        @Override
        public String name() {
            return JSCommands.COMMAND_APPNEWOA;
        }

        @Override
        public void exec(Context context, Map params, ResultBack callback) {
        }
    };

    //确认订单
    private final Command appConfirmOrder = new Command() {
        @Override
        public String name() {
            return JSCommands.COMMAND_APPCONFIRMORDER;
        }

        @Override
        public void exec(Context context, Map params, ResultBack callback) {
            // All eight keys are read before the login check, so any missing key throws
            // NullPointerException even for a logged-out user.
            String productCode = params.get("productCode").toString();
            String num = params.get("num").toString();
            String productName = params.get("productName").toString();
            String price = params.get("price").toString();
            String imagApp = params.get("imagApp").toString();
            String isDiscount = params.get("isDiscount").toString();
            String isStage = params.get("isStage").toString();
            String paymentRatio = params.get("paymentRatio").toString();
            // This is the shared login gate. Both isLogin() and a non-null token are required;
            // either one failing sends the user down the login path.
            if (UserInfoManager.getInstance().isLogin() && UserInfoManager.getInstance().getUserToken() != null) {
                List<GoodsOrderDetailListBean> lList = new ArrayList<>();// 已选数据
                GoodsOrderDetailListBean bean = new GoodsOrderDetailListBean();
                bean.setProductName(productName);
                bean.setBuyNum(num);
                bean.setProductCode(productCode);
                bean.setImagApp(imagApp);
                // price is parsed with Double.parseDouble, so "12.5" becomes 12.5 and a
                // non-numeric string throws NumberFormatException. The order list always holds
                // exactly this one item.
                bean.setPrice(Double.parseDouble(price));
                lList.add(bean);
                OrderRouteManger.startConfirmOrderActivity(lList, isDiscount, isStage,paymentRatio,AppContext.getContext());
            } else {
                if (RedirectAction.ACTION_QUCK_LOGIN == 1022) {
                    Intent logoutIntent = new Intent("cn.garnelio.appBackLogin");
                    // setPackage limits delivery to receivers inside this app. The broadcast is
                    // ordered, so receivers run one at a time by priority.
                    logoutIntent.setPackage(context.getPackageName());
                    context.sendOrderedBroadcast(logoutIntent, null);
                } else {
                    LoginRouterManager.startLoginActivity(AppContext.getContext());
                }
            }
        }

    };

    /**
     * 跳转专利续费页面
     */
    private final Command appGoPatentRenew = new Command() {
        @Override
        public String name() {
            return JSCommands.COMMAND_APP_GO_APPGOPATENTRENEW;
        }

        @Override
        public void exec(Context context, Map params, ResultBack callback) {
            String code = params.get("id").toString();
            SpecializationRouterManager.startPatentRenewalActivity(AppContext.getContext(), code, "");
        }
    };


    private final Command appUniversalJump = new Command() {
        @Override
        public String name() {
            return JSCommands.COMMAND_HOME_UNIVERSAL_JUMP;
        }

        @Override
        public void exec(Context context, Map params, ResultBack callback) {
            // isLogin is compared as a string, so only exactly "true" demands login. For example,
            // "TRUE" or "1" lets a logged-out user jump straight away.
            String isLogin = params.get("isLogin").toString();
            String param = params.get("param").toString();
            AppContext.logger().e("获取当前进程名称" + android.os.Process.myPid());
            // A logged-in user always jumps, whatever isLogin says. DataJumpActivity.onJsonToData
            // receives param unchanged.
            if (UserInfoManager.getInstance().isLogin() && UserInfoManager.getInstance().getUserToken() != null) {
                AppContext.logger().e(param);
                DataJumpActivity.onJsonToData(param);
            } else {
                if ("true".equals(isLogin)) {
                    // The logged-out path hands param, RedirectAction.ACTIVTY_CODE and "1" to
                    // either the quick-login authority page or the login activity, depending on
                    // the 1022 check.
                    if (RedirectAction.ACTION_QUCK_LOGIN == 1022) {
                        SyHelper.startAuthorityPage(AppContext.getContext(), RedirectAction.ACTIVTY_CODE, "1", param);
                    } else {
                        LoginRouterManager.startLoginActivity(AppContext.getContext(), RedirectAction.ACTIVTY_CODE, "1",param);
                    }
                } else {
                    AppContext.logger().e(param);
                    DataJumpActivity.onJsonToData(param);
                }
            }
        }
    };

    /**
     * 登录后回调
     */
    private final Command appLoginCallBack = new Command() {
        @Override
        public String name() {
            return JSCommands.COMMAND_APP_LOGIN_CALL_BACK;
        }

        @Override
        public void exec(Context context, Map params, ResultBack callback) {
            // callBackInfo is required even when the user is logged out. Logged in, it is
            // broadcast to this package as the requestUrl extra of "cn.garnelio.appLoginCallBack".
            // Logged out, it goes to the login flow, with "2" on the quick-login path and "" on
            // the normal one.
            String callBackInfo = params.get("callBackInfo").toString();
            if (UserInfoManager.getInstance().isLogin() && UserInfoManager.getInstance().getUserToken() != null) {
                Intent intent = new Intent("cn.garnelio.appLoginCallBack");
                Bundle bundle = new Bundle();
                bundle.putString("requestUrl", params.get("callBackInfo").toString());
                intent.putExtras(bundle);
                intent.setPackage(context.getPackageName());
                context.sendBroadcast(intent);
            } else {
                if (RedirectAction.ACTION_QUCK_LOGIN == 1022) {
                    SyHelper.startAuthorityPage(AppContext.getContext(), RedirectAction.ACTIVTY_CODE, "2", callBackInfo);
                } else {
                    LoginRouterManager.startLoginActivity(AppContext.getContext(), RedirectAction.ACTIVTY_CODE, "",callBackInfo);
                }
            }
        }
    };

    /**
     * 档案中心
     */
    private final Command appGoArchivesCenter = new Command() {
        @Override
        public String name() {
            return JSCommands.COMMAND_APP_GO_ARCHIVESCENTER;
        }

        @Override
        public void exec(Context context, Map params, ResultBack callback) {
            //跳转档案中心
            MineRouterManager.safeBoxMainActivity(AppContext.getContext());
        }
    };

    /**
     * 政策详情
     */
    private final Command appGoPolicyDetail = new Command() {
        @Override
        public String name() {
            return JSCommands.COMMAND_APP_GO_POLICY_DETAIL;
        }

        @Override
        public void exec(Context context, Map params, ResultBack callback) {
            String policyID = params.get("policyID").toString();
            InquiryRouterManager.startPolicyDetailPageActivity(AppContext.getContext(), policyID);

        }
    };

    /**
     * 跳转购物车
     */
    private final Command appGoShoppingCart = new Command() {
        @Override
        public String name() {
            return JSCommands.COMMAND_APP_GO_SHOPCART;
        }

        @Override
        public void exec(Context context, Map params, ResultBack callback) {
            MallRouterManager.startShopCartActivity(AppContext.getContext());
        }
    };

    /**
     * 详情页面跳转商城结算页
     */
    private final Command webReportGoConfirmOrder = new Command() {
        @Override
        public String name() {
            return JSCommands.COMMAND_WEB_REPORT_GO_CONFIRM_ORDER;
        }

        @Override
        public void exec(Context context, Map params, ResultBack callback) {
            // Logs the whole params map, including everything the page sent.
            AppContext.logger().e("Map接收" + params.toString());
            if (UserInfoManager.getInstance().isLogin() && UserInfoManager.getInstance().getUserToken() != null) {
                // goodsOrderDetailList arrives as a JSON string that Gson parses into
                // GoodsOrderDeLsBean items. Only buyNum and productCode are carried over, so a
                // buyNum of 2 becomes "2". The confirm screen then gets the fixed flags "0",
                // "false" and "0".
                String bean = params.get("goodsOrderDetailList").toString();
                List<GoodsOrderDeLsBean> list = AppContext.gson().fromJson(bean, new TypeToken<List<GoodsOrderDeLsBean>>() {
                }.getType());

                List<GoodsOrderDetailListBean> orderDetailList = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    GoodsOrderDetailListBean desBean = new GoodsOrderDetailListBean();
                    desBean.setBuyNum(String.valueOf(list.get(i).getBuyNum()));
                    desBean.setProductCode(list.get(i).getProductCode());
                    orderDetailList.add(desBean);
                }
                OrderRouteManger.startConfirmOrderActivity(orderDetailList, "0", "false", "0",AppContext.getContext());
            } else {
                if (RedirectAction.ACTION_QUCK_LOGIN == 1022) {
                    Intent logoutIntent = new Intent("cn.garnelio.appBackLogin");
                    logoutIntent.setPackage(context.getPackageName());
                    context.sendOrderedBroadcast(logoutIntent, null);
                } else {
                    LoginRouterManager.startLoginActivity(AppContext.getContext());
                }
            }
        }
    };

    private final Command appShare = new Command() {
        @Override
        public String name() {
            return JSCommands.COMMAND_APPSHARE;
        }

        @Override
        public void exec(Context context, Map params, ResultBack callback) {
            params.get("productCode").toString();
            params.get("num").toString();
            params.get("productName").toString();
            params.get("price").toString();
            params.get("imagApp").toString();
        }
    };

    /**
     * Shared with the popup's click lambdas so they can dismiss it. Each appGoMemberCenter exec
     * replaces it, so the field always points to the newest popup.
     */
    CustomPopupWindow customPopMember;

    /**
     * 跳转开通会员
     */
    private final Command appGoMemberCenter = new Command() {
        @Override
        public String name() {
            // Logs on every name() call, not only when the command runs.
            AppContext.logger().e("name==appGoMemberCenter");
            return JSCommands.COMMAND_APP_GO_MEMBER_CENTER;
        }

        @Override
        public void exec(Context context, Map params, ResultBack callback) {
            AppContext.logger().e("exec==appGoMemberCenter");
            // The context is cast to ContextThemeWrapper, so calling this with a plain application
            // context throws ClassCastException before any popup is built.
            customPopMember = CustomPopupWindow.builder((ContextThemeWrapper) context)
                    .layout(R.layout.common_userright_dialog)
                    .gravity(CustomPopupWindow.POSITION_CENTER)
                    .width(ViewGroup.LayoutParams.MATCH_PARENT)
                    .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .createListener((popupWindow, contentView) -> {
                        TextView tv_dialog_message = contentView.findViewById(cn.garnelio.commonres.R.id.tv_dialog_message);
                        TextView txv_title = contentView.findViewById(cn.garnelio.commonres.R.id.txv_title);
                        TextView tv_cancel = contentView.findViewById(cn.garnelio.commonres.R.id.tv_cancel);
                        TextView tv_confirm = contentView.findViewById(cn.garnelio.commonres.R.id.tv_confirm);


                        tv_dialog_message.setText("本功能服务需要开通会员，如需使用，请开通会员");
                        txv_title.setText("提示");
                        tv_cancel.setText("我再想想");
                        tv_confirm.setText("现在去开通");
                        tv_cancel.setOnClickListener(v -> {
                            customPopMember.dismiss();
                        });
                        // Confirm opens the membership page with the user token, or an empty
                        // string when there is none, and the member_discount preference. That
                        // preference defaults to RedirectAction.ACTION_MEMBER_DISCOUNT. The popup
                        // is then dismissed.
                        tv_confirm.setOnClickListener(v -> {
                            WebRouterManager.startEasyWebNoBarActivity(context, "https://m.shop.example/#/pages/serveDeatils/index?productCode=HY000008&system=1&token="
                                    + (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken()) ? "" : UserInfoManager.getInstance().getUserToken()) + "&vipDiscount=" + SharedPreUtils.getString("member_discount", String.valueOf(RedirectAction.ACTION_MEMBER_DISCOUNT)) + "&height=0");
                            customPopMember.dismiss();
                        });
                    })
                    .build();
            // The popup is cancelable, so it can also be dismissed without pressing cancel or
            // confirm.
            customPopMember.setCancelable(true);
            customPopMember.show();
        }
    };

    /**
     * 小程序分享
     */
    private final Command appSmallProgramShare = new Command() {
        @Override
        public String name() {
            AppContext.logger().e("name==appSmallProgramShare");
            return JSCommands.COMMAND_APPSMALLPROGRAMSHARESHARE;
        }

        @Override
        public void exec(Context context, Map params, ResultBack callback) {
            String targetUrl = params.get("url").toString();
            // Only the url is used. It is passed to jumpUrlCount, which posts the matching
            // share-count event.
            jumpUrlCount(targetUrl);
        }
    };

    private final Command appCompanyShare = new Command() {
        @Override
        public String name() {
            AppContext.logger().e("name==appCompanyShare");
            return JSCommands.COMMAND_APP_COMPANY_SHARE;
        }

        @Override
        public void exec(Context context, Map params, ResultBack callback) {
            AppContext.logger().e("exec==appCompanyShare");
            String title = params.get("title").toString();
            String url = params.get("url").toString();
            String thumbUrl = params.get("thumbUrl").toString();
            String desc = params.get("desc").toString();
            AppShareCompanyBean appShareCompanyBean = new AppShareCompanyBean();
            appShareCompanyBean.setTitle(title);
            appShareCompanyBean.setThumbUrl(thumbUrl);
            appShareCompanyBean.setDesc(desc);
            appShareCompanyBean.setUrl(url);
            // The share event is posted before counting, and both use the same url, which must be
            // present along with title, thumbUrl and desc.
            EventBusManager.getInstance().post(new AppShareCompanyEvent(appShareCompanyBean));
            jumpUrlCount(url);
        }
    };

    /**
     * 统计最新专利-专利评估，高企分享数量
     */
    private void jumpUrlCount(String targetUrl) {
        AppContext.logger().e("exec==appSmallProgramShare" + targetUrl);
        //最新专利-专利评估
        if (targetUrl.contains("specializationnew")) {
            EventBusManager.getInstance().post(new EvaluationShareCallbackEvent(true));
        } else if (targetUrl.contains("highevaluation")) {
            //高企评估
            EventBusManager.getInstance().post(new HeightShareCallbackEvent(true));
        } else if (targetUrl.contains("companydetails")) {
            //政策服务-企业年报申报-分享
            EventBusManager.getInstance().post(new CompanyDetailShareCallbackEvent(true));
        }
    }

    /**
     * 联系客服
     */
    private final Command getService = new Command() {
        @Override
        public String name() {
            return JSCommands.COMMAND_GETSERVICE;
        }

        @Override
        public void exec(Context context, Map params, ResultBack callback) {
            // Logged in, the ordered "cn.garnelio.openservice" broadcast goes to this package.
            // Otherwise the shared login fallback runs.
            if (UserInfoManager.getInstance().isLogin() && UserInfoManager.getInstance().getUserToken() != null) {
                Intent service = new Intent("cn.garnelio.openservice");
                service.setPackage(context.getPackageName());
                context.sendOrderedBroadcast(service, null);
            } else {
                if (RedirectAction.ACTION_QUCK_LOGIN == 1022) {
                    Intent logoutIntent = new Intent("cn.garnelio.appBackLogin");
                    logoutIntent.setPackage(context.getPackageName());
                    context.sendOrderedBroadcast(logoutIntent, null);
                } else {
                    LoginRouterManager.startLoginActivity(AppContext.getContext());
                }

            }
        }
    };

    /**
     * 返回首页
     */
    private final Command appBackHome = new Command() {
        @Override
        public String name() {
            return JSCommands.COMMAND_APP_BACK_HOME;
        }

        @Override
        public void exec(Context context, Map params, ResultBack callback) {
            // Only a WORKBENCH_TYPE of 2 opens the workbench screen directly. Any other value
            // sends the ordered "cn.garnelio.appbackhome" broadcast within this package.
            if (RedirectAction.WORKBENCH_TYPE==2){
               WorkbenchRouterManager.startMainMoveWorkActivity(context);
            }else {
                Intent logoutIntent = new Intent("cn.garnelio.appbackhome");
                logoutIntent.setPackage(context.getPackageName());
                context.sendOrderedBroadcast(logoutIntent, null);
            }
        }
    };

    /**
     * 查看专利商标或软著
     */
    private final Command appIPDetail = new Command() {
        @Override
        public String name() {
            return JSCommands.COMMAND_APP_IP_DETAIL;
        }

        @Override
        public void exec(Context context, Map params, ResultBack callback) {
            String type = params.get("type").toString();
            String objId = params.get("id").toString();
            if ("1".equals(type)) {//商标
                InquiryRouterManager.startSBDetailActivity(context, objId, "");
            } else if ("2".equals(type)) {//专利
                InquiryRouterManager.startPatentPageActivity(context, objId, "", "");
            } else if ("3".equals(type)) {//著作权
                InquiryRouterManager.startSoftwareCopyrightActivity(context, objId, 1);
            } else if ("4".equals(type)) { //软件著作权
                InquiryRouterManager.startSoftwareCopyrightActivity(context, objId, 2);
            }
        }
    };

    /**
     * 返回登录页面
     */
    private final Command appBackLogin = new Command() {
        @Override
        public String name() {
            AppContext.logger().e("name==appBackLogin=");
            return JSCommands.COMMAND_APP_BACK_LOGIN;
        }

        @Override
        public void exec(Context context, Map params, ResultBack callback) {
            AppContext.logger().e("exec==appBackLogi");
            // This is the reverse of the shared gate. It acts only when the user is logged out or
            // has no token, and does nothing for a logged-in user.
            if (!UserInfoManager.getInstance().isLogin() || UserInfoManager.getInstance().getUserToken() == null) {
                if (RedirectAction.ACTION_QUCK_LOGIN == 1022) {
                    Intent logoutIntent = new Intent("cn.garnelio.appBackLogin");
                    logoutIntent.setPackage(context.getPackageName());
                    context.sendOrderedBroadcast(logoutIntent, null);
                } else {
                    LoginRouterManager.startLoginActivity(AppContext.getContext());
                }
            }
        }
    };

    /**
     * 查看商品详情
     */
    private final Command appGoGoodsDetail = new Command() {
        @Override
        public String name() {
            return JSCommands.COMMAND_APP_GOGOODS_DETAIL;
        }

        @Override
        public void exec(Context context, Map params, ResultBack callback) {
            // code is required. UrlManager.makeOrderDetaiUrl turns it into the page URL opened
            // without a title bar.
            String code = params.get("code").toString();
            WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(code));
        }
    };

    private final Command appDownloadQRCode = new Command() {
        @Override
        public String name() {
            return JSCommands.COMMAND_APP_DOWNLOAD_QR_CODE;
        }

        @Override
        public void exec(Context context, Map params, ResultBack callback) {
            // The bundled QR image is decoded and saved as JPEG at quality 100 on the calling
            // thread. The toast is then posted through MainLooper so that it shows on the main
            // thread.
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.web_qrcode);
            ImageSaveUtil.saveAlbum(AppContext.getContext(), bitmap, Bitmap.CompressFormat.JPEG, 100, true);
            MainLooper.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    SimpleToast.showCenterLong("保存成功");
                }
            });
        }
    };

    /**
     * 跳转服务中心
     */
    private final Command appGoServiceCenter = new Command() {
        @Override
        public String name() {
            return JSCommands.COMMAND_APPGOSERVICECENTER;
        }

        @Override
        public void exec(Context context, Map params, ResultBack callback) {
            EventBusManager.getInstance().post(new HomeHotMoreEvent());
        }
    };

    /**
     * h5下载图片到相册
     */
    private final Command appSaveWebImage = new Command() {
        @Override
        public String name() {
            return JSCommands.COMMAND_APPSAVEWEBIMAGE;
        }

        @Override
        public void exec(Context context, Map params, ResultBack callback) {
            // The key read here is "imvUrl". The listener is installed on ImageSaveUtil before the
            // worker thread starts, so the success or failure callbacks of this save reach it.
            String imgUrl = params.get("imvUrl").toString();
            ImageSaveUtil.setDownListener(new ImageSaveUtil.DownListener() {
                @Override
                public void downLoadSuccess() {
                    // Listener callbacks may arrive on the worker thread, so each toast is posted
                    // through MainLooper.
                    MainLooper.runOnUiThread(() -> {
                        SimpleToast.showCenter("保存成功");
                    });
                }

                @Override
                public void downLoadfail() {
                    MainLooper.runOnUiThread(() -> {
                        SimpleToast.showCenter("保存失败");
                    });
                }
            });
            // Fetching the bitmap and saving it run on a new thread, so exec returns before the
            // image is stored.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    ImageSaveUtil.saveAlbum(AppContext.getContext(), ImageSaveUtil.returnBitMap(imgUrl), Bitmap.CompressFormat.JPEG, 100, true);
                }
            }).start();
        }
    };

    /**
     * Field initializers run before this constructor body, so every command field is already set
     * when registerCommands passes it on.
     */
    public BaseLevelCommands() {
        // 注册一级命令
        registerCommands();
    }

    void registerCommands() {
        // Registers each command with the inherited registry under its name(). appGoMemberCenter's
        // logging name() is called here at least once.
        registerCommand(pageRouterCommand);
        registerCommand(appGoLoginCommand);
        registerCommand(appNewOA);
        registerCommand(appShare);
        registerCommand(appConfirmOrder);
        registerCommand(getService);
        registerCommand(appBackHome);
        registerCommand(appIPDetail);
        registerCommand(appBackLogin);
        registerCommand(appCompanyShare);
        registerCommand(appGoMemberCenter);
        registerCommand(appGoPatentRenew);
        registerCommand(appGoArchivesCenter);
        registerCommand(appGoPolicyDetail);
        registerCommand(appGoShoppingCart);
        registerCommand(appGoGoodsDetail);
        registerCommand(appDownloadQRCode);
        registerCommand(appUniversalJump);
        registerCommand(appLoginCallBack);
        registerCommand(appSmallProgramShare);
        registerCommand(webReportGoConfirmOrder);
        registerCommand(appGoServiceCenter);
        registerCommand(appSaveWebImage);
    }

    /**
     * 当前模块命令对应的级别
     *
     * @return 命令对应的级别
     */
    @Override
    int getCommandLevel() {
        // The level reported to the inherited Commands registry for this set is 1, compared with 2
        // for the account-level set.
        return 1;
    }

}

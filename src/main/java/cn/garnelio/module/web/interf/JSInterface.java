/*
 * Bridges JavaScript in the hosted web page to native Android behaviour. Each @JavascriptInterface
 * method is callable from the page, and most of them pack their arguments into a JSON string and
 * pass it, with a command name, to postCommand. postCommand moves the call to the main thread and
 * hands it to CommandDispatcher together with the host activity and the AgentWeb instance. Share
 * methods skip that route: they fill a share bean and post an event on EventBusManager.
 * Image-saving methods first request storage permissions and show a settings dialog when refused.
 * The recorder and file path fields are shared state: startRecord sets them and stopRecord reads
 * and clears them, so the two must run in that order.
 */
package cn.garnelio.module.web.interf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.web.bean.AppShareBean;
import cn.garnelio.app.lib.common.web.bean.AppShareCompanyBean;
import cn.garnelio.app.lib.common.web.event.AppShareCompanyEvent;
import cn.garnelio.app.lib.common.web.event.AppShareEvent;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.EmptyUtils;
import cn.garnelio.common.basic.util.FileHelper;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.dialog.LoadingDialog;
import cn.garnelio.common.ui.util.ImageSaveUtil;
import cn.garnelio.commonres.R;
import cn.garnelio.module.web.BaseAgentWebActivity;
import cn.garnelio.module.web.command.CommandDispatcher;
import cn.garnelio.module.web.command.JSCommands;
import cn.garnelio.module.web.util.MainLooper;

import com.just.agentweb.AgentWeb;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class JSInterface {
    private AgentWeb mAgentWeb;
    private BaseAgentWebActivity activity;
    /**
     * Kept in a field so the button listeners created inside createListener can dismiss the popup
     * that contains them; each appGoMemberCenter call replaces it.
     */
    CustomPopupWindow customPopMember;

    /**
     * The loading dialog is created here, once, so showLoading and hideLoading can use it without
     * null checks; every command and dialog later uses the activity passed in.
     */
    public JSInterface(BaseAgentWebActivity activity, AgentWeb agentWeb) {
        this.activity = activity;
        this.mAgentWeb = agentWeb;
        this.mLoadingDialog = new LoadingDialog(activity);
    }

    /**
     * Bridge methods are called on a WebView background thread, not the main thread, so dispatch
     * is queued onto the UI thread before the activity or WebView is touched. Request code 0 and a
     * null last argument are always passed, and any exception from dispatch is only printed, so
     * one failing command does not crash the app.
     */
    @JavascriptInterface
    public void postCommand(String commandName, String jsonMapParams) {


        MainLooper.runOnUiThread(() -> {
            try {
                CommandDispatcher.getInstance().exec(activity, 0, commandName, jsonMapParams, mAgentWeb, null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 确认下单
     *
     * @param productCode 产品代码
     * @param num         购买商品数量
     * @param productName 产品名称
     * @param imagApp     产品封面图片导航
     */
    @JavascriptInterface
    public void appConfirmOrder(String productCode, String num, String productName, String price, String imagApp, String isDiscount, boolean isStage, double paymentRatio) {
        // Each value is placed between quotes exactly as given, so numbers and booleans reach the
        // command as strings, e.g. isStage true and paymentRatio 0.3 become "true" and "0.3". Only
        // productName is changed: every backslash becomes '/', because the regex "\\\\" matches
        // one backslash. productName must be non-null because replaceAll is called on it.
        postCommand(JSCommands.COMMAND_APPCONFIRMORDER, "{\"productCode\":\"" + productCode + "\",\"num\":\"" + num + "\",\"productName\":\"" + productName.replaceAll("\\\\", "/") + "\",\"imagApp\":\"" + imagApp + "\",\"isDiscount\":\"" + isDiscount
                + "\",\"isStage\":\"" + isStage + "\",\"paymentRatio\":\"" + paymentRatio + "\",\"price\":\"" + price + "\"}");
    }

    /**
     * 申请续费书
     *
     * @param id 专利ID
     */
    @JavascriptInterface
    public void appGoPatentRenew(String id) {
        // The patent id is sent under the key "id", e.g. 15 gives {"id":"15"}.
        postCommand(JSCommands.COMMAND_APP_GO_APPGOPATENTRENEW, "{\"id\":\"" + id + "\"}");
    }

    /**
     * 微信分享
     *
     * @param webPageUrl：网页的url地址
     * @param description         描述
     * @param prince              价格
     * @param productCode         商品code
     * @param productName         商品名称
     */
    @JavascriptInterface
    public void appShare(String webPageUrl, String description, String hdImageData, String thumbData, String userName, String path, String thumbUrl, String prince, String productCode, String productName) {

        // Goes to the event bus directly rather than through postCommand, so it runs on the bridge
        // thread. hdImageData fills both the HD image and the thumb URL, and description serves as
        // both desc and title.
        AppShareBean appShareBean = new AppShareBean();
        appShareBean.setUrl(webPageUrl);
        appShareBean.setDesc(description);

        appShareBean.setHdImageData(hdImageData);//缩略图

        appShareBean.setPath(path);
        appShareBean.setPrince(prince);
        appShareBean.setProductcode(productCode);
        appShareBean.setProductName(productName);
        appShareBean.setThumbUrl(hdImageData);//网络图片路径
        appShareBean.setTitle(description);//标题
        appShareBean.setUserName(userName);//小程序name
        EventBusManager.getInstance().post(new AppShareEvent(appShareBean));

    }

    /***
     * 返回首页
     */
    @JavascriptInterface
    public void appBackHome() {
        // Commands without arguments pass null as their JSON string.
        postCommand(JSCommands.COMMAND_APP_BACK_HOME, null);
    }

    @JavascriptInterface
    public void getService() {
        postCommand(JSCommands.COMMAND_GETSERVICE, null);
    }

    /**
     * 返回服务中心
     */
    @JavascriptInterface
    public void appGoServiceCenter() {
        // finish is requested before the command is posted, so the command is dispatched with an
        // activity that is already finishing.
        activity.finish();
        postCommand(JSCommands.COMMAND_APPGOSERVICECENTER, null);
    }

    /**
     * 获取证书详情
     *
     * @param type 证书类型
     * @param id   证书id
     */
    @JavascriptInterface
    public void appIPDetail(String type, String id) {
        // e.g. type 2 and id 7 give {"type":"2","id":"7"}.
        postCommand(JSCommands.COMMAND_APP_IP_DETAIL, "{\"type\":\"" + type + "\",\"id\":\"" + id + "\"}");
    }

    /**
     * 唤起支付
     *
     * @param orderNum 订单号
     * @param payType  支付类型
     */
    @JavascriptInterface
    public void appGoPay(String orderNum, String payType) {
        // e.g. orderNum A1 and payType 2 give {"orderNum":"A1","payType":"2"}.
        postCommand(JSCommands.COMMAND_APP_GO_PAY, "{\"orderNum\":\"" + orderNum + "\",\"payType\":\"" + payType + "\"}");
    }

    /***
     * 返回登录
     */
    @JavascriptInterface
    public void appBackLogin() {
        postCommand(JSCommands.COMMAND_APP_BACK_LOGIN, null);
    }

    /***
     * 提示开通会员
     */
    @JavascriptInterface
    public void appGoMemberCenter() {
        // The popup is built and shown on the main thread because views cannot be created from the
        // JavaScript bridge thread.
        MainLooper.runOnUiThread(() -> {
        customPopMember = CustomPopupWindow.builder(activity)
                .layout(cn.garnelio.module.web.R.layout.common_userright_dialog)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((pop, view) -> {
                    // The ids come from the shared commonres R, while the layout comes from this
                    // module's R, so that layout must contain these ids or findViewById returns
                    // null.
                    TextView tv_dialog_message = view.findViewById(R.id.tv_dialog_message);
                    TextView txv_title = view.findViewById(R.id.txv_title);
                    TextView tv_cancel = view.findViewById(R.id.tv_cancel);
                    TextView tv_confirm = view.findViewById(R.id.tv_confirm);
                    tv_dialog_message.setText("本功能服务需要开通会员，如需使用，请开通会员");
                    txv_title.setText("提示");
                    tv_cancel.setText("我再想想");
                    tv_confirm.setText("现在去开通");
                    tv_cancel.setOnClickListener(view1 -> {
                        customPopMember.dismiss();
                    });

                    tv_confirm.setOnClickListener(view1 -> {
                        // The token slot becomes an empty string when no user token is stored. The
                        // discount falls back to RedirectAction.ACTION_MEMBER_DISCOUNT when the
                        // member_discount preference is absent.
                        String serviceUrl = "https://m.vendor.example/#/pages/serveDeatils/index?productCode=HY000008&system=1&token=" + (TextUtils.isEmpty(UserInfoManager.getInstance().getUserToken()) ? "" : UserInfoManager.getInstance().getUserToken()) + "&vipDiscount=" + SharedPreUtils.getString("member_discount", String.valueOf(RedirectAction.ACTION_MEMBER_DISCOUNT)) + "&height=0";
                        WebRouterManager.startEasyWebNoBarActivity(activity, serviceUrl);
                        // The popup is dismissed after the web page is started, so it is already
                        // closed when the user comes back.
                        customPopMember.dismiss();
                    });
                }).build();
        customPopMember.setCancelable(true);
        customPopMember.show();
        });
    }

    /***
     * 购物车
     */
    @JavascriptInterface
    public void appGoShoppingCart() {
        postCommand(JSCommands.COMMAND_APP_GO_SHOPCART, null);
    }

    /***
     * 档案中心
     */
    @JavascriptInterface
    public void appGoArchivesCenter() {
        postCommand(JSCommands.COMMAND_APP_GO_ARCHIVESCENTER, null);
    }


    /**
     * 政策详情
     *
     * @param id 政策ID
     */
    @JavascriptInterface
    public void appGoPolicyDetail(String id) {
        // The id is sent under the key policyID, not id.
        postCommand(JSCommands.COMMAND_APP_GO_POLICY_DETAIL, "{\"policyID\":\"" + id + "\"}");
    }

    /**
     * app通用跳转
     *
     * @param params json字符串
     */
    @JavascriptInterface
    public void appUniversalJump(String params) {
        // params is forwarded unchanged as the JSON string once finish has been requested, so the
        // page must send valid JSON itself.
        activity.finish();
        postCommand(JSCommands.COMMAND_HOME_UNIVERSAL_JUMP, params);
    }

    /**
     * app登录回调
     *
     * @param data 数据json
     */
    @JavascriptInterface
    public void appLoginCallBack(String data) {
        postCommand(JSCommands.COMMAND_APP_LOGIN_CALL_BACK, data);
    }


    /**
     * Asks for write and read external storage. The command is posted only when both are granted;
     * a plain denial and a "never ask again" denial both show the same settings dialog.
     */
    @JavascriptInterface
    public void appDownloadQRCode() {
        PermissionUtil.requestPermission(new PermissionUtil.OnRequestPermission() {
                                             @Override
                                             public void onRequestPermissionSuccess() {
                                                 postCommand(JSCommands.COMMAND_APP_DOWNLOAD_QR_CODE, null);
                                             }

                                             @Override
                                             public void onRequestPermissionFailure(List<String> permissions) {
                                                 showPermissionDeniedDialog();
                                             }

                                             @Override
                                             public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                                 showPermissionDeniedDialog();
                                             }
                                         }, activity, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);

    }

    /**
     * app通用分享
     *
     * @param url      分享链接
     * @param title    分享标题
     * @param thumbUrl 分享图片
     * @param desc     分享描述
     */
    @JavascriptInterface
    public void appCompanyShare(String url, String title, String thumbUrl, String desc) {
        // Posts straight to the event bus with no type set, unlike both appSmallProgramShare
        // overloads, which set type 2.
        AppShareCompanyBean appShareCompanyBean = new AppShareCompanyBean();
        appShareCompanyBean.setUrl(url);
        appShareCompanyBean.setTitle(title);
        appShareCompanyBean.setThumbUrl(thumbUrl);
        appShareCompanyBean.setDesc(desc);
        EventBusManager.getInstance().post(new AppShareCompanyEvent(appShareCompanyBean));
    }


    /**
     * app分享小程序
     *
     * @param webPageUrl：网页的url地址
     * @param description         描述
     * @param path                小程序路径
     * @param title               分享标题
     */
    @JavascriptInterface
    public void appSmallProgramShare(String webPageUrl, String description, String path, String title) {
        // The JSON is logged at error level, then the same share goes out twice: once as a command
        // and once as an AppShareCompanyEvent, so both the command handler and event subscribers
        // receive it.
        AppContext.logger().e("分享小程序: +++" + "{\"url\":\"" + webPageUrl + "\",\"title\":\"" + title + "\",\"path\":\"" + path + "\",\"desc\":\"" + description + "\"}");
        postCommand(JSCommands.COMMAND_APPSMALLPROGRAMSHARESHARE, "{\"url\":\"" + webPageUrl + "\",\"title\":\"" + title + "\",\"path\":\"" + path + "\",\"desc\":\"" + description + "\"}");
        AppShareCompanyBean appShareCompanyBean = new AppShareCompanyBean();
        appShareCompanyBean.setUrl(webPageUrl);
        appShareCompanyBean.setTitle(title);
        appShareCompanyBean.setDesc(description);
        appShareCompanyBean.setPath(path);
        appShareCompanyBean.setType(2);
        EventBusManager.getInstance().post(new AppShareCompanyEvent(appShareCompanyBean));
    }

    /**
     * app分享小程序
     *
     * @param webPageUrl：网页的url地址
     * @param description         描述
     * @param path                小程序路径
     * @param title               分享标题
     * @param imvUrl              分享图片
     */
    @JavascriptInterface
    public void appSmallProgramShare(String webPageUrl, String description, String path, String title, String imvUrl) {
        // The WebView bridge chooses an overload by argument count, so a five-argument JavaScript
        // call lands here. This overload only posts the event, with imvUrl added. It neither logs
        // nor sends a command.
        AppShareCompanyBean appShareCompanyBean = new AppShareCompanyBean();
        appShareCompanyBean.setUrl(webPageUrl);
        appShareCompanyBean.setTitle(title);
        appShareCompanyBean.setDesc(description);
        appShareCompanyBean.setPath(path);
        appShareCompanyBean.setImvUrl(imvUrl);
        appShareCompanyBean.setType(2);
        EventBusManager.getInstance().post(new AppShareCompanyEvent(appShareCompanyBean));
    }

    /**
     * app分享页面
     *
     * @param webPageUrl：网页的url地址
     * @param title               分享标题
     * @param thumbUrl            图片地址
     * @param description         描述
     */
    @JavascriptInterface
    public void appShare(String webPageUrl, String title, String thumbUrl, String description) {
        // Has the same name as the ten-argument appShare, but a four-argument call lands here and
        // produces an AppShareCompanyEvent rather than an AppShareEvent.
        AppShareCompanyBean appShareCompanyBean = new AppShareCompanyBean();
        appShareCompanyBean.setUrl(webPageUrl);
        appShareCompanyBean.setTitle(title);
        appShareCompanyBean.setThumbUrl(thumbUrl);
        appShareCompanyBean.setDesc(description);
        EventBusManager.getInstance().post(new AppShareCompanyEvent(appShareCompanyBean));
    }

    /**
     * 退出登录
     */
    @JavascriptInterface
    public void appGoLogin() {
        // Posts COMMAN_LOGINOUT with no parameters.
        postCommand(JSCommands.COMMAN_LOGINOUT, null);
    }

    /**
     * 商品详情
     *
     * @param code 商品编码
     */
    @JavascriptInterface
    public void appGoGoodsDetail(String code) {
        // The goods code is sent under the key "code".
        postCommand(JSCommands.COMMAND_APP_GOGOODS_DETAIL, "{\"code\":\"" + code + "\"}");
    }

    /**
     * 报告跳转下单页面
     */
    @JavascriptInterface
    public void webReportGoConfirmOrder(String json) {
        // The page's JSON string is forwarded as is.
        postCommand(JSCommands.COMMAND_WEB_REPORT_GO_CONFIRM_ORDER, json);
    }

    /**
     * 将h5图片保存到相册
     */
    @JavascriptInterface
    public void appSaveWebImage(String imvUrl) {
        // Uses the same permission flow as appDownloadQRCode. The callback captures imvUrl, so the
        // JSON is built only after permission is granted.
        PermissionUtil.requestPermission(new PermissionUtil.OnRequestPermission() {

            @Override
            public void onRequestPermissionSuccess() {
                postCommand(JSCommands.COMMAND_APPSAVEWEBIMAGE, "{\"imvUrl\":\"" + imvUrl + "\"}");
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                showPermissionDeniedDialog();
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                showPermissionDeniedDialog();
            }
        }, activity, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * Returns at once on a null or empty url. Otherwise it turns the url into a bitmap with
     * ImageSaveUtil.returnBitMap and saves it to the album as JPEG at quality 100. The listener
     * then closes the loading dialog and shows the result toast on the main thread.
     */
    private void saveImageView(String url) {
        if (EmptyUtils.isEmpty(url))
            return;
        ImageSaveUtil.saveAlbum(AppContext.getContext(), ImageSaveUtil.returnBitMap(url), Bitmap.CompressFormat.JPEG, 100, true);
        ImageSaveUtil.setDownListener(new ImageSaveUtil.DownListener() {
            @Override
            public void downLoadSuccess() {
                hideLoading();
                MainLooper.runOnUiThread(() -> {
                    SimpleToast.show(activity, "保存成功");
                });

            }

            @Override
            public void downLoadfail() {
                MainLooper.runOnUiThread(() -> {
                    SimpleToast.show(activity, "保存失败");
                });
                hideLoading();
            }
        });
    }

    @JavascriptInterface
    public void appShareImage(String img) {
        // Only the PNG data-URL prefix is stripped; any other prefix stays in the string.
        // Base64.decode throws IllegalArgumentException on malformed input, and decodeByteArray
        // returns null when the bytes are not an image.
        String imgData = img.replace("data:image/png;base64,", "");
        byte[] decode = Base64.decode(imgData, Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
    }

    /**
     * 唤醒录音权限
     */
    private void checkRecordPermission(String voiceName) {
        // Only the denial paths act: either kind of refusal shows the settings dialog.
        PermissionUtil.permisionRecordAudio(activity, new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {

            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                showPermissionDeniedDialog();
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                showPermissionDeniedDialog();
            }
        });
    }


    /**
     * Renders the whole WebView into one bitmap and writes it to a folder on external storage
     * through FileHelper.saveBitmap. It runs only once storage permission is granted, and
     * showSaveImageDialog calls it on the main thread.
     */
    public void saveImage() {

        PermissionUtil.requestPermission(new PermissionUtil.OnRequestPermission() {

            @Override
            public void onRequestPermissionSuccess() {
                WebView webView = mAgentWeb.getWebCreator().getWebView();
                String normalPath = Environment.getExternalStorageDirectory().getPath();
                normalPath += "/专属卡/";

                // 测量view的规格
                int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                // A size of 0 with UNSPECIFIED lets the WebView report the size it wants, so the
                // measurement is not capped by the screen.
                int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

                // measure must come before layout, and layout before draw, so that
                // getMeasuredWidth/Height hold the sizes used for the bitmap and the canvas.
                webView.measure(w, h);
                // 初始化view的布局
                webView.layout(0, 0, webView.getMeasuredWidth(),
                        webView.getMeasuredHeight());

                webView.setDrawingCacheEnabled(true);
                webView.buildDrawingCache();

                //把一个View转换成图片
                Bitmap cachebmp = Bitmap.createBitmap(webView.getMeasuredWidth(), webView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);

                Canvas c = new Canvas(cachebmp);

                Paint p = new Paint();

                c.drawBitmap(cachebmp, 0, webView.getMeasuredHeight(), p);
                // Paints the laid-out WebView onto the canvas, which writes into cachebmp.
                webView.draw(c);

                FileHelper.saveBitmap(cachebmp, normalPath, activity);

            }


            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                showPermissionDeniedDialog();
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                showPermissionDeniedDialog();
            }
        }, activity, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);


    }

    /**
     * Shared by every permission callback. The positive button opens the app's permission
     * settings, and the negative button only closes the dialog.
     */
    private void showPermissionDeniedDialog() {
        CommonAlertDialog.showDialog(activity, CommonAlertDialog.builder()
                .setDialogTitle("权限申请")
                .setDialogMessage("所需权限为必选项，开通才可以正常使用APP，请到设置中开启")
                .setPositive("去设置", (dialog, which) -> {
                    PermissionUtil.openPermissionSetting(activity);
                }).setNegative("取消", (dialog, which) -> {
                }));
    }

    /**
     * saveImage is posted to the main looper from the button handler, so it runs after the click
     * has been handled, on the thread that owns the WebView.
     */
    private void showSaveImageDialog() {
        CommonAlertDialog.showDialog(activity, CommonAlertDialog.builder()
                .setDialogTitle("提示")
                .setDialogMessage("您要截图保存此页面吗？")
                .setPositive("确定", (dialog, which) -> {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            saveImage();
                        }
                    });
                }).setNegative("取消", (dialog, which) -> {
                }));
    }

    /*开始录音*/
    private void startRecord() {
        // Reuses an existing recorder or creates one. MediaRecorder needs this exact order:
        // source, output format, encoder settings, output file, prepare, then start. A call out of
        // order throws IllegalStateException, which is only logged here.
        if (mMediaRecorder == null)
            mMediaRecorder = new MediaRecorder();
        try {
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mMediaRecorder.setAudioEncodingBitRate(16);
            mMediaRecorder.setAudioSamplingRate(16000);
            // The file name is the current time to the second, so two recordings started in the
            // same second share one path.
            CharSequence sb = DateFormat.format("yyyyMMdd_HHmmss",
                    Calendar.getInstance(Locale.CHINA));
            fileName = sb + ".m4a";
            // The folder under external storage is created when it does not exist yet.
            File baseDir = new File(Environment.getExternalStorageDirectory() + "/" + "vendor");
            if (!baseDir.exists()) {
                baseDir.mkdirs();
            }
            filePath = baseDir.getPath() + "/" + fileName;
            mMediaRecorder.setOutputFile(filePath);
            mMediaRecorder.prepare();
            mMediaRecorder.start();
            Log.e("startRecord", "startRecord");
        } catch (IllegalStateException e) {
            Log.i("startRecord", "call startAmr(File mRecAudioFile) failed!"
                    + e.getMessage());
        } catch (IOException e) {
            Log.i("startRecord", "call startAmr(File mRecAudioFile) failed!"
                    + e.getMessage());
        }
    }

    /**
     * Set by startRecord and read by stopRecord; filePath is reset to an empty string after every
     * stop, whether or not it succeeded.
     */
    private String fileName;
    private String filePath;

    /**
     * Expects a recording started by startRecord. It stops and releases the recorder, encodes the
     * file as base64 and passes it to the page's appUploadFile function, then deletes the file.
     * MediaRecorder.stop throws a RuntimeException when no valid data was recorded; that path
     * resets and releases the recorder and removes the partial file.
     */
    private void stopRecord() {
        try {
            mMediaRecorder.stop();
            mMediaRecorder.release();
            mMediaRecorder = null;
            String base64 = fileToBase64(new File(filePath));
            // Queued on the UI thread because WebView.loadUrl must be called there.
            activity.runOnUiThread(() -> mAgentWeb.getWebCreator().getWebView().loadUrl("javascript:appUploadFile(" + "\"" + base64 + "\"" + ")"));
            Log.e("base64", base64);
            FileHelper.deleteFile(filePath);
            filePath = "";
            Log.e("stopRecord", "stopRecord");
        } catch (RuntimeException e) {
            Log.e("stopRecord", e.toString());
            mMediaRecorder.reset();
            mMediaRecorder.release();
            mMediaRecorder = null;
            File file = new File(filePath);
            if (file.exists()) {
                file.delete();
            }
            filePath = "";
        }

    }

    /**
     * The file is read in a single read sized by available(), which for a FileInputStream is the
     * bytes left in the file. It returns null when the file cannot be opened or read, e.g. a
     * 3000-byte file gives 4000 base64 characters plus the line breaks that Base64.DEFAULT
     * inserts.
     */
    private String fileToBase64(File filePath) {
        String base64 = null;
        InputStream in = null;
        try {
            in = new FileInputStream(filePath);
            int size = in.available();
            byte[] buffer = new byte[size];
            int index = in.read(buffer);
            base64 = Base64.encodeToString(buffer, 0, index, Base64.DEFAULT);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return base64;
    }

    /**
     * Null when no recording is active; startRecord creates it and stopRecord clears it.
     */
    private MediaRecorder mMediaRecorder;

    private LoadingDialog mLoadingDialog;

    /**
     * Checks isShowing so repeated calls do not show the dialog a second time.
     */
    private void showLoading() {
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    /**
     * Dismisses only a visible dialog, so calling it when nothing is shown does nothing.
     */
    private void hideLoading() {
        if (mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

}

/*
 * Lets every HTTP exchange pass through two hooks called by an OkHttp interceptor.
 * onHttpRequestBefore rewrites each outgoing request's headers, adding fixed client headers, the
 * app version and, once logged in, the token from HttpManager. onHttpResultResponse stores the
 * first Set-Cookie value in HttpManager.cookies and runs the body through onDecodeHttpResult. It
 * then broadcasts logout events when the JSON code is 444 and rebuilds the Response around the
 * decoded text. A static per-thread map of default parameters is shared by the private helpers
 * that merge it into query strings, form bodies or multipart bodies.
 */
package cn.garnelio.app.lib.pub.http;

import android.content.Context;

import cn.garnelio.app.lib.pub.http.encryp.ParamsEncrypt;
import cn.garnelio.app.lib.pub.utils.LoginFailEvent;
import cn.garnelio.app.lib.pub.utils.OutLoginEvent;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.http.GlobalHttpHandler;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.DebugUtils;
import cn.garnelio.common.basic.util.DeviceUtil;
import cn.garnelio.common.basic.util.EmptyUtils;
import cn.garnelio.common.basic.util.SharedPreUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ================================================
 * 展示 {@link GlobalHttpHandler} 的用法
 * <p>
 * 可以用来查看 http 请求结果和重新包装 {@link Request}
 * <p>
 * ================================================
 */
public class GlobalHttpHandlerImpl implements GlobalHttpHandler {
    private Context context;

    private static final String METHOD_GET = "GET";
    private static final String METHOD_POST = "POST";
    private static final String METHOD_PUT = "PUT";
    private static final String METHOD_DELETE = "DELETE";

    private static final String KEY_PARAM_TOKEN = "token";
    private static final String KEY_PARAM_DEVICENAME = "deviceName";
    private static final String KEY_PARAM_SYSTEMVERSION = "systemVersion";
    private static final String KEY_PARAM_APPVERSION = "appVersion";

    /**
     * Static and thread-local, so every instance of the handler sees the same map on a given
     * thread while different threads never share one; the initial capacity of 4 matches the four
     * KEY_PARAM_* names.
     */
    private static ThreadLocal<Map<String, String>> mDefaultParam = new ThreadLocal<Map<String, String>>() {
        @Override
        protected Map<String, String> initialValue() {
            return new HashMap<>(4);
        }
    };

    public GlobalHttpHandlerImpl(Context context) {
        this.context = context;
    }

    /**
     * 这里可以先客户端一步拿到每一次 Http 请求的结果,可以先解析成 Json ,再做一些操作
     *
     * @param httpResult 服务器返回的结果 (如果将 Api 接口的 BaseResponse 类替换为 JsonObject,
     *                   那 {@code httpResult} 就是上面范例的 Json 格式,如果 Api 接口返回的是普通 Json 格式,这里就需要默认给
     *                   {@code httpResult} 套一层 Json 格式,使其成为统一的格式)
     * @param chain      {@link Interceptor.Chain}
     * @param response   {@link Response}
     * @return 当给 {@code httpResult} 添加默认 Json 格式后,需要重新生成 {@link Response} 后返回
     */
    @Override
    public Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response) {
        // Only the first Set-Cookie header is kept, and it overwrites the static value on every
        // response that carries one, so the most recent response wins.
        List<String> cookies = response.headers().values("Set-Cookie");
        if (cookies.size() > 0) {
            String session = cookies.get(0);
            HttpManager.cookies = session;
        }
        // A decoded result replaces the raw text only when it is non-empty, so a failed decryption
        // that yields null or "" leaves the original body in place.
        String decodeHttpResult = onDecodeHttpResult(httpResult,
                chain,response);
        if(!EmptyUtils.isEmpty(decodeHttpResult)){
            httpResult = decodeHttpResult;
        }

        //code 为 444 表示登录状态已失效
        int code = -1;
        // A body that is not JSON or has no "code" field throws JSONException, which is only
        // printed, and the response is still rebuilt and returned.
        try {
            JSONObject jsonObject = new JSONObject(httpResult);
            code = (int) jsonObject.get("code");
            if (444==code){
                EventBusManager.getInstance().post(new OutLoginEvent());
                EventBusManager.getInstance().post(new LoginFailEvent());
                SimpleToast.showCenter("登录状态已失效，请重新登录");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The body has been read into httpResult, so a new one is created from the possibly
        // decrypted text with the original content type; Content-Encoding is dropped because the
        // new body is plain, uncompressed text.
        return response.newBuilder()
                .removeHeader("Content-Encoding")
                .body(ResponseBody.create(response.body().contentType(), httpResult))
                .build();
    }

    @Override
    public String onDecodeHttpResult(String httpResult,
                                     Interceptor.Chain chain,
                                     Response response) {
        try {
            // Decryption runs only for HTTP 200 when HttpManager reports encryption on. In debug
            // builds a stored host type of 1 returns the raw text, and every other type decrypts.
            // Release builds always decrypt; for example, debug with type 2 reaches the same
            // decrypt call as release.
            if (response.code() == 200) {
                if (HttpManager.isEncrypt()) {
                    if (DebugUtils.isDebug()) {
                        Integer type = (Integer) SharedPreUtils.getParam("SP_KEY_HOST_TYPE", 1);
                        if (type == 1) {
                            return httpResult;
                        } else if (type == 3) {
                            return ParamsEncrypt.decryptResponse(httpResult);
                        }
                        return ParamsEncrypt.decryptResponse(httpResult);
                    }
                    return ParamsEncrypt.decryptResponse(httpResult);
                }
            }
        } catch (Exception exception) {
            // Any failure, including the cast of the stored preference, is logged and the raw text
            // is returned unchanged.
            AppContext.logger().e(exception.toString());
        }
        return httpResult;
    }

    /**
     * 这里可以在请求服务器之前可以拿到 {@link Request},做一些操作比如给 {@link Request} 统一添加 token 或者通用参数之后返回
     * {@link Request} 给 {@link Interceptor.Chain},最后 {@link Interceptor.Chain#proceed(Request)}
     * 其实最终调用的还是 {@link Interceptor#intercept(Interceptor.Chain)}
     * 所以这里同样还是使用的 Okhttp {@link Interceptor},所以 {@link #onHttpRequestBefore(Interceptor.Chain, Request)}
     * 在 {@link Interceptor#intercept(Interceptor.Chain)} 之前执行
     *
     * @param chain   {@link Interceptor.Chain}
     * @param request {@link Request}
     * @return 注意 ⚠️: 必须将 {@link Request} return 出去, 否则请求会被拦截
     */
    @Override
    public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {

        Request.Builder builder = request.newBuilder();
        // addHeader appends rather than replaces, so these names are removed first to guarantee
        // exactly one value each; a caller-supplied Authorization is therefore always discarded.
        builder.removeHeader("Content-Type")
                .removeHeader("User-Agent")
                .removeHeader("Accept")
                .removeHeader("Authorization");

        // requireNonNull makes a null version name throw NullPointerException, so the request
        // fails instead of being sent without versionCode.
        builder.addHeader("user-source", "")
                .addHeader("api-source", "android")
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .addHeader("versionCode", Objects.requireNonNull(DeviceUtil.getVersionName()))
                .addHeader("Accept", "application/json");

        // The token is attached only while HttpManager reports a login, so requests made before
        // login carry no Authorization header at all.
        if (HttpManager.isLogin()) {
            builder.addHeader("Authorization",HttpManager.getToken());
        }



        return builder.build();
    }

    /**
     * 转化 get 请求的参数
     *
     * @param oldUrl 老的Url
     * @return 新的Url
     */
    private HttpUrl obtainGetRequest(HttpUrl oldUrl) {
        // setEncodedQueryParameter replaces any existing parameter of the same name and expects
        // values that are already percent-encoded.
        HttpUrl.Builder urlBuilder = oldUrl.newBuilder();

        Map<String, String> map = mDefaultParam.get();

        // This removal changes the thread's shared map itself, so later POST or multipart merges
        // on the same thread also lack the token.
        map.remove(KEY_PARAM_TOKEN);

        for (Map.Entry<String, String> entry : map.entrySet()) {
            urlBuilder.setEncodedQueryParameter(entry.getKey(), entry.getValue());
        }

        return urlBuilder.build();
    }

    /**
     * 转化 post 请求参数
     *
     * @param oldRequest 原请求
     * @return 表单请求
     */
    private FormBody obtainPostRequest(Request oldRequest) {
        FormBody.Builder formBodyBuilder = new FormBody.Builder();

        // Default parameters are written first and the original fields after them;
        // FormBody.Builder keeps duplicates, so a name present in both appears twice.
        for (Map.Entry<String, String> entry : mDefaultParam.get().entrySet()) {
            formBodyBuilder.add(entry.getKey(), entry.getValue());
        }

        // Requires a non-null body; when it reports a content type it is cast to FormBody, so only
        // form bodies can pass this branch.
        if (oldRequest.body().contentType() != null) {
            FormBody oldForm = (FormBody) oldRequest.body();

            for (int i = 0; i < oldForm.size(); i++) {

                formBodyBuilder.add(oldForm.name(i), oldForm.value(i));

            }

        }

        return formBodyBuilder.build();
    }

    /**
     * 转化 表单内容
     *
     * @param oldRequest 原请求
     * @return builder
     */
    private MultipartBody.Builder obtainMultipartBody(Request oldRequest) {
        MultipartBody body = (MultipartBody) oldRequest.body();
        // A fresh builder starts with OkHttp's default multipart/mixed type rather than the
        // original body's type; returning the builder lets the caller set the type before build().
        MultipartBody.Builder multipartBodybuilder = new MultipartBody.Builder();

        for (MultipartBody.Part part : body.parts()) {
            multipartBodybuilder.addPart(part);
        }

        for (Map.Entry<String, String> entry : mDefaultParam.get().entrySet()) {
            multipartBodybuilder.addPart(MultipartBody.Part.createFormData(entry.getKey(), entry.getValue()));
        }

        return multipartBodybuilder;
    }

}

/*
 * Describes how a web page screen should open and starts that screen through ARouter. Callers set
 * options on the nested Builder, whose build refuses an empty url, and get back an object with no
 * setters. Each navigation method attaches that whole object as a Parcelable extra under
 * WebParam.PARAM_WEBBUILD and differs from the others only in its route, plus one extra int in one
 * case. The receiving screen reads the values through the getters after Android rebuilds the
 * object with CREATOR, so writeToParcel and createFromParcel must handle the fields in one fixed
 * order.
 */
package cn.garnelio.app.lib.common.web;

import android.app.Activity;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import cn.garnelio.app.lib.common.web.bean.WebParam;
import cn.garnelio.app.lib.common.web.router.WebRouterUri;
import cn.garnelio.common.basic.util.EmptyUtils;

import com.alibaba.android.arouter.launcher.ARouter;

public class WebClientBuilder implements Parcelable {

    /**
     * Used only by CREATOR, which then assigns every field directly while reading the parcel.
     */
    private WebClientBuilder() {
    }

    /**
     * Copies each Builder field; a new option needs adding here, in writeToParcel and in
     * createFromParcel, or it is lost on the way to the screen.
     */
    private WebClientBuilder(Builder builder) {
        this.mUrl = builder.mUrl;
        this.mTitle = builder.mTitle;
        this.mNeedShowTitle = builder.mNeedShowTitle;
        this.mCleanCookie = builder.cleanCookie;
        this.mCanBack = builder.canBack;
        this.mCustomBackScript = builder.customBackScript;
        this.mCanShare = builder.canShare;
        this.mCanModifyContract = builder.mCanModifyContract;
        this.mContractType = builder.mContractType;
    }

    /**
     * 网页地址
     */
    private String mUrl;

    /**
     * 标题
     */
    private String mTitle;
    /**
     * 是否需要显示标题栏
     */
    private boolean mNeedShowTitle;
    /**
     * 是否需要清除浏览器缓存
     */
    private boolean mCleanCookie;
    /**
     * 是否可以回退网页
     */
    private boolean mCanBack;
    /**
     * 自定义返回按钮点击脚本
     */
    private String mCustomBackScript;

    /**
     * 是否可以分享
     */
    private boolean mCanShare;

    /**
     * 是否可以修改合同
     */
    private boolean mCanModifyContract;

    /**
     * 合同类型
     */
    private int mContractType;


    /**
     * Returns a fresh Builder holding the defaults listed on Builder, so nothing is shared between
     * calls.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Starts the WEB_EASY_ACTIVITY route without asking for a result; the other navigation methods
     * repeat this chain with a different route.
     */
    public void navigation(Context context) {
        ARouter.getInstance()
                .build(WebRouterUri.WEB_EASY_ACTIVITY)
                .withParcelable(WebParam.PARAM_WEBBUILD, this)
                .navigation(context);
    }

    /**
     * 通过ActivityForResult跳转Web界面
     *
     * @param activity    上下文
     * @param requestCode 请求码
     */
    public void navigation(Activity activity, int requestCode) {
        // Same route as navigation(Context), but ARouter starts it for a result, so requestCode
        // comes back to the given activity when the screen finishes.
        ARouter.getInstance()
                .build(WebRouterUri.WEB_EASY_ACTIVITY)
                .withParcelable(WebParam.PARAM_WEBBUILD, this)
                .navigation(activity, requestCode);
    }

    /**
     * 致力web
     *
     * @param context app内专用
     */
    public void navigationZL(Context context) {
        ARouter.getInstance()
                .build(WebRouterUri.ZL_WEB_EASY_ACTIVITY)
                .withParcelable(WebParam.PARAM_WEBBUILD, this)
                .navigation(context);
    }

    /**
     * 订单修改合同 web
     *
     * @param context app内专用
     */
    public void navigationOrderChangedContract(Context context) {
        ARouter.getInstance()
                .build(WebRouterUri.WEB_EASY_ORODER_CHANGEDC_GONTRACT_ACTIVITY)
                .withParcelable(WebParam.PARAM_WEBBUILD, this)
                .navigation(context);
    }

    /**
     * 企业详情 web
     *
     * @param context app内专用
     */
    public void navigationCompanyDetail(Context context) {
        ARouter.getInstance()
                .build(WebRouterUri.WEB_EASY_COMPANY_DETAIL_ACTIVITY)
                .withParcelable(WebParam.PARAM_WEBBUILD, this)
                .navigation(context);
    }

    /**
     * 跳转 NoBar web 界面
     *
     * @param context
     */
    public void navigationNoBar(Context context) {
        // Same object and extra as navigation(Context), sent to the transparent-bar web route
        // instead.
        ARouter.getInstance()
                .build(WebRouterUri.WEB_EASY_TRANSPARENT_BAR_ACTIVITY)
                .withParcelable(WebParam.PARAM_WEBBUILD, this)
                .navigation(context);
    }


    /**
     * Like navigationNoBar(Context), plus the jump value as an int extra under WebParam.JUMP_TYPE
     * for the receiving screen.
     */
    public void navigationNoBar(Context context,int jump) {
        ARouter.getInstance()
                .build(WebRouterUri.WEB_EASY_TRANSPARENT_BAR_ACTIVITY)
                .withParcelable(WebParam.PARAM_WEBBUILD, this).withInt(WebParam.JUMP_TYPE,jump)
                .navigation(context);
    }

    public String getUrl() {
        return mUrl;
    }

    public String getTitle() {
        return mTitle;
    }

    public boolean needShowTitle() {
        return mNeedShowTitle;
    }

    public boolean needCleanCookie() {
        return mCleanCookie;
    }

    public boolean canGoBack() {
        return mCanBack;
    }

    public boolean canModifyContract() {
        return mCanModifyContract;
    }

    public boolean canShare() {
        return mCanShare;
    }

    public String getCustomBackScript() {
        return mCustomBackScript;
    }

    public int getContractType() {
        return mContractType;
    }

    /**
     * Defaults before any setter call: title bar shown, back navigation allowed, cookies kept,
     * sharing and contract changes off, contract type 0, and url, title and back script null.
     */
    public static final class Builder {
        private String mUrl;
        private String mTitle;
        private boolean mNeedShowTitle = true;
        private boolean cleanCookie = false;
        private boolean canBack = true;
        private boolean canShare = false;
        private boolean mCanModifyContract = false;
        private String customBackScript;
        private int mContractType;

        public Builder() {
        }

        /**
         * 添加网页地址
         *
         * @param url 网页地址
         */
        public Builder url(String url) {
            this.mUrl = url;
            return this;
        }

        /**
         * 设置合同类型
         *
         * @param contractType 合同类型
         */
        public Builder contractType(int contractType) {
            this.mContractType = contractType;
            return this;
        }

        /**
         * 添加标题
         *
         * @param title 标题
         */
        public Builder title(String title) {
            this.mTitle = title;
            return this;
        }


        /**
         * 是否需要显示标题
         *
         * @param needShowTitle 是否需要显示标题
         */
        public Builder showTitle(boolean needShowTitle) {
            this.mNeedShowTitle = needShowTitle;
            return this;
        }


        /**
         * 是否需要清除浏览器缓存
         *
         * @param cleanCookie boolean
         */
        public Builder cleanCookie(boolean cleanCookie) {
            this.cleanCookie = cleanCookie;
            return this;
        }


        /**
         * 是否可以回退网页
         *
         * @param canBack boolean
         */
        public Builder canBack(boolean canBack) {
            this.canBack = canBack;
            return this;
        }

        /**
         * 是否可以修改合同
         *
         * @param canModifyContract boolean
         */
        public Builder canModifyContract(boolean canModifyContract) {
            this.mCanModifyContract = canModifyContract;
            return this;
        }

        /**
         * 自定义点击返回脚本
         */
        public Builder customBackScript(String customBackScript) {
            this.customBackScript = customBackScript;
            return this;
        }

        /**
         * 是否可以分享
         */
        public Builder canShare(boolean canShare) {
            this.canShare = canShare;
            return this;
        }

        /**
         * 创建 WebClientBuilder
         *
         * @return WebClientBuilder
         */
        public WebClientBuilder build() {
            // 判断URL是否为空
            if (EmptyUtils.isEmpty(this.mUrl)) {
                // Only the url is checked; title, back script and contract type can stay null or 0
                // in a built object.
                throw new IllegalArgumentException("url is null");
            }
            return new WebClientBuilder(this);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here is the wire format: strings, booleans and the int go out in this
        // sequence, and createFromParcel must read them in exactly this order or values shift into
        // the wrong fields.
        dest.writeString(this.mUrl);
        dest.writeString(this.mTitle);
        // Each boolean goes out as one byte, 1 for true and 0 for false; the reader treats any
        // non-zero byte as true.
        dest.writeByte(this.mNeedShowTitle ? (byte) 1 : (byte) 0);
        dest.writeByte(this.mCleanCookie ? (byte) 1 : (byte) 0);
        dest.writeByte(this.mCanBack ? (byte) 1 : (byte) 0);
        dest.writeString(this.mCustomBackScript);
        dest.writeByte(this.mCanShare ? (byte) 1 : (byte) 0);
        dest.writeByte(this.mCanModifyContract ? (byte) 1 : (byte) 0);
        dest.writeInt(this.mContractType);
    }

    public static final Creator<WebClientBuilder> CREATOR = new Creator<WebClientBuilder>() {
        @Override
        public WebClientBuilder createFromParcel(Parcel source) {
            // Builds through the private no-arg constructor, so the url check in Builder.build
            // does not run on this path.
            WebClientBuilder builder = new WebClientBuilder();
            builder.mUrl = source.readString();
            builder.mTitle = source.readString();
            // Example: a title bar left at its default true was written as byte 1, and 1 != 0
            // restores true.
            builder.mNeedShowTitle = source.readByte() != 0;
            builder.mCleanCookie = source.readByte() != 0;
            builder.mCanBack = source.readByte() != 0;
            builder.mCustomBackScript = source.readString();
            builder.mCanShare = source.readByte() != 0;
            builder.mCanModifyContract = source.readByte() != 0;
            builder.mContractType = source.readInt();
            return builder;
        }

        @Override
        public WebClientBuilder[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable arrays require.
            return new WebClientBuilder[size];
        }
    };
}

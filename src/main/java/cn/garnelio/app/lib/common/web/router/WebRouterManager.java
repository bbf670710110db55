/*
 * Opens web pages by starting a fresh WebClientBuilder chain on each call and ending it with one
 * of the navigation methods that build() returns. Every method sets the URL. The first five turn
 * the title bar on. The two no-bar methods turn it off, clean cookies and disable going back. No
 * state is kept between calls, so one call's settings never leak into the next.
 */
package cn.garnelio.app.lib.common.web.router;

import android.content.Context;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.web.WebClientBuilder;

public class WebRouterManager {

    /**
     * The URL given is passed through UrlManager.getTokenUrl first, and the returned URL is the
     * one loaded.
     */
    public static void startEasyWebActivityWithToken(Context context, String url, String title) {
        WebClientBuilder.newBuilder()
                .url(UrlManager.getTokenUrl(url))
                .showTitle(true)
                .build()
                .navigation(context);
    }

    /**
     * Sharing is left at the builder's default; the overload below sets it explicitly from
     * canShare.
     */
    public static void startEasyWebActivity(Context context, String url, String title) {
        WebClientBuilder.newBuilder()
                .url(url)
                .title(title)
                .showTitle(true)
                .build()
                .navigation(context);
    }

    public static void startEasyWebActivity(Context context, String url, String title, boolean canShare) {
        WebClientBuilder.newBuilder()
                .url(url)
                .title(title)
                .showTitle(true)
                .canShare(canShare)
                .build()
                .navigation(context);
    }

    /**
     * Sends the modify flag and contract type with the page and starts it through
     * navigationOrderChangedContract rather than plain navigation.
     */
    public static void startContractEasyWebActivity(Context context, String url, String title, boolean canModifyContract, int contractType) {
        WebClientBuilder.newBuilder()
                .url(url)
                .title(title)
                .canModifyContract(canModifyContract)
                .contractType(contractType)
                .showTitle(true)
                .build()
                .navigationOrderChangedContract(context);
    }

    /**
     * Same settings as the three-argument startEasyWebActivity, but started through
     * navigationCompanyDetail.
     */
    public static void startEasyWebCompanyDetailActivity(Context context, String url, String title) {
        WebClientBuilder.newBuilder()
                .url(url)
                .title(title)
                .showTitle(true)
                .build()
                .navigationCompanyDetail(context);
    }


    public static void startEasyWebNoBarActivity(Context context, String url) {
        WebClientBuilder.newBuilder()
                .url(url)
                .showTitle(false)
                .cleanCookie(true)
                .canBack(false)
                .build()
                .navigationNoBar(context);
    }

    /**
     * Same settings as the overload above, with jumpType also handed to navigationNoBar.
     */
    public static void startEasyWebNoBarActivity(Context context, String url, int jumpType) {
        WebClientBuilder.newBuilder()
                .url(url)
                .showTitle(false)
                .cleanCookie(true)
                .canBack(false)
                .build()
                .navigationNoBar(context, jumpType);
    }

}

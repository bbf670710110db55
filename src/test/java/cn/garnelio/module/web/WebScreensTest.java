/*
 * Checks that each web screen opened through WebRouterManager or WebClientBuilder loads the given
 * page, registers the JSInterface bridge and honours the options passed to it. Most screens are
 * started by the router and picked up with opened. EasyOneWebActivity is instead built directly
 * from an intent that carries a built WebClientBuilder. Login is simulated by a package-scoped
 * broadcast with a token, after which a screen either reloads the page or reopens it with that
 * token in place of token=null. Shares and uploads are driven through the dialogs the screens
 * show, found with ShadowDialog.
 */
package cn.garnelio.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import cn.garnelio.app.lib.common.web.WebClientBuilder;
import cn.garnelio.app.lib.common.web.bean.WebParam;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.module.web.interf.JSInterface;
import cn.garnelio.module_login.LoginScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/**
 * The web screens as the rest of the app opens them (WebRouterManager / WebClientBuilder and the
 * Web route group): each loads the page with the JS bridge and obeys the builder's options.
 */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest extends LoginScreens {

    /**
     * The page carries token=null, so the tests can see a login broadcast replace it with a real
     * token.
     */
    private static final String PAGE = "http://127.0.0.1:1/h5/page?id=3&token=null";

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void easyWebLoadsThePageAndReopensItWithTheTokenOfALogin() throws Exception {
        // The title argument becomes the title bar's centre text, checked next.
        WebRouterManager.startEasyWebActivity(app, PAGE, "服务详情", true);
        EasyWebActivity screen = opened(EasyWebActivity.class);
        assertEquals("服务详情", screen.mTitleBar.getCenterTextView().getText().toString());
        ShadowWebView web = shadowOf(screen.getWebView());
        assertEquals(PAGE, web.getLastLoadedUrl());
        assertNotNull(web.getJavascriptInterface("JSInterface"));

        ((JSInterface) web.getJavascriptInterface("JSInterface")).appCompanyShare(PAGE, "服务详情", null, "详情");
        idle();
        screen.mTitleBar.getRightImageButton().performClick();
        Dialog share = ShadowDialog.getLatestDialog();
        assertEquals("朋友圈", ((TextView) share.findViewById(R.id.tv_wechat_friend_ring)).getText().toString());
        share.findViewById(R.id.tv_cancel).performClick();
        assertFalse(share.isShowing());

        // The login broadcast carries token T42. The screen responds by starting a screen again
        // with a builder whose url has T42 in place of null, then finishing itself.
        app.sendBroadcast(new Intent("cn.garnelio.web_log_success").putExtra("token", "T42").setPackage(app.getPackageName()));
        // nextStarted takes the next intent the app started, and its web_build extra is the
        // rebuilt WebClientBuilder.
        WebClientBuilder reopened = nextStarted().getParcelableExtra("web_build");
        assertEquals("http://127.0.0.1:1/h5/page?id=3&token=T42", reopened.getUrl());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void easyWebOffersNoShareBeforeThePageSendsWhatToShare() throws Exception {
        WebRouterManager.startEasyWebActivity(app, PAGE, "服务详情", true);
        EasyWebActivity screen = opened(EasyWebActivity.class);
        screen.mTitleBar.getRightImageButton().performClick();
        // With no share content sent by the page, the button opens no dialog at all.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void noBarPageClosesOnBack() throws Exception {
        WebRouterManager.startEasyWebNoBarActivity(app, PAGE);
        NoBarEasyWebActivity screen = opened(NoBarEasyWebActivity.class);
        assertEquals(PAGE, shadowOf(screen.getWebView()).getLastLoadedUrl());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void contractPageOffersChangeOnlyWhenAskedAndOpensUpload() throws Exception {
        // false hides txv_contractChanged. With true and type 2, the change dialog's upload entry
        // starts a screen with contractType 2 and finishes this one.
        WebRouterManager.startContractEasyWebActivity(app, PAGE, "合同", false, 1);
        assertEquals(View.GONE, opened(OroderChangedContractActivity.class).txv_contractChanged.getVisibility());

        WebRouterManager.startContractEasyWebActivity(app, PAGE, "合同", true, 2);
        OroderChangedContractActivity screen = opened(OroderChangedContractActivity.class);
        screen.txv_contractChanged.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_upload).performClick();
        assertEquals(2, nextStarted().getIntExtra("contractType", -1));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void easyOneAnswersTheFileInputWhenThePermissionExplanationIsCancelled() throws Exception {
        // The activity is built directly so the test holds it and can call its chrome client's
        // file chooser. The callback records what the page gets back, starting from a non-null
        // marker so that a null answer is visible.
        Intent start = new Intent(app, EasyOneWebActivity.class)
                .putExtra(WebParam.PARAM_WEBBUILD, WebClientBuilder.newBuilder().url(PAGE).build());
        EasyOneWebActivity screen = Robolectric.buildActivity(EasyOneWebActivity.class, start).setup().get();
        Uri[][] answer = {{Uri.EMPTY}};
        // onShowFileChooser returns true, claiming the request, so the callback must be answered
        // later.
        assertTrue(screen.getWebChromeClient().onShowFileChooser(screen.getWebView(), files -> answer[0] = files, null));

        // No camera permission yet: the explanation shows, and the user cancels it.
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // After the cancel, idle lets the screen answer the chooser with null, which ends the
        // page's file request without files.
        idle();
        assertNull(answer[0]);
    }

    @Test
    public void companyDetailReloadsThePageWithTheTokenOfALogin() throws Exception {
        WebRouterManager.startEasyWebCompanyDetailActivity(app, PAGE, "企业");
        EasyWebCompanyDetailActivity screen = opened(EasyWebCompanyDetailActivity.class);
        // Unlike EasyWebActivity, this screen reloads in place, so after idle the same WebView's
        // last url carries T42.
        app.sendBroadcast(new Intent("cn.garnelio.web_log_success").putExtra("token", "T42").setPackage(app.getPackageName()));
        idle();
        assertEquals("http://127.0.0.1:1/h5/page?id=3&token=T42", shadowOf(screen.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void companyDetailAndZlRoutesLandOnTheirScreens() throws Exception {
        WebRouterManager.startEasyWebCompanyDetailActivity(app, PAGE, "企业");
        assertEquals("企业", opened(EasyWebCompanyDetailActivity.class).mTitleBar.getCenterTextView().getText().toString());

        // navigationZL routes the built builder to ZLWebActivity, which loads its url.
        WebClientBuilder.newBuilder().url(PAGE).title("致力").build().navigationZL(app);
        assertEquals(PAGE, shadowOf(opened(ZLWebActivity.class).getWebView()).getLastLoadedUrl());
    }
}

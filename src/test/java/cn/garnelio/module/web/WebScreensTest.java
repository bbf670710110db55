package cn.garnelio.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import cn.garnelio.app.lib.common.web.WebClientBuilder;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/**
 * The web screens as the rest of the app opens them: through WebRouterManager / WebClientBuilder
 * and the Web route group, each lands on its screen, loads the page with the JS bridge and obeys
 * the builder's title, back and contract options.
 */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    private static final String PAGE = "http://127.0.0.1:1/h5/page?id=3&token=null";

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void easyWebLoadsPageWithTitleAndBridge() throws Exception {
        WebRouterManager.startEasyWebActivity(app, PAGE, "服务详情");
        Intent intent = WebTestSupport.nextStartedActivity();
        assertEquals(EasyWebActivity.class.getName(), intent.getComponent().getClassName());

        EasyWebActivity activity = Robolectric.buildActivity(EasyWebActivity.class, intent).setup().get();
        assertEquals("服务详情", activity.mTitleBar.getCenterTextView().getText().toString());
        ShadowWebView web = shadowOf(activity.getWebView());
        assertEquals(PAGE, web.getLastLoadedUrl());
        assertNotNull(web.getJavascriptInterface("JSInterface"));

        // A login elsewhere reopens the page with the new token in place of "token=null".
        Intent login = new Intent("cn.garnelio.web_log_success").putExtra("token", "T42");
        login.setPackage(app.getPackageName());
        app.sendBroadcast(login);
        Intent reopened = WebTestSupport.nextStartedActivity();
        WebClientBuilder builder = reopened.getParcelableExtra("web_build");
        assertEquals("http://127.0.0.1:1/h5/page?id=3&token=T42", builder.getUrl());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noBarPageCannotGoBackAndClosesOnBack() throws Exception {
        WebRouterManager.startEasyWebNoBarActivity(app, PAGE);
        Intent intent = WebTestSupport.nextStartedActivity();
        assertEquals(NoBarEasyWebActivity.class.getName(), intent.getComponent().getClassName());

        NoBarEasyWebActivity activity = Robolectric.buildActivity(NoBarEasyWebActivity.class, intent).setup().get();
        assertEquals(PAGE, shadowOf(activity.getWebView()).getLastLoadedUrl());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void contractPageOffersChangeAndOpensUpload() throws Exception {
        WebRouterManager.startContractEasyWebActivity(app, PAGE, "合同", true, 2);
        Intent intent = WebTestSupport.nextStartedActivity();
        assertEquals(OroderChangedContractActivity.class.getName(), intent.getComponent().getClassName());

        OroderChangedContractActivity activity = Robolectric.buildActivity(OroderChangedContractActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, activity.txv_contractChanged.getVisibility());
        activity.txv_contractChanged.performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        popup.findViewById(R.id.ll_upload).performClick();

        Intent upload = WebTestSupport.nextStartedActivity();
        assertEquals(2, upload.getIntExtra("contractType", -1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void contractPageWithoutChangeHidesButton() throws Exception {
        WebRouterManager.startContractEasyWebActivity(app, PAGE, "合同", false, 1);
        Intent intent = WebTestSupport.nextStartedActivity();
        OroderChangedContractActivity activity = Robolectric.buildActivity(OroderChangedContractActivity.class, intent).setup().get();
        assertEquals(View.GONE, activity.txv_contractChanged.getVisibility());
    }

    @Test
    public void companyDetailAndZlRoutesLandOnTheirScreens() throws Exception {
        WebRouterManager.startEasyWebCompanyDetailActivity(app, PAGE, "企业");
        Intent detail = WebTestSupport.nextStartedActivity();
        assertEquals(EasyWebCompanyDetailActivity.class.getName(), detail.getComponent().getClassName());
        EasyWebCompanyDetailActivity company = Robolectric.buildActivity(EasyWebCompanyDetailActivity.class, detail).setup().get();
        assertEquals("企业", company.mTitleBar.getCenterTextView().getText().toString());

        WebClientBuilder.newBuilder().url(PAGE).title("致力").build().navigationZL(app);
        Intent zl = WebTestSupport.nextStartedActivity();
        assertEquals(ZLWebActivity.class.getName(), zl.getComponent().getClassName());
        ZLWebActivity zlActivity = Robolectric.buildActivity(ZLWebActivity.class, zl).setup().get();
        assertEquals(PAGE, shadowOf(zlActivity.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void shareButtonShowsShareChoices() throws Exception {
        WebRouterManager.startEasyWebActivity(app, PAGE, "分享页", true);
        Intent intent = WebTestSupport.nextStartedActivity();
        EasyWebActivity activity = Robolectric.buildActivity(EasyWebActivity.class, intent).setup().get();
        activity.mTitleBar.getRightImageButton().performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        assertEquals("朋友圈", ((TextView) popup.findViewById(R.id.tv_wechat_friend_ring)).getText().toString());
        popup.findViewById(R.id.tv_cancel).performClick();
        assertTrue(!popup.isShowing());
    }
}

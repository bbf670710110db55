package com.garnelio.module_archivescenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;

import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCreateFileShareActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesMyShareListActivity;
import com.google.gson.JsonObject;

import backend.BackendStandIn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The "my shares" list of the archives centre against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ArchivesShareScreensTest {

    private static final String MY_SHARE = "/app/api/v1/file/myShare";

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start().pointApp();
        LoginBean bean = new LoginBean();
        bean.setToken("T-archives");
        UserInfoManager.getInstance().saveUserInfo(bean);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static Intent nextStarted(Application app) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("no screen started", intent);
        return intent;
    }

    private static JsonObject share(String id, String name, String count, int status) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("shareId", "s" + id);
        o.addProperty("shareFileName", name);
        o.addProperty("count", count);
        o.addProperty("createTime", 1700000000000L);
        o.addProperty("fileStatus", status);
        return o;
    }

    @Test
    public void myShareListAsksForTheSubjectsSharesAndShowsThem() throws Exception {
        backend.answerRows(MY_SHARE, Arrays.asList(share("1", "合同文件", "3", 0), share("2", "专利证书", "1", 0)), 2);
        ArchivesRouterManager.startArchivesMyShareListActivity("某某科技有限公司", app);
        Intent intent = nextStarted(app);
        assertEquals(ArchivesMyShareListActivity.class.getName(), intent.getComponent().getClassName());
        ArchivesMyShareListActivity activity = Robolectric.buildActivity(ArchivesMyShareListActivity.class, intent).setup().get();

        RecyclerView list = activity.findViewById(R.id.rv_pub);
        waitUntil(() -> list.getAdapter() != null && ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 2);
        BackendStandIn.Recorded req = backend.lastRequest(MY_SHARE);
        assertEquals("某某科技有限公司", req.json().getAsJsonObject().get("subjectName").getAsString());
        assertEquals(1, req.json().getAsJsonObject().getAsJsonObject("params").get("pageNum").getAsInt());

        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals("专利证书", ((TextView) list.getChildAt(1).findViewById(R.id.txv_shareNmae)).getText().toString());
        assertEquals("1个成员", ((TextView) list.getChildAt(1).findViewById(R.id.txv_count)).getText().toString());
    }

    @Test
    public void anEmptyPageShowsTheNoDataView() throws Exception {
        backend.answerRows(MY_SHARE, new ArrayList<>(), 0);
        Intent intent = new Intent(app, ArchivesMyShareListActivity.class).putExtra("subjectName", "某某科技有限公司");
        ArchivesMyShareListActivity activity = Robolectric.buildActivity(ArchivesMyShareListActivity.class, intent).setup().get();
        View noData = activity.findViewById(R.id.rll_noData);
        waitUntil(() -> noData.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.rl_refresh).getVisibility());
    }

    @Test
    public void createShareAsksForNameThenInitiatorThenFiles() {
        Intent intent = new Intent(app, ArchivesCreateFileShareActivity.class).putExtra("subjectName", "某某科技有限公司");
        ArchivesCreateFileShareActivity activity = Robolectric.buildActivity(ArchivesCreateFileShareActivity.class, intent).setup().get();
        View found = activity.findViewById(R.id.rtxv_found);

        found.performClick();
        assertEquals("请输入文件名称", ShadowToast.getTextOfLatestToast());

        ((TextView) activity.findViewById(R.id.redt_fileName)).setText("合同");
        found.performClick();
        assertEquals("请输入发起人", ShadowToast.getTextOfLatestToast());

        ((TextView) activity.findViewById(R.id.redt_initiator)).setText("张三");
        found.performClick();
        assertEquals("请选择共享文件", ShadowToast.getTextOfLatestToast());
    }
}

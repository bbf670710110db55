/*
 * Covers the archive centre's work screens: renewal and expiration risk lists, collaborative
 * upload with its records and detail, service progress and the download list. Each test sets the
 * backend's answers and opens a screen through ArchivesRouterManager. It then checks the fields of
 * the request body the screen posted, the text shown and the toasts for rejected input. Paging is
 * driven by pull, which runs the refresh layout's own private start methods. loadingClosed checks
 * that a rejected action leaves no loading dialog showing.
 */
package com.garnelio.module_archivescenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.StartScreens;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.common.ui.dialog.LoadingDialog;

import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCollaborativeUploadActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCollaborativeUploadRecordDetailActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCollaborativeUploadRecordListActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesRiskListActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesServiceProgressActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.DownloaderFileListActivity;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

/**
 * The centre's work screens: the risk list, collaborative upload with its records, service
 * progress and the download list.
 */
@RunWith(RobolectricTestRunner.class)
public class ArchivesWorkTest extends ArchivesScreens {

    /**
     * Starting context for the router calls.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void renewalRiskListAsksForTheSubjectsRenewalsAndShowsTheCount() throws Exception {
        // answerSubject is inherited from ArchivesScreens and set up before the risk screen opens.
        answerSubject();
        backend.answerJson("/app/api/v1/archives/risk/pageRenew", "{\"code\":200,\"data\":{\"total\":2,\"rows\":[{\"dayCount\":\"30\"},{\"dayCount\":\"60\"}]}}");
        // The title passed here leads the screen to ask pageRenew; the other title used further
        // down leads it to pageExpiration.
        ArchivesRouterManager.startArchivesRiskListActivity(app, "续费风险", COMPANY);
        ArchivesRiskListActivity risks = opened(ArchivesRiskListActivity.class);
        JsonObject asked = posted("/app/api/v1/archives/risk/pageRenew");
        assertEquals(COMPANY, asked.get("subjectName").getAsString());
        // With no range chosen, the request carries a riskRangeDay of "180".
        assertEquals("180", asked.get("riskRangeDay").getAsString());
        TextView count = risks.findViewById(R.id.txv_title_num);
        // The count shown comes from the answer's total, 2, and appears after loading, so it is
        // polled.
        StartScreens.waitFor(() -> "2".contentEquals(count.getText()));
    }

    @Test
    public void collaborativeUploadChecksItsFormThenCreatesAndOpensTheRecord() throws Exception {
        // An empty folder list, an id "c1" for the created record, and a detail with
        // fileUploadType 1 are all answered before the form opens.
        backend.answerData("/app/api/v1/file/mySynergismFolder", new java.util.ArrayList<>());
        backend.answerData("/app/api/v1/file/createSynergismFolder", "c1");
        backend.answerJson("/app/api/v1/file/synergismFolderDetail", "{\"code\":200,\"data\":{\"synergismName\":\"年度材料\",\"closeTime\":\"7天后截止\",\"fileUploadType\":1,\"list\":[]}}");
        ArchivesRouterManager.startArchivesCollaborativeUploadActivity(COMPANY, app);
        ArchivesCollaborativeUploadActivity form = opened(ArchivesCollaborativeUploadActivity.class);
        assertEquals(COMPANY, posted("/app/api/v1/file/mySynergismFolder").get("initiatorName").getAsString());

        ((TextView) form.findViewById(R.id.redt_title)).setText("年度材料");
        ((TextView) form.findViewById(R.id.redt_usefulLife_day)).setText("7");
        ((TextView) form.findViewById(R.id.redt_fileNum)).setText("0");
        // A file limit of 0 is refused with a toast, and nothing is created.
        click(form.findViewById(R.id.rtxv_create));
        assertEquals("请填写正确的文件数量限制", ShadowToast.getTextOfLatestToast());
        ((TextView) form.findViewById(R.id.redt_fileNum)).setText("5");
        click(form.findViewById(R.id.rtxv_create));
        // Once the limit is 5, the create request carries the 7 days and the 5 files as typed.
        JsonObject created = posted("/app/api/v1/file/createSynergismFolder");
        assertEquals("7", created.get("synergismTime").getAsString());
        assertEquals("5", created.get("fileCountLimit").getAsString());

        // After creation, the record detail opens and asks with the new id, "c1".
        ArchivesCollaborativeUploadRecordDetailActivity record = opened(ArchivesCollaborativeUploadRecordDetailActivity.class);
        assertEquals("c1", posted("/app/api/v1/file/synergismFolderDetail").get("id").getAsString());
        TextView type = record.findViewById(R.id.txv_fileUploadType);
        // The detail shows fileUploadType 1 as the text checked here, once the answer has arrived.
        StartScreens.waitFor(() -> "图片".contentEquals(type.getText()));
    }

    @Test
    public void recordServiceAndDownloadListsAskForTheirPages() throws Exception {
        backend.answerJson("/app/api/v1/file/mySynergismRecord", "{\"code\":200,\"total\":1,\"rows\":[{\"id\":\"c1\",\"synergismName\":\"年度材料\",\"closeTime\":\"已截止\"}]}");
        backend.answerJson("/app/api/v1/workPiece/myWorkProgressList", "{\"code\":200,\"total\":2,\"rows\":[{\"workOrderNum\":\"W1\",\"params\":{\"productName\":\"商标注册\"}},{\"workOrderNum\":\"W2\",\"params\":{\"productName\":\"专利申请\"}}]}");
        backend.answerJson("/app/api/v1/file/getDownLoadRecord", "{\"code\":200,\"total\":1,\"rows\":[{\"id\":\"d1\",\"fileName\":\"a.pdf\"}]}");

        ArchivesRouterManager.startArchivesCollaborativeUploadRecordListActivity(COMPANY, app);
        RecyclerView records = opened(ArchivesCollaborativeUploadRecordListActivity.class).findViewById(R.id.rv_pub);
        // The first row is fetched before the request is checked, so the list has loaded.
        row(records, 0);
        assertEquals(COMPANY, posted("/app/api/v1/file/mySynergismRecord").get("initiatorName").getAsString());

        ArchivesRouterManager.startArchivesServiceProgressActivity(app);
        RecyclerView cases = opened(ArchivesServiceProgressActivity.class).findViewById(R.id.rv_pub);
        row(cases, 1);
        // Service progress pages ask for 40 rows, nested under "params".
        assertEquals(40, posted("/app/api/v1/workPiece/myWorkProgressList").getAsJsonObject("params").get("pageSize").getAsInt());

        ArchivesRouterManager.startDownloaderFilleListActivity(app, COMPANY);
        RecyclerView downloads = opened(DownloaderFileListActivity.class).findViewById(R.id.rv_pub);
        row(downloads, 0);
        assertEquals(COMPANY, posted("/app/api/v1/file/getDownLoadRecord").get("subjectName").getAsString());
    }

    @Test
    public void expirationRisksAddTheNextPageBelowAndARefreshKeepsThe180DayRange() throws Exception {
        String expiration = "/app/api/v1/archives/risk/pageExpiration";
        answerSubject();
        // A total of 25 with two rows per answer leaves more pages, so loading more is allowed.
        backend.answerJson(expiration, "{\"code\":200,\"data\":{\"total\":25,\"rows\":[{\"dataSource\":1,\"dayCount\":\"30\"},{\"dataSource\":1,\"dayCount\":\"60\"}]}}");
        ArchivesRouterManager.startArchivesRiskListActivity(app, "到期风险", COMPANY);
        ArchivesRiskListActivity risks = opened(ArchivesRiskListActivity.class);
        RecyclerView list = risks.findViewById(R.id.recyclerview);
        row(list, 1);
        SmartRefreshLayout refresh = risks.findViewById(R.id.rl_refresh);

        // A pull up asks for page 2.
        pull(refresh, "startLoadMore");
        StartScreens.waitFor(() -> backend.requests(expiration).size() == 2);
        assertEquals(2, posted(expiration).getAsJsonObject("params").get("pageNum").getAsInt());
        // settle lets the second answer bind; its two rows are added below the first two, giving 4
        // instead of replacing them.
        settle();
        assertEquals(4, list.getAdapter().getItemCount());

        // A pull down asks for page 1 again and still sends the 180-day range.
        pull(refresh, "startRefresh");
        StartScreens.waitFor(() -> backend.requests(expiration).size() == 3);
        assertEquals(1, posted(expiration).getAsJsonObject("params").get("pageNum").getAsInt());
        assertTrue(posted(expiration).has("riskRangeDay"));
        assertEquals("180", posted(expiration).get("riskRangeDay").getAsString());
    }

    @Test
    public void aBadAddressForTheDownloadMailLeavesTheDownloadsAndTheRecordUsable() throws Exception {
        // The download row carries a fileId, which the download dialog works on.
        backend.answerJson("/app/api/v1/file/getDownLoadRecord", "{\"code\":200,\"total\":1,\"rows\":[{\"id\":\"d1\",\"fileId\":\"F1\",\"fileName\":\"a.pdf\"}]}");
        ArchivesRouterManager.startDownloaderFilleListActivity(app, COMPANY);
        View download = row(opened(DownloaderFileListActivity.class).findViewById(R.id.rv_pub), 0);
        click(download.findViewById(R.id.rtxv_download));
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.redt_fileName)).setText("abc");
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        assertEquals("请输入正确的邮箱信息", ShadowToast.getTextOfLatestToast());
        // The refusal must not leave a loading dialog showing over the list.
        assertTrue(loadingClosed());

        backend.answerJson("/app/api/v1/file/synergismFolderDetail", "{\"code\":200,\"data\":{\"synergismName\":\"年度材料\",\"closeTime\":\"已截止\",\"list\":[{\"id\":\"x1\",\"fileName\":\"b.pdf\"}]}}");
        // The record detail is built directly from an intent with the "id" and "subjectName"
        // extras, which are the extras its screen reads.
        ArchivesCollaborativeUploadRecordDetailActivity record = Robolectric.buildActivity(ArchivesCollaborativeUploadRecordDetailActivity.class,
                new Intent(app, ArchivesCollaborativeUploadRecordDetailActivity.class).putExtra("id", "c1").putExtra("subjectName", COMPANY)).setup().get();
        // A file row is chosen, then the upload button opens the mail dialog; confirming with the
        // field empty is refused with its own toast.
        click(row(record.findViewById(R.id.recyclerview_file), 0));
        click(record.findViewById(R.id.rtxv_uploadFile));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        assertEquals("请输入邮箱", ShadowToast.getTextOfLatestToast());
        // After this refusal too, no loading dialog is left showing.
        assertTrue(loadingClosed());
    }

    /** What a pull far enough down (startRefresh) or up (startLoadMore) on the refresh layout ends in. */
    private static void pull(SmartRefreshLayout layout, String start) throws Exception {
        // The start method is private and takes no arguments, so it is looked up by name and made
        // accessible before it is invoked.
        Method method = SmartRefreshLayout.class.getDeclaredMethod(start);
        method.setAccessible(true);
        method.invoke(layout);
        // Idling runs the work the start method posted, so the request it triggers has been made
        // when pull returns.
        StartScreens.idle();
    }

    private static boolean loadingClosed() {
        // Dismissed loading dialogs still appear among those ever shown, so only ones that are
        // still showing count as open.
        return ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof LoadingDialog && d.isShowing());
    }
}

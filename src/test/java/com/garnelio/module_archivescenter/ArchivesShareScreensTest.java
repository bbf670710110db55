/*
 * Drives the archives centre's sharing screens through the router against canned backend replies,
 * checking the posted bodies and the text, toasts and visibility that result. One test follows a
 * share from my share list into its detail and then through the one- and two-level file pickers to
 * the upload request, where the picked files are collected in the ArchivesShareFileManager
 * singleton. Other tests cover the shared-with-me lists, the empty view, the create form's checks,
 * picking across a load-more, and bad mail addresses in the download dialogs. The singleton's
 * choices are cleared after each test so that picks do not carry over.
 */
package com.garnelio.module_archivescenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.StartScreens;
import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.common.ui.dialog.LoadingDialog;

import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCreateFileShareActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesMyShareListActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesSelectShareFileOneLevelActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesSelectShareFileTwoLevelActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesShareFileDetailActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesShareWithMeFileActivity;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesShareFileManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Sharing in the archives centre: my shares, a share's detail, adding files to it at one and two
 * levels, the files shared with me, and the new share form.
 */
@RunWith(RobolectricTestRunner.class)
public class ArchivesShareScreensTest extends ArchivesScreens {

    @After
    public void clearChosenFiles() {
        // ArchivesShareFileManager is a singleton, so files chosen in one test would otherwise
        // still be chosen in the next.
        ArchivesShareFileManager.getInstance().clearShareData();
    }

    @Test
    public void myShareOpensItsDetailWhereFilesAreAddedAtTwoLevels() throws Exception {
        backend.answerJson("/app/api/v1/file/myShare", "{\"code\":200,\"total\":1,\"rows\":[{\"id\":\"1\",\"shareId\":\"s1\",\"shareFileName\":\"合同文件\",\"count\":\"3\",\"fileStatus\":0}]}");
        backend.answerJson("/app/api/v1/file/shareFolderDetail", "{\"code\":200,\"data\":{\"detail\":{\"shareFileName\":\"合同文件\",\"fileSize\":2500000,\"fileBelongPerson\":\"张三\"},"
                + "\"user\":[{\"id\":\"u1\"}],\"list\":[{\"id\":\"f1\",\"fileName\":\"a.pdf\"}]}}");
        backend.answerJson("/app/api/v1/file/fileList", "{\"code\":200,\"data\":[{\"id\":\"2\",\"fileName\":\"证书\"}]}");
        backend.answerJson("/app/api/v1/file/selectShareFileAllList", "{\"code\":200,\"data\":[]}");
        backend.answerJson("/app/api/v1/file/selectFileList", "{\"code\":200,\"total\":1,\"rows\":[{\"id\":\"f9\",\"fileId\":\"F9\",\"parentId\":\"2\",\"oldFileName\":\"b.pdf\"}]}");
        backend.answerData("/app/api/v1/file/uploadMyFile", "ok");

        ArchivesRouterManager.startArchivesMyShareListActivity(COMPANY, RuntimeEnvironment.getApplication());
        ArchivesMyShareListActivity shares = opened(ArchivesMyShareListActivity.class);
        View first = row(shares.findViewById(R.id.rv_pub), 0);
        // The row's count field of 3 is shown followed by a fixed suffix.
        assertEquals("3个成员", ((TextView) first.findViewById(R.id.txv_count)).getText().toString());
        assertEquals(COMPANY, posted("/app/api/v1/file/myShare").get("subjectName").getAsString());
        click(first);

        ArchivesShareFileDetailActivity detail = opened(ArchivesShareFileDetailActivity.class);
        TextView members = detail.findViewById(R.id.rtxv_personNum);
        StartScreens.waitFor(() -> "共享成员 1 个".contentEquals(members.getText()));
        // The detail is requested by shareId (s1), not by the row's id (1).
        assertEquals("s1", posted("/app/api/v1/file/shareFolderDetail").get("shareId").getAsString());
        // A fileSize of 2500000 shows as 2.50M, the same two-decimal megabyte form as a file's
        // detail.
        assertEquals("2.50M", ((TextView) detail.findViewById(R.id.txv_size)).getText().toString());
        click(detail.findViewById(R.id.rtxv_uploadFile));

        ArchivesSelectShareFileOneLevelActivity one = opened(ArchivesSelectShareFileOneLevelActivity.class);
        // The one-level picker asks for the folder list with folder set to 1.
        assertEquals(1, posted("/app/api/v1/file/fileList").get("folder").getAsInt());
        click(row(one.findViewById(R.id.recyclerView), 0));

        ArchivesSelectShareFileTwoLevelActivity two = opened(ArchivesSelectShareFileTwoLevelActivity.class);
        // The row clicked in the one-level picker is folder 2, whose id the two-level picker
        // posts.
        assertEquals("2", posted("/app/api/v1/file/selectFileList").get("id").getAsString());
        click(row(two.findViewById(R.id.rv_pub), 0));
        click(two.findViewById(R.id.rtxv_submit));
        // The upload sends the picked row's fileId (F9), not its id (f9), and the share's id (1),
        // not its shareId.
        assertEquals("F9", posted("/app/api/v1/file/uploadMyFile").get("fileIds").getAsString());
        assertEquals("1", posted("/app/api/v1/file/uploadMyFile").get("id").getAsString());
    }

    @Test
    public void sharedWithMeListsTheSharesAndOpensOne() throws Exception {
        backend.answerJson("/app/api/v1/file/shareToMy", "{\"code\":200,\"total\":1,\"rows\":[{\"shareId\":\"s2\",\"shareFileName\":\"专利证书\"}]}");
        backend.answerJson("/app/api/v1/file/selectShareFileAllList", "{\"code\":200,\"data\":[{\"fileName\":\"c.pdf\",\"fileId\":\"F3\"}]}");
        ArchivesRouterManager.startArchivesShareWithMeFileActivity(RuntimeEnvironment.getApplication(), COMPANY);
        ArchivesShareWithMeFileActivity list = opened(ArchivesShareWithMeFileActivity.class);
        View first = row(list.findViewById(R.id.rv_pub), 0);
        assertEquals("专利证书", ((TextView) first.findViewById(R.id.mine_ip_filelist_tv_file_name)).getText().toString());
        assertEquals(COMPANY, posted("/app/api/v1/file/shareToMy").get("subjectName").getAsString());
        click(first);

        // The folder level opens another ArchivesShareWithMeFileActivity, and opened picks the
        // latest start of that class.
        ArchivesShareWithMeFileActivity folder = opened(ArchivesShareWithMeFileActivity.class);
        assertEquals("s2", posted("/app/api/v1/file/selectShareFileAllList").get("shareId").getAsString());
        assertEquals("c.pdf", ((TextView) row(folder.findViewById(R.id.rv_pub), 0).findViewById(R.id.mine_ip_filelist_tv_file_name)).getText().toString());
    }

    @Test
    public void anEmptyPageShowsTheNoDataView() throws Exception {
        backend.answerRows("/app/api/v1/file/myShare", new ArrayList<>(), 0);
        // Built directly with the subjectName extra instead of through the router.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArchivesMyShareListActivity.class).putExtra("subjectName", COMPANY);
        ArchivesMyShareListActivity activity = Robolectric.buildActivity(ArchivesMyShareListActivity.class, intent).setup().get();
        View noData = activity.findViewById(R.id.rll_noData);
        View list = activity.findViewById(R.id.rl_refresh);
        posted("/app/api/v1/file/myShare");
        // An empty page with a total of 0 shows the no-data view and hides the refresh layout.
        StartScreens.waitFor(() -> noData.getVisibility() == View.VISIBLE && list.getVisibility() == View.GONE);
    }

    @Test
    public void createShareAsksForNameThenInitiatorThenFiles() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArchivesCreateFileShareActivity.class).putExtra("subjectName", COMPANY);
        ArchivesCreateFileShareActivity activity = Robolectric.buildActivity(ArchivesCreateFileShareActivity.class, intent).setup().get();
        View found = activity.findViewById(R.id.rtxv_found);
        // The form checks its fields in order: name, then initiator, then chosen files. Each click
        // shows only the first check that fails.
        click(found);
        assertEquals("请输入文件名称", ShadowToast.getTextOfLatestToast());
        ((TextView) activity.findViewById(R.id.redt_fileName)).setText("合同");
        click(found);
        assertEquals("请输入发起人", ShadowToast.getTextOfLatestToast());
        ((TextView) activity.findViewById(R.id.redt_initiator)).setText("张三");
        click(found);
        assertEquals("请选择共享文件", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reSharingKeepsAFileWithoutAFileIdChosenWhenTheNextPageLoads() throws Exception {
        // The row has no fileId, and a total of 30 leaves a second page to load.
        backend.answerJson("/app/api/v1/file/selectFileList", "{\"code\":200,\"total\":30,\"rows\":[{\"id\":\"f9\",\"parentId\":\"2\",\"oldFileName\":\"b.pdf\"}]}");
        FileListBean folder = new FileListBean();
        folder.setId("2");
        ArchivesRouterManager.startArchivesSelectShareFileTwoLevelActivity(COMPANY, "s1", "1", folder, RuntimeEnvironment.getApplication());
        ArchivesSelectShareFileTwoLevelActivity two = opened(ArchivesSelectShareFileTwoLevelActivity.class);
        RecyclerView list = two.findViewById(R.id.rv_pub);
        click(row(list, 0));
        // Choosing the row puts the count of chosen files into the submit button's text.
        assertEquals("确定（1）", ((TextView) two.findViewById(R.id.rtxv_submit)).getText().toString());

        Method loadMore = SmartRefreshLayout.class.getDeclaredMethod("startLoadMore");
        loadMore.setAccessible(true);
        // The private load-more is called by reflection, without the settle that loadMore in the
        // files test does first.
        loadMore.invoke(two.findViewById(R.id.rl_refresh));
        StartScreens.waitFor(() -> backend.requests("/app/api/v1/file/selectFileList").size() == 2);
        assertEquals(2, posted("/app/api/v1/file/selectFileList").getAsJsonObject("params").get("pageNum").getAsInt());
        settle();
        // The second page is appended to the first, so the adapter holds 2 rows; rebinding must
        // not fail on a chosen row without a fileId.
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void aBadAddressForTheDownloadMailLeavesTheSharedFilesUsable() throws Exception {
        backend.answerJson("/app/api/v1/file/shareToMy", "{\"code\":200,\"total\":1,\"rows\":[{\"shareId\":\"s2\",\"fileId\":\"F3\",\"shareFileName\":\"专利证书\"}]}");
        ArchivesRouterManager.startArchivesShareWithMeFileActivity(RuntimeEnvironment.getApplication(), COMPANY);
        ArchivesShareWithMeFileActivity mine = opened(ArchivesShareWithMeFileActivity.class);
        // The row's more button opens the dialog from which download is chosen.
        click(row(mine.findViewById(R.id.rv_pub), 0).findViewById(R.id.imv_toMore));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ll_download));
        // Confirming with the mail field empty gives the prompt toast, and no loading dialog may
        // stay up.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        assertEquals("请输入邮箱", ShadowToast.getTextOfLatestToast());
        assertTrue(loadingClosed());

        backend.answerJson("/app/api/v1/file/shareFolderDetail", "{\"code\":200,\"data\":{\"detail\":{\"shareFileName\":\"合同文件\"},"
                + "\"user\":[],\"list\":[{\"id\":\"f1\",\"fileId\":\"F1\",\"fileName\":\"a.pdf\"}]}}");
        ArchivesRouterManager.startArchivesShareFileDetailActivity(COMPANY, "s1", "1", RuntimeEnvironment.getApplication());
        ArchivesShareFileDetailActivity detail = opened(ArchivesShareFileDetailActivity.class);
        click(row(detail.findViewById(R.id.recyclerview_file), 0).findViewById(R.id.rtxv_download));
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.redt_fileName)).setText("abc");
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        // A non-empty but invalid address gets a different toast from an empty one.
        assertEquals("请输入正确的邮箱信息", ShadowToast.getTextOfLatestToast());
        assertTrue(loadingClosed());
    }

    private static boolean loadingClosed() {
        // True when no LoadingDialog among the shown dialogs is still showing.
        return ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof LoadingDialog && d.isShowing());
    }
}

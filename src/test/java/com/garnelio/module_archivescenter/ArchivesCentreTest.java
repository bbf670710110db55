/*
 * Walks the archives centre in four flows, each starting from answerCentre's stubs and a screen
 * opened through ArchivesRouterManager. One goes from welcome to the centre and through its bottom
 * tabs, and one goes from a chosen temp file through upload to the transfer list. The others are a
 * home tab that gets its subject from an ArchivesSelectSubjectEvent, and the files tab's add menu.
 * Bottom tabs are clicked by child index, 1 to 4, and every screen started by a click is taken
 * with opened, which also checks its class.
 */
package com.garnelio.module_archivescenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.StartScreens;
import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;
import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.common.archives.event.ArchivesSelectSubjectEvent;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.common.order.bean.SelectFileBean;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.dialog.LoadingDialog;

import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCenterActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCollaborativeUploadActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesFileTransferPageActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesFileUploadActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesMyShareListActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesRecycledActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesWelcomePageActivity;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

/**
 * The archives centre as the mine tab opens it: the welcome page, then the centre's home, file,
 * risk, tool and my tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class ArchivesCentreTest extends ArchivesScreens {

    @Test
    public void welcomeLeadsToTheCentreWhoseTabsShowTheSubjectsData() throws Exception {
        answerCentre();
        ArchivesRouterManager.startArchivesWelcomePageActivity(RuntimeEnvironment.getApplication());
        ArchivesWelcomePageActivity welcome = opened(ArchivesWelcomePageActivity.class);
        TextView jump = welcome.findViewById(R.id.rtxv_jumpArchives);
        // Waits for the button's final label before clicking rather than clicking at once.
        StartScreens.waitFor(() -> "进入我的知产档案馆".contentEquals(jump.getText()));
        click(jump);

        ArchivesCenterActivity centre = opened(ArchivesCenterActivity.class);
        TextView renew = centre.findViewById(R.id.txv_renewTotal);
        // renewTotal reaching 2 marks the home answer as applied; the other fields are read only
        // after it.
        StartScreens.waitFor(() -> "2".contentEquals(renew.getText()));
        assertEquals(COMPANY, ((TextView) centre.findViewById(R.id.txv_name)).getText().toString());
        assertEquals("12件", ((TextView) centre.findViewById(R.id.txv_intellectualTotal)).getText().toString());
        // The home request sends the company name, not an id, as searchKey.
        assertEquals(COMPANY, posted("/app/api/v1/file/fileHome").get("searchKey").getAsString());

        settle();
        ViewGroup tabs = centre.findViewById(R.id.bottomBarLayout);
        // Child 1 of the bottom bar lists files by subjectName.
        click(tabs.getChildAt(1));
        assertEquals(COMPANY, posted("/app/api/v1/file/fileList").get("subjectName").getAsString());
        RecyclerView files = centre.findViewById(R.id.recyclerview);
        // Row 1 of the file list opens the recycled screen.
        click(row(files, 1));
        opened(ArchivesRecycledActivity.class);

        click(tabs.getChildAt(2));
        assertEquals(COMPANY, posted("/app/api/v1/archives/risk/list").get("subjectName").getAsString());
        TextView renewals = centre.findViewById(R.id.txv_xufeiNum);
        View noRenewals = centre.findViewById(R.id.one_xufei_noData);
        // The wait needs the renewal count and the no-data view for it to both show at the same
        // time.
        StartScreens.waitFor(() -> "2".contentEquals(renewals.getText()) && noRenewals.getVisibility() == View.VISIBLE);
        settle();
        click(tabs.getChildAt(3));
        click(centre.findViewById(R.id.con_synergyUpload));
        opened(ArchivesCollaborativeUploadActivity.class);
        click(tabs.getChildAt(4));
        click(centre.findViewById(R.id.ll_shareFile));
        // The share list gets the subject as its subjectName extra.
        assertEquals(COMPANY, opened(ArchivesMyShareListActivity.class).getIntent().getStringExtra("subjectName"));
    }

    @Test
    public void chosenFilesAreUploadedToTheCatalogueAndTheTransferListOpens() throws Exception {
        answerCentre();
        backend.answerData("/app/api/v1/file/uploadFile", "ok");
        ArchivesRouterManager.startArchivesCenterActivityNew(RuntimeEnvironment.getApplication());
        ArchivesCenterActivity centre = opened(ArchivesCenterActivity.class);
        posted("/app/api/v1/file/fileHome");
        settle();

        File photo = File.createTempFile("scan", ".jpg");
        // A three-byte temp file is written so the upload has a real path to read.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        SelectFileBean chosen = new SelectFileBean();
        chosen.setFileName(photo.getName());
        chosen.setFilePath(photo.getPath());
        chosen.setPicType(6);
        FileListBean folder = new FileListBean();
        folder.setId("1");
        // The company and the one-file list go in through the router together with the folder.
        ArchivesRouterManager.startArchivesFileUploadActivity(centre, 1, 2, COMPANY, folder, new ArrayList<>(Collections.singletonList(chosen)));
        ArchivesFileUploadActivity upload = opened(ArchivesFileUploadActivity.class);
        click(upload.findViewById(R.id.txv_addFile));

        // Waits with a 10_000 limit for the upload request, then takes its body.
        String sent = backend.awaitRequest("/app/api/v1/file/uploadFile", 10_000).body;
        // The body has to name both the file and the company.
        assertTrue(sent.contains(photo.getName()) && sent.contains(COMPANY));
        opened(ArchivesFileTransferPageActivity.class);
        settle();
        photo.delete();
    }

    @Test
    public void homeTabWithoutASubjectTakesARenewalTapAndThenAChosenSubject() throws Exception {
        answerCentre();
        // The subject list answers 500, so the centre has no subject to load.
        backend.answerCode(SUBJECTS, 500, "系统繁忙");
        ArchivesRouterManager.startArchivesCenterActivityNew(RuntimeEnvironment.getApplication());
        ArchivesCenterActivity centre = opened(ArchivesCenterActivity.class);
        settle();
        click(centre.findViewById(R.id.con_patentRenew));

        ArchivesChangeSubjectBean chosen = new Gson().fromJson("{\"companyName\":\"" + COMPANY + "\",\"ipCount\":\"12\",\"type\":1}", ArchivesChangeSubjectBean.class);
        // The chosen subject reaches the centre as an event on the bus, and idle lets it be
        // handled before the asserts.
        EventBusManager.getInstance().post(new ArchivesSelectSubjectEvent(chosen));
        StartScreens.idle();
        assertEquals(COMPANY, posted("/app/api/v1/file/fileHome").get("searchKey").getAsString());
        assertEquals(COMPANY, ((TextView) centre.findViewById(R.id.txv_name)).getText().toString());
    }

    @Test
    public void filesTabWithoutFoldersTakesAScanAPickAndAnUnnamedFolder() throws Exception {
        answerCentre();
        // An empty data array gives the files tab no folders.
        backend.answerJson("/app/api/v1/file/fileList", "{\"code\":200,\"data\":[]}");
        // Camera and storage are granted up front so no permission request stands between the menu
        // clicks and what they start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ArchivesRouterManager.startArchivesCenterActivityNew(RuntimeEnvironment.getApplication());
        ArchivesCenterActivity centre = opened(ArchivesCenterActivity.class);
        settle();
        click(((ViewGroup) centre.findViewById(R.id.bottomBarLayout)).getChildAt(1));
        posted("/app/api/v1/file/fileList");
        settle();

        click(centre.findViewById(R.id.imv_addFile));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ll_wordUploda));
        // The first menu item starts no screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        click(centre.findViewById(R.id.imv_addFile));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ll_imvUploda));
        File photo = File.createTempFile("pick", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The pick is answered with a file Uri to the written temp file.
        shadowOf(centre).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        StartScreens.idle();
        // Handling the picked image starts no further screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        click(centre.findViewById(R.id.imv_addFile));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ll_newFile));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        // Confirming the new-folder dialog without a name is refused with this toast.
        assertEquals("请输入文件夹名称", ShadowToast.getTextOfLatestToast());
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            // No LoadingDialog may be left showing after the refused confirm.
            assertFalse(shown instanceof LoadingDialog && shown.isShowing());
        }
        photo.delete();
    }
}

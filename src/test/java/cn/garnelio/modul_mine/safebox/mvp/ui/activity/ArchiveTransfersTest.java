/*
 * Covers the archives centre's transfer screens: the uploading and uploaded lists, and uploading a
 * file from the phone's storage into a catalogue the user picks. centre() signs in, grants camera
 * and storage permissions, answers one catalogue and opens the centre for a fixed subject. Both
 * tests start there. The catalogue picker is started by the upload screen, but the test builds it
 * by hand and hands its result back, because Robolectric does not deliver activity results by
 * itself.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.modul_mine.MineScreens;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.safebox.mvp.ui.util.UploadManager;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;

/** The archives centre's transfer list (uploading and uploaded), and uploading a phone file into a chosen catalogue. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class ArchiveTransfersTest extends MineScreens {

    private IPArchivesCenterActivity centre() throws InterruptedException {
        signIn();
        // Granted up front so the centre's upload and transfer flows run without stopping at a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        backend.answerJson("/app/api/v1/archives/user/archivesList", "{\"code\":200,\"total\":1,\"rows\":[{\"id\":\"1\"}]}");
        MineRouterManager.ipArchivesCenterActivity(RuntimeEnvironment.getApplication(), new Gson().fromJson(
                "{\"id\":9,\"subjectType\":1,\"entName\":\"示例科技有限公司\"}", MineContractSubjectBean.class));
        return opened(IPArchivesCenterActivity.class);
    }

    @Test
    public void theTransferListShowsNothingUploadingAndTheUploadedLogWhichOpensItsDownloadAndClears() throws Exception {
        // The upload manager is a shared instance whose list survives between tests, so it is
        // emptied to make the uploading tab show its no-data view.
        UploadManager.getInstance().getList(null).clear();
        // One finished upload in the log, with a fileUrl that the row must pass on to the download
        // screen.
        backend.answerJson("/app/api/v1/archives/user/fileArchivesLog", "{\"code\":200,\"total\":1,\"rows\":["
                + "{\"fileName\":\"合同.pdf\",\"fileSize\":\"1\",\"createTime\":1700000000000,\"fileUrl\":\"/f/9.pdf\"}]}");
        backend.answerJson("/app/api/v1/archives/user/clearFileArchivesLog", "{\"code\":200,\"data\":\"\"}");
        click(centre().findViewById(R.id.mine_ip_archive_common_iv_transmission_list));
        IPFileTransferPageActivity transfers = opened(IPFileTransferPageActivity.class);
        // The transfer page holds two fragments: index 0 is the uploading list and index 1 is the
        // uploaded log. Both must exist before their views are read.
        waitFor(() -> transfers.getSupportFragmentManager().getFragments().size() == 2);
        View uploading = transfers.getSupportFragmentManager().getFragments().get(0).getView();
        assertEquals(View.VISIBLE, uploading.findViewById(R.id.rll_noData).getVisibility());
        Fragment uploaded = transfers.getSupportFragmentManager().getFragments().get(1);
        View log = row(uploaded.getView().findViewById(R.id.rv_pub), 0);
        assertEquals("合同.pdf", ((TextView) log.findViewById(R.id.txv_name)).getText().toString());
        // The log is requested for the subject the centre was opened with.
        assertEquals("示例科技有限公司", posted("/app/api/v1/archives/user/fileArchivesLog").get("subjectName").getAsString());

        click(log);
        // Clicking a log row passes the raw fileUrl to WebDownloadActivity as the url extra.
        assertEquals("/f/9.pdf", started(WebDownloadActivity.class).getStringExtra("url"));
        // Managing the log asks for confirmation, then calls the clear endpoint. Only after that
        // reply does the list fall back to its no-data view.
        click(uploaded.getView().findViewById(R.id.txv_manage));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        waitFor(() -> backend.lastRequest("/app/api/v1/archives/user/clearFileArchivesLog") != null);
        waitFor(() -> uploaded.getView().findViewById(R.id.rll_noData).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aChosenPhoneFileIsUploadedIntoTheChosenCatalogue() throws Exception {
        // External storage must read as mounted, and the three-byte file gives the upload screen a
        // file to list as row 0.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Files.write(new File(Environment.getExternalStorageDirectory(), "合同.pdf").toPath(), new byte[]{1, 2, 3});
        backend.answerJson("/app/api/v1/archives/user/uploadUserFile", "{\"code\":200,\"data\":\"\"}");
        click(centre().findViewById(R.id.mine_ip_archive_common_iv_transmission_add));
        IPFileUploadActivity upload = opened(IPFileUploadActivity.class);
        click(row(upload.findViewById(R.id.recyclerView), 0));

        click(upload.findViewById(R.id.rcon_selectCatalogue));
        // started() returns the intent the upload screen fired rather than a running activity, so
        // the picker is built from that intent, which keeps any extras it carries.
        Intent asked = started(AddSelectCatalogueActivity.class);
        AddSelectCatalogueActivity catalogue = Robolectric.buildActivity(AddSelectCatalogueActivity.class, asked).setup().get();
        // The picker opens with the first catalogue option checked.
        assertTrue(((RadioButton) catalogue.findViewById(R.id.rdb_dianzizhengshu)).isChecked());
        click(catalogue.findViewById(R.id.rdb_contractFile));
        click(catalogue.findViewById(R.id.rtxv_submit));
        assertEquals(Activity.RESULT_OK, shadowOf(catalogue).getResultCode());
        // The picker's result is delivered back to the upload screen against the original request
        // intent, so the upload screen's result handling runs as it would on a device.
        shadowOf(upload).receiveResult(asked, Activity.RESULT_OK, shadowOf(catalogue).getResultIntent());
        assertEquals("合同文件", ((TextView) upload.findViewById(R.id.txv_parentIdName)).getText().toString());

        // Adding the file closes the screen at once. The upload request arrives later, which is
        // why the test polls for it after asserting isFinishing.
        click(upload.findViewById(R.id.txv_addFile));
        assertTrue(upload.isFinishing());
        waitFor(() -> backend.lastRequest("/app/api/v1/archives/user/uploadUserFile") != null);
        String sent = backend.lastRequest("/app/api/v1/archives/user/uploadUserFile").body;
        assertTrue(sent, sent.contains("合同.pdf") && sent.contains("示例科技有限公司"));
        // The body is multipart, and the contract-file catalogue is sent as parentId 2. (?s) lets
        // .* cross line breaks, and the blank CRLF line before 2 is the break between a part's
        // headers and its value.
        assertTrue(sent, sent.matches("(?s).*name=\"parentId\".*\\r\\n\\r\\n2\\r\\n.*"));
    }
}

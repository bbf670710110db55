package com.garnelio.module_archivescenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.StartScreens;
import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.common.order.bean.SelectFileBean;

import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesAddSelectCatalogueActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCamerasShowActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCamerasSuccessActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCenterActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesFileTransferPageActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesFileUploadActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesSelectSubjectActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesUploadCatalogueActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;

/**
 * Upload with catalogue and subject choice, camera capture and its result, and the transfer list.
 */
@RunWith(RobolectricTestRunner.class)
public class ArchivesUploadScreensTest extends ArchivesScreens {

    private final Application app = RuntimeEnvironment.getApplication();

    private static FileListBean folder(String id, String name) {
        FileListBean folder = new FileListBean();
        folder.setId(id);
        folder.setOldFileName(name);
        return folder;
    }

    @Test
    public void scannedDocumentsGoToTheFormWhoseCatalogueIsChosenAtTwoLevels() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File doc = new File(Environment.getExternalStorageDirectory(), "合同.pdf");
        Files.write(doc.toPath(), new byte[]{1, 2});
        Files.write(new File(Environment.getExternalStorageDirectory(), "logo.png").toPath(), new byte[]{1});
        Activity host = Robolectric.setupActivity(Activity.class);
        ArchivesRouterManager.startArchivesUploadCatalogueActivity(host, 1, 1, COMPANY, folder("1", "电子证书"));
        ArchivesUploadCatalogueActivity scan = opened(ArchivesUploadCatalogueActivity.class);
        click(scan.findViewById(R.id.txv_addFile));
        assertEquals("你还没有选择文件", ShadowToast.getTextOfLatestToast());
        RecyclerView files = scan.findViewById(R.id.recyclerView);
        click(row(files, 0));
        assertEquals(1, files.getAdapter().getItemCount());
        click(scan.findViewById(R.id.txv_addFile));

        ArchivesFileUploadActivity form = opened(ArchivesFileUploadActivity.class);
        List<SelectFileBean> chosen = (List<SelectFileBean>) form.getIntent().getSerializableExtra("selectList");
        assertEquals(doc.getPath(), chosen.get(0).getFilePath());
        backend.answerJson("/app/api/v1/file/fileList", "{\"code\":200,\"data\":[{\"id\":\"2\",\"oldFileName\":\"商标\"}]}");
        backend.answerJson("/app/api/v1/file/selectFileList", "{\"code\":200,\"total\":1,\"rows\":[{\"id\":\"21\",\"oldFileName\":\"注册证\"}]}");
        click(form.findViewById(R.id.rcon_selectCatalogue));
        ArchivesAddSelectCatalogueActivity one = opened(ArchivesAddSelectCatalogueActivity.class);
        assertEquals(COMPANY, posted("/app/api/v1/file/fileList").get("subjectName").getAsString());
        click(row(one.findViewById(R.id.recyclerView), 0));
        ArchivesAddSelectCatalogueActivity two = opened(ArchivesAddSelectCatalogueActivity.class);
        assertEquals("2", posted("/app/api/v1/file/selectFileList").get("id").getAsString());
        click(two.findViewById(R.id.rtxv_submit));
        assertEquals("请选择文件夹", ShadowToast.getTextOfLatestToast());
        click(row(two.findViewById(R.id.recyclerView), 0));
        click(two.findViewById(R.id.rtxv_submit));
        assertTrue(two.isFinishing() && one.isFinishing());
        assertEquals("注册证", ((TextView) form.findViewById(R.id.txv_parentIdName)).getText().toString());
    }

    @Test
    public void aSubjectChosenFromTheHomePageIsLoaded() throws Exception {
        answerCentre();
        backend.answerJson(SUBJECTS, "{\"code\":200,\"data\":[{\"companyName\":\"" + COMPANY + "\",\"type\":1},{\"companyName\":\"另一公司\",\"type\":1}]}");
        ArchivesRouterManager.startArchivesCenterActivityNew(app);
        ArchivesCenterActivity centre = opened(ArchivesCenterActivity.class);
        posted("/app/api/v1/file/fileHome");
        click(centre.findViewById(R.id.txv_selectSubject));
        ArchivesSelectSubjectActivity subjects = opened(ArchivesSelectSubjectActivity.class);
        click(row(subjects.findViewById(R.id.recyclerview), 1));
        assertTrue(subjects.isFinishing());
        StartScreens.waitFor(() -> "另一公司".contentEquals(((TextView) centre.findViewById(R.id.txv_name)).getText()));
        StartScreens.waitFor(() -> "另一公司".equals(backend.lastRequest("/app/api/v1/file/fileHome").json().getAsJsonObject().get("searchKey").getAsString()));
    }

    @Test
    public void theCameraHandsItsPictureToTheResultScreen() throws Exception {
        ArchivesRouterManager.startArchivesCamerasShowActivity(COMPANY, app);
        ArchivesCamerasShowActivity camera = opened(ArchivesCamerasShowActivity.class);
        click(camera.findViewById(R.id.take_photo_button));
        ArchivesCamerasSuccessActivity result = opened(ArchivesCamerasSuccessActivity.class);
        assertEquals(COMPANY, result.getIntent().getStringExtra("subjectName"));
    }

    @Test
    public void aPictureFileIsFilteredAndUploadedToTheChosenPlace() throws Exception {
        backend.answerData("/app/api/v1/file/uploadFile", "ok");
        File picture = File.createTempFile("pick", ".jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ArchivesRouterManager.startArchivesCamerasSuccessActivity(picture.getPath(), COMPANY, app);
        ArchivesCamerasSuccessActivity result = opened(ArchivesCamerasSuccessActivity.class);
        assertEquals(View.GONE, result.findViewById(R.id.tv_chongpai).getVisibility());
        click(result.findViewById(R.id.tv_black));
        click(result.findViewById(R.id.txv_next));
        assertEquals(View.VISIBLE, result.findViewById(R.id.con_storageLocation).getVisibility());
        click(result.findViewById(R.id.txv_next));
        opened(ArchivesFileTransferPageActivity.class);
        picture.delete();
    }

    @Test
    public void theTransferListShowsTheUploadedFilesAndClearsThem() throws Exception {
        backend.answerJson("/app/api/v1/archives/user/fileArchivesLog", "{\"code\":200,\"total\":2,\"rows\":[{\"fileName\":\"a.pdf\"},{\"fileName\":\"b.pdf\"}]}");
        backend.answerData("/app/api/v1/archives/user/clearFileArchivesLog", "ok");
        ArchivesRouterManager.startArchivesFileTransferPageActivity(COMPANY, folder("1", "电子证书"), app);
        ArchivesFileTransferPageActivity page = opened(ArchivesFileTransferPageActivity.class);
        assertEquals(COMPANY, posted("/app/api/v1/archives/user/fileArchivesLog").get("subjectName").getAsString());
        TextView total = page.findViewById(R.id.txv_fileALlNum);
        StartScreens.waitFor(() -> "2".contentEquals(total.getText()));
        click(page.findViewById(R.id.txv_manage));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        posted("/app/api/v1/archives/user/clearFileArchivesLog");
        View none = ((View) total.getParent()).findViewById(R.id.rll_noData);
        StartScreens.waitFor(() -> none.getVisibility() == View.VISIBLE);
    }
}

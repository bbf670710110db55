/*
 * Robolectric tests that drive the archive upload screens through ArchivesRouterManager and a fake
 * `backend` from the ArchivesScreens superclass. The backend answers each API path with canned
 * JSON and records what each screen posts. Each test registers answers first, opens a screen,
 * takes the running instance with `opened`, clicks views, and checks toasts, intent extras, view
 * text and request bodies. The tests cover the storage scan into the upload form, the two-level
 * catalogue pick, changing the subject from the home page, the camera and its result screen, and
 * the transfer list. Two tests change shared state: a sticky EventBus event and the
 * ArchivesUploadManager singleton's list. Each clears that state at its end.
 */
package com.garnelio.module_archivescenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.StartScreens;
import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.common.archives.event.ArchivesSelectSubjectEvent;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.common.mine.bean.UploadProgressBean;
import cn.garnelio.app.lib.common.order.bean.SelectFileBean;
import cn.garnelio.common.basic.integration.EventBusManager;

import com.garnelio.module_archivescenter.mvp.ui.activity.*;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesUploadManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Upload with catalogue and subject choice, camera capture and its result, the transfer list. */
@RunWith(RobolectricTestRunner.class)
public class ArchivesUploadScreensTest extends ArchivesScreens {

    /**
     * Every file endpoint is this prefix plus a name; for example, F + "fileList" gives
     * "/app/api/v1/file/fileList". The same string is used both to register an answer and to look
     * up what was posted.
     */
    private static final String F = "/app/api/v1/file/";
    /**
     * Used as the context for router calls that start a screen without a calling activity.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Encodes a blank 40x30 bitmap as JPEG at quality 90, so screens that decode or save the
     * picture get a well-formed image rather than arbitrary bytes.
     */
    private static byte[] jpeg() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    @Test
    public void scannedDocumentsGoToTheFormWhoseCatalogueIsChosenAtTwoLevels() throws Exception {
        // The shadow makes Environment report external storage as mounted before the test writes
        // files into it.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File doc = new File(Environment.getExternalStorageDirectory(), "合同.pdf");
        Files.write(doc.toPath(), new byte[]{1, 2});
        // A PNG sits next to the PDF so that the item count of 1 asserted below shows the scan
        // lists only the document.
        Files.write(new File(doc.getParentFile(), "logo.png").toPath(), new byte[]{1});
        FileListBean folder = new FileListBean();
        folder.setId("1");
        // The folder id "1" and the subject travel with the launch; the caller is a bare Activity
        // set up only so the router has something to start from.
        ArchivesRouterManager.startArchivesUploadCatalogueActivity(Robolectric.setupActivity(Activity.class), 1, 1, COMPANY, folder);
        ArchivesUploadCatalogueActivity scan = opened(ArchivesUploadCatalogueActivity.class);
        // With nothing selected, the add button only shows a toast and opens no form.
        click(scan.findViewById(R.id.txv_addFile));
        assertEquals("你还没有选择文件", ShadowToast.getTextOfLatestToast());
        RecyclerView files = scan.findViewById(R.id.recyclerView);
        click(row(files, 0));
        assertEquals(1, files.getAdapter().getItemCount());
        click(scan.findViewById(R.id.txv_addFile));

        ArchivesFileUploadActivity form = opened(ArchivesFileUploadActivity.class);
        // The form receives the chosen files as a Serializable list under "selectList"; its first
        // path must be the PDF written above.
        assertEquals(doc.getPath(), ((List<SelectFileBean>) form.getIntent().getSerializableExtra("selectList")).get(0).getFilePath());
        // Both catalogue levels are answered before the click, because each level sends its
        // request as soon as it opens: fileList for the first level and the paged selectFileList
        // for the second.
        backend.answerJson(F + "fileList", "{\"code\":200,\"data\":[{\"id\":\"2\",\"oldFileName\":\"商标\"}]}");
        backend.answerJson(F + "selectFileList", "{\"code\":200,\"total\":1,\"rows\":[{\"id\":\"21\",\"oldFileName\":\"注册证\"}]}");
        click(form.findViewById(R.id.rcon_selectCatalogue));
        ArchivesAddSelectCatalogueActivity one = opened(ArchivesAddSelectCatalogueActivity.class);
        // The first level asks for folders of the current subject.
        assertEquals(COMPANY, posted(F + "fileList").get("subjectName").getAsString());
        click(row(one.findViewById(R.id.recyclerView), 0));
        ArchivesAddSelectCatalogueActivity two = opened(ArchivesAddSelectCatalogueActivity.class);
        // The second level asks with the id of the row tapped on the first level, which is "2"
        // from the fileList answer.
        assertEquals("2", posted(F + "selectFileList").get("id").getAsString());
        click(two.findViewById(R.id.rtxv_submit));
        // Submitting the second level without a chosen row only warns.
        assertEquals("请选择文件夹", ShadowToast.getTextOfLatestToast());
        click(row(two.findViewById(R.id.recyclerView), 0));
        click(two.findViewById(R.id.rtxv_submit));
        // A submit closes both catalogue levels, and the form then shows the chosen folder's name,
        // taken from the selectFileList row.
        assertTrue(two.isFinishing() && one.isFinishing());
        assertEquals("注册证", ((TextView) form.findViewById(R.id.txv_parentIdName)).getText().toString());
    }

    @Test
    public void twoTappedDocumentsBothGoToTheForm() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Files.write(new File(Environment.getExternalStorageDirectory(), "a.pdf").toPath(), new byte[]{1});
        Files.write(new File(Environment.getExternalStorageDirectory(), "b.pdf").toPath(), new byte[]{2});
        ArchivesRouterManager.startArchivesUploadCatalogueActivity(Robolectric.setupActivity(Activity.class), 1, 1, COMPANY, new FileListBean());
        ArchivesUploadCatalogueActivity scan = opened(ArchivesUploadCatalogueActivity.class);
        RecyclerView files = scan.findViewById(R.id.recyclerView);
        // Tapping two different rows keeps both selected, so the form gets a list of size 2.
        click(row(files, 0));
        click(row(files, 1));
        click(scan.findViewById(R.id.txv_addFile));
        assertEquals(2, ((List<?>) opened(ArchivesFileUploadActivity.class).getIntent().getSerializableExtra("selectList")).size());
    }

    @Test
    public void storageThatCannotBeListedShowsNoFiles() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Points external storage at a subdirectory the test never creates, so listing it finds
        // nothing.
        ShadowEnvironment.setExternalStorageDirectory(new File(Environment.getExternalStorageDirectory(), "unreadable").toPath());
        ArchivesRouterManager.startArchivesUploadCatalogueActivity(Robolectric.setupActivity(Activity.class), 1, 1, COMPANY, new FileListBean());
        ArchivesUploadCatalogueActivity scan = opened(ArchivesUploadCatalogueActivity.class);
        View none = scan.findViewById(R.id.ll_no_data);
        // The empty-state view is polled for rather than checked once.
        StartScreens.waitFor(() -> none.getVisibility() == View.VISIBLE);
    }

    @Test
    public void aNoteTypedInAScrolledRowGoesWithItsOwnFile() throws Exception {
        ArrayList<SelectFileBean> chosen = new ArrayList<>();
        // Thirty rows are enough that scrolling to the last one leaves row 0 without a view
        // holder, which the assertNull below confirms.
        for (int i = 0; i < 30; i++) {
            SelectFileBean file = new SelectFileBean();
            file.setFileName(i + ".pdf");
            file.setFilePath("/sdcard/" + i + ".pdf");
            chosen.add(file);
        }
        ArchivesRouterManager.startArchivesFileUploadActivity(Robolectric.setupActivity(Activity.class), 1, 1, COMPANY, new FileListBean(), chosen);
        ArchivesFileUploadActivity form = opened(ArchivesFileUploadActivity.class);
        RecyclerView list = form.findViewById(R.id.recyclerView);
        // The note is typed into row 29's own EditText while row 0 is off screen. If notes were
        // tied to recycled holders instead of to their files, the text could land on another
        // file's entry.
        list.scrollToPosition(29);
        StartScreens.waitFor(() -> list.findViewHolderForAdapterPosition(29) != null);
        assertNull(list.findViewHolderForAdapterPosition(0));
        ((EditText) list.findViewHolderForAdapterPosition(29).itemView.findViewById(R.id.edt_hint)).setText("last");
        click(form.findViewById(R.id.txv_addFile));
        // The form returns its list through its result intent, inside the "iBundle" bundle under
        // "selectList".
        List<SelectFileBean> sent = (List<SelectFileBean>) shadowOf(form).getResultIntent().getBundleExtra("iBundle").getSerializable("selectList");
        assertEquals("last", sent.get(29).getHint());
        // File 0 must not carry the note typed into row 29.
        assertFalse("last".equals(sent.get(0).getHint()));
    }

    @Test
    public void aSubjectChosenFromTheHomePageIsLoaded() throws Exception {
        answerCentre();
        // Two subjects are offered; the test picks the second, so a change can be told apart from
        // the default COMPANY.
        backend.answerJson(SUBJECTS, "{\"code\":200,\"data\":[{\"companyName\":\"" + COMPANY + "\"},{\"companyName\":\"另一公司\"}]}");
        ArchivesRouterManager.startArchivesCenterActivityNew(app);
        ArchivesCenterActivity centre = opened(ArchivesCenterActivity.class);
        // Waits for the home request made with the first subject before the subject is switched.
        posted(F + "fileHome");
        click(centre.findViewById(R.id.txv_selectSubject));
        ArchivesSelectSubjectActivity subjects = opened(ArchivesSelectSubjectActivity.class);
        click(row(subjects.findViewById(R.id.recyclerview), 1));
        assertTrue(subjects.isFinishing());
        assertEquals("另一公司", ((TextView) centre.findViewById(R.id.txv_name)).getText().toString());
        // After the choice, the home page's next fileHome request must carry the new subject name.
        StartScreens.waitFor(() -> backend.lastRequest(F + "fileHome").body.contains("另一公司"));
        // Removes any sticky ArchivesSelectSubjectEvent, so a later test that registers on the
        // shared bus is not handed this subject.
        EventBusManager.getInstance().removeStickyEvent(ArchivesSelectSubjectEvent.class);
    }

    @Test
    public void theCameraWaitsForItsPictureThenHandsItToTheResultScreen() throws Exception {
        ArchivesRouterManager.startArchivesCamerasShowActivity(COMPANY, app);
        ArchivesCamerasShowActivity camera = opened(ArchivesCamerasShowActivity.class);
        // The preview layout holds two children once the camera screen is up.
        assertEquals(2, ((ViewGroup) camera.findViewById(R.id.camera_preview_layout)).getChildCount());
        click(camera.findViewById(R.id.take_photo_button));
        // Pressing the shutter starts no screen by itself; the result screen opens only once the
        // picture callback runs.
        assertNull(shadowOf(app).getNextStartedActivity());
        // Robolectric's camera takes no picture: the test hands a JPEG to the callback it was given.
        Camera device = ReflectionHelpers.getField(camera, "mCamera");
        ReflectionHelpers.<Camera.PictureCallback>getField(device, "mJpegCallback").onPictureTaken(jpeg(), device);
        ArchivesCamerasSuccessActivity result = opened(ArchivesCamerasSuccessActivity.class);
        // The subject given to the camera screen is passed on to the result screen.
        assertEquals(COMPANY, result.getIntent().getStringExtra("subjectName"));
        // On a screen reached from the camera, this button closes the result so the user can shoot
        // again.
        click(result.findViewById(R.id.tv_chongpai));
        assertTrue(result.isFinishing());
    }

    @Test
    public void theCameraIsGivenBackOnPauseAndOpenedAgainOnResume() throws Exception {
        ActivityController<ArchivesCamerasShowActivity> screen = Robolectric.buildActivity(ArchivesCamerasShowActivity.class).setup();
        Camera first = ReflectionHelpers.getField(screen.get(), "mCamera");
        // Pausing must release the camera and resuming must open a new one; otherwise another app
        // or the next resume could not get it.
        screen.pause().resume();
        assertTrue(shadowOf(first).isReleased());
        assertFalse(shadowOf((Camera) ReflectionHelpers.getField(screen.get(), "mCamera")).isReleased());
        // Resuming rebuilds the preview, so the layout again has two children.
        assertEquals(2, ((ViewGroup) screen.get().findViewById(R.id.camera_preview_layout)).getChildCount());
    }

    @Test
    public void aTapFocusesOnTheSensorAreaThePreviewShowsThere() throws Exception {
        ArchivesCamerasShowActivity screen = Robolectric.buildActivity(ArchivesCamerasShowActivity.class).setup().get();
        Camera device = ReflectionHelpers.getField(screen, "mCamera");
        Camera.Parameters parameters = device.getParameters();
        // With one focus area allowed, the screen has room to set the area it works out from the
        // tap.
        shadowOf(parameters).setMaxNumFocusAreas(1);
        device.setParameters(parameters);
        View overlay = ReflectionHelpers.getField(screen, "mOverCameraView");
        // a tap centred across, a quarter down; the preview shows the sensor turned 90 degrees, so
        // that is on the sensor's left, centred down
        screen.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, overlay.getWidth() / 2f, overlay.getHeight() / 4f, 0));
        Rect area = device.getParameters().getFocusAreas().get(0).rect;
        // Focus areas use sensor coordinates from -1000 to 1000 with 0 at the centre. The tap must
        // land left of centre, and its vertical centre must be within 1 of 0.
        assertTrue(area.centerX() < 0);
        assertEquals(0, area.centerY(), 1);
    }

    @Test
    public void aPictureThatCannotBeSavedIsNotHandedOn() throws Exception {
        File picture = File.createTempFile("pick", ".jpg");
        Files.write(picture.toPath(), jpeg());
        // Storage is moved to a directory that does not exist, so the picture cannot be written
        // out.
        ShadowEnvironment.setExternalStorageDirectory(new File(picture.getParentFile(), "no-such-dir").toPath());
        ArchivesRouterManager.startArchivesCamerasSuccessActivity(picture.getPath(), COMPANY, app);
        ArchivesCamerasSuccessActivity result = opened(ArchivesCamerasSuccessActivity.class);
        // The first press on "next" shows the storage-location step and the second tries to save.
        // When the save fails, the screen stays open and nothing is handed on.
        click(result.findViewById(R.id.txv_next));
        click(result.findViewById(R.id.txv_next));
        assertFalse(result.isFinishing());
        picture.delete();
    }

    @Test
    public void aPickedPictureIsFilteredAndUploadedFromTheResultScreen() throws Exception {
        answerCentre();
        backend.answerData(F + "uploadFile", "ok");
        ArchivesRouterManager.startArchivesCenterActivityNew(app);
        opened(ArchivesCenterActivity.class);
        posted(F + "fileHome");
        File picture = File.createTempFile("pick", ".jpg");
        Files.write(picture.toPath(), jpeg());
        ArchivesRouterManager.startArchivesCamerasSuccessActivity(picture.getPath(), COMPANY, app);
        ArchivesCamerasSuccessActivity result = opened(ArchivesCamerasSuccessActivity.class);
        // The reshoot button is hidden when the result screen is opened with a picked file rather
        // than from the camera.
        assertEquals(View.GONE, result.findViewById(R.id.tv_chongpai).getVisibility());
        // Applies a filter before moving on; the upload then carries a ".png" name.
        click(result.findViewById(R.id.tv_black));
        click(result.findViewById(R.id.txv_next));
        assertEquals(View.VISIBLE, result.findViewById(R.id.con_storageLocation).getVisibility());
        click(result.findViewById(R.id.txv_next));
        // Waits up to 10 seconds for the upload request, then checks its body for the file type
        // and the subject.
        String sent = backend.awaitRequest(F + "uploadFile", 10_000).body;
        assertTrue(sent.contains(".png") && sent.contains(COMPANY));
        // After the upload, the transfer page opens with a folder whose id is "1".
        assertEquals("1", ((FileListBean) opened(ArchivesFileTransferPageActivity.class).getIntent().getSerializableExtra("fileListBean")).getId());
        picture.delete();
    }

    @Test
    public void theTransferListShowsTheUploadedFilesAndClearsThem() throws Exception {
        // Two log rows with a total of 2; the page shows that total as text.
        backend.answerJson("/app/api/v1/archives/user/fileArchivesLog", "{\"code\":200,\"total\":2,\"rows\":[{\"fileName\":\"a.pdf\"},{\"fileName\":\"b.pdf\"}]}");
        backend.answerData("/app/api/v1/archives/user/clearFileArchivesLog", "ok");
        ArchivesRouterManager.startArchivesFileTransferPageActivity(COMPANY, new FileListBean(), app);
        ArchivesFileTransferPageActivity page = opened(ArchivesFileTransferPageActivity.class);
        // The log is asked for with the subject the page was opened with.
        assertEquals(COMPANY, posted("/app/api/v1/archives/user/fileArchivesLog").get("subjectName").getAsString());
        TextView total = page.findViewById(R.id.txv_fileALlNum);
        StartScreens.waitFor(() -> "2".contentEquals(total.getText()));
        click(page.findViewById(R.id.txv_manage));
        // Management opens a confirmation dialog; confirming posts the clear request.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        posted("/app/api/v1/archives/user/clearFileArchivesLog");
        // The no-data view is found through the total's parent.
        View none = ((View) total.getParent()).findViewById(R.id.rll_noData);
        StartScreens.waitFor(() -> none.getVisibility() == View.VISIBLE);
    }

    @Test
    public void aBatchFileNotYetStartedShowsNoProgress() throws Exception {
        UploadProgressBean waiting = new UploadProgressBean();
        waiting.setPath("/sdcard/b.pdf");
        waiting.setName("b.pdf");
        // The test edits the list held by the ArchivesUploadManager singleton, which the transfer
        // page reads. Because the singleton outlives the test, the list is cleared at the end.
        List<UploadProgressBean> uploads = ArchivesUploadManager.getInstance().getList(null);
        uploads.clear();
        uploads.add(waiting);
        backend.answerJson("/app/api/v1/archives/user/fileArchivesLog", "{\"code\":200,\"total\":0,\"rows\":[]}");
        ArchivesRouterManager.startArchivesFileTransferPageActivity(COMPANY, new FileListBean(), app);
        ArchivesFileTransferPageActivity page = opened(ArchivesFileTransferPageActivity.class);
        // The page is ready once both of its fragments are attached; the first one lists the
        // queued upload.
        StartScreens.waitFor(() -> page.getSupportFragmentManager().getFragments().size() == 2);
        View shown = row(page.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerview), 0);
        // An upload that has no progress yet shows "0%".
        assertEquals("0%", ((TextView) shown.findViewById(R.id.txv_progress)).getText().toString());
        uploads.clear();
    }
}

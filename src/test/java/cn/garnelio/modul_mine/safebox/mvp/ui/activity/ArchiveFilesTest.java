/*
 * Walks the archives centre from its catalogue list into a catalogue's file list, then into a
 * file's detail, its expiry reminder, and its web download or rename and delete. fileList() signs
 * in, answers the catalogue, file and template lists, routes to the centre for one subject, opens
 * the first catalogue and waits for the page's first fragment to have a view. Every test starts
 * from that view. Row 0 of the fixture is a system file, which opens FileDetailActivity, and row 1
 * is an uploaded one, which opens UserUploadFileDetailActivity.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.main.bean.MenuListByUserIdBean;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.web.WebClientBuilder;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module.web.NoBarEasyWebActivity;
import cn.garnelio.modul_mine.MineScreens;
import cn.garnelio.modul_mine.R;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The archives centre's file list (with its expiry filter), a file's detail, its expiry reminder and its web download. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class ArchiveFilesTest extends MineScreens {

    /**
     * Two files under catalogue 1. Row 77 has fileSystem 0 and an expiry time, so it is the system
     * file with a reminder and a PDF URL. Row 78 has fileSystem 1 and no expiry, so it is the
     * user-uploaded image. The total of 2 is what the all-files count shows.
     */
    private static final String FILES = "{\"code\":200,\"total\":2,\"rows\":[{\"id\":\"77\",\"oldFileName\":\"商标证书\",\"fileSystem\":0,"
            + "\"fileType\":1,\"parentId\":1,\"expireTime\":1900000000000,\"fileSize\":\"2\",\"createTime\":1700000000000,\"fileUrl\":\"/f/77.pdf\"},"
            + "{\"id\":\"78\",\"oldFileName\":\"营业执照\",\"fileSystem\":1,\"parentId\":1,\"fileSize\":\"1\",\"fileUrl\":\"/f/78.png\"}]}";

    /** The first catalogue of the subject's archives centre opened: its "all files" tab. */
    private View fileList() throws InterruptedException {
        signIn();
        // One catalogue with id 1. Its id becomes the parentId of the file-list request checked in
        // the first test.
        backend.answerJson("/app/api/v1/archives/user/archivesList", "{\"code\":200,\"total\":1,\"rows\":[{\"id\":\"1\",\"oldFileName\":\"电子证书\"}]}");
        backend.answerJson("/app/api/v1/archives/user/v1/electronicCertificateList", FILES);
        // The template list holds a single empty row. That is enough for the file detail to load,
        // and the detail sends the file's id in the request.
        backend.answerJson("/app/api/v1/archives/user/fileArchivesTemplateList", "{\"code\":200,\"total\":1,\"rows\":[{}]}");
        // Opens the centre the same way the app's router does, with a subject whose entName later
        // appears as subjectName in the file-list request.
        MineRouterManager.ipArchivesCenterActivity(RuntimeEnvironment.getApplication(), new Gson().fromJson(
                "{\"id\":9,\"subjectType\":1,\"entName\":\"示例科技有限公司\"}", MineContractSubjectBean.class));
        IPArchivesCenterActivity centre = opened(IPArchivesCenterActivity.class);
        // Row 0 of the centre is the single catalogue answered above.
        click(row(centre.findViewById(R.id.rv_pub), 0));
        IPFileContentViewPageActivity page = opened(IPFileContentViewPageActivity.class);
        // The fragment is added and inflated after the activity opens, so the test waits for both
        // the fragment and its view before returning.
        waitFor(() -> !page.getSupportFragmentManager().getFragments().isEmpty()
                && page.getSupportFragmentManager().getFragments().get(0).getView() != null);
        return page.getSupportFragmentManager().getFragments().get(0).getView();
    }

    @Test
    public void aCatalogueListsItsFilesAndFiltersThemByExpiry() throws Exception {
        View list = fileList();
        TextView name = row(list.findViewById(R.id.rv_pub), 0).findViewById(R.id.mine_ip_filelist_tv_file_name);
        assertEquals("商标证书", name.getText().toString().trim());
        // The count comes from the reply's total of 2.
        assertEquals("2", ((TextView) list.findViewById(R.id.txv_fileALlNum)).getText().toString());
        JsonObject asked = posted("/app/api/v1/archives/user/v1/electronicCertificateList");
        // The files are asked for with the catalogue's id 1 as parentId and the subject's name.
        assertEquals("1", asked.get("parentId").getAsString());
        assertEquals("示例科技有限公司", asked.get("subjectName").getAsString());

        click(list.findViewById(R.id.txv_screenTime));
        // Index 2 of the time filter is the 90-days-before-expiry choice. The reminder screen's
        // list in aMembersReminderPostsTheChosenLeadTime puts the same choice at index 1.
        click(row(list.findViewById(R.id.recyclerview_selecttime), 2));
        assertEquals("到期前90天", ((TextView) list.findViewById(R.id.txv_screenTime)).getText().toString());
        // Choosing the filter fires a new list request, so the test searches every request to that
        // path for one whose body has days equal to 90.
        waitFor(() -> backend.requests("/app/api/v1/archives/user/v1/electronicCertificateList").stream()
                .anyMatch(r -> r.json().getAsJsonObject().has("days") && r.json().getAsJsonObject().get("days").getAsInt() == 90));
    }

    @Test
    public void aSystemFilesDetailAsksForAMembershipBeforeItsReminderAndOpensItsWebDownload() throws Exception {
        click(row(fileList().findViewById(R.id.rv_pub), 0));
        FileDetailActivity detail = opened(FileDetailActivity.class);
        assertEquals("商标证书", ((TextView) detail.findViewById(R.id.txv_fileName)).getText().toString());
        // Opening the detail of row 0 sends its id 77 to the template list.
        assertEquals("77", posted("/app/api/v1/archives/user/fileArchivesTemplateList").get("id").getAsString());

        click(detail.findViewById(R.id.con_warn));
        // A user without the reminder right gets the UserRightDialog instead of the reminder
        // screen.
        DialogFragment ask = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("UserRightDialog");
        assertNotNull(ask);
        click(ask.getDialog().findViewById(R.id.tv_confirm));
        WebClientBuilder order = started(NoBarEasyWebActivity.class).getParcelableExtra("web_build");
        assertNotNull(order.getUrl());
        // Confirming the dialog only opens a web page. No request may reach a pay path or
        // updateExpire, so no reminder is saved along the way.
        assertTrue(backend.requests().stream().noneMatch(r -> r.path.contains("/pay/") || r.path.contains("updateExpire")));

        click(detail.findViewById(R.id.rtxv_toFileDetail));
        WebDownloadActivity web = opened(WebDownloadActivity.class);
        click(web.findViewById(R.id.rtxv_download));
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.redt_email)).setText("a@b.cn");
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        JsonObject mail = posted("/app/api/v1/archives/user/fileEmailSend");
        // The mail request carries the file's fileUrl from the fixture as urls and the typed
        // address as senders.
        assertEquals("/f/77.pdf", mail.get("urls").getAsString());
        assertEquals("a@b.cn", mail.get("senders").getAsString());
    }

    @Test
    public void aMembersReminderPostsTheChosenLeadTime() throws Exception {
        MenuListByUserIdBean right = new MenuListByUserIdBean();
        // Grants the reminder right, which lets the reminder button open SetingWarnActivity
        // instead of the membership dialog.
        right.setKcy_file_archives_remind("1");
        View list = fileList();
        // Saved only after fileList() has signed in, and before the reminder button is clicked, so
        // the detail sees the right when it checks.
        UserInfoManager.getInstance().saveUserRight(right);
        backend.answerJson("/app/api/v1/archives/user/updateExpire", "{\"code\":200,\"data\":\"\"}");
        click(row(list.findViewById(R.id.rv_pub), 0));
        FileDetailActivity detail = opened(FileDetailActivity.class);
        click(detail.findViewById(R.id.con_warn));
        SetingWarnActivity warn = opened(SetingWarnActivity.class);
        click(warn.findViewById(R.id.con_select));
        click(row(warn.findViewById(R.id.recyclerview_selecttime), 1));
        assertEquals("到期前90天", ((TextView) warn.findViewById(R.id.txv_remindTime)).getText().toString());
        click(warn.findViewById(R.id.txv_submit));
        // The reminder screen posts the file's id 77 with the chosen lead time of 90 days, then
        // closes once the reply arrives.
        JsonObject sent = posted("/app/api/v1/archives/user/updateExpire");
        assertEquals("77", sent.get("id").getAsString());
        assertEquals(90, sent.get("days").getAsInt());
        waitFor(warn::isFinishing);
    }

    @Test
    public void anUploadedFileIsRenamedAndDeletedFromItsDetail() throws Exception {
        // The rename reply returns the new name as data. The detail's name view is expected to
        // show that value.
        backend.answerJson("/app/api/v1/archives/user/updateFileName", "{\"code\":200,\"data\":\"合同扫描件\"}");
        backend.answerJson("/app/api/v1/archives/user/deleteById", "{\"code\":200,\"data\":\"\"}");
        click(row(fileList().findViewById(R.id.rv_pub), 1));
        UserUploadFileDetailActivity detail = opened(UserUploadFileDetailActivity.class);
        TextView name = detail.findViewById(R.id.txv_fileName);
        assertEquals("营业执照", name.getText().toString());
        click(detail.findViewById(R.id.ll_updateFileName));
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.redt_fileName)).setText("合同扫描件");
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        // Renaming sends the file's id 78 as id.
        assertEquals("78", posted("/app/api/v1/archives/user/updateFileName").get("id").getAsString());
        waitFor(() -> "合同扫描件".contentEquals(name.getText()));
        // Waits for the backend to go quiet after the rename, so no leftover reply interleaves
        // with the delete.
        waitFor(() -> backend.quiet(150));

        click(detail.findViewById(R.id.ll_delete));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        // Deleting sends the same id under ids, not id.
        assertEquals("78", posted("/app/api/v1/archives/user/deleteById").get("ids").getAsString());
        waitFor(detail::isFinishing);
    }
}

/*
 * Robolectric tests for the archive center's folder list, file detail, file search and recycle-bin
 * screens. Each test opens a screen through ArchivesRouterManager, answers its HTTP paths from the
 * backend, and checks the posted bodies and the rendered views. Several tests follow the paging:
 * the file list posts params.pageNum, and the recycle bin posts pageIndex. loadMore does not drag
 * the view; it calls SmartRefreshLayout's private startLoadMore through reflection. settle() and
 * StartScreens.idle() are called before requests are counted or the next action is taken. The
 * private helpers open a folder, read the all-types page, check the step colours in reused rows,
 * and test whether a loading dialog is still showing.
 */
package com.garnelio.module_archivescenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.StartScreens;
import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.ui.dialog.LoadingDialog;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCenterFileListActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesFileDetailActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesFileSearchActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesRecycledActivity;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;

import backend.BackendStandIn;

/**
 * The file tab's screens: a folder's file list, a file's detail, the search and the recycle bin.
 */
@RunWith(RobolectricTestRunner.class)
public class ArchivesFilesTest extends ArchivesScreens {

    @Test
    public void aFolderListsItsFilesAndAFileOpensItsDetail() throws Exception {
        // One plain file (folder 0) inside folder "1". The detail screen is reached by tapping
        // this row.
        backend.answerJson("/app/api/v1/file/selectFileList", "{\"code\":200,\"total\":1,\"rows\":[{\"id\":\"f1\",\"folder\":0,\"parentId\":\"1\",\"oldFileName\":\"合同.pdf\",\"fileName\":\"合同.pdf\",\"subjectName\":\"" + COMPANY + "\"}]}");
        backend.answerJson("/app/api/v1/file/fileDetail", "{\"code\":200,\"data\":{\"baseInfo\":{\"oldFileName\":\"合同.pdf\",\"fileSize\":1536000,\"type\":6},\"ipInfo\":{}}}");
        FileListBean folder = new FileListBean();
        folder.setId("1");
        ArchivesRouterManager.startArchivesCenterFileListActivity(COMPANY, folder, 1, RuntimeEnvironment.getApplication());
        ArchivesCenterFileListActivity list = opened(ArchivesCenterFileListActivity.class);
        // The folder's id is posted as "id", and the first load asks for page 1.
        assertEquals("1", posted("/app/api/v1/file/selectFileList").get("id").getAsString());
        assertEquals(1, posted("/app/api/v1/file/selectFileList").getAsJsonObject("params").get("pageNum").getAsInt());

        click(row(list.findViewById(R.id.rv_pub), 0));
        ArchivesFileDetailActivity detail = opened(ArchivesFileDetailActivity.class);
        TextView size = detail.findViewById(R.id.txv_fileSize);
        // fileSize 1536000 is shown in decimal megabytes with two places: 1536000 / 1000000 =
        // 1.536, shown as "1.54M". Dividing by 1024*1024 would give 1.46 instead.
        StartScreens.waitFor(() -> "1.54M".contentEquals(size.getText()));
        assertEquals("f1", posted("/app/api/v1/file/fileDetail").get("id").getAsString());
        assertEquals("合同.pdf", ((TextView) detail.findViewById(R.id.txv_fileName)).getText().toString());
    }

    /** On a phone's height: the default 470dp leaves the list no room below the screen's other views. */
    @Test
    @Config(qualifiers = "h760dp")
    public void pullingAFoldersFilesDownAsksForTheFirstPageAgain() throws Exception {
        String files = "/app/api/v1/file/selectFileList";
        // total 30 against a single row, so the list has more to load. Only the pull-down's page
        // number is checked here.
        backend.answerJson(files, "{\"code\":200,\"total\":30,\"rows\":[{\"id\":\"f1\",\"folder\":0,\"parentId\":\"1\",\"oldFileName\":\"合同.pdf\",\"fileName\":\"合同.pdf\"}]}");
        FileListBean folder = new FileListBean();
        folder.setId("1");
        ArchivesRouterManager.startArchivesCenterFileListActivity(COMPANY, folder, 1, RuntimeEnvironment.getApplication());
        ArchivesCenterFileListActivity screen = opened(ArchivesCenterFileListActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_pub);
        StartScreens.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        settle();
        // The baseline is taken after the first load has settled, so the wait below counts only
        // the request made by the pull.
        int asked = backend.requests(files).size();

        // A finger on the list's first row drags it down through the refresh layout that holds it.
        int[] at = new int[2];
        // The touch starts 1 px below the list's top, at its horizontal centre, measured in window
        // coordinates because the event goes to the decor view.
        list.getLocationInWindow(at);
        float x = at[0] + list.getWidth() / 2f;
        float y = at[1] + 1;
        View window = screen.getWindow().getDecorView();
        long down = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            // Ten moves of 40 px each, 16 ms apart, drag the finger 400 px down.
            window.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16, MotionEvent.ACTION_MOVE, x, y + step * 40, 0));
        }
        // The finger lifts at the end of the drag. Idling afterwards lets the refresh animation
        // and its request run.
        window.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, x, y + 400, 0));
        StartScreens.idle();

        StartScreens.waitFor(() -> backend.requests(files).size() > asked);
        // The refresh starts again from page 1.
        assertEquals(1, posted(files).getAsJsonObject("params").get("pageNum").getAsInt());
    }

    @Test
    public void searchSendsTheWordAndShowsTheCount() throws Exception {
        backend.answerJson("/app/api/v1/file/selectFileBySearchKey", "{\"code\":200,\"total\":1,\"rows\":[{\"oldFileName\":\"商标证书.pdf\",\"fileSize\":1000}]}");
        ArchivesRouterManager.startArchivesFileSearchActivity(RuntimeEnvironment.getApplication(), COMPANY);
        ArchivesFileSearchActivity search = opened(ArchivesFileSearchActivity.class);
        EditText edit = ((CommonTitleBar) search.findViewById(R.id.inquiry_title)).getCenterSearchEditText();
        // Focus is set on the field before the editor action is sent.
        org.robolectric.Shadows.shadowOf(search).setCurrentFocus(edit);
        edit.setText("商标");
        // The keyboard's search action sends the search. Setting the text alone is not relied on
        // here.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("商标", posted("/app/api/v1/file/selectFileBySearchKey").get("searchKey").getAsString());
        assertEquals(COMPANY, posted("/app/api/v1/file/selectFileBySearchKey").get("subjectName").getAsString());
        TextView count = search.findViewById(R.id.txv_searchNum);
        // The count label shows the answer's total after its prefix.
        StartScreens.waitFor(() -> "搜索结果1".contentEquals(count.getText()));
    }

    @Test
    public void recycleBinRestoresTheChosenFiles() throws Exception {
        // The recycle bin nests total and list under data, unlike the file list, which uses a
        // top-level rows array.
        backend.answerJson("/app/api/v1/file/recycleBin", "{\"code\":200,\"data\":{\"total\":2,\"list\":[{\"id\":\"7\",\"name\":\"旧合同\"},{\"id\":\"9\",\"name\":\"旧证书\"}]}}");
        backend.answerData("/app/api/v1/file/restoreFileRecycleBin", "ok");
        ArchivesRouterManager.startArchivesRecycledActivity(RuntimeEnvironment.getApplication(), COMPANY);
        ArchivesRecycledActivity bin = opened(ArchivesRecycledActivity.class);
        RecyclerView list = bin.findViewById(R.id.recyclerview);
        assertEquals("旧证书", ((TextView) row(list, 1).findViewById(R.id.txv_name)).getText().toString());
        assertEquals(COMPANY, posted("/app/api/v1/file/recycleBin").get("subjectName").getAsString());
        // Tapping rows selects them. Restoring then posts their ids joined by commas, "7,9".
        click(row(list, 0));
        click(row(list, 1));
        click(bin.findViewById(R.id.rtxv_huanyuan));
        assertEquals("7,9", posted("/app/api/v1/file/restoreFileRecycleBin").get("ids").getAsString());
    }

    @Test
    public void recycleBinLoadsTheNextPageAgainAfterARestore() throws Exception {
        // total 45 with one row returned, so a next page exists to be loaded.
        backend.answerJson("/app/api/v1/file/recycleBin", "{\"code\":200,\"data\":{\"total\":45,\"list\":[{\"id\":\"7\",\"name\":\"旧合同\"}]}}");
        backend.answerData("/app/api/v1/file/restoreFileRecycleBin", "ok");
        ArchivesRouterManager.startArchivesRecycledActivity(RuntimeEnvironment.getApplication(), COMPANY);
        ArchivesRecycledActivity bin = opened(ArchivesRecycledActivity.class);
        RecyclerView list = bin.findViewById(R.id.recyclerview);
        SmartRefreshLayout refresh = bin.findViewById(R.id.rl_refresh);
        // Waits for the first row, so the first load is over before paging starts.
        row(list, 0);
        loadMore(refresh);
        // The first load-more asks the all-types tab for page 2.
        StartScreens.waitFor(() -> lastAllTypesPage() == 2);
        settle();
        click(row(list, 0));
        click(bin.findViewById(R.id.rtxv_huanyuan));
        // A restore reloads the list from page 1.
        StartScreens.waitFor(() -> lastAllTypesPage() == 1);
        settle();
        loadMore(refresh);
        StartScreens.waitFor(() -> lastAllTypesPage() != 1);
        // The next load-more asks for page 2 again, not 3. The restore has reset the page counter.
        assertEquals(2, lastAllTypesPage());
    }

    /** The page the "all types" tab (sent without a type) asked for last. */
    private int lastAllTypesPage() {
        // Returns 0 if no all-types request has been recorded.
        int page = 0;
        // Requests are walked in recorded order, so the value kept is from the last request
        // without a "type".
        for (BackendStandIn.Recorded asked : backend.requests("/app/api/v1/file/recycleBin")) {
            JsonObject body = asked.json().getAsJsonObject();
            if (!body.has("type")) {
                page = body.get("pageIndex").getAsInt();
            }
        }
        return page;
    }

    @Test
    public void anEmptyFoldersManageModeTakesAnEmptySelectionWithoutBlockingTheScreen() throws Exception {
        // The list request fails with code 500, so the folder holds no files when manage mode is
        // entered.
        backend.answerCode("/app/api/v1/file/selectFileList", 500, "系统繁忙");
        ArchivesCenterFileListActivity list = folder("2");
        // Called for its wait: the list request has been made before the screen is used.
        posted("/app/api/v1/file/selectFileList");
        settle();
        click(list.findViewById(R.id.txv_manage));
        // Entering manage mode turns the manage label into "完成".
        assertEquals("完成", ((TextView) list.findViewById(R.id.txv_manage)).getText().toString());
        click(list.findViewById(R.id.txv_edit));
        // Share is chosen with nothing selected, and the screen must carry on to the next action.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ll_share));
        click(list.findViewById(R.id.txv_edit));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ll_download));
        // Confirming the download dialog with an empty email field gives the email prompt as a
        // toast.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        assertEquals("请输入邮箱", ShadowToast.getTextOfLatestToast());
        // None of these empty actions leaves a loading dialog open.
        assertTrue(loadingClosed());
    }

    @Test
    public void afterAFilterIsPickedLoadingMoreAsksForPageTwo() throws Exception {
        StringBuilder rows = new StringBuilder();
        // Twenty rows with total 45 leave further pages to load.
        for (int i = 0; i < 20; i++) {
            rows.append(i == 0 ? "" : ",").append("{\"id\":\"f").append(i).append("\",\"folder\":0,\"parentId\":\"1\",\"oldFileName\":\"f").append(i).append(".pdf\"}");
        }
        backend.answerJson("/app/api/v1/file/selectFileList", "{\"code\":200,\"total\":45,\"rows\":[" + rows + "]}");
        ArchivesCenterFileListActivity list = folder("1");
        row(list.findViewById(R.id.rv_pub), 0);
        SmartRefreshLayout refresh = list.findViewById(R.id.rl_refresh);
        loadMore(refresh);
        StartScreens.waitFor(() -> backend.requests("/app/api/v1/file/selectFileList").size() == 2);
        // Loading more on the unfiltered list asks for page 2.
        assertEquals(2, posted("/app/api/v1/file/selectFileList").getAsJsonObject("params").get("pageNum").getAsInt());
        settle();

        click(list.findViewById(R.id.txv_allFile));
        // Row 1 of the filter popup is picked. It sends fileType 1 in a new request.
        click(row(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rv_filter), 1));
        StartScreens.waitFor(() -> backend.requests("/app/api/v1/file/selectFileList").size() == 3);
        assertEquals(1, posted("/app/api/v1/file/selectFileList").get("fileType").getAsInt());
        settle();
        loadMore(refresh);
        StartScreens.waitFor(() -> backend.requests("/app/api/v1/file/selectFileList").size() == 4);
        // After the filter is applied, loading more asks for page 2 again, so changing the filter
        // resets the paging.
        assertEquals(2, posted("/app/api/v1/file/selectFileList").getAsJsonObject("params").get("pageNum").getAsInt());
    }

    @Test
    public void aFilesDetailShowsItsTimesInTheirPlacesAndAnEmptyNameLeavesItUsable() throws Exception {
        backend.answerJson("/app/api/v1/file/fileDetail", "{\"code\":200,\"data\":{\"baseInfo\":{\"oldFileName\":\"合同.pdf\",\"fileSize\":1000,"
                + "\"createTime\":1600000000000,\"updateTime\":1700000000000},\"ipInfo\":{}}}");
        ArchivesRouterManager.startArchivesFileDetailActivity(RuntimeEnvironment.getApplication(), "f1", COMPANY, "合同.pdf");
        ArchivesFileDetailActivity detail = opened(ArchivesFileDetailActivity.class);
        TextView changed = detail.findViewById(R.id.txv_changeTime);
        StartScreens.waitFor(() -> changed.getText().length() > 0);
        // The change-time field shows updateTime, and the upload-time field shows createTime, both
        // in SimpleDateTime.getTimeToSecond's format.
        assertEquals(SimpleDateTime.getTimeToSecond(1700000000000L), changed.getText().toString());
        assertEquals(SimpleDateTime.getTimeToSecond(1600000000000L), ((TextView) detail.findViewById(R.id.txv_uploadTime)).getText().toString());

        click(detail.findViewById(R.id.txv_changeName));
        // Confirming a rename with the name left empty gives a toast and leaves no loading dialog
        // showing.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        assertEquals("请输入所需修改的文件名", ShadowToast.getTextOfLatestToast());
        assertTrue(loadingClosed());
    }

    @Test
    public void aTrademarksLongProcessKeepsItsMiddleStepsPlainWhenRowsAreReused() throws Exception {
        StringBuilder steps = new StringBuilder();
        // Twelve process steps with an empty business_name, enough that a 150 px list must recycle
        // rows while scrolling.
        for (int i = 0; i < 12; i++) {
            steps.append(i == 0 ? "" : ",").append("{\"link_name\":\"步骤").append(i).append("\",\"business_name\":\"\",\"link_date\":\"2020-01-01\"}");
        }
        // type 2 makes the detail screen read ipInfo.process for its status list.
        backend.answerJson("/app/api/v1/file/fileDetail", "{\"code\":200,\"data\":{\"baseInfo\":{\"oldFileName\":\"商标.pdf\",\"type\":2},\"ipInfo\":{\"process\":[" + steps + "]}}}");
        ArchivesRouterManager.startArchivesFileDetailActivity(RuntimeEnvironment.getApplication(), "f1", COMPANY, "商标.pdf");
        middleStepsStayPlain(opened(ArchivesFileDetailActivity.class).findViewById(R.id.recyclerview_zhichanStatus), 12);
    }

    @Test
    public void aPatentsLongStatusListKeepsItsMiddleEntriesPlainWhenRowsAreReused() throws Exception {
        StringBuilder entries = new StringBuilder();
        for (int i = 0; i < 12; i++) {
            entries.append(i == 0 ? "" : ",").append("{\"falvzhuangtai\":\"状态").append(i).append("\",\"falvzhuangtairi\":\"20200315\"}");
        }
        // type 3 makes the screen read ipInfo.statusDetailList. The check is the same as for the
        // trademark.
        backend.answerJson("/app/api/v1/file/fileDetail", "{\"code\":200,\"data\":{\"baseInfo\":{\"oldFileName\":\"专利.pdf\",\"type\":3},\"ipInfo\":{\"statusDetailList\":[" + entries + "]}}}");
        ArchivesRouterManager.startArchivesFileDetailActivity(RuntimeEnvironment.getApplication(), "f1", COMPANY, "专利.pdf");
        middleStepsStayPlain(opened(ArchivesFileDetailActivity.class).findViewById(R.id.recyclerview_zhichanStatus), 12);
    }

    /** Room for a few steps: going down and back hands the end steps' rows to middle ones. */
    private static void middleStepsStayPlain(RecyclerView list, int steps) throws InterruptedException {
        StartScreens.waitFor(() -> list.getAdapter() != null);
        // Positions run 0 to steps-1 and then back down. With 12 steps, i=12 gives 11 and i=23
        // gives 0, so rows used for the end steps are reused for middle ones.
        for (int i = 0; i < 2 * steps; i++) {
            list.scrollToPosition(i < steps ? i : 2 * steps - 1 - i);
            // A fixed 1080x150 measure and layout keep only a few rows attached, so scrolling has
            // to recycle them.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 150);
            for (int c = 0; c < list.getChildCount(); c++) {
                View row = list.getChildAt(c);
                int step = list.getChildAdapterPosition(row);
                // Only steps strictly between the first and the last are checked.
                if (step > 0 && step < steps - 1) {
                    // Each middle row must have its top and bottom connector views in #D3D7E0,
                    // white text in the round marker and the main colour for the instruction,
                    // whatever the row showed before it was reused.
                    assertEquals(Color.parseColor("#D3D7E0"), ((ColorDrawable) row.findViewById(R.id.view_top).getBackground()).getColor());
                    assertEquals(Color.parseColor("#D3D7E0"), ((ColorDrawable) row.findViewById(R.id.view_bottom).getBackground()).getColor());
                    assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.archives_white),
                            ((TextView) row.findViewById(R.id.rtxv_round)).getCurrentTextColor());
                    assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.archives_text_main),
                            ((TextView) row.findViewById(R.id.txv_instruction)).getCurrentTextColor());
                }
            }
        }
    }

    private static ArchivesCenterFileListActivity folder(String id) throws InterruptedException {
        FileListBean folder = new FileListBean();
        folder.setId(id);
        // Opens the given folder at level 1 for COMPANY, with nothing but its id set on the bean.
        ArchivesRouterManager.startArchivesCenterFileListActivity(COMPANY, folder, 1, RuntimeEnvironment.getApplication());
        return opened(ArchivesCenterFileListActivity.class);
    }

    /** What a pull far enough up on the refresh layout ends in. */
    /** What a pull far enough up on the refresh layout ends in. */
    private void loadMore(SmartRefreshLayout layout) throws Exception {
        settle();
        // startLoadMore is private, so it is found and called through reflection. Idling
        // afterwards lets the request go out.
        Method start = SmartRefreshLayout.class.getDeclaredMethod("startLoadMore");
        start.setAccessible(true);
        start.invoke(layout);
        StartScreens.idle();
    }

    private static boolean loadingClosed() {
        // True when no LoadingDialog among the dialogs shown so far is still showing. Dialogs that
        // have been dismissed do not count.
        return ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof LoadingDialog && d.isShowing());
    }
}

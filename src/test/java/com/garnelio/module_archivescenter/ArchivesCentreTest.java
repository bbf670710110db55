package com.garnelio.module_archivescenter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.StartScreens;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;

import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCenterActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCollaborativeUploadActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesMyShareListActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesRecycledActivity;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesWelcomePageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * The archives centre as the mine tab opens it: the welcome page, then the centre's home, file,
 * risk, tool and my tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class ArchivesCentreTest extends ArchivesScreens {

    @Test
    public void welcomeLeadsToTheCentreWhoseTabsShowTheSubjectsData() throws Exception {
        answerSubject();
        backend.answerJson("/app/api/v1/file/fileHome", "{\"code\":200,\"data\":{\"companyEid\":\"e1\",\"list\":[{\"name\":\"商标\",\"value\":\"5\",\"unit\":\"件\"}]}}");
        String risk = "{\"total\":\"%s\",\"msg\":\"%s\"}";
        backend.answerJson("/app/api/v1/archives/risk/headRiskSta", "{\"code\":200,\"data\":{\"renew\":" + String.format(risk, "2", "2件待续费")
                + ",\"expiration\":" + String.format(risk, "0", "无") + ",\"brandRenew\":" + String.format(risk, "0", "无") + ",\"change\":" + String.format(risk, "1", "1条变更") + "}}");
        backend.answerRows("/app/api/v1/workPiece/myWorkProgressList", new ArrayList<>(), 0);
        String none = "{\"rows\":[]}";
        backend.answerJson("/app/api/v1/archives/risk/list", "{\"code\":200,\"data\":{\"renew\":" + none + ",\"expiration\":" + none + ",\"brandRenew\":" + none + ",\"change\":" + none + "}}");
        backend.answerJson("/app/api/v1/file/fileList", "{\"code\":200,\"data\":[{\"id\":\"1\",\"fileName\":\"合同\"},{\"id\":\"7\",\"fileName\":\"回收站\"}]}");

        ArchivesRouterManager.startArchivesWelcomePageActivity(RuntimeEnvironment.getApplication());
        ArchivesWelcomePageActivity welcome = opened(ArchivesWelcomePageActivity.class);
        TextView jump = welcome.findViewById(R.id.rtxv_jumpArchives);
        StartScreens.waitFor(() -> "进入我的知产档案馆".contentEquals(jump.getText()));
        click(jump);

        ArchivesCenterActivity centre = opened(ArchivesCenterActivity.class);
        TextView renew = centre.findViewById(R.id.txv_renewTotal);
        StartScreens.waitFor(() -> "2".contentEquals(renew.getText()));
        assertEquals(COMPANY, ((TextView) centre.findViewById(R.id.txv_name)).getText().toString());
        assertEquals("12件", ((TextView) centre.findViewById(R.id.txv_intellectualTotal)).getText().toString());
        assertEquals(COMPANY, posted("/app/api/v1/file/fileHome").get("searchKey").getAsString());

        ViewGroup tabs = centre.findViewById(R.id.bottomBarLayout);
        click(tabs.getChildAt(1));
        assertEquals(COMPANY, posted("/app/api/v1/file/fileList").get("subjectName").getAsString());
        RecyclerView files = centre.findViewById(R.id.recyclerview);
        click(row(files, 1));
        opened(ArchivesRecycledActivity.class);

        click(tabs.getChildAt(2));
        assertEquals(COMPANY, posted("/app/api/v1/archives/risk/list").get("subjectName").getAsString());
        TextView renewals = centre.findViewById(R.id.txv_xufeiNum);
        View noRenewals = centre.findViewById(R.id.one_xufei_noData);
        StartScreens.waitFor(() -> "2".contentEquals(renewals.getText()) && noRenewals.getVisibility() == View.VISIBLE);
        click(tabs.getChildAt(3));
        click(centre.findViewById(R.id.con_synergyUpload));
        opened(ArchivesCollaborativeUploadActivity.class);
        click(tabs.getChildAt(4));
        click(centre.findViewById(R.id.ll_shareFile));
        assertEquals(COMPANY, opened(ArchivesMyShareListActivity.class).getIntent().getStringExtra("subjectName"));
    }
}

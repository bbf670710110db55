/*
 * Drives the safe-box flow through Robolectric against a scripted backend. The main screen asks
 * for contract subjects, and once a checked subject turns its label into the archives-centre text,
 * a click opens the centre, which posts for that subject's catalogues and lists them. Each backend
 * answer is scripted before the screen that requests it is opened. The tests then check both the
 * rendered views and the JSON bodies the screens posted. A private helper routes straight to the
 * centre with a company subject, so the later tests skip the main screen.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.modul_mine.MineScreens;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MyIdentityActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The safe box: a checked subject enters its IP archives centre, which lists its catalogues. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class SafeBoxTest extends MineScreens {

    @Test
    public void aCheckedSubjectEntersItsArchivesCentre() throws Exception {
        // Both answers are scripted before routing, since the main screen and then the centre
        // request them while they start.
        signIn();
        // One company subject with isCheck 1, which the test expects to switch the label to the
        // enter-the-archives text.
        backend.answerJson("/app/api/contract/list", "{\"code\":200,\"total\":1,\"rows\":["
                + "{\"id\":9,\"subjectType\":1,\"entName\":\"示例科技有限公司\",\"isCheck\":1,\"members\":[]}]}");
        backend.answerJson("/app/api/v1/archives/user/archivesList", "{\"code\":200,\"total\":1,\"rows\":["
                + "{\"id\":\"31\",\"oldFileName\":\"商标证书\"}]}");
        MineRouterManager.safeBoxMainActivity(RuntimeEnvironment.getApplication());
        SafeBoxMainActivity safeBox = opened(SafeBoxMainActivity.class);
        TextView enter = safeBox.findViewById(R.id.rtxv_authentication);
        // The label changes only after the list answer is handled, so waitFor polls for it instead
        // of reading it at once.
        waitFor(() -> "进入我的知产档案馆".contentEquals(enter.getText()));
        // The main screen's own list request asks for checked subjects by posting isCheck 1.
        assertEquals(1, posted("/app/api/contract/list").get("isCheck").getAsInt());

        // Clicking the label routes to the centre with the subject above, whose entName becomes
        // the company name.
        click(enter);
        IPArchivesCenterActivity centre = opened(IPArchivesCenterActivity.class);

        assertEquals("示例科技有限公司", ((TextView) centre.findViewById(R.id.mine_ip_archive_tv_company_name)).getText().toString());
        // Row 0 of the rv_pub list holds the single catalogue, with its oldFileName as the card
        // text; the centre's opening request posts parentId -1.
        TextView catalogue = row(centre.findViewById(R.id.rv_pub), 0).findViewById(R.id.mine_ip_archive_center_tv_e_card);
        assertEquals("商标证书", catalogue.getText().toString());
        assertEquals(-1, posted("/app/api/v1/archives/user/archivesList").get("parentId").getAsInt());
    }

    private static final String CATALOGUES = "/app/api/v1/archives/user/archivesList";

    /** The archives centre of a company subject, listing these catalogues. */
    private IPArchivesCenterActivity centre(String rows) throws InterruptedException {
        signIn();
        backend.answerJson(CATALOGUES, "{\"code\":200,\"total\":1,\"rows\":[" + rows + "]}");
        // The subject is built from JSON with Gson and carries only id, subjectType 1 and entName;
        // entName is what the centre posts as subjectName.
        MineRouterManager.ipArchivesCenterActivity(RuntimeEnvironment.getApplication(), new Gson().fromJson(
                "{\"id\":9,\"subjectType\":1,\"entName\":\"示例科技有限公司\"}", MineContractSubjectBean.class));
        return opened(IPArchivesCenterActivity.class);
    }

    @Test
    public void theCentreAsksForTheCataloguesOfItsSubjectAndOfTheOneSwitchedTo() throws Exception {
        IPArchivesCenterActivity centre = centre("{\"id\":\"1\",\"oldFileName\":\"电子证书\"}");
        assertEquals("示例科技有限公司", posted(CATALOGUES).get("subjectName").getAsString());

        // This scripts the identity screen's subject list with one person subject, and gives
        // addOrEdit an empty data answer.
        backend.answerJson("/app/api/contract/checkList", "{\"code\":200,\"total\":1,\"rows\":["
                + "{\"id\":5,\"subjectType\":2,\"name\":\"李四\",\"members\":[]}]}");
        backend.answerData("/app/api/contract/v2/addOrEdit", "{}");
        click(centre.findViewById(R.id.mine_ip_archive_tv_switch_subject));
        // started returns the intent the centre launched, and the identity screen is built by hand
        // from that same intent, because Robolectric does not start it by itself.
        Intent asked = started(MyIdentityActivity.class);
        MyIdentityActivity identity = Robolectric.buildActivity(MyIdentityActivity.class, asked).setup().get();
        click(row(identity.findViewById(R.id.rv_pub), 0));
        waitFor(identity::isFinishing);
        // Robolectric delivers a result only when told, so the identity screen's result intent is
        // fed back to the centre as RESULT_OK for the original request.
        shadowOf(centre).receiveResult(asked, Activity.RESULT_OK, shadowOf(identity).getResultIntent());
        // The reload is asynchronous, so the test waits for a second catalogue request before
        // checking that the body names the switched-to subject.
        waitFor(() -> backend.requests(CATALOGUES).size() == 2);
        assertEquals("李四", posted(CATALOGUES).get("subjectName").getAsString());
    }

    @Test
    public void theFirstCatalogueShowsItsOwnPicture() throws Exception {
        // getCreatedFromResId on the shadow drawable names the resource the drawable was loaded
        // from, so the check pins the exact mipmap icon rather than just any picture.
        ImageView picture = row(centre("{\"id\":\"1\",\"oldFileName\":\"电子证书\"}").findViewById(R.id.rv_pub), 0)
                .findViewById(R.id.mine_ip_archive_center_iv_pic);
        assertNotNull(picture.getDrawable());
        assertEquals(R.mipmap.archives_file_icon_dianzizhengshu, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }
}

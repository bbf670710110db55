/*
 * Checks the mine tab's tools against canned backend answers: subscription detail and cancelling,
 * contract subjects, my files and notices, switching identity, other settings, feedback and staff
 * posters. Each test registers its answers, opens a screen by route or from the tab, and asserts
 * on shown text, started screens and the JSON bodies posted. In MineSubscriptionActivity's pager
 * these tests use page 1 for trademarks, 2 for patents and 3 for policies, and each clicks row 1
 * for the subscription.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.web.WebClientBuilder;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module.web.EasyWebCompanyDetailActivity;
import cn.garnelio.modul_mine.MineScreens;
import cn.garnelio.modul_mine.R;
import cn.garnelio.module_order.mvp.ui.activity.AddEnterpriseDominantActivity;
import cn.garnelio.module_order.mvp.ui.activity.AddPeopleSubjectActivity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The mine tab's tools: subscription detail, contract subjects, files and notices, identity, settings, posters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class MineToolsTest extends MineScreens {

    @Test
    public void aSubscribedTrademarksUpdatesAreShownGroupedByDayAndTheSubscriptionCancelled() throws Exception {
        signIn();
        backend.answerJson("/app/api/v1/subscribe/subscribeList", "{\"code\":200,\"total\":1,\"rows\":[{\"id\":4,\"subscribeName\":\"示例\"}]}");
        // Two updates fall on 2024-05-02 and one on 2024-05-01, in that order, so grouping by day
        // gives two groups.
        backend.answerJson("/app/api/v1/subscribe/subscribeObtain", "{\"code\":200,\"total\":3,\"rows\":[{\"trademarkName\":\"甲\","
                + "\"udate\":\"2024-05-02\"},{\"trademarkName\":\"乙\",\"udate\":\"2024-05-02\"},{\"trademarkName\":\"丙\",\"udate\":\"2024-05-01\"}]}");
        backend.answerData("/app/api/v1/subscribe/subscribeDetails", "{\"id\":4,\"subscribeName\":\"示例\",\"subscribeNextTime\":0}");
        backend.answerData("/app/api/v1/subscribe/cancelSubscribe", "{}");
        MineRouterManager.startMineSubscriptionActivity(RuntimeEnvironment.getApplication(), "2");
        MineSubscriptionActivity subscriptions = opened(MineSubscriptionActivity.class);
        click(row(list(subscriptions.findViewById(R.id.viewpager_inquiry_search_invoice), 1), 1));

        MineSubscriptionDetailActivity detail = opened(MineSubscriptionDetailActivity.class);
        waitFor(() -> "示例".equals(text(detail, R.id.tv_title_name_condition)));
        // The first load lists the updates without headers, 甲, 乙, 丙, so 乙 is row 1.
        assertEquals("乙", text(row(detail.findViewById(R.id.rv_pub), 1), R.id.txv_title_name));
        // The count shown is the answer's total, 3.
        assertEquals("3", text(detail, R.id.tv_condition_number));
        assertEquals("trademark", posted("/app/api/v1/subscribe/subscribeObtain").get("type").getAsString());

        click(detail.findViewById(R.id.txv_trademarkContent));
        // Tapping the trademark content reloads with searchType 1; the same answer then comes back
        // under day headers, header 2024-05-02, 甲, 乙, header 2024-05-01, 丙, so row 3 is the second
        // header.
        waitFor(() -> backend.lastRequest("/app/api/v1/subscribe/subscribeObtain").body.contains("\"searchType\":1"));
        assertEquals("数据更新时间: 2024-05-01", text(row(detail.findViewById(R.id.rv_pub), 3), R.id.tv_header));

        click(detail.findViewById(R.id.tv_cancel));
        // Confirming in the dialog posts the subscription's id, 4, and closes the detail.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit));
        assertEquals(4, posted("/app/api/v1/subscribe/cancelSubscribe").get("id").getAsInt());
        waitFor(detail::isFinishing);
    }

    @Test
    public void aSubscribedPolicyShowsItsHighestSubsidy() throws Exception {
        signIn();
        backend.answerJson("/app/api/v1/subscribe/subscribeList", "{\"code\":200,\"total\":1,\"rows\":[{\"id\":7,\"subscribeName\":\"示例\"}]}");
        backend.answerJson("/app/api/v1/subscribe/subscribeObtain", "{\"code\":200,\"total\":1,\"rows\":[{\"policyName\":\"研发补贴\","
                + "\"acceptsDepartment\":\"科技局\",\"support\":\"50万元\",\"createTime\":1714521600000}]}");
        MineRouterManager.startMineSubscriptionActivity(RuntimeEnvironment.getApplication(), "2");
        MineSubscriptionActivity subscriptions = opened(MineSubscriptionActivity.class);
        click(row(list(subscriptions.findViewById(R.id.viewpager_inquiry_search_invoice), 3), 1));

        View row = row(opened(MineSubscriptionDetailActivity.class).findViewById(R.id.rv_pub), 0);
        // The department and support strings are shown as they arrive, with no formatting.
        assertEquals("科技局", text(row, R.id.txv_shouLiBuMen));
        assertEquals("50万元", text(row, R.id.txv_zuiGaoZiZhu));
    }

    @Test
    public void aPatentSubscriptionCancelledFromTheListIsCancelledAsAPatent() throws Exception {
        signIn();
        backend.answerJson("/app/api/v1/subscribe/subscribeList", "{\"code\":200,\"total\":1,\"rows\":[{\"id\":6,\"subscribeName\":\"示例\"}]}");
        backend.answerData("/app/api/v1/subscribe/cancelSubscribe", "{}");
        MineRouterManager.startMineSubscriptionActivity(RuntimeEnvironment.getApplication(), "2");
        MineSubscriptionActivity subscriptions = opened(MineSubscriptionActivity.class);
        // The cancel starts from the row's edit icon and takes two dialogs: choose cancel, then
        // confirm.
        click(row(list(subscriptions.findViewById(R.id.viewpager_inquiry_search_invoice), 2), 1).findViewById(R.id.iv_subscription_edit));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel_subscription));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_mine_dialog_sure));

        JsonObject cancelled = posted("/app/api/v1/subscribe/cancelSubscribe");
        // Cancelling from page 2 posts type patent with the row's id, 6.
        assertEquals("patent", cancelled.get("type").getAsString());
        assertEquals(6, cancelled.get("id").getAsInt());
    }

    @Test
    public void theApprovedSubjectsAreListedAndEditedOrAdded() throws Exception {
        backend.answerJson("/app/api/contract/list", "{\"code\":200,\"total\":1,\"rows\":[{\"id\":3,\"subjectType\":1,"
                + "\"isCheck\":1,\"isDefault\":1,\"members\":[],\"entName\":\"示例科技有限公司\"}]}");
        openFromTab(R.id.tv_mine_contract_subject);
        MineContractSubjectTabActivity subjects = opened(MineContractSubjectTabActivity.class);
        View row = row(list(subjects.findViewById(R.id.viewPage), 0), 0);
        assertEquals("示例科技有限公司", text(row, R.id.tv_company_subject_Name));
        // The list request sends isCheck as the string "1", not a number.
        assertTrue(backend.requests("/app/api/contract/list").stream().anyMatch(r -> r.body.contains("\"isCheck\":\"1\"")));

        click(row);
        // Tapping an existing enterprise subject opens AddEnterpriseDominantActivity with type
        // "2"; adding a new personal subject through the dialog opens AddPeopleSubjectActivity
        // with type "1".
        assertEquals("2", started(AddEnterpriseDominantActivity.class).getStringExtra("type"));
        click(subjects.findViewById(R.id.ll_mine_add_new_contract_subject));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_person_choose));
        assertEquals("1", started(AddPeopleSubjectActivity.class).getStringExtra("type"));
    }

    @Test
    public void aPersonalSubjectShowsItsAddress() throws Exception {
        backend.answerJson("/app/api/contract/list", "{\"code\":200,\"total\":1,\"rows\":[{\"id\":5,\"subjectType\":2,"
                + "\"isCheck\":1,\"name\":\"李四\",\"address\":\"北京市海淀区\",\"members\":[]}]}");
        openFromTab(R.id.tv_mine_contract_subject);
        View row = row(list(opened(MineContractSubjectTabActivity.class).findViewById(R.id.viewPage), 0), 0);
        // A subjectType 2 row uses the personal layout, with name and address fields.
        assertEquals("李四", text(row, R.id.tv_personal_subject_user_name));
        assertEquals("北京市海淀区", text(row, R.id.tv_personal_subject_detail_address));
    }

    @Test
    public void aNoticeToConfirmIsOpenedFromMyFilesAndConfirmed() throws Exception {
        backend.answerJson("/app/api/v1/order/mineFileList", "{\"code\":200,\"total\":1,\"rows\":[{\"id\":\"9\","
                + "\"fileName\":\"受理通知书\",\"sendTime\":\"2024-05-01\",\"noticeStatus\":\"0\"}]}");
        backend.answerData("/app/api/v1/order/mineFileDetail", "{\"id\":\"9\",\"fileName\":\"受理通知书\",\"noticeStatus\":\"0\","
                + "\"confirmOrAuthorizationType\":\"1\",\"contractCode\":\"HT1\",\"productName\":\"商标注册\",\"fileType\":\"受理通知书\"}");
        backend.answerData("/app/api/v1/order/confirmFileDetail", "{\"confirmTime\":1714521600000}");
        openFromTab(R.id.tv_mine_file);
        MineFileActivity files = opened(MineFileActivity.class);
        View row = row(list(files.findViewById(R.id.vp_mine_file), 1), 0);
        // Page 1 of the files pager lists the notice, and noticeStatus "0" reads 未确认.
        assertEquals("未确认", text(row, R.id.tv_type));
        // The list request sends noticeStatus as the number 0, though the answer carries it as a
        // string.
        assertTrue(backend.requests("/app/api/v1/order/mineFileList").stream().anyMatch(r -> r.body.contains("\"noticeStatus\":0")));

        click(row);
        NoticeBookActivity notice = opened(NoticeBookActivity.class);
        View sure = notice.findViewById(R.id.tv_file_detail_sure);
        // The text is read from the button view itself, which carries the same id it is searched
        // by.
        waitFor(() -> "确认收到".equals(text(sure, R.id.tv_file_detail_sure)));
        // The message is built from contractCode, productName and fileType: HT1, 商标注册 and 受理通知书
        // fill 您的合同号HT1的业务商标注册案件已下发受理通知书.
        assertEquals("您的合同号HT1的业务商标注册案件已下发受理通知书", text(notice, R.id.tv_file_detail_order_number));
        click(sure);
        JsonObject confirmed = posted("/app/api/v1/order/confirmFileDetail");
        assertEquals("9", confirmed.get("id").getAsString());
        // Confirming posts the notice id and noticeStatus "1", after which the button is hidden.
        assertEquals("1", confirmed.get("noticeStatus").getAsString());
        waitFor(() -> sure.getVisibility() == View.GONE);
    }

    @Test
    public void theIdentityPickedBecomesTheDefaultSubject() throws Exception {
        backend.answerJson("/app/api/contract/checkList", "{\"code\":200,\"total\":2,\"rows\":[{\"id\":3,\"subjectType\":1,"
                + "\"entName\":\"示例科技有限公司\",\"members\":[]},{\"id\":5,\"subjectType\":2,\"name\":\"李四\",\"members\":[]}]}");
        backend.answerData("/app/api/contract/v2/addOrEdit", "{}");
        openFromTab(R.id.mint_tv_switch_subject);
        MyIdentityActivity identity = opened(MyIdentityActivity.class);
        View second = row(identity.findViewById(R.id.rv_pub), 1);
        // Row 1 is the personal subject 李四 with id 5.
        assertEquals("李四", text(second, R.id.txv_name));

        click(second);
        JsonObject made = posted("/app/api/contract/v2/addOrEdit");
        assertEquals("5", made.get("id").getAsString());
        // Picking it posts it back through addOrEdit with id "5" and isDefault "1", then the
        // screen closes.
        assertEquals("1", made.get("isDefault").getAsString());
        waitFor(identity::isFinishing);
    }

    @Test
    public void closingTheAccountInTheOtherSettingsPostsItAndSignsOut() throws Exception {
        backend.answerData("/app/api/v1/user/cancellation", "{}");
        openFromTab(R.id.tv_mine_setting);
        MineOtherSettingActivity settings = opened(MineOtherSettingActivity.class);
        click(settings.findViewById(R.id.tv_mine_about));
        // The about entry only has to start AboutActivity.
        started(AboutActivity.class);

        click(settings.findViewById(R.id.tv_mine_closeAccount));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_mine_dialog_sure));
        posted("/app/api/v1/user/cancellation");
        waitFor(settings::isFinishing);
        // After the cancellation post the screen closes and the user is signed out.
        assertFalse(UserInfoManager.getInstance().isLogin());
    }

    @Test
    public void theFeedbackPageOpensOnItsRoute() throws Exception {
        MineRouterManager.startUserFeedbackActivity(RuntimeEnvironment.getApplication());
        // The route alone opens the feedback screen, which stays open.
        assertFalse(opened(UserFeedbackActivity.class).isFinishing());
    }

    @Test
    public void aStaffMemberOpensThePostersOfTheirWorkNumberAndTheQuotes() throws Exception {
        // An employee answer with status "1" and work number W7.
        backend.answerData("/app/api/entEmpInfo/v1/getUserEntEmpInfo", "{\"status\":\"1\",\"workNum\":\"W7\"}");
        String image = backend.url() + "/poster.png";
        backend.answerJson("/app/api/v1/poster/list", "{\"code\":200,\"total\":1,\"rows\":[{\"name\":\"商标节\",\"imgUrl\":\"" + image
                + "\",\"createTimeStart\":1714521600000,\"createTimeEnd\":1717113600000}]}");
        // The tab's root view is kept so its entries can be clicked after other screens have
        // opened.
        View tab = signedInTab().getRootView();
        // The poster entry is clicked only after the employee info request has been made and
        // answered and idle() has run, so the tab already reflects the answer.
        waitFor(() -> backend.lastRequest("/app/api/entEmpInfo/v1/getUserEntEmpInfo") != null && backend.quiet(150));
        idle();
        click(tab.findViewById(R.id.tv_mine_poster));
        BusinessListPosterActivity posters = opened(BusinessListPosterActivity.class);
        // The poster list is requested with the work number as param.
        assertEquals("W7", posted("/app/api/v1/poster/list").get("param").getAsString());
        View row = row(posters.findViewById(R.id.rv_business_types_poster), 0);
        assertEquals("商标节", text(row, R.id.tv_business_poster_title));
        click(row);
        // A poster row hands its imgUrl to BusinessPosterActivity as the imageUrl extra.
        assertEquals(image, opened(BusinessPosterActivity.class).getIntent().getStringExtra("imageUrl"));

        click(tab.findViewById(R.id.tv_mine_quote));
        WebClientBuilder page = started(EasyWebCompanyDetailActivity.class).getParcelableExtra("web_build");
        // The quote entry opens the web screen on a url ending h5/#/CheckQuotation.
        assertTrue(page.getUrl(), page.getUrl().endsWith("h5/#/CheckQuotation"));
    }
}

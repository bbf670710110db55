/*
 * Drives the specialization screens through their router entries under Robolectric. Canned JSON
 * answers each API path through the shared backend, and the tests assert on the requests the
 * screens send and on the screens, dialogs and intents they open. Each test starts a screen
 * through SpecializationRouterManager and waits until its first requests are answered and the
 * backend is quiet. It then types into views, taps them and checks request bodies, started intents
 * or result codes. Membership gates depend on the user rights saved through UserInfoManager. City
 * choices are seen through an event-bus subscriber that this instance registers only around one
 * test.
 */
package cn.garnelio.module_specialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.main.bean.MenuListByUserIdBean;
import cn.garnelio.app.lib.common.specialization.bean.PolicySearchRouterBean;
import cn.garnelio.app.lib.common.specialization.event.AddressCityEvent;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_specialization.mvp.ui.activity.*;
import cn.garnelio.module_specialization.mvp.ui.adapter.ZLQueryLogAdapter;
import cn.garnelio.module_specialization.mvp.ui.fragment.CityFragment;
import cn.garnelio.module_specialization.mvp.ui.fragment.ProvioneFragment;
import cn.melsanor.module_policy_match.PolicyScreens;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/** Specialization forms opened as the home entries open them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SpecializationFormsTest extends PolicyScreens {

    /**
     * Both batch-renewal tabs load their lists from this path, so the tests wait for two requests
     * on it before acting.
     */
    private static final String PATENT_LIST = "/app/api/v1/batchPatentRenewal/selectPatentDataList";

    @Test
    public void batchRenewalListsTheSearchesAndTakesAtMostThirtyNumbers() throws Exception {
        // An empty page leaves both tabs without rows, so only the patent number field is
        // exercised.
        backend.answerJson(PATENT_LIST, "{\"code\":200,\"msg\":\"ok\",\"total\":0,\"rows\":[]}");
        SpecializationRouterManager.starZlActivity(app);
        ZlRenewActivity renew = opened(ZlRenewActivity.class);
        click(renew.findViewById(R.id.bt_batch_search));
        ZLBatchRenewalActivity batch = opened(ZLBatchRenewalActivity.class);
        // one list per tab: the renewals (updateType 0) and the company searches (1)
        waitFor(() -> backend.requests(PATENT_LIST).size() == 2 && backend.quiet(300));

        // Counting every request before the tap lets the final assertion prove the tap sent
        // nothing at all.
        int asked = backend.requests().size();
        // Builds ZL1 through ZL31 joined by full-width commas: the seed plus i from 2 to 31 gives
        // 31 numbers, one more than thirty, so no lookup request should follow.
        StringBuilder numbers = new StringBuilder("ZL1");
        for (int i = 2; i <= 31; i++) {
            numbers.append("，ZL").append(i);
        }
        ((EditText) batch.findViewById(R.id.redt_zlNum)).setText(numbers);
        click(batch.findViewById(R.id.tv_get_information));
        assertEquals(asked, backend.requests().size());
    }

    @Test
    public void aCompanysPaidUpdateStopsPollingOnceAllIsUpdated() throws Exception {
        // The paid update is started on the first path and its progress polled on the second; the
        // first poll answer reports the update as unfinished.
        String start = "/app/api/v1/batchPatentRenewal/enterprisePreUpdatePatentData";
        String poll = "/app/api/v1/batchPatentRenewal/eBatchPatentInfoAndAnnualTimeAndFee";
        // A single company row that is paid (payStatus 2) but still waiting for its update
        // (updateStatus 1) answers the list requests.
        rows(PATENT_LIST, "{'payStatus':2,'updateStatus':1,'patentCodes':'ZL1','entName':'甲公司','entId':'E1'}");
        // R1 is the record id that the poll request is then expected to carry.
        backend.answerData(start, "R1");
        data(poll, "{'patentFeeDataAllUpdateStatus':false}");
        SpecializationRouterManager.starZlActivity(app);
        click(opened(ZlRenewActivity.class).findViewById(R.id.bt_batch_search));
        ZLBatchRenewalActivity batch = opened(ZLBatchRenewalActivity.class);
        waitFor(() -> backend.requests(PATENT_LIST).size() == 2 && backend.quiet(300));
        // the company tab (updateType 1) lists the search that still waits for its paid update
        Fragment company = batch.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getArguments() != null && f.getArguments().getInt("updateType") == 1).findFirst().get();
        // Tapping the first company row opens a confirm dialog whose submit button starts the paid
        // update.
        click(row(company.getView().findViewById(R.id.recyclerview), 0));
        // the progress arc's animation would otherwise run the clock through the whole polling time
        ValueAnimator.setDurationScale(0);
        // The finally block restores the animator scale even when an assertion fails, so later
        // tests run animations at normal speed.
        try {
            click(ShadowDialog.getLatestDialog().findViewById(R.id.txv_submit));
            // The poll must name the record id returned by the start request.
            assertEquals("R1", posted(poll).get("recordId").getAsString());
            // The newest dialog holding an arc view marks that the progress dialog has replaced
            // the confirm dialog.
            waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.arcseekBar) != null);
            Dialog progress = ShadowDialog.getLatestDialog();

            // the next poll finds every patent updated: the progress closes and polling ends
            data(poll, "{'patentFeeDataAllUpdateStatus':true}");
            // Advancing the main looper by ten seconds gives the polling timer time to fire while
            // the finished answer is in place.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            waitFor(() -> !progress.isShowing());
            // The count taken after the dialog closes is the baseline; thirty more seconds of
            // looper time must add no poll to it.
            int polls = backend.requests(poll).size();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
            // a poll the timer sent would reach the stand-in within this (real) time
            Thread.sleep(300);
            waitFor(() -> backend.quiet(300));
            assertEquals(polls, backend.requests(poll).size());
        } finally {
            ValueAnimator.setDurationScale(1);
        }
    }

    @Test
    public void anUnpaidRenewalRowDoesNotKeepTheRenewedButtonOfTheRowItsViewShowedBefore() throws Exception {
        // Two renewal rows: the first paid (payStatus 1) and the second unpaid (payStatus 0).
        rows(PATENT_LIST, "{'payStatus':1,'updateStatus':1,'patentCodes':'ZL1'}", "{'payStatus':0,'updateStatus':1,'patentCodes':'ZL2'}");
        SpecializationRouterManager.starZlActivity(app);
        click(opened(ZlRenewActivity.class).findViewById(R.id.bt_batch_search));
        ZLBatchRenewalActivity batch = opened(ZLBatchRenewalActivity.class);
        waitFor(() -> backend.requests(PATENT_LIST).size() == 2 && backend.quiet(300));
        Fragment renewals = batch.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getArguments() != null && f.getArguments().getInt("updateType") == 0).findFirst().get();
        RecyclerView list = renewals.getView().findViewById(R.id.recyclerview);
        // 已续费 is the renewed label that the paid row's button shows.
        assertEquals("已续费", text(row(list, 0), R.id.txv_goPay));
        // the renewed row's view is bound to the unpaid row, as scrolling reuses it
        BaseViewHolder reused = (BaseViewHolder) list.findViewHolderForAdapterPosition(0);
        ((ZLQueryLogAdapter) list.getAdapter()).bindViewHolder(reused, 1);
        // Rebinding position 1 into row 0's holder must set the button back to 去续费, the unpaid
        // label, rather than keep the renewed text.
        assertEquals("去续费", text(reused.itemView, R.id.txv_goPay));
    }

    @Test
    public void tradeRegisterGoesNoFurtherWithoutAType() throws Exception {
        // Only the name is filled in; no trade type is chosen.
        SpecializationRouterManager.starTradeRegisterActivity(app);
        TradeRegisterActivity screen = opened(TradeRegisterActivity.class);
        ((android.widget.TextView) screen.findViewById(R.id.et_trade_name)).setText("云科");
        click(screen.findViewById(R.id.tv_register_next));
        // No activity was started, so the next step of the registration was not reached.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void policySearchHandsTheKeywordToTheListSearch() throws Exception {
        backend.answerData("/app/api/v1/policy/industry", "[\"制造业\",\"软件\"]");
        backend.answerJson("/app/api/v1/policy/list", "{\"code\":200,\"msg\":\"ok\",\"total\":0,\"rows\":[]}");
        // One province with one city, so row 0 of each chooser picks 广东省 and then 广州市.
        backend.answerData("/app/api/v1/policy/listGroup", "{\"acceptsDepartment\":[\"科技局\"],\"industry\":[\"制造业\"],"
                + "\"projectCategory\":[\"补贴\"],\"province\":[{\"name\":\"广东省\",\"city\":[\"广州市\"]}]}");
        SpecializationRouterManager.startPolicySearchActivity(app, null);
        PolicySearchActivity screen = opened(PolicySearchActivity.class);
        // The industry request shows the screen has begun its first load before the keyword is
        // typed.
        waitFor(() -> backend.lastRequest("/app/api/v1/policy/industry") != null);
        ((EditText) screen.findViewById(R.id.tv_keyword)).setText("研发，补贴");
        // the province chooser hands its row to the city chooser, whose row fills the place
        for (Class<?> chooser : new Class<?>[]{ProvioneFragment.class, CityFragment.class}) {
            // The chooser fragments appear one after the other, so each is awaited before its
            // first row is tapped.
            waitFor(() -> screen.getSupportFragmentManager().getFragments().stream().anyMatch(chooser::isInstance));
            click(row(screen.getSupportFragmentManager().getFragments().stream().filter(chooser::isInstance).findFirst().get()
                    .getView().findViewById(R.id.rv_tab_province), 0).findViewById(R.id.ll_address_content_root));
        }
        // The place field joins the province and the city with a plain comma.
        assertEquals("广东省,广州市", text(screen.getWindow().getDecorView(), R.id.tv_province));
        click(screen.findViewById(R.id.tv_search));
        // The search starts the list screen, which is then built from that intent so its first
        // list request can be read.
        Intent list = nextStarted();
        assertEquals(PolicyScreenSearchActivity.class.getName(), list.getComponent().getClassName());
        Robolectric.buildActivity(PolicyScreenSearchActivity.class, list).setup();
        // full-width commas are sent as plain ones
        assertEquals("研发,补贴", posted("/app/api/v1/policy/list").get("policyName").getAsString());
        // The chosen city also travels to the list request.
        assertEquals("广州市", posted("/app/api/v1/policy/list").get("city").getAsString());
    }

    /**
     * Collects each AddressCityEvent delivered while this instance is registered on the event bus.
     */
    private final List<AddressCityEvent> cities = new ArrayList<>();

    /**
     * The event bus finds this method through the annotation once the instance is registered, and
     * MAIN mode delivers the event on the main thread.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onCity(AddressCityEvent event) {
        cities.add(event);
    }

    @Test
    public void aCityChosenInThePolicySearchCarriesItsProvincesId() throws Exception {
        // Two provinces, so the second one's position can be checked: 广东省 sits at index 1, and the
        // event must carry 1 as its id.
        backend.answerData("/app/api/v1/policy/listGroup", "{\"province\":[{\"name\":\"北京市\",\"city\":[\"北京市\"]},{\"name\":\"广东省\",\"city\":[\"广州市\"]}]}");
        SpecializationRouterManager.startPolicySearchActivity(app, null);
        PolicySearchActivity screen = opened(PolicySearchActivity.class);
        // Registration comes only after the screen is open and is undone in finally, so the
        // instance never stays on the bus beyond this test.
        EventBusManager.getInstance().register(this);
        try {
            // the second province, then its first city
            for (Class<?> chooser : new Class<?>[]{ProvioneFragment.class, CityFragment.class}) {
                waitFor(() -> screen.getSupportFragmentManager().getFragments().stream().anyMatch(chooser::isInstance));
                // Picks row 1 in the province chooser and row 0 in the city chooser.
                click(row(screen.getSupportFragmentManager().getFragments().stream().filter(chooser::isInstance).findFirst().get()
                        .getView().findViewById(R.id.rv_tab_province), chooser == CityFragment.class ? 0 : 1).findViewById(R.id.ll_address_content_root));
            }
        } finally {
            EventBusManager.getInstance().unregister(this);
        }
        assertEquals("广东省", cities.get(0).mProvince);
        assertEquals("1", cities.get(0).mProvinceId);
    }

    @Test
    public void policyListChoosingTheWholeCountryReloadsItsFiltersOnce() throws Exception {
        String group = "/app/api/v1/policy/listGroup";
        backend.answerJson("/app/api/v1/policy/list", "{\"code\":200,\"msg\":\"ok\",\"total\":0,\"rows\":[]}");
        // 全国 comes first and has no cities, so row 0 of the province list is the whole country.
        backend.answerData(group, "{\"acceptsDepartment\":[\"科技局\"],\"industry\":[\"制造业\"],\"projectCategory\":[\"补贴\"],"
                + "\"province\":[{\"name\":\"全国\",\"city\":[]},{\"name\":\"广东省\",\"city\":[\"广州市\"]}]}");
        PolicySearchRouterBean routed = new PolicySearchRouterBean();
        // The list opens already filtered to 广东省, so tapping 全国 is a real change.
        routed.setProvince("广东省");
        SpecializationRouterManager.startPolicySearchListActivity(app, routed);
        PolicyScreenSearchActivity screen = opened(PolicyScreenSearchActivity.class);
        click(row(screen.findViewById(R.id.recyclerView_province), 0));
        // The second request on the group path is the reload caused by the choice.
        waitFor(() -> backend.requests(group).size() == 2);
        assertEquals("全国", posted(group).get("province").getAsString());
        // Waiting for quiet lets any further reload arrive before the project filter is counted.
        waitFor(() -> backend.quiet(150));
        // A single project category, 补贴, shows the filters were filled once and not appended
        // twice.
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.recyclerView_project)).getAdapter().getItemCount());
    }

    /** Taps the field that opens the company search and hands back the company it picked. */
    private static void pickCompany(Activity screen, int field, String name, String id) throws InterruptedException {
        // The tap opens the company search; its result comes back to the screen with the title and
        // id extras that the screen reads.
        click(screen.findViewById(field));
        shadowOf(screen).receiveResult(nextStarted(), Activity.RESULT_OK, new Intent().putExtra("title", name).putExtra("id", id));
    }

    private static void grant(MenuListByUserIdBean right) {
        // The saved rights decide whether a guarded action opens the membership dialog or goes
        // ahead.
        UserInfoManager.getInstance().saveUserRight(right);
    }

    @Test
    public void competitorAnalysisNeedsBothCompaniesAndMembership() throws Exception {
        SpecializationRouterManager.startCompeteInformationAnalysisActivity(app);
        CompeteInformationAnalysisActivity screen = opened(CompeteInformationAnalysisActivity.class);
        // With only the own company chosen, the start tap must not even reach the membership
        // check.
        pickCompany(screen, R.id.txv_my, "甲公司", "E1");
        click(screen.findViewById(R.id.tv_start_analyze));
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("UserRightDialog"));
        pickCompany(screen, R.id.txv_opponent, "乙公司", "E2");
        click(screen.findViewById(R.id.tv_start_analyze));
        // With both companies but no right, the tap opens the UserRightDialog fragment instead.
        assertNotNull(screen.getSupportFragmentManager().findFragmentByTag("UserRightDialog"));

        MenuListByUserIdBean right = new MenuListByUserIdBean();
        // Setting the analysis right lets the same tap start the process screen with the
        // opponent's id.
        right.setKcy_competitive_intelligence_analysis_start("2024-01-01");
        grant(right);
        click(screen.findViewById(R.id.tv_start_analyze));
        Intent process = nextStarted();
        assertEquals(CompeteInformationAnalysisProcessActivity.class.getName(), process.getComponent().getClassName());
        assertEquals("E2", process.getStringExtra("he_id"));
    }

    @Test
    public void policyAnalysisTakesTheChosenIndustryAndSendsTheKeywords() throws Exception {
        // The first industry name contains a space that the process intent must drop.
        backend.answerData("/app/api/v1/policy/industry", "[\"新 能源\",\"芯片\"]");
        SpecializationRouterManager.startCSpecializationRouterUri(app);
        PolicyAnalysisActivity screen = opened(PolicyAnalysisActivity.class);
        pickCompany(screen, R.id.rll_companyName, "甲公司", "E1");

        click(screen.findViewById(R.id.rll_industryType));
        Intent choose = nextStarted();
        // The chooser is built from the intent the screen started, so its result can be handed
        // back as if it had returned.
        IndustryChooseActivity chooser = Robolectric.buildActivity(IndustryChooseActivity.class, choose).setup().get();
        RecyclerView industries = chooser.findViewById(R.id.spe_industry_recycler);
        click(row(industries, 0));
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
        shadowOf(screen).receiveResult(choose, Activity.RESULT_OK, shadowOf(chooser).getResultIntent());
        assertEquals("新 能源", text(screen.getWindow().getDecorView(), R.id.txv_industryType));

        MenuListByUserIdBean right = new MenuListByUserIdBean();
        right.setKcy_policy_analysis_start("2024-01-01");
        grant(right);
        ((EditText) screen.findViewById(R.id.tv_keyword)).setText("芯片，电池");
        click(screen.findViewById(R.id.tv_policy_look_report));
        Intent process = nextStarted();
        assertEquals(PolicyAnalysisProcessActivity.class.getName(), process.getComponent().getClassName());
        // The field shows 新 能源 with its space, while the extra carries 新能源 without it.
        assertEquals("新能源", process.getStringExtra("industry"));
        // Full-width commas in the keyword are sent as plain ones.
        assertEquals("芯片,电池", process.getStringExtra("keyword"));
    }

    @Test
    public void trademarkAnalysisNeedsMembershipAndShowsTheRiskClasses() throws Exception {
        // The middle-risk entry has two groups, so its list has items to show.
        backend.answerData("/app/api/searchBrand/getRiskGradeClassification",
                "[{\"key\":\"high\",\"groups\":[9]},{\"key\":\"middle\",\"groups\":[35,42]},{\"key\":\"low\",\"groups\":[1]}]");
        SpecializationRouterManager.trademarkAnalyzeActivityActivity(app);
        TrademarkAnalyzeActivity screen = opened(TrademarkAnalyzeActivity.class);
        ((EditText) screen.findViewById(R.id.tv_input_trademark_name)).setText("云科");
        // Without the trademark right, the tap opens the membership dialog.
        click(screen.findViewById(R.id.tv_analyze));
        assertNotNull(screen.getSupportFragmentManager().findFragmentByTag("UserRightDialog"));

        MenuListByUserIdBean right = new MenuListByUserIdBean();
        right.setKcy_trademark_approximate_analysis_process("2024-01-01");
        grant(right);
        click(screen.findViewById(R.id.tv_analyze));
        TrademarkAnalyzeProcessActivity process = opened(TrademarkAnalyzeProcessActivity.class);
        assertEquals("分析名称：云科", text(process.getWindow().getDecorView(), R.id.tv_process_company_name));
        assertEquals("云科", posted("/app/api/searchBrand/getRiskGradeClassification").get("searchKey").getAsString());
        RecyclerView medium = process.findViewById(R.id.rv_medium_risk);
        // The medium-risk list gets its adapter only after the answer arrives, and then ten
        // seconds of looper time pass before its visibility is checked.
        waitFor(() -> medium.getAdapter() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(View.VISIBLE, medium.getVisibility());
    }

    @Test
    public void policySubscriptionNeedsANameAndSavesTheFilters() throws Exception {
        String save = "/app/api/v1/subscribe/subscribeSave";
        backend.answerData(save, "{\"firstSubscribe\":2}");
        SpecializationRouterManager.startPolicySubscribeActivity(app, 1);
        PolicySubscribeActivity screen = opened(PolicySubscribeActivity.class);
        // Tapping add with an empty name must send nothing.
        click(screen.findViewById(R.id.txv_add));
        waitFor(() -> backend.quiet(300));
        assertNull(backend.lastRequest(save));

        ((EditText) screen.findViewById(R.id.edt_policyName)).setText("研发补贴");
        click(screen.findViewById(R.id.txv_add));
        assertEquals("研发补贴", posted(save).get("subscribeName").getAsString());
        // The save body also names the subscription type as policy.
        assertEquals("policy", backend.lastRequest(save).json().getAsJsonObject().get("type").getAsString());
        // The screen closes after a successful save.
        waitFor(screen::isFinishing);
    }

    @Test
    public void highTechEvaluationNeedsMembershipThenPicksTheCompanyToAnswerFor() throws Exception {
        String search = "/app/api/v1/search/business/searchListByCompName";
        // A single search result, 甲公司 with eid E7.
        backend.answerJson(search, "{\"code\":200,\"msg\":\"ok\",\"total\":1,\"rows\":[{\"entname\":\"甲公司\",\"eid\":\"E7\"}]}");
        SpecializationRouterManager.startHeightEvaluationActivity(app, 1);
        HeightEvaluationActivity screen = opened(HeightEvaluationActivity.class);
        // The company field is guarded by the review right.
        click(screen.findViewById(R.id.tv_input_company_name));
        assertNotNull(screen.getSupportFragmentManager().findFragmentByTag("UserRightDialog"));

        MenuListByUserIdBean right = new MenuListByUserIdBean();
        right.setKcy_high_enterprise_review_question("2024-01-01");
        grant(right);
        click(screen.findViewById(R.id.tv_input_company_name));
        SearchActivity searching = opened(SearchActivity.class);
        ((CommonTitleBar) searching.findViewById(R.id.search_title)).getCenterSearchEditText().setText("甲");
        // Typing in the title bar's search field sends the typed text as the name.
        assertEquals("甲", posted(search).get("name").getAsString());
        // Picking the only row starts the answer screen with that company's id and name.
        click(row(searching.findViewById(R.id.rv_search_prompt), 0));
        Intent answer = nextStarted();
        assertEquals(HeightAnswerActivity.class.getName(), answer.getComponent().getClassName());
        assertEquals("E7", answer.getStringExtra("id"));
        assertEquals("甲公司", answer.getStringExtra("company_name"));
    }
}

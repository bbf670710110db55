/*
 * Drives the specialization module's screens end to end under Robolectric. Each test seeds answers
 * for backend paths, opens a screen through the router or builds it directly, taps views, and then
 * checks what was posted and what the screen shows or starts next. Results that one screen hands
 * back to another are replayed with receiveResult, because a Robolectric-started activity is only
 * recorded as an intent and does not return by itself. Screens driven by time are advanced by
 * idling the main looper for set durations. The chosen list and its subscriber collect answer
 * events only while choose holds the bus registration.
 */
package cn.garnelio.module_specialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.main.bean.MenuListByUserIdBean;
import cn.garnelio.app.lib.common.specialization.bean.EvCompanyTypeBean;
import cn.garnelio.app.lib.common.specialization.bean.EvaluationAnswerBean;
import cn.garnelio.app.lib.common.specialization.bean.EvInnovationCommitAnswerBean;
import cn.garnelio.app.lib.common.specialization.event.EvaluationAnswerChooseEvent;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterUri;
import cn.garnelio.app.lib.common.web.WebClientBuilder;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_order.mvp.ui.activity.XianXiaPaySuccenssNewActivity;
import cn.garnelio.module_specialization.mvp.adapter.EvaluationAnswerAdapter;
import cn.garnelio.module_specialization.mvp.ui.activity.*;
import cn.garnelio.module_specialization.mvp.ui.adapter.EvaluationItemAnswerAdapter;
import cn.garnelio.module_specialization.mvp.ui.adapter.ZJTXEvaluationAdapter;
import cn.melsanor.module_policy_match.PolicyScreens;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/** Specialization chains: patent and batch searches, trademark registration, evaluations, address choosers. */
@RunWith(RobolectricTestRunner.class)
public class SpecializationChainsTest extends PolicyScreens {

    @Test
    public void patentSearchSuggestsPatentsAndOpensTheChosenOnesRenewal() throws Exception {
        // One search row is seeded, and its uuid must reach the renewal check and then the started
        // screen.
        rows(V1 + "search/patent/search", "{'uuid':'U1','ti':'一种水泵','anxCn':'ZL2020','renewableStatus':0}");
        data(V1 + "patentRenewal/patentRenewalUpdateCheck", "{'tag':200,'uuid':'U1'}");
        // The test enters from the renewal home screen, so the search screen is reached through
        // its button as a user would reach it.
        SpecializationRouterManager.starZlActivity(app);
        click(opened(ZlRenewActivity.class).findViewById(R.id.bt_search));
        ZLPatentSearchActivity screen = opened(ZLPatentSearchActivity.class);
        ((CommonTitleBar) screen.findViewById(R.id.search_title)).getCenterSearchEditText().setText("水泵");
        // Setting the search text is enough to post the search; no submit tap happens before the
        // request is read.
        assertEquals("水泵", posted(V1 + "search/patent/search").get("searchText").getAsString());
        RecyclerView prompts = screen.findViewById(R.id.rv_search_prompt);
        // The prompt row shows the application number anxCn after a label, so ZL2020 appears as
        // the label followed by ZL2020.
        assertEquals("申请号 ZL2020", text(row(prompts, 0), R.id.tv_search_number));
        click(row(prompts, 0));
        // The row tap first sends the patent's uuid as id to the update check. The check's tag,
        // 200, then travels to the renewal screen as the tip extra.
        assertEquals("U1", posted(V1 + "patentRenewal/patentRenewalUpdateCheck").get("id").getAsString());
        Intent renewal = nextStarted();
        assertEquals("U1", renewal.getStringExtra("id"));
        assertEquals(200, renewal.getIntExtra("tip", 0));
    }

    @Test
    public void batchSearchByNumbersOrCompanyShowsTheResultsAndTheHistory() throws Exception {
        // Every batch call here shares the batchPatentRenewal prefix; list is the history path
        // that both tabs load.
        String batchApi = V1 + "batchPatentRenewal/", list = batchApi + "selectPatentDataList";
        // One history row serves both tabs. The number history checks its patentCodes, and the
        // company tab uses its cid.
        rows(list, "{'cid':'C1','patentCodes':'ZL1,ZL2','entName':'甲公司','payStatus':1,'createTime':1700000000000}");
        // The pre-update answer C9 becomes the record id that the result screen asks for.
        data(batchApi + "batchPreUpdatePatentData", "C9");
        // One selected patent totals 900.0 as a string; the result row shows it as ¥900.00, with
        // two decimals and the currency sign.
        String result = "{'dataTotal':1,'batchTotalFee':'900','patentInfoList':[{'tag':200,'patentId':'P1','anxCn':'ZL1','patentName':'水泵',"
                + "'showData':{'billingDetail':{'isSelect':true,'patentAnnualTotalFee':'900.0','annualTimes':['3'],'patentAnnualFee':[{'jiaofeijzr':'2025-01-01'}]}}}]}";
        data(batchApi + "batchPatentInfoAndAnnualTimeAndFee", result);
        // The number search and the company search get the same patent list, so each result screen
        // can be checked against one payload.
        data(batchApi + "eBatchPatentInfoAndAnnualTimeAndFee", result);
        SpecializationRouterManager.starZlActivity(app);
        click(opened(ZlRenewActivity.class).findViewById(R.id.bt_batch_search));
        ZLBatchRenewalActivity batch = opened(ZLBatchRenewalActivity.class);
        // Opening the batch screen asks for the history list twice. The wait holds until both
        // requests are in and the backend has settled, so later request reads do not catch these
        // loads.
        waitFor(() -> backend.requests(list).size() == 2 && backend.quiet(200));
        ((EditText) batch.findViewById(R.id.redt_zlNum)).setText("ZL1，ZL2");
        click(batch.findViewById(R.id.tv_get_information));
        // The full-width comma typed in the field arrives as a plain comma, so the codes are
        // normalised before posting.
        assertEquals("ZL1,ZL2", posted(batchApi + "batchPreUpdatePatentData").get("patentCodes").getAsString());
        ZLBatchSearchResultActivity found = opened(ZLBatchSearchResultActivity.class);
        assertEquals("C9", posted(batchApi + "batchPatentInfoAndAnnualTimeAndFee").get("recordId").getAsString());
        TextView count = found.findViewById(R.id.tv_search_patent_number);
        // The count text is filled only after the fee request answers, which is why the test waits
        // instead of reading it at once.
        waitFor(() -> "查询结果 1".equals(count.getText().toString()));
        assertEquals("¥900.00", text(row(found.findViewById(R.id.rv_batch_search), 0), R.id.tv_deposit_money));

        // the company tab's history row opens that company's result
        View companies = batch.getSupportFragmentManager().getFragments().get(1).getView();
        // The company tab's first history row sends the row's cid, C1, as the record id, not its
        // patent codes.
        click(row(companies.findViewById(R.id.recyclerview), 0));
        ZLBatchCompanSearchResultActivity company = opened(ZLBatchCompanSearchResultActivity.class);
        assertEquals("C1", posted(batchApi + "eBatchPatentInfoAndAnnualTimeAndFee").get("recordId").getAsString());
        TextView waiting = company.findViewById(R.id.tv_wait_renewal_patent_number);
        // The label and the count are separated by three spaces, and those spaces are part of the
        // expected text.
        waitFor(() -> "待续费专利   1".equals(waiting.getText().toString()));

        // The batch screen is still tapped here after both result screens were opened over it.
        click(batch.findViewById(R.id.txv_lookHistory));
        ZLBatchSearchHistoryActivity history = opened(ZLBatchSearchHistoryActivity.class);
        RecyclerView queries = history.findViewById(R.id.rv_pub);
        assertEquals("ZL1,ZL2", text(row(queries, 0), R.id.txv_patentCodes));
        click(row(queries, 0));
        // Tapping a history query row passes the record's cid, C1, under the patentCodes extra.
        assertEquals("C1", nextStarted().getStringExtra("patentCodes"));
    }

    @Test
    public void changeYearsFromTheBatchResultHandsTheChosenYearsBackToTheList() throws Exception {
        String list = V1 + "batchPatentRenewal/batchPatentInfoAndAnnualTimeAndFee", years = V1 + "patentRenewal/patentAnnualTime";
        // the list hands the patent's uuid and matches the answer by patentId: one id here
        data(list, "{'dataTotal':1,'batchTotalFee':'900','patentInfoList':[{'tag':200,'patentId':'U1','uuid':'U1','anxCn':'ZL1','patentName':'水泵',"
                + "'showData':{'patentAnnualTime':['3','4','5'],'billingDetail':{'isSelect':true,'patentAnnualTotalFee':'900.0','annualTimes':['3']}}}]}");
        data(years, "{'mingcheng':'一种水泵'}");
        // Opens the batch result directly on record C9, skipping the search screens.
        SpecializationRouterManager.startZLBatchSearchRenewalActivity("C9", app);
        ZLBatchSearchResultActivity found = opened(ZLBatchSearchResultActivity.class);
        // The change-years link sits inside the row and not on the row itself, so the row's child
        // view is tapped.
        click(row(found.findViewById(R.id.rv_batch_search), 0).findViewById(R.id.tv_modify_year));
        Intent changing = nextStarted();
        // The started intent is built into a real activity by hand, because the router start only
        // records it.
        PatentRenewalActivity renewal = Robolectric.buildActivity(PatentRenewalActivity.class, changing).setup().get();
        // The renewal screen asks for years using the uuid the list handed over, U1.
        assertEquals("U1", posted(years).get("id").getAsString());
        RecyclerView chips = renewal.findViewById(R.id.recyclerview_time);
        // The chips follow the order of patentAnnualTime, 3, 4 and 5, so row 2 shows 5.
        assertEquals("5", text(row(chips, 2), R.id.txv_year));
        // Tapping the chip for 4 while 3 is preselected in billingDetail gives the two years that
        // the reload later carries.
        click(row(chips, 1));
        click(renewal.findViewById(R.id.rtxv_toPayment));
        // Paying in this mode finishes the screen with a result instead of creating an order.
        assertTrue(renewal.isFinishing());
        // The renewal screen's result is replayed into the list by hand; the list reacts by asking
        // for the patents again.
        shadowOf(found).receiveResult(changing, Activity.RESULT_OK, shadowOf(renewal).getResultIntent());
        // The second list request is the reload that carries the chosen years.
        waitFor(() -> backend.requests(list).size() == 2);
        // The years go out per patent, inside renewalList, as a JSON array of strings.
        assertEquals("[\"3\",\"4\"]", posted(list).getAsJsonArray("renewalList").get(0).getAsJsonObject().get("annualTimes").toString());
    }

    @Test
    public void changeYearsFromTheCompanyResultAsksByUuidAndSendsTheYearsForThatPatent() throws Exception {
        String list = V1 + "batchPatentRenewal/eBatchPatentInfoAndAnnualTimeAndFee", years = V1 + "patentRenewal/patentAnnualTime";
        // The patentId and uuid differ here, so the test can tell which one each request uses.
        data(list, "{'dataTotal':1,'batchTotalFee':'900','patentInfoList':[{'tag':200,'patentId':'P1','uuid':'U1','anxCn':'ZL1','patentName':'水泵',"
                + "'showData':{'patentAnnualTime':['3','4'],'billingDetail':{'isSelect':true,'patentAnnualTotalFee':'900.0','annualTimes':['3']}}}]}");
        data(years, "{'mingcheng':'一种水泵'}");
        SpecializationRouterManager.startZLBatchCompanySearchActivity(app, "甲公司", "C1");
        ZLBatchCompanSearchResultActivity found = opened(ZLBatchCompanSearchResultActivity.class);
        click(row(found.findViewById(R.id.rv_batch_company), 0).findViewById(R.id.tv_modify_year));
        Intent changing = nextStarted();
        PatentRenewalActivity renewal = Robolectric.buildActivity(PatentRenewalActivity.class, changing).setup().get();
        // The years request uses the uuid, U1, just as it does on the batch result.
        assertEquals("U1", posted(years).get("id").getAsString());
        RecyclerView chips = renewal.findViewById(R.id.recyclerview_time);
        // Both chips are tapped, and the years posted afterwards come out as 3 and 4, in list
        // order.
        click(row(chips, 0));
        click(row(chips, 1));
        click(renewal.findViewById(R.id.rtxv_toPayment));
        shadowOf(found).receiveResult(changing, Activity.RESULT_OK, shadowOf(renewal).getResultIntent());
        waitFor(() -> backend.requests(list).size() == 2);
        JsonObject sent = posted(list).getAsJsonArray("renewalList").get(0).getAsJsonObject();
        // The reload names the patent by patentId, P1, even though the years request used uuid U1.
        assertEquals("P1", sent.get("patentId").getAsString());
        assertEquals("[\"3\",\"4\"]", sent.get("annualTimes").toString());
    }

    @Test
    public void aRenewalOrderGoesToAlipayUnpaidOrOnToTheOfflineTransfer() throws Exception {
        // The order path returns the order number that both payment routes then use.
        String order = V1 + "batchPatentRenewal/batchPatentRenewOrderGenerate", alipay = V1 + "pay/aliPay";
        data(V1 + "patentRenewal/patentAnnualTime", "{'mingcheng':'一种水泵','patentAnnualTime':['5']}");
        // The first contact row fills the subject name that the screen waits for below.
        rows("/app/api/contract/checkList", "{'id':7,'name':'张三','phone':'13800000000'}");
        data(order, "{'orderNum':'D1'}");
        // Alipay's order string and the contract template path are answered as plain strings, not
        // objects.
        backend.answerData(alipay, "alipay_sdk=x");
        backend.answerData(V1 + "order/getDefaultContractTemplate", "c/t.pdf");
        // Here the patent id is given and the tip is 200. The next test passes only an application
        // number, with tip 210, and sees the update flow instead.
        SpecializationRouterManager.startPatentRenewalActivity(app, "P-1", "", 200);
        PatentRenewalActivity screen = opened(PatentRenewalActivity.class);
        // The contact loads after the screen opens, so the test waits for the name before tapping.
        waitFor(() -> "张三".contentEquals(((TextView) screen.findViewById(R.id.txv_subjectName)).getText()));
        click(screen.findViewById(R.id.cl_contractInfo));
        // The contract preview is opened through a WebClientBuilder parcelled under web_build.
        WebClientBuilder contract = nextStarted().getParcelableExtra("web_build");
        // The preview address ends with the template path the backend returned, passed as the url
        // parameter.
        assertTrue(contract.getUrl().endsWith("previewContract.html?url=c/t.pdf"));

        // The only year offered, 5, is chosen, then Alipay, then pay.
        click(row(screen.findViewById(R.id.recyclerview_time), 0));
        click(screen.findViewById(R.id.rdb_zl_zhifubao));
        click(screen.findViewById(R.id.rtxv_toPayment));
        // The order request carries the chosen year in a patentAnnualTime array.
        assertEquals("5", posted(order).getAsJsonArray("patentAnnualTime").get(0).getAsString());
        // The Alipay request reuses the order number D1 from the order answer.
        assertEquals("D1", posted(alipay).get("orderNum").getAsString());
        waitFor(() -> backend.quiet(150));
        // With Alipay chosen, nothing has been started once the backend settles; the screen stays
        // where it is.
        assertNull(shadowOf(app).getNextStartedActivity());

        // Switching to offline transfer and paying again leads to the offline payment screen
        // instead.
        click(screen.findViewById(R.id.rdb_zl_xianxia));
        click(screen.findViewById(R.id.rtxv_toPayment));
        Intent transfer = nextStarted();
        assertEquals(XianXiaPaySuccenssNewActivity.class.getName(), transfer.getComponent().getClassName());
        // The order number is read as a serializable extra, and it is the same D1.
        assertEquals("D1", transfer.getSerializableExtra("orderNum"));
    }

    @Test
    public void aPatentNotYetRefreshedIsUpdatedAndPolledUntilItsNewUuidLoads() throws Exception {
        // Submitting an update returns a token, and polls then quote that token as timestamp until
        // the result arrives.
        String submit = V1 + "patentRenewalUpdate/submitUpdate", poll = V1 + "patentRenewalUpdate/updateResult";
        // T1 is the token the poll must send back.
        backend.answerData(submit, "T1");
        // Status 0 means the update is not done, so polling continues.
        data(poll, "{'status':0}");
        data(V1 + "patentRenewal/patentAnnualTime", "{'mingcheng':'一种水泵','patentAnnualTime':['5','6']}");
        // An empty id with tip 210 makes the screen submit an update for application number ZL2020
        // before it can load years.
        SpecializationRouterManager.startPatentRenewalActivity(app, "", "ZL2020", 210);
        PatentRenewalActivity screen = opened(PatentRenewalActivity.class);
        assertEquals("ZL2020", posted(submit).get("anx").getAsString());
        assertEquals("T1", posted(poll).get("timestamp").getAsString());
        // From here on the poll reports completion with the new uuid U2.
        data(poll, "{'status':1,'newUUid':'U2'}");
        // Ten seconds of main-looper time let the next poll run and see status 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // The years are then asked for using the new uuid, not the old number.
        assertEquals("U2", posted(V1 + "patentRenewal/patentAnnualTime").get("id").getAsString());
        RecyclerView years = screen.findViewById(R.id.recyclerview_time);
        // Two years, 5 and 6, fill the chip list once the new uuid loads.
        waitFor(() -> years.getAdapter().getItemCount() == 2);
        int polls = backend.requests(poll).size();
        // Another 30 seconds add no polls, so polling stops after the first success.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(polls, backend.requests(poll).size());
    }

    @Test
    public void annualFeeYearsExplainsTheCostsInAPopThatCloses() throws Exception {
        // the route is the only way in: no screen of the app builds it
        ARouter.getInstance().build(SpecializationRouterUri.AMEND_COST_YEARS_ACTIVITY_URI).navigation(app);
        AmendCostYearsActivity screen = opened(AmendCostYearsActivity.class);
        click(screen.findViewById(R.id.txv_costExplain));
        // The cost explanation appears as a dialog, taken here as the most recent one shown.
        Dialog pop = ShadowDialog.getLatestDialog();
        assertTrue(pop.isShowing());
        // The close button inside the dialog dismisses it.
        click(pop.findViewById(R.id.txv_close));
        assertFalse(pop.isShowing());
    }

    /** Taps a picture button and hands back a picture file, as the picker would. */
    private void pick(Activity screen, int button) throws Exception {
        // Writes an 8 by 8 PNG into the cache directory so the screen gets a readable file. The
        // same name is overwritten on every call.
        File image = new File(app.getCacheDir(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The upload count is taken before the tap, so the wait below sees this pick's upload
        // rather than an earlier one.
        int uploads = backend.requests(UPLOAD).size();
        click(screen.findViewById(button));
        // The picker is opened for a result, so the request is taken from the for-result record
        // and answered with the file's URI.
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // The wait ends once a new upload has gone out and the backend has settled.
        waitFor(() -> backend.requests(UPLOAD).size() > uploads && backend.quiet(100));
    }

    /**
     * The upload path is shared by pick and by the trademark test's seeded answer.
     */
    private static final String UPLOAD = V1 + "upload/image";

    @Test
    public void trademarkRegistrationRunsFromTheFormThroughTheTypesAndPeopleToTheOrder() throws Exception {
        // Nice class list, billing and order paths sit under the trademark registration prefix.
        String types = "/app/api/tradReg/v1/getNiceClslist", bill = "/app/api/tradReg/v1/tradRegOrderBilling", order = "/app/api/tradReg/v1/genTradRegOrder";
        // One first-level class with code 09 is seeded; the chosen type later shows as 第09类 科学仪器.
        rows(types, "{'id':'7','code':'09','name':'科学仪器','level':1}");
        // Billing answers a price once a class is confirmed; the test checks only what billing was
        // sent.
        data(bill, "{'price':'1200'}");
        data(UPLOAD, "{'url':'/img/a.png'}");
        // Camera and storage permissions are granted so that the picture buttons go straight to
        // the picker.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SpecializationRouterManager.starTradeRegisterActivity(app);
        TradeRegisterActivity form = opened(TradeRegisterActivity.class);
        // The type field opens a dialog, and one of its options is tapped.
        click(form.findViewById(R.id.tv_trade_type));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_text_trade));
        ((EditText) form.findViewById(R.id.et_trade_name)).setText("云科");
        ((EditText) form.findViewById(R.id.et_input_legend)).setText("软件");
        // The trademark picture is uploaded, and its answer /img/a.png later becomes tmImg.
        pick(form, R.id.iv_upload_trademark_icon);
        click(form.findViewById(R.id.tv_register_next));
        flushWrites();

        TradeRegisterChooseActivity choose = opened(TradeRegisterChooseActivity.class);
        click(choose.findViewById(R.id.tv_choose_type));
        TradeRegisterTypeListActivity list = opened(TradeRegisterTypeListActivity.class);
        // Opening the class list asks for classes twice before any tap.
        waitFor(() -> backend.requests(types).size() == 2 && backend.quiet(100));
        RecyclerView second = list.findViewById(R.id.trade_type_two);
        click(row(second, 0));
        // Tapping a second-level row asks a third time, which loads the third level inside that
        // row.
        waitFor(() -> backend.requests(types).size() == 3 && backend.quiet(100));
        idle();
        // The third-level list is nested inside the second-level row, hence the double row lookup.
        click(row(row(second, 0).findViewById(R.id.rl_register_three), 0));
        click(list.findViewById(R.id.tv_sure_choose));
        // The chosen class is shown as 第, the code, 类, then the name.
        assertEquals("第09类 科学仪器", text(choose.getWindow().getDecorView(), R.id.tv_choose_type));
        // Confirming the class posts billing with the form's name and the uploaded picture URL.
        JsonObject tradReg = posted(bill).getAsJsonObject("tradReg");
        assertEquals("云科", tradReg.get("tmName").getAsString());
        assertEquals("/img/a.png", tradReg.get("tmImg").getAsString());

        click(choose.findViewById(R.id.tv_register_next));
        TradeRegisterPeopleActivity people = opened(TradeRegisterPeopleActivity.class);
        // Only the applicant fields are filled at first, so the next tap fails on the missing
        // contact.
        for (int field : new int[]{R.id.et_application_name, R.id.et_application_address, R.id.et_application_idcard, R.id.et_application_tax_number}) {
            ((EditText) people.findViewById(field)).setText("甲公司");
        }
        click(people.findViewById(R.id.tv_register_next));
        // The contact name is the first missing field reported, as a toast.
        assertEquals("请输入联系人姓名", ShadowToast.getTextOfLatestToast());
        for (int field : new int[]{R.id.et_please_input_name, R.id.et_please_input_phone_number, R.id.et_information_email, R.id.et_address}) {
            ((EditText) people.findViewById(field)).setText("甲公司");
        }
        // The licence and the power of attorney each go through pick, and both uploads answer
        // /img/a.png.
        pick(people, R.id.imv_upload_licence);
        pick(people, R.id.imv_upload_power_of);
        click(people.findViewById(R.id.tv_register_next));
        TradeRegisterSubmitActivity submit = opened(TradeRegisterSubmitActivity.class);
        // The submit screen shows the applicant type as 企业.
        assertEquals("企业", text(submit.getWindow().getDecorView(), R.id.tv_application_type));
        // The order request answers code 500; only what was sent is checked, not how the failure
        // shows.
        backend.answerCode(order, 500, "稍后再试");
        click(submit.findViewById(R.id.tv_submit_pay_immediately));
        tradReg = posted(order).getAsJsonObject("tradReg");
        // The licence upload's URL is posted as subBusCertImg.
        assertEquals("/img/a.png", tradReg.get("subBusCertImg").getAsString());
        // Class ids are joined each with a trailing comma, so the single chosen id 7 posts as 7
        // followed by a comma.
        assertEquals("7,", tradReg.get("tmClsIds").getAsString());
    }

    /** Ticks the first answer of the question at this row of a questionnaire. */
    private static void answer(RecyclerView questions, int row) throws InterruptedException {
        // Each question row holds its own answer list, rv_answer, and this taps the first answer
        // in it.
        click(row(row(questions, row).findViewById(R.id.rv_answer), 0));
    }

    /** A list on a bare screen showing this adapter, for adapters no screen here shows. */
    private static RecyclerView shown(RecyclerView.Adapter<?> adapter) {
        // A plain Activity, fully set up, supplies a context and a window for the list.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        // Without a layout manager a RecyclerView lays out no children, so row would find nothing.
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        return list;
    }

    /**
     * Holds each answer event heard during choose. JUnit makes a fresh instance for every test, so
     * each test reads index 0 of its own list.
     */
    private final List<EvaluationAnswerChooseEvent> chosen = new ArrayList<>();

    /**
     * Subscribed for the main thread, which is the thread Robolectric runs the test on.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onChosen(EvaluationAnswerChooseEvent event) {
        chosen.add(event);
    }

    /** Taps an answer while this test hears the answers chosen. */
    private void choose(View answer) {
        // Registering only around the tap keeps this instance off the shared bus between tests.
        EventBusManager.getInstance().register(this);
        try {
            click(answer);
        } finally {
            // Unregistering in finally means even a failing tap leaves no subscriber behind on the
            // bus.
            EventBusManager.getInstance().unregister(this);
        }
    }

    @Test
    public void aYesNoQuestionListingNoFirstSendsTheAnswerOfTheButtonTapped() throws Exception {
        // A yes-no question (type 0) whose answers list 否 before 是.
        EvaluationAnswerBean.ValueBean question = new Gson().fromJson("{'id':5,'type':0,'question':'有研发投入吗','answer':['否','是']}"
                .replace('\'', '"'), EvaluationAnswerBean.ValueBean.class);
        // no screen of the app shows this adapter
        TextView first = row(shown(new EvaluationAnswerAdapter(0, Collections.singletonList(question))), 0).findViewById(R.id.tv_answer_yes);
        // The yes button shows the first listed answer, so its label follows the list order, not a
        // fixed yes.
        assertEquals("否", first.getText().toString());
        choose(first);
        // The event carries the text of the button that was tapped.
        assertEquals("否", chosen.get(0).mAnswer);
    }

    @Test
    public void anAnswerTappedUnderAChosenItemIsSentForTheQuestion() throws Exception {
        // An item marked as chosen, with two answers under it.
        EvaluationAnswerBean.ValueBean.ListBean item = new Gson().fromJson("{'question':'自主研发','chooseItem':true,'answer':['一项','两项']}"
                .replace('\'', '"'), EvaluationAnswerBean.ValueBean.ListBean.class);
        // The adapter's second argument, 9, is the question id the events report.
        RecyclerView answers = row(shown(new EvaluationItemAnswerAdapter(0, 9, Collections.singletonList(item))), 0).findViewById(R.id.ry_item_answer_three);
        // Tapping the second answer row sends its text.
        choose(row(answers, 1).findViewById(R.id.ll_three_answer_three_item));
        // The id arrives as the string 9, taken from the adapter's argument and not from the item.
        assertEquals("9", chosen.get(0).mId);
        assertEquals("两项", chosen.get(0).mAnswer);
    }

    @Test
    public void theEvaluationScreenOpensAndSendsTheAnswerItsFirstYesNoButtonShows() throws Exception {
        // One page of answers holding a single yes-no question.
        data(V1 + "specialization/list", "[{'value':[{'id':5,'type':0,'question':'有研发投入吗','answer':['否','是']}]}]");
        SpecializationRouterManager.starEvaluationSpecializationActivity(app, 2, "E1", "甲公司", 2);
        EvaluationSpecializationActivity screen = opened(EvaluationSpecializationActivity.class);
        // Row 0 is not a question; the first question sits at row 1, so the wait needs more than
        // one child.
        waitFor(() -> screen.findViewById(R.id.recycler_answer) != null && ((RecyclerView) screen.findViewById(R.id.recycler_answer)).getChildCount() > 1);
        TextView first = row(screen.findViewById(R.id.recycler_answer), 1).findViewById(R.id.tv_answer_yes);
        assertEquals("否", first.getText().toString());
        choose(first);
        assertEquals("否", chosen.get(0).mAnswer);
    }

    @Test
    public void innovationEvaluationTakesTheAnswersAndTheScoreAndListsTheHistory() throws Exception {
        String questions = V1 + "question/getQuestion", respond = V1 + "question/respond";
        // One question, with 否 as its dissatisfying answer and 是 listed first.
        data(questions, "[{'id':5,'questionTitle':'有研发投入吗','multipleChoice':0,'priority':1,'dissatisfyAnswer':'否','answer':['是','否']}]");
        // The respond answer gives a score of 80, which later shows on the question row.
        data(respond, "{'score':80,'conform':1}");
        EvCompanyTypeBean company = new EvCompanyTypeBean();
        company.setRecordId("R1");
        company.setValue(2);
        SpecializationRouterManager.startEvInnovationChooseActivity(app, 2, company);
        // The condition row leads to the answer screen.
        click(opened(EvInnovationChooseActivity.class).findViewById(R.id.rl_condition));
        EvInnovationAnswerActivity answers = opened(EvInnovationAnswerActivity.class);
        RecyclerView list = answers.findViewById(R.id.rv_total_question);
        // The question sits at row 1 of the answer list, and its first answer, 是, is ticked.
        answer(list, 1);
        // The score link on that row opens a scoring screen for a result.
        click(row(list, 1).findViewById(R.id.tv_score));

        Intent scoring = nextStarted();
        // The scoring intent is built by hand so its result can be replayed later.
        EvInnovationAnswerScoreActivity score = Robolectric.buildActivity(EvInnovationAnswerScoreActivity.class, scoring).setup().get();
        answer(score.findViewById(R.id.rv_total_score_question), 0);
        click(score.findViewById(R.id.bt_innovation_score_answer));
        // The scoring screen posts respond with show set to 1.
        assertEquals("1", posted(respond).get("show").getAsString());
        waitFor(score::isFinishing);
        // Discards the intent the scoring screen started, so the check after the final submit
        // reads the process screen's intent.
        nextStarted();
        shadowOf(answers).receiveResult(scoring, Activity.RESULT_OK, shadowOf(score).getResultIntent());
        // The replayed result puts the score on the row as 80 followed by 分.
        assertEquals("80 分", text(row(list, 1), R.id.tv_score_number));

        click(answers.findViewById(R.id.bt_innovation_answer));
        // The final submit is the second respond request.
        waitFor(() -> backend.requests(respond).size() == 2);
        JsonObject sent = posted(respond);
        assertEquals("R1", sent.get("recordId").getAsString());
        // The answer ticked earlier, 是, goes out as ans in the first list entry.
        assertEquals("是", sent.getAsJsonArray("list").get(0).getAsJsonObject().get("ans").getAsString());
        // After submitting, the evaluation process screen is started.
        assertEquals(EvEvaluationProcessActivity.class.getName(), nextStarted().getComponent().getClassName());

        // A history record drives the list reached through the history route.
        rows(V1 + "question/getRecordList", "{'id':'H1','companyName':'甲公司','companyType':2,'score':'80','updateTime':1700000000000}");
        SpecializationRouterManager.starEvaluationHistory(app);
        EvInnovationHistoryActivity history = opened(EvInnovationHistoryActivity.class);
        assertEquals("甲公司", text(row(history.findViewById(R.id.rv_pub), 0), R.id.iq_history_tv_goods_name));
    }

    @Test
    public void theEvaluationScanStillEndsWhenTheUserLeavesForAMomentAndComesBack() throws Exception {
        EvCompanyTypeBean company = new EvCompanyTypeBean();
        company.setRecordId("R1");
        EvInnovationCommitAnswerBean answers = new Gson().fromJson(("{'score':80,'conform':1,'list':[{'name':'研发','totalCount':2},"
                + "{'name':'专利','totalCount':2}]}").replace('\'', '"'), EvInnovationCommitAnswerBean.class);
        // The scan gets two items of two counts each, along with the score answer.
        SpecializationRouterManager.startEvaluationProcessActivity(app, 1, 1, company, answers);
        // Kept off a window: the turning rings would ask for frame after frame and run the clock on.
        ActivityController<EvEvaluationProcessActivity> scan = Robolectric.buildActivity(EvEvaluationProcessActivity.class, nextStarted()).create().start().resume();
        // Half a second of scanning runs before the user leaves.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Pausing and stopping stand for the user switching away.
        scan.pause().stop();
        // The user is away for 300 ms before coming back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        scan.restart().resume();
        // Five seconds after returning is enough for both items to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        View screen = scan.get().getWindow().getDecorView();
        // The finished scan shows 100% and its completion title.
        assertEquals("100%", text(screen, R.id.tv_process_loading_number));
        assertEquals("智能评分完成", text(screen, R.id.tv_evaluation_type));
    }

    @Test
    public void innovationHistoryListsARecordWithAFractionalScore() throws Exception {
        // The score arrives as the string 85.5, not a whole number.
        rows(V1 + "question/getRecordList", "{'id':'H1','companyName':'甲公司','companyType':2,'score':'85.5','updateTime':1700000000000}");
        SpecializationRouterManager.starEvaluationHistory(app);
        EvInnovationHistoryActivity history = opened(EvInnovationHistoryActivity.class);
        // The row still lists the company, so the fractional score does not stop the list.
        assertEquals("甲公司", text(row(history.findViewById(R.id.rv_pub), 0), R.id.iq_history_tv_goods_name));
    }

    @Test
    public void evaluationProcessStaysOpenWhenTheActivityConfigHasNoData() throws Exception {
        // The config call answers 200 with the message ok and no data.
        backend.answerCode(V1 + "getJsonConfig", 200, "ok");
        SpecializationRouterManager.starEvaluationProcessActivity(app, "甲公司", new ArrayList<>(), 2, "E1", 2);
        EvaluationProcessActivity screen = opened(EvaluationProcessActivity.class);
        // The screen asks for the config under this key as soon as it opens.
        assertEquals("kcy.activity.220403.time", posted(V1 + "getJsonConfig").get("key").getAsString());
        waitFor(() -> backend.quiet(300));
        // With no config data the screen keeps running instead of finishing.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void leavingTheEvaluationWhileAnItemIsCountedStartsNoFurtherItem() throws Exception {
        // Two items of three counts each; the second starts only after the first.
        data(V1 + "specialization/answer", "{'recordId':'R1','list':[{'name':'研发','totalCount':3},{'name':'专利','totalCount':3}]}");
        SpecializationRouterManager.starEvaluationProcessActivity(app, "甲公司", new ArrayList<>(), 2, "E1", 2);
        // Kept off a window: the turning rings would ask for frame after frame and run the clock on.
        ActivityController<EvaluationProcessActivity> screen = Robolectric.buildActivity(EvaluationProcessActivity.class, nextStarted()).create().start().resume();
        RecyclerView items = screen.get().findViewById(R.id.recyclerview);
        // The adapter is attached only once the answer loads.
        waitFor(() -> items.getAdapter() != null);
        // The screen is destroyed while the first item is still counting.
        screen.pause().stop().destroy();
        // Five seconds would be enough to reach the second item if counting went on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The second item's count stays at 0, so no item starts after the screen is gone.
        assertEquals(0, ((ZJTXEvaluationAdapter) items.getAdapter()).getData().get(1).getNowCout());
    }

    @Test
    public void theCouponPopAfterAnEvaluationShowsTheCouponsOwnValidity() throws Exception {
        // The coupon path is outside the prefix the other calls share.
        String coupons = "/app/coupon/configCouponForlist";
        // Config and VIP both answer with status 1, which is the case in which the coupon pop
        // follows the run.
        data(V1 + "getJsonConfig", "{'object':{'status':1}}");
        data(V1 + "member/add30DayVip", "{'status':1}");
        // noon in China on 10 May and on 9 June 2024
        data(coupons, "[{'id':7,'takeStatus':0,'lessMoney':50,'fullRule':500,'validStartTime':1715313600000,'validEndTime':1717905600000}]");
        // 30 counts take 10.5 s: the coupons are in before the run ends
        data(V1 + "specialization/answer", "{'recordId':'R1','list':[{'name':'研发','totalCount':30}]}");
        SpecializationRouterManager.starEvaluationProcessActivity(app, "甲公司", new ArrayList<>(), 2, "E1", 2);
        // Kept off a window: the turning rings would ask for frame after frame and run the clock on.
        ActivityController<EvaluationProcessActivity> screen = Robolectric.buildActivity(EvaluationProcessActivity.class, nextStarted()).create().start().resume();
        // The wait ends once coupons have been asked for and the backend has settled, before the
        // run ends.
        waitFor(() -> backend.lastRequest(coupons) != null && backend.quiet(150));
        // Fifteen seconds covers the whole run, after which the pop is shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        // The pop is a DialogFragment found by its tag.
        Dialog pop = ((DialogFragment) screen.get().getSupportFragmentManager().findFragmentByTag("EvaluationSaleDialog")).getDialog();
        // The text joins fullRule with the validity start and end, each written as month.day.
        assertEquals("满500可用,使用时间: 05.10-06.09", ((TextView) pop.findViewById(R.id.txv_oneConponContent)).getText().toString());
    }

    @Test
    public void theCouponPopOfAnEvaluationFinishedInTheBackgroundShowsOnReturn() throws Exception {
        String coupons = "/app/coupon/configCouponForlist";
        data(V1 + "getJsonConfig", "{'object':{'status':1}}");
        data(V1 + "member/add30DayVip", "{'status':1}");
        // takeStatus 1 marks the coupon as taken.
        data(coupons, "[{'id':7,'takeStatus':1}]");
        // 30 counts take 10.5 s: the run ends while the user is away
        data(V1 + "specialization/answer", "{'recordId':'R1','list':[{'name':'研发','totalCount':30}]}");
        SpecializationRouterManager.starEvaluationProcessActivity(app, "甲公司", new ArrayList<>(), 2, "E1", 2);
        // Kept off a window: the turning rings would ask for frame after frame and run the clock on.
        ActivityController<EvaluationProcessActivity> screen = Robolectric.buildActivity(EvaluationProcessActivity.class, nextStarted()).create().start().resume();
        waitFor(() -> backend.lastRequest(coupons) != null && backend.quiet(150));
        // State is saved before the stop, so the pop cannot be committed while the user is away.
        screen.pause().saveInstanceState(new Bundle()).stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        // postResume is driven as well, because the pending pop is shown on return.
        screen.start().resume().postResume();
        idle();
        // On return the dialog fragment has been added.
        assertTrue(screen.get().getSupportFragmentManager().findFragmentByTag("EvaluationSaleDialog") != null);
    }

    @Test
    public void highTechAnswersGoToTheAnalysisAndTheHistoryListsTheRecords() throws Exception {
        String analyze = V1 + "highEnterpriseEvaluation/conductEvaluation";
        data(V1 + "highEnterpriseEvaluation/getHighEnterpriseEvaluationQuestions",
                "{'enterpriseEvaluationList':[{'id':3,'question':'有专利吗','answer':['有','没有']}]}");
        // One analysis item whose name titles the first row of the analysis screen.
        data(analyze, "{'evaluationId':'V1','evaluationList':[{'name':'知识产权','count':1,'nowCount':1,'totalCount':2}]}");
        SpecializationRouterManager.startHeightAnswerActivity(app, "E7", "甲公司", 1);
        HeightAnswerActivity answers = opened(HeightAnswerActivity.class);
        // The inner answer list reuses the id rv_height_answer inside the outer row, so the same
        // id is looked up twice.
        click(row(row(answers.findViewById(R.id.rv_height_answer), 0).findViewById(R.id.rv_height_answer), 0));
        // The evaluate button posts the answers and opens the analysis screen.
        click(answers.findViewById(R.id.tv_height_answer_evaluation));
        HeightAnalyzeProcessActivity analysis = opened(HeightAnalyzeProcessActivity.class);
        JsonObject sent = posted(analyze);
        assertEquals("E7", sent.get("enterpriseId").getAsString());
        // The first answer, 有, is posted for the question.
        assertEquals("有", sent.getAsJsonArray("answerList").get(0).getAsJsonObject().get("answer").getAsString());
        assertEquals("知识产权", text(row(analysis.findViewById(R.id.rv_analyze), 0), R.id.tv_height_process_title));

        // The history lists records under the given company name.
        rows(V1 + "highEnterpriseEvaluation/myEvaluationRecord", "{'id':4,'companyName':'甲公司','createTime':1700000000000}");
        SpecializationRouterManager.startHeightHistoryActivity(app);
        HeightHistoryActivity history = opened(HeightHistoryActivity.class);
        assertEquals("甲公司", text(row(history.findViewById(R.id.rv_pub), 0), R.id.tv_history_company_name));
    }

    @Test
    public void theCouponPopAfterAHighTechAnalysisIsShownAgainWhenTheScreenIsRestored() throws Exception {
        data(V1 + "getJsonConfig", "{'object':{'status':1}}");
        data(V1 + "member/add30DayVip", "{'status':1}");
        data("/app/coupon/configCouponForlist", "[{'id':7,'takeStatus':0,'lessMoney':50,'fullRule':500,'productTypeStr':'商标'}]");
        // An item at count 0 out of 30 makes the analysis run long enough for the pop to follow.
        data(V1 + "highEnterpriseEvaluation/conductEvaluation", "{'evaluationId':'V1','evaluationList':[{'name':'知识产权','count':0,'nowCount':0,'totalCount':30}]}");
        SpecializationRouterManager.startHeightAnalyzeActivity(app, "E7", "甲公司", new ArrayList<>(), 2);
        Intent intent = nextStarted();
        // setup runs create, start and resume, and the screen shows in a window.
        ActivityController<HeightAnalyzeProcessActivity> analysis = Robolectric.buildActivity(HeightAnalyzeProcessActivity.class, intent).setup();
        posted("/app/coupon/addCoupon");
        row(analysis.get().findViewById(R.id.rv_analyze), 0);
        // 31 seconds carries the run past its end, and the sale pop then shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        Bundle state = new Bundle();
        // The saved state is taken and the screen destroyed, as when the system reclaims it.
        analysis.pause().saveInstanceState(state).stop().destroy();
        // Rebuilding from the same intent and state restores the dialog fragment.
        HeightAnalyzeProcessActivity restored = Robolectric.buildActivity(HeightAnalyzeProcessActivity.class, intent).setup(state).get();
        Dialog pop = ((DialogFragment) restored.getSupportFragmentManager().findFragmentByTag("EvaluationSaleDialog")).getDialog();
        // The restored pop shows lessMoney as 50.
        assertEquals("50", ((TextView) pop.findViewById(R.id.txv_oneAmount)).getText().toString());
    }

    @Test
    public void theSaleDialogOfAnAnalysisFinishedInTheBackgroundShowsOnReturn() throws Exception {
        // One item at 0 out of 2 counts finishes shortly after the user leaves.
        data(V1 + "highEnterpriseEvaluation/conductEvaluation", "{'evaluationId':'V1','evaluationList':[{'name':'知识产权','count':1,'nowCount':0,'totalCount':2}]}");
        data(V1 + "getJsonConfig", "{'object':{'status':1}}");
        data(V1 + "member/add30DayVip", "{'status':1}");
        data("/app/coupon/configCouponForlist", "[{'id':7,'takeStatus':1}]");
        SpecializationRouterManager.startHeightAnalyzeActivity(app, "E7", "甲公司", new ArrayList<>(), 2);
        Intent intent = nextStarted();
        ActivityController<HeightAnalyzeProcessActivity> screen = Robolectric.buildActivity(HeightAnalyzeProcessActivity.class, intent).setup();
        waitFor(() -> backend.lastRequest("/app/coupon/configCouponForlist") != null && backend.quiet(150));
        // Saving state before the stop means the pop cannot be committed in the background.
        screen.pause().saveInstanceState(new Bundle()).stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // postResume on return lets the pending pop be added.
        screen.start().resume().postResume();
        idle();
        assertTrue(screen.get().getSupportFragmentManager().findFragmentByTag("EvaluationSaleDialog") != null);
    }

    @Test
    public void newEvaluationTakesTheChosenAssessmentLevelAndCompany() throws Exception {
        // The count is shown on the new evaluation screen; the test does not check it.
        data(V1 + "specialization/getCount", "{'totalCount':12}");
        // One province with one city feeds both region lists on the level screen.
        data(V1 + "specialization/getCity", "[{'name':'广东省','type':2,'list':[{'name':'广州市','type':3}]}]");
        // nothing in the app starts this screen (its route names EvHomeActivity): it is built here
        NewEvaluationActivity screen = Robolectric.buildActivity(NewEvaluationActivity.class, new Intent(app, NewEvaluationActivity.class).putExtra("type", 1)).setup().get();
        // The level field opens the level chooser for a result.
        click(screen.findViewById(R.id.tv_input_company_level));
        Intent choosing = nextStarted();
        SelectAssessLevelActivity level = Robolectric.buildActivity(SelectAssessLevelActivity.class, choosing).setup().get();
        // Province level is chosen, its list opened and Guangdong picked before confirming.
        click(level.findViewById(R.id.rd_province));
        click(level.findViewById(R.id.con_province));
        click(row(level.findViewById(R.id.recyclerView_province), 0));
        click(level.findViewById(R.id.rtxv_confirm));
        // The level chooser's result is replayed by hand, and the field shows the province name.
        shadowOf(screen).receiveResult(choosing, Activity.RESULT_OK, shadowOf(level).getResultIntent());
        assertEquals("广东省", text(screen.getWindow().getDecorView(), R.id.tv_input_company_level));

        MenuListByUserIdBean right = new MenuListByUserIdBean();
        right.setKcy_the_new_fine_designedHomePage("2024-01-01");
        // The user right is saved before the company field is tapped.
        UserInfoManager.getInstance().saveUserRight(right);
        click(screen.findViewById(R.id.tv_input_company_name));
        Bundle company = new Bundle();
        company.putString("title", "甲公司");
        company.putString("id", "E1");
        // The company comes back in a bundle under bundle, with title and id.
        shadowOf(screen).receiveResult(nextStarted(), Activity.RESULT_OK, new Intent().putExtra("bundle", company));
        click(screen.findViewById(R.id.bt_search));
        Intent evaluation = nextStarted();
        assertEquals(EvaluationSpecializationActivity.class.getName(), evaluation.getComponent().getClassName());
        // Choosing province level sends level_type 2 to the evaluation.
        assertEquals(2, evaluation.getIntExtra("level_type", 0));
        // The company's id, E1, goes along as company_id.
        assertEquals("E1", evaluation.getStringExtra("company_id"));
    }

    @Test
    public void theAssessmentLevelGoesBackWithTheRegionOfTheChosenKind() throws Exception {
        data(V1 + "specialization/getCity", "[{'name':'广东省','type':2,'list':[{'name':'广州市','type':3}]}]");
        SelectAssessLevelActivity level = Robolectric.buildActivity(SelectAssessLevelActivity.class, new Intent(app, SelectAssessLevelActivity.class)).setup().get();
        // A province is picked first, then the city kind with a city inside the province.
        click(level.findViewById(R.id.rd_province));
        click(row(level.findViewById(R.id.recyclerView_province), 0));
        click(level.findViewById(R.id.rd_city));
        click(level.findViewById(R.id.con_city));
        click(row(level.findViewById(R.id.recyclerView_city_province), 0));
        click(row(level.findViewById(R.id.recyclerView_city), 0));
        // Switching back to the province kind before confirming decides what is returned.
        click(level.findViewById(R.id.rd_province));
        click(level.findViewById(R.id.rtxv_confirm));
        // The result travels in a bundle under iBundle.
        Bundle chosen = shadowOf(level).getResultIntent().getBundleExtra("iBundle");
        assertEquals("广东省", chosen.getSerializable("selectName"));
        // The province kind goes back as level 2, together with its name, even though a city was
        // picked before.
        assertEquals(2, chosen.getSerializable("levelChoose"));
    }
}

package cn.garnelio.module_inquiry;

import static cn.garnelio.module_inquiry.InquiryTestSupport.click;
import static cn.garnelio.module_inquiry.InquiryTestSupport.launch;
import static cn.garnelio.module_inquiry.InquiryTestSupport.openClickGuard;
import static cn.garnelio.module_inquiry.InquiryTestSupport.layout;
import static cn.garnelio.module_inquiry.InquiryTestSupport.nextStarted;
import static cn.garnelio.module_inquiry.InquiryTestSupport.signIn;
import static cn.garnelio.module_inquiry.InquiryTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.inquiry.bean.BQBean;
import cn.garnelio.app.lib.common.inquiry.bean.QyBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbFilterListBean;
import cn.garnelio.app.lib.common.inquiry.bean.ZLBean;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.main.bean.MenuListByUserIdBean;
import cn.garnelio.module_inquiry.mvp.ui.activity.PropertyInquirySearchActivity;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomQYFragment;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomRzBqFragment;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomSbFragment;
import cn.garnelio.module_inquiry.mvp.ui.util.InquiryUpdateDialog;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomZlFragment;

import backend.BackendStandIn;

import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The search results screen: one tab per kind, each asking the backend for its list.
 */
@RunWith(RobolectricTestRunner.class)
public class InquirySearchResultsTest {

    private static final String QY_LIST = "/app/api/v1/enterpriseList/aSearchMulti";
    private static final String ZL_LIST = "/app/api/v1/patentList/aSearchMulti";
    private static final String BQ_LIST = "/app/api/v1/search/software/search";
    private static final String SB_LIST = "/app/api/v1/trademarkList/listAllInter";
    private static final String SB_FILTER = "/app/api/v1/trademarkKind/kindAllInter";
    private static final String UPDATE = "/app/api/queryLogs/insertQueryLogs";

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start().pointApp();
        openClickGuard();
        signIn("T-inquiry");
        UserInfoManager.getInstance().saveUserRight(new MenuListByUserIdBean());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private PropertyInquirySearchActivity open(int type, String word) throws Exception {
        InquiryRouterManager.startSearchResultActivity(app, type, 2, word);
        Intent intent = nextStarted(app);
        assertEquals(PropertyInquirySearchActivity.class.getName(), intent.getComponent().getClassName());
        return launch(intent);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T fragment(PropertyInquirySearchActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return (T) f;
            }
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                if (type.isInstance(child)) {
                    return (T) child;
                }
            }
        }
        return null;
    }

    private static RecyclerView list(Fragment fragment) {
        return fragment.getView().findViewById(R.id.rv_pub);
    }

    private static String goodsName(RecyclerView list, int position) {
        layout(list);
        View row = list.getLayoutManager().findViewByPosition(position);
        return ((TextView) row.findViewById(R.id.iq_tv_goods_name)).getText().toString();
    }

    @Test
    public void enterpriseTabListsTheCompaniesAndKeepsDetailsForMembers() throws Exception {
        QyBean company = new QyBean();
        company.setEntname("黑马科技有限公司");
        company.setLegalPerson("张三");
        company.setEid("E-1");
        backend.answerRows(QY_LIST, Collections.singletonList(company), 1);

        PropertyInquirySearchActivity activity = open(1, "黑马");
        PropertyInquirySearchBottomQYFragment qy = fragment(activity, PropertyInquirySearchBottomQYFragment.class);
        assertNotNull(qy);
        RecyclerView list = list(qy);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2);

        JsonObject sent = backend.lastRequest(QY_LIST).json().getAsJsonObject();
        assertEquals("黑马", sent.get("searchKey").getAsString());
        assertEquals(1, sent.getAsJsonObject("page").get("pageIndex").getAsInt());
        // Row 0 is the list's header; the company follows it.
        assertEquals("黑马科技有限公司", goodsName(list, 1));

        // Without the enterprise-detail right the tap offers membership instead of the detail.
        click(list.getLayoutManager().findViewByPosition(1));
        waitUntil(() -> qy.getFragmentManager().findFragmentByTag("UserRightDialog") != null);
    }

    @Test
    public void patentTabListsThePatentsTheBackendFinds() throws Exception {
        ZLBean patent = new ZLBean();
        patent.setUuid("P-1");
        patent.setTi("一种折叠屏");
        patent.setAnxCn("CN2020123");
        patent.setPt("2");
        backend.answerRows(ZL_LIST, Collections.singletonList(patent), 1);

        PropertyInquirySearchActivity activity = open(3, "折叠屏");
        PropertyInquirySearchBottomZlFragment zl = fragment(activity, PropertyInquirySearchBottomZlFragment.class);
        RecyclerView list = list(zl);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2);
        assertEquals("折叠屏", backend.lastRequest(ZL_LIST).json().getAsJsonObject().get("searchKey").getAsString());
        layout(list);
        View row = list.getLayoutManager().findViewByPosition(1);
        assertEquals("一种折叠屏", ((TextView) row.findViewById(R.id.iq_tv_goods_name)).getText().toString());
        assertEquals("实用新型", ((TextView) row.findViewById(R.id.iq_tv_goods_type_one)).getText().toString());
    }

    @Test
    public void copyrightTabListsSoftwareCopyrights() throws Exception {
        BQBean software = new BQBean();
        software.setId("S-1");
        software.setFullName("黑马办公软件V1.0");
        software.setRegSoftCode("2021SR0103435");
        backend.answerRows(BQ_LIST, Arrays.asList(software), 1);

        PropertyInquirySearchActivity activity = open(4, "办公");
        waitUntil(() -> fragment(activity, PropertyInquirySearchBottomRzBqFragment.class) != null
                && fragment(activity, PropertyInquirySearchBottomRzBqFragment.class).getView() != null);
        RecyclerView list = list(fragment(activity, PropertyInquirySearchBottomRzBqFragment.class));
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 1);
        assertTrue(goodsName(list, 0).contains("黑马办公软件"));
    }

    private static java.util.Map<String, Object> trademark(String name) {
        java.util.Map<String, Object> row = new java.util.HashMap<>();
        row.put("id", "T-" + name);
        row.put("trademarkName", name);
        row.put("registerCode", "16317457");
        return row;
    }

    private static SbFilterListBean statusFilter() {
        SbFilterListBean.RowsBean.GroupsBean valid = new SbFilterListBean.RowsBean.GroupsBean();
        valid.setDesc("有效");
        valid.setValue("1");
        SbFilterListBean.RowsBean.GroupsBean invalid = new SbFilterListBean.RowsBean.GroupsBean();
        invalid.setDesc("无效");
        invalid.setValue("2");
        SbFilterListBean.RowsBean row = new SbFilterListBean.RowsBean();
        row.setKey("status");
        row.setTitle("法律状态");
        row.setGroups(Arrays.asList(valid, invalid));
        SbFilterListBean bean = new SbFilterListBean();
        bean.setRows(Collections.singletonList(row));
        return bean;
    }

    /** Opens the filter row's panel and picks one of its choices. */
    private static void pickFilter(Fragment fragment, int choice) throws InterruptedException {
        RecyclerView tabs = fragment.getView().findViewById(R.id.rv_filter_two_tab);
        layout(tabs);
        click(tabs.getLayoutManager().findViewByPosition(0));
        View panel = fragment.getView().findViewById(R.id.iq_framelayout_sb_filter);
        assertEquals(View.VISIBLE, panel.getVisibility());
        RecyclerView choices = fragment.getView().findViewById(R.id.rv_filter);
        layout(choices);
        click(choices.getLayoutManager().findViewByPosition(choice));
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void trademarkFilterSendsOneChoicePerRow() throws Exception {
        java.util.Map<String, Object> page = new java.util.HashMap<>();
        page.put("total", 1);
        page.put("rows", Collections.singletonList(trademark("黑马")));
        backend.answerData(SB_LIST, page);
        backend.answerData(SB_FILTER, statusFilter());

        PropertyInquirySearchActivity activity = open(2, "黑马");
        PropertyInquirySearchBottomSbFragment sb = fragment(activity, PropertyInquirySearchBottomSbFragment.class);
        waitUntil(() -> backend.lastRequest(SB_LIST) != null);
        RecyclerView tabs = sb.getView().findViewById(R.id.rv_filter_two_tab);
        waitUntil(() -> tabs.getAdapter() != null && tabs.getAdapter().getItemCount() == 1);
        assertNull(backend.lastRequest(SB_LIST).json().getAsJsonObject().get("filter"));

        pickFilter(sb, 0);
        waitUntil(() -> backend.lastRequest(SB_LIST).json().getAsJsonObject().has("filter"));
        assertEquals("[\"1\"]", backend.lastRequest(SB_LIST).json().getAsJsonObject().getAsJsonObject("filter").get("status").toString());

        pickFilter(sb, 1);
        waitUntil(() -> backend.lastRequest(SB_LIST).json().getAsJsonObject().getAsJsonObject("filter").get("status").toString().equals("[\"2\"]"));
    }

    @Test
    public void trademarkTabPagesThroughTheResults() throws Exception {
        java.util.Map<String, Object> page = new java.util.HashMap<>();
        page.put("total", 25);
        page.put("rows", Collections.singletonList(trademark("黑马")));
        backend.answerData(SB_LIST, page);
        backend.answerData(SB_FILTER, statusFilter());

        PropertyInquirySearchActivity activity = open(2, "黑马");
        PropertyInquirySearchBottomSbFragment sb = fragment(activity, PropertyInquirySearchBottomSbFragment.class);
        RecyclerView list = list(sb);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2);
        JsonObject first = backend.lastRequest(SB_LIST).json().getAsJsonObject();
        assertEquals("黑马", first.get("searchKey").getAsString());
        assertEquals(1, first.get("interType").getAsInt());
        assertEquals(1, first.getAsJsonObject("page").get("pageIndex").getAsInt());
        assertEquals("黑马", goodsName(list, 1));
        assertEquals("为您找到 25个结果", ((TextView) sb.getView().findViewById(R.id.tv_iq_head_qy_search_number)).getText().toString());

        // 25 results at 20 a page: showing the end of the list asks for the second page.
        waitUntil(() -> backend.lastRequest(SB_LIST).json().getAsJsonObject().getAsJsonObject("page").get("pageIndex").getAsInt() == 2);
    }

    @Test
    public void aRefusedSearchShowsTheEmptyRow() throws Exception {
        backend.answerCode(QY_LIST, 500, "服务繁忙");
        PropertyInquirySearchActivity activity = open(1, "黑马");
        RecyclerView list = list(fragment(activity, PropertyInquirySearchBottomQYFragment.class));
        waitUntil(() -> backend.lastRequest(QY_LIST) != null && list.getAdapter().getItemCount() >= 1);
        layout(list);
        View empty = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i).findViewById(R.id.ll_adapter_empty);
            if (row != null && row.getVisibility() == View.VISIBLE) {
                empty = row;
            }
        }
        assertNotNull(empty);
        assertEquals("没有找到相关结果~\n请输入准确的关键词重新搜索",
                ((TextView) empty.findViewById(R.id.tv_view_empty_data)).getText().toString());
    }

    @Test
    public void updateDialogChecksItsFieldsThenAsksForTheUpdate() throws Exception {
        backend.answerData(UPDATE, "ok");
        PropertyInquirySearchActivity activity = open(3, "折叠屏");
        PropertyInquirySearchBottomZlFragment zl = fragment(activity, PropertyInquirySearchBottomZlFragment.class);
        click(zl.getView().findViewById(R.id.txv_update));
        InquiryUpdateDialog dialog = (InquiryUpdateDialog) activity.getSupportFragmentManager().findFragmentByTag("InquiryUpdateDialog");
        assertNotNull(dialog);
        android.app.Dialog window = dialog.getDialog();
        EditText name = window.findViewById(R.id.redt_one);
        EditText number = window.findViewById(R.id.redt_two);
        assertEquals("折叠屏", name.getText().toString());

        name.setText("");
        click(window.findViewById(R.id.txv_yes));
        assertEquals("请输入专利名称", ShadowToast.getTextOfLatestToast());
        name.setText("一种折叠屏");
        click(window.findViewById(R.id.txv_yes));
        assertEquals("请输入申请号", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequest(UPDATE));

        number.setText("CN201911216597.2");
        click(window.findViewById(R.id.txv_yes));
        waitUntil(() -> backend.lastRequest(UPDATE) != null);
        JsonObject sent = backend.lastRequest(UPDATE).json().getAsJsonObject();
        assertEquals("专利更新", sent.get("queryType").getAsString());
        assertEquals("一种折叠屏", sent.get("queryWords").getAsString());
        assertEquals("CN201911216597.2", sent.get("knownProduceId").getAsString());
        waitUntil(() -> "更新请求已提交，更新后会通知您".equals(ShadowToast.getTextOfLatestToast()));
    }
}

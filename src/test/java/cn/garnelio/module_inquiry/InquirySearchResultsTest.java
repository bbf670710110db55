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
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.inquiry.bean.BQBean;
import cn.garnelio.app.lib.common.inquiry.bean.QyBean;
import cn.garnelio.app.lib.common.inquiry.bean.ZLBean;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.main.bean.MenuListByUserIdBean;
import cn.garnelio.module_inquiry.mvp.ui.activity.PropertyInquirySearchActivity;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomQYFragment;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomRzBqFragment;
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

/**
 * The search results screen: one tab per kind, each asking the backend for its list.
 */
@RunWith(RobolectricTestRunner.class)
public class InquirySearchResultsTest {

    private static final String QY_LIST = "/app/api/v1/enterpriseList/aSearchMulti";
    private static final String ZL_LIST = "/app/api/v1/patentList/aSearchMulti";
    private static final String BQ_LIST = "/app/api/v1/search/software/search";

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
}

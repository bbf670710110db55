/*
 * Drives the screens for adding a company subject to an order against a scripted backend. The
 * search screen posts the typed name and lists the companies that come back. The form picks its
 * company from that search as an activity result, then refuses to save until its fields pass. Each
 * save is then shown either the business-error message, the HTTP-status message or a success that
 * closes the form.
 */
package cn.garnelio.module_order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module_order.mvp.ui.activity.AddEnterpriseDominantActivity;
import cn.garnelio.module_order.mvp.ui.activity.SearchSubjectActivity;

import com.google.gson.JsonObject;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Adding a company subject for an order: finding the company, the form's rules, and what is sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class SubjectScreensTest extends OrderScreens {

    private static final String SEARCH = "/app/api/v1/search/business/searchListByCompName";
    private static final String SAVE = "/app/api/contract/v2/addOrEdit";

    @Test
    public void aCompanyIsFoundByName() throws Exception {
        // One company is returned, with its credit code and registered address.
        backend.answerRows(SEARCH, Arrays.asList(json("{'entname':'示例科技有限公司','creditCode':'91110000MA00000000','dom':'北京市海淀区中关村大街1号'}")), 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchSubjectActivity.class);
        SearchSubjectActivity search = open(SearchSubjectActivity.class, intent);
        ((EditText) search.findViewById(R.id.et_search_subject_name)).setText("示例科技");
        // Setting the text alone sends the search, with no button tap needed.
        assertEquals("示例科技", posted(SEARCH).get("name").getAsString());
        RecyclerView found = search.findViewById(R.id.search_subject_recycler);
        assertEquals("示例科技有限公司", ((TextView) row(found, 0).findViewById(R.id.tv_company_name)).getText().toString());
    }

    @Test
    public void theCompanyFormChecksItsFieldsAndSaves() throws Exception {
        // Subject type "1" is what the saved body carries as subjectType.
        OrderRouteManger.startAddEnterpriseDominantActivity(RuntimeEnvironment.getApplication(), "1", "order_add_subject_type", null);
        AddEnterpriseDominantActivity form = opened(AddEnterpriseDominantActivity.class);

        // With nothing filled in, the company name is checked first.
        click(form.findViewById(R.id.tv_company_subject_save));
        assertEquals("请输入企业名称", ShadowToast.getTextOfLatestToast());

        // The company comes back from the search screen.
        SearchSubjectBean company = new SearchSubjectBean();
        company.setEntname("示例科技有限公司");
        company.setCreditCode("91110000MA00000000");
        company.setDom("北京市");
        click(form.findViewById(R.id.tv_please_input_company_name));
        Intent search = started(SearchSubjectActivity.class);
        // Result code 1005 with a search_company extra is how the form takes the company from the
        // search screen.
        org.robolectric.Shadows.shadowOf(form).receiveResult(search, 1005, new Intent().putExtra("search_company", company));
        assertEquals("示例科技有限公司", ((TextView) form.findViewById(R.id.tv_please_input_company_name)).getText().toString());
        ((EditText) form.findViewById(R.id.et_please_input_company_user_name)).setText("张三");
        ((EditText) form.findViewById(R.id.et_please_input_company_phone)).setText("13800000000");

        // An address is either left out or at least ten characters.
        click(form.findViewById(R.id.tv_company_subject_save));
        // The ten-character address rule is checked before anything is sent, so no SAVE request
        // exists yet.
        assertEquals("地址必须大于等于10个文字", ShadowToast.getTextOfLatestToast());
        assertFalse(backend.requests(SAVE).size() > 0);

        ((EditText) form.findViewById(R.id.et_businessAddress)).setText("北京市海淀区中关村大街1号");
        // A code-500 answer in the body carries a message, and the form shows that text and stays
        // open.
        backend.answerCode(SAVE, 500, "该主体已存在");
        // Each sleep of 1.1 s keeps the save taps apart so the screen's repeat-tap guard lets them
        // through; the count of three saves at the end depends on it.
        Thread.sleep(1100);
        click(form.findViewById(R.id.tv_company_subject_save));
        JsonObject sent = posted(SAVE);
        assertEquals("1", sent.get("subjectType").getAsString());
        assertEquals("示例科技有限公司", sent.get("entName").getAsString());
        assertEquals("91110000MA00000000", sent.get("identityNumber").getAsString());
        assertEquals("张三", sent.get("name").getAsString());
        waitFor(() -> "该主体已存在".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(form.isFinishing());

        // A failed request shows the message for its HTTP status.
        backend.answerStatus(SAVE, 500);
        Thread.sleep(1100);
        click(form.findViewById(R.id.tv_company_subject_save));
        waitFor(() -> "服务器内部错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(form.isFinishing());

        // An empty success body is enough for the form to close.
        backend.answerData(SAVE, json("{}"));
        Thread.sleep(1100);
        click(form.findViewById(R.id.tv_company_subject_save));
        waitFor(form::isFinishing);
        // Three saves were sent: the business error, the HTTP failure and the success; the two
        // failed checks sent none.
        assertTrue(backend.requests(SAVE).size() == 3);
    }
}

package cn.garnelio.module_inquiry;

import static cn.garnelio.module_inquiry.InquiryTestSupport.click;
import static cn.garnelio.module_inquiry.InquiryTestSupport.launch;
import static cn.garnelio.module_inquiry.InquiryTestSupport.layout;
import static cn.garnelio.module_inquiry.InquiryTestSupport.nextStarted;
import static cn.garnelio.module_inquiry.InquiryTestSupport.openClickGuard;
import static cn.garnelio.module_inquiry.InquiryTestSupport.signIn;
import static cn.garnelio.module_inquiry.InquiryTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_inquiry.mvp.ui.activity.PDFnullActivity;
import cn.garnelio.module_inquiry.mvp.ui.activity.PropertyInquiryActivity;
import cn.garnelio.module_inquiry.mvp.ui.activity.PropertyInquirySearchActivity;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquiryBottomFragment;

import backend.BackendStandIn;

import com.google.gson.JsonElement;

import java.util.Arrays;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The property inquiry home: one bottom sheet per kind with the hot words and the search history.
 */
@RunWith(RobolectricTestRunner.class)
public class PropertyInquiryHomeTest {

    private static final String HOT = "/app/api/homePage/v2/hotKey";

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start().pointApp();
        openClickGuard();
        signIn("T-home");
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** The bottom sheet of a kind (1 enterprise, 2 trademark, 3 patent, 4 copyright). */
    private static PropertyInquiryBottomFragment sheet(PropertyInquiryActivity activity, int type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof PropertyInquiryBottomFragment && f.getArguments().getInt("TYPE") == type) {
                return (PropertyInquiryBottomFragment) f;
            }
        }
        return null;
    }

    @Test
    public void opensOnTheAskedKindAndSearchesAHotWord() throws Exception {
        backend.answerData(HOT, Arrays.asList("华为", "小米"));

        InquiryRouterManager.startSearchActivity(app, 2, "华");
        Intent intent = nextStarted(app);
        assertEquals(PropertyInquiryActivity.class.getName(), intent.getComponent().getClassName());
        PropertyInquiryActivity activity = launch(intent);
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewpager_inquiry_invoice)).getCurrentItem());
        assertEquals("华", ((CommonTitleBar) activity.findViewById(R.id.inquiry_title)).getCenterSearchEditText().getText().toString());

        PropertyInquiryBottomFragment trademarks = sheet(activity, 2);
        RecyclerView hot = trademarks.getView().findViewById(R.id.rv_inquiry_hot_prompt);
        waitUntil(() -> hot.getAdapter() != null && hot.getAdapter().getItemCount() == 2);
        assertEquals("热门商标", ((TextView) trademarks.getView().findViewById(R.id.tv_inquiry_hot_title)).getText().toString());
        // Each kind asks for its own hot words.
        boolean askedForTrademarks = false;
        for (BackendStandIn.Recorded r : backend.requests(HOT)) {
            JsonElement type = r.json().getAsJsonObject().get("type");
            askedForTrademarks |= type.getAsInt() == 2;
        }
        assertTrue(askedForTrademarks);

        layout(hot);
        click(hot.getLayoutManager().findViewByPosition(1));
        Intent results = nextStarted(app);
        assertEquals(PropertyInquirySearchActivity.class.getName(), results.getComponent().getClassName());
        assertEquals(2, results.getIntExtra("type", 0));
        assertEquals("小米", results.getStringExtra("word"));
        // The word went into this kind's history.
        assertEquals("小米", SharedPreUtils.getParam("searchHistory2", ""));
    }

    @Test
    public void historyKeepsNewestFirstWithoutRepeats() throws Exception {
        backend.answerData(HOT, Arrays.asList("华为", "小米"));
        InquiryRouterManager.startSearchActivity(app, 2, null);
        PropertyInquiryActivity activity = launch(nextStarted(app));
        PropertyInquiryBottomFragment trademarks = sheet(activity, 2);
        RecyclerView hot = trademarks.getView().findViewById(R.id.rv_inquiry_hot_prompt);
        waitUntil(() -> hot.getAdapter() != null && hot.getAdapter().getItemCount() == 2);
        layout(hot);
        click(hot.getLayoutManager().findViewByPosition(1));
        click(hot.getLayoutManager().findViewByPosition(0));
        click(hot.getLayoutManager().findViewByPosition(1));
        assertEquals("华为,_/_,小米", SharedPreUtils.getParam("searchHistory2", ""));
    }

    @Test
    public void pdfPlaceholderOpensByItsRoute() throws Exception {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/inquiry/PDFinullActivity").navigation(app);
        Intent intent = nextStarted(app);
        assertEquals(PDFnullActivity.class.getName(), intent.getComponent().getClassName());
        PDFnullActivity activity = Robolectric.buildActivity(PDFnullActivity.class, intent).setup().get();
        assertTrue(activity.getWindow().getDecorView().findViewById(android.R.id.content) != null);
    }
}

package cn.garnelio.module_inquiry;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_inquiry.mvp.ui.activity.PropertyInquiryActivity;
import cn.garnelio.module_inquiry.mvp.ui.activity.PropertyInquirySearchActivity;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquiryBottomFragment;

import backend.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The property inquiry home: one bottom sheet per kind with its hot words and search history.
 */
@RunWith(RobolectricTestRunner.class)
public class PropertyInquiryHomeTest extends InquiryScreens {

    private static final String HOT = "/app/api/homePage/v2/hotKey";

    @Test
    public void opensOnTheAskedKindAndSearchesItsHotWords() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        signIn();
        backend.answerData(HOT, json("['华为','小米']"));

        InquiryRouterManager.startSearchActivity(app, 2, "华");
        PropertyInquiryActivity activity = open(PropertyInquiryActivity.class);
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewpager_inquiry_invoice)).getCurrentItem());
        assertEquals("华", ((CommonTitleBar) activity.findViewById(R.id.inquiry_title)).getCenterSearchEditText().getText().toString());

        View sheet = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof PropertyInquiryBottomFragment && f.getArguments().getInt("TYPE") == 2) {
                sheet = f.getView();
            }
        }
        assertEquals("热门商标", text(sheet, R.id.tv_inquiry_hot_title));
        RecyclerView hot = sheet.findViewById(R.id.rv_inquiry_hot_prompt);
        waitFor(() -> hot.getAdapter() != null && hot.getAdapter().getItemCount() == 2);
        // Each kind asks for its own hot words.
        boolean askedForTrademarks = false;
        for (BackendStandIn.Recorded r : backend.requests(HOT)) {
            askedForTrademarks |= r.json().getAsJsonObject().get("type").getAsInt() == 2;
        }
        assertEquals(true, askedForTrademarks);

        layout(hot);
        click(hot.getLayoutManager().findViewByPosition(1));
        Intent results = nextStarted();
        assertEquals(PropertyInquirySearchActivity.class.getName(), results.getComponent().getClassName());
        assertEquals(2, results.getIntExtra("type", 0));
        assertEquals("小米", results.getStringExtra("word"));
        // The word goes into this kind's history.
        flushWrites();
        assertEquals("小米", SharedPreUtils.getParam("searchHistory2", ""));
    }
}

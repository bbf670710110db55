/*
 * Calls `HomeFourPresenter` and `MainPopPresenter` methods directly, with null constructor
 * arguments, to check pure rules without opening any screen.
 */
package cn.garnelio.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import cn.garnelio.app.StartScreens;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.module_main.mvp.presenter.HomeFourPresenter;
import cn.garnelio.module_main.mvp.presenter.MainPopPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The rules the home rests on: the member discount it sends, the province it finds for a picked
 * city, and the highlighting in the free-member pop.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class HomeRulesTest extends MainScreens {

    /**
     * The null arguments only work because the methods tested here never reach them.
     */
    private final HomeFourPresenter home = new HomeFourPresenter(null, null);

    @Test
    public void aTenPointDiscountIsStoredAsAFraction() throws InterruptedException {
        // 8.5 is read as a ten-point discount and stored as 8.5 / 10 = 0.85. 0.9 is already a
        // fraction and is stored unchanged as 0.9.
        home.modifyMemberPrice(8.5);
        // The preference write is flushed before reading, so the check sees the stored string.
        StartScreens.flushWrites();
        assertEquals("0.85", SharedPreUtils.getString("member_discount", null));

        home.modifyMemberPrice(0.9);
        StartScreens.flushWrites();
        assertEquals("0.9", SharedPreUtils.getString("member_discount", null));
    }

    @Test
    public void aPickedCityGivesItsProvinceWithoutTheWordProvince() {
        // 苏州市 gives 江苏, with the word for province dropped. 上海市 comes back as itself with 市 kept.
        // An unknown city gives null.
        assertEquals("江苏", home.cityToAdminArea(RuntimeEnvironment.getApplication(), "苏州市"));
        assertEquals("上海市", home.cityToAdminArea(RuntimeEnvironment.getApplication(), "上海市"));
        assertNull(home.cityToAdminArea(RuntimeEnvironment.getApplication(), "不存在市"));
    }

    @Test
    public void theFreeMemberTextHighlightsTheOfferAndTheFreeUse() {
        MainPopPresenter pop = new MainPopPresenter(null, null);
        String text = "恭喜获得示例优选站30天体验会员，可免费使用全部服务";

        SpannableStringBuilder shown = pop.memberPopText(text);

        ForegroundColorSpan[] spans = shown.getSpans(0, shown.length(), ForegroundColorSpan.class);
        assertEquals(2, spans.length);
        assertEquals(Color.parseColor("#E02021"), spans[0].getForegroundColor());
        // The expected starts come from `indexOf` on the same text, so each highlighted phrase
        // must appear in it only once.
        assertEquals(text.indexOf("示例优选站"), shown.getSpanStart(spans[0]));
        assertEquals(text.indexOf("免费使用"), shown.getSpanStart(spans[1]));
        // Empty text gives null, not an empty builder.
        assertNull(pop.memberPopText(""));
    }
}

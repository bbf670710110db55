package cn.garnelio.modul_mine.my.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.garnelio.common.basic.AppContext;
import cn.garnelio.modul_mine.MineScreens;
import cn.garnelio.modul_mine.R;

import com.flyco.tablayout.SlidingTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowToast;

/** Entries of the mine tab: the profile, the coupons and the subscriptions. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class MineEntriesTest extends MineScreens {

    private static final long HOUR = 3_600_000L;

    /** The tab of a signed-in user, once their name is shown; then a tap on one of its entries. */
    private void openFromTab(int entry) throws InterruptedException {
        signIn();
        backend.answerData("/app/api/v1/user/mineInfo", "{\"user\":{\"nickName\":\"张三\",\"headPortraitUrl\":\"\"}}");
        TextView name = openTab().getView().findViewById(R.id.tv_mine_login_register_or_name);
        waitFor(() -> "张三".contentEquals(name.getText()));
        click(name.getRootView().findViewById(entry));
    }

    private static RecyclerView list(ViewPager pager, int page) throws InterruptedException {
        Fragment fragment = (Fragment) pager.getAdapter().instantiateItem(pager, page);
        waitFor(() -> fragment.getView() != null);
        return fragment.getView().findViewById(R.id.rv_pub);
    }

    @Test
    public void theProfilePostsTheNewNickNameAndCloses() throws Exception {
        backend.answerData("/app/api/v1/user/changeUserInfo", "{}");
        openFromTab(R.id.iv_mine_avatar);
        MineInfoActivity profile = opened(MineInfoActivity.class);
        EditText nickName = profile.findViewById(R.id.et_mine_info_account_name);
        assertEquals("张三", nickName.getText().toString());

        nickName.setText("李四");
        click(profile.findViewById(R.id.tv_mine_info_save));

        assertEquals("李四", posted("/app/api/v1/user/changeUserInfo").get("nickName").getAsString());
        waitFor(profile::isFinishing);
        assertEquals("修改个人信息成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theCouponsShowTheCountsAndHowSoonEachExpires() throws Exception {
        long now = ShadowSystem.currentTimeMillis();
        backend.answerData("/app/api/v1/coupon/myCouponNum", "{\"totalCount\":2,\"couponCount\":1,\"disCount\":1}");
        backend.answerJson("/app/api/v1/coupon/myCouponList", "{\"code\":200,\"total\":2,\"rows\":["
                + "{\"type\":1,\"lessMoney\":\"50\",\"validEndTime\":" + (now + 10 * HOUR + 60_000) + "},"
                + "{\"type\":2,\"saleRadio\":0.8,\"validEndTime\":" + (now + 60 * HOUR) + "}]}");
        openFromTab(R.id.tv_mine_coupon);
        CouponViewPageActivity coupons = opened(CouponViewPageActivity.class);
        SlidingTabLayout tabs = coupons.findViewById(R.id.slidingTabLayout);
        waitFor(() -> tabs.getTabCount() == 3);
        assertEquals("全部(2张)", tabs.getTitleView(0).getText().toString());

        RecyclerView all = list(coupons.findViewById(R.id.viewPage), 0);
        View money = row(all, 0);
        View discount = row(all, 1);
        assertEquals("50", ((TextView) money.findViewById(R.id.txv_moneyOff)).getText().toString());
        assertEquals("距到期仅剩10小时", ((TextView) money.findViewById(R.id.txv_coupondate)).getText().toString());
        assertEquals("8", ((TextView) discount.findViewById(R.id.txv_discountRate)).getText().toString());
        assertEquals("距到期仅剩2天", ((TextView) discount.findViewById(R.id.txv_coupondate)).getText().toString());
        assertTrue(backend.requests("/app/api/v1/coupon/myCouponList").stream()
                .anyMatch(r -> !r.json().getAsJsonObject().has("couponType")));
    }

    @Test
    public void aNonMemberSeesTheirSubscriptionsUnderTheOfferToJoin() throws Exception {
        backend.answerJson("/app/api/v1/subscribe/subscribeList", "{\"code\":200,\"total\":1,\"rows\":["
                + "{\"id\":4,\"subscribeName\":\"示例科技有限公司\",\"subscribeNextTime\":0}]}");
        openFromTab(R.id.tv_mine_subscription);
        MineSubscriptionActivity subscriptions = opened(MineSubscriptionActivity.class);

        RecyclerView companies = list(subscriptions.findViewById(R.id.viewpager_inquiry_search_invoice), 0);

        assertTrue(row(companies, 0).findViewById(R.id.tv_open_vip).isShown());
        assertEquals("示例科技有限公司", ((TextView) row(companies, 1).findViewById(R.id.tv_name)).getText().toString());
        assertTrue(backend.requests("/app/api/v1/subscribe/subscribeList").stream()
                .anyMatch(r -> "enterprise".equals(r.json().getAsJsonObject().get("type").getAsString())));
    }
}

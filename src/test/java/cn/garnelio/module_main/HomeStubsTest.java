package cn.garnelio.module_main;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.main.bean.HomeConfigBean;
import cn.garnelio.app.lib.common.main.event.HomeJoinVipEvent;
import cn.garnelio.app.lib.common.main.event.HomeThreeBusinessEvent;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.module_main.mvp.ui.activity.TableSchemeActivity;
import cn.garnelio.module_main.mvp.ui.fragment.stub.HomeActivitiesStub;
import cn.garnelio.module_main.mvp.ui.fragment.stub.HomeMainBusinessStub;
import cn.garnelio.module_main.mvp.ui.fragment.stub.HomeSolutionStub;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The home blocks of the third home version: each fills its view stub from the home configuration
 * and leads where its entries say.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class HomeStubsTest extends MainScreens {

    private static final String CONFIG = "{\"home_tab\":[{\"title\":\"商标查询\",\"pic\":\"\",\"jumpType\":\"1004\"}],"
            + "\"solveProgram\":{\"title\":\"解决方案\",\"content\":\"一站式\",\"shangbao\":{\"title\":\"商标/版权提货券\"},"
            + "\"yewubao\":{\"title\":\"业务包\",\"content\":\"高企与商标\"},\"xiangmubao\":{\"title\":\"项目包\"},\"zhuanlitihuo\":{\"title\":\"专利提货券\"}},"
            + "\"member\":{\"titleTime\":\"限时\",\"oneTab\":\"一\",\"twoTab\":\"二\",\"threeTab\":\"三\",\"cardTitle\":\"开通会员\",\"cardContent\":\"享折扣\"}}";

    public static final class Seen {
        final List<Object> events = new ArrayList<>();

        @org.simple.eventbus.Subscriber(mode = org.simple.eventbus.ThreadMode.MAIN)
        public void onBusiness(HomeThreeBusinessEvent event) {
            events.add(event);
        }

        @org.simple.eventbus.Subscriber(mode = org.simple.eventbus.ThreadMode.MAIN)
        public void onJoin(HomeJoinVipEvent event) {
            events.add(event);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> Activity show(BaseHomeStub<T> stub, int layout, T data, Activity host) {
        FrameLayout root = new FrameLayout(host);
        host.setContentView(root);
        ViewStub viewStub = new ViewStub(host, layout);
        root.addView(viewStub);
        stub.setup(viewStub, data);
        idle();
        return host;
    }

    @Test
    public void theSolutionBlockOpensThePackageItShows() throws Exception {
        HomeConfigBean config = new Gson().fromJson(CONFIG, HomeConfigBean.class);
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        show(new HomeSolutionStub(host), R.layout.main_home_stub_solution, config.getSolveProgram(), host);

        assertEquals("高企与商标", ((TextView) host.findViewById(R.id.tv_solve_ywb_content)).getText().toString());
        click(host.findViewById(R.id.ll_businessPackage));

        assertEquals("业务包", started(TableSchemeActivity.class).getStringExtra("schemeType"));
    }

    @Test
    public void theBusinessEntriesAndTheMemberCardPostWhatTheyAreFor() throws Exception {
        HttpRespResult<HomeConfigBean> reply = new Gson().fromJson("{\"code\":200,\"data\":" + CONFIG + "}",
                new TypeToken<HttpRespResult<HomeConfigBean>>() { }.getType());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Seen seen = new Seen();
        EventBusManager.getInstance().register(seen);
        try {
            show(new HomeMainBusinessStub(host, host.getSupportFragmentManager()), R.layout.main_home_stub_business, reply, host);
            RecyclerView entries = host.findViewById(R.id.home_main_business_stub);
            entries.measure(0, 0);
            entries.layout(0, 0, 1080, 400);
            click(entries.findViewHolderForAdapterPosition(0).itemView);
            show(new HomeActivitiesStub(host), R.layout.main_home_stub_activities, reply.getData().getMember(), host);
            assertEquals("开通会员", ((TextView) host.findViewById(R.id.tv_home_upgrade_join_vip)).getText().toString());
            click(host.findViewById(R.id.tv_home_join_vip_heima));
        } finally {
            EventBusManager.getInstance().unregister(seen);
        }

        assertEquals(2, seen.events.size());
        assertEquals(4, ((HomeThreeBusinessEvent) seen.events.get(0)).clickNumber);
    }
}

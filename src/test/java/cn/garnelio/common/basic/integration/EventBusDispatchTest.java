package cn.garnelio.common.basic.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * How events reach the screens: the org.simple.eventbus stand-in matches tag and type, and
 * EventBusManager hands sticky events to greenrobot subscribers that register later.
 */
@RunWith(RobolectricTestRunner.class)
public class EventBusDispatchTest {

    static class Refresh {
    }

    static class PageRefresh extends Refresh {
    }

    static class Screen {
        final List<String> got = new ArrayList<>();

        @Subscriber(mode = ThreadMode.MAIN)
        public void onRefresh(Refresh event) {
            got.add("default:" + event.getClass().getSimpleName());
        }

        @Subscriber(tag = "cart", mode = ThreadMode.POST)
        public void onCartRefresh(Refresh event) {
            got.add("cart:" + Thread.currentThread().getName());
        }
    }

    public static class StickyScreen {
        Refresh got;

        @Subscribe(sticky = true)
        public void onRefresh(Refresh event) {
            got = event;
        }
    }

    @Test
    public void deliversByTagAndType() throws Exception {
        Screen screen = new Screen();
        EventBus.getDefault().register(screen);
        EventBus.getDefault().register(screen);

        EventBus.getDefault().post(new PageRefresh());
        EventBus.getDefault().post("not a refresh");
        assertEquals(1, screen.got.size());
        assertEquals("default:PageRefresh", screen.got.get(0));

        Thread worker = new Thread(() -> {
            EventBus.getDefault().post(new Refresh(), "cart");
            EventBus.getDefault().post(new Refresh());
        }, "worker");
        worker.start();
        worker.join();
        // POST runs on the posting thread; MAIN waits for the main thread.
        assertEquals("cart:worker", screen.got.get(1));
        assertEquals(2, screen.got.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("default:Refresh", screen.got.get(2));

        EventBus.getDefault().unregister(screen);
        EventBus.getDefault().post(new Refresh());
        assertEquals(3, screen.got.size());
    }

    @Test
    public void stickyEventReachesLaterSubscriberUntilRemoved() {
        Refresh event = new Refresh();
        EventBusManager.getInstance().postSticky(event);

        StickyScreen first = new StickyScreen();
        EventBusManager.getInstance().register(first);
        assertEquals(event, first.got);
        EventBusManager.getInstance().unregister(first);

        EventBusManager.getInstance().removeStickyEvent(Refresh.class);
        StickyScreen second = new StickyScreen();
        EventBusManager.getInstance().register(second);
        assertNull(second.got);
        EventBusManager.getInstance().unregister(second);
    }
}

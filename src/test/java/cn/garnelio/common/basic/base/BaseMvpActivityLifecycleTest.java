/*
 * Builds a minimal BaseMvpActivity subclass whose model and presenter expose their protected
 * fields. Robolectric's ActivityController drives it through setup and destroy, and the test
 * checks which references and subscriptions are cleared. The screen injects its own presenter in
 * setupActivityComponent, starts the presenter's request in initData and registers for String
 * events through useEventBus.
 */
package cn.garnelio.common.basic.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.annotation.NonNull;

import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.mvp.IView;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * A screen's life as BaseMvpActivity runs it: its component injects the presenter, the presenter's
 * request ends with the screen, and on destroy the presenter lets go of model and view, the model
 * of its repository, and the screen stops receiving events.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class BaseMvpActivityLifecycleTest {

    static class ScreenModel extends BaseModel {
        ScreenModel(IRepositoryManager repositoryManager) {
            super(repositoryManager);
        }

        /**
         * Exposes the protected repository field so the test can see it cleared on destroy.
         */
        IRepositoryManager repository() {
            return mRepositoryManager;
        }
    }

    static class ScreenPresenter extends BasePresenter<ScreenModel, IView> {
        /**
         * The subject lets the test emit a reply by hand. hasObservers then shows whether the
         * lifecycle binding has unsubscribed.
         */
        final PublishSubject<String> request = PublishSubject.create();
        final List<String> replies = new ArrayList<>();

        ScreenPresenter(ScreenModel model, IView rootView) {
            super(model, rootView);
        }

        void load() {
            // bindToLifecycle ties the subscription to mRootView, which is the activity, so it
            // ends when the screen is destroyed.
            request.compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(replies::add);
        }

        IView view() {
            return mRootView;
        }
    }

    public static class ScreenActivity extends BaseMvpActivity<ScreenPresenter> {
        ScreenModel model;
        final List<String> events = new ArrayList<>();

        @Override
        public int getContentView() {
            return 0;
        }

        @Override
        public void setupActivityComponent(@NonNull AppComponent appComponent) {
            model = new ScreenModel(appComponent.repositoryManager());
            // The MembersInjector sets mPresenter directly, with no screen component.
            BaseMvpActivity_MembersInjector.injectMPresenter(this, new ScreenPresenter(model, this));
        }

        @Override
        public void initData(android.os.Bundle savedInstanceState) {
            // mPresenter must already be set here, since load is called on it.
            super.initData(savedInstanceState);
            mPresenter.load();
        }

        @Override
        public boolean useEventBus() {
            return true;
        }

        @Subscriber(mode = ThreadMode.MAIN)
        public void onEvent(String event) {
            // Receives every String posted through EventBusManager while the screen is registered.
            events.add(event);
        }
    }

    @Test
    public void presenterLivesAndEndsWithTheScreen() {
        ActivityController<ScreenActivity> controller = Robolectric.buildActivity(ScreenActivity.class).setup();
        ScreenActivity activity = controller.get();
        ScreenPresenter presenter = activity.mPresenter;
        ScreenModel model = activity.model;

        // The model's repository is the application's own manager, passed in through AppComponent.
        assertSame(AppContext.repositoryManager(), model.repository());
        presenter.request.onNext("page 1");
        EventBusManager.getInstance().post("refresh");
        assertEquals(1, presenter.replies.size());
        assertEquals(1, activity.events.size());

        // Walks the real callback order down to onDestroy.
        controller.pause().stop().destroy();

        // After destroy the subscription is gone, and presenter, model and activity have dropped
        // their references. A new event is not delivered, while what arrived before is kept.
        assertFalse(presenter.request.hasObservers());
        assertNull(presenter.view());
        assertNull(model.repository());
        assertNull(activity.mPresenter);
        EventBusManager.getInstance().post("refresh");
        assertEquals(1, activity.events.size());
        assertTrue(presenter.replies.contains("page 1"));
    }
}

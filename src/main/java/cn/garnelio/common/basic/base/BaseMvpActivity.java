package cn.garnelio.common.basic.base;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.integration.lifecycle.ActivityLifecycleable;
import cn.garnelio.common.basic.mvp.IPresenter;
import cn.garnelio.common.basic.mvp.IView;
import cn.garnelio.common.ui.dialog.LoadingDialog;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import javax.inject.Inject;

/**
 * Base of the app's screens. onCreate runs, in order: setupActivityComponent (the screen's Dagger
 * component injects mPresenter), setContentView(getContentView()), onBindViewBefore, ButterKnife
 * binding, event bus registration when useEventBus(), initWidget, initData. onDestroy unregisters,
 * unbinds and destroys the presenter. Streams composed with RxLifecycleUtils.bindToLifecycle end
 * with the screen.
 */
public abstract class BaseMvpActivity<P extends IPresenter> extends AppCompatActivity implements IView, ActivityLifecycleable {

    private final BehaviorSubject<ActivityEvent> mLifecycleSubject = BehaviorSubject.create();

    @Inject
    @Nullable
    protected P mPresenter;

    private Unbinder mUnbinder;

    private LoadingDialog mLoadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLifecycleSubject.onNext(ActivityEvent.CREATE);
        setupActivityComponent(AppContext.obtainAppComponent());
        int layoutId = getContentView();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        onBindViewBefore();
        mUnbinder = ButterKnife.bind(this);
        if (useEventBus()) {
            EventBusManager.getInstance().register(this);
        }
        initWidget(savedInstanceState);
        initData(savedInstanceState);
    }

    /**
     * The screen's layout; 0 for none.
     */
    @LayoutRes
    public abstract int getContentView();

    /**
     * Builds the screen's Dagger component from the app's and injects this screen.
     */
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    /**
     * Runs after setContentView, before the ButterKnife fields are bound.
     */
    public void onBindViewBefore() {
    }

    @CallSuper
    public void initWidget(@Nullable Bundle savedInstanceState) {
    }

    @CallSuper
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Whether the screen receives events (its @Subscriber / @Subscribe methods) while it lives.
     */
    public boolean useEventBus() {
        return false;
    }

    /**
     * Puts fragment into the view containerViewId of this screen's layout.
     */
    protected void addFragment(@IdRes int containerViewId, Fragment fragment) {
        getSupportFragmentManager().beginTransaction().add(containerViewId, fragment).commit();
    }

    /**
     * Shows the loading dialog with msg; it cannot be cancelled by the user.
     */
    public void showProgressDialog(String msg) {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
            mLoadingDialog.setCancelable(false);
        }
        mLoadingDialog.setMsg(msg);
        if (!isFinishing()) {
            mLoadingDialog.show();
        }
    }

    public void cancelProgressDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        mLifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mLifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    protected void onPause() {
        mLifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        mLifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mLifecycleSubject.onNext(ActivityEvent.DESTROY);
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        if (useEventBus()) {
            EventBusManager.getInstance().unregister(this);
        }
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        mUnbinder = null;
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        mPresenter = null;
        super.onDestroy();
    }

    @NonNull
    @Override
    public Subject<ActivityEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    @NonNull
    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        return RxLifecycleAndroid.bindActivity(mLifecycleSubject);
    }
}

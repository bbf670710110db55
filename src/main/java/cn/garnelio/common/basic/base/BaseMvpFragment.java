/*
 * Each Fragment callback pushes the matching FragmentEvent into a BehaviorSubject, and both
 * provideLifecycleSubject and bindToLifecycle read that subject. Starting events are sent after
 * the super call and ending events before it, so observers see an ending while the fragment is
 * still in the stage that is ending. Setup work is spread across onCreate, onCreateView and
 * onViewCreated, and onDestroy releases all of it. A single loading dialog is made lazily and
 * reused for the whole life of the fragment.
 */
package cn.garnelio.common.basic.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.integration.lifecycle.FragmentLifecycleable;
import cn.garnelio.common.basic.mvp.IPresenter;
import cn.garnelio.common.basic.mvp.IView;
import cn.garnelio.common.ui.dialog.LoadingDialog;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import javax.inject.Inject;

/**
 * Base of the app's fragments. onAttach sets mContext; onCreate runs initBundle(getArguments()),
 * setupFragmentComponent (injects mPresenter) and event bus registration when useEventBus();
 * onCreateView inflates getLayoutId(), runs onBindViewBefore, binds the ButterKnife fields and
 * runs initWidget; onViewCreated runs initData. onDestroy unregisters, unbinds and destroys the
 * presenter. Streams composed with RxLifecycleUtils.bindToLifecycle end with the view.
 */
public abstract class BaseMvpFragment<P extends IPresenter> extends Fragment implements IView, FragmentLifecycleable {

    /**
     * BehaviorSubject replays the latest event to each new subscriber, so a stream bound late
     * still learns the current stage.
     */
    private final BehaviorSubject<FragmentEvent> mLifecycleSubject = BehaviorSubject.create();

    /**
     * Filled only when setupFragmentComponent injects; a subclass that never injects leaves it
     * null, which is why onDestroy checks it.
     */
    @Inject
    @Nullable
    protected P mPresenter;

    /**
     * Set in onAttach, so it is only valid from attach onward.
     */
    protected Context mContext;

    /**
     * The ButterKnife binding of the current view, replaced on each onCreateView.
     */
    private Unbinder mUnbinder;

    /**
     * Made on the first showProgressDialog call and then reused, so the context given the first
     * time stays for every later call.
     */
    private LoadingDialog mLoadingDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        mLifecycleSubject.onNext(FragmentEvent.ATTACH);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLifecycleSubject.onNext(FragmentEvent.CREATE);
        // Arguments are read before the component is built, so any field initBundle sets is
        // already filled when setupFragmentComponent runs.
        initBundle(getArguments());
        setupFragmentComponent(AppContext.obtainAppComponent());
        // useEventBus is asked again in onDestroy, so it must give the same answer both times or
        // registration and unregistration will not pair up.
        if (useEventBus()) {
            EventBusManager.getInstance().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        onBindViewBefore(view);
        // onCreateView can run again on the same instance after onDestroyView, so the old binding
        // is released before the new view is bound; Unbinder.EMPTY stands for "nothing bound" and
        // is skipped.
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        mUnbinder = ButterKnife.bind(this, view);
        initWidget(view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // CREATE_VIEW is sent before initData, so streams that initData starts and binds to the
        // lifecycle end at DESTROY_VIEW.
        mLifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
        initData(savedInstanceState);
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Receives the fragment's arguments (null when it has none).
     */
    protected void initBundle(@Nullable Bundle bundle) {
    }

    /**
     * Builds the fragment's Dagger component from the app's and injects this fragment.
     */
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    }

    /**
     * Runs on the inflated view before the ButterKnife fields are bound.
     */
    protected void onBindViewBefore(View view) {
    }

    @CallSuper
    public void initWidget(View view) {
    }

    @CallSuper
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Whether the fragment receives events (its @Subscriber / @Subscribe methods) while it lives.
     */
    public boolean useEventBus() {
        return false;
    }

    /**
     * Shows the loading dialog with msg; it cannot be cancelled by the user.
     */
    public void showProgressDialog(String msg) {
        // Uses the context stored in onAttach.
        showProgressDialog(mContext, msg);
    }

    /**
     * As showProgressDialog(msg), the dialog made (the first time) in context.
     */
    public void showProgressDialog(Context context, String msg) {
        // Only the first call creates the dialog; a later call with a different context still
        // reuses the first dialog.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(context);
            mLoadingDialog.setCancelable(false);
        }
        mLoadingDialog.setMsg(msg);
        // The message is always stored, but the dialog is shown only while the host activity
        // exists and is not finishing.
        if (getActivity() != null && !getActivity().isFinishing()) {
            mLoadingDialog.show();
        }
    }

    public void cancelProgressDialog() {
        // Does nothing if the dialog was never made or is already hidden.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        mLifecycleSubject.onNext(FragmentEvent.START);
    }

    @Override
    public void onResume() {
        super.onResume();
        mLifecycleSubject.onNext(FragmentEvent.RESUME);
    }

    @Override
    public void onPause() {
        // The event is sent before super, as for every ending callback below.
        mLifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        mLifecycleSubject.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        mLifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        mLifecycleSubject.onNext(FragmentEvent.DESTROY);
        // The dialog is dismissed before the fragment goes away, so its window is not left behind.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        if (useEventBus()) {
            EventBusManager.getInstance().unregister(this);
        }
        // Unbinding again here covers a view that onDestroyView left bound; the field is then
        // nulled so a later onCreateView starts fresh.
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        mUnbinder = null;
        // The presenter gets its onDestroy call and the reference is dropped, so the presenter
        // cannot reach this fragment afterwards.
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        mPresenter = null;
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        mLifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }

    @NonNull
    @Override
    public Subject<FragmentEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    @NonNull
    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        // RxLifecycle ties each stream to the event that closes the stage it was subscribed in.
        // For example, a stream subscribed after RESUME ends at PAUSE, and one subscribed after
        // CREATE_VIEW ends at DESTROY_VIEW.
        return RxLifecycleAndroid.bindFragment(mLifecycleSubject);
    }
}

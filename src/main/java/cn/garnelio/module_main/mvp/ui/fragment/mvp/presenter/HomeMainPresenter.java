/*
 * Drives the home screen's two requests. Each method builds a body from a ParamsBuilder with no
 * parameters added and asks the model for the matching Observable. It binds that Observable to the
 * view's lifecycle, applies the shared scheduler transformer and subscribes with a CommonObserver.
 * A response judged successful is pushed to the view; otherwise the server message is toasted and
 * the view is told to show its error state. A transport failure also ends in showError, after the
 * base observer has handled it.
 */
package cn.garnelio.module_main.mvp.ui.fragment.mvp.presenter;

import cn.garnelio.app.lib.common.main.bean.HomeMainBean;
import cn.garnelio.app.lib.common.main.bean.HomeMainListBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.contract.HomeMainContract;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class HomeMainPresenter extends BasePresenter<HomeMainContract.Model, HomeMainContract.View> {

  @Inject
  public HomeMainPresenter(HomeMainContract.Model model, HomeMainContract.View rootView) {
    super(model, rootView);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  public void requestHomeMain() {
    ParamsBuilder builder = new ParamsBuilder();
    mModel.getHomeMain(builder.build())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .compose(SchedulerTransformer.transformer())
            .subscribe(new CommonObserver() {
              @Override
              public void onSuccess(Object data) {
                // CommonObserver hands the data over as Object, so it is cast back to the response
                // type the model declared.
                handleHomeMain((HttpRespResult<HomeMainBean>) data);
              }

              public void handleHomeMain(HttpRespResult<HomeMainBean> httpRespResult) {

                // Here isSuccess decides the outcome, while the list request tests the code for
                // 200 directly.
                if (httpRespResult.isSuccess()) {
                  mRootView.showHomeMain(httpRespResult.getData());
                } else {
                  SimpleToast.showCenter(httpRespResult.getMessage());
                  mRootView.showError();
                }
              }

              @Override
              public void onFailed(HttpRespException e) {
                // The base class handles the exception first; then the view is told of the error.
                super.onFailed(e);
                mRootView.showError();
              }
            });
  }

  public void requestHomeMainList() {
    ParamsBuilder builder = new ParamsBuilder();
    mModel.getHomeMainList(builder.build())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .compose(SchedulerTransformer.transformer())
            .subscribe(new CommonObserver() {
              @Override
              public void onSuccess(Object data) {
                handleHomeMainList((HttpRespResult<List<HomeMainListBean>>) data);
              }

              public void handleHomeMainList(HttpRespResult<List<HomeMainListBean>> httpRespResult) {

                // Only a code of exactly 200 counts as success; any other code, including 201,
                // toasts the message and shows the error state.
                if (httpRespResult.getCode() == 200) {
                  mRootView.showHomeMainList(httpRespResult.getData());
                } else {
                  SimpleToast.showCenter(httpRespResult.getMessage());
                  mRootView.showError();
                }
              }

              @Override
              public void onFailed(HttpRespException e) {
                super.onFailed(e);
                mRootView.showError();
              }
            });
  }
}

/*
 * Gives ServiceDetailActivity its presenter. When Dagger calls injectMembers on an activity, a
 * presenter is taken from the provider held since construction. That presenter is passed to the
 * base activity's injector, which stores it in the inherited mPresenter field. create builds the
 * same injector as the constructor.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_order.mvp.presenter.ServiceDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceDetailActivity_MembersInjector
    implements MembersInjector<ServiceDetailActivity> {
  private final Provider<ServiceDetailPresenter> mPresenterProvider;

  public ServiceDetailActivity_MembersInjector(
      Provider<ServiceDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ServiceDetailActivity> create(
      Provider<ServiceDetailPresenter> mPresenterProvider) {
    return new ServiceDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ServiceDetailActivity instance) {
    // get runs on every injection, so injecting the same activity again replaces its presenter
    // with whatever the provider returns next.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Sets QySubscriptionSettingActivity's presenter: injectMembers takes a value from the provider
 * given at construction and passes it to the base activity's injector, which stores it in the
 * activity's presenter field. create only wraps the constructor.
 */
package cn.garnelio.module_inquiry.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_inquiry.mvp.presenter.QySubscriptionSettingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QySubscriptionSettingActivity_MembersInjector implements MembersInjector<QySubscriptionSettingActivity> {
  private final Provider<QySubscriptionSettingPresenter> mPresenterProvider;

  public QySubscriptionSettingActivity_MembersInjector(
      Provider<QySubscriptionSettingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QySubscriptionSettingActivity> create(
      Provider<QySubscriptionSettingPresenter> mPresenterProvider) {
    return new QySubscriptionSettingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QySubscriptionSettingActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Supplies SelectMailingAddressActivity with its presenter: each injection asks the provider for a
 * SelectMailingAddressPresenter and hands it to BaseMvpActivity_MembersInjector.injectMPresenter.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_order.mvp.presenter.SelectMailingAddressPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectMailingAddressActivity_MembersInjector implements MembersInjector<SelectMailingAddressActivity> {
  /**
   * The provider is kept rather than a single presenter, so each injection asks it again and the
   * same injector can serve any number of activity instances.
   */
  private final Provider<SelectMailingAddressPresenter> mPresenterProvider;

  public SelectMailingAddressActivity_MembersInjector(
      Provider<SelectMailingAddressPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectMailingAddressActivity> create(
      Provider<SelectMailingAddressPresenter> mPresenterProvider) {
    return new SelectMailingAddressActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectMailingAddressActivity instance) {
    // get runs once per call here; whether repeated injections share one presenter depends on the
    // provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

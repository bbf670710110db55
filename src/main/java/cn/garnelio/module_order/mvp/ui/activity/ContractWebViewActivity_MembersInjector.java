/*
 * Fills the inherited mPresenter field of a ContractWebViewActivity with a
 * ContractWebViewPresenter taken from a provider. create wraps the provider. Each injectMembers
 * call asks the provider for a presenter and hands it to the base class's static inject helper.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_order.mvp.presenter.ContractWebViewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The type Contract web view activity members injector.
 */
public final class ContractWebViewActivity_MembersInjector implements MembersInjector<ContractWebViewActivity> {
  private final Provider<ContractWebViewPresenter> mPresenterProvider;

  /**
   * Instantiates a new Contract web view activity members injector.
   */
  public ContractWebViewActivity_MembersInjector(Provider<ContractWebViewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ContractWebViewActivity> create(Provider<ContractWebViewPresenter> mPresenterProvider) {
    return new ContractWebViewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ContractWebViewActivity instance) {
    // One get() per injection; whether repeated injections share a presenter depends on the
    // provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

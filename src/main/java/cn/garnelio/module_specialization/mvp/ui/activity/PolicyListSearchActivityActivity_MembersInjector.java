/*
 * Injects a PolicyListSearchActivityActivity with its presenter under Dagger's MembersInjector
 * contract. The static create method and the constructor only store the Provider. injectMembers
 * then calls get() twice, writing the results into the BaseMvpActivity presenter field and the
 * BaseRecyclerViewActivity list presenter field.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.PolicyListSearchActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyListSearchActivityActivity_MembersInjector implements MembersInjector<PolicyListSearchActivityActivity> {
  private final Provider<PolicyListSearchActivityPresenter> mListPresenterAndMPresenterProvider;

  public PolicyListSearchActivityActivity_MembersInjector(
      Provider<PolicyListSearchActivityPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<PolicyListSearchActivityActivity> create(
      Provider<PolicyListSearchActivityPresenter> mListPresenterAndMPresenterProvider) {
    return new PolicyListSearchActivityActivity_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(PolicyListSearchActivityActivity instance) {
    // Each get() is a separate request, so whether both fields end up with the same presenter
    // depends on the provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}

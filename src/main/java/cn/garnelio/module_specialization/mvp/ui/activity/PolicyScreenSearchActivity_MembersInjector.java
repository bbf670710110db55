/*
 * Supplies the presenter for a PolicyScreenSearchActivity through Dagger member injection. One
 * Provider feeds two fields: mPresenter in the MVP base activity and mListPresenter in the
 * recycler base activity. injectMembers must run before the activity uses either presenter.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.PolicyScreenSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyScreenSearchActivity_MembersInjector implements MembersInjector<PolicyScreenSearchActivity> {
  private final Provider<PolicyScreenSearchPresenter> mListPresenterAndMPresenterProvider;

  /**
   * The provider is only stored here; no presenter is requested until injectMembers runs.
   */
  public PolicyScreenSearchActivity_MembersInjector(
      Provider<PolicyScreenSearchPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<PolicyScreenSearchActivity> create(
      Provider<PolicyScreenSearchPresenter> mListPresenterAndMPresenterProvider) {
    return new PolicyScreenSearchActivity_MembersInjector(mListPresenterAndMPresenterProvider);}

  @Override
  public void injectMembers(PolicyScreenSearchActivity instance) {
    // get() is called once per field. Unless the provider is scoped, mPresenter and mListPresenter
    // may receive two separate presenter instances.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    // Sets the list presenter after the MVP presenter. Each write goes through the static helper
    // of the base class's own injector, which assigns the field that class declares.
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}

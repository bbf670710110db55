/*
 * Fills MumberComparisonActivity's presenter field from a Provider held since construction;
 * injectMembers takes one presenter from it and passes it to the base activity's injector.
 */
package cn.garnelio.modul_mine.member.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.modul_mine.member.mvp.presenter.MumberComparisonPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MumberComparisonActivity_MembersInjector implements MembersInjector<MumberComparisonActivity> {
  private final Provider<MumberComparisonPresenter> mPresenterProvider;

  public MumberComparisonActivity_MembersInjector(
      Provider<MumberComparisonPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MumberComparisonActivity> create(
      Provider<MumberComparisonPresenter> mPresenterProvider) {
    return new MumberComparisonActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MumberComparisonActivity instance) {
    // Calls get() once per injection; whether that gives a fresh or shared presenter depends on
    // how the provider is scoped.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

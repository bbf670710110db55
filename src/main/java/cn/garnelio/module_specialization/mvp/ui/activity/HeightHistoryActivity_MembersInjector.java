/*
 * Injects a HeightHistoryActivity by putting a presenter into both the MVP base's presenter field
 * and the recycler base's list presenter field. injectMembers calls get on the same provider
 * twice. Whether both fields get one shared instance therefore depends on how the provider is
 * scoped.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.HeightHistoryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeightHistoryActivity_MembersInjector implements MembersInjector<HeightHistoryActivity> {
  private final Provider<HeightHistoryPresenter> mListPresenterAndMPresenterProvider;

  public HeightHistoryActivity_MembersInjector(
      Provider<HeightHistoryPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<HeightHistoryActivity> create(
      Provider<HeightHistoryPresenter> mListPresenterAndMPresenterProvider) {
    return new HeightHistoryActivity_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(HeightHistoryActivity instance) {
    // One provider feeds both fields, because this activity's presenter serves as its MVP
    // presenter and as its list presenter.
    BaseMvpActivity_MembersInjector.<HeightHistoryPresenter>injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}

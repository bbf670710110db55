/*
 * Fills the presenter fields of a NewsInformationListActivity for Dagger. The one presenter
 * provider given at construction is kept, and each injectMembers call uses it to set both the base
 * MVP presenter field and the recycler list presenter field, through the static setters of the two
 * base-class injectors.
 */
package cn.garnelio.module_main.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.module_main.mvp.presenter.NewsInformationListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsInformationListActivity_MembersInjector implements MembersInjector<NewsInformationListActivity> {
  /**
   * Supplies one NewsInformationListPresenter per get(); it serves both presenter fields, which is
   * why the name covers both.
   */
  private final Provider<NewsInformationListPresenter> mListPresenterAndMPresenterProvider;

  public NewsInformationListActivity_MembersInjector(
      Provider<NewsInformationListPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  /**
   * Static factory equal to the constructor; callers hold the result as a plain MembersInjector.
   */
  public static MembersInjector<NewsInformationListActivity> create(
      Provider<NewsInformationListPresenter> mListPresenterAndMPresenterProvider) {
    return new NewsInformationListActivity_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(NewsInformationListActivity instance) {
    // The provider is asked twice, once for mPresenter and once for mListPresenter. Whether both get
    // the same object depends on the provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}

package cn.garnelio.module_main.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.module_main.mvp.presenter.NewsInformationListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter fields of a NewsInformationListActivity from one provider.
 */
public final class NewsInformationListActivity_MembersInjector implements MembersInjector<NewsInformationListActivity> {
  private final Provider<NewsInformationListPresenter> mCustomSeatAndMPresenterProvider;

  public NewsInformationListActivity_MembersInjector(
      Provider<NewsInformationListPresenter> mCustomSeatAndMPresenterProvider) {
    this.mCustomSeatAndMPresenterProvider = mCustomSeatAndMPresenterProvider;
  }

  public static MembersInjector<NewsInformationListActivity> create(
      Provider<NewsInformationListPresenter> mCustomSeatAndMPresenterProvider) {
    return new NewsInformationListActivity_MembersInjector(mCustomSeatAndMPresenterProvider);
  }

  @Override
  public void injectMembers(NewsInformationListActivity instance) {
    // The provider is asked twice, once for mPresenter and once for mCustomSeat. Whether both get
    // the same object depends on the provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mCustomSeatAndMPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMCustomSeat(instance, mCustomSeatAndMPresenterProvider.get());
  }
}

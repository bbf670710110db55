package cn.garnelio.common.ui.recycler;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.mvp.BaseListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseRecyclerViewFragment_MembersInjector<Presenter extends BaseListPresenter, Model>
    implements MembersInjector<BaseRecyclerViewFragment<Presenter, Model>> {
  // One provider supplies both mPresenter and mCustomSeat.
  private final Provider<Presenter> mCustomSeatAndMPresenterProvider;

  public BaseRecyclerViewFragment_MembersInjector(
      Provider<Presenter> mCustomSeatAndMPresenterProvider) {
    this.mCustomSeatAndMPresenterProvider = mCustomSeatAndMPresenterProvider;
  }

  public static <Presenter extends BaseListPresenter, Model> MembersInjector<BaseRecyclerViewFragment<Presenter, Model>> create(
      Provider<Presenter> mCustomSeatAndMPresenterProvider) {
    return new BaseRecyclerViewFragment_MembersInjector<Presenter, Model>(mCustomSeatAndMPresenterProvider);}

  @Override
  public void injectMembers(BaseRecyclerViewFragment<Presenter, Model> instance) {
    // get() runs separately for each field, so they hold one instance only if the provider returns
    // the same one. mPresenter is injected first, through the base fragment's injector.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mCustomSeatAndMPresenterProvider.get());
    injectMCustomSeat(instance, mCustomSeatAndMPresenterProvider.get());
  }

  public static <Presenter extends BaseListPresenter, Model> void injectMCustomSeat(
      BaseRecyclerViewFragment<Presenter, Model> instance, Presenter mCustomSeat) {
    instance.mCustomSeat = mCustomSeat;
  }
}

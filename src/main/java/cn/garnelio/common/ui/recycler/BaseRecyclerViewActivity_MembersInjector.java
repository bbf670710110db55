package cn.garnelio.common.ui.recycler;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.mvp.BaseListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseRecyclerViewActivity_MembersInjector<Presenter extends BaseListPresenter, Model>
    implements MembersInjector<BaseRecyclerViewActivity<Presenter, Model>> {
  // One provider fills both mPresenter and mCustomSeat.
  private final Provider<Presenter> mCustomSeatAndMPresenterProvider;

  public BaseRecyclerViewActivity_MembersInjector(
      Provider<Presenter> mCustomSeatAndMPresenterProvider) {
    this.mCustomSeatAndMPresenterProvider = mCustomSeatAndMPresenterProvider;
  }

  public static <Presenter extends BaseListPresenter, Model> MembersInjector<BaseRecyclerViewActivity<Presenter, Model>> create(
      Provider<Presenter> mCustomSeatAndMPresenterProvider) {
    return new BaseRecyclerViewActivity_MembersInjector<Presenter, Model>(mCustomSeatAndMPresenterProvider);}

  @Override
  public void injectMembers(BaseRecyclerViewActivity<Presenter, Model> instance) {
    // get() is called once for each field, so the two share an instance only if the provider
    // returns the same one. mPresenter is set first, through the base class injector.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mCustomSeatAndMPresenterProvider.get());
    injectMCustomSeat(instance, mCustomSeatAndMPresenterProvider.get());
  }

  public static <Presenter extends BaseListPresenter, Model> void injectMCustomSeat(
      BaseRecyclerViewActivity<Presenter, Model> instance, Presenter mCustomSeat) {
    instance.mCustomSeat = mCustomSeat;
  }
}

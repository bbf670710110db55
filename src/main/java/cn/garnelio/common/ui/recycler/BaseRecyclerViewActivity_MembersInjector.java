/*
 * Injects a list activity's presenter fields from a single provider. injectMembers first sets the
 * base class presenter through the base injector, then sets mListPresenter. Each field gets its
 * own get() call.
 */
package cn.garnelio.common.ui.recycler;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.mvp.BaseListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The raw and unchecked warnings are silenced because the Presenter bound names BaseListPresenter
 * without type arguments.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseRecyclerViewActivity_MembersInjector<Presenter extends BaseListPresenter, Model>
    implements MembersInjector<BaseRecyclerViewActivity<Presenter, Model>> {
  // One provider fills both mPresenter and mListPresenter.
  private final Provider<Presenter> mListPresenterAndMPresenterProvider;

  public BaseRecyclerViewActivity_MembersInjector(
      Provider<Presenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static <Presenter extends BaseListPresenter, Model> MembersInjector<BaseRecyclerViewActivity<Presenter, Model>> create(
      Provider<Presenter> mListPresenterAndMPresenterProvider) {
    return new BaseRecyclerViewActivity_MembersInjector<Presenter, Model>(mListPresenterAndMPresenterProvider);}

  @Override
  public void injectMembers(BaseRecyclerViewActivity<Presenter, Model> instance) {
    // get() runs once per field, so the two fields hold the same object only if the provider
    // returns the same instance on both calls.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }

  public static <Presenter extends BaseListPresenter, Model> void injectMListPresenter(
      BaseRecyclerViewActivity<Presenter, Model> instance, Presenter mListPresenter) {
    // A direct field write, possible because mListPresenter is protected and this class is in the
    // same package.
    instance.mListPresenter = mListPresenter;
  }
}

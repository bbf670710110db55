/*
 * Injects a list fragment's presenter fields from one provider. injectMembers first sets the base
 * class presenter through the base fragment injector, then sets mListPresenter. Each field gets
 * its own get() call.
 */
package cn.garnelio.common.ui.recycler;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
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
public final class BaseRecyclerViewFragment_MembersInjector<Presenter extends BaseListPresenter, Model>
    implements MembersInjector<BaseRecyclerViewFragment<Presenter, Model>> {
  // One provider supplies both mPresenter and mListPresenter.
  private final Provider<Presenter> mListPresenterAndMPresenterProvider;

  public BaseRecyclerViewFragment_MembersInjector(
      Provider<Presenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static <Presenter extends BaseListPresenter, Model> MembersInjector<BaseRecyclerViewFragment<Presenter, Model>> create(
      Provider<Presenter> mListPresenterAndMPresenterProvider) {
    return new BaseRecyclerViewFragment_MembersInjector<Presenter, Model>(mListPresenterAndMPresenterProvider);}

  @Override
  public void injectMembers(BaseRecyclerViewFragment<Presenter, Model> instance) {
    // get() is called once per field, so both fields refer to one object only if the provider
    // returns the same instance on both calls.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }

  public static <Presenter extends BaseListPresenter, Model> void injectMListPresenter(
      BaseRecyclerViewFragment<Presenter, Model> instance, Presenter mListPresenter) {
    // A direct field write, possible because mListPresenter is protected and this class is in the
    // same package.
    instance.mListPresenter = mListPresenter;
  }
}

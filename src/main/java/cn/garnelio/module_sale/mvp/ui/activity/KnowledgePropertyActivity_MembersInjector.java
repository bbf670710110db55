/*
 * Supplies KnowledgePropertyActivity with its presenter by taking one from a Provider and passing
 * it to the base activity's injector, which sets the field.
 */
package cn.garnelio.module_sale.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_sale.mvp.presenter.KnowledgePropertyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KnowledgePropertyActivity_MembersInjector implements MembersInjector<KnowledgePropertyActivity> {
  private final Provider<KnowledgePropertyPresenter> mPresenterProvider;

  public KnowledgePropertyActivity_MembersInjector(
      Provider<KnowledgePropertyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory used by the component to build this injector around its presenter provider.
   */
  public static MembersInjector<KnowledgePropertyActivity> create(
      Provider<KnowledgePropertyPresenter> mPresenterProvider) {
    return new KnowledgePropertyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(KnowledgePropertyActivity instance) {
    // Each injection calls get() once; whether repeated injections share a presenter depends on
    // the provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

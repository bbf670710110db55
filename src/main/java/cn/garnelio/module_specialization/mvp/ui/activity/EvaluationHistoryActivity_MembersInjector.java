/*
 * Presenter injection for EvaluationHistoryActivity. create wraps the Provider, and each
 * injectMembers call passes a presenter first to the MVP base injector and then to the recycler
 * base injector.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.module_specialization.mvp.presenter.EvaluationHistoryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the presenter into both the base activity's field and the recycler base's mListPresenter.
 */
public final class EvaluationHistoryActivity_MembersInjector implements MembersInjector<EvaluationHistoryActivity> {
  private final Provider<EvaluationHistoryPresenter> mPresenterProvider;

  public EvaluationHistoryActivity_MembersInjector(
      Provider<EvaluationHistoryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EvaluationHistoryActivity> create(
      Provider<EvaluationHistoryPresenter> mPresenterProvider) {
    return new EvaluationHistoryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EvaluationHistoryActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // This get() is separate from the one above, so whether both fields share one presenter
    // depends on the provider's scope.
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, mPresenterProvider.get());
  }
}

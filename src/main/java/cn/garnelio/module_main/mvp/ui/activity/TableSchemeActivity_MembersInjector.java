/*
 * Dagger members injector for TableSchemeActivity. It holds a presenter provider, and on
 * injectMembers it fetches a presenter and passes it to the base activity's injector, which
 * assigns the mPresenter field.
 */
package cn.garnelio.module_main.mvp.ui.activity;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_main.mvp.presenter.TableSchemePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TableSchemeActivity_MembersInjector implements MembersInjector<TableSchemeActivity> {
  private final Provider<TableSchemePresenter> mPresenterProvider;

  public TableSchemeActivity_MembersInjector(Provider<TableSchemePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TableSchemeActivity> create(
      Provider<TableSchemePresenter> mPresenterProvider) {
    return new TableSchemeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TableSchemeActivity instance) {
    // Calls get() once per injection; whether that yields a new presenter depends on how the
    // provider is scoped.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

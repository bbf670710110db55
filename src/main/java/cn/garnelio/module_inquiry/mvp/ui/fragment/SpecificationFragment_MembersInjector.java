/*
 * Dagger members injector for SpecificationFragment: it keeps the presenter provider given at
 * construction, and injectMembers gets a presenter from it and passes it to the BaseMvpFragment
 * injector for the fragment's presenter field.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_inquiry.mvp.presenter.SpecificationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SpecificationFragment_MembersInjector implements MembersInjector<SpecificationFragment> {
  private final Provider<SpecificationPresenter> mPresenterProvider;

  public SpecificationFragment_MembersInjector(
      Provider<SpecificationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Same as the constructor, but returns the instance typed as the MembersInjector interface.
   */
  public static MembersInjector<SpecificationFragment> create(
      Provider<SpecificationPresenter> mPresenterProvider) {
    return new SpecificationFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SpecificationFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

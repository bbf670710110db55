/*
 * Dagger members injector for PropertyInquirySearchBottomQYFragment. The fragment carries two
 * presenter fields, one set through the MVP base-fragment injector and one through the
 * recycler-view base-fragment injector, and a single provider supplies both.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyInquirySearchBottomQYFragment_MembersInjector implements MembersInjector<PropertyInquirySearchBottomQYFragment> {
  private final Provider<PropertyInquirySearchBottomPresenter> mListPresenterAndMPresenterProvider;

  public PropertyInquirySearchBottomQYFragment_MembersInjector(
      Provider<PropertyInquirySearchBottomPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<PropertyInquirySearchBottomQYFragment> create(
      Provider<PropertyInquirySearchBottomPresenter> mListPresenterAndMPresenterProvider) {
    return new PropertyInquirySearchBottomQYFragment_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(PropertyInquirySearchBottomQYFragment instance) {
    // get() is called separately for each field, and the MVP base field is set first. The two
    // fields refer to the same presenter only if the provider returns the same instance each time.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}

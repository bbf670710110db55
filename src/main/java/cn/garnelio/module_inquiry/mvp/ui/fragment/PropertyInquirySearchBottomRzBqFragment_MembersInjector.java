package cn.garnelio.module_inquiry.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomRzBqPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyInquirySearchBottomRzBqFragment_MembersInjector
    implements MembersInjector<PropertyInquirySearchBottomRzBqFragment> {
  private final Provider<PropertyInquirySearchBottomRzBqPresenter> mListPresenterAndMPresenterProvider;

  public PropertyInquirySearchBottomRzBqFragment_MembersInjector(
      Provider<PropertyInquirySearchBottomRzBqPresenter> mListPresenterAndMPresenterProvider) {
    this.mListPresenterAndMPresenterProvider = mListPresenterAndMPresenterProvider;
  }

  public static MembersInjector<PropertyInquirySearchBottomRzBqFragment> create(
      Provider<PropertyInquirySearchBottomRzBqPresenter> mListPresenterAndMPresenterProvider) {
    return new PropertyInquirySearchBottomRzBqFragment_MembersInjector(mListPresenterAndMPresenterProvider);
  }

  @Override
  public void injectMembers(PropertyInquirySearchBottomRzBqFragment instance) {
    // get() is called separately for each field, so the two fields hold one instance only if the
    // provider returns the same object each time.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mListPresenterAndMPresenterProvider.get());

    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, mListPresenterAndMPresenterProvider.get());
  }
}

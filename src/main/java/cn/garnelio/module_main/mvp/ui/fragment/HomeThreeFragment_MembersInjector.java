/*
 * Copies dependencies into an existing HomeThreeFragment: a HomeThreePresenter, set through the
 * base fragment's injector, and nine BaseHomeStub fields set directly. The providers are stored
 * once at construction. Each injectMembers call then asks every provider for a value and passes it
 * to a setter, presenter first, then the stubs in field order. The setters write the fragment's
 * fields directly, which only compiles while those fields are not private.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_main.mvp.presenter.HomeThreePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, which fills fields on an instance that already exists
 * rather than building it through a constructor.
 */
public final class HomeThreeFragment_MembersInjector implements MembersInjector<HomeThreeFragment> {
  private final Provider<HomeThreePresenter> mPresenterProvider;

  /**
   * All nine stub providers share the type BaseHomeStub, so only parameter position tells them
   * apart; swapping two arguments in the constructor or create still compiles but fills the wrong
   * field.
   */
  private final Provider<BaseHomeStub> mHomeThreeTitleViewProvider;

  private final Provider<BaseHomeStub> mBusinessViewProvider;

  private final Provider<BaseHomeStub> mNewsViewProvider;

  private final Provider<BaseHomeStub> mMonitorIPProvider;

  private final Provider<BaseHomeStub> mMemberViewProvider;

  private final Provider<BaseHomeStub> mCompanyInformationViewProvider;

  private final Provider<BaseHomeStub> mSolutionViewProvider;

  private final Provider<BaseHomeStub> mLifecycleViewProvider;

  private final Provider<BaseHomeStub> mHomeTransformRecommendProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public HomeThreeFragment_MembersInjector(
      Provider<HomeThreePresenter> mPresenterProvider,
      Provider<BaseHomeStub> mHomeThreeTitleViewProvider,
      Provider<BaseHomeStub> mBusinessViewProvider,
      Provider<BaseHomeStub> mNewsViewProvider,
      Provider<BaseHomeStub> mMonitorIPProvider,
      Provider<BaseHomeStub> mMemberViewProvider,
      Provider<BaseHomeStub> mCompanyInformationViewProvider,
      Provider<BaseHomeStub> mSolutionViewProvider,
      Provider<BaseHomeStub> mLifecycleViewProvider,
      Provider<BaseHomeStub> mHomeTransformRecommendProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mHomeThreeTitleViewProvider = mHomeThreeTitleViewProvider;
    this.mBusinessViewProvider = mBusinessViewProvider;
    this.mNewsViewProvider = mNewsViewProvider;
    this.mMonitorIPProvider = mMonitorIPProvider;
    this.mMemberViewProvider = mMemberViewProvider;
    this.mCompanyInformationViewProvider = mCompanyInformationViewProvider;
    this.mSolutionViewProvider = mSolutionViewProvider;
    this.mLifecycleViewProvider = mLifecycleViewProvider;
    this.mHomeTransformRecommendProvider = mHomeTransformRecommendProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor and adds nothing beyond the new
   * instance.
   */
  public static MembersInjector<HomeThreeFragment> create(
      Provider<HomeThreePresenter> mPresenterProvider,
      Provider<BaseHomeStub> mHomeThreeTitleViewProvider,
      Provider<BaseHomeStub> mBusinessViewProvider,
      Provider<BaseHomeStub> mNewsViewProvider,
      Provider<BaseHomeStub> mMonitorIPProvider,
      Provider<BaseHomeStub> mMemberViewProvider,
      Provider<BaseHomeStub> mCompanyInformationViewProvider,
      Provider<BaseHomeStub> mSolutionViewProvider,
      Provider<BaseHomeStub> mLifecycleViewProvider,
      Provider<BaseHomeStub> mHomeTransformRecommendProvider) {
    return new HomeThreeFragment_MembersInjector(mPresenterProvider, mHomeThreeTitleViewProvider, mBusinessViewProvider, mNewsViewProvider, mMonitorIPProvider, mMemberViewProvider, mCompanyInformationViewProvider, mSolutionViewProvider, mLifecycleViewProvider, mHomeTransformRecommendProvider);
  }

  @Override
  public void injectMembers(HomeThreeFragment instance) {
    // The presenter field belongs to the base MVP fragment, so its setter lives in that class's
    // injector rather than here.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMHomeThreeTitleView(instance, mHomeThreeTitleViewProvider.get());
    injectMBusinessView(instance, mBusinessViewProvider.get());
    injectMNewsView(instance, mNewsViewProvider.get());
    injectMMonitorIP(instance, mMonitorIPProvider.get());
    injectMMemberView(instance, mMemberViewProvider.get());
    injectMCompanyInformationView(instance, mCompanyInformationViewProvider.get());
    injectMSolutionView(instance, mSolutionViewProvider.get());
    injectMLifecycleView(instance, mLifecycleViewProvider.get());
    injectMHomeTransformRecommend(instance, mHomeTransformRecommendProvider.get());
  }

  /**
   * Each static setter assigns one field with no null check and can be called on its own, for
   * example to set a single stub without a provider.
   */
  public static void injectMHomeThreeTitleView(HomeThreeFragment instance,
      BaseHomeStub mHomeThreeTitleView) {
    instance.mHomeThreeTitleView = mHomeThreeTitleView;
  }

  public static void injectMBusinessView(HomeThreeFragment instance,
      BaseHomeStub mBusinessView) {
    instance.mBusinessView = mBusinessView;
  }

  public static void injectMNewsView(HomeThreeFragment instance, BaseHomeStub mNewsView) {
    instance.mNewsView = mNewsView;
  }

  public static void injectMMonitorIP(HomeThreeFragment instance, BaseHomeStub mMonitorIP) {
    instance.mMonitorIP = mMonitorIP;
  }

  public static void injectMMemberView(HomeThreeFragment instance, BaseHomeStub mMemberView) {
    instance.mMemberView = mMemberView;
  }

  public static void injectMCompanyInformationView(HomeThreeFragment instance,
      BaseHomeStub mCompanyInformationView) {
    instance.mCompanyInformationView = mCompanyInformationView;
  }

  public static void injectMSolutionView(HomeThreeFragment instance, BaseHomeStub mSolutionView) {
    instance.mSolutionView = mSolutionView;
  }

  public static void injectMLifecycleView(HomeThreeFragment instance,
      BaseHomeStub mLifecycleView) {
    instance.mLifecycleView = mLifecycleView;
  }

  public static void injectMHomeTransformRecommend(HomeThreeFragment instance,
      BaseHomeStub mHomeTransformRecommend) {
    instance.mHomeTransformRecommend = mHomeTransformRecommend;
  }
}

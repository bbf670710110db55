/*
 * Fills HomeMainFragment with its presenter and eight BaseHomeStub instances. The constructor, or
 * create, takes one provider per dependency. Each injectMembers call asks every provider once and
 * passes the result to the matching setter, while the presenter goes through the base fragment's
 * injector. The static setters write the fragment's fields directly, so those fields must be
 * visible from this package.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_main.mvp.presenter.HomeFourPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeMainFragment_MembersInjector implements MembersInjector<HomeMainFragment> {
  /**
   * Supplies the HomeFourPresenter that injectMembers hands to the base fragment injector.
   */
  private final Provider<HomeFourPresenter> mPresenterProvider;

  /**
   * All eight stub providers have the same type, Provider<BaseHomeStub>, so only their position in
   * the constructor ties each one to its field; swapping two arguments still compiles but puts the
   * stubs into the wrong fields.
   */
  private final Provider<BaseHomeStub> mFourSearchTitleProvider;

  private final Provider<BaseHomeStub> mFourKnowledgeStubProvider;

  private final Provider<BaseHomeStub> mFourIntelligentDetectProvider;

  private final Provider<BaseHomeStub> mFourIntelligentManageProvider;

  private final Provider<BaseHomeStub> mHomeLifecycleStubProvider;

  private final Provider<BaseHomeStub> mFourIntelligentSearchProvider;

  private final Provider<BaseHomeStub> mFourIntelligentPlanProvider;

  private final Provider<BaseHomeStub> mHomeTransformRecommendProvider;

  /**
   * Arguments are stored unchanged, and no provider is called until injectMembers runs.
   */
  public HomeMainFragment_MembersInjector(Provider<HomeFourPresenter> mPresenterProvider,
      Provider<BaseHomeStub> mFourSearchTitleProvider,
      Provider<BaseHomeStub> mFourKnowledgeStubProvider,
      Provider<BaseHomeStub> mFourIntelligentDetectProvider,
      Provider<BaseHomeStub> mFourIntelligentManageProvider,
      Provider<BaseHomeStub> mHomeLifecycleStubProvider,
      Provider<BaseHomeStub> mFourIntelligentSearchProvider,
      Provider<BaseHomeStub> mFourIntelligentPlanProvider,
      Provider<BaseHomeStub> mHomeTransformRecommendProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mFourSearchTitleProvider = mFourSearchTitleProvider;
    this.mFourKnowledgeStubProvider = mFourKnowledgeStubProvider;
    this.mFourIntelligentDetectProvider = mFourIntelligentDetectProvider;
    this.mFourIntelligentManageProvider = mFourIntelligentManageProvider;
    this.mHomeLifecycleStubProvider = mHomeLifecycleStubProvider;
    this.mFourIntelligentSearchProvider = mFourIntelligentSearchProvider;
    this.mFourIntelligentPlanProvider = mFourIntelligentPlanProvider;
    this.mHomeTransformRecommendProvider = mHomeTransformRecommendProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor and returns the result typed as
   * MembersInjector<HomeMainFragment>.
   */
  public static MembersInjector<HomeMainFragment> create(
      Provider<HomeFourPresenter> mPresenterProvider,
      Provider<BaseHomeStub> mFourSearchTitleProvider,
      Provider<BaseHomeStub> mFourKnowledgeStubProvider,
      Provider<BaseHomeStub> mFourIntelligentDetectProvider,
      Provider<BaseHomeStub> mFourIntelligentManageProvider,
      Provider<BaseHomeStub> mHomeLifecycleStubProvider,
      Provider<BaseHomeStub> mFourIntelligentSearchProvider,
      Provider<BaseHomeStub> mFourIntelligentPlanProvider,
      Provider<BaseHomeStub> mHomeTransformRecommendProvider) {
    return new HomeMainFragment_MembersInjector(mPresenterProvider, mFourSearchTitleProvider, mFourKnowledgeStubProvider, mFourIntelligentDetectProvider, mFourIntelligentManageProvider, mHomeLifecycleStubProvider, mFourIntelligentSearchProvider, mFourIntelligentPlanProvider, mHomeTransformRecommendProvider);
  }

  @Override
  public void injectMembers(HomeMainFragment instance) {
    // The presenter is injected first, then the stubs in constructor order. A provider that
    // creates new objects hands a fresh instance to each injectMembers call, so injecting the same
    // fragment twice replaces every field.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMFourSearchTitle(instance, mFourSearchTitleProvider.get());
    injectMFourKnowledgeStub(instance, mFourKnowledgeStubProvider.get());
    injectMFourIntelligentDetect(instance, mFourIntelligentDetectProvider.get());
    injectMFourIntelligentManage(instance, mFourIntelligentManageProvider.get());
    injectMHomeLifecycleStub(instance, mHomeLifecycleStubProvider.get());
    injectMFourIntelligentSearch(instance, mFourIntelligentSearchProvider.get());
    injectMFourIntelligentPlan(instance, mFourIntelligentPlanProvider.get());
    injectMHomeTransformRecommend(instance, mHomeTransformRecommendProvider.get());
  }

  /**
   * Public and static, so it can be called without an injector instance; it assigns the value
   * exactly as given, including null.
   */
  public static void injectMFourSearchTitle(HomeMainFragment instance,
      BaseHomeStub mFourSearchTitle) {
    instance.mFourSearchTitle = mFourSearchTitle;
  }

  public static void injectMFourKnowledgeStub(HomeMainFragment instance,
      BaseHomeStub mFourKnowledgeStub) {
    instance.mFourKnowledgeStub = mFourKnowledgeStub;
  }

  public static void injectMFourIntelligentDetect(HomeMainFragment instance,
      BaseHomeStub mFourIntelligentDetect) {
    // The same direct assignment as the other setters; the field name must match the fragment's
    // field, or this line no longer compiles.
    instance.mFourIntelligentDetect = mFourIntelligentDetect;
  }

  public static void injectMFourIntelligentManage(HomeMainFragment instance,
      BaseHomeStub mFourIntelligentManage) {
    instance.mFourIntelligentManage = mFourIntelligentManage;
  }

  public static void injectMHomeLifecycleStub(HomeMainFragment instance,
      BaseHomeStub mHomeLifecycleStub) {
    // Set the same way as the stubs with the Four prefix; the name differs but the provider type
    // and assignment are the same.
    instance.mHomeLifecycleStub = mHomeLifecycleStub;
  }

  public static void injectMFourIntelligentSearch(HomeMainFragment instance,
      BaseHomeStub mFourIntelligentSearch) {
    instance.mFourIntelligentSearch = mFourIntelligentSearch;
  }

  public static void injectMFourIntelligentPlan(HomeMainFragment instance,
      BaseHomeStub mFourIntelligentPlan) {
    instance.mFourIntelligentPlan = mFourIntelligentPlan;
  }

  /**
   * The last setter called in injectMembers, so this field is filled after all the other stubs.
   */
  public static void injectMHomeTransformRecommend(HomeMainFragment instance,
      BaseHomeStub mHomeTransformRecommend) {
    instance.mHomeTransformRecommend = mHomeTransformRecommend;
  }
}

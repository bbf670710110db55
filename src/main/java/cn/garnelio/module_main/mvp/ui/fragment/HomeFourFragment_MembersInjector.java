/*
 * Fills HomeFourFragment's injected fields: the presenter goes through
 * BaseMvpFragment_MembersInjector, and eight BaseHomeStub fields are set directly. injectMembers
 * takes one value from each of nine providers in a fixed order and passes each value to a static
 * setter that assigns the matching field. The static setters can also be called on their own to
 * set a single field without running the rest.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_main.mvp.presenter.HomeFourPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFourFragment_MembersInjector implements MembersInjector<HomeFourFragment> {
  /**
   * Supplies the presenter. The presenter is stored through the base fragment's injector, not by a
   * setter in this class.
   */
  private final Provider<HomeFourPresenter> mPresenterProvider;

  /**
   * All eight stub providers share the type BaseHomeStub, so they are told apart only by their
   * position in the constructor and create(). Swapping two of these arguments still compiles but
   * wires a stub into the wrong field.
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
   * Only stores the providers; none is called until injectMembers runs.
   */
  public HomeFourFragment_MembersInjector(
      Provider<HomeFourPresenter> mPresenterProvider,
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
   * Takes its arguments in the same order as the constructor and forwards them unchanged.
   */
  public static MembersInjector<HomeFourFragment> create(
      Provider<HomeFourPresenter> mPresenterProvider,
      Provider<BaseHomeStub> mFourSearchTitleProvider,
      Provider<BaseHomeStub> mFourKnowledgeStubProvider,
      Provider<BaseHomeStub> mFourIntelligentDetectProvider,
      Provider<BaseHomeStub> mFourIntelligentManageProvider,
      Provider<BaseHomeStub> mHomeLifecycleStubProvider,
      Provider<BaseHomeStub> mFourIntelligentSearchProvider,
      Provider<BaseHomeStub> mFourIntelligentPlanProvider,
      Provider<BaseHomeStub> mHomeTransformRecommendProvider) {
    return new HomeFourFragment_MembersInjector(mPresenterProvider, mFourSearchTitleProvider, mFourKnowledgeStubProvider, mFourIntelligentDetectProvider, mFourIntelligentManageProvider, mHomeLifecycleStubProvider, mFourIntelligentSearchProvider, mFourIntelligentPlanProvider, mHomeTransformRecommendProvider);
  }

  @Override
  public void injectMembers(HomeFourFragment instance) {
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
   * Assigns the field directly, so mFourSearchTitle and the other target fields must not be
   * private in HomeFourFragment.
   */
  public static void injectMFourSearchTitle(HomeFourFragment instance,
      BaseHomeStub mFourSearchTitle) {
    instance.mFourSearchTitle = mFourSearchTitle;
  }

  public static void injectMFourKnowledgeStub(HomeFourFragment instance,
      BaseHomeStub mFourKnowledgeStub) {
    instance.mFourKnowledgeStub = mFourKnowledgeStub;
  }

  public static void injectMFourIntelligentDetect(HomeFourFragment instance,
      BaseHomeStub mFourIntelligentDetect) {
    instance.mFourIntelligentDetect = mFourIntelligentDetect;
  }

  public static void injectMFourIntelligentManage(HomeFourFragment instance,
      BaseHomeStub mFourIntelligentManage) {
    instance.mFourIntelligentManage = mFourIntelligentManage;
  }

  /**
   * Unlike the other stub setters, this one and injectMHomeTransformRecommend write fields without
   * the "Four" prefix; they are still assigned in the same way.
   */
  public static void injectMHomeLifecycleStub(HomeFourFragment instance,
      BaseHomeStub mHomeLifecycleStub) {
    instance.mHomeLifecycleStub = mHomeLifecycleStub;
  }

  public static void injectMFourIntelligentSearch(HomeFourFragment instance,
      BaseHomeStub mFourIntelligentSearch) {
    instance.mFourIntelligentSearch = mFourIntelligentSearch;
  }

  public static void injectMFourIntelligentPlan(HomeFourFragment instance,
      BaseHomeStub mFourIntelligentPlan) {
    instance.mFourIntelligentPlan = mFourIntelligentPlan;
  }

  public static void injectMHomeTransformRecommend(HomeFourFragment instance,
      BaseHomeStub mHomeTransformRecommend) {
    instance.mHomeTransformRecommend = mHomeTransformRecommend;
  }
}

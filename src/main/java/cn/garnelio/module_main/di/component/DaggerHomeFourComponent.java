/*
 * Uses Dagger to build the object graph for a HomeFour MVP screen and fills the presenter and
 * eight home stub fields of two fragment types. A component is created only through Builder, which
 * needs a HomeFourModule and an AppComponent. initialize then chains providers in a fixed order:
 * repository manager, model, contract model, view and presenter, followed by the stubs. No object
 * is built until an inject method calls get. Every provider except the repository one is wrapped
 * in DoubleCheck, so all fragments injected by one component instance share the same presenter and
 * stub objects.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_main.di.module.HomeFourModule;
import cn.garnelio.module_main.di.module.HomeFourModule_FourIntelligentDetectFactory;
import cn.garnelio.module_main.di.module.HomeFourModule_FourIntelligentManageFactory;
import cn.garnelio.module_main.di.module.HomeFourModule_FourIntelligentPlanFactory;
import cn.garnelio.module_main.di.module.HomeFourModule_FourIntelligentSearchFactory;
import cn.garnelio.module_main.di.module.HomeFourModule_FourKnowledgeStubFactory;
import cn.garnelio.module_main.di.module.HomeFourModule_FourSearchTitleFactory;
import cn.garnelio.module_main.di.module.HomeFourModule_HomeFourBindingModelFactory;
import cn.garnelio.module_main.di.module.HomeFourModule_HomeLifecycleStubFactory;
import cn.garnelio.module_main.di.module.HomeFourModule_HomeTransformRecommendFactory;
import cn.garnelio.module_main.di.module.HomeFourModule_ProvideHomeFourViewFactory;
import cn.garnelio.module_main.mvp.contract.HomeFourContract;
import cn.garnelio.module_main.mvp.model.HomeFourModel;
import cn.garnelio.module_main.mvp.model.HomeFourModel_Factory;
import cn.garnelio.module_main.mvp.presenter.HomeFourPresenter;
import cn.garnelio.module_main.mvp.presenter.HomeFourPresenter_Factory;
import cn.garnelio.module_main.mvp.ui.fragment.HomeFourFragment;
import cn.garnelio.module_main.mvp.ui.fragment.HomeFourFragment_MembersInjector;
import cn.garnelio.module_main.mvp.ui.fragment.HomeMainFragment;
import cn.garnelio.module_main.mvp.ui.fragment.HomeMainFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerHomeFourComponent implements HomeFourComponent {
  /**
   * Asks the parent AppComponent for the repository manager on every get and keeps no cache of its
   * own.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * A DoubleCheck wrapper builds its object on the first get and returns that same object
   * afterwards, so each wrapped field stands for one instance per component.
   */
  private Provider<HomeFourModel> homeFourModelProvider;

  /**
   * Contract-typed model that the module derives from the concrete HomeFourModel. The presenter
   * depends on this binding, not on HomeFourModel directly.
   */
  private Provider<HomeFourContract.Model> HomeFourBindingModelProvider;

  private Provider<HomeFourContract.View> provideHomeFourViewProvider;

  private Provider<HomeFourPresenter> homeFourPresenterProvider;

  /**
   * All eight stub providers share the type BaseHomeStub. They differ only in which module factory
   * feeds them and which field they fill.
   */
  private Provider<BaseHomeStub> FourSearchTitleProvider;

  private Provider<BaseHomeStub> FourKnowledgeStubProvider;

  private Provider<BaseHomeStub> FourIntelligentDetectProvider;

  private Provider<BaseHomeStub> FourIntelligentManageProvider;

  private Provider<BaseHomeStub> HomeLifecycleStubProvider;

  private Provider<BaseHomeStub> FourIntelligentSearchProvider;

  private Provider<BaseHomeStub> FourIntelligentPlanProvider;

  private Provider<BaseHomeStub> HomeTransformRecommendProvider;

  /**
   * Private, so a component can only come from Builder.build, after both dependencies have been
   * checked.
   */
  private DaggerHomeFourComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each create call receives the current value of an earlier field. Moving a
   * line above the one that sets its input would pass null into that factory. This method only
   * builds the provider chain and creates no model, view or presenter.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.homeFourModelProvider =
        DoubleCheck.provider(HomeFourModel_Factory.create(repositoryManagerProvider));
    this.HomeFourBindingModelProvider =
        DoubleCheck.provider(
            HomeFourModule_HomeFourBindingModelFactory.create(
                builder.homeFourModule, homeFourModelProvider));
    this.provideHomeFourViewProvider =
        DoubleCheck.provider(
            HomeFourModule_ProvideHomeFourViewFactory.create(builder.homeFourModule));
    // The presenter is built from the cached contract model and the cached view. The first get on
    // this provider therefore also creates the model and fetches the repository manager.
    this.homeFourPresenterProvider =
        DoubleCheck.provider(
            HomeFourPresenter_Factory.create(
                HomeFourBindingModelProvider, provideHomeFourViewProvider));
    // The stub providers read only the module and none of the providers above. Their relative
    // order is free, but they must come after the module is available from the builder.
    this.FourSearchTitleProvider =
        DoubleCheck.provider(
            HomeFourModule_FourSearchTitleFactory.create(builder.homeFourModule));
    this.FourKnowledgeStubProvider =
        DoubleCheck.provider(
            HomeFourModule_FourKnowledgeStubFactory.create(builder.homeFourModule));
    this.FourIntelligentDetectProvider =
        DoubleCheck.provider(
            HomeFourModule_FourIntelligentDetectFactory.create(builder.homeFourModule));
    this.FourIntelligentManageProvider =
        DoubleCheck.provider(
            HomeFourModule_FourIntelligentManageFactory.create(builder.homeFourModule));
    this.HomeLifecycleStubProvider =
        DoubleCheck.provider(
            HomeFourModule_HomeLifecycleStubFactory.create(builder.homeFourModule));
    this.FourIntelligentSearchProvider =
        DoubleCheck.provider(
            HomeFourModule_FourIntelligentSearchFactory.create(builder.homeFourModule));
    this.FourIntelligentPlanProvider =
        DoubleCheck.provider(
            HomeFourModule_FourIntelligentPlanFactory.create(builder.homeFourModule));
    this.HomeTransformRecommendProvider =
        DoubleCheck.provider(
            HomeFourModule_HomeTransformRecommendFactory.create(builder.homeFourModule));
  }

  /**
   * Delegates to a helper that also returns the instance, though this method discards the result.
   */
  @Override
  public void inject(HomeMainFragment fragment) {
    injectHomeMainFragment(fragment);
  }

  /**
   * Fills the presenter first and then the eight stubs. On the first inject the presenter get
   * builds the whole model chain, and later injects reuse the cached objects.
   */
  private HomeMainFragment injectHomeMainFragment(HomeMainFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, homeFourPresenterProvider.get());
    HomeMainFragment_MembersInjector.injectMFourSearchTitle(
        instance, FourSearchTitleProvider.get());
    HomeMainFragment_MembersInjector.injectMFourKnowledgeStub(
        instance, FourKnowledgeStubProvider.get());
    HomeMainFragment_MembersInjector.injectMFourIntelligentDetect(
        instance, FourIntelligentDetectProvider.get());
    HomeMainFragment_MembersInjector.injectMFourIntelligentManage(
        instance, FourIntelligentManageProvider.get());
    HomeMainFragment_MembersInjector.injectMHomeLifecycleStub(
        instance, HomeLifecycleStubProvider.get());
    HomeMainFragment_MembersInjector.injectMFourIntelligentSearch(
        instance, FourIntelligentSearchProvider.get());
    HomeMainFragment_MembersInjector.injectMFourIntelligentPlan(
        instance, FourIntelligentPlanProvider.get());
    HomeMainFragment_MembersInjector.injectMHomeTransformRecommend(
        instance, HomeTransformRecommendProvider.get());
    return instance;
  }

  /**
   * Sets the same fields as the HomeMainFragment path, but on HomeFourFragment. Because the
   * providers are shared, a HomeMainFragment and a HomeFourFragment injected by one component
   * receive the identical presenter and stub objects.
   */
  @Override
  public void inject(HomeFourFragment fragment) {
    BaseMvpFragment_MembersInjector.injectMPresenter(fragment, homeFourPresenterProvider.get());
    HomeFourFragment_MembersInjector.injectMFourSearchTitle(fragment, FourSearchTitleProvider.get());
    HomeFourFragment_MembersInjector.injectMFourKnowledgeStub(fragment, FourKnowledgeStubProvider.get());
    HomeFourFragment_MembersInjector.injectMFourIntelligentDetect(fragment, FourIntelligentDetectProvider.get());
    HomeFourFragment_MembersInjector.injectMFourIntelligentManage(fragment, FourIntelligentManageProvider.get());
    HomeFourFragment_MembersInjector.injectMHomeLifecycleStub(fragment, HomeLifecycleStubProvider.get());
    HomeFourFragment_MembersInjector.injectMFourIntelligentSearch(fragment, FourIntelligentSearchProvider.get());
    HomeFourFragment_MembersInjector.injectMFourIntelligentPlan(fragment, FourIntelligentPlanProvider.get());
    HomeFourFragment_MembersInjector.injectMHomeTransformRecommend(fragment, HomeTransformRecommendProvider.get());
  }

  /**
   * Adapts AppComponent.repositoryManager to the Provider interface. checkNotNull turns a null
   * result into a NullPointerException with the given message, rather than handing null to the
   * model.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the two required dependencies. The setters can be called in any order and return the
   * builder for chaining.
   */
  public static final class Builder {
    private HomeFourModule homeFourModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked first. For example, builder().appComponent(c).build() throws
     * IllegalStateException naming HomeFourModule. Each successful call creates a new component
     * with fresh caches, while reusing the same module and AppComponent objects.
     */
    public HomeFourComponent build() {
      if (homeFourModule == null) {
        throw new IllegalStateException(HomeFourModule.class.getCanonicalName() + " must be set");
      }

      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }

      return new DaggerHomeFourComponent(this);
    }

    /**
     * A null argument fails here at once with NullPointerException, instead of later in build.
     */
    public Builder homeFourModule(HomeFourModule homeFourModule) {
      this.homeFourModule = Preconditions.checkNotNull(homeFourModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Provides EvInnovationAnswerScoreActivity with its presenter. initialize constructs a provider
 * chain: the AppComponent's repository manager feeds the model, the module binds that model to the
 * contract Model, the module also supplies the View, and the presenter factory takes both. Each of
 * the last four is memoized with DoubleCheck, so one component instance produces exactly one of
 * each, on first request. inject assigns the presenter through BaseMvpActivity_MembersInjector.
 * The Builder's setters reject null, and build rejects any dependency that was never set.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.EvInnovationAnswerScoreModule;
import cn.garnelio.module_specialization.di.module.EvInnovationAnswerScoreModule_EvInnovationAnswerScoreBindingModelFactory;
import cn.garnelio.module_specialization.di.module.EvInnovationAnswerScoreModule_ProvideEvInnovationAnswerScoreViewFactory;
import cn.garnelio.module_specialization.mvp.contract.EvInnovationAnswerScoreContract;
import cn.garnelio.module_specialization.mvp.model.EvInnovationAnswerScoreModel;
import cn.garnelio.module_specialization.mvp.model.EvInnovationAnswerScoreModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.EvInnovationAnswerScorePresenter;
import cn.garnelio.module_specialization.mvp.presenter.EvInnovationAnswerScorePresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.EvInnovationAnswerScoreActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEvInnovationAnswerScoreComponent implements EvInnovationAnswerScoreComponent {
  /**
   * This provider is not cached. It forwards to the AppComponent on every get, though the cached
   * model provider asks only once.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<EvInnovationAnswerScoreModel> evInnovationAnswerScoreModelProvider;

  /**
   * Holds the module's mapping from the concrete model to the contract Model; the presenter
   * depends on this type.
   */
  private Provider<EvInnovationAnswerScoreContract.Model> EvInnovationAnswerScoreBindingModelProvider;

  /**
   * Produced by the module alone and memoized, so the presenter and any other consumer from this
   * component see the same View.
   */
  private Provider<EvInnovationAnswerScoreContract.View> provideEvInnovationAnswerScoreViewProvider;

  private Provider<EvInnovationAnswerScorePresenter> evInnovationAnswerScorePresenterProvider;

  private DaggerEvInnovationAnswerScoreComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Leaves come first: the repository provider, then the model, then the binding and the view, and
   * the presenter last. Factories store the references they receive, so a later assignment would
   * not reach them.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.evInnovationAnswerScoreModelProvider =
        DoubleCheck.provider(EvInnovationAnswerScoreModel_Factory.create(repositoryManagerProvider));
    this.EvInnovationAnswerScoreBindingModelProvider =
        DoubleCheck.provider(
            EvInnovationAnswerScoreModule_EvInnovationAnswerScoreBindingModelFactory.create(
                builder.evInnovationAnswerScoreModule, evInnovationAnswerScoreModelProvider));
    this.provideEvInnovationAnswerScoreViewProvider =
        DoubleCheck.provider(EvInnovationAnswerScoreModule_ProvideEvInnovationAnswerScoreViewFactory.create(builder.evInnovationAnswerScoreModule));
    // Nothing is instantiated yet. The presenter's dependencies are resolved only when its
    // provider's get runs.
    this.evInnovationAnswerScorePresenterProvider =
        DoubleCheck.provider(
            EvInnovationAnswerScorePresenter_Factory.create(
                EvInnovationAnswerScoreBindingModelProvider, provideEvInnovationAnswerScoreViewProvider));
  }

  @Override
  public void inject(EvInnovationAnswerScoreActivity activity) {
    injectEvInnovationAnswerScoreActivity(activity);
  }

  private EvInnovationAnswerScoreActivity injectEvInnovationAnswerScoreActivity(EvInnovationAnswerScoreActivity instance) {
    // The first injection creates the presenter and its chain; any later injection through this
    // component reuses that same presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, evInnovationAnswerScorePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private EvInnovationAnswerScoreModule evInnovationAnswerScoreModule;

    private AppComponent appComponent;

    private Builder() {}

    public EvInnovationAnswerScoreComponent build() {
      // A skipped setter surfaces here as an IllegalStateException carrying the dependency's
      // canonical class name, with the module checked before the AppComponent.
      if (evInnovationAnswerScoreModule == null) {
        throw new IllegalStateException(EvInnovationAnswerScoreModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEvInnovationAnswerScoreComponent(this);
    }

    public Builder evInnovationAnswerScoreModule(EvInnovationAnswerScoreModule evInnovationAnswerScoreModule) {
      // Passing null throws a NullPointerException immediately. A repeated call keeps only the
      // latest module.
      this.evInnovationAnswerScoreModule = Preconditions.checkNotNull(evInnovationAnswerScoreModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // The same null rejection applies to the AppComponent; the builder is returned so calls can
      // be chained.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // If the AppComponent returns null, this throws a NullPointerException with a message, so
      // the model never receives a missing repository manager.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Builds the object graph for AdvanceMatchActivity and hands the activity its presenter. The
 * Builder collects an AdvanceMatchModule and an AppComponent, the private constructor wires the
 * providers once, and inject then pulls the presenter out. Data flows from the AppComponent's
 * repository manager into AdvanceMatchModel, through the module's binding into the contract Model,
 * and, together with the module's View, into AdvanceMatchPresenter. Every provider except the
 * repository one is wrapped in DoubleCheck, so each object is created lazily on first get and then
 * shared for the life of this component instance.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.melsanor.module_policy_match.di.module.AdvanceMatchModule;
import cn.melsanor.module_policy_match.di.module.AdvanceMatchModule_AdvanceMatchBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.AdvanceMatchModule_ProvideAdvanceMatchViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.AdvanceMatchContract;
import cn.melsanor.module_policy_match.mvp.model.AdvanceMatchModel;
import cn.melsanor.module_policy_match.mvp.model.AdvanceMatchModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.AdvanceMatchPresenter;
import cn.melsanor.module_policy_match.mvp.presenter.AdvanceMatchPresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.activity.AdvanceMatchActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAdvanceMatchComponent implements AdvanceMatchComponent {
  /**
   * Reads the repository manager from the AppComponent on each get. The DoubleCheck around the
   * model means it is asked only once per component.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<AdvanceMatchModel> advanceMatchModelProvider;

  private Provider<AdvanceMatchContract.Model> AdvanceMatchBindingModelProvider;

  private Provider<AdvanceMatchContract.View> provideAdvanceMatchViewProvider;

  private Provider<AdvanceMatchPresenter> advanceMatchPresenterProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked that both
   * dependencies are set.
   */
  private DaggerAdvanceMatchComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each provider is built from the ones assigned above it, so moving a line
   * would pass a null provider into a factory. Nothing is created yet; the first object is made
   * when inject calls get on the presenter provider.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.advanceMatchModelProvider =
        DoubleCheck.provider(
            AdvanceMatchModel_Factory.create(repositoryManagerProvider));
    // The module's binding method turns the concrete AdvanceMatchModel into the contract Model
    // that the presenter depends on.
    this.AdvanceMatchBindingModelProvider =
        DoubleCheck.provider(
            AdvanceMatchModule_AdvanceMatchBindingModelFactory.create(
                builder.advanceMatchModule, advanceMatchModelProvider));
    // The view comes from the module alone and does not depend on the model chain.
    this.provideAdvanceMatchViewProvider =
        DoubleCheck.provider(
            AdvanceMatchModule_ProvideAdvanceMatchViewFactory.create(
                builder.advanceMatchModule));
    this.advanceMatchPresenterProvider =
        DoubleCheck.provider(
            AdvanceMatchPresenter_Factory.create(
                AdvanceMatchBindingModelProvider, provideAdvanceMatchViewProvider));
  }

  /**
   * Calling inject twice on the same component gives both activities the same presenter, because
   * the presenter provider memoizes.
   */
  @Override
  public void inject(AdvanceMatchActivity activity) {
    injectAdvanceMatchActivity(activity);
  }

  private AdvanceMatchActivity injectAdvanceMatchActivity(
      AdvanceMatchActivity instance) {
    // Sets the activity's mPresenter through the base activity's injector; no other field is
    // filled.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, advanceMatchPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private AdvanceMatchModule advanceMatchModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both checks run before construction, so a missing module or AppComponent fails here with
     * IllegalStateException instead of later as a null inside a factory.
     */
    public AdvanceMatchComponent build() {
      if (advanceMatchModule == null) {
        throw new IllegalStateException(
            AdvanceMatchModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAdvanceMatchComponent(this);
    }

    public Builder advanceMatchModule(AdvanceMatchModule advanceMatchModule) {
      // checkNotNull throws NullPointerException on null, so a null never reaches build. Calling
      // the setter again replaces the earlier value.
      this.advanceMatchModule = Preconditions.checkNotNull(advanceMatchModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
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
      // If the AppComponent returns null, this throws NullPointerException with the message below
      // instead of handing null to the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

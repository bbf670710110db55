/*
 * Builds MainPolicyMatchActivity's presenter and everything it needs, then assigns it to the
 * activity. The Builder must receive a MainPolicyMatchModule and an AppComponent before build.
 * initialize connects the AppComponent's repository manager to MainPolicyMatchModel, passes that
 * through the module's binding to MainPolicyMatchContract.Model, and combines it with the module's
 * View in MainPolicyMatchPresenter. Each DoubleCheck provider creates its object lazily and keeps
 * it, so one component yields one model, one view and one presenter.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.melsanor.module_policy_match.di.module.MainPolicyMatchModule;
import cn.melsanor.module_policy_match.di.module.MainPolicyMatchModule_MainPolicyMatchBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.MainPolicyMatchModule_ProvideMainPolicyMatchViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.MainPolicyMatchContract;
import cn.melsanor.module_policy_match.mvp.model.MainPolicyMatchModel;
import cn.melsanor.module_policy_match.mvp.model.MainPolicyMatchModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.MainPolicyMatchPresenter;
import cn.melsanor.module_policy_match.mvp.presenter.MainPolicyMatchPresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.activity.MainPolicyMatchActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMainPolicyMatchComponent implements MainPolicyMatchComponent {
  /**
   * Looks up the repository manager on the AppComponent at each get; the model's memoizing
   * provider limits this to once.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<MainPolicyMatchModel> mainPolicyMatchModelProvider;

  private Provider<MainPolicyMatchContract.Model> MainPolicyMatchBindingModelProvider;

  private Provider<MainPolicyMatchContract.View> provideMainPolicyMatchViewProvider;

  private Provider<MainPolicyMatchPresenter> mainPolicyMatchPresenterProvider;

  /**
   * Only Builder.build calls this, after both null checks have passed.
   */
  private DaggerMainPolicyMatchComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Later assignments take earlier providers as arguments, so this sequence has to stay as it is.
   * Objects are created later, on demand.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.mainPolicyMatchModelProvider =
        DoubleCheck.provider(
            MainPolicyMatchModel_Factory.create(repositoryManagerProvider));
    // Turns the concrete MainPolicyMatchModel into the contract Model through the module's binding
    // method.
    this.MainPolicyMatchBindingModelProvider =
        DoubleCheck.provider(
            MainPolicyMatchModule_MainPolicyMatchBindingModelFactory.create(
                builder.mainPolicyMatchModule, mainPolicyMatchModelProvider));
    // Independent of the model chain; only the module is needed.
    this.provideMainPolicyMatchViewProvider =
        DoubleCheck.provider(
            MainPolicyMatchModule_ProvideMainPolicyMatchViewFactory.create(
                builder.mainPolicyMatchModule));
    this.mainPolicyMatchPresenterProvider =
        DoubleCheck.provider(
            MainPolicyMatchPresenter_Factory.create(
                MainPolicyMatchBindingModelProvider, provideMainPolicyMatchViewProvider));
  }

  /**
   * Because the presenter provider memoizes, every activity injected from this component shares
   * one presenter.
   */
  @Override
  public void inject(MainPolicyMatchActivity activity) {
    injectMainPolicyMatchActivity(activity);
  }

  private MainPolicyMatchActivity injectMainPolicyMatchActivity(
      MainPolicyMatchActivity instance) {
    // Assigns mPresenter through the base activity's injector. The first get here triggers
    // creation of the whole chain.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mainPolicyMatchPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MainPolicyMatchModule mainPolicyMatchModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Rejects a build with either input missing by throwing IllegalStateException, so no provider
     * is wired with a null module or component.
     */
    public MainPolicyMatchComponent build() {
      if (mainPolicyMatchModule == null) {
        throw new IllegalStateException(
            MainPolicyMatchModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMainPolicyMatchComponent(this);
    }

    public Builder mainPolicyMatchModule(MainPolicyMatchModule mainPolicyMatchModule) {
      // checkNotNull throws NullPointerException for null; the last value set before build is the
      // one used.
      this.mainPolicyMatchModule = Preconditions.checkNotNull(mainPolicyMatchModule);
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
      // A null from the AppComponent becomes a NullPointerException carrying this message instead
      // of a null passed on to MainPolicyMatchModel.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

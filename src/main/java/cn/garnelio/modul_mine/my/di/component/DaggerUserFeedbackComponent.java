/*
 * Supplies UserFeedbackActivity with its presenter by way of Dagger. The Builder takes the
 * screen's module and the AppComponent, build() insists on both, and initialize() connects
 * providers without instantiating anything. When inject() first runs, the presenter pulls in the
 * contract model and the module's view. The contract model pulls in the concrete model, and the
 * concrete model pulls in the repository manager from the app component. Cached providers then
 * keep those instances for every later injection through the component.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.my.di.module.UserFeedbackModule;
import cn.garnelio.modul_mine.my.di.module.UserFeedbackModule_ProvideUserFeedbackViewFactory;
import cn.garnelio.modul_mine.my.di.module.UserFeedbackModule_UserFeedbackBindingModelFactory;
import cn.garnelio.modul_mine.my.mvp.contract.UserFeedbackContract;
import cn.garnelio.modul_mine.my.mvp.model.UserFeedbackModel;
import cn.garnelio.modul_mine.my.mvp.model.UserFeedbackModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.UserFeedbackPresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.UserFeedbackPresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.activity.UserFeedbackActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires UserFeedbackActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerUserFeedbackComponent implements UserFeedbackComponent {
  /**
   * Uncached bridge to AppComponent; its one consumer, the model provider, caches, so the lookup
   * happens once.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<UserFeedbackModel> userFeedbackModelProvider;

  /**
   * Contract-typed model given to the presenter; the module receives the concrete model to produce
   * it.
   */
  private Provider<UserFeedbackContract.Model> UserFeedbackBindingModelProvider;

  private Provider<UserFeedbackContract.View> provideUserFeedbackViewProvider;

  private Provider<UserFeedbackPresenter> presenterProvider;

  private DaggerUserFeedbackComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory stores the providers passed to create(). Running these lines out of order would
   * give a factory null for a provider not yet assigned.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.userFeedbackModelProvider = DoubleCheck.provider(UserFeedbackModel_Factory.create(repositoryManagerProvider));
    this.UserFeedbackBindingModelProvider = DoubleCheck.provider(UserFeedbackModule_UserFeedbackBindingModelFactory.create(builder.userFeedbackModule, userFeedbackModelProvider));
    // The view needs nothing but the module.
    this.provideUserFeedbackViewProvider = DoubleCheck.provider(UserFeedbackModule_ProvideUserFeedbackViewFactory.create(builder.userFeedbackModule));
    // The first get() creates model, view and presenter together; later calls hand back the same
    // presenter.
    this.presenterProvider = DoubleCheck.provider(UserFeedbackPresenter_Factory.create(UserFeedbackBindingModelProvider, provideUserFeedbackViewProvider));
  }

  @Override
  public void inject(UserFeedbackActivity activity) {
    injectUserFeedbackActivity(activity);
  }

  private UserFeedbackActivity injectUserFeedbackActivity(UserFeedbackActivity instance) {
    // The presenter goes into the field declared on BaseMvpActivity; repeated calls on one
    // component store the same object.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private UserFeedbackModule userFeedbackModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Missing values are reported one at a time, the module first, as IllegalStateException.
     */
    public UserFeedbackComponent build() {
      if (userFeedbackModule == null) {
        throw new IllegalStateException(UserFeedbackModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUserFeedbackComponent(this);
    }

    /**
     * A null module throws NullPointerException immediately; a repeated call replaces the stored
     * module.
     */
    public Builder userFeedbackModule(UserFeedbackModule userFeedbackModule) {
      this.userFeedbackModule = Preconditions.checkNotNull(userFeedbackModule);
      return this;
    }

    /**
     * Null is rejected here. The value is read in initialize(), so later Builder changes leave a
     * built component untouched.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Exposes AppComponent.repositoryManager() as a Provider for the model factory.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null result throws NullPointerException with this message, during the first inject().
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

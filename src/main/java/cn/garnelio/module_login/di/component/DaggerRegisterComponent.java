/*
 * Sets up the register activity's dependencies and gives it a presenter. The Builder needs a
 * RegisterModule, whose view binding comes from the activity, and an AppComponent for the
 * repository manager. The constructor runs initialize() to join the factories into DoubleCheck
 * providers. The first inject() then creates the model, contract model, view and presenter in
 * dependency order.
 */
package cn.garnelio.module_login.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_login.di.module.RegisterModule;
import cn.garnelio.module_login.di.module.RegisterModule_RegisterBindingModelFactory;
import cn.garnelio.module_login.di.module.RegisterModule_ProvideRegisterViewFactory;
import cn.garnelio.module_login.mvp.contract.RegisterContract;
import cn.garnelio.module_login.mvp.model.RegisterModel;
import cn.garnelio.module_login.mvp.model.RegisterModel_Factory;
import cn.garnelio.module_login.mvp.presenter.RegisterPresenter;
import cn.garnelio.module_login.mvp.presenter.RegisterPresenter_Factory;
import cn.garnelio.module_login.mvp.ui.activity.RegisterActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the register screen's graph: repository from AppComponent, then model, contract model,
 * view and presenter, each cached per component instance.
 */
public final class DaggerRegisterComponent implements RegisterComponent {
  /**
   * Bridges the app component into the Provider form that RegisterModel's factory takes.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<RegisterModel> registerModelProvider;

  private Provider<RegisterContract.Model> RegisterBindingModelProvider;

  private Provider<RegisterContract.View> provideRegisterViewProvider;

  /**
   * Scoped, so every injection through this component shares a single RegisterPresenter.
   */
  private Provider<RegisterPresenter> registerPresenterProvider;

  private DaggerRegisterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs once per component. Every assignment reads fields set above it, so moving one earlier
   * would give a factory a null provider. The module instance is captured by both module
   * factories.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.registerModelProvider =
        DoubleCheck.provider(
            RegisterModel_Factory.create(repositoryManagerProvider));

    // Reads the model through the scoped provider, so RegisterModel is constructed no more than
    // once.
    this.RegisterBindingModelProvider =
        DoubleCheck.provider(
            RegisterModule_RegisterBindingModelFactory.create(
                builder.registerModule, registerModelProvider));

    this.provideRegisterViewProvider =
        DoubleCheck.provider(
            RegisterModule_ProvideRegisterViewFactory.create(
                builder.registerModule));

    this.registerPresenterProvider =
        DoubleCheck.provider(
            RegisterPresenter_Factory.create(
                RegisterBindingModelProvider, provideRegisterViewProvider));
  }

  /**
   * May be repeated. Every call receives the presenter that was built first.
   */
  @Override
  public void inject(RegisterActivity activity) {
    injectRegisterActivity(activity);
  }

  private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, registerPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private RegisterModule registerModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Guards against an unset module or app component. The module is tested first, so its name
     * appears in the error when both are missing.
     */
    public RegisterComponent build() {
      if (registerModule == null) {
        throw new IllegalStateException(
            RegisterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRegisterComponent(this);
    }

    /**
     * A null module is rejected here with a NullPointerException.
     */
    public Builder registerModule(RegisterModule registerModule) {
      this.registerModule = Preconditions.checkNotNull(registerModule);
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

    /**
     * Invoked lazily when the model is created. A null manager is turned into a
     * NullPointerException with this message.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

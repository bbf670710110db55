/*
 * Builds the login activity's object graph and fills in its presenter. The caller supplies a
 * LoginModule, which wraps the activity's view, and the AppComponent, which provides the
 * repository manager. After build() checks both, the constructor links the factories into scoped
 * providers. Nothing beyond the providers is instantiated until inject() pulls the presenter.
 */
package cn.garnelio.module_login.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_login.di.module.LoginModule;
import cn.garnelio.module_login.di.module.LoginModule_LoginBindingModelFactory;
import cn.garnelio.module_login.di.module.LoginModule_ProvideLoginViewFactory;
import cn.garnelio.module_login.mvp.contract.LoginContract;
import cn.garnelio.module_login.mvp.model.LoginModel;
import cn.garnelio.module_login.mvp.model.LoginModel_Factory;
import cn.garnelio.module_login.mvp.presenter.LoginPresenter;
import cn.garnelio.module_login.mvp.presenter.LoginPresenter_Factory;
import cn.garnelio.module_login.mvp.ui.activity.LoginActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the login screen's graph: repository from AppComponent, then model, contract model,
 * view and presenter, each cached per component instance.
 */
public final class DaggerLoginComponent implements LoginComponent {
  /**
   * Thin adapter over the app component. The scoped model provider is its only reader.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<LoginModel> loginModelProvider;

  private Provider<LoginContract.Model> LoginBindingModelProvider;

  private Provider<LoginContract.View> provideLoginViewProvider;

  private Provider<LoginPresenter> loginPresenterProvider;

  private DaggerLoginComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called only from the constructor. Each provider is wrapped in DoubleCheck, and each step
   * relies on fields assigned before it, so reordering would pass null into a factory.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.loginModelProvider =
        DoubleCheck.provider(
            LoginModel_Factory.create(repositoryManagerProvider));

    this.LoginBindingModelProvider =
        DoubleCheck.provider(
            LoginModule_LoginBindingModelFactory.create(
                builder.loginModule, loginModelProvider));

    this.provideLoginViewProvider =
        DoubleCheck.provider(
            LoginModule_ProvideLoginViewFactory.create(
                builder.loginModule));

    // The presenter depends on the binding model and view providers, not on LoginModel directly,
    // so it sees only the contract types.
    this.loginPresenterProvider =
        DoubleCheck.provider(
            LoginPresenter_Factory.create(
                LoginBindingModelProvider, provideLoginViewProvider));
  }

  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  /**
   * Fetching the presenter here is what first creates the view, model and presenter. The presenter
   * is then stored in the activity's presenter member, and the same activity is returned.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, loginPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private LoginModule loginModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * If both dependencies are missing, only the module is reported, because it is checked first.
     */
    public LoginComponent build() {
      if (loginModule == null) {
        throw new IllegalStateException(
            LoginModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginComponent(this);
    }

    /**
     * Null fails immediately with a NullPointerException.
     */
    public Builder loginModule(LoginModule loginModule) {
      this.loginModule = Preconditions.checkNotNull(loginModule);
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
     * A fresh call to the app component on each get(). In practice this runs once, when the scoped
     * model provider first builds LoginModel.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Produces the presenter for the password login activity and injects it. Two inputs are needed:
 * PasswordLoginModule, which carries the view, and AppComponent, which carries the repository
 * manager. The builder stores them and build() verifies both. initialize() then composes the
 * factories into a chain of memoizing providers: repository manager → model → contract model, plus
 * the view, feeding the presenter. The first inject() call triggers the actual construction along
 * that chain.
 */
package cn.garnelio.module_login.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_login.di.module.PasswordLoginModule;
import cn.garnelio.module_login.di.module.PasswordLoginModule_PasswordLoginBindingModelFactory;
import cn.garnelio.module_login.di.module.PasswordLoginModule_ProvidePasswordLoginViewFactory;
import cn.garnelio.module_login.mvp.contract.PasswordLoginContract;
import cn.garnelio.module_login.mvp.model.PasswordLoginModel;
import cn.garnelio.module_login.mvp.model.PasswordLoginModel_Factory;
import cn.garnelio.module_login.mvp.presenter.PasswordLoginPresenter;
import cn.garnelio.module_login.mvp.presenter.PasswordLoginPresenter_Factory;
import cn.garnelio.module_login.mvp.ui.activity.PasswordLoginActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the password login screen's graph: repository from AppComponent, then model, contract model,
 * view and presenter, each cached per component instance.
 */
public final class DaggerPasswordLoginComponent implements PasswordLoginComponent {
  /**
   * Supplies the repository manager to PasswordLoginModel's factory. It does no caching itself.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PasswordLoginModel> passwordLoginModelProvider;

  private Provider<PasswordLoginContract.Model> PasswordLoginBindingModelProvider;

  private Provider<PasswordLoginContract.View> providePasswordLoginViewProvider;

  /**
   * After the first get(), this returns the same presenter for the component's lifetime.
   */
  private Provider<PasswordLoginPresenter> passwordLoginPresenterProvider;

  private DaggerPasswordLoginComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Must run in this order: the binding provider needs the model provider, and the presenter
   * provider needs both the binding and view providers. The module object from the builder is
   * shared by the two module factories.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.passwordLoginModelProvider =
        DoubleCheck.provider(
            PasswordLoginModel_Factory.create(repositoryManagerProvider));

    // The contract model is resolved through the module from the scoped PasswordLoginModel
    // provider, so the concrete model is built only once.
    this.PasswordLoginBindingModelProvider =
        DoubleCheck.provider(
            PasswordLoginModule_PasswordLoginBindingModelFactory.create(
                builder.passwordLoginModule, passwordLoginModelProvider));

    this.providePasswordLoginViewProvider =
        DoubleCheck.provider(
            PasswordLoginModule_ProvidePasswordLoginViewFactory.create(
                builder.passwordLoginModule));

    this.passwordLoginPresenterProvider =
        DoubleCheck.provider(
            PasswordLoginPresenter_Factory.create(
                PasswordLoginBindingModelProvider, providePasswordLoginViewProvider));
  }

  /**
   * Each call delivers the one cached presenter to the given activity.
   */
  @Override
  public void inject(PasswordLoginActivity activity) {
    injectPasswordLoginActivity(activity);
  }

  /**
   * Sets the presenter member through BaseMvpActivity_MembersInjector and returns the activity it
   * was given.
   */
  private PasswordLoginActivity injectPasswordLoginActivity(PasswordLoginActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, passwordLoginPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PasswordLoginModule passwordLoginModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs must be set before this call, or it throws IllegalStateException. The module's
     * absence is reported ahead of the app component's.
     */
    public PasswordLoginComponent build() {
      if (passwordLoginModule == null) {
        throw new IllegalStateException(
            PasswordLoginModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPasswordLoginComponent(this);
    }

    /**
     * Passing null throws a NullPointerException right away.
     */
    public Builder passwordLoginModule(PasswordLoginModule passwordLoginModule) {
      this.passwordLoginModule = Preconditions.checkNotNull(passwordLoginModule);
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
     * Reached when the model is first built. If the app component returns null, the
     * NullPointerException below is thrown before any model exists.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Assembles the forgotten-password activity's presenter and injects it. A Builder collects the
 * ForgetPasswordModule, which holds the view, and the AppComponent, which holds the repository
 * manager. build() rejects either one if it is missing, and the constructor then wires the
 * providers once. Objects are made lazily: apart from the providers, nothing exists until inject()
 * first asks for the presenter, which in turn pulls in the contract model, the concrete model and
 * the view.
 */
package cn.garnelio.module_login.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_login.di.module.ForgetPasswordModule;
import cn.garnelio.module_login.di.module.ForgetPasswordModule_ForgetPasswordBindingModelFactory;
import cn.garnelio.module_login.di.module.ForgetPasswordModule_ProvideForgetPasswordViewFactory;
import cn.garnelio.module_login.mvp.contract.ForgetPasswordContract;
import cn.garnelio.module_login.mvp.model.ForgetPasswordModel;
import cn.garnelio.module_login.mvp.model.ForgetPasswordModel_Factory;
import cn.garnelio.module_login.mvp.presenter.ForgetPasswordPresenter;
import cn.garnelio.module_login.mvp.presenter.ForgetPasswordPresenter_Factory;
import cn.garnelio.module_login.mvp.ui.activity.ForgetPasswordActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the forgotten-password screen's graph: repository from AppComponent, then model, contract model,
 * view and presenter, each cached per component instance.
 */
public final class DaggerForgetPasswordComponent implements ForgetPasswordComponent {
  /**
   * This provider is not wrapped in DoubleCheck. It is only read through the scoped model
   * provider, so the app component is asked once per model.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ForgetPasswordModel> forgetPasswordModelProvider;

  private Provider<ForgetPasswordContract.Model> ForgetPasswordBindingModelProvider;

  private Provider<ForgetPasswordContract.View> provideForgetPasswordViewProvider;

  private Provider<ForgetPasswordPresenter> forgetPasswordPresenterProvider;

  private DaggerForgetPasswordComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each assignment uses providers set on earlier lines, so moving a step up
   * would hand a null provider to its factory. The view and binding factories both keep the module
   * instance taken from the builder.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.forgetPasswordModelProvider =
        DoubleCheck.provider(
            ForgetPasswordModel_Factory.create(repositoryManagerProvider));

    // Built on the scoped model provider, so however often this is read, the model behind it is
    // created at most once.
    this.ForgetPasswordBindingModelProvider =
        DoubleCheck.provider(
            ForgetPasswordModule_ForgetPasswordBindingModelFactory.create(
                builder.forgetPasswordModule, forgetPasswordModelProvider));

    this.provideForgetPasswordViewProvider =
        DoubleCheck.provider(
            ForgetPasswordModule_ProvideForgetPasswordViewFactory.create(
                builder.forgetPasswordModule));

    // The presenter receives the contract model and view providers. DoubleCheck makes every later
    // get() return the first presenter built.
    this.forgetPasswordPresenterProvider =
        DoubleCheck.provider(
            ForgetPasswordPresenter_Factory.create(
                ForgetPasswordBindingModelProvider, provideForgetPasswordViewProvider));
  }

  /**
   * Can be called more than once. Each call sets the same presenter on the activity's presenter
   * member.
   */
  @Override
  public void inject(ForgetPasswordActivity activity) {
    injectForgetPasswordActivity(activity);
  }

  private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, forgetPasswordPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ForgetPasswordModule forgetPasswordModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required. The module is checked first, so if neither was set, the
     * message names ForgetPasswordModule.
     */
    public ForgetPasswordComponent build() {
      if (forgetPasswordModule == null) {
        throw new IllegalStateException(
            ForgetPasswordModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerForgetPasswordComponent(this);
    }

    /**
     * A null argument fails here with a NullPointerException rather than later in build().
     */
    public Builder forgetPasswordModule(ForgetPasswordModule forgetPasswordModule) {
      this.forgetPasswordModule = Preconditions.checkNotNull(forgetPasswordModule);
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
     * Asks the app component on every call. A null answer throws a NullPointerException with the
     * message below instead of reaching the model's constructor.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

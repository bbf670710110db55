/*
 * Connects the code login activity to its presenter. The builder takes a GetCodeModule holding the
 * view and the AppComponent holding the repository manager. build() refuses to continue without
 * either, and initialize() then chains factories into scoped providers. Creation waits until
 * inject() requests the presenter, which resolves the contract model, the concrete model and the
 * view behind it.
 */
package cn.garnelio.module_login.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_login.di.module.GetCodeModule;
import cn.garnelio.module_login.di.module.GetCodeModule_GetCodeBindingModelFactory;
import cn.garnelio.module_login.di.module.GetCodeModule_ProvideGetCodeViewFactory;
import cn.garnelio.module_login.mvp.contract.GetCodeContract;
import cn.garnelio.module_login.mvp.model.GetCodeModel;
import cn.garnelio.module_login.mvp.model.GetCodeModel_Factory;
import cn.garnelio.module_login.mvp.presenter.GetCodePresenter;
import cn.garnelio.module_login.mvp.presenter.GetCodePresenter_Factory;
import cn.garnelio.module_login.mvp.ui.activity.GetCodeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the code login screen's graph: repository from AppComponent, then model, contract model,
 * view and presenter, each cached per component instance.
 */
public final class DaggerGetCodeComponent implements GetCodeComponent {
  /**
   * Adapts AppComponent.repositoryManager() into a Provider so the model factory can accept it.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<GetCodeModel> getCodeModelProvider;

  private Provider<GetCodeContract.Model> GetCodeBindingModelProvider;

  private Provider<GetCodeContract.View> provideGetCodeViewProvider;

  private Provider<GetCodePresenter> getCodePresenterProvider;

  private DaggerGetCodeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs once, from the constructor. Each step reads providers assigned above it, so the order
   * must stay as is. The view and binding factories also keep the module instance taken from the
   * builder.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.getCodeModelProvider =
        DoubleCheck.provider(
            GetCodeModel_Factory.create(repositoryManagerProvider));

    // Fed by the scoped model provider, so GetCodeModel is constructed at most once, however often
    // this is read.
    this.GetCodeBindingModelProvider =
        DoubleCheck.provider(
            GetCodeModule_GetCodeBindingModelFactory.create(
                builder.getCodeModule, getCodeModelProvider));

    this.provideGetCodeViewProvider =
        DoubleCheck.provider(
            GetCodeModule_ProvideGetCodeViewFactory.create(
                builder.getCodeModule));

    this.getCodePresenterProvider =
        DoubleCheck.provider(
            GetCodePresenter_Factory.create(
                GetCodeBindingModelProvider, provideGetCodeViewProvider));
  }

  /**
   * If this is called for a second activity with the same component, that activity gets the same
   * presenter, because the provider is scoped.
   */
  @Override
  public void inject(GetCodeActivity activity) {
    injectGetCodeActivity(activity);
  }

  private GetCodeActivity injectGetCodeActivity(GetCodeActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCodePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private GetCodeModule getCodeModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first unset dependency. The module is checked before
     * the app component.
     */
    public GetCodeComponent build() {
      if (getCodeModule == null) {
        throw new IllegalStateException(
            GetCodeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGetCodeComponent(this);
    }

    /**
     * Rejects null at once. If this is called repeatedly, the last value set before build() is the
     * one used.
     */
    public Builder getCodeModule(GetCodeModule getCodeModule) {
      this.getCodeModule = Preconditions.checkNotNull(getCodeModule);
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
     * Evaluated only when the model is first created. A null repository manager becomes a
     * NullPointerException carrying this message.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

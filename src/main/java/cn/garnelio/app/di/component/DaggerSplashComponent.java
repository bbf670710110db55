/*
 * Dagger component for the splash screen. The Builder takes the SplashModule and the app-wide
 * AppComponent. initialize then chains providers: the repository manager feeds SplashModel, the
 * module binds that as the contract model, and that model plus the module's view build
 * SplashPresenter. inject hands the presenter to the activity. Every provider is wrapped in
 * DoubleCheck, so each object is created once per component and shared by later requests.
 */
package cn.garnelio.app.di.component;

import cn.garnelio.app.di.module.SplashModule;
import cn.garnelio.app.di.module.SplashModule_ProvideSplashViewFactory;
import cn.garnelio.app.di.module.SplashModule_SplashBindingModelFactory;
import cn.garnelio.app.mvp.contract.SplashContract;
import cn.garnelio.app.mvp.model.SplashModel;
import cn.garnelio.app.mvp.model.SplashModel_Factory;
import cn.garnelio.app.mvp.presenter.SplashPresenter;
import cn.garnelio.app.mvp.presenter.SplashPresenter_Factory;
import cn.garnelio.app.mvp.ui.activity.SplashActivity;
import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSplashComponent implements SplashComponent {
  private Provider<SplashModel> splashModelProvider;

  private Provider<SplashContract.Model> SplashBindingModelProvider;

  private Provider<SplashContract.View> provideSplashViewProvider;

  private Provider<SplashPresenter> splashPresenterProvider;

  private DaggerSplashComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each provider is built from fields assigned above it, so reordering these
   * steps would pass a still-null field into a factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The repository manager is fetched from AppComponent through RepositoryManagerProvider only
    // when the SplashModel factory runs, and DoubleCheck limits that to once.
    this.splashModelProvider =
        DoubleCheck.provider(
            SplashModel_Factory.create(new RepositoryManagerProvider(builder.appComponent)));
    this.SplashBindingModelProvider =
        DoubleCheck.provider(
            SplashModule_SplashBindingModelFactory.create(builder.splashModule, splashModelProvider));
    // Yields the view object the SplashModule was constructed with.
    this.provideSplashViewProvider =
        DoubleCheck.provider(SplashModule_ProvideSplashViewFactory.create(builder.splashModule));
    // Because of DoubleCheck, injecting twice from the same component gives the same presenter
    // instance.
    this.splashPresenterProvider =
        DoubleCheck.provider(
            SplashPresenter_Factory.create(SplashBindingModelProvider, provideSplashViewProvider));
  }

  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  private SplashActivity injectSplashActivity(SplashActivity instance) {
    // Only the presenter is injected; the activity receives it through the field of its
    // BaseMvpActivity base.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, splashPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SplashModule splashModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are required. A missing one fails here with the class name, rather than later
     * inside a provider.
     */
    public SplashComponent build() {
      if (splashModule == null) {
        throw new IllegalStateException(SplashModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSplashComponent(this);
    }

    /**
     * checkNotNull rejects a null module at the setter, before build.
     */
    public Builder splashModule(SplashModule splashModule) {
      this.splashModule = Preconditions.checkNotNull(splashModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent's repositoryManager() method to the Provider form the SplashModel factory
   * takes.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from AppComponent throws a NullPointerException with this message instead of
      // reaching SplashModel.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

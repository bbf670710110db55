/*
 * Creates and caches the dependencies of UserUploadFileDetailActivity. The Builder must receive a
 * UserUploadFileDetailModule and an AppComponent; the constructor then wires providers in
 * dependency order without creating any object. Calling inject asks for the presenter, which pulls
 * the module's Model binding (built from UserUploadFileDetailModel and the app's repository
 * manager) and the module's View. All links but the repository manager are DoubleCheck-cached, so
 * the component hands the same presenter to every activity it injects.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.safebox.di.module.UserUploadFileDetailModule;
import cn.garnelio.modul_mine.safebox.di.module.UserUploadFileDetailModule_ProvideUserUploadFileDetailViewFactory;
import cn.garnelio.modul_mine.safebox.di.module.UserUploadFileDetailModule_UserUploadFileDetailBindingModelFactory;
import cn.garnelio.modul_mine.safebox.mvp.contract.UserUploadFileDetailContract;
import cn.garnelio.modul_mine.safebox.mvp.model.UserUploadFileDetailModel;
import cn.garnelio.modul_mine.safebox.mvp.model.UserUploadFileDetailModel_Factory;
import cn.garnelio.modul_mine.safebox.mvp.presenter.UserUploadFileDetailPresenter;
import cn.garnelio.modul_mine.safebox.mvp.presenter.UserUploadFileDetailPresenter_Factory;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.UserUploadFileDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires UserUploadFileDetailActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerUserUploadFileDetailComponent implements UserUploadFileDetailComponent {
  /**
   * Each get() calls the app component again; only the cached model factory uses it, so in
   * practice once per component.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Concrete model that the module adapts to UserUploadFileDetailContract.Model.
   */
  private Provider<UserUploadFileDetailModel> userUploadFileDetailModelProvider;

  /**
   * The contract-typed model the presenter actually receives.
   */
  private Provider<UserUploadFileDetailContract.Model> UserUploadFileDetailBindingModelProvider;

  private Provider<UserUploadFileDetailContract.View> provideUserUploadFileDetailViewProvider;

  /**
   * One presenter per component, created on the first inject.
   */
  private Provider<UserUploadFileDetailPresenter> presenterProvider;

  private DaggerUserUploadFileDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order because each factory stores the provider references
   * it is given; a later-assigned field would still be null when captured.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.userUploadFileDetailModelProvider = DoubleCheck.provider(UserUploadFileDetailModel_Factory.create(repositoryManagerProvider));
    // builder.userUploadFileDetailModule is guaranteed non-null here by the check in build().
    this.UserUploadFileDetailBindingModelProvider = DoubleCheck.provider(UserUploadFileDetailModule_UserUploadFileDetailBindingModelFactory.create(builder.userUploadFileDetailModule, userUploadFileDetailModelProvider));
    // The view binding uses only the module.
    this.provideUserUploadFileDetailViewProvider = DoubleCheck.provider(UserUploadFileDetailModule_ProvideUserUploadFileDetailViewFactory.create(builder.userUploadFileDetailModule));
    // Caching here means the presenter, its model and its view are created once and reused by
    // later injections.
    this.presenterProvider = DoubleCheck.provider(UserUploadFileDetailPresenter_Factory.create(UserUploadFileDetailBindingModelProvider, provideUserUploadFileDetailViewProvider));
  }

  @Override
  public void inject(UserUploadFileDetailActivity activity) {
    injectUserUploadFileDetailActivity(activity);
  }

  private UserUploadFileDetailActivity injectUserUploadFileDetailActivity(UserUploadFileDetailActivity instance) {
    // This get() creates the chain on first use; the presenter is then set as the activity's
    // mPresenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Requires both the module and the app component; build() rejects the builder if either is
   * unset.
   */
  public static final class Builder {
    private UserUploadFileDetailModule userUploadFileDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Fails with IllegalStateException naming the missing class, so no component is built
     * half-configured.
     */
    public UserUploadFileDetailComponent build() {
      if (userUploadFileDetailModule == null) {
        throw new IllegalStateException(UserUploadFileDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUserUploadFileDetailComponent(this);
    }

    public Builder userUploadFileDetailModule(UserUploadFileDetailModule userUploadFileDetailModule) {
      // A null argument throws NullPointerException immediately instead of surfacing later in
      // build().
      this.userUploadFileDetailModule = Preconditions.checkNotNull(userUploadFileDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Exposes the app component's repositoryManager() as a Provider for the model factory.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null result throws NullPointerException with this message rather than handing null to
      // the model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

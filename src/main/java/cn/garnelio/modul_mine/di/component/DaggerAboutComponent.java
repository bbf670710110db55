/*
 * Implements AboutComponent by chaining providers that build the About screen's model, its
 * contract-typed binding, the view and the presenter, then puts that presenter into an
 * AboutActivity. Builder collects the module and the app component, both required. build hands
 * them to initialize, which creates every provider up front, but no object is made until inject
 * first asks the presenter provider. Every provider except the repository-manager one is wrapped
 * in DoubleCheck, so one component instance hands out a single instance of each.
 */
package cn.garnelio.modul_mine.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.di.module.AboutModule;
import cn.garnelio.modul_mine.di.module.AboutModule_AboutBindingModelFactory;
import cn.garnelio.modul_mine.di.module.AboutModule_ProvideAboutViewFactory;
import cn.garnelio.modul_mine.mvp.contract.AboutContract;
import cn.garnelio.modul_mine.mvp.model.AboutModel;
import cn.garnelio.modul_mine.mvp.model.AboutModel_Factory;
import cn.garnelio.modul_mine.mvp.presenter.AboutPresenter;
import cn.garnelio.modul_mine.mvp.presenter.AboutPresenter_Factory;
import cn.garnelio.modul_mine.mvp.ui.activity.AboutActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAboutComponent implements AboutComponent {
  private Provider<AboutModel> modelProvider;

  private Provider<AboutContract.Model> bindingModelProvider;

  private Provider<AboutContract.View> viewProvider;

  private Provider<AboutPresenter> presenterProvider;

  private cn_garnelio_common_basic_di_component_AppComponent_repositoryManager
      repositoryManagerProvider;

  private DaggerAboutComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is built from providers assigned above it, so moving the
   * presenter line to the top would pass null providers into its factory.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new cn_garnelio_common_basic_di_component_AppComponent_repositoryManager(
            builder.appComponent);
    this.modelProvider = DoubleCheck.provider(AboutModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(AboutModule_AboutBindingModelFactory.create(
            builder.module, modelProvider));
    this.viewProvider = DoubleCheck.provider(
        AboutModule_ProvideAboutViewFactory.create(builder.module));
    this.presenterProvider =
        DoubleCheck.provider(AboutPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(AboutActivity activity) {
    injectMembers(activity);
  }

  private AboutActivity injectMembers(AboutActivity instance) {
    // The first get makes the presenter provider build its presenter from the binding-model and
    // view providers; a later injection through the same component receives that same presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private AboutModule module;
    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are mandatory; a missing one throws IllegalStateException naming the class, e.g.
     * "cn.garnelio.modul_mine.di.module.AboutModule must be set".
     */
    public AboutComponent build() {
      if (module == null) {
        throw new IllegalStateException(AboutModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAboutComponent(this);
    }

    public Builder setModule(AboutModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class cn_garnelio_common_basic_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    cn_garnelio_common_basic_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // The manager is fetched from the app component on every call and not cached here; a null
      // result throws NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

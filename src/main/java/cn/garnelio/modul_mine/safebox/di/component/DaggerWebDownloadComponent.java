/*
 * Holds the object graph of a WebDownloadActivity. The Builder requires a WebDownloadModule and an
 * AppComponent; initialize links the factories without creating anything, and inject creates the
 * presenter on first use. The presenter is built from the module's Model binding, which wraps
 * WebDownloadModel and the app's repository manager, and from the module's View. DoubleCheck keeps
 * one instance of each cached link for the component's lifetime.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.safebox.di.module.WebDownloadModule;
import cn.garnelio.modul_mine.safebox.di.module.WebDownloadModule_ProvideWebDownloadViewFactory;
import cn.garnelio.modul_mine.safebox.di.module.WebDownloadModule_WebDownloadBindingModelFactory;
import cn.garnelio.modul_mine.safebox.mvp.contract.WebDownloadContract;
import cn.garnelio.modul_mine.safebox.mvp.model.WebDownloadModel;
import cn.garnelio.modul_mine.safebox.mvp.model.WebDownloadModel_Factory;
import cn.garnelio.modul_mine.safebox.mvp.presenter.WebDownloadPresenter;
import cn.garnelio.modul_mine.safebox.mvp.presenter.WebDownloadPresenter_Factory;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.WebDownloadActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires WebDownloadActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerWebDownloadComponent implements WebDownloadComponent {
  /**
   * Not cached; each get() asks the app component, and here only the cached model factory calls
   * it.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Concrete model passed to the module's binding method.
   */
  private Provider<WebDownloadModel> webDownloadModelProvider;

  private Provider<WebDownloadContract.Model> WebDownloadBindingModelProvider;

  private Provider<WebDownloadContract.View> provideWebDownloadViewProvider;

  /**
   * Cached presenter reused by every inject on this component.
   */
  private Provider<WebDownloadPresenter> presenterProvider;

  private DaggerWebDownloadComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignments must stay in dependency order because factories capture the provider fields as
   * they are when the factory is created.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.webDownloadModelProvider = DoubleCheck.provider(WebDownloadModel_Factory.create(repositoryManagerProvider));
    // The module adapts the concrete model to WebDownloadContract.Model; builder.webDownloadModule
    // is non-null after build()'s check.
    this.WebDownloadBindingModelProvider = DoubleCheck.provider(WebDownloadModule_WebDownloadBindingModelFactory.create(builder.webDownloadModule, webDownloadModelProvider));
    // The view needs nothing but the module.
    this.provideWebDownloadViewProvider = DoubleCheck.provider(WebDownloadModule_ProvideWebDownloadViewFactory.create(builder.webDownloadModule));
    this.presenterProvider = DoubleCheck.provider(WebDownloadPresenter_Factory.create(WebDownloadBindingModelProvider, provideWebDownloadViewProvider));
  }

  @Override
  public void inject(WebDownloadActivity activity) {
    injectWebDownloadActivity(activity);
  }

  private WebDownloadActivity injectWebDownloadActivity(WebDownloadActivity instance) {
    // The first call creates presenter, model binding, model, repository manager and view; the
    // presenter is stored as the activity's mPresenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Set both dependencies, in any order, before build().
   */
  public static final class Builder {
    private WebDownloadModule webDownloadModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Missing dependencies throw IllegalStateException before any provider exists.
     */
    public WebDownloadComponent build() {
      if (webDownloadModule == null) {
        throw new IllegalStateException(WebDownloadModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWebDownloadComponent(this);
    }

    public Builder webDownloadModule(WebDownloadModule webDownloadModule) {
      // Null throws NullPointerException right away, keeping build()'s checks to the unset case.
      this.webDownloadModule = Preconditions.checkNotNull(webDownloadModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Supplies the app component's repository manager through the Provider interface.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws NullPointerException with this message when the app component returns null.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

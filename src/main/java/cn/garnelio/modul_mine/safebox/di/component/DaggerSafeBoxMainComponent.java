/*
 * Builds and holds the dependencies of one SafeBoxMainActivity. The Builder takes a
 * SafeBoxMainModule and an AppComponent, initialize links the provider chain without creating
 * anything, and inject triggers creation and sets the presenter. The model reaches the repository
 * manager through the app component, the view comes from the module, and both meet in
 * SafeBoxMainPresenter. DoubleCheck caches each link after its first get(), so one component gives
 * out one presenter.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.safebox.di.module.SafeBoxMainModule;
import cn.garnelio.modul_mine.safebox.di.module.SafeBoxMainModule_ProvideSafeBoxMainViewFactory;
import cn.garnelio.modul_mine.safebox.di.module.SafeBoxMainModule_SafeBoxMainBindingModelFactory;
import cn.garnelio.modul_mine.safebox.mvp.contract.SafeBoxMainContract;
import cn.garnelio.modul_mine.safebox.mvp.model.SafeBoxMainModel;
import cn.garnelio.modul_mine.safebox.mvp.model.SafeBoxMainModel_Factory;
import cn.garnelio.modul_mine.safebox.mvp.presenter.SafeBoxMainPresenter;
import cn.garnelio.modul_mine.safebox.mvp.presenter.SafeBoxMainPresenter_Factory;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.SafeBoxMainActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires SafeBoxMainActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerSafeBoxMainComponent implements SafeBoxMainComponent {
  /**
   * Left unwrapped, so each get() calls repositoryManager() anew; the cached model provider means
   * that happens at most once here.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Concrete model fed to the module's binding method below.
   */
  private Provider<SafeBoxMainModel> safeBoxMainModelProvider;

  private Provider<SafeBoxMainContract.Model> SafeBoxMainBindingModelProvider;

  private Provider<SafeBoxMainContract.View> provideSafeBoxMainViewProvider;

  /**
   * Cached presenter; every activity injected through this component shares it.
   */
  private Provider<SafeBoxMainPresenter> presenterProvider;

  private DaggerSafeBoxMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of assignments follows the dependencies: a factory keeps the provider reference it
   * gets, so each provider must be assigned before any factory that takes it.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.safeBoxMainModelProvider = DoubleCheck.provider(SafeBoxMainModel_Factory.create(repositoryManagerProvider));
    // The module turns the concrete model into the contract's Model; builder.safeBoxMainModule was
    // checked non-null in build().
    this.SafeBoxMainBindingModelProvider = DoubleCheck.provider(SafeBoxMainModule_SafeBoxMainBindingModelFactory.create(builder.safeBoxMainModule, safeBoxMainModelProvider));
    // The view is supplied by the module alone.
    this.provideSafeBoxMainViewProvider = DoubleCheck.provider(SafeBoxMainModule_ProvideSafeBoxMainViewFactory.create(builder.safeBoxMainModule));
    this.presenterProvider = DoubleCheck.provider(SafeBoxMainPresenter_Factory.create(SafeBoxMainBindingModelProvider, provideSafeBoxMainViewProvider));
  }

  @Override
  public void inject(SafeBoxMainActivity activity) {
    injectSafeBoxMainActivity(activity);
  }

  private SafeBoxMainActivity injectSafeBoxMainActivity(SafeBoxMainActivity instance) {
    // The first get() here builds presenter, model binding, model, repository manager and view;
    // the presenter becomes the activity's mPresenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Both modules must be set before build(); the setters may come in any order.
   */
  public static final class Builder {
    private SafeBoxMainModule safeBoxMainModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The checks run before construction, so a component never exists with a null module or app
     * component.
     */
    public SafeBoxMainComponent build() {
      if (safeBoxMainModule == null) {
        throw new IllegalStateException(SafeBoxMainModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSafeBoxMainComponent(this);
    }

    public Builder safeBoxMainModule(SafeBoxMainModule safeBoxMainModule) {
      // Rejects null with NullPointerException when it is passed, not at build().
      this.safeBoxMainModule = Preconditions.checkNotNull(safeBoxMainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Wraps the app component's repositoryManager() so it can be passed as a Provider.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager fails here with this message instead of reaching the model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

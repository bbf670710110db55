/*
 * Gives WorkbenchDevelopmentPathActivity its presenter. The Builder gathers a
 * WorbenchDevelopmentPathModule and an AppComponent. initialize links providers from repository to
 * model, contract model, view and presenter, and inject resolves them. All objects are created
 * lazily on the first inject and then reused by the same component.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.WorbenchDevelopmentPathModule;
import com.garnelio.module_workbench.di.module.WorbenchDevelopmentPathModule_WorbenchDevelopmentPathBindingModelFactory;
import com.garnelio.module_workbench.di.module.WorbenchDevelopmentPathModule_ProvideWorbenchDevelopmentPathViewFactory;
import com.garnelio.module_workbench.mvp.contract.WorbenchDevelopmentPathContract;
import com.garnelio.module_workbench.mvp.model.WorbenchDevelopmentPathModel;
import com.garnelio.module_workbench.mvp.model.WorbenchDevelopmentPathModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorbenchDevelopmentPathPresenter;
import com.garnelio.module_workbench.mvp.presenter.WorbenchDevelopmentPathPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchDevelopmentPathActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWorbenchDevelopmentPathComponent implements WorbenchDevelopmentPathComponent {
  /**
   * Uncached by design of this class: each get re-reads AppComponent. The memoized model provider
   * above it calls get only once.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WorbenchDevelopmentPathModel> worbenchDevelopmentPathModelProvider;

  private Provider<WorbenchDevelopmentPathContract.Model> bindingModelProvider;

  private Provider<WorbenchDevelopmentPathContract.View> viewProvider;

  private Provider<WorbenchDevelopmentPathPresenter> worbenchDevelopmentPathPresenterProvider;

  private DaggerWorbenchDevelopmentPathComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order is required: each create call captures the providers assigned so far. The model must
   * exist before the contract model, and the contract model and view must exist before the
   * presenter. Otherwise a factory would keep a null provider.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.worbenchDevelopmentPathModelProvider =
        DoubleCheck.provider(WorbenchDevelopmentPathModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(WorbenchDevelopmentPathModule_WorbenchDevelopmentPathBindingModelFactory.create(builder.worbenchDevelopmentPathModule, worbenchDevelopmentPathModelProvider));
    // The view is built from the module only. Being memoized, the same view object goes to the
    // presenter every time.
    this.viewProvider =
        DoubleCheck.provider(WorbenchDevelopmentPathModule_ProvideWorbenchDevelopmentPathViewFactory.create(builder.worbenchDevelopmentPathModule));
    // The first get builds and keeps the presenter; later gets return the same object, even for a
    // second activity injected through this component.
    this.worbenchDevelopmentPathPresenterProvider =
        DoubleCheck.provider(WorbenchDevelopmentPathPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WorkbenchDevelopmentPathActivity activity) {
    injectWorkbenchDevelopmentPathActivity(activity);
  }

  /**
   * Pulls the cached presenter, building the chain on the first call, and sets it on the activity
   * through BaseMvpActivity_MembersInjector.
   */
  private WorkbenchDevelopmentPathActivity injectWorkbenchDevelopmentPathActivity(WorkbenchDevelopmentPathActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, worbenchDevelopmentPathPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private WorbenchDevelopmentPathModule worbenchDevelopmentPathModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked first. For example, calling build with nothing set reports
     * WorbenchDevelopmentPathModule, not AppComponent.
     */
    public WorbenchDevelopmentPathComponent build() {
      if (worbenchDevelopmentPathModule == null) {
        throw new IllegalStateException(WorbenchDevelopmentPathModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorbenchDevelopmentPathComponent(this);
    }

    /**
     * Passing null throws a NullPointerException here, so build only needs to catch setters that
     * were never called.
     */
    public Builder worbenchDevelopmentPathModule(WorbenchDevelopmentPathModule worbenchDevelopmentPathModule) {
      this.worbenchDevelopmentPathModule = Preconditions.checkNotNull(worbenchDevelopmentPathModule);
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

    @Override
    public IRepositoryManager get() {
      // A null repository manager triggers a NullPointerException with this message at the first
      // model creation.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Builds the dependency chain for WorkbenchCRMZLRenewalFragment and assigns its presenter. The
 * Builder must be given a WorkbenchCRMZLRenewalModule and an AppComponent, and build() throws an
 * IllegalStateException naming whichever is missing first. The constructor runs initialize, which
 * links the repository lookup to the model, the model to its contract binding, and the binding
 * plus the module's view to the presenter. All objects after the repository lookup are cached per
 * component, so repeated injects share one presenter.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.WorkbenchCRMZLRenewalModule;
import com.garnelio.module_workbench.di.module.WorkbenchCRMZLRenewalModule_WorkbenchCRMZLRenewalBindingModelFactory;
import com.garnelio.module_workbench.di.module.WorkbenchCRMZLRenewalModule_ProvideWorkbenchCRMZLRenewalViewFactory;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMZLRenewalContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMZLRenewalModel;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMZLRenewalModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMZLRenewalPresenter;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMZLRenewalPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMZLRenewalFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWorkbenchCRMZLRenewalComponent implements WorkbenchCRMZLRenewalComponent {
  /**
   * Uncached bridge to AppComponent.repositoryManager(). It is consulted whenever a consumer calls
   * get().
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WorkbenchCRMZLRenewalModel> workbenchCRMZLRenewalModelProvider;

  private Provider<WorkbenchCRMZLRenewalContract.Model> bindingModelProvider;

  /**
   * The view comes from the module and is cached, so the presenter and any later consumer share
   * one view object.
   */
  private Provider<WorkbenchCRMZLRenewalContract.View> viewProvider;

  private Provider<WorkbenchCRMZLRenewalPresenter> workbenchCRMZLRenewalPresenterProvider;

  private DaggerWorkbenchCRMZLRenewalComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates providers only and builds no objects. The assignment order follows the dependencies,
   * because each create() captures the current field value.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // Placed first in the chain because the model factory below takes it as input.
    this.workbenchCRMZLRenewalModelProvider =
        DoubleCheck.provider(WorkbenchCRMZLRenewalModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(WorkbenchCRMZLRenewalModule_WorkbenchCRMZLRenewalBindingModelFactory.create(builder.workbenchCRMZLRenewalModule, workbenchCRMZLRenewalModelProvider));
    // Depends on the module only. It must be assigned before the presenter provider that uses it.
    this.viewProvider =
        DoubleCheck.provider(WorkbenchCRMZLRenewalModule_ProvideWorkbenchCRMZLRenewalViewFactory.create(builder.workbenchCRMZLRenewalModule));
    // Built from the two cached providers, so the presenter's model and view are the shared
    // per-component instances.
    this.workbenchCRMZLRenewalPresenterProvider =
        DoubleCheck.provider(WorkbenchCRMZLRenewalPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WorkbenchCRMZLRenewalFragment fragment) {
    // Entry point called by the fragment. All of the work happens in the private helper below.
    injectWorkbenchCRMZLRenewalFragment(fragment);
  }

  /**
   * Returns the same fragment it received, after setting the presenter field.
   */
  private WorkbenchCRMZLRenewalFragment injectWorkbenchCRMZLRenewalFragment(WorkbenchCRMZLRenewalFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, workbenchCRMZLRenewalPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the caller's inputs until build(). Its constructor is private, so builder() is the only
   * way to create one.
   */
  public static final class Builder {
    private WorkbenchCRMZLRenewalModule workbenchCRMZLRenewalModule;

    private AppComponent appComponent;

    private Builder() {}

    public WorkbenchCRMZLRenewalComponent build() {
      if (workbenchCRMZLRenewalModule == null) {
        throw new IllegalStateException(WorkbenchCRMZLRenewalModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbenchCRMZLRenewalComponent(this);
    }

    /**
     * A null module is rejected here with a NullPointerException rather than surfacing in build().
     */
    public Builder workbenchCRMZLRenewalModule(WorkbenchCRMZLRenewalModule workbenchCRMZLRenewalModule) {
      this.workbenchCRMZLRenewalModule = Preconditions.checkNotNull(workbenchCRMZLRenewalModule);
      return this;
    }

    /**
     * Rejects null immediately. The stored AppComponent later backs RepositoryManagerProvider.
     */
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
      // Fails with a NullPointerException with this message when AppComponent returns null, so
      // callers of get() never receive null.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Connects WorkbenchCRMSBRenewalFragment to its presenter through a small provider chain.
 * Construction goes through builder(), which requires a WorkbenchCRMSBRenewalModule and an
 * AppComponent, and build() throws if either was never set. initialize sets up the providers so
 * that the repository manager reaches the model, the model reaches the contract binding, and the
 * binding and the module's view reach the presenter. DoubleCheck caching means each of these
 * objects is built once per component, on first request.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.WorkbenchCRMSBRenewalModule;
import com.garnelio.module_workbench.di.module.WorkbenchCRMSBRenewalModule_WorkbenchCRMSBRenewalBindingModelFactory;
import com.garnelio.module_workbench.di.module.WorkbenchCRMSBRenewalModule_ProvideWorkbenchCRMSBRenewalViewFactory;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMSBRenewalContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMSBRenewalModel;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMSBRenewalModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMSBRenewalPresenter;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMSBRenewalPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMSBRenewalFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWorkbenchCRMSBRenewalComponent implements WorkbenchCRMSBRenewalComponent {
  /**
   * Keeps only the AppComponent reference and calls it on each get().
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WorkbenchCRMSBRenewalModel> workbenchCRMSBRenewalModelProvider;

  private Provider<WorkbenchCRMSBRenewalContract.Model> bindingModelProvider;

  private Provider<WorkbenchCRMSBRenewalContract.View> viewProvider;

  /**
   * Last provider in the chain. It returns the same presenter instance on every get() once the
   * first one has been built.
   */
  private Provider<WorkbenchCRMSBRenewalPresenter> workbenchCRMSBRenewalPresenterProvider;

  private DaggerWorkbenchCRMSBRenewalComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // The AppComponent is known to be non-null here, because build() checked it before calling the
    // constructor.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.workbenchCRMSBRenewalModelProvider =
        DoubleCheck.provider(WorkbenchCRMSBRenewalModel_Factory.create(repositoryManagerProvider));
    // Needs both the module and the model provider, which is why it follows the model provider's
    // assignment.
    this.bindingModelProvider =
        DoubleCheck.provider(WorkbenchCRMSBRenewalModule_WorkbenchCRMSBRenewalBindingModelFactory.create(builder.workbenchCRMSBRenewalModule, workbenchCRMSBRenewalModelProvider));
    // The view comes from the module instance the caller supplied, independent of the model chain.
    this.viewProvider =
        DoubleCheck.provider(WorkbenchCRMSBRenewalModule_ProvideWorkbenchCRMSBRenewalViewFactory.create(builder.workbenchCRMSBRenewalModule));
    this.workbenchCRMSBRenewalPresenterProvider =
        DoubleCheck.provider(WorkbenchCRMSBRenewalPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WorkbenchCRMSBRenewalFragment fragment) {
    injectWorkbenchCRMSBRenewalFragment(fragment);
  }

  private WorkbenchCRMSBRenewalFragment injectWorkbenchCRMSBRenewalFragment(WorkbenchCRMSBRenewalFragment instance) {
    // Triggers construction of the presenter, and through its factory the model and view, on the
    // first inject. Later injects reuse the cached presenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, workbenchCRMSBRenewalPresenterProvider.get());
    return instance;
  }

  /**
   * Its private constructor plus public setters form the only path to a component.
   */
  public static final class Builder {
    private WorkbenchCRMSBRenewalModule workbenchCRMSBRenewalModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Validates the module and then the AppComponent, throwing an IllegalStateException that names
     * the first class found missing.
     */
    public WorkbenchCRMSBRenewalComponent build() {
      if (workbenchCRMSBRenewalModule == null) {
        throw new IllegalStateException(WorkbenchCRMSBRenewalModule.class.getCanonicalName() + " must be set");
      }
      // Only reached when the module is set, so a builder missing both values reports the module
      // instead.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbenchCRMSBRenewalComponent(this);
    }

    /**
     * The null check happens at the setter, so a NullPointerException here means the caller passed
     * null rather than forgot the call.
     */
    public Builder workbenchCRMSBRenewalModule(WorkbenchCRMSBRenewalModule workbenchCRMSBRenewalModule) {
      this.workbenchCRMSBRenewalModule = Preconditions.checkNotNull(workbenchCRMSBRenewalModule);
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
      // Not cached, so a different non-null manager returned by AppComponent later would be seen
      // by any new model built through this provider.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

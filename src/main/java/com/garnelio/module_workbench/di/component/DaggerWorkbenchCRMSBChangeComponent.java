/*
 * Builds and injects the presenter for WorkbenchCRMSBChangeFragment. A Builder gathers the
 * WorkbenchCRMSBChangeModule and the AppComponent, and build() validates both before constructing
 * the component. initialize threads the AppComponent's repository manager into the model, binds
 * that model to the contract interface, obtains the view from the module, and combines the two
 * into the presenter. Every step except the repository lookup is cached per component, so inject
 * reuses one presenter for every fragment passed to the same instance.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.WorkbenchCRMSBChangeModule;
import com.garnelio.module_workbench.di.module.WorkbenchCRMSBChangeModule_WorkbenchCRMSBChangeBindingModelFactory;
import com.garnelio.module_workbench.di.module.WorkbenchCRMSBChangeModule_ProvideWorkbenchCRMSBChangeViewFactory;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMSBChangeContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMSBChangeModel;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMSBChangeModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMSBChangePresenter;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMSBChangePresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMSBChangeFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWorkbenchCRMSBChangeComponent implements WorkbenchCRMSBChangeComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Cached model. Its factory receives the repository provider rather than a repository value.
   */
  private Provider<WorkbenchCRMSBChangeModel> workbenchCRMSBChangeModelProvider;

  /**
   * Binding of the concrete model to WorkbenchSBChangeContract.Model. The presenter sees only this
   * interface type.
   */
  private Provider<WorkbenchCRMSBChangeContract.Model> bindingModelProvider;

  private Provider<WorkbenchCRMSBChangeContract.View> viewProvider;

  private Provider<WorkbenchCRMSBChangePresenter> workbenchCRMSBChangePresenterProvider;

  private DaggerWorkbenchCRMSBChangeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Created first because the model factory on the next line takes it as its argument.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.workbenchCRMSBChangeModelProvider =
        DoubleCheck.provider(WorkbenchCRMSBChangeModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(WorkbenchCRMSBChangeModule_WorkbenchCRMSBChangeBindingModelFactory.create(builder.workbenchCRMSBChangeModule, workbenchCRMSBChangeModelProvider));
    // Reads builder.workbenchCRMSBChangeModule, which build() has already verified is non-null.
    this.viewProvider =
        DoubleCheck.provider(WorkbenchCRMSBChangeModule_ProvideWorkbenchCRMSBChangeViewFactory.create(builder.workbenchCRMSBChangeModule));
    // The final link in the chain. It needs the binding and view providers to be non-null when
    // create() is called, which the ordering above guarantees.
    this.workbenchCRMSBChangePresenterProvider =
        DoubleCheck.provider(WorkbenchCRMSBChangePresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WorkbenchCRMSBChangeFragment fragment) {
    // Delegates to the private helper, which does the actual member assignment.
    injectWorkbenchCRMSBChangeFragment(fragment);
  }

  private WorkbenchCRMSBChangeFragment injectWorkbenchCRMSBChangeFragment(WorkbenchCRMSBChangeFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, workbenchCRMSBChangePresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two inputs the graph needs. Both fields stay null until their setters are called.
   */
  public static final class Builder {
    private WorkbenchCRMSBChangeModule workbenchCRMSBChangeModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Returns the component interface type, not the implementation class.
     */
    public WorkbenchCRMSBChangeComponent build() {
      if (workbenchCRMSBChangeModule == null) {
        throw new IllegalStateException(WorkbenchCRMSBChangeModule.class.getCanonicalName() + " must be set");
      }
      // Second of the two required checks. For example,
      // builder().workbenchCRMSBChangeModule(m).build() fails here, naming AppComponent.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbenchCRMSBChangeComponent(this);
    }

    public Builder workbenchCRMSBChangeModule(WorkbenchCRMSBChangeModule workbenchCRMSBChangeModule) {
      this.workbenchCRMSBChangeModule = Preconditions.checkNotNull(workbenchCRMSBChangeModule);
      return this;
    }

    /**
     * Null is rejected at this call with a NullPointerException. A later call replaces an earlier
     * value.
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
      // Queries AppComponent on every invocation and fails with a NullPointerException with this
      // message when it returns null.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

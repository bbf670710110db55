/*
 * Wires one WorkbenchNewMineFragment. The Builder collects a WorkbenchNewMineModule and an
 * AppComponent, and build() checks both. initialize() then chains the providers: the model draws
 * on the repository, the contract model on the model and module, and the presenter on the contract
 * model and view. inject() reads the presenter and hands it to the fragment. Every provider is
 * wrapped once per component, so repeated inject calls on one component share one presenter, while
 * a new component builds a fresh one.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.WorkbenchNewMineModule;
import com.garnelio.module_workbench.di.module.WorkbenchNewMineModule_WorkbenchNewMineBindingModelFactory;
import com.garnelio.module_workbench.di.module.WorkbenchNewMineModule_ProvideWorkbenchNewMineViewFactory;
import com.garnelio.module_workbench.mvp.contract.WorkbenchNewMineContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchNewMineModel;
import com.garnelio.module_workbench.mvp.model.WorkbenchNewMineModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchNewMinePresenter;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchNewMinePresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchNewMineFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWorkbenchNewMineComponent implements WorkbenchNewMineComponent {
  /**
   * Asks AppComponent for the repository manager on every get() and caches nothing itself; the
   * model provider that wraps it keeps the first model built.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WorkbenchNewMineModel> workbenchNewMineModelProvider;

  private Provider<WorkbenchNewMineContract.Model> bindingModelProvider;

  private Provider<WorkbenchNewMineContract.View> viewProvider;

  private Provider<WorkbenchNewMinePresenter> workbenchNewMinePresenterProvider;

  private DaggerWorkbenchNewMineComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each field is passed into the next create() call. Assigning a provider
   * after the one that uses it would hand a not-yet-assigned field to that factory.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.workbenchNewMineModelProvider =
        DoubleCheck.provider(WorkbenchNewMineModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(WorkbenchNewMineModule_WorkbenchNewMineBindingModelFactory.create(builder.workbenchNewMineModule, workbenchNewMineModelProvider));
    // Draws only on the module supplied to the Builder and never touches the repository.
    this.viewProvider =
        DoubleCheck.provider(WorkbenchNewMineModule_ProvideWorkbenchNewMineViewFactory.create(builder.workbenchNewMineModule));
    this.workbenchNewMinePresenterProvider =
        DoubleCheck.provider(WorkbenchNewMinePresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WorkbenchNewMineFragment fragment) {
    injectWorkbenchNewMineFragment(fragment);
  }

  private WorkbenchNewMineFragment injectWorkbenchNewMineFragment(WorkbenchNewMineFragment instance) {
    // The first get() builds the model, contract model, view and presenter in turn. Later calls on
    // this component return the same cached presenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, workbenchNewMinePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private WorkbenchNewMineModule workbenchNewMineModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with an IllegalStateException naming the missing type, so initialize() never
     * captures an unset module or AppComponent.
     */
    public WorkbenchNewMineComponent build() {
      if (workbenchNewMineModule == null) {
        throw new IllegalStateException(WorkbenchNewMineModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbenchNewMineComponent(this);
    }

    public Builder workbenchNewMineModule(WorkbenchNewMineModule workbenchNewMineModule) {
      // checkNotNull throws on a null argument, so this setter can't store null; a setter that is
      // never called is caught in build().
      this.workbenchNewMineModule = Preconditions.checkNotNull(workbenchNewMineModule);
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
      // A null from repositoryManager() throws a NullPointerException with this message. This
      // happens at the first get(), which is the first inject, not at build time.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

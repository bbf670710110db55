/*
 * Wires a WorkbenchMineFragment to its presenter through Dagger providers. A caller gets a
 * Builder, supplies the MoveMineModule and the AppComponent, and calls build; the constructor then
 * links the providers so that each feeds the next. Nothing is created until inject asks for the
 * presenter, which pulls in the contract model, the view and, through the WorkbenchMineModel, the
 * repository manager.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import com.garnelio.module_workbench.di.module.MoveMineModule;
import com.garnelio.module_workbench.di.module.MoveMineModule_MoveMineBindingModelFactory;
import com.garnelio.module_workbench.di.module.MoveMineModule_ProvideMoveMineViewFactory;
import com.garnelio.module_workbench.mvp.contract.WorkbenchMineContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchMineModel;
import com.garnelio.module_workbench.mvp.model.WorkbenchMineModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchMinePresenter;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchMinePresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchMineFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerMoveMineComponent implements MoveMineComponent {
  /**
   * Not wrapped in DoubleCheck, so each get asks the AppComponent again; only the model factory
   * below reads it.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WorkbenchMineModel> workbenchMineModelProvider;

  private Provider<WorkbenchMineContract.Model> bindingModelProvider;

  private Provider<WorkbenchMineContract.View> viewProvider;

  private Provider<WorkbenchMinePresenter> workbenchMinePresenterProvider;

  private DaggerMoveMineComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory captures the provider fields at create time, so a provider must be
   * assigned before the line that passes it on, or the factory would receive null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.workbenchMineModelProvider =
        DoubleCheck.provider(WorkbenchMineModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(MoveMineModule_MoveMineBindingModelFactory.create(builder.moveMineModule, workbenchMineModelProvider));
    this.viewProvider =
        DoubleCheck.provider(MoveMineModule_ProvideMoveMineViewFactory.create(builder.moveMineModule));
    // DoubleCheck makes the presenter one instance per component: the first get builds it, and
    // later gets return the cached object.
    this.workbenchMinePresenterProvider =
        DoubleCheck.provider(WorkbenchMinePresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WorkbenchMineFragment fragment) {
    injectWorkbenchMineFragment(fragment);
  }

  private WorkbenchMineFragment injectWorkbenchMineFragment(WorkbenchMineFragment instance) {
    // Both fields get the same presenter, since the second get hits the DoubleCheck cache instead
    // of building another; a second fragment injected by this component would share it too.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, workbenchMinePresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, workbenchMinePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MoveMineModule moveMineModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The setters already reject null, so these checks only catch a setter that was never called;
     * each build returns a new component with its own caches.
     */
    public MoveMineComponent build() {
      if (moveMineModule == null) {
        throw new IllegalStateException(MoveMineModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMoveMineComponent(this);
    }

    public Builder moveMineModule(MoveMineModule moveMineModule) {
      this.moveMineModule = Preconditions.checkNotNull(moveMineModule);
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
      // A null repository manager throws NullPointerException here when the model is first
      // created, not when build runs.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

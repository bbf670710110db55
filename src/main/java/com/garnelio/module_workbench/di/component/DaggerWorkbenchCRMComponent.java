/*
 * Supplies WorkbenchCRMFragment with its presenter. A Builder must be given a WorkbenchCRMModule
 * and an AppComponent before build(). After that, inject builds the repository, model, contract
 * binding, view and presenter on first use and stores the presenter in the fragment. Because each
 * provider caches its result per component, fragments injected through the same component share
 * one presenter.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.WorkbenchCRMModule;
import com.garnelio.module_workbench.di.module.WorkbenchCRMModule_WorkbenchCRMBindingModelFactory;
import com.garnelio.module_workbench.di.module.WorkbenchCRMModule_ProvideWorkbenchCRMViewFactory;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMModel;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMPresenter;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWorkbenchCRMComponent implements WorkbenchCRMComponent {
  /**
   * Not cached: every get() goes back to AppComponent for the repository manager.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WorkbenchCRMModel> workbenchCRMModelProvider;

  private Provider<WorkbenchCRMContract.Model> bindingModelProvider;

  private Provider<WorkbenchCRMContract.View> viewProvider;

  private Provider<WorkbenchCRMPresenter> workbenchCRMPresenterProvider;

  private DaggerWorkbenchCRMComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is created from ones assigned above it, so the lines must keep this order or a
   * factory would receive null. Creation here is lazy; objects appear only when inject calls
   * get().
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.workbenchCRMModelProvider =
        DoubleCheck.provider(WorkbenchCRMModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(WorkbenchCRMModule_WorkbenchCRMBindingModelFactory.create(builder.workbenchCRMModule, workbenchCRMModelProvider));
    this.viewProvider =
        DoubleCheck.provider(WorkbenchCRMModule_ProvideWorkbenchCRMViewFactory.create(builder.workbenchCRMModule));
    // DoubleCheck means the presenter is built from the binding and the view on the first get()
    // and returned unchanged afterwards.
    this.workbenchCRMPresenterProvider =
        DoubleCheck.provider(WorkbenchCRMPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WorkbenchCRMFragment fragment) {
    injectWorkbenchCRMFragment(fragment);
  }

  /**
   * Uses the base fragment's member injector to set mPresenter. A second fragment injected through
   * this component gets the same presenter object.
   */
  private WorkbenchCRMFragment injectWorkbenchCRMFragment(WorkbenchCRMFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, workbenchCRMPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private WorkbenchCRMModule workbenchCRMModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * An unset module is reported before an unset AppComponent. Either case throws
     * IllegalStateException naming the missing class.
     */
    public WorkbenchCRMComponent build() {
      if (workbenchCRMModule == null) {
        throw new IllegalStateException(WorkbenchCRMModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbenchCRMComponent(this);
    }

    public Builder workbenchCRMModule(WorkbenchCRMModule workbenchCRMModule) {
      // Null throws here via checkNotNull, so build() catches only a setter that was never called.
      // A repeated call keeps the last value.
      this.workbenchCRMModule = Preconditions.checkNotNull(workbenchCRMModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Rejects null immediately, like the module setter.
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
      // A null repository manager from AppComponent throws with this message instead of reaching
      // the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

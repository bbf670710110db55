/*
 * Wires a presenter into WorkbenchClientDetailActivity. Callers go through builder(), set both the
 * module and the AppComponent, then call build(). The first inject() asks for the presenter, which
 * pulls the contract model and the view, and the contract model pulls the model, which reads the
 * repository manager from AppComponent. Every provider here is lazy, so nothing is constructed
 * until that first inject call.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.WorkbenchClientDetailModule;
import com.garnelio.module_workbench.di.module.WorkbenchClientDetailModule_WorkbenchClientDetailBindingModelFactory;
import com.garnelio.module_workbench.di.module.WorkbenchClientDetailModule_ProvideWorkbenchClientDetailViewFactory;
import com.garnelio.module_workbench.mvp.contract.WorkbenchClientDetailContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchClientDetailModel;
import com.garnelio.module_workbench.mvp.model.WorkbenchClientDetailModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchClientDetailPresenter;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchClientDetailPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchClientDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWorkbenchClientDetailComponent implements WorkbenchClientDetailComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WorkbenchClientDetailModel> workbenchClientDetailModelProvider;

  private Provider<WorkbenchClientDetailContract.Model> bindingModelProvider;

  private Provider<WorkbenchClientDetailContract.View> viewProvider;

  private Provider<WorkbenchClientDetailPresenter> workbenchClientDetailPresenterProvider;

  private DaggerWorkbenchClientDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment passes in providers set on the lines above it, so the order matters: moving
   * the presenter line above the contract-model line would hand its factory a null provider.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck makes the first get() build the model and every later get() return that same
    // object, so one model backs everything this component serves.
    this.workbenchClientDetailModelProvider =
        DoubleCheck.provider(WorkbenchClientDetailModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(WorkbenchClientDetailModule_WorkbenchClientDetailBindingModelFactory.create(builder.workbenchClientDetailModule, workbenchClientDetailModelProvider));
    this.viewProvider =
        DoubleCheck.provider(WorkbenchClientDetailModule_ProvideWorkbenchClientDetailViewFactory.create(builder.workbenchClientDetailModule));
    // Because of this caching, injecting a second activity with the same component gives it the
    // same presenter instance, not a new one.
    this.workbenchClientDetailPresenterProvider =
        DoubleCheck.provider(WorkbenchClientDetailPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WorkbenchClientDetailActivity activity) {
    injectWorkbenchClientDetailActivity(activity);
  }

  /**
   * Fills the activity's mPresenter field through the base-activity injector; inject ignores the
   * returned instance.
   */
  private WorkbenchClientDetailActivity injectWorkbenchClientDetailActivity(WorkbenchClientDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, workbenchClientDetailPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two inputs build() needs; the setters can be called in any order, and a repeated
   * call replaces the earlier value.
   */
  public static final class Builder {
    private WorkbenchClientDetailModule workbenchClientDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked first, so when both inputs are missing the exception names only the
     * module.
     */
    public WorkbenchClientDetailComponent build() {
      if (workbenchClientDetailModule == null) {
        throw new IllegalStateException(WorkbenchClientDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbenchClientDetailComponent(this);
    }

    public Builder workbenchClientDetailModule(WorkbenchClientDetailModule workbenchClientDetailModule) {
      // A null argument fails here with a NullPointerException, so build() only sees null when a
      // setter was never called.
      this.workbenchClientDetailModule = Preconditions.checkNotNull(workbenchClientDetailModule);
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

    /**
     * Asks AppComponent again on every call and caches nothing itself; a null repository manager
     * becomes a NullPointerException with the message below instead of reaching the model.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

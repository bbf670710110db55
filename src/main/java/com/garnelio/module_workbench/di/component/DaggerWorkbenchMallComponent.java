/*
 * Wires a presenter into WorkbenchMallActivity. Build the component with builder(), supplying the
 * module and the AppComponent, then call inject(). That first call creates the presenter from the
 * contract model and the view, the contract model from the model, and the model from
 * AppComponent's repository manager. Each is created once per component and reused afterward.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.WorkbenchMallModule;
import com.garnelio.module_workbench.di.module.WorkbenchMallModule_WorkbenchMallBindingModelFactory;
import com.garnelio.module_workbench.di.module.WorkbenchMallModule_ProvideWorkbenchMallViewFactory;
import com.garnelio.module_workbench.mvp.contract.WorkbenchMallContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchMallModel;
import com.garnelio.module_workbench.mvp.model.WorkbenchMallModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchMallPresenter;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchMallPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchMallActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWorkbenchMallComponent implements WorkbenchMallComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WorkbenchMallModel> workbenchMallModelProvider;

  private Provider<WorkbenchMallContract.Model> bindingModelProvider;

  private Provider<WorkbenchMallContract.View> viewProvider;

  private Provider<WorkbenchMallPresenter> workbenchMallPresenterProvider;

  private DaggerWorkbenchMallComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment reads a provider set on an earlier line, so the sequence is fixed; moving a
   * line up would pass null into its factory.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck creates the model on the first get() and returns it unchanged on every later
    // one.
    this.workbenchMallModelProvider =
        DoubleCheck.provider(WorkbenchMallModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(WorkbenchMallModule_WorkbenchMallBindingModelFactory.create(builder.workbenchMallModule, workbenchMallModelProvider));
    this.viewProvider =
        DoubleCheck.provider(WorkbenchMallModule_ProvideWorkbenchMallViewFactory.create(builder.workbenchMallModule));
    // Because the presenter is cached, injecting a second activity with this component yields the
    // same presenter object.
    this.workbenchMallPresenterProvider =
        DoubleCheck.provider(WorkbenchMallPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WorkbenchMallActivity activity) {
    injectWorkbenchMallActivity(activity);
  }

  /**
   * Sets mPresenter using the base-activity injector; inject ignores the returned instance.
   */
  private WorkbenchMallActivity injectWorkbenchMallActivity(WorkbenchMallActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, workbenchMallPresenterProvider.get());
    return instance;
  }

  /**
   * Setters can be called in any order, and a repeated call replaces the stored value.
   */
  public static final class Builder {
    private WorkbenchMallModule workbenchMallModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is validated before the AppComponent, so when both are absent the
     * IllegalStateException names the module.
     */
    public WorkbenchMallComponent build() {
      if (workbenchMallModule == null) {
        throw new IllegalStateException(WorkbenchMallModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbenchMallComponent(this);
    }

    public Builder workbenchMallModule(WorkbenchMallModule workbenchMallModule) {
      // A null module throws a NullPointerException right here.
      this.workbenchMallModule = Preconditions.checkNotNull(workbenchMallModule);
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
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

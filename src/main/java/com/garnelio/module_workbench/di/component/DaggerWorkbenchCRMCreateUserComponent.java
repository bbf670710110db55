/*
 * Supplies WorkbenchCRMCreateUserActivity with its presenter. A caller obtains a Builder, sets a
 * WorkbenchCRMCreateUserModule and an AppComponent, and calls build(). The constructor links
 * providers without creating anything, and inject triggers the chain from repository manager to
 * model, contract binding, view and presenter. The module instance provides both the binding and
 * the view. Everything is cached within one component, so separate builds give separate presenters
 * while injections through the same component reuse one.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.WorkbenchCRMCreateUserModule;
import com.garnelio.module_workbench.di.module.WorkbenchCRMCreateUserModule_WorkbenchCRMCreateUserBindingModelFactory;
import com.garnelio.module_workbench.di.module.WorkbenchCRMCreateUserModule_ProvideWorkbenchCRMCreateUserViewFactory;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMCreateUserContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMCreateUserModel;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMCreateUserModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMCreateUserPresenter;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMCreateUserPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchCRMCreateUserActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWorkbenchCRMCreateUserComponent implements WorkbenchCRMCreateUserComponent {
  /**
   * Uncached wrapper: each get() calls appComponent.repositoryManager() again.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WorkbenchCRMCreateUserModel> workbenchCRMCreateUserModelProvider;

  private Provider<WorkbenchCRMCreateUserContract.Model> bindingModelProvider;

  private Provider<WorkbenchCRMCreateUserContract.View> viewProvider;

  private Provider<WorkbenchCRMCreateUserPresenter> workbenchCRMCreateUserPresenterProvider;

  private DaggerWorkbenchCRMCreateUserComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Dependency order is required: each line reads fields set by earlier lines, and swapping two of
   * them would hand a null provider to a factory. Only lazy providers are made; no screen object
   * exists yet.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.workbenchCRMCreateUserModelProvider =
        DoubleCheck.provider(WorkbenchCRMCreateUserModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(WorkbenchCRMCreateUserModule_WorkbenchCRMCreateUserBindingModelFactory.create(builder.workbenchCRMCreateUserModule, workbenchCRMCreateUserModelProvider));
    this.viewProvider =
        DoubleCheck.provider(WorkbenchCRMCreateUserModule_ProvideWorkbenchCRMCreateUserViewFactory.create(builder.workbenchCRMCreateUserModule));
    // Built from the contract binding and the view on the first get(); DoubleCheck returns that
    // same presenter on later calls.
    this.workbenchCRMCreateUserPresenterProvider =
        DoubleCheck.provider(WorkbenchCRMCreateUserPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WorkbenchCRMCreateUserActivity activity) {
    injectWorkbenchCRMCreateUserActivity(activity);
  }

  /**
   * Sets mPresenter through the base activity's member injector. Activities injected by one
   * component all receive the same cached presenter.
   */
  private WorkbenchCRMCreateUserActivity injectWorkbenchCRMCreateUserActivity(WorkbenchCRMCreateUserActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, workbenchCRMCreateUserPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private WorkbenchCRMCreateUserModule workbenchCRMCreateUserModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before AppComponent. For example, a builder with neither set fails
     * with an IllegalStateException naming WorkbenchCRMCreateUserModule.
     */
    public WorkbenchCRMCreateUserComponent build() {
      if (workbenchCRMCreateUserModule == null) {
        throw new IllegalStateException(WorkbenchCRMCreateUserModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbenchCRMCreateUserComponent(this);
    }

    public Builder workbenchCRMCreateUserModule(WorkbenchCRMCreateUserModule workbenchCRMCreateUserModule) {
      // checkNotNull makes null fail here, so build() only sees null if this setter was never
      // called. The last call wins.
      this.workbenchCRMCreateUserModule = Preconditions.checkNotNull(workbenchCRMCreateUserModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Null is refused at once, as in the module setter.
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
      // If AppComponent returns null, this throws with the given message when the model is first
      // built.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

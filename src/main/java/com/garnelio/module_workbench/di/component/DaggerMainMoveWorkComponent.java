/*
 * Injects the presenter for WorkbenchMainActivity, using MainMoveWorkModule for the contract
 * bindings. The Builder requires that module and an AppComponent. initialize() chains
 * AppComponent's repository manager into WorkbenchMainModel, then the module's contract Model and
 * View, then WorkbenchMainPresenter, caching each step. The chain is resolved when inject()
 * requests the presenter and passes it to BaseMvpActivity_MembersInjector.injectMPresenter.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.MainMoveWorkModule;
import com.garnelio.module_workbench.di.module.MainMoveWorkModule_MainMoveWorkBindingModelFactory;
import com.garnelio.module_workbench.di.module.MainMoveWorkModule_ProvideMainMoveWorkViewFactory;
import com.garnelio.module_workbench.mvp.contract.WorkbenchMainContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchMainModel;
import com.garnelio.module_workbench.mvp.model.WorkbenchMainModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchMainPresenter;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchMainPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchMainActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerMainMoveWorkComponent implements MainMoveWorkComponent {
  /**
   * Only the cached model provider calls this, so the repository manager is fetched once per
   * component.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WorkbenchMainModel> workbenchMainModelProvider;

  private Provider<WorkbenchMainContract.Model> bindingModelProvider;

  private Provider<WorkbenchMainContract.View> viewProvider;

  private Provider<WorkbenchMainPresenter> workbenchMainPresenterProvider;

  private DaggerMainMoveWorkComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigned in dependency order. Each factory receives providers set on earlier lines, and
   * reversing them would pass null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck ensures WorkbenchMainModel is built once, on the first get(), and reused
    // afterwards.
    this.workbenchMainModelProvider =
        DoubleCheck.provider(WorkbenchMainModel_Factory.create(repositoryManagerProvider));
    // MainMoveWorkModule converts the WorkbenchMainModel into WorkbenchMainContract.Model.
    this.bindingModelProvider =
        DoubleCheck.provider(MainMoveWorkModule_MainMoveWorkBindingModelFactory.create(builder.mainMoveWorkModule, workbenchMainModelProvider));
    this.viewProvider =
        DoubleCheck.provider(MainMoveWorkModule_ProvideMainMoveWorkViewFactory.create(builder.mainMoveWorkModule));
    this.workbenchMainPresenterProvider =
        DoubleCheck.provider(WorkbenchMainPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WorkbenchMainActivity activity) {
    injectWorkbenchMainActivity(activity);
  }

  /**
   * One component yields one presenter. Injecting two activities through it gives both the same
   * presenter and view.
   */
  private WorkbenchMainActivity injectWorkbenchMainActivity(WorkbenchMainActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, workbenchMainPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MainMoveWorkModule mainMoveWorkModule;

    private AppComponent appComponent;

    private Builder() {}

    public MainMoveWorkComponent build() {
      // MainMoveWorkModule is validated first, so it is named when both inputs are missing.
      if (mainMoveWorkModule == null) {
        throw new IllegalStateException(MainMoveWorkModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMainMoveWorkComponent(this);
    }

    /**
     * Null is rejected at once by checkNotNull. A later call replaces the module.
     */
    public Builder mainMoveWorkModule(MainMoveWorkModule mainMoveWorkModule) {
      this.mainMoveWorkModule = Preconditions.checkNotNull(mainMoveWorkModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Bridges AppComponent.repositoryManager() to a Provider for the model factory.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null manager throws here lazily, at the first inject rather than at build().
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

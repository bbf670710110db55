/*
 * Supplies WorkbenchCRMClientDetailActivity with its presenter. A caller takes a Builder from
 * builder(), must give it both a WorkbenchCRMClientDetailModule and an AppComponent, and then
 * calls build(). The constructor links every provider once, and inject later pulls the presenter
 * through that chain into the activity. The module instance supplies the contract model binding
 * and the view, while AppComponent supplies only the repository manager. All state lives in the
 * provider fields, so activities injected through one component share a presenter, and each
 * build() starts a fresh set.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.WorkbenchCRMClientDetailModule;
import com.garnelio.module_workbench.di.module.WorkbenchCRMClientDetailModule_WorkbenchCRMClientDetailBindingModelFactory;
import com.garnelio.module_workbench.di.module.WorkbenchCRMClientDetailModule_ProvideWorkbenchCRMClientDetailViewFactory;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMClientDetailContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMClientDetailModel;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMClientDetailModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMClientDetailPresenter;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMClientDetailPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchCRMClientDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWorkbenchCRMClientDetailComponent implements WorkbenchCRMClientDetailComponent {
  /**
   * Not wrapped in DoubleCheck, so every get() asks AppComponent again instead of reusing an
   * earlier answer.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WorkbenchCRMClientDetailModel> workbenchCRMClientDetailModelProvider;

  private Provider<WorkbenchCRMClientDetailContract.Model> bindingModelProvider;

  private Provider<WorkbenchCRMClientDetailContract.View> viewProvider;

  private Provider<WorkbenchCRMClientDetailPresenter> workbenchCRMClientDetailPresenterProvider;

  private DaggerWorkbenchCRMClientDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each provider is made from fields assigned above it, so moving a line up
   * would pass a still-null field into a factory's create. Only provider objects are made at this
   * point; no model, view or presenter exists until the first get() in inject.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.workbenchCRMClientDetailModelProvider =
        DoubleCheck.provider(WorkbenchCRMClientDetailModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(WorkbenchCRMClientDetailModule_WorkbenchCRMClientDetailBindingModelFactory.create(builder.workbenchCRMClientDetailModule, workbenchCRMClientDetailModelProvider));
    this.viewProvider =
        DoubleCheck.provider(WorkbenchCRMClientDetailModule_ProvideWorkbenchCRMClientDetailViewFactory.create(builder.workbenchCRMClientDetailModule));
    // Built from the contract Model binding and the view, not the concrete model. The DoubleCheck
    // wrapper makes the first get() create the presenter and later calls return that same object.
    this.workbenchCRMClientDetailPresenterProvider =
        DoubleCheck.provider(WorkbenchCRMClientDetailPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WorkbenchCRMClientDetailActivity activity) {
    injectWorkbenchCRMClientDetailActivity(activity);
  }

  /**
   * A second activity injected through the same component gets the identical presenter instance,
   * because the provider caches it. The returned instance is the argument itself.
   */
  private WorkbenchCRMClientDetailActivity injectWorkbenchCRMClientDetailActivity(WorkbenchCRMClientDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, workbenchCRMClientDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private WorkbenchCRMClientDetailModule workbenchCRMClientDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Skipping the module setter fails first, with an IllegalStateException naming the module
     * class. Skipping only appComponent(...) fails on the second check.
     */
    public WorkbenchCRMClientDetailComponent build() {
      if (workbenchCRMClientDetailModule == null) {
        throw new IllegalStateException(WorkbenchCRMClientDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbenchCRMClientDetailComponent(this);
    }

    public Builder workbenchCRMClientDetailModule(WorkbenchCRMClientDetailModule workbenchCRMClientDetailModule) {
      // checkNotNull rejects null at once, so build() sees null only when this setter was never
      // called. Calling it twice keeps the last module.
      this.workbenchCRMClientDetailModule = Preconditions.checkNotNull(workbenchCRMClientDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Same rule as the module setter: null throws here, not at build().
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
      // A null from AppComponent throws with this message when the model is first built, rather
      // than being handed on to the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Wires a presenter into WorkbenchDevelopmentPathRefreshActivity, which takes it in two fields:
 * one from the MVP base and one from the recycler-view base. A Builder must receive both the
 * module and the AppComponent before build(). The first inject() builds the presenter from the
 * contract model and the view, and the contract model in turn builds the model, which reads the
 * repository manager from AppComponent. Each provider is lazy and then cached, so later requests
 * reuse the same objects.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import com.garnelio.module_workbench.di.module.WorkbenchDevelopmentPathRefreshModule;
import com.garnelio.module_workbench.di.module.WorkbenchDevelopmentPathRefreshModule_WorkbenchDevelopmentPathRefreshBindingModelFactory;
import com.garnelio.module_workbench.di.module.WorkbenchDevelopmentPathRefreshModule_ProvideWorkbenchDevelopmentPathRefreshViewFactory;
import com.garnelio.module_workbench.mvp.contract.WorkbenchDevelopmentPathRefreshContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchDevelopmentPathRefreshModel;
import com.garnelio.module_workbench.mvp.model.WorkbenchDevelopmentPathRefreshModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchDevelopmentPathRefreshPresenter;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchDevelopmentPathRefreshPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchDevelopmentPathRefreshActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWorkbenchDevelopmentPathRefreshComponent implements WorkbenchDevelopmentPathRefreshComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WorkbenchDevelopmentPathRefreshModel> workbenchDevelopmentPathRefreshModelProvider;

  private Provider<WorkbenchDevelopmentPathRefreshContract.Model> bindingModelProvider;

  private Provider<WorkbenchDevelopmentPathRefreshContract.View> viewProvider;

  private Provider<WorkbenchDevelopmentPathRefreshPresenter> workbenchDevelopmentPathRefreshPresenterProvider;

  private DaggerWorkbenchDevelopmentPathRefreshComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order is required: each line passes in providers assigned just above it, and reordering
   * would give a factory a null provider.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck wraps the factory so the model is created on the first get() and returned
    // unchanged on every get() after that.
    this.workbenchDevelopmentPathRefreshModelProvider =
        DoubleCheck.provider(WorkbenchDevelopmentPathRefreshModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(WorkbenchDevelopmentPathRefreshModule_WorkbenchDevelopmentPathRefreshBindingModelFactory.create(builder.workbenchDevelopmentPathRefreshModule, workbenchDevelopmentPathRefreshModelProvider));
    this.viewProvider =
        DoubleCheck.provider(WorkbenchDevelopmentPathRefreshModule_ProvideWorkbenchDevelopmentPathRefreshViewFactory.create(builder.workbenchDevelopmentPathRefreshModule));
    // The presenter provider depends on both the contract-model and view providers, so it has to
    // come last.
    this.workbenchDevelopmentPathRefreshPresenterProvider =
        DoubleCheck.provider(WorkbenchDevelopmentPathRefreshPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WorkbenchDevelopmentPathRefreshActivity activity) {
    injectWorkbenchDevelopmentPathRefreshActivity(activity);
  }

  /**
   * Calls get() twice, once for each field the activity's base classes declare.
   */
  private WorkbenchDevelopmentPathRefreshActivity injectWorkbenchDevelopmentPathRefreshActivity(WorkbenchDevelopmentPathRefreshActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, workbenchDevelopmentPathRefreshPresenterProvider.get());
    // The list-presenter field receives the same object as mPresenter, because the DoubleCheck
    // wrapper returns its cached presenter on this second get(); without the caching the two
    // fields could hold different presenters.
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, workbenchDevelopmentPathRefreshPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the module and the AppComponent; setters may come in any order, and a second call to
   * the same setter overwrites the first.
   */
  public static final class Builder {
    private WorkbenchDevelopmentPathRefreshModule workbenchDevelopmentPathRefreshModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first missing input, checking the module before the
     * AppComponent, so no component is ever built with a null input.
     */
    public WorkbenchDevelopmentPathRefreshComponent build() {
      if (workbenchDevelopmentPathRefreshModule == null) {
        throw new IllegalStateException(WorkbenchDevelopmentPathRefreshModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbenchDevelopmentPathRefreshComponent(this);
    }

    public Builder workbenchDevelopmentPathRefreshModule(WorkbenchDevelopmentPathRefreshModule workbenchDevelopmentPathRefreshModule) {
      // Null is rejected immediately with a NullPointerException, so it never reaches build().
      this.workbenchDevelopmentPathRefreshModule = Preconditions.checkNotNull(workbenchDevelopmentPathRefreshModule);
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

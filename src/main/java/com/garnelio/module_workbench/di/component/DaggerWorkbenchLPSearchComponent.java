/*
 * Wires the WorkbenchLPSearch screen: a builder takes a WorkbenchLPSearchModule and an
 * AppComponent, and the component then injects a WorkbenchLPSearchActivity with its presenter. The
 * providers form a chain. The repository manager from AppComponent feeds WorkbenchLPSearchModel,
 * which feeds the module's contract model, and that model together with the module's view feeds
 * WorkbenchLPSearchPresenter. Every link except the repository manager is wrapped in DoubleCheck,
 * so one component instance hands out a single object per binding.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;

import com.garnelio.module_workbench.di.module.WorkbenchLPSearchModule;
import com.garnelio.module_workbench.di.module.WorkbenchLPSearchModule_ProvideWorkbenchLPSearchViewFactory;
import com.garnelio.module_workbench.di.module.WorkbenchLPSearchModule_WorkbenchLPSearchBindingModelFactory;
import com.garnelio.module_workbench.mvp.contract.WorkbenchLPSearchContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchLPSearchModel;
import com.garnelio.module_workbench.mvp.model.WorkbenchLPSearchModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchLPSearchPresenter;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchLPSearchPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchLPSearchActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWorkbenchLPSearchComponent implements WorkbenchLPSearchComponent {
  /**
   * This provider is not cached and asks AppComponent on every get. Only the cached model provider
   * uses it, so it is called once per component.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WorkbenchLPSearchModel> workbenchLPSearchModelProvider;

  private Provider<WorkbenchLPSearchContract.Model> WorkbenchLPSearchBindingModelProvider;

  private Provider<WorkbenchLPSearchContract.View> provideWorkbenchLPSearchViewProvider;

  private Provider<WorkbenchLPSearchPresenter> workbenchLPSearchPresenterProvider;

  private DaggerWorkbenchLPSearchComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is passed to the next factory, so it must be assigned first. Only
   * providers exist after this; nothing is built until a get call.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.workbenchLPSearchModelProvider =
        DoubleCheck.provider(
            WorkbenchLPSearchModel_Factory.create(repositoryManagerProvider));
    this.WorkbenchLPSearchBindingModelProvider =
        DoubleCheck.provider(
            WorkbenchLPSearchModule_WorkbenchLPSearchBindingModelFactory.create(
                builder.workbenchLPSearchModule, workbenchLPSearchModelProvider));
    this.provideWorkbenchLPSearchViewProvider =
        DoubleCheck.provider(
            WorkbenchLPSearchModule_ProvideWorkbenchLPSearchViewFactory.create(
                builder.workbenchLPSearchModule));
    // The first get builds the presenter, which pulls the binding model, then the model, then the
    // repository manager. Later gets return that same presenter.
    this.workbenchLPSearchPresenterProvider =
        DoubleCheck.provider(
            WorkbenchLPSearchPresenter_Factory.create(
                WorkbenchLPSearchBindingModelProvider, provideWorkbenchLPSearchViewProvider));
  }

  @Override
  public void inject(WorkbenchLPSearchActivity activity) {
    injectWorkbenchLPSearchActivity(activity);
  }

  /**
   * Both calls read one DoubleCheck provider, so mPresenter and mListPresenter share a single
   * presenter object.
   */
  private WorkbenchLPSearchActivity injectWorkbenchLPSearchActivity(
      WorkbenchLPSearchActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(
        instance, workbenchLPSearchPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(
        instance, workbenchLPSearchPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private WorkbenchLPSearchModule workbenchLPSearchModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both parts are required. A missing one throws IllegalStateException naming its type.
     */
    public WorkbenchLPSearchComponent build() {
      if (workbenchLPSearchModule == null) {
        throw new IllegalStateException(WorkbenchLPSearchModule.class.getCanonicalName()
            + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbenchLPSearchComponent(this);
    }

    public Builder workbenchLPSearchModule(WorkbenchLPSearchModule workbenchLPSearchModule) {
      // A null module is rejected here, when it is set, rather than in build.
      this.workbenchLPSearchModule = Preconditions.checkNotNull(workbenchLPSearchModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent's repositoryManager() into a Provider that the model factory can take.
   */
  private static class RepositoryManagerProvider
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager fails here with a NullPointerException carrying this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

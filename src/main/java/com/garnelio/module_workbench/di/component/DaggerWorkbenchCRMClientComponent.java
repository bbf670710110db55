/*
 * Injects WorkbenchCRMClientFragment with its presenter. A Builder collects the screen module and
 * the AppComponent, and initialize chains the providers from repository to presenter. inject
 * resolves that chain on its first call. The one presenter is stored twice on the fragment, once
 * for the MVP base and once for the recycler-list base, so both see the same object.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import com.garnelio.module_workbench.di.module.WorkbenchCRMClientModule;
import com.garnelio.module_workbench.di.module.WorkbenchCRMClientModule_WorkbenchCRMClientBindingModelFactory;
import com.garnelio.module_workbench.di.module.WorkbenchCRMClientModule_ProvideWorkbenchCRMClientViewFactory;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMClientContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMClientModel;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMClientModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMClientPresenter;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMClientPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMClientFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWorkbenchCRMClientComponent implements WorkbenchCRMClientComponent {
  /**
   * Keeps no cache and reads AppComponent on every get. The memoized model provider is its only
   * caller, so the read happens once per component.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WorkbenchCRMClientModel> workbenchCRMClientModelProvider;

  private Provider<WorkbenchCRMClientContract.Model> bindingModelProvider;

  private Provider<WorkbenchCRMClientContract.View> viewProvider;

  private Provider<WorkbenchCRMClientPresenter> workbenchCRMClientPresenterProvider;

  private DaggerWorkbenchCRMClientComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory holds on to the providers passed to it now. The lines must therefore run
   * dependency-first: model, contract model, view, presenter.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.workbenchCRMClientModelProvider =
        DoubleCheck.provider(WorkbenchCRMClientModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(WorkbenchCRMClientModule_WorkbenchCRMClientBindingModelFactory.create(builder.workbenchCRMClientModule, workbenchCRMClientModelProvider));
    this.viewProvider =
        DoubleCheck.provider(WorkbenchCRMClientModule_ProvideWorkbenchCRMClientViewFactory.create(builder.workbenchCRMClientModule));
    // Memoized, so every get on this component returns one presenter instance. The double
    // injection below relies on this.
    this.workbenchCRMClientPresenterProvider =
        DoubleCheck.provider(WorkbenchCRMClientPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WorkbenchCRMClientFragment fragment) {
    injectWorkbenchCRMClientFragment(fragment);
  }

  /**
   * Both get calls return the identical presenter: the first builds it and the second reads the
   * DoubleCheck cache. So mPresenter and mListPresenter point to one object, and state set through
   * one is seen through the other.
   */
  private WorkbenchCRMClientFragment injectWorkbenchCRMClientFragment(WorkbenchCRMClientFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, workbenchCRMClientPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, workbenchCRMClientPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private WorkbenchCRMClientModule workbenchCRMClientModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks run in field order, so with both parts missing the message names
     * WorkbenchCRMClientModule.
     */
    public WorkbenchCRMClientComponent build() {
      if (workbenchCRMClientModule == null) {
        throw new IllegalStateException(WorkbenchCRMClientModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbenchCRMClientComponent(this);
    }

    /**
     * Throws a NullPointerException on null right away, so a missing part in build always means
     * the setter was skipped.
     */
    public Builder workbenchCRMClientModule(WorkbenchCRMClientModule workbenchCRMClientModule) {
      this.workbenchCRMClientModule = Preconditions.checkNotNull(workbenchCRMClientModule);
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
      // Converts a null from AppComponent into a NullPointerException with this message before the
      // model is built.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Supplies WorkbenchCRMMineFragment with a presenter that fills two of its fields: the base MVP
 * presenter and the list presenter. A Builder needs a WorkbenchCRMMineModule and an AppComponent
 * before build(). After that, inject creates the chain from repository manager to presenter on
 * first use. Since every provider caches per component, both fields, and any other fragment
 * injected through the same component, hold one presenter object.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import com.garnelio.module_workbench.di.module.WorkbenchCRMMineModule;
import com.garnelio.module_workbench.di.module.WorkbenchCRMMineModule_WorkbenchCRMMineBindingModelFactory;
import com.garnelio.module_workbench.di.module.WorkbenchCRMMineModule_ProvideWorkbenchCRMMineViewFactory;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMMineModel;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMMineModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMMinePresenter;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMMinePresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMMineFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWorkbenchCRMMineComponent implements WorkbenchCRMMineComponent {
  /**
   * Each get() asks AppComponent afresh; this wrapper keeps nothing.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WorkbenchCRMMineModel> workbenchCRMMineModelProvider;

  private Provider<WorkbenchCRMMineContract.Model> bindingModelProvider;

  private Provider<WorkbenchCRMMineContract.View> viewProvider;

  private Provider<WorkbenchCRMMinePresenter> workbenchCRMMinePresenterProvider;

  private DaggerWorkbenchCRMMineComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Lines must stay in dependency order, since every create call reads providers assigned above it
   * and would otherwise get null. Nothing but lazy providers is built here.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.workbenchCRMMineModelProvider =
        DoubleCheck.provider(WorkbenchCRMMineModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(WorkbenchCRMMineModule_WorkbenchCRMMineBindingModelFactory.create(builder.workbenchCRMMineModule, workbenchCRMMineModelProvider));
    this.viewProvider =
        DoubleCheck.provider(WorkbenchCRMMineModule_ProvideWorkbenchCRMMineViewFactory.create(builder.workbenchCRMMineModule));
    // The presenter is made once from the contract binding and the view; every later get() returns
    // it.
    this.workbenchCRMMinePresenterProvider =
        DoubleCheck.provider(WorkbenchCRMMinePresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WorkbenchCRMMineFragment fragment) {
    injectWorkbenchCRMMineFragment(fragment);
  }

  /**
   * Both fields are filled from the same cached provider, base MVP field first and list field
   * second. The first get() constructs the presenter and the second returns that object, so
   * mPresenter and mListPresenter refer to one instance.
   */
  private WorkbenchCRMMineFragment injectWorkbenchCRMMineFragment(WorkbenchCRMMineFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, workbenchCRMMinePresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, workbenchCRMMinePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private WorkbenchCRMMineModule workbenchCRMMineModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * An unset module is reported before an unset AppComponent, each as an IllegalStateException
     * naming the missing class.
     */
    public WorkbenchCRMMineComponent build() {
      if (workbenchCRMMineModule == null) {
        throw new IllegalStateException(WorkbenchCRMMineModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbenchCRMMineComponent(this);
    }

    public Builder workbenchCRMMineModule(WorkbenchCRMMineModule workbenchCRMMineModule) {
      // Null throws immediately in checkNotNull, leaving build() to catch only a setter that was
      // never called. A repeated call replaces the earlier module.
      this.workbenchCRMMineModule = Preconditions.checkNotNull(workbenchCRMMineModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Rejects null on the spot, like the module setter.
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
      // A null repository manager from AppComponent throws with this message when the model is
      // first created.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

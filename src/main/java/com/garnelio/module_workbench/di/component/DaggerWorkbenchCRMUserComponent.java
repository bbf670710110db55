/*
 * Provides WorkbenchCRMUserFragment with one presenter that serves as both its MVP presenter and
 * its list presenter. The Builder requires a WorkbenchCRMUserModule and an AppComponent, and
 * build() fails if either is missing. initialize chains repository manager, model, contract
 * binding, view and presenter, caching all but the first with DoubleCheck. inject sets two fields
 * from the presenter provider, and because that provider is cached, both fields end up pointing at
 * the same object.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import com.garnelio.module_workbench.di.module.WorkbenchCRMUserModule;
import com.garnelio.module_workbench.di.module.WorkbenchCRMUserModule_WorkbenchCRMUserBindingModelFactory;
import com.garnelio.module_workbench.di.module.WorkbenchCRMUserModule_ProvideWorkbenchCRMUserViewFactory;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMUserContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMUserModel;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMUserModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMUserPresenter;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMUserPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMUserFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWorkbenchCRMUserComponent implements WorkbenchCRMUserComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WorkbenchCRMUserModel> workbenchCRMUserModelProvider;

  private Provider<WorkbenchCRMUserContract.Model> bindingModelProvider;

  private Provider<WorkbenchCRMUserContract.View> viewProvider;

  /**
   * Cached, which matters here: injectWorkbenchCRMUserFragment calls get() twice and relies on
   * receiving the same instance both times.
   */
  private Provider<WorkbenchCRMUserPresenter> workbenchCRMUserPresenterProvider;

  private DaggerWorkbenchCRMUserComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called once from the constructor, and each provider below is assigned before the next one
   * references it.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.workbenchCRMUserModelProvider =
        DoubleCheck.provider(WorkbenchCRMUserModel_Factory.create(repositoryManagerProvider));
    // Reads the model provider set on the previous line, so the two lines cannot be swapped
    // without passing null.
    this.bindingModelProvider =
        DoubleCheck.provider(WorkbenchCRMUserModule_WorkbenchCRMUserBindingModelFactory.create(builder.workbenchCRMUserModule, workbenchCRMUserModelProvider));
    this.viewProvider =
        DoubleCheck.provider(WorkbenchCRMUserModule_ProvideWorkbenchCRMUserViewFactory.create(builder.workbenchCRMUserModule));
    // Its create() takes the binding and view providers, both assigned above.
    this.workbenchCRMUserPresenterProvider =
        DoubleCheck.provider(WorkbenchCRMUserPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WorkbenchCRMUserFragment fragment) {
    injectWorkbenchCRMUserFragment(fragment);
  }

  private WorkbenchCRMUserFragment injectWorkbenchCRMUserFragment(WorkbenchCRMUserFragment instance) {
    // The first get() builds the presenter and assigns it as the base MVP fragment's presenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, workbenchCRMUserPresenterProvider.get());
    // Returns the instance already created on the previous line, so the list presenter and the MVP
    // presenter are one object. Without DoubleCheck this would be a second, separate presenter.
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, workbenchCRMUserPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private WorkbenchCRMUserModule workbenchCRMUserModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Requires both values. For example, builder().build() throws an IllegalStateException naming
     * WorkbenchCRMUserModule.
     */
    public WorkbenchCRMUserComponent build() {
      if (workbenchCRMUserModule == null) {
        throw new IllegalStateException(WorkbenchCRMUserModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbenchCRMUserComponent(this);
    }

    /**
     * Rejects null at once through checkNotNull and returns the builder for chaining.
     */
    public Builder workbenchCRMUserModule(WorkbenchCRMUserModule workbenchCRMUserModule) {
      this.workbenchCRMUserModule = Preconditions.checkNotNull(workbenchCRMUserModule);
      return this;
    }

    /**
     * Same null rejection as the module setter. A second call overwrites the first.
     */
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
      // Defers to AppComponent on every get() and converts a null result into a
      // NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

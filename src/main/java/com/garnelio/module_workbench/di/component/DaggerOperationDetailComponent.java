/*
 * Connects an OperationDetailActivity to its presenter through Dagger providers. A Builder takes
 * the OperationDetailModule and the AppComponent, and build rejects a missing one with
 * IllegalStateException. The providers are linked once in initialize; the first inject call then
 * creates the presenter, which in turn draws the contract model, the view and the
 * OperationDetailModel, whose factory asks the AppComponent for the repository manager.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.OperationDetailModule;
import com.garnelio.module_workbench.di.module.OperationDetailModule_OperationDetailBindingModelFactory;
import com.garnelio.module_workbench.di.module.OperationDetailModule_ProvideOperationDetailViewFactory;
import com.garnelio.module_workbench.mvp.contract.OperationDetailContract;
import com.garnelio.module_workbench.mvp.model.OperationDetailModel;
import com.garnelio.module_workbench.mvp.model.OperationDetailModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.OperationDetailPresenter;
import com.garnelio.module_workbench.mvp.presenter.OperationDetailPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.OperationDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerOperationDetailComponent implements OperationDetailComponent {
  /**
   * Uncached: each get calls repositoryManager on the AppComponent; only the model factory reads
   * from it.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<OperationDetailModel> operationDetailModelProvider;

  private Provider<OperationDetailContract.Model> bindingModelProvider;

  private Provider<OperationDetailContract.View> viewProvider;

  private Provider<OperationDetailPresenter> operationDetailPresenterProvider;

  private DaggerOperationDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order is required: create stores the providers it is passed, so a field used before it is
   * assigned would be stored as null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.operationDetailModelProvider =
        DoubleCheck.provider(OperationDetailModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(OperationDetailModule_OperationDetailBindingModelFactory.create(builder.operationDetailModule, operationDetailModelProvider));
    this.viewProvider =
        DoubleCheck.provider(OperationDetailModule_ProvideOperationDetailViewFactory.create(builder.operationDetailModule));
    // DoubleCheck holds the presenter once made, so all gets on this component return one
    // instance.
    this.operationDetailPresenterProvider =
        DoubleCheck.provider(OperationDetailPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(OperationDetailActivity activity) {
    injectOperationDetailActivity(activity);
  }

  private OperationDetailActivity injectOperationDetailActivity(OperationDetailActivity instance) {
    // Injecting two activities with one component gives both this cached presenter; building a new
    // component gives a new one.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, operationDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private OperationDetailModule operationDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public OperationDetailComponent build() {
      // Both checks run before any provider exists; since setters reject null, only an unset
      // dependency reaches them.
      if (operationDetailModule == null) {
        throw new IllegalStateException(OperationDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOperationDetailComponent(this);
    }

    /**
     * Null fails at once with NullPointerException; a second call replaces the stored module,
     * which matters only until build.
     */
    public Builder operationDetailModule(OperationDetailModule operationDetailModule) {
      this.operationDetailModule = Preconditions.checkNotNull(operationDetailModule);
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
      // If the AppComponent returns null, this throws NullPointerException when the model is first
      // created rather than at build time.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

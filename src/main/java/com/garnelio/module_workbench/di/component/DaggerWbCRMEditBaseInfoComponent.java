/*
 * Wires the CRM base-info edit activity to its presenter. The Builder gathers the screen's module
 * and the AppComponent; initialize chains providers from repository to presenter; inject pulls
 * that chain and hands the result to the activity. The graph is built lazily on the first inject
 * and then reused by later injects through the same component.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.WbCRMEditBaseInfoModule;
import com.garnelio.module_workbench.di.module.WbCRMEditBaseInfoModule_WbCRMEditBaseInfoBindingModelFactory;
import com.garnelio.module_workbench.di.module.WbCRMEditBaseInfoModule_ProvideWbCRMEditBaseInfoViewFactory;
import com.garnelio.module_workbench.mvp.contract.WbCRMEditBaseInfoContract;
import com.garnelio.module_workbench.mvp.model.WbCRMEditBaseInfoModel;
import com.garnelio.module_workbench.mvp.model.WbCRMEditBaseInfoModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WbCRMEditBaseInfoPresenter;
import com.garnelio.module_workbench.mvp.presenter.WbCRMEditBaseInfoPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.WbCRMEditBaseInfoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWbCRMEditBaseInfoComponent implements WbCRMEditBaseInfoComponent {
  /**
   * Plain provider with no cache: each get calls appComponent.repositoryManager(). Since the model
   * provider above it is memoized, that call happens once per component.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WbCRMEditBaseInfoModel> wbCRMEditBaseInfoModelProvider;

  private Provider<WbCRMEditBaseInfoContract.Model> bindingModelProvider;

  private Provider<WbCRMEditBaseInfoContract.View> viewProvider;

  private Provider<WbCRMEditBaseInfoPresenter> wbCRMEditBaseInfoPresenterProvider;

  private DaggerWbCRMEditBaseInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order follows dependencies, because each create call reads the provider fields as
   * they are now. Model needs the repository, the contract model needs the model, and the
   * presenter needs both the contract model and the view.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.wbCRMEditBaseInfoModelProvider =
        DoubleCheck.provider(WbCRMEditBaseInfoModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(WbCRMEditBaseInfoModule_WbCRMEditBaseInfoBindingModelFactory.create(builder.wbCRMEditBaseInfoModule, wbCRMEditBaseInfoModelProvider));
    this.viewProvider =
        DoubleCheck.provider(WbCRMEditBaseInfoModule_ProvideWbCRMEditBaseInfoViewFactory.create(builder.wbCRMEditBaseInfoModule));
    // Memoized, so the presenter and everything under it are made at most once per component, even
    // across several inject calls.
    this.wbCRMEditBaseInfoPresenterProvider =
        DoubleCheck.provider(WbCRMEditBaseInfoPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WbCRMEditBaseInfoActivity activity) {
    injectWbCRMEditBaseInfoActivity(activity);
  }

  /**
   * Calling get here is what first triggers construction of the model, view and presenter. The
   * presenter is then set through the base activity's members injector.
   */
  private WbCRMEditBaseInfoActivity injectWbCRMEditBaseInfoActivity(WbCRMEditBaseInfoActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, wbCRMEditBaseInfoPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private WbCRMEditBaseInfoModule wbCRMEditBaseInfoModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The checks run in field order, so with both parts missing the exception names
     * WbCRMEditBaseInfoModule.
     */
    public WbCRMEditBaseInfoComponent build() {
      if (wbCRMEditBaseInfoModule == null) {
        throw new IllegalStateException(WbCRMEditBaseInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWbCRMEditBaseInfoComponent(this);
    }

    /**
     * Null is refused with a NullPointerException, so a missing part is only ever a setter that
     * was never called.
     */
    public Builder wbCRMEditBaseInfoModule(WbCRMEditBaseInfoModule wbCRMEditBaseInfoModule) {
      this.wbCRMEditBaseInfoModule = Preconditions.checkNotNull(wbCRMEditBaseInfoModule);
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
      // Turns a null from AppComponent into an immediate NullPointerException with this message
      // instead of passing it to the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

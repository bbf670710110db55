/*
 * Wires a presenter into ChangeClientInfoActivity. The Builder gathers a ChangeClientInfoModule
 * and an AppComponent, build() throws if either is unset, and initialize() connects the providers
 * from the repository manager through the model, contract model and view to the presenter. No
 * object is built until inject() requests the presenter. Set both builder values, call build(),
 * then call inject().
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.ChangeClientInfoModule;
import com.garnelio.module_workbench.di.module.ChangeClientInfoModule_ChangeClientInfoBindingModelFactory;
import com.garnelio.module_workbench.di.module.ChangeClientInfoModule_ProvideChangeClientInfoViewFactory;
import com.garnelio.module_workbench.mvp.contract.ChangeClientInfoContract;
import com.garnelio.module_workbench.mvp.model.ChangeClientInfoModel;
import com.garnelio.module_workbench.mvp.model.ChangeClientInfoModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.ChangeClientInfoPresenter;
import com.garnelio.module_workbench.mvp.presenter.ChangeClientInfoPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.ChangeClientInfoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerChangeClientInfoComponent implements ChangeClientInfoComponent {
  /**
   * Left uncached, so each request goes back to the AppComponent's repositoryManager().
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ChangeClientInfoModel> changeClientInfoModelProvider;

  /**
   * Supplies the contract's Model interface from the concrete model via the module's binding
   * method.
   */
  private Provider<ChangeClientInfoContract.Model> bindingModelProvider;

  private Provider<ChangeClientInfoContract.View> viewProvider;

  /**
   * Comes from the module instance alone, independent of the repository chain.
   */
  private Provider<ChangeClientInfoPresenter> changeClientInfoPresenterProvider;

  /**
   * Private; instances arise only through Builder.build() once both inputs are set.
   */
  private DaggerChangeClientInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory captures fields already assigned here, so a step placed before its dependency
   * would receive null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.changeClientInfoModelProvider =
        DoubleCheck.provider(ChangeClientInfoModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(ChangeClientInfoModule_ChangeClientInfoBindingModelFactory.create(builder.changeClientInfoModule, changeClientInfoModelProvider));
    this.viewProvider =
        DoubleCheck.provider(ChangeClientInfoModule_ProvideChangeClientInfoViewFactory.create(builder.changeClientInfoModule));
    // Cached per component, so two injections through the same component share one presenter.
    this.changeClientInfoPresenterProvider =
        DoubleCheck.provider(ChangeClientInfoPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(ChangeClientInfoActivity activity) {
    injectChangeClientInfoActivity(activity);
  }

  /**
   * Assigns mPresenter on the activity; the returned reference is the argument itself and is
   * discarded.
   */
  private ChangeClientInfoActivity injectChangeClientInfoActivity(ChangeClientInfoActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, changeClientInfoPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ChangeClientInfoModule changeClientInfoModule;

    private AppComponent appComponent;

    private Builder() {}

    public ChangeClientInfoComponent build() {
      // The module is checked first, so with neither input set the error names the module.
      if (changeClientInfoModule == null) {
        throw new IllegalStateException(ChangeClientInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerChangeClientInfoComponent(this);
    }

    public Builder changeClientInfoModule(ChangeClientInfoModule changeClientInfoModule) {
      // Null is refused here with NullPointerException; a second call overwrites the first.
      this.changeClientInfoModule = Preconditions.checkNotNull(changeClientInfoModule);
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
      // A null repository manager throws NullPointerException on first resolution, not during
      // build().
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

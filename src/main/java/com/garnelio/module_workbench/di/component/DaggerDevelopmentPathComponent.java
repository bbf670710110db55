/*
 * Injects DevelopmentPathActivity with its presenter. The caller sets a DevelopmentPathModule and
 * an AppComponent on the Builder; build() verifies both, module first, before constructing the
 * component. initialize() wires cached providers so that the presenter depends on the contract
 * model and view, and the contract model depends on the concrete model and the repository manager.
 * Nothing is created until the first inject, and later injects on the same component receive the
 * same presenter.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.DevelopmentPathModule;
import com.garnelio.module_workbench.di.module.DevelopmentPathModule_DevelopmentPathBindingModelFactory;
import com.garnelio.module_workbench.di.module.DevelopmentPathModule_ProvideDevelopmentPathViewFactory;
import com.garnelio.module_workbench.mvp.contract.DevelopmentPathContract;
import com.garnelio.module_workbench.mvp.model.DevelopmentPathModel;
import com.garnelio.module_workbench.mvp.model.DevelopmentPathModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.DevelopmentPathPresenter;
import com.garnelio.module_workbench.mvp.presenter.DevelopmentPathPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.DevelopmentPathActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerDevelopmentPathComponent implements DevelopmentPathComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Cached per component, so the repository adapter beneath it runs only while this model is first
   * built.
   */
  private Provider<DevelopmentPathModel> developmentPathModelProvider;

  private Provider<DevelopmentPathContract.Model> bindingModelProvider;

  private Provider<DevelopmentPathContract.View> viewProvider;

  private Provider<DevelopmentPathPresenter> developmentPathPresenterProvider;

  /**
   * Called only from Builder.build(), after both fields are known to be set.
   */
  private DaggerDevelopmentPathComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Lines depend on earlier ones through the provider fields. Keep this order or a factory
   * receives null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.developmentPathModelProvider =
        DoubleCheck.provider(DevelopmentPathModel_Factory.create(repositoryManagerProvider));
    // The presenter's contract model is produced by the module's binding method from the cached
    // concrete model.
    this.bindingModelProvider =
        DoubleCheck.provider(DevelopmentPathModule_DevelopmentPathBindingModelFactory.create(builder.developmentPathModule, developmentPathModelProvider));
    this.viewProvider =
        DoubleCheck.provider(DevelopmentPathModule_ProvideDevelopmentPathViewFactory.create(builder.developmentPathModule));
    // The presenter's first get() constructs everything below it in this chain.
    this.developmentPathPresenterProvider =
        DoubleCheck.provider(DevelopmentPathPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(DevelopmentPathActivity activity) {
    injectDevelopmentPathActivity(activity);
  }

  private DevelopmentPathActivity injectDevelopmentPathActivity(DevelopmentPathActivity instance) {
    // Sets the presenter field declared in BaseMvpActivity. This component always hands out the
    // same cached presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, developmentPathPresenterProvider.get());
    return instance;
  }

  /**
   * Requires both inputs; calling a setter again replaces the earlier value.
   */
  public static final class Builder {
    private DevelopmentPathModule developmentPathModule;

    private AppComponent appComponent;

    private Builder() {}

    public DevelopmentPathComponent build() {
      if (developmentPathModule == null) {
        throw new IllegalStateException(DevelopmentPathModule.class.getCanonicalName() + " must be set");
      }
      // Reported only when the module is already set.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDevelopmentPathComponent(this);
    }

    public Builder developmentPathModule(DevelopmentPathModule developmentPathModule) {
      // Null is rejected here with NullPointerException.
      this.developmentPathModule = Preconditions.checkNotNull(developmentPathModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * A pass-through Provider over AppComponent.repositoryManager() with no caching of its own.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Turns a null repository manager into a NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

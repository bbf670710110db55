/*
 * Provides DataBoardActivity with its presenter. The Builder needs a DataBoardModule and an
 * AppComponent, and build() throws IllegalStateException for the first one missing. initialize()
 * links cached providers: repository adapter, model, contract model, view, then presenter. Objects
 * are created on the first inject and then reused for this component's lifetime.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.DataBoardModule;
import com.garnelio.module_workbench.di.module.DataBoardModule_DataBoardBindingModelFactory;
import com.garnelio.module_workbench.di.module.DataBoardModule_ProvideDataBoardViewFactory;
import com.garnelio.module_workbench.mvp.contract.DataBoardContract;
import com.garnelio.module_workbench.mvp.model.DataBoardModel;
import com.garnelio.module_workbench.mvp.model.DataBoardModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.DataBoardPresenter;
import com.garnelio.module_workbench.mvp.presenter.DataBoardPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.DataBoardActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerDataBoardComponent implements DataBoardComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * One model per component, built on first demand from the repository adapter.
   */
  private Provider<DataBoardModel> dataBoardModelProvider;

  private Provider<DataBoardContract.Model> bindingModelProvider;

  private Provider<DataBoardContract.View> viewProvider;

  private Provider<DataBoardPresenter> dataBoardPresenterProvider;

  /**
   * Private, so construction always passes through Builder.build() and its null checks.
   */
  private DaggerDataBoardComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order is required: each factory takes providers assigned on the preceding lines.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.dataBoardModelProvider =
        DoubleCheck.provider(DataBoardModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(DataBoardModule_DataBoardBindingModelFactory.create(builder.dataBoardModule, dataBoardModelProvider));
    // The view depends only on the module and is cached like the rest.
    this.viewProvider =
        DoubleCheck.provider(DataBoardModule_ProvideDataBoardViewFactory.create(builder.dataBoardModule));
    this.dataBoardPresenterProvider =
        DoubleCheck.provider(DataBoardPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(DataBoardActivity activity) {
    injectDataBoardActivity(activity);
  }

  private DataBoardActivity injectDataBoardActivity(DataBoardActivity instance) {
    // Sets the presenter declared in BaseMvpActivity. Because the provider caches, injecting again
    // yields the same presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, dataBoardPresenterProvider.get());
    return instance;
  }

  /**
   * Setters may come in any order, and the last value set wins.
   */
  public static final class Builder {
    private DataBoardModule dataBoardModule;

    private AppComponent appComponent;

    private Builder() {}

    public DataBoardComponent build() {
      // Checked first, so a builder with neither input reports the module.
      if (dataBoardModule == null) {
        throw new IllegalStateException(DataBoardModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDataBoardComponent(this);
    }

    public Builder dataBoardModule(DataBoardModule dataBoardModule) {
      // Throws NullPointerException at the call if the argument is null.
      this.dataBoardModule = Preconditions.checkNotNull(dataBoardModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Calls through to the AppComponent on every get() without storing the result.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager becomes a NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

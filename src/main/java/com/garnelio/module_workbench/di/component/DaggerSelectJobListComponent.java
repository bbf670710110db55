/*
 * Injects a SelectJobListActivity with its presenter through Dagger providers. Callers set the
 * SelectJobListModule and the AppComponent on a Builder and call build, which throws if either is
 * missing. The providers are chained once in initialize; nothing is instantiated until inject
 * requests the presenter, which then pulls in the contract model, the view and, through the
 * SelectJobListModel, the repository manager.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import com.garnelio.module_workbench.di.module.SelectJobListModule;
import com.garnelio.module_workbench.di.module.SelectJobListModule_SelectJobListBindingModelFactory;
import com.garnelio.module_workbench.di.module.SelectJobListModule_ProvideSelectJobListViewFactory;
import com.garnelio.module_workbench.mvp.contract.SelectJobListContract;
import com.garnelio.module_workbench.mvp.model.SelectJobListModel;
import com.garnelio.module_workbench.mvp.model.SelectJobListModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.SelectJobListPresenter;
import com.garnelio.module_workbench.mvp.presenter.SelectJobListPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.SelectJobListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerSelectJobListComponent implements SelectJobListComponent {
  /**
   * Not cached, so every get asks the AppComponent anew; only the model factory consumes it.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<SelectJobListModel> selectJobListModelProvider;

  private Provider<SelectJobListContract.Model> bindingModelProvider;

  private Provider<SelectJobListContract.View> viewProvider;

  private Provider<SelectJobListPresenter> selectJobListPresenterProvider;

  private DaggerSelectJobListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before the line that hands it to another factory, because factories
   * keep what create receives and an unassigned field is null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.selectJobListModelProvider =
        DoubleCheck.provider(SelectJobListModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(SelectJobListModule_SelectJobListBindingModelFactory.create(builder.selectJobListModule, selectJobListModelProvider));
    this.viewProvider =
        DoubleCheck.provider(SelectJobListModule_ProvideSelectJobListViewFactory.create(builder.selectJobListModule));
    // DoubleCheck builds the presenter on the first get and returns that instance for all later
    // gets on this component.
    this.selectJobListPresenterProvider =
        DoubleCheck.provider(SelectJobListPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(SelectJobListActivity activity) {
    injectSelectJobListActivity(activity);
  }

  private SelectJobListActivity injectSelectJobListActivity(SelectJobListActivity instance) {
    // The MVP presenter field and the list presenter field receive the same object, since the
    // second get is served from the DoubleCheck cache.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, selectJobListPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, selectJobListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SelectJobListModule selectJobListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Setters throw on null, so these checks only catch a dependency never set; each build returns
     * a separate component with its own cached presenter.
     */
    public SelectJobListComponent build() {
      if (selectJobListModule == null) {
        throw new IllegalStateException(SelectJobListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectJobListComponent(this);
    }

    /**
     * Throws NullPointerException immediately on null; repeated calls replace the module before
     * build reads it.
     */
    public Builder selectJobListModule(SelectJobListModule selectJobListModule) {
      this.selectJobListModule = Preconditions.checkNotNull(selectJobListModule);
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
      // A null repository manager throws NullPointerException here on first model creation, after
      // build has already succeeded.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

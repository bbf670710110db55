/*
 * Provides an OpenCourtNoticeDetailActivity with its presenter by way of Dagger providers. Callers
 * set the OpenCourtNoticeDetailModule and the AppComponent on a Builder and call build, which
 * checks both. The constructor builds a chain of providers, each taking the ones before it; no
 * object exists until inject calls get on the presenter provider, which then creates the contract
 * model and view and, through the OpenCourtNoticeDetailModel, fetches the repository manager.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.OpenCourtNoticeDetailModule;
import com.garnelio.module_workbench.di.module.OpenCourtNoticeDetailModule_OpenCourtNoticeDetailBindingModelFactory;
import com.garnelio.module_workbench.di.module.OpenCourtNoticeDetailModule_ProvideOpenCourtNoticeDetailViewFactory;
import com.garnelio.module_workbench.mvp.contract.OpenCourtNoticeDetailContract;
import com.garnelio.module_workbench.mvp.model.OpenCourtNoticeDetailModel;
import com.garnelio.module_workbench.mvp.model.OpenCourtNoticeDetailModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.OpenCourtNoticeDetailPresenter;
import com.garnelio.module_workbench.mvp.presenter.OpenCourtNoticeDetailPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.OpenCourtNoticeDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerOpenCourtNoticeDetailComponent implements OpenCourtNoticeDetailComponent {
  /**
   * Unlike the fields below it has no DoubleCheck wrapper, so each get goes back to the
   * AppComponent; the model factory is its only user.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<OpenCourtNoticeDetailModel> openCourtNoticeDetailModelProvider;

  private Provider<OpenCourtNoticeDetailContract.Model> bindingModelProvider;

  private Provider<OpenCourtNoticeDetailContract.View> viewProvider;

  private Provider<OpenCourtNoticeDetailPresenter> openCourtNoticeDetailPresenterProvider;

  private DaggerOpenCourtNoticeDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The steps follow the dependency chain: a factory keeps the provider it is given, so assigning
   * a field after the line that passes it would leave that factory holding null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.openCourtNoticeDetailModelProvider =
        DoubleCheck.provider(OpenCourtNoticeDetailModel_Factory.create(repositoryManagerProvider));
    // The module's binding factory receives the cached concrete model provider and yields the
    // contract-typed model the presenter factory takes.
    this.bindingModelProvider =
        DoubleCheck.provider(OpenCourtNoticeDetailModule_OpenCourtNoticeDetailBindingModelFactory.create(builder.openCourtNoticeDetailModule, openCourtNoticeDetailModelProvider));
    this.viewProvider =
        DoubleCheck.provider(OpenCourtNoticeDetailModule_ProvideOpenCourtNoticeDetailViewFactory.create(builder.openCourtNoticeDetailModule));
    this.openCourtNoticeDetailPresenterProvider =
        DoubleCheck.provider(OpenCourtNoticeDetailPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(OpenCourtNoticeDetailActivity activity) {
    injectOpenCourtNoticeDetailActivity(activity);
  }

  private OpenCourtNoticeDetailActivity injectOpenCourtNoticeDetailActivity(OpenCourtNoticeDetailActivity instance) {
    // The first get creates the presenter and its whole graph; any later injection through this
    // component reuses the same presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, openCourtNoticeDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private OpenCourtNoticeDetailModule openCourtNoticeDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The setters throw on null, so these checks fire only when a setter was skipped; each call
     * returns a new component with separate caches.
     */
    public OpenCourtNoticeDetailComponent build() {
      if (openCourtNoticeDetailModule == null) {
        throw new IllegalStateException(OpenCourtNoticeDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOpenCourtNoticeDetailComponent(this);
    }

    public Builder openCourtNoticeDetailModule(OpenCourtNoticeDetailModule openCourtNoticeDetailModule) {
      this.openCourtNoticeDetailModule = Preconditions.checkNotNull(openCourtNoticeDetailModule);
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
      // A null repository manager surfaces here as NullPointerException on first model creation,
      // not during build.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

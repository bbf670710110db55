/*
 * Supplies CourtNoticeDetailActivity with its presenter. A CourtNoticeDetailModule and an
 * AppComponent are set on the Builder, and build() stops with IllegalStateException if either is
 * missing. The component then chains cached providers from the repository manager up to the
 * presenter. The first inject triggers construction along that chain, and any later inject through
 * the same component reuses it.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.CourtNoticeDetailModule;
import com.garnelio.module_workbench.di.module.CourtNoticeDetailModule_CourtNoticeDetailBindingModelFactory;
import com.garnelio.module_workbench.di.module.CourtNoticeDetailModule_ProvideCourtNoticeDetailViewFactory;
import com.garnelio.module_workbench.mvp.contract.CourtNoticeDetailContract;
import com.garnelio.module_workbench.mvp.model.CourtNoticeDetailModel;
import com.garnelio.module_workbench.mvp.model.CourtNoticeDetailModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.CourtNoticeDetailPresenter;
import com.garnelio.module_workbench.mvp.presenter.CourtNoticeDetailPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.CourtNoticeDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerCourtNoticeDetailComponent implements CourtNoticeDetailComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Cached per component. The repository adapter is consulted only while this model is first
   * created.
   */
  private Provider<CourtNoticeDetailModel> courtNoticeDetailModelProvider;

  private Provider<CourtNoticeDetailContract.Model> bindingModelProvider;

  private Provider<CourtNoticeDetailContract.View> viewProvider;

  private Provider<CourtNoticeDetailPresenter> courtNoticeDetailPresenterProvider;

  /**
   * Only Builder.build() calls this, once both inputs have passed their checks.
   */
  private DaggerCourtNoticeDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment uses fields set above it, so the sequence must not be rearranged or a factory
   * would receive null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.courtNoticeDetailModelProvider =
        DoubleCheck.provider(CourtNoticeDetailModel_Factory.create(repositoryManagerProvider));
    // The contract model comes from the module's binding method, which receives the cached
    // concrete model provider.
    this.bindingModelProvider =
        DoubleCheck.provider(CourtNoticeDetailModule_CourtNoticeDetailBindingModelFactory.create(builder.courtNoticeDetailModule, courtNoticeDetailModelProvider));
    this.viewProvider =
        DoubleCheck.provider(CourtNoticeDetailModule_ProvideCourtNoticeDetailViewFactory.create(builder.courtNoticeDetailModule));
    // Root of the chain. The presenter's first get() builds the contract model and view, and every
    // later get() returns the same object.
    this.courtNoticeDetailPresenterProvider =
        DoubleCheck.provider(CourtNoticeDetailPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(CourtNoticeDetailActivity activity) {
    injectCourtNoticeDetailActivity(activity);
  }

  private CourtNoticeDetailActivity injectCourtNoticeDetailActivity(CourtNoticeDetailActivity instance) {
    // Sets the presenter field declared in BaseMvpActivity. Repeat injections through this
    // component share one presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, courtNoticeDetailPresenterProvider.get());
    return instance;
  }

  /**
   * Both inputs are required; setting one twice keeps only the last value.
   */
  public static final class Builder {
    private CourtNoticeDetailModule courtNoticeDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public CourtNoticeDetailComponent build() {
      // The module is checked before the AppComponent, so its message wins when both are absent.
      if (courtNoticeDetailModule == null) {
        throw new IllegalStateException(CourtNoticeDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCourtNoticeDetailComponent(this);
    }

    public Builder courtNoticeDetailModule(CourtNoticeDetailModule courtNoticeDetailModule) {
      // A null argument throws NullPointerException immediately.
      this.courtNoticeDetailModule = Preconditions.checkNotNull(courtNoticeDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * A non-caching bridge from AppComponent.repositoryManager() to the Provider interface.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Stops a null repository manager here, with this message, instead of passing it to the
      // model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

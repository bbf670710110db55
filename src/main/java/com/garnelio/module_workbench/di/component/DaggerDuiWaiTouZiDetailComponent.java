/*
 * Assembles the presenter for DuiWaiTouZiDetailActivity and hands it to the activity. The Builder
 * collects a DuiWaiTouZiDetailModule and an AppComponent, and build() runs initialize(), which
 * chains providers: the presenter needs the contract model and the view, the contract model comes
 * from the module wrapping DuiWaiTouZiDetailModel, and that model needs the IRepositoryManager
 * that AppComponent supplies. Nothing is constructed until inject() asks for the presenter. That
 * request pulls the whole chain once and passes the result to
 * BaseMvpActivity_MembersInjector.injectMPresenter.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.DuiWaiTouZiDetailModule;
import com.garnelio.module_workbench.di.module.DuiWaiTouZiDetailModule_DuiWaiTouZiDetailBindingModelFactory;
import com.garnelio.module_workbench.di.module.DuiWaiTouZiDetailModule_ProvideDuiWaiTouZiDetailViewFactory;
import com.garnelio.module_workbench.mvp.contract.DuiWaiTouZiDetailContract;
import com.garnelio.module_workbench.mvp.model.DuiWaiTouZiDetailModel;
import com.garnelio.module_workbench.mvp.model.DuiWaiTouZiDetailModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.DuiWaiTouZiDetailPresenter;
import com.garnelio.module_workbench.mvp.presenter.DuiWaiTouZiDetailPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.DuiWaiTouZiDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerDuiWaiTouZiDetailComponent implements DuiWaiTouZiDetailComponent {
  /**
   * Not memoized, so each get() asks AppComponent again; in practice it is read only when the
   * cached model is first built.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<DuiWaiTouZiDetailModel> duiWaiTouZiDetailModelProvider;

  private Provider<DuiWaiTouZiDetailContract.Model> bindingModelProvider;

  private Provider<DuiWaiTouZiDetailContract.View> viewProvider;

  private Provider<DuiWaiTouZiDetailPresenter> duiWaiTouZiDetailPresenterProvider;

  private DaggerDuiWaiTouZiDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is passed into the factory of the next step, so assigning them
   * out of order would hand a null provider to a later factory.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck.provider memoizes. The first get() builds the model, and every later get() on
    // this component returns that same object.
    this.duiWaiTouZiDetailModelProvider =
        DoubleCheck.provider(DuiWaiTouZiDetailModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(DuiWaiTouZiDetailModule_DuiWaiTouZiDetailBindingModelFactory.create(builder.duiWaiTouZiDetailModule, duiWaiTouZiDetailModelProvider));
    // The view depends only on the module, not on the model chain.
    this.viewProvider =
        DoubleCheck.provider(DuiWaiTouZiDetailModule_ProvideDuiWaiTouZiDetailViewFactory.create(builder.duiWaiTouZiDetailModule));
    this.duiWaiTouZiDetailPresenterProvider =
        DoubleCheck.provider(DuiWaiTouZiDetailPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(DuiWaiTouZiDetailActivity activity) {
    injectDuiWaiTouZiDetailActivity(activity);
  }

  /**
   * The presenter is cached, so two activities injected through one component share one presenter
   * and one view. On the first inject, presenter.get runs bindingModel.get, then model.get, then
   * repository.get, then appComponent.repositoryManager(); on a second inject none of these run
   * again.
   */
  private DuiWaiTouZiDetailActivity injectDuiWaiTouZiDetailActivity(DuiWaiTouZiDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, duiWaiTouZiDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private DuiWaiTouZiDetailModule duiWaiTouZiDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public DuiWaiTouZiDetailComponent build() {
      // The module is checked before the AppComponent, so when neither is set the exception names
      // the module.
      if (duiWaiTouZiDetailModule == null) {
        throw new IllegalStateException(DuiWaiTouZiDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDuiWaiTouZiDetailComponent(this);
    }

    /**
     * checkNotNull rejects a null argument here, not later at build(). Calling the setter again
     * replaces the earlier module.
     */
    public Builder duiWaiTouZiDetailModule(DuiWaiTouZiDetailModule duiWaiTouZiDetailModule) {
      this.duiWaiTouZiDetailModule = Preconditions.checkNotNull(duiWaiTouZiDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.repositoryManager() to a Provider so the model factory can depend on it.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from AppComponent fails here with a NullPointerException, which surfaces at the
      // first inject rather than at build().
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

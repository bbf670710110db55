/*
 * Wires the administration-punishment detail screen. A RepositoryManagerProvider reads the
 * repository manager from the AppComponent, the model factory takes it, the module turns the model
 * into the contract model and supplies the contract view, and the presenter factory joins the two.
 * initialize creates all providers once. Each object is created on its first get and then returned
 * unchanged for as long as this component lives. inject places the shared presenter into the
 * activity, so the Builder must have both inputs set before anything is injected.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.AdministrationPunishDetailModule;
import com.garnelio.module_workbench.di.module.AdministrationPunishDetailModule_AdministrationPunishDetailBindingModelFactory;
import com.garnelio.module_workbench.di.module.AdministrationPunishDetailModule_ProvideAdministrationPunishDetailViewFactory;
import com.garnelio.module_workbench.mvp.contract.AdministrationPunishDetailContract;
import com.garnelio.module_workbench.mvp.model.AdministrationPunishDetailModel;
import com.garnelio.module_workbench.mvp.model.AdministrationPunishDetailModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.AdministrationPunishDetailPresenter;
import com.garnelio.module_workbench.mvp.presenter.AdministrationPunishDetailPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.AdministrationPunishDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerAdministrationPunishDetailComponent implements AdministrationPunishDetailComponent {
  /**
   * Not cached; each request reaches the AppComponent again.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<AdministrationPunishDetailModel> administrationPunishDetailModelProvider;

  /**
   * Built from the module and the cached model, so the module is handed the same model instance
   * each time it is asked.
   */
  private Provider<AdministrationPunishDetailContract.Model> bindingModelProvider;

  /**
   * Comes from the module only.
   */
  private Provider<AdministrationPunishDetailContract.View> viewProvider;

  private Provider<AdministrationPunishDetailPresenter> administrationPunishDetailPresenterProvider;

  private DaggerAdministrationPunishDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each line uses providers assigned before it: repository, then model, then contract model and
   * view, then presenter. Reordering would pass a null field into a factory.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.administrationPunishDetailModelProvider =
        DoubleCheck.provider(AdministrationPunishDetailModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(AdministrationPunishDetailModule_AdministrationPunishDetailBindingModelFactory.create(builder.administrationPunishDetailModule, administrationPunishDetailModelProvider));
    this.viewProvider =
        DoubleCheck.provider(AdministrationPunishDetailModule_ProvideAdministrationPunishDetailViewFactory.create(builder.administrationPunishDetailModule));
    this.administrationPunishDetailPresenterProvider =
        DoubleCheck.provider(AdministrationPunishDetailPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(AdministrationPunishDetailActivity activity) {
    injectAdministrationPunishDetailActivity(activity);
  }

  private AdministrationPunishDetailActivity injectAdministrationPunishDetailActivity(AdministrationPunishDetailActivity instance) {
    // Repeated injections through one component all receive the same cached presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, administrationPunishDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private AdministrationPunishDetailModule administrationPunishDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * There is no fallback for either input. A missing module or AppComponent fails here with an
     * IllegalStateException naming the type.
     */
    public AdministrationPunishDetailComponent build() {
      if (administrationPunishDetailModule == null) {
        throw new IllegalStateException(AdministrationPunishDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAdministrationPunishDetailComponent(this);
    }

    public Builder administrationPunishDetailModule(AdministrationPunishDetailModule administrationPunishDetailModule) {
      // Null is rejected by checkNotNull at the call, not deferred to build.
      this.administrationPunishDetailModule = Preconditions.checkNotNull(administrationPunishDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Same null check; the last call wins.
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
      // A null repository manager raises a NullPointerException carrying this message instead of
      // flowing into the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

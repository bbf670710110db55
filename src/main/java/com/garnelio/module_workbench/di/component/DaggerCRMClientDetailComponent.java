/*
 * Wires the CRM client detail screen in the same chain: the repository manager from the
 * AppComponent goes into the model, the module maps the model to the contract model and provides
 * the view, and the presenter is built from both. All links except the repository lookup are
 * cached per component instance. inject is valid only after build, which refuses to run unless
 * both the module and the AppComponent were supplied.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.CRMClientDetailModule;
import com.garnelio.module_workbench.di.module.CRMClientDetailModule_CRMClientDetailBindingModelFactory;
import com.garnelio.module_workbench.di.module.CRMClientDetailModule_ProvideCRMClientDetailViewFactory;
import com.garnelio.module_workbench.mvp.contract.CRMClientDetailContract;
import com.garnelio.module_workbench.mvp.model.CRMClientDetailModel;
import com.garnelio.module_workbench.mvp.model.CRMClientDetailModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.CRMClientDetailPresenter;
import com.garnelio.module_workbench.mvp.presenter.CRMClientDetailPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.CRMClientDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerCRMClientDetailComponent implements CRMClientDetailComponent {
  /**
   * Left uncached; every get asks the AppComponent.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<CRMClientDetailModel> cRMClientDetailModelProvider;

  /**
   * Depends on the cached model, so the module always receives one model object.
   */
  private Provider<CRMClientDetailContract.Model> bindingModelProvider;

  private Provider<CRMClientDetailContract.View> viewProvider;

  /**
   * Cached, so all injections through this component share one presenter.
   */
  private Provider<CRMClientDetailPresenter> cRMClientDetailPresenterProvider;

  private DaggerCRMClientDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignments must stay in dependency order, since each factory captures the providers
   * created before it.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.cRMClientDetailModelProvider =
        DoubleCheck.provider(CRMClientDetailModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(CRMClientDetailModule_CRMClientDetailBindingModelFactory.create(builder.cRMClientDetailModule, cRMClientDetailModelProvider));
    this.viewProvider =
        DoubleCheck.provider(CRMClientDetailModule_ProvideCRMClientDetailViewFactory.create(builder.cRMClientDetailModule));
    this.cRMClientDetailPresenterProvider =
        DoubleCheck.provider(CRMClientDetailPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(CRMClientDetailActivity activity) {
    injectCRMClientDetailActivity(activity);
  }

  private CRMClientDetailActivity injectCRMClientDetailActivity(CRMClientDetailActivity instance) {
    // The first injection creates the presenter; later ones reuse it.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, cRMClientDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CRMClientDetailModule cRMClientDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with an IllegalStateException naming whichever input is missing.
     */
    public CRMClientDetailComponent build() {
      if (cRMClientDetailModule == null) {
        throw new IllegalStateException(CRMClientDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCRMClientDetailComponent(this);
    }

    public Builder cRMClientDetailModule(CRMClientDetailModule cRMClientDetailModule) {
      // checkNotNull refuses null at the setter.
      this.cRMClientDetailModule = Preconditions.checkNotNull(cRMClientDetailModule);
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
      // Converts a null from the AppComponent into a NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

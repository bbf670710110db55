/*
 * Wires EquityPledgeDetailActivity to its presenter. The Builder must receive both an
 * EquityPledgeDetailModule and an AppComponent before build(). initialize() links the providers in
 * dependency order: the repository manager from AppComponent feeds EquityPledgeDetailModel, the
 * module turns that model into the contract Model and also supplies the contract View, and the
 * presenter factory takes both. The objects are created lazily on the first inject(), which passes
 * the presenter to BaseMvpActivity_MembersInjector.injectMPresenter.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.EquityPledgeDetailModule;
import com.garnelio.module_workbench.di.module.EquityPledgeDetailModule_EquityPledgeDetailBindingModelFactory;
import com.garnelio.module_workbench.di.module.EquityPledgeDetailModule_ProvideEquityPledgeDetailViewFactory;
import com.garnelio.module_workbench.mvp.contract.EquityPledgeDetailContract;
import com.garnelio.module_workbench.mvp.model.EquityPledgeDetailModel;
import com.garnelio.module_workbench.mvp.model.EquityPledgeDetailModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.EquityPledgeDetailPresenter;
import com.garnelio.module_workbench.mvp.presenter.EquityPledgeDetailPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.EquityPledgeDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerEquityPledgeDetailComponent implements EquityPledgeDetailComponent {
  /**
   * This provider is not wrapped in DoubleCheck, but it is reached only through the cached model
   * provider, so AppComponent is asked once per component.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<EquityPledgeDetailModel> equityPledgeDetailModelProvider;

  private Provider<EquityPledgeDetailContract.Model> bindingModelProvider;

  private Provider<EquityPledgeDetailContract.View> viewProvider;

  private Provider<EquityPledgeDetailPresenter> equityPledgeDetailPresenterProvider;

  private DaggerEquityPledgeDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment must come after the providers it consumes. Reordering would pass a still-null
   * field into a factory.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // The first get() creates the model, and later calls return the same instance for the lifetime
    // of this component.
    this.equityPledgeDetailModelProvider =
        DoubleCheck.provider(EquityPledgeDetailModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(EquityPledgeDetailModule_EquityPledgeDetailBindingModelFactory.create(builder.equityPledgeDetailModule, equityPledgeDetailModelProvider));
    // Built from the module alone. It is cached separately from the model chain.
    this.viewProvider =
        DoubleCheck.provider(EquityPledgeDetailModule_ProvideEquityPledgeDetailViewFactory.create(builder.equityPledgeDetailModule));
    this.equityPledgeDetailPresenterProvider =
        DoubleCheck.provider(EquityPledgeDetailPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(EquityPledgeDetailActivity activity) {
    injectEquityPledgeDetailActivity(activity);
  }

  /**
   * Because the presenter provider memoizes, repeated inject calls on one component deliver the
   * identical presenter. For example, injecting two EquityPledgeDetailActivity instances gives
   * both the same object, bound to the single view the module supplied.
   */
  private EquityPledgeDetailActivity injectEquityPledgeDetailActivity(EquityPledgeDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, equityPledgeDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private EquityPledgeDetailModule equityPledgeDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public EquityPledgeDetailComponent build() {
      // The checks run module first, then AppComponent. A builder with nothing set reports the
      // module.
      if (equityPledgeDetailModule == null) {
        throw new IllegalStateException(EquityPledgeDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEquityPledgeDetailComponent(this);
    }

    /**
     * A null argument throws immediately from checkNotNull. A second call overwrites the first
     * module.
     */
    public Builder equityPledgeDetailModule(EquityPledgeDetailModule equityPledgeDetailModule) {
      this.equityPledgeDetailModule = Preconditions.checkNotNull(equityPledgeDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Exposes the AppComponent's repository manager as a Provider for the model factory.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // The null check runs on each get(), so a null manager is reported on first use, not when
      // the component is built.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Supplies GuDongDetailActivity with its presenter through a chain of providers. The Builder takes
 * a GuDongDetailModule and an AppComponent, both required by build(). initialize() links
 * AppComponent's repository manager to GuDongDetailModel, then to the module's contract Model and
 * View, then to GuDongDetailPresenter. The chain only runs when inject() fetches the presenter and
 * passes it to BaseMvpActivity_MembersInjector.injectMPresenter.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.GuDongDetailModule;
import com.garnelio.module_workbench.di.module.GuDongDetailModule_GuDongDetailBindingModelFactory;
import com.garnelio.module_workbench.di.module.GuDongDetailModule_ProvideGuDongDetailViewFactory;
import com.garnelio.module_workbench.mvp.contract.GuDongDetailContract;
import com.garnelio.module_workbench.mvp.model.GuDongDetailModel;
import com.garnelio.module_workbench.mvp.model.GuDongDetailModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.GuDongDetailPresenter;
import com.garnelio.module_workbench.mvp.presenter.GuDongDetailPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.GuDongDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerGuDongDetailComponent implements GuDongDetailComponent {
  /**
   * Uncached, but called only via the cached model provider, so in practice once per component.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<GuDongDetailModel> guDongDetailModelProvider;

  private Provider<GuDongDetailContract.Model> bindingModelProvider;

  private Provider<GuDongDetailContract.View> viewProvider;

  private Provider<GuDongDetailPresenter> guDongDetailPresenterProvider;

  private DaggerGuDongDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order follows dependencies. Each factory is handed providers already assigned above it,
   * and moving a line up would pass null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // Memoized, so the first get() builds GuDongDetailModel and every later call returns it.
    this.guDongDetailModelProvider =
        DoubleCheck.provider(GuDongDetailModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(GuDongDetailModule_GuDongDetailBindingModelFactory.create(builder.guDongDetailModule, guDongDetailModelProvider));
    // Needs only the module. It does not touch the repository or the model.
    this.viewProvider =
        DoubleCheck.provider(GuDongDetailModule_ProvideGuDongDetailViewFactory.create(builder.guDongDetailModule));
    this.guDongDetailPresenterProvider =
        DoubleCheck.provider(GuDongDetailPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(GuDongDetailActivity activity) {
    injectGuDongDetailActivity(activity);
  }

  /**
   * The presenter is a per-component single instance. Injecting twice through the same component
   * sets the same presenter, with the same view, on both activities.
   */
  private GuDongDetailActivity injectGuDongDetailActivity(GuDongDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, guDongDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private GuDongDetailModule guDongDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public GuDongDetailComponent build() {
      // The module is checked before AppComponent, so that error wins when both are absent.
      if (guDongDetailModule == null) {
        throw new IllegalStateException(GuDongDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGuDongDetailComponent(this);
    }

    /**
     * checkNotNull fails fast on null. A repeated call replaces the previous module.
     */
    public Builder guDongDetailModule(GuDongDetailModule guDongDetailModule) {
      this.guDongDetailModule = Preconditions.checkNotNull(guDongDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent method to Provider for the model factory.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null manager is caught here on first use, which happens during inject and not during
      // build().
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

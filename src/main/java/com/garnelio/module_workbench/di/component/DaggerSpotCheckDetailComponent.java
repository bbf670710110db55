/*
 * Hands a SpotCheckDetailActivity its presenter via Dagger providers. A Builder gathers the
 * SpotCheckDetailModule and the AppComponent, and build will not proceed without both. initialize
 * chains the providers in dependency order, but objects appear only when inject first asks for the
 * presenter, which draws the contract model, the view and the SpotCheckDetailModel, and the model
 * draws the repository manager from the AppComponent.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.SpotCheckDetailModule;
import com.garnelio.module_workbench.di.module.SpotCheckDetailModule_SpotCheckDetailBindingModelFactory;
import com.garnelio.module_workbench.di.module.SpotCheckDetailModule_ProvideSpotCheckDetailViewFactory;
import com.garnelio.module_workbench.mvp.contract.SpotCheckDetailContract;
import com.garnelio.module_workbench.mvp.model.SpotCheckDetailModel;
import com.garnelio.module_workbench.mvp.model.SpotCheckDetailModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.SpotCheckDetailPresenter;
import com.garnelio.module_workbench.mvp.presenter.SpotCheckDetailPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.SpotCheckDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerSpotCheckDetailComponent implements SpotCheckDetailComponent {
  /**
   * Lacks a DoubleCheck wrapper, so each get delegates to the AppComponent; it is read only by the
   * model factory.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<SpotCheckDetailModel> spotCheckDetailModelProvider;

  private Provider<SpotCheckDetailContract.Model> bindingModelProvider;

  private Provider<SpotCheckDetailContract.View> viewProvider;

  private Provider<SpotCheckDetailPresenter> spotCheckDetailPresenterProvider;

  private DaggerSpotCheckDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory stores the providers passed to create, so moving a line above the one that
   * assigns its input would give that factory null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.spotCheckDetailModelProvider =
        DoubleCheck.provider(SpotCheckDetailModel_Factory.create(repositoryManagerProvider));
    // The module's binding factory takes the cached concrete model provider and yields the
    // contract-typed model the presenter factory takes.
    this.bindingModelProvider =
        DoubleCheck.provider(SpotCheckDetailModule_SpotCheckDetailBindingModelFactory.create(builder.spotCheckDetailModule, spotCheckDetailModelProvider));
    this.viewProvider =
        DoubleCheck.provider(SpotCheckDetailModule_ProvideSpotCheckDetailViewFactory.create(builder.spotCheckDetailModule));
    // DoubleCheck keeps one presenter per component, made on the first get.
    this.spotCheckDetailPresenterProvider =
        DoubleCheck.provider(SpotCheckDetailPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(SpotCheckDetailActivity activity) {
    injectSpotCheckDetailActivity(activity);
  }

  private SpotCheckDetailActivity injectSpotCheckDetailActivity(SpotCheckDetailActivity instance) {
    // A later inject with this same component passes the same presenter to another activity.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, spotCheckDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SpotCheckDetailModule spotCheckDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * As the setters refuse null, these checks fire only when a setter was never called.
     */
    public SpotCheckDetailComponent build() {
      if (spotCheckDetailModule == null) {
        throw new IllegalStateException(SpotCheckDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // Each build returns a new component, so builds never share providers or presenters.
      return new DaggerSpotCheckDetailComponent(this);
    }

    public Builder spotCheckDetailModule(SpotCheckDetailModule spotCheckDetailModule) {
      this.spotCheckDetailModule = Preconditions.checkNotNull(spotCheckDetailModule);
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
      // Throws NullPointerException on first model creation if the AppComponent returns null;
      // build does not detect this.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

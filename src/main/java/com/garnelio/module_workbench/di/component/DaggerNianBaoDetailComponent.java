/*
 * Supplies a NianBaoDetailActivity with its presenter through Dagger providers. A Builder collects
 * the NianBaoDetailModule and the AppComponent, and build refuses to continue without both. The
 * constructor links the providers in dependency order; objects are made lazily when inject first
 * asks for the presenter, which draws the contract model, the view and the NianBaoDetailModel, and
 * that model in turn draws the repository manager from the AppComponent.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.NianBaoDetailModule;
import com.garnelio.module_workbench.di.module.NianBaoDetailModule_NianBaoDetailBindingModelFactory;
import com.garnelio.module_workbench.di.module.NianBaoDetailModule_ProvideNianBaoDetailViewFactory;
import com.garnelio.module_workbench.mvp.contract.NianBaoDetailContract;
import com.garnelio.module_workbench.mvp.model.NianBaoDetailModel;
import com.garnelio.module_workbench.mvp.model.NianBaoDetailModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.NianBaoDetailPresenter;
import com.garnelio.module_workbench.mvp.presenter.NianBaoDetailPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.NianBaoDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerNianBaoDetailComponent implements NianBaoDetailComponent {
  /**
   * Has no cache of its own; each get delegates to the AppComponent, and the only reader is the
   * model factory.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<NianBaoDetailModel> nianBaoDetailModelProvider;

  private Provider<NianBaoDetailContract.Model> bindingModelProvider;

  private Provider<NianBaoDetailContract.View> viewProvider;

  private Provider<NianBaoDetailPresenter> nianBaoDetailPresenterProvider;

  private DaggerNianBaoDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each line must come after the providers it passes in, because the factories keep the values
   * handed to create and an unassigned field is still null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.nianBaoDetailModelProvider =
        DoubleCheck.provider(NianBaoDetailModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(NianBaoDetailModule_NianBaoDetailBindingModelFactory.create(builder.nianBaoDetailModule, nianBaoDetailModelProvider));
    this.viewProvider =
        DoubleCheck.provider(NianBaoDetailModule_ProvideNianBaoDetailViewFactory.create(builder.nianBaoDetailModule));
    // Wrapped in DoubleCheck so one presenter exists per component, created on the first get.
    this.nianBaoDetailPresenterProvider =
        DoubleCheck.provider(NianBaoDetailPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(NianBaoDetailActivity activity) {
    injectNianBaoDetailActivity(activity);
  }

  private NianBaoDetailActivity injectNianBaoDetailActivity(NianBaoDetailActivity instance) {
    // Called once per inject; a second activity injected by the same component receives the same
    // presenter object.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, nianBaoDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private NianBaoDetailModule nianBaoDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Reaching here with a null field means the setter was never called, since the setters reject
     * null outright.
     */
    public NianBaoDetailComponent build() {
      if (nianBaoDetailModule == null) {
        throw new IllegalStateException(NianBaoDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // Every build yields a fresh component, so separate builds never share a presenter.
      return new DaggerNianBaoDetailComponent(this);
    }

    public Builder nianBaoDetailModule(NianBaoDetailModule nianBaoDetailModule) {
      this.nianBaoDetailModule = Preconditions.checkNotNull(nianBaoDetailModule);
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
      // Fails with NullPointerException when the model is first created if the AppComponent
      // returns null, rather than during build.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

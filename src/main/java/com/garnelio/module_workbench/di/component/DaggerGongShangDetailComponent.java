/*
 * Creates the object graph behind GongShangDetailActivity and injects its presenter.
 * Builder.build() refuses to proceed unless both GongShangDetailModule and AppComponent were
 * supplied. It then calls initialize(), which chains the repository manager to
 * GongShangDetailModel, then to the module's contract Model and View, and finally to
 * GongShangDetailPresenter. Each link after the repository manager is memoized. The chain is first
 * evaluated when inject() requests the presenter for BaseMvpActivity_MembersInjector.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.GongShangDetailModule;
import com.garnelio.module_workbench.di.module.GongShangDetailModule_GongShangDetailBindingModelFactory;
import com.garnelio.module_workbench.di.module.GongShangDetailModule_ProvideGongShangDetailViewFactory;
import com.garnelio.module_workbench.mvp.contract.GongShangDetailContract;
import com.garnelio.module_workbench.mvp.model.GongShangDetailModel;
import com.garnelio.module_workbench.mvp.model.GongShangDetailModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.GongShangDetailPresenter;
import com.garnelio.module_workbench.mvp.presenter.GongShangDetailPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.GongShangDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerGongShangDetailComponent implements GongShangDetailComponent {
  /**
   * Each get() reaches back into AppComponent, but only the memoized model provider calls it.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<GongShangDetailModel> gongShangDetailModelProvider;

  private Provider<GongShangDetailContract.Model> bindingModelProvider;

  private Provider<GongShangDetailContract.View> viewProvider;

  private Provider<GongShangDetailPresenter> gongShangDetailPresenterProvider;

  private DaggerGongShangDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned bottom-up, from the repository to the presenter, because each factory
   * captures the provider fields set before it. A later field would still be null at that point.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck caches the first result, so the model is created at most once per component.
    this.gongShangDetailModelProvider =
        DoubleCheck.provider(GongShangDetailModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(GongShangDetailModule_GongShangDetailBindingModelFactory.create(builder.gongShangDetailModule, gongShangDetailModelProvider));
    // Independent of the model chain; it needs only the module.
    this.viewProvider =
        DoubleCheck.provider(GongShangDetailModule_ProvideGongShangDetailViewFactory.create(builder.gongShangDetailModule));
    this.gongShangDetailPresenterProvider =
        DoubleCheck.provider(GongShangDetailPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(GongShangDetailActivity activity) {
    injectGongShangDetailActivity(activity);
  }

  /**
   * The first call resolves the full chain. Later calls, even for a different activity instance,
   * get the same cached presenter and view.
   */
  private GongShangDetailActivity injectGongShangDetailActivity(GongShangDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, gongShangDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private GongShangDetailModule gongShangDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public GongShangDetailComponent build() {
      // The module is validated first, so if both inputs are missing the error names
      // GongShangDetailModule.
      if (gongShangDetailModule == null) {
        throw new IllegalStateException(GongShangDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGongShangDetailComponent(this);
    }

    /**
     * Null is rejected at the setter by checkNotNull. Calling it twice keeps the last module.
     */
    public Builder gongShangDetailModule(GongShangDetailModule gongShangDetailModule) {
      this.gongShangDetailModule = Preconditions.checkNotNull(gongShangDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Wraps AppComponent.repositoryManager() so it can serve as the model factory's Provider.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws a NullPointerException if AppComponent returns null. This happens lazily, during
      // the first inject, not in build().
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

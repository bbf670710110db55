/*
 * Wires one ZiZhiCertificateDetailActivity. The Builder takes a ZiZhiCertificateDetailModule and
 * an AppComponent, both required by build(). initialize() chains the repository, model, contract
 * model, view and presenter providers so each factory receives the ones it needs. inject() fetches
 * the presenter and assigns it to the activity via BaseMvpActivity_MembersInjector. Providers are
 * wrapped per component, so one component instance always yields the same presenter.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.ZiZhiCertificateDetailModule;
import com.garnelio.module_workbench.di.module.ZiZhiCertificateDetailModule_ZiZhiCertificateDetailBindingModelFactory;
import com.garnelio.module_workbench.di.module.ZiZhiCertificateDetailModule_ProvideZiZhiCertificateDetailViewFactory;
import com.garnelio.module_workbench.mvp.contract.ZiZhiCertificateDetailContract;
import com.garnelio.module_workbench.mvp.model.ZiZhiCertificateDetailModel;
import com.garnelio.module_workbench.mvp.model.ZiZhiCertificateDetailModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.ZiZhiCertificateDetailPresenter;
import com.garnelio.module_workbench.mvp.presenter.ZiZhiCertificateDetailPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.ZiZhiCertificateDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerZiZhiCertificateDetailComponent implements ZiZhiCertificateDetailComponent {
  /**
   * Looks up repositoryManager() on AppComponent each time get() runs. Caching happens only in the
   * model provider layered over it.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ZiZhiCertificateDetailModel> ziZhiCertificateDetailModelProvider;

  private Provider<ZiZhiCertificateDetailContract.Model> bindingModelProvider;

  private Provider<ZiZhiCertificateDetailContract.View> viewProvider;

  private Provider<ZiZhiCertificateDetailPresenter> ziZhiCertificateDetailPresenterProvider;

  private DaggerZiZhiCertificateDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Statement order follows the dependency order. Each create() receives providers assigned on
   * earlier lines, and swapping two would pass an unassigned field.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.ziZhiCertificateDetailModelProvider =
        DoubleCheck.provider(ZiZhiCertificateDetailModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(ZiZhiCertificateDetailModule_ZiZhiCertificateDetailBindingModelFactory.create(builder.ziZhiCertificateDetailModule, ziZhiCertificateDetailModelProvider));
    // Depends only on the module from the Builder; the repository plays no part.
    this.viewProvider =
        DoubleCheck.provider(ZiZhiCertificateDetailModule_ProvideZiZhiCertificateDetailViewFactory.create(builder.ziZhiCertificateDetailModule));
    this.ziZhiCertificateDetailPresenterProvider =
        DoubleCheck.provider(ZiZhiCertificateDetailPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(ZiZhiCertificateDetailActivity activity) {
    injectZiZhiCertificateDetailActivity(activity);
  }

  private ZiZhiCertificateDetailActivity injectZiZhiCertificateDetailActivity(ZiZhiCertificateDetailActivity instance) {
    // The first get() constructs the model, contract model, view and presenter. Every later inject
    // on this component receives that same presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, ziZhiCertificateDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ZiZhiCertificateDetailModule ziZhiCertificateDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before AppComponent. Either missing one raises an
     * IllegalStateException with its canonical name before any provider is wired.
     */
    public ZiZhiCertificateDetailComponent build() {
      if (ziZhiCertificateDetailModule == null) {
        throw new IllegalStateException(ZiZhiCertificateDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerZiZhiCertificateDetailComponent(this);
    }

    public Builder ziZhiCertificateDetailModule(ZiZhiCertificateDetailModule ziZhiCertificateDetailModule) {
      // Null is rejected immediately by checkNotNull. build() covers the case where this setter
      // was never called.
      this.ziZhiCertificateDetailModule = Preconditions.checkNotNull(ziZhiCertificateDetailModule);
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
      // A null repository manager raises a NullPointerException with this message on the first
      // get(), which is the first inject, not at build().
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

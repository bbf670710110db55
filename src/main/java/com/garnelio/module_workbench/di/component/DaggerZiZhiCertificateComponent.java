/*
 * Wires the ZiZhiCertificate screen: a builder takes a ZiZhiCertificateModule and an AppComponent,
 * and the component then injects a ZiZhiCertificateActivity with its presenter. The providers form
 * a chain. The repository manager from AppComponent feeds ZiZhiCertificateModel, which feeds the
 * module's contract model, and that model together with the module's view feeds
 * ZiZhiCertificatePresenter. Every link except the repository manager is wrapped in DoubleCheck,
 * so one component instance hands out a single object per binding.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;

import com.garnelio.module_workbench.di.module.ZiZhiCertificateModule;
import com.garnelio.module_workbench.di.module.ZiZhiCertificateModule_ProvideZiZhiCertificateViewFactory;
import com.garnelio.module_workbench.di.module.ZiZhiCertificateModule_ZiZhiCertificateBindingModelFactory;
import com.garnelio.module_workbench.mvp.contract.ZiZhiCertificateContract;
import com.garnelio.module_workbench.mvp.model.ZiZhiCertificateModel;
import com.garnelio.module_workbench.mvp.model.ZiZhiCertificateModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.ZiZhiCertificatePresenter;
import com.garnelio.module_workbench.mvp.presenter.ZiZhiCertificatePresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.ZiZhiCertificateActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerZiZhiCertificateComponent implements ZiZhiCertificateComponent {
  /**
   * This provider is not cached and asks AppComponent on every get. Only the cached model provider
   * uses it, so it is called once per component.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ZiZhiCertificateModel> ziZhiCertificateModelProvider;

  private Provider<ZiZhiCertificateContract.Model> ZiZhiCertificateBindingModelProvider;

  private Provider<ZiZhiCertificateContract.View> provideZiZhiCertificateViewProvider;

  private Provider<ZiZhiCertificatePresenter> ziZhiCertificatePresenterProvider;

  private DaggerZiZhiCertificateComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is passed to the next factory, so it must be assigned first. Only
   * providers exist after this; nothing is built until a get call.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.ziZhiCertificateModelProvider =
        DoubleCheck.provider(
            ZiZhiCertificateModel_Factory.create(repositoryManagerProvider));
    this.ZiZhiCertificateBindingModelProvider =
        DoubleCheck.provider(
            ZiZhiCertificateModule_ZiZhiCertificateBindingModelFactory.create(
                builder.ziZhiCertificateModule, ziZhiCertificateModelProvider));
    this.provideZiZhiCertificateViewProvider =
        DoubleCheck.provider(
            ZiZhiCertificateModule_ProvideZiZhiCertificateViewFactory.create(
                builder.ziZhiCertificateModule));
    // The first get builds the presenter, which pulls the binding model, then the model, then the
    // repository manager. Later gets return that same presenter.
    this.ziZhiCertificatePresenterProvider =
        DoubleCheck.provider(
            ZiZhiCertificatePresenter_Factory.create(
                ZiZhiCertificateBindingModelProvider, provideZiZhiCertificateViewProvider));
  }

  @Override
  public void inject(ZiZhiCertificateActivity activity) {
    injectZiZhiCertificateActivity(activity);
  }

  /**
   * Both calls read one DoubleCheck provider, so mPresenter and mListPresenter share a single
   * presenter object.
   */
  private ZiZhiCertificateActivity injectZiZhiCertificateActivity(
      ZiZhiCertificateActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(
        instance, ziZhiCertificatePresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(
        instance, ziZhiCertificatePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ZiZhiCertificateModule ziZhiCertificateModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both parts are required. A missing one throws IllegalStateException naming its type.
     */
    public ZiZhiCertificateComponent build() {
      if (ziZhiCertificateModule == null) {
        throw new IllegalStateException(ZiZhiCertificateModule.class.getCanonicalName()
            + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerZiZhiCertificateComponent(this);
    }

    public Builder ziZhiCertificateModule(ZiZhiCertificateModule ziZhiCertificateModule) {
      // A null module is rejected here, when it is set, rather than in build.
      this.ziZhiCertificateModule = Preconditions.checkNotNull(ziZhiCertificateModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent's repositoryManager() into a Provider that the model factory can take.
   */
  private static class RepositoryManagerProvider
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager fails here with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Provides ApplyInvoicingActivity with its presenter by combining an ApplyInvoicingModule and the
 * shared AppComponent. The Builder collects and validates both, the constructor links providers,
 * and inject sets the presenter through the activity base class's members injector. Work is
 * deferred: the first inject builds the view and the contract model, which is derived by the
 * module from a concrete model that takes the repository manager from the app component, and then
 * the presenter from both. Subsequent injects get the same cached objects.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.my.di.module.ApplyInvoicingModule;
import cn.garnelio.modul_mine.my.di.module.ApplyInvoicingModule_ApplyInvoicingBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.ApplyInvoicingModule_ProvideApplyInvoicingViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.ApplyInvoicingContract;
import cn.garnelio.modul_mine.my.mvp.model.ApplyInvoicingModel;
import cn.garnelio.modul_mine.my.mvp.model.ApplyInvoicingModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.ApplyInvoicingPresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.ApplyInvoicingPresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.activity.ApplyInvoicingActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires ApplyInvoicingActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerApplyInvoicingComponent implements ApplyInvoicingComponent {
  /**
   * Uncached; each get calls the app component again, but the cached model reads it only when
   * first built.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<ApplyInvoicingModel> applyInvoicingModelProvider;

  private Provider<ApplyInvoicingContract.Model> ApplyInvoicingBindingModelProvider;

  private Provider<ApplyInvoicingContract.View> provideApplyInvoicingViewProvider;

  private Provider<ApplyInvoicingPresenter> presenterProvider;

  private DaggerApplyInvoicingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The sequence is required because each create call keeps the provider references it receives;
   * reordering would hand a factory a field that is still null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.applyInvoicingModelProvider = DoubleCheck.provider(ApplyInvoicingModel_Factory.create(repositoryManagerProvider));
    // Takes both the module instance and the cached concrete model; the resulting contract-typed
    // model has its own cache.
    this.ApplyInvoicingBindingModelProvider = DoubleCheck.provider(ApplyInvoicingModule_ApplyInvoicingBindingModelFactory.create(builder.applyInvoicingModule, applyInvoicingModelProvider));
    this.provideApplyInvoicingViewProvider = DoubleCheck.provider(ApplyInvoicingModule_ProvideApplyInvoicingViewFactory.create(builder.applyInvoicingModule));
    // DoubleCheck makes the presenter a single instance for the whole component, shared by every
    // injected activity.
    this.presenterProvider = DoubleCheck.provider(ApplyInvoicingPresenter_Factory.create(ApplyInvoicingBindingModelProvider, provideApplyInvoicingViewProvider));
  }

  @Override
  public void inject(ApplyInvoicingActivity applyInvoicingActivity) {
    injectApplyInvoicingActivity(applyInvoicingActivity);
  }

  /**
   * The first presenterProvider.get() triggers construction of the whole graph; the returned
   * instance goes unused.
   */
  private ApplyInvoicingActivity injectApplyInvoicingActivity(ApplyInvoicingActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ApplyInvoicingModule applyInvoicingModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException naming the unset input, checking the module before the app
     * component.
     */
    public ApplyInvoicingComponent build() {
      if (applyInvoicingModule == null) {
        throw new IllegalStateException(ApplyInvoicingModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplyInvoicingComponent(this);
    }

    public Builder applyInvoicingModule(ApplyInvoicingModule applyInvoicingModule) {
      this.applyInvoicingModule = Preconditions.checkNotNull(applyInvoicingModule);
      return this;
    }

    /**
     * NullPointerException on null here keeps build from seeing an explicitly set null.
     */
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
      // A null repository manager results in NullPointerException with this message at the first
      // model construction.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

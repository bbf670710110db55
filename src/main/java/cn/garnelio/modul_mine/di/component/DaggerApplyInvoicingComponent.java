/*
 * Implements ApplyInvoicingComponent by building a provider chain for the invoicing screen's
 * model, its contract-typed binding, the view and the presenter, and placing the presenter in an
 * ApplyInvoicingActivity. Builder is the only way to create it. The module and app component must
 * both be set before build, which passes them to initialize. Providers are created eagerly, but
 * the objects they supply are created on first request. DoubleCheck caches the model, binding,
 * view and presenter per component instance, so repeated requests return the same objects.
 */
package cn.garnelio.modul_mine.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.di.module.ApplyInvoicingModule;
import cn.garnelio.modul_mine.di.module.ApplyInvoicingModule_ApplyInvoicingBindingModelFactory;
import cn.garnelio.modul_mine.di.module.ApplyInvoicingModule_ProvideApplyInvoicingViewFactory;
import cn.garnelio.modul_mine.mvp.contract.ApplyInvoicingContract;
import cn.garnelio.modul_mine.mvp.model.ApplyInvoicingModel;
import cn.garnelio.modul_mine.mvp.model.ApplyInvoicingModel_Factory;
import cn.garnelio.modul_mine.mvp.presenter.ApplyInvoicingPresenter;
import cn.garnelio.modul_mine.mvp.presenter.ApplyInvoicingPresenter_Factory;
import cn.garnelio.modul_mine.mvp.ui.activity.ApplyInvoicingActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplyInvoicingComponent implements ApplyInvoicingComponent {
  private Provider<ApplyInvoicingModel> modelProvider;

  private Provider<ApplyInvoicingContract.Model> bindingModelProvider;

  private Provider<ApplyInvoicingContract.View> viewProvider;

  private Provider<ApplyInvoicingPresenter> presenterProvider;

  private cn_garnelio_common_basic_di_component_AppComponent_repositoryManager
      repositoryManagerProvider;

  private DaggerApplyInvoicingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The steps must stay in this order, since each factory is given providers assigned above it;
   * for instance, the binding factory needs modelProvider to be set already.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new cn_garnelio_common_basic_di_component_AppComponent_repositoryManager(
            builder.appComponent);
    this.modelProvider =
        DoubleCheck.provider(ApplyInvoicingModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(
            ApplyInvoicingModule_ApplyInvoicingBindingModelFactory.create(
                builder.module, modelProvider));
    this.viewProvider =
        DoubleCheck.provider(
            ApplyInvoicingModule_ProvideApplyInvoicingViewFactory.create(builder.module));
    this.presenterProvider =
        DoubleCheck.provider(
            ApplyInvoicingPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(ApplyInvoicingActivity activity) {
    injectMembers(activity);
  }

  private ApplyInvoicingActivity injectMembers(ApplyInvoicingActivity instance) {
    // Only the presenter is injected; its first get builds it from the binding and view providers,
    // and later calls on this component return that cached instance.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ApplyInvoicingModule module;
    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the module before the app component, so with neither set the message names
     * ApplyInvoicingModule, e.g. "cn.garnelio.modul_mine.di.module.ApplyInvoicingModule must be
     * set".
     */
    public ApplyInvoicingComponent build() {
      if (module == null) {
        throw new IllegalStateException(
            ApplyInvoicingModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplyInvoicingComponent(this);
    }

    public Builder setModule(ApplyInvoicingModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * A null argument throws NullPointerException at once, so build's own null check only catches
     * a setter that was never called.
     */
    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class cn_garnelio_common_basic_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    cn_garnelio_common_basic_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Not cached: every call asks the app component again, and a null answer throws
      // NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Wires a presenter into CRMTabClientInfoFragment. The Builder takes a CRMTabClientInfoModule and
 * an AppComponent, build() refuses to proceed without both, and initialize() links the providers
 * so the presenter depends on the contract model and view, and the model depends on the repository
 * manager. Creation is deferred until inject() first requests the presenter. The required call
 * order is: both builder setters, build(), then inject().
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.CRMTabClientInfoModule;
import com.garnelio.module_workbench.di.module.CRMTabClientInfoModule_CRMTabClientInfoBindingModelFactory;
import com.garnelio.module_workbench.di.module.CRMTabClientInfoModule_ProvideCRMTabClientInfoViewFactory;
import com.garnelio.module_workbench.mvp.contract.CRMTabClientInfoContract;
import com.garnelio.module_workbench.mvp.model.CRMTabClientInfoModel;
import com.garnelio.module_workbench.mvp.model.CRMTabClientInfoModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.CRMTabClientInfoPresenter;
import com.garnelio.module_workbench.mvp.presenter.CRMTabClientInfoPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.fragment.CRMTabClientInfoFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerCRMTabClientInfoComponent implements CRMTabClientInfoComponent {
  /**
   * Unwrapped, so every get() delegates to the AppComponent rather than holding its own copy.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<CRMTabClientInfoModel> cRMTabClientInfoModelProvider;

  /**
   * Exposes the concrete model as the contract's Model type via the module's binding method.
   */
  private Provider<CRMTabClientInfoContract.Model> bindingModelProvider;

  private Provider<CRMTabClientInfoContract.View> viewProvider;

  /**
   * Memoized, so repeated inject() calls on one component share a single presenter.
   */
  private Provider<CRMTabClientInfoPresenter> cRMTabClientInfoPresenterProvider;

  /**
   * Reachable only from Builder.build(), after both null checks have passed.
   */
  private DaggerCRMTabClientInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory reads provider fields assigned above it, so reordering these steps would hand
   * null into a factory.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.cRMTabClientInfoModelProvider =
        DoubleCheck.provider(CRMTabClientInfoModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(CRMTabClientInfoModule_CRMTabClientInfoBindingModelFactory.create(builder.cRMTabClientInfoModule, cRMTabClientInfoModelProvider));
    this.viewProvider =
        DoubleCheck.provider(CRMTabClientInfoModule_ProvideCRMTabClientInfoViewFactory.create(builder.cRMTabClientInfoModule));
    // Resolving this the first time cascades through the binding model, the model and the
    // repository manager, and also builds the view from the module.
    this.cRMTabClientInfoPresenterProvider =
        DoubleCheck.provider(CRMTabClientInfoPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(CRMTabClientInfoFragment fragment) {
    injectCRMTabClientInfoFragment(fragment);
  }

  /**
   * Sets the fragment's mPresenter member; the return value is the same instance and goes unused.
   */
  private CRMTabClientInfoFragment injectCRMTabClientInfoFragment(CRMTabClientInfoFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, cRMTabClientInfoPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CRMTabClientInfoModule cRMTabClientInfoModule;

    private AppComponent appComponent;

    private Builder() {}

    public CRMTabClientInfoComponent build() {
      // Checked before appComponent, so when both are absent only the module is reported.
      if (cRMTabClientInfoModule == null) {
        throw new IllegalStateException(CRMTabClientInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCRMTabClientInfoComponent(this);
    }

    public Builder cRMTabClientInfoModule(CRMTabClientInfoModule cRMTabClientInfoModule) {
      // Rejects null immediately with NullPointerException; calling again replaces the earlier
      // value.
      this.cRMTabClientInfoModule = Preconditions.checkNotNull(cRMTabClientInfoModule);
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
      // If the AppComponent returns null, this throws NullPointerException when the chain is first
      // resolved.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

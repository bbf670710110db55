/*
 * Produces the presenter of PolicySubscribeDetailActivity and injects it. A caller supplies the
 * screen's module and the AppComponent to the Builder, and build() fails unless both were given.
 * initialize() wires providers without creating objects. The first inject() triggers the chain:
 * repository manager from the app component, concrete model, contract model from the module, view
 * from the module, then the presenter. Memoizing providers ensure a single model, view and
 * presenter per component, while the repository lookup is not cached itself.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.my.di.module.PolicySubscribeDetailModule;
import cn.garnelio.modul_mine.my.di.module.PolicySubscribeDetailModule_PolicySubscribeDetailBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.PolicySubscribeDetailModule_ProvidePolicySubscribeDetailViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.PolicySubscribeDetailContract;
import cn.garnelio.modul_mine.my.mvp.model.PolicySubscribeDetailModel;
import cn.garnelio.modul_mine.my.mvp.model.PolicySubscribeDetailModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.PolicySubscribeDetailPresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.PolicySubscribeDetailPresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.activity.PolicySubscribeDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires PolicySubscribeDetailActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerPolicySubscribeDetailComponent implements PolicySubscribeDetailComponent {
  /**
   * Asks AppComponent on every get(). It is reached once per component because the model provider
   * that calls it caches.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<PolicySubscribeDetailModel> policySubscribeDetailModelProvider;

  /**
   * The model as the presenter sees it, obtained from the module with the concrete model as input.
   */
  private Provider<PolicySubscribeDetailContract.Model> PolicySubscribeDetailBindingModelProvider;

  private Provider<PolicySubscribeDetailContract.View> providePolicySubscribeDetailViewProvider;

  private Provider<PolicySubscribeDetailPresenter> presenterProvider;

  /**
   * Only Builder.build() calls this, after validating both inputs.
   */
  private DaggerPolicySubscribeDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order is significant: each create() keeps the provider it is passed. Assigning the presenter
   * before the contract providers would leave it holding nulls.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.policySubscribeDetailModelProvider = DoubleCheck.provider(PolicySubscribeDetailModel_Factory.create(repositoryManagerProvider));
    this.PolicySubscribeDetailBindingModelProvider = DoubleCheck.provider(PolicySubscribeDetailModule_PolicySubscribeDetailBindingModelFactory.create(builder.policySubscribeDetailModule, policySubscribeDetailModelProvider));
    this.providePolicySubscribeDetailViewProvider = DoubleCheck.provider(PolicySubscribeDetailModule_ProvidePolicySubscribeDetailViewFactory.create(builder.policySubscribeDetailModule));
    // Wrapping in DoubleCheck means concurrent or repeated get() calls still return one presenter
    // instance.
    this.presenterProvider = DoubleCheck.provider(PolicySubscribeDetailPresenter_Factory.create(PolicySubscribeDetailBindingModelProvider, providePolicySubscribeDetailViewProvider));
  }

  @Override
  public void inject(PolicySubscribeDetailActivity activity) {
    injectPolicySubscribeDetailActivity(activity);
  }

  private PolicySubscribeDetailActivity injectPolicySubscribeDetailActivity(PolicySubscribeDetailActivity instance) {
    // Example: inject(a) followed by inject(b) on the same component gives a and b the identical
    // presenter, so one component serves one screen instance cleanly.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PolicySubscribeDetailModule policySubscribeDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * If neither value was set, the module check fires first and its class name appears in the
     * exception.
     */
    public PolicySubscribeDetailComponent build() {
      if (policySubscribeDetailModule == null) {
        throw new IllegalStateException(PolicySubscribeDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPolicySubscribeDetailComponent(this);
    }

    /**
     * Rejects null at the call site; module and app component are read from the Builder only while
     * the component is being built.
     */
    public Builder policySubscribeDetailModule(PolicySubscribeDetailModule policySubscribeDetailModule) {
      this.policySubscribeDetailModule = Preconditions.checkNotNull(policySubscribeDetailModule);
      return this;
    }

    /**
     * Like the module setter, fails fast on null and overwrites any earlier value.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapter from the AppComponent method to the Provider interface the model factory needs.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Turns a null from repositoryManager() into a NullPointerException with this message,
      // raised while the model is first built.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

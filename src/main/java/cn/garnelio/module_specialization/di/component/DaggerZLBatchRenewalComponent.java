/*
 * Wires the ZLBatchRenewal screen for Dagger. A Builder collects a ZLBatchRenewalModule and an
 * AppComponent, and build() checks both before handing them to initialize(). initialize() chains
 * providers from the app's repository manager through the concrete model and its contract binding
 * up to the presenter. Every provider except the repository one is wrapped in DoubleCheck, so one
 * component instance creates at most one model, binding, view and presenter. Nothing is
 * constructed until inject() asks for the presenter and stores it in the activity's mPresenter
 * member through BaseMvpActivity_MembersInjector.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.ZLBatchRenewalModule;
import cn.garnelio.module_specialization.di.module.ZLBatchRenewalModule_ZLBatchRenewalBindingModelFactory;
import cn.garnelio.module_specialization.di.module.ZLBatchRenewalModule_ProvideZLBatchRenewalViewFactory;
import cn.garnelio.module_specialization.mvp.contract.ZLBatchRenewalContract;
import cn.garnelio.module_specialization.mvp.model.ZLBatchRenewalModel;
import cn.garnelio.module_specialization.mvp.model.ZLBatchRenewalModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.ZLBatchRenewalPresenter;
import cn.garnelio.module_specialization.mvp.presenter.ZLBatchRenewalPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.ZLBatchRenewalActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerZLBatchRenewalComponent implements ZLBatchRenewalComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ZLBatchRenewalModel> zLBatchRenewalModelProvider;

  private Provider<ZLBatchRenewalContract.Model> ZLBatchRenewalBindingModelProvider;

  private Provider<ZLBatchRenewalContract.View> provideZLBatchRenewalViewProvider;

  private Provider<ZLBatchRenewalPresenter> zLBatchRenewalPresenterProvider;

  private DaggerZLBatchRenewalComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only providers are created here; no model, view or presenter exists yet. The order matters
   * because each factory captures the provider fields assigned above it. Moving the presenter step
   * ahead of the binding or view step would hand it a null provider.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.zLBatchRenewalModelProvider =
        DoubleCheck.provider(ZLBatchRenewalModel_Factory.create(repositoryManagerProvider));
    // The module turns the cached concrete model provider into the contract-level Model, so any
    // model it pulls within this component is the same ZLBatchRenewalModel instance.
    this.ZLBatchRenewalBindingModelProvider =
        DoubleCheck.provider(
            ZLBatchRenewalModule_ZLBatchRenewalBindingModelFactory.create(
                builder.zLBatchRenewalModule, zLBatchRenewalModelProvider));
    // The view comes only from the module, not from the activity passed to inject(), so the
    // presenter talks to whatever view the module was built with.
    this.provideZLBatchRenewalViewProvider =
        DoubleCheck.provider(ZLBatchRenewalModule_ProvideZLBatchRenewalViewFactory.create(builder.zLBatchRenewalModule));
    this.zLBatchRenewalPresenterProvider =
        DoubleCheck.provider(
            ZLBatchRenewalPresenter_Factory.create(
                ZLBatchRenewalBindingModelProvider, provideZLBatchRenewalViewProvider));
  }

  @Override
  public void inject(ZLBatchRenewalActivity activity) {
    injectZLBatchRenewalActivity(activity);
  }

  /**
   * The first call walks the whole chain: presenter, then binding model, model, repository manager
   * and view. Later calls on the same component reuse the cached presenter. inject() ignores the
   * returned instance.
   */
  private ZLBatchRenewalActivity injectZLBatchRenewalActivity(ZLBatchRenewalActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, zLBatchRenewalPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ZLBatchRenewalModule zLBatchRenewalModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required, and a missing one fails here with IllegalStateException
     * naming its class, before any provider is created. Calling a setter again simply replaces the
     * earlier value.
     */
    public ZLBatchRenewalComponent build() {
      if (zLBatchRenewalModule == null) {
        throw new IllegalStateException(ZLBatchRenewalModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerZLBatchRenewalComponent(this);
    }

    /**
     * A null argument is rejected at once by checkNotNull, so build() only ever sees an unset
     * field, never an explicit null.
     */
    public Builder zLBatchRenewalModule(ZLBatchRenewalModule zLBatchRenewalModule) {
      this.zLBatchRenewalModule = Preconditions.checkNotNull(zLBatchRenewalModule);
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
      // This lookup is not cached, so each get() asks the AppComponent again, and a null result
      // throws NullPointerException with this message. Its only consumer is the model factory,
      // whose result is cached.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

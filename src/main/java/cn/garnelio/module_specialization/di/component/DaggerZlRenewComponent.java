/*
 * Connects the ZlRenew activity to its presenter using Dagger. A Builder takes a ZlRenewModule and
 * an AppComponent, and build() verifies both before initialize() links providers in order:
 * repository manager, renew model, contract Model binding, view, presenter. All but the repository
 * provider are DoubleCheck-cached, so the component keeps one of each. inject() triggers
 * construction and assigns the presenter to the activity's mPresenter member through
 * BaseMvpActivity_MembersInjector.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.ZlRenewModule;
import cn.garnelio.module_specialization.di.module.ZlRenewModule_ZlRenewBindingModelFactory;
import cn.garnelio.module_specialization.di.module.ZlRenewModule_ProvideZlRenewViewFactory;
import cn.garnelio.module_specialization.mvp.contract.ZlRenewContract;
import cn.garnelio.module_specialization.mvp.model.ZlRenewModel;
import cn.garnelio.module_specialization.mvp.model.ZlRenewModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.ZlRenewPresenter;
import cn.garnelio.module_specialization.mvp.presenter.ZlRenewPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.ZlRenewActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerZlRenewComponent implements ZlRenewComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ZlRenewModel> zlRenewModelProvider;

  private Provider<ZlRenewContract.Model> ZlRenewBindingModelProvider;

  private Provider<ZlRenewContract.View> provideZlRenewViewProvider;

  private Provider<ZlRenewPresenter> zlRenewPresenterProvider;

  private DaggerZlRenewComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only provider wiring happens here. Each factory captures fields assigned above it, so this
   * order must be kept or a factory would see null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.zlRenewModelProvider =
        DoubleCheck.provider(ZlRenewModel_Factory.create(repositoryManagerProvider));
    // The module maps the cached ZlRenewModel provider to the contract Model, so any model it
    // pulls within this component is the same instance.
    this.ZlRenewBindingModelProvider =
        DoubleCheck.provider(
            ZlRenewModule_ZlRenewBindingModelFactory.create(
                builder.zlRenewModule, zlRenewModelProvider));
    // The view is taken from the module only, not from the activity handed to inject().
    this.provideZlRenewViewProvider =
        DoubleCheck.provider(ZlRenewModule_ProvideZlRenewViewFactory.create(builder.zlRenewModule));
    this.zlRenewPresenterProvider =
        DoubleCheck.provider(
            ZlRenewPresenter_Factory.create(
                ZlRenewBindingModelProvider, provideZlRenewViewProvider));
  }

  @Override
  public void inject(ZlRenewActivity activity) {
    injectZlRenewActivity(activity);
  }

  /**
   * The first get() builds the presenter along with its binding model, model, repository lookup
   * and view. Subsequent injections through this component reuse that presenter.
   */
  private ZlRenewActivity injectZlRenewActivity(ZlRenewActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, zlRenewPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ZlRenewModule zlRenewModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Each missing dependency raises IllegalStateException with its class name, and the module is
     * checked first.
     */
    public ZlRenewComponent build() {
      if (zlRenewModule == null) {
        throw new IllegalStateException(ZlRenewModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerZlRenewComponent(this);
    }

    /**
     * checkNotNull throws NullPointerException on null, and a repeated call replaces the stored
     * module.
     */
    public Builder zlRenewModule(ZlRenewModule zlRenewModule) {
      this.zlRenewModule = Preconditions.checkNotNull(zlRenewModule);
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
      // This provider re-queries the AppComponent on every get() without caching, and a null
      // result throws NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

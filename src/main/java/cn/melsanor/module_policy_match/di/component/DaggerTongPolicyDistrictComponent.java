/*
 * Hands TongPolicyDistrictPresenter to TongPolicyDistrictFragment. Before build will create the
 * component, the Builder needs a TongPolicyDistrictModule and the AppComponent; if either is
 * missing, build raises IllegalStateException. initialize then links the AppComponent's repository
 * manager into TongPolicyDistrictModel, passes that model through the module to obtain the
 * contract Model, takes the view from the module, and combines the two in the presenter. All but
 * the repository lookup are memoized by DoubleCheck, giving one lazily made instance of each per
 * component.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.melsanor.module_policy_match.di.module.TongPolicyDistrictModule;
import cn.melsanor.module_policy_match.di.module.TongPolicyDistrictModule_TongPolicyDistrictBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.TongPolicyDistrictModule_ProvideTongPolicyDistrictViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.TongPolicyDistrictContract;
import cn.melsanor.module_policy_match.mvp.model.TongPolicyDistrictModel;
import cn.melsanor.module_policy_match.mvp.model.TongPolicyDistrictModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.TongPolicyDistrictPresenter;
import cn.melsanor.module_policy_match.mvp.presenter.TongPolicyDistrictPresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.fragment.TongPolicyDistrictFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTongPolicyDistrictComponent implements TongPolicyDistrictComponent {
  /**
   * Each get asks the AppComponent again; it keeps nothing.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<TongPolicyDistrictModel> tongPolicyDistrictModelProvider;

  private Provider<TongPolicyDistrictContract.Model> TongPolicyDistrictBindingModelProvider;

  private Provider<TongPolicyDistrictContract.View> provideTongPolicyDistrictViewProvider;

  private Provider<TongPolicyDistrictPresenter> tongPolicyDistrictPresenterProvider;

  private DaggerTongPolicyDistrictComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs once, from the constructor. Every step reads providers assigned just before it, so the
   * sequence has to stay as written.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.tongPolicyDistrictModelProvider =
        DoubleCheck.provider(
            TongPolicyDistrictModel_Factory.create(repositoryManagerProvider));
    // The memoized model provider goes in alongside the module given to the Builder.
    this.TongPolicyDistrictBindingModelProvider =
        DoubleCheck.provider(
            TongPolicyDistrictModule_TongPolicyDistrictBindingModelFactory.create(
                builder.tongPolicyDistrictModule, tongPolicyDistrictModelProvider));
    this.provideTongPolicyDistrictViewProvider =
        DoubleCheck.provider(
            TongPolicyDistrictModule_ProvideTongPolicyDistrictViewFactory.create(
                builder.tongPolicyDistrictModule));
    // Gets the contract-level model and view providers; both are memoized, so the presenter is
    // built over single instances.
    this.tongPolicyDistrictPresenterProvider =
        DoubleCheck.provider(
            TongPolicyDistrictPresenter_Factory.create(
                TongPolicyDistrictBindingModelProvider, provideTongPolicyDistrictViewProvider));
  }

  @Override
  public void inject(TongPolicyDistrictFragment fragment) {
    injectTongPolicyDistrictFragment(fragment);
  }

  private TongPolicyDistrictFragment injectTongPolicyDistrictFragment(
      TongPolicyDistrictFragment instance) {
    // The first call builds the presenter and what it depends on; later calls reuse it.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, tongPolicyDistrictPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private TongPolicyDistrictModule tongPolicyDistrictModule;

    private AppComponent appComponent;

    private Builder() {}

    public TongPolicyDistrictComponent build() {
      // The module is checked before the AppComponent, and the exception names whichever is absent
      // first.
      if (tongPolicyDistrictModule == null) {
        throw new IllegalStateException(
            TongPolicyDistrictModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTongPolicyDistrictComponent(this);
    }

    public Builder tongPolicyDistrictModule(TongPolicyDistrictModule tongPolicyDistrictModule) {
      // checkNotNull throws NullPointerException immediately for a null module.
      this.tongPolicyDistrictModule = Preconditions.checkNotNull(tongPolicyDistrictModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // The same immediate null check applies to the AppComponent.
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
      // A null repository manager is reported here as a NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

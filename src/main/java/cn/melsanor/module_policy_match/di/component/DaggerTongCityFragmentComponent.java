/*
 * Provides TongCityFragmentPresenter to TongCityFragment through inject. The Builder takes a
 * TongCityFragmentModule and the AppComponent, and build throws unless both were given. initialize
 * strings the providers together: the repository manager feeds TongCityFragmentModel, that model
 * is exposed through the module as TongCityFragmentContract.Model, and the contract model plus the
 * module's view build the presenter. Because those four providers are wrapped in DoubleCheck, each
 * object exists at most once per component and only after something first asks for it.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.melsanor.module_policy_match.di.module.TongCityFragmentModule;
import cn.melsanor.module_policy_match.di.module.TongCityFragmentModule_TongCityFragmentBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.TongCityFragmentModule_ProvideTongCityFragmentViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.TongCityFragmentContract;
import cn.melsanor.module_policy_match.mvp.model.TongCityFragmentModel;
import cn.melsanor.module_policy_match.mvp.model.TongCityFragmentModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.TongCityFragmentPresenter;
import cn.melsanor.module_policy_match.mvp.presenter.TongCityFragmentPresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.fragment.TongCityFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTongCityFragmentComponent implements TongCityFragmentComponent {
  /**
   * Not memoized: it calls the AppComponent each time its get runs.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<TongCityFragmentModel> tongCityFragmentModelProvider;

  private Provider<TongCityFragmentContract.Model> TongCityFragmentBindingModelProvider;

  private Provider<TongCityFragmentContract.View> provideTongCityFragmentViewProvider;

  private Provider<TongCityFragmentPresenter> tongCityFragmentPresenterProvider;

  private DaggerTongCityFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignments follow the dependency chain; reordering them would pass a provider field that
   * is still null into a factory.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.tongCityFragmentModelProvider =
        DoubleCheck.provider(
            TongCityFragmentModel_Factory.create(repositoryManagerProvider));
    // Binds the memoized concrete model to the contract type, using the module given to the
    // Builder.
    this.TongCityFragmentBindingModelProvider =
        DoubleCheck.provider(
            TongCityFragmentModule_TongCityFragmentBindingModelFactory.create(
                builder.tongCityFragmentModule, tongCityFragmentModelProvider));
    // Relies on the module only; the AppComponent plays no part in supplying the view.
    this.provideTongCityFragmentViewProvider =
        DoubleCheck.provider(
            TongCityFragmentModule_ProvideTongCityFragmentViewFactory.create(
                builder.tongCityFragmentModule));
    // Holds the memoized model and view providers, so repeated presenter requests return one
    // presenter that shares one model and one view.
    this.tongCityFragmentPresenterProvider =
        DoubleCheck.provider(
            TongCityFragmentPresenter_Factory.create(
                TongCityFragmentBindingModelProvider, provideTongCityFragmentViewProvider));
  }

  @Override
  public void inject(TongCityFragment fragment) {
    injectTongCityFragment(fragment);
  }

  private TongCityFragment injectTongCityFragment(
      TongCityFragment instance) {
    // Creates the presenter on the first inject and reuses it on later ones from this component.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, tongCityFragmentPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private TongCityFragmentModule tongCityFragmentModule;

    private AppComponent appComponent;

    private Builder() {}

    public TongCityFragmentComponent build() {
      // Stops a build that has no module with an IllegalStateException, before initialize could
      // read the null field.
      if (tongCityFragmentModule == null) {
        throw new IllegalStateException(
            TongCityFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTongCityFragmentComponent(this);
    }

    public Builder tongCityFragmentModule(TongCityFragmentModule tongCityFragmentModule) {
      // A null module throws NullPointerException here.
      this.tongCityFragmentModule = Preconditions.checkNotNull(tongCityFragmentModule);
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
      // If the AppComponent returns null, this throws NullPointerException with the message
      // instead of passing null on.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

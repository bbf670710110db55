/*
 * Implements AddAndModifyAddressComponent by wiring providers for the address screen's model, the
 * binding that exposes it as the contract Model, the contract View and the presenter, and
 * injecting that presenter into an AddAndModifyAddressActivity. Callers go through builder(), set
 * both the module and the app component, and call build, which runs initialize once to create all
 * providers. The objects themselves are made lazily on the first presenter request. DoubleCheck
 * wraps the model, binding, view and presenter providers, so each is created at most once per
 * component instance.
 */
package cn.garnelio.modul_mine.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.di.module.AddAndModifyAddressModule;
import cn.garnelio.modul_mine.di.module.AddAndModifyAddressModule_AddAndModifyAddressBindingModelFactory;
import cn.garnelio.modul_mine.di.module.AddAndModifyAddressModule_ProvideAddAndModifyAddressViewFactory;
import cn.garnelio.modul_mine.mvp.contract.AddAndModifyAddressContract;
import cn.garnelio.modul_mine.mvp.model.AddAndModifyAddressModel;
import cn.garnelio.modul_mine.mvp.model.AddAndModifyAddressModel_Factory;
import cn.garnelio.modul_mine.mvp.presenter.AddAndModifyAddressPresenter;
import cn.garnelio.modul_mine.mvp.presenter.AddAndModifyAddressPresenter_Factory;
import cn.garnelio.modul_mine.mvp.ui.activity.AddAndModifyAddressActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddAndModifyAddressComponent implements AddAndModifyAddressComponent {
  private Provider<AddAndModifyAddressModel> modelProvider;

  private Provider<AddAndModifyAddressContract.Model> bindingModelProvider;

  private Provider<AddAndModifyAddressContract.View> viewProvider;

  private Provider<AddAndModifyAddressPresenter> presenterProvider;

  private cn_garnelio_common_basic_di_component_AppComponent_repositoryManager
      repositoryManagerProvider;

  private DaggerAddAndModifyAddressComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment uses providers set on earlier lines: the model needs the repository-manager
   * provider, the binding needs the model provider, and the presenter needs both binding and view;
   * reordering would hand null to a factory.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new cn_garnelio_common_basic_di_component_AppComponent_repositoryManager(
            builder.appComponent);
    this.modelProvider =
        DoubleCheck.provider(
            AddAndModifyAddressModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(
            AddAndModifyAddressModule_AddAndModifyAddressBindingModelFactory.create(
                builder.module, modelProvider));
    this.viewProvider =
        DoubleCheck.provider(
            AddAndModifyAddressModule_ProvideAddAndModifyAddressViewFactory.create(
                builder.module));
    this.presenterProvider =
        DoubleCheck.provider(
            AddAndModifyAddressPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(AddAndModifyAddressActivity activity) {
    injectMembers(activity);
  }

  private AddAndModifyAddressActivity injectMembers(AddAndModifyAddressActivity instance) {
    // Asks for the presenter, which triggers its creation on the first call only; because of
    // DoubleCheck, injecting two activities with one component gives both the same presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private AddAndModifyAddressModule module;
    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException when either input was never set, e.g.
     * "cn.garnelio.modul_mine.di.module.AddAndModifyAddressModule must be set"; the module is
     * checked first.
     */
    public AddAndModifyAddressComponent build() {
      if (module == null) {
        throw new IllegalStateException(
            AddAndModifyAddressModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddAndModifyAddressComponent(this);
    }

    /**
     * Rejects null immediately with NullPointerException, so a null module fails here instead of
     * at build.
     */
    public Builder setModule(AddAndModifyAddressModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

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
      // Reaches into the app component on each call with no caching of its own; if
      // repositoryManager returns null, a NullPointerException carrying this message is thrown.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

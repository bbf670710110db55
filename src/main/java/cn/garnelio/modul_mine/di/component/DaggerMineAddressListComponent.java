/*
 * Wires the address-list screen's objects together and hands a presenter to
 * MineAddressListActivity. A Builder collects a MineAddressListModule and an AppComponent, and
 * build() will not create the component until both are set. The constructor then runs initialize
 * once, chaining providers from the AppComponent's repository manager to the model, the module's
 * contract bindings and finally the presenter. Every link except the repository-manager bridge is
 * wrapped in DoubleCheck, so one component instance yields one model, one view binding and one
 * presenter, however many times inject is called.
 */
package cn.garnelio.modul_mine.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.di.module.MineAddressListModule;
import cn.garnelio.modul_mine.di.module.MineAddressListModule_MineAddressListBindingModelFactory;
import cn.garnelio.modul_mine.di.module.MineAddressListModule_ProvideMineAddressListViewFactory;
import cn.garnelio.modul_mine.mvp.contract.MineAddressListContract;
import cn.garnelio.modul_mine.mvp.model.MineAddressListModel;
import cn.garnelio.modul_mine.mvp.model.MineAddressListModel_Factory;
import cn.garnelio.modul_mine.mvp.presenter.MineAddressListPresenter;
import cn.garnelio.modul_mine.mvp.presenter.MineAddressListPresenter_Factory;
import cn.garnelio.modul_mine.mvp.ui.activity.MineAddressListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMineAddressListComponent implements MineAddressListComponent {
  // Bridges AppComponent.repositoryManager() into the provider chain; it is not wrapped in
  // DoubleCheck, so each get() asks the AppComponent again.
  private cn_garnelio_common_basic_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private Provider<MineAddressListModel> model;

  private Provider<MineAddressListContract.Model> contractModel;

  private Provider<MineAddressListContract.View> contractView;

  private Provider<MineAddressListPresenter> presenter;

  private DaggerMineAddressListComponent(Builder builder) {

    initialize(builder);

  }

  public static Builder builder() {

    return new Builder();
  }

  // Each assignment reads fields set by earlier lines, so the order is fixed; moving a line above
  // its inputs would hand a factory a field that is still null.
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider = new cn_garnelio_common_basic_di_component_AppComponent_repositoryManager(builder.component);

    // DoubleCheck.provider defers creation to the first get() and returns that same instance
    // afterwards, locking so that concurrent first calls still create only one.
    this.model = DoubleCheck.provider(MineAddressListModel_Factory.create(repositoryManagerProvider));

    this.contractModel = DoubleCheck.provider(MineAddressListModule_MineAddressListBindingModelFactory.create(builder.module, model));

    // The view binding comes only from the module given to setModule and does not depend on the
    // model.
    this.contractView = DoubleCheck.provider(MineAddressListModule_ProvideMineAddressListViewFactory.create(builder.module));

    // No presenter exists yet; DoubleCheck delays building it, and everything it needs, until the
    // first presenter.get() in injectActivity.
    this.presenter = DoubleCheck.provider(MineAddressListPresenter_Factory.create(contractModel, contractView));

  }

  @Override
  public void inject(MineAddressListActivity mineAddressListActivity) {
    // Injecting a second activity through the same component gives it the very same presenter,
    // because the presenter provider is memoized per component.
    injectActivity(mineAddressListActivity);

  }

  private static class cn_garnelio_common_basic_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    cn_garnelio_common_basic_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from AppComponent.repositoryManager() becomes a NullPointerException with this
      // message at first use, rather than null flowing on into the model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private MineAddressListActivity injectActivity(MineAddressListActivity instance) {
    // Sets the presenter through the base activity's member injector; this is the only member this
    // component fills in.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenter.get());
    return instance;
  }

  public static final class Builder {
    private MineAddressListModule module;

    private AppComponent component;

    private Builder() {
    }

    /**
     * Both checks run before construction, so a missing module or AppComponent fails here with an
     * IllegalStateException naming the missing type.
     */
    public MineAddressListComponent build() {
      if (module == null) {
        throw new IllegalStateException(MineAddressListModule.class.getCanonicalName() + " must be set");
      }
      if (component == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineAddressListComponent(this);
    }

    /**
     * A null argument throws NullPointerException right at this call, not the
     * IllegalStateException from build(); calling the setter twice keeps the last value.
     */
    public Builder setModule(MineAddressListModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setComponent(AppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }
  }
}

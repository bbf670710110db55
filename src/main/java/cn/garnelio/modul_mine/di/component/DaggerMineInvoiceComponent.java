/*
 * Supplies MineInvoiceActivity with a presenter built from a chain of providers rooted in the
 * AppComponent. The Builder must receive a MineInvoiceModule and an AppComponent before build()
 * will construct the component, and construction runs initialize once. initialize links the
 * repository manager to MineInvoiceModel, the module's contract model and view, and
 * MineInvoicePresenter. Every link after the repository bridge is memoized with DoubleCheck, so
 * objects appear on first use and are reused for all later injections through the same component.
 */
package cn.garnelio.modul_mine.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.di.module.MineInvoiceModule;
import cn.garnelio.modul_mine.di.module.MineInvoiceModule_MineInvoiceBindingModelFactory;
import cn.garnelio.modul_mine.di.module.MineInvoiceModule_ProvideMineInvoiceViewFactory;
import cn.garnelio.modul_mine.mvp.contract.MineInvoiceContract;
import cn.garnelio.modul_mine.mvp.model.MineInvoiceModel;
import cn.garnelio.modul_mine.mvp.model.MineInvoiceModel_Factory;
import cn.garnelio.modul_mine.mvp.presenter.MineInvoicePresenter;
import cn.garnelio.modul_mine.mvp.presenter.MineInvoicePresenter_Factory;
import cn.garnelio.modul_mine.mvp.ui.activity.MineInvoiceActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMineInvoiceComponent implements MineInvoiceComponent {
  // Lets the provider chain pull the repository manager from the AppComponent; it does no caching
  // of its own.
  private cn_garnelio_common_basic_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private Provider<MineInvoiceModel> model;

  private Provider<MineInvoiceContract.Model> contractModel;

  private Provider<MineInvoiceContract.View> contractView;

  private Provider<MineInvoicePresenter> presenter;

  private DaggerMineInvoiceComponent(Builder builder) {

    initialize(builder);

  }

  public static Builder builder() {

    return new Builder();
  }

  // The fields are assigned in dependency order, and each factory captures fields set above it;
  // reordering would hand a factory a null field.
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider = new cn_garnelio_common_basic_di_component_AppComponent_repositoryManager(builder.component);

    this.model = DoubleCheck.provider(MineInvoiceModel_Factory.create(repositoryManagerProvider));

    // The module maps the concrete model provider to the contract's Model type, so the contract
    // model and the concrete model are backed by the same memoized instance.
    this.contractModel = DoubleCheck.provider(MineInvoiceModule_MineInvoiceBindingModelFactory.create(builder.module, model));

    // Sourced only from the module, independent of the repository manager.
    this.contractView = DoubleCheck.provider(MineInvoiceModule_ProvideMineInvoiceViewFactory.create(builder.module));

    // Both contract providers must exist before this line; the presenter itself is only built when
    // get() is first called.
    this.presenter = DoubleCheck.provider(MineInvoicePresenter_Factory.create(contractModel, contractView));

  }

  @Override
  public void inject(MineInvoiceActivity mineInvoiceActivity) {
    // Every call reuses the single memoized presenter of this component.
    injectActivity(mineInvoiceActivity);

  }

  private static class cn_garnelio_common_basic_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    cn_garnelio_common_basic_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Null from the AppComponent fails here with a NullPointerException and this message, at the
      // point the chain is first resolved.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private MineInvoiceActivity injectActivity(MineInvoiceActivity instance) {
    // The first presenter.get() builds the whole chain; later calls just return the cached
    // presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenter.get());
    return instance;
  }

  public static final class Builder {
    private MineInvoiceModule module;

    private AppComponent component;

    private Builder() {
    }

    /**
     * IllegalStateException names whichever dependency is missing, checking the module before the
     * AppComponent.
     */
    public MineInvoiceComponent build() {
      if (module == null) {
        throw new IllegalStateException(MineInvoiceModule.class.getCanonicalName() + " must be set");
      }
      if (component == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineInvoiceComponent(this);
    }

    /**
     * Null is refused immediately with NullPointerException; a later call replaces the stored
     * module.
     */
    public Builder setModule(MineInvoiceModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setComponent(AppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }
  }
}

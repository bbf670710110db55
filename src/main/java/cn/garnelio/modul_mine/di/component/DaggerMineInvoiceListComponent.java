/*
 * Builds the invoice-list screen's objects and injects one presenter into MineInvoiceListFragment
 * under two roles. The Builder collects a MineInvoiceListModule and an AppComponent, build()
 * refuses to proceed if either is missing, and initialize runs once. It chains the repository
 * manager to MineInvoiceListModel, the module's bindings and MineInvoiceListPresenter, each link
 * memoized with DoubleCheck except the repository bridge. Injection then writes that presenter
 * into the MVP base fragment's field and into the recycler-view base fragment's list-presenter
 * field.
 */
package cn.garnelio.modul_mine.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.modul_mine.di.module.MineInvoiceListModule;
import cn.garnelio.modul_mine.di.module.MineInvoiceListModule_MineInvoiceListBindingModelFactory;
import cn.garnelio.modul_mine.di.module.MineInvoiceListModule_ProvideMineInvoiceListViewFactory;
import cn.garnelio.modul_mine.mvp.contract.MineInvoiceListContract;
import cn.garnelio.modul_mine.mvp.model.MineInvoiceListModel;
import cn.garnelio.modul_mine.mvp.model.MineInvoiceListModel_Factory;
import cn.garnelio.modul_mine.mvp.presenter.MineInvoiceListPresenter;
import cn.garnelio.modul_mine.mvp.presenter.MineInvoiceListPresenter_Factory;
import cn.garnelio.modul_mine.mvp.ui.fragment.MineInvoiceListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMineInvoiceListComponent implements MineInvoiceListComponent {
  // Unmemoized bridge to AppComponent.repositoryManager(); each get() repeats the call.
  private cn_garnelio_common_basic_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private Provider<MineInvoiceListModel> model;

  private Provider<MineInvoiceListContract.Model> contractModel;

  private Provider<MineInvoiceListContract.View> contractView;

  private Provider<MineInvoiceListPresenter> presenter;

  private DaggerMineInvoiceListComponent(Builder builder) {

    initialize(builder);

  }

  public static Builder builder() {

    return new Builder();
  }

  // Order follows the dependencies, since each factory captures fields assigned above it; a
  // reordered line would capture a still-null field.
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider = new cn_garnelio_common_basic_di_component_AppComponent_repositoryManager(builder.component);

    // Lazily created and cached, so the contract model and the presenter both work with this one
    // model.
    this.model = DoubleCheck.provider(MineInvoiceListModel_Factory.create(repositoryManagerProvider));

    this.contractModel = DoubleCheck.provider(MineInvoiceListModule_MineInvoiceListBindingModelFactory.create(builder.module, model));

    // Depends only on the module supplied to setModule.
    this.contractView = DoubleCheck.provider(MineInvoiceListModule_ProvideMineInvoiceListViewFactory.create(builder.module));

    // The same memoized presenter is what both injected fields receive.
    this.presenter = DoubleCheck.provider(MineInvoiceListPresenter_Factory.create(contractModel, contractView));

  }

  @Override
  public void inject(MineInvoiceListFragment mineInvoiceListFragment) {
    // Injecting a second fragment through this component gives it the same presenter in both of
    // its fields.
    injectFragment(mineInvoiceListFragment);

  }

  private static class cn_garnelio_common_basic_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    cn_garnelio_common_basic_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null manager is turned into a NullPointerException with this message before any model
      // can be built with it.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // The MVP base field is set first; this first get() is what actually constructs the presenter
  // and everything it depends on.
  private MineInvoiceListFragment injectFragment(MineInvoiceListFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, presenter.get());
    // This second get() returns the same memoized presenter, so mListPresenter and mPresenter refer
    // to one object. Without DoubleCheck the two fields would hold different presenters.
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, presenter.get());
    return instance;
  }

  public static final class Builder {
    private MineInvoiceListModule module;

    private AppComponent component;

    private Builder() {
    }

    /**
     * Both dependencies are required; the module is checked first, and the exception message names
     * the missing type.
     */
    public MineInvoiceListComponent build() {
      if (module == null) {
        throw new IllegalStateException(MineInvoiceListModule.class.getCanonicalName() + " must be set");
      }
      if (component == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineInvoiceListComponent(this);
    }

    /**
     * Throws NullPointerException on null here, so build() only has to tell an unset field from a
     * set one.
     */
    public Builder setModule(MineInvoiceListModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setComponent(AppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }
  }
}

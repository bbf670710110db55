/*
 * Wires the invoice-list fragment's MVP objects. A builder collects a MineInvoiceListModule and an
 * AppComponent, and initialize links factories into providers that are created lazily and cached.
 * Data flows from AppComponent's repository manager into MineInvoiceListModel, then through the
 * module's binding into the Contract.Model, which the presenter pairs with the module-supplied
 * View. Every provider except the repository one is wrapped in DoubleCheck, so each object is
 * built on its first get and reused for the life of this component. A second inject on the same
 * component therefore receives the same presenter.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.modul_mine.my.di.module.MineInvoiceListModule;
import cn.garnelio.modul_mine.my.di.module.MineInvoiceListModule_MineInvoiceListBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.MineInvoiceListModule_ProvideMineInvoiceListViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.MineInvoiceListContract;
import cn.garnelio.modul_mine.my.mvp.model.MineInvoiceListModel;
import cn.garnelio.modul_mine.my.mvp.model.MineInvoiceListModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.MineInvoiceListPresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.MineInvoiceListPresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.fragment.MineInvoiceListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerMineInvoiceListComponent implements MineInvoiceListComponent {
  private Provider<MineInvoiceListContract.Model> MineInvoiceListBindingModelProvider;

  private Provider<MineInvoiceListContract.View> provideMineInvoiceListViewProvider;

  private Provider<MineInvoiceListModel> mineInvoiceListModelProvider;

  private Provider<MineInvoiceListPresenter> mineInvoiceListPresenterProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  private DaggerMineInvoiceListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // This provider is not cached, so each get asks AppComponent again. The model provider below
    // is cached, though, so the repository manager is fetched when the model is first built.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    // Order matters: each factory captures the provider fields passed to create at that moment. A
    // provider must be assigned before any line that uses it, or the factory would hold null.
    this.mineInvoiceListModelProvider =
        DoubleCheck.provider(MineInvoiceListModel_Factory.create(repositoryManagerProvider));

    this.MineInvoiceListBindingModelProvider =
        DoubleCheck.provider(MineInvoiceListModule_MineInvoiceListBindingModelFactory.create(builder.mineInvoiceListModule, mineInvoiceListModelProvider));

    this.provideMineInvoiceListViewProvider =
        DoubleCheck.provider(MineInvoiceListModule_ProvideMineInvoiceListViewFactory.create(builder.mineInvoiceListModule));

    // The presenter factory receives providers rather than instances, and both are
    // DoubleCheck-cached, so any model and view it obtains are the single ones held by this
    // component.
    this.mineInvoiceListPresenterProvider =
        DoubleCheck.provider(MineInvoiceListPresenter_Factory.create(MineInvoiceListBindingModelProvider,provideMineInvoiceListViewProvider));
  }

  @Override
  public void inject(MineInvoiceListFragment fragment) {
    injectMineInvoiceListFragment(fragment);
  }

  private MineInvoiceListFragment injectMineInvoiceListFragment(
      MineInvoiceListFragment instance) {
    // The first get builds the presenter; initialize only links providers and creates nothing.
    // Both calls return the same cached object, so mPresenter and mListPresenter reference one
    // presenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mineInvoiceListPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, mineInvoiceListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MineInvoiceListModule mineInvoiceListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both dependencies are mandatory, and the module is checked first, so when both are missing
     * the message names MineInvoiceListModule. The setters already reject null, so these checks
     * only catch a setter that was never called.
     */
    public MineInvoiceListComponent build() {
      if (mineInvoiceListModule == null) {
        throw new IllegalStateException(MineInvoiceListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineInvoiceListComponent(this);
    }

    public Builder mineInvoiceListModule(MineInvoiceListModule mineInvoiceListModule) {
      // checkNotNull throws NullPointerException at once on null, so a bad argument fails here
      // rather than at build. Calling a setter again replaces the earlier value.
      this.mineInvoiceListModule = Preconditions.checkNotNull(mineInvoiceListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.repositoryManager() to a Provider so that factories can depend on it. get
   * throws NullPointerException with the given message if the app component returns null.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

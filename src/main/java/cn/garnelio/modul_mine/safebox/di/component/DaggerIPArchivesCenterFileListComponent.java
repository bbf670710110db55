/*
 * Builds and injects the object graph for IPArchivesCenterFileListActivity. initialize chains lazy
 * providers in dependency order: the AppComponent's repository manager feeds the model, the module
 * binds it to the contract Model, and that Model plus the module's View feed the presenter. The
 * module also supplies the adapter. Every provider except the repository-manager adapter is
 * wrapped in DoubleCheck, so each object is created once per component, on first get(). Build the
 * component through Builder, which refuses to build unless both the module and the AppComponent
 * are set, then call inject.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.modul_mine.safebox.di.module.IPArchivesCenterFileListModule;
import cn.garnelio.modul_mine.safebox.di.module.IPArchivesCenterFileListModule_IPArchivesCenterFileListBindingModelFactory;
import cn.garnelio.modul_mine.safebox.di.module.IPArchivesCenterFileListModule_ProvideIPArchivesCenterFileListAdapterFactory;
import cn.garnelio.modul_mine.safebox.di.module.IPArchivesCenterFileListModule_ProvideIPArchivesCenterFileListViewFactory;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPArchivesCenterFileListContract;
import cn.garnelio.modul_mine.safebox.mvp.model.IPArchivesCenterFileListModel;
import cn.garnelio.modul_mine.safebox.mvp.model.IPArchivesCenterFileListModel_Factory;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPArchivesCenterFileListPresenter;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPArchivesCenterFileListPresenter_Factory;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.IPArchivesCenterFileListActivity;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.IPArchivesCenterFileListActivity_MembersInjector;
import cn.garnelio.modul_mine.safebox.mvp.ui.adapter.IPArchivesCenterFileListAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerIPArchivesCenterFileListComponent implements IPArchivesCenterFileListComponent {
  /**
   * Adapts the parent AppComponent to a Provider, so the model factory can pull the repository
   * manager lazily.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<IPArchivesCenterFileListModel> iPArchivesCenterFileListModelProvider;

  private Provider<IPArchivesCenterFileListContract.Model> IPArchivesCenterFileListBindingModelProvider;

  private Provider<IPArchivesCenterFileListContract.View> provideIPArchivesCenterFileListViewProvider;

  private Provider<IPArchivesCenterFileListPresenter> iPArchivesCenterFileListPresenterProvider;

  private Provider<IPArchivesCenterFileListAdapter> provideIPArchivesCenterFileListAdapterProvider;

  private DaggerIPArchivesCenterFileListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider here is built only after the providers it depends on. Nothing is created yet;
   * creation happens on the first get() during inject.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // The DoubleCheck memoisation means the repository manager is fetched at most once, when the
    // model is first created.
    this.iPArchivesCenterFileListModelProvider = DoubleCheck.provider(IPArchivesCenterFileListModel_Factory.create(repositoryManagerProvider));
    // The module turns the concrete model into the contract Model that the presenter depends on.
    this.IPArchivesCenterFileListBindingModelProvider = DoubleCheck.provider(IPArchivesCenterFileListModule_IPArchivesCenterFileListBindingModelFactory.create(builder.iPArchivesCenterFileListModule, iPArchivesCenterFileListModelProvider));
    this.provideIPArchivesCenterFileListViewProvider = DoubleCheck.provider(IPArchivesCenterFileListModule_ProvideIPArchivesCenterFileListViewFactory.create(builder.iPArchivesCenterFileListModule));
    // Because this is memoised, both presenter fields set in
    // injectIPArchivesCenterFileListActivity receive the same presenter instance.
    this.iPArchivesCenterFileListPresenterProvider = DoubleCheck.provider(IPArchivesCenterFileListPresenter_Factory.create(IPArchivesCenterFileListBindingModelProvider, provideIPArchivesCenterFileListViewProvider));
    // The adapter depends only on the module, not on the presenter or model.
    this.provideIPArchivesCenterFileListAdapterProvider = DoubleCheck.provider(IPArchivesCenterFileListModule_ProvideIPArchivesCenterFileListAdapterFactory.create(builder.iPArchivesCenterFileListModule));
  }

  @Override
  public void inject(IPArchivesCenterFileListActivity activity) {
    injectIPArchivesCenterFileListActivity(activity);
  }

  private IPArchivesCenterFileListActivity injectIPArchivesCenterFileListActivity(
      IPArchivesCenterFileListActivity instance) {
    // The first get() triggers the whole chain: repository manager, model, bound Model, view, then
    // presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, iPArchivesCenterFileListPresenterProvider.get());
    // Returns the cached presenter, so the list-presenter field and mPresenter refer to one
    // object.
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, iPArchivesCenterFileListPresenterProvider.get());
    IPArchivesCenterFileListActivity_MembersInjector.injectAdapter(instance, provideIPArchivesCenterFileListAdapterProvider.get());
    return instance;
  }

  public static final class Builder {
    private IPArchivesCenterFileListModule iPArchivesCenterFileListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public IPArchivesCenterFileListComponent build() {
      // Both inputs are mandatory. A missing one fails here with the type's name, instead of as a
      // null dereference later inside a factory.
      if (iPArchivesCenterFileListModule == null) {
        throw new IllegalStateException(IPArchivesCenterFileListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerIPArchivesCenterFileListComponent(this);
    }

    public Builder iPArchivesCenterFileListModule(IPArchivesCenterFileListModule iPArchivesCenterFileListModule) {
      // Passing null throws NullPointerException immediately. That is why build only ever has to
      // check for an unset field, never a null one.
      this.iPArchivesCenterFileListModule = Preconditions.checkNotNull(iPArchivesCenterFileListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Not memoised itself. Each get() asks the AppComponent again, and only the model's DoubleCheck
   * limits it to one call.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager from the AppComponent throws NullPointerException with this
      // message, rather than being passed on to the model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Builds the object graph for IPFileContentListFragment from an IPFileContentListModule and an
 * AppComponent passed to the nested Builder. The Builder validates both, and the private
 * constructor wires the providers once through initialize. inject then sets the fragment's
 * presenter. Repository manager, model, module-bound contract model and module view combine into
 * one presenter that is cached per component.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.safebox.di.module.IPFileContentListModule;
import cn.garnelio.modul_mine.safebox.di.module.IPFileContentListModule_IPFileContentListBindingModelFactory;
import cn.garnelio.modul_mine.safebox.di.module.IPFileContentListModule_ProvideIPFileContentListViewFactory;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileContentListContract;
import cn.garnelio.modul_mine.safebox.mvp.model.IPFileContentListModel;
import cn.garnelio.modul_mine.safebox.mvp.model.IPFileContentListModel_Factory;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPFileContentListPresenter;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPFileContentListPresenter_Factory;
import cn.garnelio.modul_mine.safebox.mvp.ui.fragment.IPFileContentListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires IPFileContentListFragment: the fragment's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerIPFileContentListComponent implements IPFileContentListComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<IPFileContentListModel> iPFileContentListModelProvider;

  private Provider<IPFileContentListContract.Model> IPFileContentListBindingModelProvider;

  private Provider<IPFileContentListContract.View> provideIPFileContentListViewProvider;

  private Provider<IPFileContentListPresenter> presenterProvider;

  private DaggerIPFileContentListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The statements follow the dependency chain: each create needs the providers assigned before
   * it, or it would receive null.
   */
  private void initialize(final Builder builder) {
    // Uncached bridge: each get() asks the app component afresh, unlike the four DoubleCheck
    // providers after it.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.iPFileContentListModelProvider = DoubleCheck.provider(IPFileContentListModel_Factory.create(repositoryManagerProvider));
    // The module binding receives the cached model provider, so the contract model and the
    // concrete model are one object at most per component.
    this.IPFileContentListBindingModelProvider = DoubleCheck.provider(IPFileContentListModule_IPFileContentListBindingModelFactory.create(builder.iPFileContentListModule, iPFileContentListModelProvider));
    this.provideIPFileContentListViewProvider = DoubleCheck.provider(IPFileContentListModule_ProvideIPFileContentListViewFactory.create(builder.iPFileContentListModule));
    // The presenter sees the contract model and the view only through providers, so nothing is
    // built until presenterProvider.get() first runs.
    this.presenterProvider = DoubleCheck.provider(IPFileContentListPresenter_Factory.create(IPFileContentListBindingModelProvider, provideIPFileContentListViewProvider));
  }

  @Override
  public void inject(IPFileContentListFragment fragment) {
    injectIPFileContentListFragment(fragment);
  }

  private IPFileContentListFragment injectIPFileContentListFragment(IPFileContentListFragment instance) {
    // Goes through the fragment-side members injector. Injecting several fragments with one
    // component hands each the same cached presenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private IPFileContentListModule iPFileContentListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both inputs are required, and the module is checked first. For example, an empty builder
     * fails with IllegalStateException naming IPFileContentListModule.
     */
    public IPFileContentListComponent build() {
      if (iPFileContentListModule == null) {
        throw new IllegalStateException(IPFileContentListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerIPFileContentListComponent(this);
    }

    /**
     * A null argument is refused here with NullPointerException. The last value set wins.
     */
    public Builder iPFileContentListModule(IPFileContentListModule iPFileContentListModule) {
      this.iPFileContentListModule = Preconditions.checkNotNull(iPFileContentListModule);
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
      // A null result from repositoryManager() fails here with this message rather than reaching
      // the model factory.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

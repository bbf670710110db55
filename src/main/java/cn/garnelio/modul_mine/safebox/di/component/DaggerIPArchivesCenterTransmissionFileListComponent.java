/*
 * Builds the object graph for IPArchivesCenterTransmissionFileListActivity from an
 * IPArchivesCenterTransmissionFileListModule and an AppComponent set on the nested Builder.
 * build() rejects a missing input, and the private constructor links all providers once in
 * initialize. inject then supplies the activity's presenter. The repository manager from the app
 * component flows into the model, the module's binding method exposes it as the contract model,
 * and the presenter pairs that with the module's view. Repeated injections from one component
 * share the presenter and everything cached beneath it.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.safebox.di.module.IPArchivesCenterTransmissionFileListModule;
import cn.garnelio.modul_mine.safebox.di.module.IPArchivesCenterTransmissionFileListModule_IPArchivesCenterTransmissionFileListBindingModelFactory;
import cn.garnelio.modul_mine.safebox.di.module.IPArchivesCenterTransmissionFileListModule_ProvideIPArchivesCenterTransmissionFileListViewFactory;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPArchivesCenterTransmissionFileListContract;
import cn.garnelio.modul_mine.safebox.mvp.model.IPArchivesCenterTransmissionFileListModel;
import cn.garnelio.modul_mine.safebox.mvp.model.IPArchivesCenterTransmissionFileListModel_Factory;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPArchivesCenterTransmissionFileListPresenter;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPArchivesCenterTransmissionFileListPresenter_Factory;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.IPArchivesCenterTransmissionFileListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires IPArchivesCenterTransmissionFileListActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerIPArchivesCenterTransmissionFileListComponent implements IPArchivesCenterTransmissionFileListComponent {
  /**
   * Filled with the uncached bridge to the app component in initialize; the other four providers
   * are DoubleCheck-wrapped.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<IPArchivesCenterTransmissionFileListModel> iPArchivesCenterTransmissionFileListModelProvider;

  private Provider<IPArchivesCenterTransmissionFileListContract.Model> IPArchivesCenterTransmissionFileListBindingModelProvider;

  private Provider<IPArchivesCenterTransmissionFileListContract.View> provideIPArchivesCenterTransmissionFileListViewProvider;

  /**
   * The only provider read after setup; inject pulls from it and the rest are reached through it.
   */
  private Provider<IPArchivesCenterTransmissionFileListPresenter> presenterProvider;

  /**
   * Reached only through Builder.build(), after both inputs have been checked, so initialize never
   * sees a null module or app component.
   */
  private DaggerIPArchivesCenterTransmissionFileListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create receives providers set on earlier lines, so the statements must stay in dependency
   * order. Swapping any two would pass a null provider to a factory.
   */
  private void initialize(final Builder builder) {
    // Every get() goes back to appComponent.repositoryManager(), because nothing caches this
    // provider.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.iPArchivesCenterTransmissionFileListModelProvider = DoubleCheck.provider(IPArchivesCenterTransmissionFileListModel_Factory.create(repositoryManagerProvider));
    // The builder's module is captured here and at the view line below, so both bindings come from
    // the same module object.
    this.IPArchivesCenterTransmissionFileListBindingModelProvider = DoubleCheck.provider(IPArchivesCenterTransmissionFileListModule_IPArchivesCenterTransmissionFileListBindingModelFactory.create(builder.iPArchivesCenterTransmissionFileListModule, iPArchivesCenterTransmissionFileListModelProvider));
    this.provideIPArchivesCenterTransmissionFileListViewProvider = DoubleCheck.provider(IPArchivesCenterTransmissionFileListModule_ProvideIPArchivesCenterTransmissionFileListViewFactory.create(builder.iPArchivesCenterTransmissionFileListModule));
    // The presenter factory gets the contract-model and view providers, not the concrete model, so
    // it depends only on what the module binds.
    this.presenterProvider = DoubleCheck.provider(IPArchivesCenterTransmissionFileListPresenter_Factory.create(IPArchivesCenterTransmissionFileListBindingModelProvider, provideIPArchivesCenterTransmissionFileListViewProvider));
  }

  @Override
  public void inject(IPArchivesCenterTransmissionFileListActivity activity) {
    injectIPArchivesCenterTransmissionFileListActivity(activity);
  }

  private IPArchivesCenterTransmissionFileListActivity injectIPArchivesCenterTransmissionFileListActivity(IPArchivesCenterTransmissionFileListActivity instance) {
    // The first call builds the presenter and DoubleCheck keeps it. A second activity injected
    // through this component gets the identical presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private IPArchivesCenterTransmissionFileListModule iPArchivesCenterTransmissionFileListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Example: a builder given only a module throws IllegalStateException naming AppComponent's
     * canonical class name. A builder given neither reports the module first.
     */
    public IPArchivesCenterTransmissionFileListComponent build() {
      if (iPArchivesCenterTransmissionFileListModule == null) {
        throw new IllegalStateException(IPArchivesCenterTransmissionFileListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerIPArchivesCenterTransmissionFileListComponent(this);
    }

    /**
     * A null module fails here at once with NullPointerException. A second call overwrites the
     * first module.
     */
    public Builder iPArchivesCenterTransmissionFileListModule(IPArchivesCenterTransmissionFileListModule iPArchivesCenterTransmissionFileListModule) {
      this.iPArchivesCenterTransmissionFileListModule = Preconditions.checkNotNull(iPArchivesCenterTransmissionFileListModule);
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
      // A null repository manager from the app component stops here with this message instead of
      // reaching the model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

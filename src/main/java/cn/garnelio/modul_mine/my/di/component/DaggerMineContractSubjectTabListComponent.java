/*
 * Assembles and injects the objects behind MineContractSubjectListFragment, using the
 * MineContractSubjectTabList model, contract and presenter. The Builder must be given a
 * MineContractSubjectTabListModule and an AppComponent before build() returns a component.
 * initialize links providers once, in dependency order: the AppComponent's repository manager goes
 * into the model, the module binds that model to the contract's Model and supplies the View, and
 * these two make the presenter. Every provider sits inside DoubleCheck, so each object is built
 * lazily on first use and then shared for the life of the component. inject() writes the one
 * presenter into two fields of the fragment.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.modul_mine.my.di.module.MineContractSubjectTabListModule;
import cn.garnelio.modul_mine.my.di.module.MineContractSubjectTabListModule_MineContractSubjectTabListBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.MineContractSubjectTabListModule_ProvideMineContractSubjectTabListViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.MineContractSubjectTabListContract;
import cn.garnelio.modul_mine.my.mvp.model.MineContractSubjectTabListModel;
import cn.garnelio.modul_mine.my.mvp.model.MineContractSubjectTabListModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.MineContractSubjectTabListPresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.MineContractSubjectTabListPresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.fragment.MineContractSubjectListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Silences the warnings caused by the raw Provider casts that connect factory outputs to the typed
 * fields in initialize.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMineContractSubjectTabListComponent implements MineContractSubjectTabListComponent {
  private Provider<MineContractSubjectTabListModel> mineContractSubjectTabListModelProvider;

  private Provider<MineContractSubjectTabListContract.Model> MineContractSubjectTabListBindingModelProvider;

  private Provider<MineContractSubjectTabListContract.View> provideMineContractSubjectTabListViewProvider;

  private Provider<MineContractSubjectTabListPresenter> mineContractSubjectTabListPresenterProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  // Private so that construction always passes through build(), where both inputs are checked for
  // null first.
  private DaggerMineContractSubjectTabListComponent(Builder builder) {
      initialize(builder);
  }

  public static Builder builder() {
      return new Builder();
  }

  // The four assignments depend on each other top to bottom: model, bound model, view, presenter.
  // Reordering them would pass a still-null provider into a factory. Only providers are made here;
  // objects wait for get().
  private void initialize(final Builder builder) {
      // The inner assignment keeps a reference to the new repository-manager provider while giving
      // it straight to the model factory.
      this.mineContractSubjectTabListModelProvider = DoubleCheck.provider(MineContractSubjectTabListModel_Factory.create((Provider) ((RepositoryManagerProvider) (this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent)))));
      // This binding step is where the concrete model becomes the contract's Model interface; the
      // presenter never sees the concrete class.
      this.MineContractSubjectTabListBindingModelProvider = DoubleCheck.provider((Provider) MineContractSubjectTabListModule_MineContractSubjectTabListBindingModelFactory.create(builder.mineContractSubjectTabListModule, (Provider) this.mineContractSubjectTabListModelProvider));
      // The View is supplied by the module alone and needs no other provider.
      this.provideMineContractSubjectTabListViewProvider = DoubleCheck.provider((Provider) MineContractSubjectTabListModule_ProvideMineContractSubjectTabListViewFactory.create(builder.mineContractSubjectTabListModule));
      // Providers, not instances, go into the presenter factory, so model and view creation is
      // deferred until the presenter is first needed.
      this.mineContractSubjectTabListPresenterProvider = DoubleCheck.provider(MineContractSubjectTabListPresenter_Factory.create(this.MineContractSubjectTabListBindingModelProvider, this.provideMineContractSubjectTabListViewProvider));
  }

  @Override
  public void inject(MineContractSubjectListFragment fragment) {
      injectMineContractSubjectListFragment(fragment);
  }

  private MineContractSubjectListFragment injectMineContractSubjectListFragment(
      MineContractSubjectListFragment instance) {
      // This first get() builds the chain from the repository manager up to the presenter.
      // Injecting a second fragment with the same component would hand it this same presenter.
      BaseMvpFragment_MembersInjector.injectMPresenter(instance, this.mineContractSubjectTabListPresenterProvider.get());
      // The recycler-view fragment base class reads its list presenter from a separate field, so
      // the presenter is injected a second time; DoubleCheck makes it the same object.
      BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, this.mineContractSubjectTabListPresenterProvider.get());
      return instance;
  }

  public static final class Builder {
      private MineContractSubjectTabListModule mineContractSubjectTabListModule;

      private AppComponent appComponent;

      private Builder() {
      }

      /**
       * Both inputs are required, and the module is checked first. A missing input fails here with
       * its type name rather than as a null later inside a factory.
       */
      public MineContractSubjectTabListComponent build() {
          if(this.mineContractSubjectTabListModule == null)
              throw new IllegalStateException(MineContractSubjectTabListModule.class.getCanonicalName() + " must be set");
          if(this.appComponent == null)
              throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
          return new DaggerMineContractSubjectTabListComponent(this);
      }

      public Builder mineContractSubjectTabListModule(
          MineContractSubjectTabListModule mineContractSubjectTabListModule) {
          // checkNotNull throws at once on null. Calling this again simply replaces the earlier
          // module.
          this.mineContractSubjectTabListModule = Preconditions.<MineContractSubjectTabListModule>checkNotNull(mineContractSubjectTabListModule);
          return this;
      }

      public Builder appComponent(AppComponent appComponent) {
          this.appComponent = Preconditions.<AppComponent>checkNotNull(appComponent);
          return this;
      }
  }

  // Turns AppComponent.repositoryManager() into a Provider for the model factory. It does not
  // cache; each get() asks the AppComponent again, and the DoubleCheck around the model limits how
  // often that happens.
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
          // Throws if the AppComponent returns null, so the model never receives a null repository
          // manager.
          return Preconditions.<IRepositoryManager>checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
      }
  }
}

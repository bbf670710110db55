/*
 * Creates and injects the objects behind the file list fragment. A Builder that holds both a
 * MineFileListModule and an AppComponent can build() the component, which at once runs initialize
 * to link its providers in dependency order. The repository manager from the AppComponent goes
 * into the model, the module binds the model to the contract's Model and supplies the View, and
 * both go into the presenter. With DoubleCheck around each provider, the presenter and everything
 * under it are created on first request and then reused, so the fragment's two presenter fields
 * share one instance.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.modul_mine.my.di.module.MineFileListModule;
import cn.garnelio.modul_mine.my.di.module.MineFileListModule_MineFileListBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.MineFileListModule_ProvideMineFileListViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.MineFileListContract;
import cn.garnelio.modul_mine.my.mvp.model.MineFileListModel;
import cn.garnelio.modul_mine.my.mvp.model.MineFileListModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.MineFileListPresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.MineFileListPresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.fragment.MineFileListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Needed because initialize casts between raw and typed Provider instances, which would otherwise
 * cause unchecked and raw-type warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMineFileListComponent implements MineFileListComponent {
  private Provider<MineFileListModel> mineFileListModelProvider;

  private Provider<MineFileListContract.Model> MineFileListBindingModelProvider;

  private Provider<MineFileListContract.View> provideMineFileListViewProvider;

  private Provider<MineFileListPresenter> mineFileListPresenterProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  // Only build() calls this, after confirming that the module and the AppComponent are present.
  private DaggerMineFileListComponent(Builder builder) {
      initialize(builder);
  }

  public static Builder builder() {
      return new Builder();
  }

  // Later lines read fields set by earlier ones, so this order must stay. The DoubleCheck wrappers
  // make every object lazy, so none is created during this method.
  private void initialize(final Builder builder) {
      // The nested assignment stores the repository-manager provider and hands the same instance
      // to the model factory in one expression.
      this.mineFileListModelProvider = DoubleCheck.provider(MineFileListModel_Factory.create((Provider) ((RepositoryManagerProvider) (this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent)))));
      // The module presents the concrete MineFileListModel as the contract's Model interface
      // expected by the presenter.
      this.MineFileListBindingModelProvider = DoubleCheck.provider((Provider) MineFileListModule_MineFileListBindingModelFactory.create(builder.mineFileListModule, (Provider) this.mineFileListModelProvider));
      this.provideMineFileListViewProvider = DoubleCheck.provider((Provider) MineFileListModule_ProvideMineFileListViewFactory.create(builder.mineFileListModule));
      // The presenter factory keeps the model and view providers and resolves them only when it
      // first builds the presenter.
      this.mineFileListPresenterProvider = DoubleCheck.provider(MineFileListPresenter_Factory.create(this.MineFileListBindingModelProvider, this.provideMineFileListViewProvider));
  }

  @Override
  public void inject(MineFileListFragment fragment) {
      injectMineFileListFragment(fragment);
  }

  private MineFileListFragment injectMineFileListFragment(MineFileListFragment instance) {
      // Triggers creation of the repository manager, model, view and presenter on the first
      // injection; later injections from this component reuse them.
      BaseMvpFragment_MembersInjector.injectMPresenter(instance, this.mineFileListPresenterProvider.get());
      // The list-presenter field lives in the recycler-view fragment base class and receives the
      // same presenter as the line above.
      BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, this.mineFileListPresenterProvider.get());
      return instance;
  }

  public static final class Builder {
      private MineFileListModule mineFileListModule;

      private AppComponent appComponent;

      private Builder() {
      }

      /**
       * Checks both inputs, module first, and throws an IllegalStateException naming the first one
       * missing before any construction happens.
       */
      public MineFileListComponent build() {
          if(this.mineFileListModule == null)
              throw new IllegalStateException(MineFileListModule.class.getCanonicalName() + " must be set");
          if(this.appComponent == null)
              throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
          return new DaggerMineFileListComponent(this);
      }

      public Builder mineFileListModule(MineFileListModule mineFileListModule) {
          // Null fails at once through checkNotNull; a later call replaces the stored module.
          this.mineFileListModule = Preconditions.<MineFileListModule>checkNotNull(mineFileListModule);
          return this;
      }

      public Builder appComponent(AppComponent appComponent) {
          this.appComponent = Preconditions.<AppComponent>checkNotNull(appComponent);
          return this;
      }
  }

  // Delegates each get() to AppComponent.repositoryManager() with no caching of its own; the
  // DoubleCheck around the model is what stops repeated lookups.
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
          // A null result throws here rather than being passed on to the model.
          return Preconditions.<IRepositoryManager>checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
      }
  }
}

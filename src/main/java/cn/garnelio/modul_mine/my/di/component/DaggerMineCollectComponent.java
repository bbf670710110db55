/*
 * Builds and injects the object graph for the collection list activity. The Builder must receive a
 * MineCollectModule and an AppComponent, or build() throws. initialize wires the providers once,
 * in dependency order: the AppComponent's repository manager feeds the model, the module exposes
 * the model as the contract's Model and provides the View, and the presenter is made from both.
 * DoubleCheck wraps each provider, so every object is made lazily and at most once per component.
 * inject() gives the activity that single presenter through two separate fields.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.modul_mine.my.di.module.MineCollectModule;
import cn.garnelio.modul_mine.my.di.module.MineCollectModule_MineCollectBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.MineCollectModule_ProvideMineCollectViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.MineCollectContract;
import cn.garnelio.modul_mine.my.mvp.model.MineCollectModel;
import cn.garnelio.modul_mine.my.mvp.model.MineCollectModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.MineCollectPresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.MineCollectPresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineCollectActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The raw-typed Provider casts in initialize would otherwise raise unchecked and raw-type
 * warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMineCollectComponent implements MineCollectComponent {
  private Provider<MineCollectModel> mineCollectModelProvider;

  private Provider<MineCollectContract.Model> MineCollectBindingModelProvider;

  private Provider<MineCollectContract.View> provideMineCollectViewProvider;

  private Provider<MineCollectPresenter> mineCollectPresenterProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  // Reached only through Builder.build(), so both inputs are non-null by the time initialize runs.
  private DaggerMineCollectComponent(Builder builder) {
      initialize(builder);
  }

  public static Builder builder() {
      return new Builder();
  }

  // Each step uses providers from the steps above it, so reordering them would hand null to a
  // factory. Nothing beyond the providers is created here.
  private void initialize(final Builder builder) {
      // The assignment nested in the argument stores the repository-manager provider and passes
      // the same object to the model factory.
      this.mineCollectModelProvider = DoubleCheck.provider(MineCollectModel_Factory.create((Provider) ((RepositoryManagerProvider) (this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent)))));
      // The module turns the concrete MineCollectModel into the contract's Model interface that
      // the presenter consumes.
      this.MineCollectBindingModelProvider = DoubleCheck.provider((Provider) MineCollectModule_MineCollectBindingModelFactory.create(builder.mineCollectModule, (Provider) this.mineCollectModelProvider));
      this.provideMineCollectViewProvider = DoubleCheck.provider((Provider) MineCollectModule_ProvideMineCollectViewFactory.create(builder.mineCollectModule));
      // The model and view providers are passed unresolved, so they are built only on the
      // presenter's first get().
      this.mineCollectPresenterProvider = DoubleCheck.provider(MineCollectPresenter_Factory.create(this.MineCollectBindingModelProvider, this.provideMineCollectViewProvider));
  }

  @Override
  public void inject(MineCollectActivity activity) {
      injectMineCollectActivity(activity);
  }

  private MineCollectActivity injectMineCollectActivity(MineCollectActivity instance) {
      // The first get() creates the repository manager, model, view and presenter in turn; the
      // next line's get() reuses that presenter.
      BaseMvpActivity_MembersInjector.injectMPresenter(instance, this.mineCollectPresenterProvider.get());
      // The recycler-view activity base class keeps its own list-presenter field, so the same
      // presenter is written there too.
      BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, this.mineCollectPresenterProvider.get());
      return instance;
  }

  public static final class Builder {
      private MineCollectModule mineCollectModule;

      private AppComponent appComponent;

      private Builder() {
      }

      /**
       * build() validates both inputs before constructing, reporting the module first if both are
       * missing, so errors name the absent type rather than surfacing later as a null.
       */
      public MineCollectComponent build() {
          if(this.mineCollectModule == null)
              throw new IllegalStateException(MineCollectModule.class.getCanonicalName() + " must be set");
          if(this.appComponent == null)
              throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
          return new DaggerMineCollectComponent(this);
      }

      public Builder mineCollectModule(MineCollectModule mineCollectModule) {
          // Null is rejected immediately by checkNotNull. Calling this again replaces the stored
          // module.
          this.mineCollectModule = Preconditions.<MineCollectModule>checkNotNull(mineCollectModule);
          return this;
      }

      public Builder appComponent(AppComponent appComponent) {
          this.appComponent = Preconditions.<AppComponent>checkNotNull(appComponent);
          return this;
      }
  }

  // Exposes AppComponent.repositoryManager() as a Provider. Each get() calls the AppComponent
  // anew; the DoubleCheck around the model supplies the caching.
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
          // Refuses a null repository manager with an exception, so the model always gets a real
          // one.
          return Preconditions.<IRepositoryManager>checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
      }
  }
}

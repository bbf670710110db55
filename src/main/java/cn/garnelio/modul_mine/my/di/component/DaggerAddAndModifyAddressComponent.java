/*
 * Builds and injects the objects behind the address add-and-modify activity. A Builder needs both
 * an AddAndModifyAddressModule and an AppComponent before build() succeeds. The constructor then
 * runs initialize once, which chains the providers in dependency order: the AppComponent's
 * repository manager feeds the model, the module binds that model to the contract's Model type and
 * supplies the View, and both feed the presenter. Each link is wrapped in DoubleCheck, so one
 * component instance creates each object at most once and reuses it. inject() is the only way out
 * of the graph, and it writes the presenter into the activity.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.my.di.module.AddAndModifyAddressModule;
import cn.garnelio.modul_mine.my.di.module.AddAndModifyAddressModule_AddAndModifyAddressBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.AddAndModifyAddressModule_ProvideAddAndModifyAddressViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.AddAndModifyAddressContract;
import cn.garnelio.modul_mine.my.mvp.model.AddAndModifyAddressModel;
import cn.garnelio.modul_mine.my.mvp.model.AddAndModifyAddressModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.AddAndModifyAddressPresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.AddAndModifyAddressPresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.activity.AddAndModifyAddressActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The raw Provider casts in initialize bridge the factories' provider types and the typed fields;
 * these suppressions silence the unchecked and raw-type warnings those casts cause.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAddAndModifyAddressComponent implements AddAndModifyAddressComponent {
  private Provider<AddAndModifyAddressModel> addAndModifyAddressModelProvider;

  private Provider<AddAndModifyAddressContract.Model> AddAndModifyAddressBindingModelProvider;

  private Provider<AddAndModifyAddressContract.View> provideAddAndModifyAddressViewProvider;

  private Provider<AddAndModifyAddressPresenter> addAndModifyAddressPresenterProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  // Private so that instances come only from Builder.build(), which has already checked that both
  // inputs are non-null.
  private DaggerAddAndModifyAddressComponent(Builder builder) {
      initialize(builder);
  }

  public static Builder builder() {
      return new Builder();
  }

  // Order matters: each line uses providers assigned on earlier lines, so moving a line above its
  // inputs would pass null into a factory. No model, view or presenter is built here; DoubleCheck
  // defers each creation until the first get().
  private void initialize(final Builder builder) {
      // The assignment inside the argument both stores the repository-manager provider and hands
      // that same instance to the model factory.
      this.addAndModifyAddressModelProvider = DoubleCheck.provider(AddAndModifyAddressModel_Factory.create((Provider) ((RepositoryManagerProvider) (this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent)))));
      // The module exposes the concrete model as the contract's Model interface, so the presenter
      // depends only on that interface.
      this.AddAndModifyAddressBindingModelProvider = DoubleCheck.provider((Provider) AddAndModifyAddressModule_AddAndModifyAddressBindingModelFactory.create(builder.addAndModifyAddressModule, (Provider) this.addAndModifyAddressModelProvider));
      this.provideAddAndModifyAddressViewProvider = DoubleCheck.provider((Provider) AddAndModifyAddressModule_ProvideAddAndModifyAddressViewFactory.create(builder.addAndModifyAddressModule));
      // The factory receives providers rather than objects, so the model and view are resolved
      // only when the presenter is first requested.
      this.addAndModifyAddressPresenterProvider = DoubleCheck.provider(AddAndModifyAddressPresenter_Factory.create(this.AddAndModifyAddressBindingModelProvider, this.provideAddAndModifyAddressViewProvider));
  }

  @Override
  public void inject(AddAndModifyAddressActivity activity) {
      injectAddAndModifyAddressActivity(activity);
  }

  private AddAndModifyAddressActivity injectAddAndModifyAddressActivity(
      AddAndModifyAddressActivity instance) {
      // The first get() here sets off the whole chain: repository manager, model, bound model,
      // view, then presenter. Later inject calls on the same component reuse that presenter.
      BaseMvpActivity_MembersInjector.injectMPresenter(instance, this.addAndModifyAddressPresenterProvider.get());
      return instance;
  }

  public static final class Builder {
      private AddAndModifyAddressModule addAndModifyAddressModule;

      private AppComponent appComponent;

      private Builder() {
      }

      /**
       * Both checks run before construction, so a missing input fails here with the type's name
       * instead of as a null deep inside a factory. If both are missing, the module is reported
       * first.
       */
      public AddAndModifyAddressComponent build() {
          if(this.addAndModifyAddressModule == null)
              throw new IllegalStateException(AddAndModifyAddressModule.class.getCanonicalName() + " must be set");
          if(this.appComponent == null)
              throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
          return new DaggerAddAndModifyAddressComponent(this);
      }

      public Builder addAndModifyAddressModule(AddAndModifyAddressModule addAndModifyAddressModule) {
          // A null argument throws at once through checkNotNull. Calling this twice keeps the last
          // module.
          this.addAndModifyAddressModule = Preconditions.<AddAndModifyAddressModule>checkNotNull(addAndModifyAddressModule);
          return this;
      }

      public Builder appComponent(AppComponent appComponent) {
          this.appComponent = Preconditions.<AppComponent>checkNotNull(appComponent);
          return this;
      }
  }

  // Adapts AppComponent.repositoryManager() to the Provider interface. It asks the AppComponent
  // again on each get() without caching; caching comes from the DoubleCheck around the model.
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
          // A null repository manager throws here, so the model factory never receives null.
          return Preconditions.<IRepositoryManager>checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
      }
  }
}

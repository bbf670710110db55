/*
 * Wires the presenter for EvHomeActivity. initialize builds providers in the order repository
 * manager, model, contract Model binding, View, presenter, each fed by the ones before it. All but
 * the repository link are memoized with DoubleCheck, giving one instance per component. inject
 * places the presenter into the activity's base class via BaseMvpActivity_MembersInjector. The
 * Builder insists on both the module and the AppComponent.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.EvHomeModule;
import cn.garnelio.module_specialization.di.module.EvHomeModule_EvHomeBindingModelFactory;
import cn.garnelio.module_specialization.di.module.EvHomeModule_ProvideEvHomeViewFactory;
import cn.garnelio.module_specialization.mvp.contract.EvHomeContract;
import cn.garnelio.module_specialization.mvp.model.EvHomeModel;
import cn.garnelio.module_specialization.mvp.model.EvHomeModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.EvHomePresenter;
import cn.garnelio.module_specialization.mvp.presenter.EvHomePresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.EvHomeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEvHomeComponent implements EvHomeComponent {
  /**
   * Reads the repository manager from the AppComponent on each get; only the memoized model
   * provider calls it.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<EvHomeModel> evHomeModelProvider;

  private Provider<EvHomeContract.Model> EvHomeBindingModelProvider;

  private Provider<EvHomeContract.View> provideEvHomeViewProvider;

  private Provider<EvHomePresenter> evHomePresenterProvider;

  private DaggerEvHomeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are passed by value at creation, so each must be assigned before the line that
   * consumes it.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.evHomeModelProvider =
        DoubleCheck.provider(EvHomeModel_Factory.create(repositoryManagerProvider));
    this.EvHomeBindingModelProvider =
        DoubleCheck.provider(
            EvHomeModule_EvHomeBindingModelFactory.create(
                builder.evHomeModule, evHomeModelProvider));
    this.provideEvHomeViewProvider =
        DoubleCheck.provider(EvHomeModule_ProvideEvHomeViewFactory.create(builder.evHomeModule));
    // The presenter receives providers, not objects; the model and view are created only when it
    // is first requested.
    this.evHomePresenterProvider =
        DoubleCheck.provider(
            EvHomePresenter_Factory.create(
                EvHomeBindingModelProvider, provideEvHomeViewProvider));
  }

  @Override
  public void inject(EvHomeActivity activity) {
    injectEvHomeActivity(activity);
  }

  private EvHomeActivity injectEvHomeActivity(EvHomeActivity instance) {
    // The memoized provider means the presenter is created on the first injection and reused
    // afterwards by this component.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, evHomePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private EvHomeModule evHomeModule;

    private AppComponent appComponent;

    private Builder() {}

    public EvHomeComponent build() {
      // An unset dependency fails here with an IllegalStateException naming its class.
      if (evHomeModule == null) {
        throw new IllegalStateException(EvHomeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEvHomeComponent(this);
    }

    public Builder evHomeModule(EvHomeModule evHomeModule) {
      // Null throws a NullPointerException right away; a second call overwrites the first.
      this.evHomeModule = Preconditions.checkNotNull(evHomeModule);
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
      // A null from the AppComponent raises a NullPointerException with a message instead of
      // reaching the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

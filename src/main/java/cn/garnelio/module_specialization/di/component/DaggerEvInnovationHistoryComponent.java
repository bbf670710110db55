/*
 * Gives EvInnovationHistoryActivity its presenter through a chain of providers rooted in an
 * AppComponent. build() requires both an EvInnovationHistoryModule and an AppComponent. The
 * constructor then runs initialize(), which only wires providers together and creates nothing. The
 * first inject() pulls the presenter, which needs the contract Model and the contract View from
 * the module; the contract Model wraps the concrete model, which needs the repository manager.
 * Each wrapped provider keeps its instance for the component's lifetime.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.EvInnovationHistoryModule;
import cn.garnelio.module_specialization.di.module.EvInnovationHistoryModule_EvInnovationHistoryBindingModelFactory;
import cn.garnelio.module_specialization.di.module.EvInnovationHistoryModule_ProvideEvInnovationHistoryViewFactory;
import cn.garnelio.module_specialization.mvp.contract.EvInnovationHistoryContract;
import cn.garnelio.module_specialization.mvp.model.EvInnovationHistoryModel;
import cn.garnelio.module_specialization.mvp.model.EvInnovationHistoryModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.EvInnovationHistoryPresenter;
import cn.garnelio.module_specialization.mvp.presenter.EvInnovationHistoryPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.EvInnovationHistoryActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEvInnovationHistoryComponent implements EvInnovationHistoryComponent {
  /**
   * The one unwrapped provider: it re-queries the AppComponent on each get(), and in this class it
   * is handed only to the cached model provider.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<EvInnovationHistoryModel> evInnovationHistoryModelProvider;

  private Provider<EvInnovationHistoryContract.Model> EvInnovationHistoryBindingModelProvider;

  /**
   * Cached, so everything reading it from this component shares one View.
   */
  private Provider<EvInnovationHistoryContract.View> provideEvInnovationHistoryViewProvider;

  private Provider<EvInnovationHistoryPresenter> evInnovationHistoryPresenterProvider;

  private DaggerEvInnovationHistoryComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * The constructor is private, so this Builder is the only way to create the component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignments follow dependency order: the model factory needs repositoryManagerProvider, the
   * binding needs the model provider, and the presenter needs both the binding and view providers
   * already set. Nothing is fetched here, so a null repository manager only surfaces once a get()
   * reaches it.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.evInnovationHistoryModelProvider =
        DoubleCheck.provider(EvInnovationHistoryModel_Factory.create(repositoryManagerProvider));
    this.EvInnovationHistoryBindingModelProvider =
        DoubleCheck.provider(
            EvInnovationHistoryModule_EvInnovationHistoryBindingModelFactory.create(
                builder.evInnovationHistoryModule, evInnovationHistoryModelProvider));
    this.provideEvInnovationHistoryViewProvider =
        DoubleCheck.provider(EvInnovationHistoryModule_ProvideEvInnovationHistoryViewFactory.create(builder.evInnovationHistoryModule));
    this.evInnovationHistoryPresenterProvider =
        DoubleCheck.provider(
            EvInnovationHistoryPresenter_Factory.create(
                EvInnovationHistoryBindingModelProvider, provideEvInnovationHistoryViewProvider));
  }

  @Override
  public void inject(EvInnovationHistoryActivity activity) {
    injectEvInnovationHistoryActivity(activity);
  }

  private EvInnovationHistoryActivity injectEvInnovationHistoryActivity(EvInnovationHistoryActivity instance) {
    // The presenter is cached, so injecting twice through one component installs the same object
    // into both targets.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, evInnovationHistoryPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private EvInnovationHistoryModule evInnovationHistoryModule;

    private AppComponent appComponent;

    private Builder() {}

    public EvInnovationHistoryComponent build() {
      // The module is checked first, so when both inputs are missing the message names the module.
      if (evInnovationHistoryModule == null) {
        throw new IllegalStateException(EvInnovationHistoryModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEvInnovationHistoryComponent(this);
    }

    public Builder evInnovationHistoryModule(EvInnovationHistoryModule evInnovationHistoryModule) {
      this.evInnovationHistoryModule = Preconditions.checkNotNull(evInnovationHistoryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Calling the setter again simply replaces the stored reference; null throws immediately.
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
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

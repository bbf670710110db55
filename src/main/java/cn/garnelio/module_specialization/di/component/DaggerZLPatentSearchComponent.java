/*
 * Provides the ZLPatentSearch activity with a presenter via Dagger. The Builder must receive a
 * ZLPatentSearchModule and an AppComponent before build(). initialize() then chains providers:
 * repository manager from the AppComponent, the patent-search model, the module's contract Model
 * binding, the module's view, and the presenter built from those two. DoubleCheck makes every
 * provider except the repository one a per-component singleton. The chain runs only when inject()
 * fetches the presenter and stores it in the activity's mPresenter member through
 * BaseMvpActivity_MembersInjector.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.ZLPatentSearchModule;
import cn.garnelio.module_specialization.di.module.ZLPatentSearchModule_ZLPatentSearchBindingModelFactory;
import cn.garnelio.module_specialization.di.module.ZLPatentSearchModule_ProvideZLPatentSearchViewFactory;
import cn.garnelio.module_specialization.mvp.contract.ZLPatentSearchContract;
import cn.garnelio.module_specialization.mvp.model.ZLPatentSearchModel;
import cn.garnelio.module_specialization.mvp.model.ZLPatentSearchModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.ZLPatentSearchPresenter;
import cn.garnelio.module_specialization.mvp.presenter.ZLPatentSearchPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.ZLPatentSearchActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerZLPatentSearchComponent implements ZLPatentSearchComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ZLPatentSearchModel> zLPatentSearchModelProvider;

  private Provider<ZLPatentSearchContract.Model> ZLPatentSearchBindingModelProvider;

  private Provider<ZLPatentSearchContract.View> provideZLPatentSearchViewProvider;

  private Provider<ZLPatentSearchPresenter> zLPatentSearchPresenterProvider;

  private DaggerZLPatentSearchComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Sets up providers without building anything. Because each factory stores the provider fields
   * assigned earlier, reordering these steps would feed a later factory a null reference.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.zLPatentSearchModelProvider =
        DoubleCheck.provider(ZLPatentSearchModel_Factory.create(repositoryManagerProvider));
    // The contract Model is derived by the module from the cached ZLPatentSearchModel provider.
    // Every model it draws within this component is thus one shared instance.
    this.ZLPatentSearchBindingModelProvider =
        DoubleCheck.provider(
            ZLPatentSearchModule_ZLPatentSearchBindingModelFactory.create(
                builder.zLPatentSearchModule, zLPatentSearchModelProvider));
    // Only the module feeds the view, so the presenter receives the module's view rather than the
    // activity given to inject().
    this.provideZLPatentSearchViewProvider =
        DoubleCheck.provider(ZLPatentSearchModule_ProvideZLPatentSearchViewFactory.create(builder.zLPatentSearchModule));
    this.zLPatentSearchPresenterProvider =
        DoubleCheck.provider(
            ZLPatentSearchPresenter_Factory.create(
                ZLPatentSearchBindingModelProvider, provideZLPatentSearchViewProvider));
  }

  @Override
  public void inject(ZLPatentSearchActivity activity) {
    injectZLPatentSearchActivity(activity);
  }

  /**
   * Calling get() the first time constructs the presenter and, through it, the binding model,
   * model, repository lookup and view. Later calls on this component return the cached presenter.
   * inject() discards the returned activity.
   */
  private ZLPatentSearchActivity injectZLPatentSearchActivity(ZLPatentSearchActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, zLPatentSearchPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ZLPatentSearchModule zLPatentSearchModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the missing class when the module or the AppComponent is
     * absent, so no partially wired component can be created.
     */
    public ZLPatentSearchComponent build() {
      if (zLPatentSearchModule == null) {
        throw new IllegalStateException(ZLPatentSearchModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerZLPatentSearchComponent(this);
    }

    /**
     * A null module is refused with NullPointerException by checkNotNull. Repeated calls overwrite
     * the previous module.
     */
    public Builder zLPatentSearchModule(ZLPatentSearchModule zLPatentSearchModule) {
      this.zLPatentSearchModule = Preconditions.checkNotNull(zLPatentSearchModule);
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
      // Asks the AppComponent on every get(), without caching. A null answer raises
      // NullPointerException with this message. Only the DoubleCheck-wrapped model factory
      // consumes this provider.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Supplies the ZLBatchSearchResult activity with its presenter through Dagger. The static
 * builder() returns a Builder that takes a ZLBatchSearchResultModule and an AppComponent. build()
 * validates both and passes the Builder to initialize(), which links providers from the app
 * repository manager to the search-result model, its contract Model binding, the view and finally
 * the presenter. DoubleCheck wrapping on all but the repository provider means one instance of
 * each per component. Construction is deferred until inject() requests the presenter and writes it
 * into mPresenter with BaseMvpActivity_MembersInjector.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.ZLBatchSearchResultModule;
import cn.garnelio.module_specialization.di.module.ZLBatchSearchResultModule_ZLBatchSearchResultBindingModelFactory;
import cn.garnelio.module_specialization.di.module.ZLBatchSearchResultModule_ProvideZLBatchSearchResultViewFactory;
import cn.garnelio.module_specialization.mvp.contract.ZLBatchSearchResultContract;
import cn.garnelio.module_specialization.mvp.model.ZLBatchSearchResultModel;
import cn.garnelio.module_specialization.mvp.model.ZLBatchSearchResultModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.ZLBatchSearchResultPresenter;
import cn.garnelio.module_specialization.mvp.presenter.ZLBatchSearchResultPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.ZLBatchSearchResultActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerZLBatchSearchResultComponent implements ZLBatchSearchResultComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ZLBatchSearchResultModel> zLBatchSearchResultModelProvider;

  private Provider<ZLBatchSearchResultContract.Model> ZLBatchSearchResultBindingModelProvider;

  private Provider<ZLBatchSearchResultContract.View> provideZLBatchSearchResultViewProvider;

  private Provider<ZLBatchSearchResultPresenter> zLBatchSearchResultPresenterProvider;

  private DaggerZLBatchSearchResultComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates provider objects only; nothing is instantiated until a get() call. Each factory
   * captures the fields set before it, so the statements must stay in this dependency order or a
   * factory would capture null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.zLBatchSearchResultModelProvider =
        DoubleCheck.provider(ZLBatchSearchResultModel_Factory.create(repositoryManagerProvider));
    // The module receives the cached ZLBatchSearchResultModel provider and exposes it as the
    // contract Model. Any model it retrieves in this component is therefore the same object.
    this.ZLBatchSearchResultBindingModelProvider =
        DoubleCheck.provider(
            ZLBatchSearchResultModule_ZLBatchSearchResultBindingModelFactory.create(
                builder.zLBatchSearchResultModule, zLBatchSearchResultModelProvider));
    // The view provider depends only on the module. The presenter is therefore bound to the
    // module's view, whichever activity is later passed to inject().
    this.provideZLBatchSearchResultViewProvider =
        DoubleCheck.provider(ZLBatchSearchResultModule_ProvideZLBatchSearchResultViewFactory.create(builder.zLBatchSearchResultModule));
    this.zLBatchSearchResultPresenterProvider =
        DoubleCheck.provider(
            ZLBatchSearchResultPresenter_Factory.create(
                ZLBatchSearchResultBindingModelProvider, provideZLBatchSearchResultViewProvider));
  }

  @Override
  public void inject(ZLBatchSearchResultActivity activity) {
    injectZLBatchSearchResultActivity(activity);
  }

  /**
   * The first get() creates the presenter together with its binding model, model, repository
   * manager lookup and view. Repeated injections through this component all receive that one
   * presenter. The return value is unused by inject().
   */
  private ZLBatchSearchResultActivity injectZLBatchSearchResultActivity(ZLBatchSearchResultActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, zLBatchSearchResultPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ZLBatchSearchResultModule zLBatchSearchResultModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Missing dependencies surface here as IllegalStateException with the class name in the
     * message. The module is checked before the AppComponent, so if both are missing only the
     * module is reported.
     */
    public ZLBatchSearchResultComponent build() {
      if (zLBatchSearchResultModule == null) {
        throw new IllegalStateException(ZLBatchSearchResultModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerZLBatchSearchResultComponent(this);
    }

    /**
     * A null argument throws NullPointerException at once through checkNotNull. Setting the module
     * twice keeps only the last value.
     */
    public Builder zLBatchSearchResultModule(ZLBatchSearchResultModule zLBatchSearchResultModule) {
      this.zLBatchSearchResultModule = Preconditions.checkNotNull(zLBatchSearchResultModule);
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
      // No caching here: every get() re-queries the AppComponent and turns a null result into a
      // NullPointerException with this message. The single caller is the model factory, whose
      // output is held by DoubleCheck.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

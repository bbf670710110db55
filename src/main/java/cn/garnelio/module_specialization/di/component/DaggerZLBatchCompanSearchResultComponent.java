/*
 * Provides ZLBatchCompanSearchResultActivity with its presenter. The Builder accepts a
 * ZLBatchCompanSearchResultModule and an AppComponent, each rejected at once if null. build()
 * throws if either is absent, and the constructor wires a chain of providers. In that chain, the
 * repository manager feeds the model, the model feeds the contract model, and the contract model
 * and the module's view feed the presenter. Values are produced only when inject() first asks for
 * the presenter, and each cached provider returns its first value on later calls.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.ZLBatchCompanSearchResultModule;
import cn.garnelio.module_specialization.di.module.ZLBatchCompanSearchResultModule_ZLBatchCompanSearchResultBindingModelFactory;
import cn.garnelio.module_specialization.di.module.ZLBatchCompanSearchResultModule_ProvideZLBatchCompanSearchResultViewFactory;
import cn.garnelio.module_specialization.mvp.contract.ZLBatchCompanSearchResultContract;
import cn.garnelio.module_specialization.mvp.model.ZLBatchCompanSearchResultModel;
import cn.garnelio.module_specialization.mvp.model.ZLBatchCompanSearchResultModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.ZLBatchCompanSearchResultPresenter;
import cn.garnelio.module_specialization.mvp.presenter.ZLBatchCompanSearchResultPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.ZLBatchCompanSearchResultActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerZLBatchCompanSearchResultComponent implements ZLBatchCompanSearchResultComponent {
  /**
   * Wraps the AppComponent for the model factory. Because it is uncached, any extra caller of
   * get() would query the AppComponent again.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Field name starts with a lower-case z followed by an upper-case L; the builder field and
   * setter use the same spelling, so references must match it exactly.
   */
  private Provider<ZLBatchCompanSearchResultModel> zLBatchCompanSearchResultModelProvider;

  private Provider<ZLBatchCompanSearchResultContract.Model> ZLBatchCompanSearchResultBindingModelProvider;

  private Provider<ZLBatchCompanSearchResultContract.View> provideZLBatchCompanSearchResultViewProvider;

  private Provider<ZLBatchCompanSearchResultPresenter> zLBatchCompanSearchResultPresenterProvider;

  private DaggerZLBatchCompanSearchResultComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider depends only on providers assigned earlier in this method, so the assignment
   * order is what keeps every factory argument non-null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.zLBatchCompanSearchResultModelProvider =
        DoubleCheck.provider(ZLBatchCompanSearchResultModel_Factory.create(repositoryManagerProvider));
    this.ZLBatchCompanSearchResultBindingModelProvider =
        DoubleCheck.provider(
            ZLBatchCompanSearchResultModule_ZLBatchCompanSearchResultBindingModelFactory.create(
                builder.zLBatchCompanSearchResultModule, zLBatchCompanSearchResultModelProvider));
    // The module is the only input here; the view it yields is cached and shared by every
    // presenter request on this component.
    this.provideZLBatchCompanSearchResultViewProvider =
        DoubleCheck.provider(ZLBatchCompanSearchResultModule_ProvideZLBatchCompanSearchResultViewFactory.create(builder.zLBatchCompanSearchResultModule));
    // The presenter factory is given both cached providers. Its first get() therefore resolves the
    // contract model and the view, and through them the model and the repository manager.
    this.zLBatchCompanSearchResultPresenterProvider =
        DoubleCheck.provider(
            ZLBatchCompanSearchResultPresenter_Factory.create(
                ZLBatchCompanSearchResultBindingModelProvider, provideZLBatchCompanSearchResultViewProvider));
  }

  @Override
  public void inject(ZLBatchCompanSearchResultActivity activity) {
    injectZLBatchCompanSearchResultActivity(activity);
  }

  private ZLBatchCompanSearchResultActivity injectZLBatchCompanSearchResultActivity(ZLBatchCompanSearchResultActivity instance) {
    // A second inject() on this component assigns the identical presenter instance, since the
    // provider returns its cached value.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, zLBatchCompanSearchResultPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ZLBatchCompanSearchResultModule zLBatchCompanSearchResultModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * For example, a builder given only the module passes the first check and then throws at the
     * AppComponent check with AppComponent's canonical name plus " must be set".
     */
    public ZLBatchCompanSearchResultComponent build() {
      if (zLBatchCompanSearchResultModule == null) {
        throw new IllegalStateException(ZLBatchCompanSearchResultModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerZLBatchCompanSearchResultComponent(this);
    }

    /**
     * Null here throws NullPointerException immediately; a later call replaces the stored module.
     */
    public Builder zLBatchCompanSearchResultModule(ZLBatchCompanSearchResultModule zLBatchCompanSearchResultModule) {
      this.zLBatchCompanSearchResultModule = Preconditions.checkNotNull(zLBatchCompanSearchResultModule);
      return this;
    }

    /**
     * Required before build(); the component reads it only through RepositoryManagerProvider.
     */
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
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

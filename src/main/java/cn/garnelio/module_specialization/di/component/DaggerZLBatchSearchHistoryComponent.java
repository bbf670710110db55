/*
 * Assembles and injects the dependencies of ZLBatchSearchHistoryActivity from a
 * ZLBatchSearchHistoryModule and an AppComponent given to the Builder. The chain runs from the
 * repository manager, which AppComponent serves on each request, into the model, the module's
 * contract Model binding, and the module's View, ending in the presenter. DoubleCheck caches every
 * link after the repository manager. The first inject therefore creates the presenter, and later
 * injects through the same component reuse it.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.module_specialization.di.module.ZLBatchSearchHistoryModule;
import cn.garnelio.module_specialization.di.module.ZLBatchSearchHistoryModule_ProvideZLBatchSearchHistoryViewFactory;
import cn.garnelio.module_specialization.di.module.ZLBatchSearchHistoryModule_ZLBatchSearchHistoryBindingModelFactory;
import cn.garnelio.module_specialization.mvp.contract.ZLBatchSearchHistoryContract;
import cn.garnelio.module_specialization.mvp.model.ZLBatchSearchHistoryModel;
import cn.garnelio.module_specialization.mvp.model.ZLBatchSearchHistoryModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.ZLBatchSearchHistoryPresenter;
import cn.garnelio.module_specialization.mvp.presenter.ZLBatchSearchHistoryPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.ZLBatchSearchHistoryActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerZLBatchSearchHistoryComponent implements ZLBatchSearchHistoryComponent {
  // Deliberately uncached wrapper over AppComponent; the repository manager is fetched on every
  // get().
  private RepositoryManagerProvider repositoryManagerProvider;

  // The field name keeps a lower-case z followed by upper-case LB; the contract binding field
  // below starts with upper-case Z.
  private Provider<ZLBatchSearchHistoryModel> zLBatchSearchHistoryModelProvider;

  private Provider<ZLBatchSearchHistoryContract.Model> ZLBatchSearchHistoryBindingModelProvider;

  private Provider<ZLBatchSearchHistoryContract.View> provideZLBatchSearchHistoryViewProvider;

  private Provider<ZLBatchSearchHistoryPresenter> zLBatchSearchHistoryPresenterProvider;

  // Private constructor; Builder.build is the only way in, and it guarantees non-null module and
  // AppComponent.
  private DaggerZLBatchSearchHistoryComponent(Builder builder) {

    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Each factory captures providers by reference when created, so the lines must stay in this
  // dependency order. Otherwise a factory would store a field that is still null.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // Wrapped in DoubleCheck, so the model is created once on first demand and shared by
    // everything in this component that asks for it.
    this.zLBatchSearchHistoryModelProvider = DoubleCheck.provider(ZLBatchSearchHistoryModel_Factory.create(repositoryManagerProvider));
    this.ZLBatchSearchHistoryBindingModelProvider = DoubleCheck.provider(ZLBatchSearchHistoryModule_ZLBatchSearchHistoryBindingModelFactory.create(builder.zLBatchSearchHistoryModule, zLBatchSearchHistoryModelProvider));
    // Needs only the module; independent of the repository and model chain above.
    this.provideZLBatchSearchHistoryViewProvider = DoubleCheck.provider(ZLBatchSearchHistoryModule_ProvideZLBatchSearchHistoryViewFactory.create(builder.zLBatchSearchHistoryModule));
    this.zLBatchSearchHistoryPresenterProvider = DoubleCheck.provider(ZLBatchSearchHistoryPresenter_Factory.create(ZLBatchSearchHistoryBindingModelProvider, provideZLBatchSearchHistoryViewProvider));
  }

  @Override
  public void inject(ZLBatchSearchHistoryActivity activity) {
    injectZLBatchSearchHistoryActivity(activity);
  }

  private ZLBatchSearchHistoryActivity injectZLBatchSearchHistoryActivity(
      ZLBatchSearchHistoryActivity instance) {
    // Two get() calls but one presenter: DoubleCheck returns the cached instance, so mPresenter
    // and mListPresenter are the same object.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, zLBatchSearchHistoryPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, zLBatchSearchHistoryPresenterProvider.get());
    return instance;
  }

  // Holds the two required inputs until build. Setters throw NullPointerException on null and
  // return this so calls can be chained.
  public static final class Builder {
    private ZLBatchSearchHistoryModule zLBatchSearchHistoryModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder zLBatchSearchHistoryModule(
        ZLBatchSearchHistoryModule zLBatchSearchHistoryModule) {
      this.zLBatchSearchHistoryModule = Preconditions.checkNotNull(zLBatchSearchHistoryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ZLBatchSearchHistoryComponent build() {
      // Module checked first, then appComponent; either missing produces an IllegalStateException
      // naming its class.
      if (zLBatchSearchHistoryModule == null) {
        throw new IllegalStateException(ZLBatchSearchHistoryModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerZLBatchSearchHistoryComponent(this);
    }
  }

  // Turns AppComponent.repositoryManager() into a Provider, rejecting a null result with a
  // NullPointerException that carries the given message.
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

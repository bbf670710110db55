/*
 * Puts together the presenter for HomeNewsInformationListFragment. The Builder collects the
 * fragment's module and AppComponent. initialize() then links them as repository manager, model,
 * contract model, view and presenter, and inject() takes the presenter from the end of that chain
 * and sets it on the fragment. The memoized providers mean one component instance holds one model
 * and one presenter, no matter how many times inject() runs.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_main.di.module.HomeNewsInformationListModule;
import cn.garnelio.module_main.di.module.HomeNewsInformationListModule_HomeNewsInformationListBindingModelFactory;
import cn.garnelio.module_main.di.module.HomeNewsInformationListModule_ProvideHomeNewsInformationListViewFactory;
import cn.garnelio.module_main.mvp.contract.HomeNewsInformationListContract;
import cn.garnelio.module_main.mvp.model.HomeNewsInformationListModel;
import cn.garnelio.module_main.mvp.model.HomeNewsInformationListModel_Factory;
import cn.garnelio.module_main.mvp.presenter.HomeNewsInformationListPresenter;
import cn.garnelio.module_main.mvp.presenter.HomeNewsInformationListPresenter_Factory;
import cn.garnelio.module_main.mvp.ui.fragment.HomeNewsInformationListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the model and presenter for HomeNewsInformationListFragment. Every provider is wrapped in DoubleCheck, so each
 * object is created at most once per component instance, and only on first use.
 */
public final class DaggerHomeNewsInformationListComponent implements HomeNewsInformationListComponent {
  /**
   * Forwards to AppComponent.repositoryManager() on each get(); it is the only provider here left
   * without DoubleCheck.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * The contract-typed provider below is built on this one, so the concrete model is created only
   * when that provider is first asked.
   */
  private Provider<HomeNewsInformationListModel> homeNewsInformationListModelProvider;

  private Provider<HomeNewsInformationListContract.Model> HomeNewsInformationListBindingModelProvider;

  private Provider<HomeNewsInformationListContract.View> provideHomeNewsInformationListViewProvider;

  private Provider<HomeNewsInformationListPresenter> homeNewsInformationListPresenterProvider;

  private DaggerHomeNewsInformationListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each assignment uses providers set by the lines before it; reordering them would pass null
    // into a factory's create().
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.homeNewsInformationListModelProvider =
        DoubleCheck.provider(HomeNewsInformationListModel_Factory.create(repositoryManagerProvider));
    this.HomeNewsInformationListBindingModelProvider =
        DoubleCheck.provider(
            HomeNewsInformationListModule_HomeNewsInformationListBindingModelFactory.create(builder.homeNewsInformationListModule, homeNewsInformationListModelProvider));
    this.provideHomeNewsInformationListViewProvider =
        DoubleCheck.provider(HomeNewsInformationListModule_ProvideHomeNewsInformationListViewFactory.create(builder.homeNewsInformationListModule));
    this.homeNewsInformationListPresenterProvider =
        DoubleCheck.provider(
            HomeNewsInformationListPresenter_Factory.create(HomeNewsInformationListBindingModelProvider, provideHomeNewsInformationListViewProvider));
  }

  @Override
  public void inject(HomeNewsInformationListFragment fragment) {
    // Triggers the whole chain on first use; neither the model nor the presenter exists before
    // this call.
    BaseMvpFragment_MembersInjector.injectMPresenter(fragment, homeNewsInformationListPresenterProvider.get());
  }

  public static final class Builder {
    private HomeNewsInformationListModule homeNewsInformationListModule;

    private AppComponent appComponent;

    private Builder() {}

    public HomeNewsInformationListComponent build() {
      // The module is checked first, so when both inputs are missing the error names
      // HomeNewsInformationListModule.
      if (homeNewsInformationListModule == null) {
        throw new IllegalStateException(HomeNewsInformationListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeNewsInformationListComponent(this);
    }

    public Builder homeNewsInformationListModule(HomeNewsInformationListModule homeNewsInformationListModule) {
      // Null is refused here by checkNotNull, separately from the missing-input check in build().
      this.homeNewsInformationListModule = Preconditions.checkNotNull(homeNewsInformationListModule);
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
      // Guards against AppComponent returning null; the message states that repositoryManager()
      // must not return null.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Wires SearchCompanyPresenter into SearchCompanyActivity. The Builder must receive a
 * SearchCompanModule and the AppComponent before build succeeds. initialize then chains providers:
 * the repository manager from the AppComponent goes into SearchCompanModel, the model passes
 * through the module's binding to become a SearchCompanyContract.Model, and that together with the
 * module's view builds the presenter. DoubleCheck around each of those four gives one instance of
 * each per component, made lazily on the first inject.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.melsanor.module_policy_match.di.module.SearchCompanModule;
import cn.melsanor.module_policy_match.di.module.SearchCompanModule_SearchCompanBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.SearchCompanModule_ProvideSearchCompanViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.SearchCompanyContract;
import cn.melsanor.module_policy_match.mvp.model.SearchCompanModel;
import cn.melsanor.module_policy_match.mvp.model.SearchCompanModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.SearchCompanyPresenter;
import cn.melsanor.module_policy_match.mvp.presenter.SearchCompanyPresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.activity.SearchCompanyActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSearchCompanComponent implements SearchCompanComponent {
  /**
   * Fetches the repository manager from the AppComponent on each get without storing it.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<SearchCompanModel> searchCompanModelProvider;

  private Provider<SearchCompanyContract.Model> SearchCompanBindingModelProvider;

  private Provider<SearchCompanyContract.View> provideSearchCompanViewProvider;

  private Provider<SearchCompanyPresenter> searchCompanyPresenterProvider;

  private DaggerSearchCompanComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No step may move above the step whose field it reads, since a factory given an unassigned
   * field would hold null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    // The concrete model is made at most once per component, on the first request for it.
    this.searchCompanModelProvider =
        DoubleCheck.provider(
            SearchCompanModel_Factory.create(repositoryManagerProvider));
    this.SearchCompanBindingModelProvider =
        DoubleCheck.provider(
            SearchCompanModule_SearchCompanBindingModelFactory.create(
                builder.searchCompanModule, searchCompanModelProvider));
    this.provideSearchCompanViewProvider =
        DoubleCheck.provider(
            SearchCompanModule_ProvideSearchCompanViewFactory.create(
                builder.searchCompanModule));
    // Takes the contract-model and view providers rather than the concrete model, so the presenter
    // sees only contract types.
    this.searchCompanyPresenterProvider =
        DoubleCheck.provider(
            SearchCompanyPresenter_Factory.create(
                SearchCompanBindingModelProvider, provideSearchCompanViewProvider));
  }

  @Override
  public void inject(SearchCompanyActivity activity) {
    injectSearchCompanyActivity(activity);
  }

  private SearchCompanyActivity injectSearchCompanyActivity(
      SearchCompanyActivity instance) {
    // The first get here creates the presenter with its model and view; any later inject reuses
    // it.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, searchCompanyPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SearchCompanModule searchCompanModule;

    private AppComponent appComponent;

    private Builder() {}

    public SearchCompanComponent build() {
      // Fails with an IllegalStateException naming the missing class; the module is checked before
      // the AppComponent.
      if (searchCompanModule == null) {
        throw new IllegalStateException(
            SearchCompanModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchCompanComponent(this);
    }

    public Builder searchCompanModule(SearchCompanModule searchCompanModule) {
      // Rejects null with a NullPointerException at the call, not at build time.
      this.searchCompanModule = Preconditions.checkNotNull(searchCompanModule);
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
      // A null from AppComponent.repositoryManager becomes a NullPointerException with this
      // message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

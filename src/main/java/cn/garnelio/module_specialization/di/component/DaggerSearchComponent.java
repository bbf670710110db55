/*
 * Builds the provider graph that gives SearchActivity its SearchPresenter. The Builder needs a
 * SearchModule and an AppComponent. initialize feeds the AppComponent's repository manager into
 * SearchModel, passes that model through the module's binding to the contract Model, takes the
 * View from the module, and combines both in the presenter. Cached providers make the presenter,
 * Model and View single instances per component.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.SearchModule;
import cn.garnelio.module_specialization.di.module.SearchModule_SearchBindingModelFactory;
import cn.garnelio.module_specialization.di.module.SearchModule_ProvideSearchViewFactory;
import cn.garnelio.module_specialization.mvp.contract.SearchContract;
import cn.garnelio.module_specialization.mvp.model.SearchModel;
import cn.garnelio.module_specialization.mvp.model.SearchModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.SearchPresenter;
import cn.garnelio.module_specialization.mvp.presenter.SearchPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.SearchActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSearchComponent implements SearchComponent {
  /**
   * Uncached; reads the repository manager from the AppComponent whenever the model provider needs
   * one.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<SearchModel> searchModelProvider;

  private Provider<SearchContract.Model> SearchBindingModelProvider;

  private Provider<SearchContract.View> provideSearchViewProvider;

  private Provider<SearchPresenter> searchPresenterProvider;

  private DaggerSearchComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The sequence follows dependencies because each factory keeps the field value it receives at
   * create time; moving a line up would supply null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.searchModelProvider =
        DoubleCheck.provider(SearchModel_Factory.create(repositoryManagerProvider));
    // Adapts SearchModel to the contract Model via the module and caches that result.
    this.SearchBindingModelProvider =
        DoubleCheck.provider(
            SearchModule_SearchBindingModelFactory.create(
                builder.searchModule, searchModelProvider));
    this.provideSearchViewProvider =
        DoubleCheck.provider(SearchModule_ProvideSearchViewFactory.create(builder.searchModule));
    // Last, as it uses the binding and view providers set above.
    this.searchPresenterProvider =
        DoubleCheck.provider(
            SearchPresenter_Factory.create(
                SearchBindingModelProvider, provideSearchViewProvider));
  }

  @Override
  public void inject(SearchActivity activity) {
    injectSearchActivity(activity);
  }

  private SearchActivity injectSearchActivity(SearchActivity instance) {
    // The first call creates the chain; repeated calls on this component reuse the same presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, searchPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SearchModule searchModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException if either setter was skipped.
     */
    public SearchComponent build() {
      if (searchModule == null) {
        throw new IllegalStateException(SearchModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchComponent(this);
    }

    public Builder searchModule(SearchModule searchModule) {
      // Null is rejected here with NullPointerException.
      this.searchModule = Preconditions.checkNotNull(searchModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Null is refused here too, so build's check only catches a skipped call.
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
      // Throws NullPointerException with this message if the AppComponent returns null.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

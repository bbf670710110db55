/*
 * Wires SearchDetailActivity to a SearchDetailPresenter. The Builder holds a SearchDetailModule
 * and an AppComponent, and build() checks both before the constructor runs initialize().
 * SearchDetailModel draws on a repository manager provider created inline from the AppComponent.
 * The module turns that model into SearchDetailContract.Model and supplies the view binding for
 * the presenter factory. inject() passes the activity to a private helper that sets the presenter.
 */
package cn.garnelio.module_mall.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_mall.di.module.SearchDetailModule;
import cn.garnelio.module_mall.di.module.SearchDetailModule_ProvideSearchDetailViewFactory;
import cn.garnelio.module_mall.di.module.SearchDetailModule_SearchDetailBindingModelFactory;
import cn.garnelio.module_mall.mvp.contract.SearchDetailContract;
import cn.garnelio.module_mall.mvp.model.SearchDetailModel;
import cn.garnelio.module_mall.mvp.model.SearchDetailModel_Factory;
import cn.garnelio.module_mall.mvp.presenter.SearchDetailPresenter;
import cn.garnelio.module_mall.mvp.presenter.SearchDetailPresenter_Factory;
import cn.garnelio.module_mall.mvp.ui.activity.SearchDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the SearchDetailActivity graph; SearchDetailModule and AppComponent must both be given before build().
 */
public final class DaggerSearchDetailComponent implements SearchDetailComponent {
  private Provider<SearchDetailModel> searchDetailModelProvider;

  private Provider<SearchDetailContract.Model> SearchDetailBindingModelProvider;

  private Provider<SearchDetailContract.View> provideSearchDetailViewProvider;

  private Provider<SearchDetailPresenter> searchDetailPresenterProvider;

  private DaggerSearchDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // The inline RepositoryManagerProvider has no field; it is kept only by this model factory and
    // caches nothing itself.
    this.searchDetailModelProvider =
        DoubleCheck.provider(
            SearchDetailModel_Factory.create(new RepositoryManagerProvider(builder.appComponent)));
    // Comes after the model provider because each factory captures the provider references passed
    // now; earlier, it would receive null.
    this.SearchDetailBindingModelProvider =
        DoubleCheck.provider(
            SearchDetailModule_SearchDetailBindingModelFactory.create(builder.searchDetailModule, searchDetailModelProvider));
    this.provideSearchDetailViewProvider =
        DoubleCheck.provider(SearchDetailModule_ProvideSearchDetailViewFactory.create(builder.searchDetailModule));
    // Last in the chain, since it depends on both contract providers assigned just above.
    this.searchDetailPresenterProvider =
        DoubleCheck.provider(
            SearchDetailPresenter_Factory.create(SearchDetailBindingModelProvider, provideSearchDetailViewProvider));
  }

  @Override
  public void inject(SearchDetailActivity searchDetailActivity) {
    // Ignores the helper's return value; the activity is updated in place.
    injectSearchDetailActivity(searchDetailActivity);
  }

  private SearchDetailActivity injectSearchDetailActivity(SearchDetailActivity instance) {
    // The first get() triggers creation of the repository manager lookup, model, contract model,
    // view and presenter; this component reuses that presenter for every later inject().
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, searchDetailPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SearchDetailModule searchDetailModule;

    private AppComponent appComponent;

    private Builder() {}

    public SearchDetailComponent build() {
      // build() throws IllegalStateException naming whichever input is missing, checking the
      // module first.
      if (searchDetailModule == null) {
        throw new IllegalStateException(SearchDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchDetailComponent(this);
    }

    public Builder searchDetailModule(SearchDetailModule searchDetailModule) {
      // checkNotNull throws NullPointerException on null, so a stored module is never null.
      this.searchDetailModule = Preconditions.checkNotNull(searchDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Same null rule as the module setter; calling twice keeps only the last AppComponent.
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
      // Throws NullPointerException with this message if the AppComponent returns null, at the
      // time the model is first built.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Uses Dagger to build the object graph for the news information list activity and fills its
 * presenter fields. Builder requires a NewsInformationListModule and an AppComponent. initialize
 * chains providers from the repository manager through the model and contract model, plus a
 * module-supplied view, up to the presenter. Objects are created lazily on the first get. Each
 * DoubleCheck provider keeps one object per component, which is why both presenter fields of an
 * injected activity hold the same presenter.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.module_main.di.module.NewsInformationListModule;
import cn.garnelio.module_main.di.module.NewsInformationListModule_NewsInformationListBindingModelFactory;
import cn.garnelio.module_main.di.module.NewsInformationListModule_ProvideNewsInformationListViewFactory;
import cn.garnelio.module_main.mvp.contract.NewsInformationListContract;
import cn.garnelio.module_main.mvp.model.NewsInformationListModel;
import cn.garnelio.module_main.mvp.model.NewsInformationListModel_Factory;
import cn.garnelio.module_main.mvp.presenter.NewsInformationListPresenter;
import cn.garnelio.module_main.mvp.presenter.NewsInformationListPresenter_Factory;
import cn.garnelio.module_main.mvp.ui.activity.NewsInformationListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerNewsInformationListComponent implements NewsInformationListComponent {
  /**
   * Not cached: each get asks the AppComponent again.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<NewsInformationListModel> newsInformationListModelProvider;

  private Provider<NewsInformationListContract.Model> NewsInformationListBindingModelProvider;

  private Provider<NewsInformationListContract.View> provideNewsInformationListViewProvider;

  private Provider<NewsInformationListPresenter> newsInformationListPresenterProvider;

  private DaggerNewsInformationListComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call reads an earlier field, so the steps must stay in this order. Moving one
   * earlier would pass a null provider into its factory. Nothing beyond provider wrappers is built
   * here.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.newsInformationListModelProvider =
        DoubleCheck.provider(NewsInformationListModel_Factory.create(repositoryManagerProvider));
    this.NewsInformationListBindingModelProvider =
        DoubleCheck.provider(
            NewsInformationListModule_NewsInformationListBindingModelFactory.create(
                builder.newsInformationListModule, newsInformationListModelProvider));
    // The view comes from the module alone and does not depend on the model chain.
    this.provideNewsInformationListViewProvider =
        DoubleCheck.provider(
            NewsInformationListModule_ProvideNewsInformationListViewFactory.create(
                builder.newsInformationListModule));
    // The first get on this provider builds the model, the contract model and the view, and caches
    // them for the life of the component.
    this.newsInformationListPresenterProvider =
        DoubleCheck.provider(
            NewsInformationListPresenter_Factory.create(
                NewsInformationListBindingModelProvider, provideNewsInformationListViewProvider));
  }

  @Override
  public void inject(NewsInformationListActivity activity) {
    injectNewsInformationListActivity(activity);
  }

  private NewsInformationListActivity injectNewsInformationListActivity(
      NewsInformationListActivity instance) {
    // The same presenter object fills both mPresenter and mListPresenter. Without the caching wrapper
    // these would be two separate presenters with separate state.
    BaseMvpActivity_MembersInjector.injectMPresenter(
        instance, newsInformationListPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(
        instance, newsInformationListPresenterProvider.get());
    return instance;
  }

  /**
   * Adapts AppComponent.repositoryManager to Provider. A null result becomes a
   * NullPointerException carrying the given message.
   */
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

  /**
   * Gathers the module and the AppComponent. Setters may be called in any order and return the
   * builder for chaining.
   */
  public static final class Builder {
    private NewsInformationListModule newsInformationListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before the AppComponent, so when both are missing the exception names
     * NewsInformationListModule. Every successful call yields a new component with its own caches.
     */
    public NewsInformationListComponent build() {
      if (newsInformationListModule == null) {
        throw new IllegalStateException(
            NewsInformationListModule.class.getCanonicalName() + " must be set");
      }

      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }

      return new DaggerNewsInformationListComponent(this);
    }

    /**
     * checkNotNull rejects a null module right away, so build never sees a set-but-null value.
     */
    public Builder newsInformationListModule(
        NewsInformationListModule newsInformationListModule) {
      this.newsInformationListModule = Preconditions.checkNotNull(newsInformationListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

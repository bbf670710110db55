/*
 * Builds the objects behind SearchSubjectActivity's presenter from a SearchSubjectModule and an
 * AppComponent. Builder gathers both, and build refuses to continue until both are present. The
 * private constructor's initialize links providers so that the presenter depends on the module's
 * contract Model and view, and the model depends on the AppComponent's repository manager. inject,
 * called after build, gives the activity its presenter through BaseMvpActivity_MembersInjector.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_order.di.module.SearchSubjectModule;
import cn.garnelio.module_order.di.module.SearchSubjectModule_SearchSubjectBindingModelFactory;
import cn.garnelio.module_order.di.module.SearchSubjectModule_ProvideSearchSubjectViewFactory;
import cn.garnelio.module_order.mvp.contract.SearchSubjectContract;
import cn.garnelio.module_order.mvp.model.SearchSubjectModel;
import cn.garnelio.module_order.mvp.model.SearchSubjectModel_Factory;
import cn.garnelio.module_order.mvp.presenter.SearchSubjectPresenter;
import cn.garnelio.module_order.mvp.presenter.SearchSubjectPresenter_Factory;
import cn.garnelio.module_order.mvp.ui.activity.SearchSubjectActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the presenter for SearchSubjectActivity. Every binding but the repository manager goes through
 * DoubleCheck, so one component instance yields a single model, view and presenter.
 */
public final class DaggerSearchSubjectComponent implements SearchSubjectComponent {
  /**
   * Left uncached, so each get() calls the AppComponent afresh.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<SearchSubjectModel> searchSubjectModelProvider;

  /**
   * The module's SearchSubjectContract.Model binding over the cached SearchSubjectModel; this is
   * the model type the presenter sees.
   */
  private Provider<SearchSubjectContract.Model> SearchSubjectBindingModelProvider;

  private Provider<SearchSubjectContract.View> provideSearchSubjectViewProvider;

  private Provider<SearchSubjectPresenter> searchSubjectPresenterProvider;

  /**
   * Reachable only from build, which guarantees both builder fields are set when initialize runs.
   */
  private DaggerSearchSubjectComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory takes providers assigned on earlier lines, so this order must be kept.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // Nothing is constructed here: DoubleCheck creates the model on the first get() and returns
    // that one instance afterwards.
    this.searchSubjectModelProvider = DoubleCheck.provider(SearchSubjectModel_Factory.create(repositoryManagerProvider));
    this.SearchSubjectBindingModelProvider = DoubleCheck.provider(SearchSubjectModule_SearchSubjectBindingModelFactory.create(builder.searchSubjectModule, searchSubjectModelProvider));
    this.provideSearchSubjectViewProvider = DoubleCheck.provider(SearchSubjectModule_ProvideSearchSubjectViewFactory.create(builder.searchSubjectModule));
    // The presenter factory receives the two cached providers, so the presenter shares its model
    // and view with anything else drawing from them.
    this.searchSubjectPresenterProvider = DoubleCheck.provider(SearchSubjectPresenter_Factory.create(SearchSubjectBindingModelProvider, provideSearchSubjectViewProvider));
  }

  @Override
  public void inject(SearchSubjectActivity activity) {
    // Repeated calls reuse one presenter, because its provider is cached for the life of this
    // component.
    injectSearchSubjectActivity(activity);
  }

  private SearchSubjectActivity injectSearchSubjectActivity(SearchSubjectActivity instance) {
    // The first get() here is what builds the presenter and, through it, the model and view.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, searchSubjectPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SearchSubjectModule searchSubjectModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder searchSubjectModule(SearchSubjectModule searchSubjectModule) {
      // Rejects null with NullPointerException, so a set field is never null.
      this.searchSubjectModule = Preconditions.checkNotNull(searchSubjectModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the AppComponent must be set, or this throws IllegalStateException
     * naming the missing one.
     */
    public SearchSubjectComponent build() {
      // The module is tested before the AppComponent, so when both are missing the message names
      // the module.
      if (searchSubjectModule == null) {
        throw new IllegalStateException(SearchSubjectModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchSubjectComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager from the AppComponent fails here with NullPointerException and
      // this message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Uses Dagger to build the object graph for the no-table scheme activity and fills its two
 * presenter fields and its list adapter. Builder requires a NoTableSchemeModule and an
 * AppComponent. initialize chains the repository manager, model, contract model, view and
 * presenter providers, plus a separate adapter provider that reads only the module. Everything is
 * created lazily on the first get. DoubleCheck keeps one presenter and one adapter per component,
 * so repeated injects from one component share them.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.module_main.di.module.NoTableSchemeModule;
import cn.garnelio.module_main.di.module.NoTableSchemeModule_NoTableSchemeBindingModelFactory;
import cn.garnelio.module_main.di.module.NoTableSchemeModule_ProvideNoTableSchemeListAdapterFactory;
import cn.garnelio.module_main.di.module.NoTableSchemeModule_ProvideNoTableSchemeViewFactory;
import cn.garnelio.module_main.mvp.contract.NoTableSchemeContract;
import cn.garnelio.module_main.mvp.model.NoTableSchemeModel;
import cn.garnelio.module_main.mvp.model.NoTableSchemeModel_Factory;
import cn.garnelio.module_main.mvp.presenter.NoTableSchemePresenter;
import cn.garnelio.module_main.mvp.presenter.NoTableSchemePresenter_Factory;
import cn.garnelio.module_main.mvp.ui.activity.NoTableSchemeActivity;
import cn.garnelio.module_main.mvp.ui.activity.NoTableSchemeActivity_MembersInjector;
import cn.garnelio.module_main.mvp.ui.adapter.TableSchemeListAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerNoTableSchemeComponent implements NoTableSchemeComponent {
  /**
   * Not cached: each get asks the AppComponent for the repository manager again.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<NoTableSchemeModel> noTableSchemeModelProvider;

  private Provider<NoTableSchemeContract.Model> NoTableSchemeBindingModelProvider;

  private Provider<NoTableSchemeContract.View> provideNoTableSchemeViewProvider;

  private Provider<NoTableSchemePresenter> noTableSchemePresenterProvider;

  /**
   * Depends only on the module and is outside the presenter chain. DoubleCheck gives one adapter
   * per component.
   */
  private Provider<TableSchemeListAdapter> provideNoTableSchemeListAdapterProvider;

  private DaggerNoTableSchemeComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call takes a provider set by an earlier line, so the model-to-presenter steps must
   * stay in this order. The adapter line reads only the module and could sit anywhere.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.noTableSchemeModelProvider =
        DoubleCheck.provider(NoTableSchemeModel_Factory.create(repositoryManagerProvider));
    this.NoTableSchemeBindingModelProvider =
        DoubleCheck.provider(
            NoTableSchemeModule_NoTableSchemeBindingModelFactory.create(
                builder.noTableSchemeModule, noTableSchemeModelProvider));
    this.provideNoTableSchemeViewProvider =
        DoubleCheck.provider(
            NoTableSchemeModule_ProvideNoTableSchemeViewFactory.create(builder.noTableSchemeModule));
    // Combines the cached contract model and view. The first get here also creates the model.
    this.noTableSchemePresenterProvider =
        DoubleCheck.provider(
            NoTableSchemePresenter_Factory.create(
                NoTableSchemeBindingModelProvider, provideNoTableSchemeViewProvider));
    this.provideNoTableSchemeListAdapterProvider =
        DoubleCheck.provider(
            NoTableSchemeModule_ProvideNoTableSchemeListAdapterFactory.create(
                builder.noTableSchemeModule));
  }

  @Override
  public void inject(NoTableSchemeActivity activity) {
    injectNoTableSchemeActivity(activity);
  }

  /**
   * The presenter fields are filled before the adapter. On the first call both the presenter chain
   * and the adapter are built, and later calls reuse them.
   */
  private NoTableSchemeActivity injectNoTableSchemeActivity(NoTableSchemeActivity instance) {
    // mPresenter and mListPresenter both receive the single cached presenter instance.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, noTableSchemePresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(
        instance, noTableSchemePresenterProvider.get());
    NoTableSchemeActivity_MembersInjector.injectAdapter(
        instance, provideNoTableSchemeListAdapterProvider.get());
    return instance;
  }

  /**
   * Adapts AppComponent.repositoryManager to Provider. A null result raises NullPointerException
   * with the given message.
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
   * Holds the two required dependencies until build. Setters can be chained in any order.
   */
  public static final class Builder {
    private NoTableSchemeModule noTableSchemeModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails with IllegalStateException naming the first missing dependency, checking the module
     * before the AppComponent. Each call that passes creates a separate component with fresh
     * caches.
     */
    public NoTableSchemeComponent build() {
      if (noTableSchemeModule == null) {
        throw new IllegalStateException(
            NoTableSchemeModule.class.getCanonicalName() + " must be set");
      }

      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }

      return new DaggerNoTableSchemeComponent(this);
    }

    /**
     * A null module fails here with NullPointerException rather than in build.
     */
    public Builder noTableSchemeModule(NoTableSchemeModule noTableSchemeModule) {
      this.noTableSchemeModule = Preconditions.checkNotNull(noTableSchemeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

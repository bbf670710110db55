/*
 * Builds and injects the subscription-list fragment's presenter. Builder takes a
 * MineSubscriptionListModule and an AppComponent, and build refuses to proceed without either.
 * initialize then chains the repository manager into MineSubscriptionListModel, the model into the
 * module's Contract.Model binding, and that binding plus the module's View into
 * MineSubscriptionListPresenter. Everything after the repository step sits behind DoubleCheck,
 * which creates an object on its first get and returns that same object afterwards, thread-safely.
 * inject is the only entry point that pulls objects out, and it may only be called on a component
 * returned by build.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.modul_mine.my.di.module.MineSubscriptionListModule;
import cn.garnelio.modul_mine.my.di.module.MineSubscriptionListModule_MineSubscriptionListBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.MineSubscriptionListModule_ProvideMineSubscriptionListViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionListContract;
import cn.garnelio.modul_mine.my.mvp.model.MineSubscriptionListModel;
import cn.garnelio.modul_mine.my.mvp.model.MineSubscriptionListModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.MineSubscriptionListPresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.MineSubscriptionListPresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.fragment.MineSubscriptionListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerMineSubscriptionListComponent implements MineSubscriptionListComponent {
  private Provider<MineSubscriptionListContract.Model> MineSubscriptionListBindingModelProvider;

  private Provider<MineSubscriptionListContract.View> provideMineSubscriptionListViewProvider;

  private Provider<MineSubscriptionListModel> mineSubscriptionListModelProvider;

  private Provider<MineSubscriptionListPresenter> mineSubscriptionListPresenterProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  private DaggerMineSubscriptionListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The repository provider is deliberately not wrapped in DoubleCheck; caching happens one step
    // later in the model provider.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.mineSubscriptionListModelProvider =
        DoubleCheck.provider(MineSubscriptionListModel_Factory.create(repositoryManagerProvider));

    // The same module instance feeds both this binding and the view provider below, so anything
    // the module holds is shared by the model binding and the view.
    this.MineSubscriptionListBindingModelProvider =
        DoubleCheck.provider(MineSubscriptionListModule_MineSubscriptionListBindingModelFactory.create(builder.mineSubscriptionListModule, mineSubscriptionListModelProvider));

    this.provideMineSubscriptionListViewProvider =
        DoubleCheck.provider(MineSubscriptionListModule_ProvideMineSubscriptionListViewFactory.create(builder.mineSubscriptionListModule));

    // Must come last in initialize: it reads both the binding-model and view provider fields. If
    // it ran earlier, it would capture null.
    this.mineSubscriptionListPresenterProvider =
        DoubleCheck.provider(MineSubscriptionListPresenter_Factory.create(MineSubscriptionListBindingModelProvider,provideMineSubscriptionListViewProvider));
  }

  @Override
  public void inject(MineSubscriptionListFragment fragment) {
    injectMineSubscriptionListFragment(fragment);
  }

  private MineSubscriptionListFragment injectMineSubscriptionListFragment(
      MineSubscriptionListFragment instance) {
    // mPresenter and mListPresenter end up holding one shared presenter. Calling inject twice on the
    // same component also reuses that presenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mineSubscriptionListPresenterProvider.get());
    // The presenter is created lazily on the first get above, which also triggers model and view
    // creation through the providers it was given.
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, mineSubscriptionListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MineSubscriptionListModule mineSubscriptionListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Checks run in field order: a missing module is reported before a missing AppComponent.
     * Setters reject null themselves, so only an unset value reaches these checks.
     */
    public MineSubscriptionListComponent build() {
      if (mineSubscriptionListModule == null) {
        throw new IllegalStateException(MineSubscriptionListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineSubscriptionListComponent(this);
    }

    public Builder mineSubscriptionListModule(MineSubscriptionListModule mineSubscriptionListModule) {
      // A null argument throws NullPointerException here. A repeated call simply overwrites the
      // module stored earlier.
      this.mineSubscriptionListModule = Preconditions.checkNotNull(mineSubscriptionListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Bridges AppComponent to Provider<IRepositoryManager>. It holds no cache, so every get calls
   * repositoryManager() again and turns a null result into a NullPointerException with a fixed
   * message.
   */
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

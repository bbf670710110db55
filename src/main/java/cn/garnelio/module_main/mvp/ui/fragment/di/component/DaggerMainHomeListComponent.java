/*
 * Assembles the dependencies for MainHomeListFragment. The Builder supplies a MainHomeListModule
 * carrying the view and an AppComponent carrying the repository manager. initialize links these
 * into memoizing providers that lead to a MainHomeListPresenter. inject sets that presenter into
 * the fragment through the shared base-fragment injector. DoubleCheck caches each result, apart
 * from the repository lookup, so one component yields a single model, view and presenter.
 */
package cn.garnelio.module_main.mvp.ui.fragment.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_main.mvp.ui.fragment.di.module.MainHomeListModule;
import cn.garnelio.module_main.mvp.ui.fragment.di.module.MainHomeListModule_MainHomeListBindingModelFactory;
import cn.garnelio.module_main.mvp.ui.fragment.di.module.MainHomeListModule_ProvideMainHomeListViewFactory;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.contract.MainHomeListContract;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.model.MainHomeListModel;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.model.MainHomeListModel_Factory;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.presenter.MainHomeListPresenter;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.presenter.MainHomeListPresenter_Factory;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.ui.fragment.MainHomeListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMainHomeListComponent implements MainHomeListComponent {

  private Provider<MainHomeListContract.Model> bindingModelProvider;

  private Provider<MainHomeListContract.View> viewProvider;

  private Provider<MainHomeListModel> mainHomeListModelProvider;

  private Provider<MainHomeListPresenter> presenterProvider;

  /**
   * Unlike the other providers it is used directly, without caching, so the app component is
   * queried on every get().
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private DaggerMainHomeListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The assignments follow dependency order because the factories keep the provider references
    // passed to create. Swapping two of these lines would hand a null provider to a factory.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.component);

    this.mainHomeListModelProvider =
        DoubleCheck.provider(MainHomeListModel_Factory.create(repositoryManagerProvider));

    this.bindingModelProvider =
        DoubleCheck.provider(
            MainHomeListModule_MainHomeListBindingModelFactory.create(
                builder.module, mainHomeListModelProvider));

    this.viewProvider =
        DoubleCheck.provider(MainHomeListModule_ProvideMainHomeListViewFactory.create(builder.module));

    // The presenter is created from the contract Model binding and the view, not from the concrete
    // model provider.
    this.presenterProvider =
        DoubleCheck.provider(MainHomeListPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(MainHomeListFragment fragment) {
    injectFragment(fragment);
  }

  /**
   * presenterProvider.get() builds the presenter only on the first call. Fragments injected later
   * by this component share it rather than getting fresh ones.
   */
  private MainHomeListFragment injectFragment(MainHomeListFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Both values are required: the setters throw NullPointerException on null. build throws
   * IllegalStateException for whichever is unset, checking the module before the component.
   */
  public static final class Builder {

    private AppComponent component;

    private MainHomeListModule module;

    private Builder() {}

    public MainHomeListComponent build() {
      if (module == null) {
        throw new IllegalStateException(
            MainHomeListModule.class.getCanonicalName() + " must be set");
      }
      if (component == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMainHomeListComponent(this);
    }

    public Builder setModule(MainHomeListModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setComponent(AppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }
  }

  /**
   * Bridges AppComponent.repositoryManager() to the Provider type the model factory expects,
   * rejecting a null return.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

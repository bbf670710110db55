/*
 * Builds and wires the object graph for HomeMainFragment. A Builder collects the module holding
 * the view and the app-wide component. initialize chains providers from the repository manager
 * through the model and its contract binding, plus the view, up to the presenter. inject hands
 * that presenter to the fragment. Each provider except the repository one is wrapped in
 * DoubleCheck, so its object is created on first request and reused for the life of this
 * component.
 */
package cn.garnelio.module_main.mvp.ui.fragment.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_main.mvp.ui.fragment.di.module.HomeMainModule;
import cn.garnelio.module_main.mvp.ui.fragment.di.module.HomeMainModule_HomeMainBindingModelFactory;
import cn.garnelio.module_main.mvp.ui.fragment.di.module.HomeMainModule_ProvideHomeMainViewFactory;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.contract.HomeMainContract;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.model.HomeMainModel;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.model.HomeMainModel_Factory;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.presenter.HomeMainPresenter;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.presenter.HomeMainPresenter_Factory;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.ui.fragment.HomeMainFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHomeMainComponent implements HomeMainComponent {

  private Provider<HomeMainContract.Model> bindingModelProvider;

  private Provider<HomeMainContract.View> viewProvider;

  private Provider<HomeMainModel> homeMainModelProvider;

  private Provider<HomeMainPresenter> presenterProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() asks the app component again and fails with
   * NullPointerException if it returns null.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private DaggerHomeMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Order matters because each create call captures the provider reference it is given, so a
    // provider must be assigned before any provider that depends on it. Nothing is constructed
    // here; objects are built on the first get().
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.component);

    this.homeMainModelProvider =
        DoubleCheck.provider(HomeMainModel_Factory.create(repositoryManagerProvider));

    this.bindingModelProvider =
        DoubleCheck.provider(
            HomeMainModule_HomeMainBindingModelFactory.create(
                builder.module, homeMainModelProvider));

    this.viewProvider =
        DoubleCheck.provider(HomeMainModule_ProvideHomeMainViewFactory.create(builder.module));

    this.presenterProvider =
        DoubleCheck.provider(HomeMainPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(HomeMainFragment fragment) {
    injectFragment(fragment);
  }

  /**
   * The first call builds the presenter, which pulls in the model chain and the view. A second
   * fragment injected through this same component receives that same presenter instance.
   */
  private HomeMainFragment injectFragment(HomeMainFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * setModule and setComponent must both be called before build. Setters reject null at once with
   * NullPointerException, and build reports a missing value with IllegalStateException. The module
   * is checked first, so build() with neither set names HomeMainModule.
   */
  public static final class Builder {

    private AppComponent component;

    private HomeMainModule module;

    private Builder() {}

    public HomeMainComponent build() {
      if (module == null) {
        throw new IllegalStateException(HomeMainModule.class.getCanonicalName() + " must be set");
      }
      if (component == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeMainComponent(this);
    }

    public Builder setModule(HomeMainModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setComponent(AppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }
  }

  /**
   * Adapts the app component's repository manager accessor into a Provider that the model factory
   * can take.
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

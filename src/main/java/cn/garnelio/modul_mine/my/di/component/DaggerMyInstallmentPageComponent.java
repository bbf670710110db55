/*
 * Connects MyInstallmentPageActivity to its presenter. Setters on the Builder accept the screen's
 * module and the AppComponent, and build() verifies both before constructing this component.
 * Construction only wires providers. The first inject() walks the chain presenter, contract model,
 * concrete model, repository manager, and obtains the view from the module. Because every provider
 * except the repository one is wrapped in DoubleCheck, objects created on that first call are
 * reused by any later inject() on the same component.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.my.di.module.MyInstallmentPageModule;
import cn.garnelio.modul_mine.my.di.module.MyInstallmentPageModule_MyInstallmentPageBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.MyInstallmentPageModule_ProvideMyInstallmentPageViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.MyInstallmentPageContract;
import cn.garnelio.modul_mine.my.mvp.model.MyInstallmentPageModel;
import cn.garnelio.modul_mine.my.mvp.model.MyInstallmentPageModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.MyInstallmentPagePresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.MyInstallmentPagePresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MyInstallmentPageActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires MyInstallmentPageActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerMyInstallmentPageComponent implements MyInstallmentPageComponent {
  /**
   * Uncached link to AppComponent. It runs once per component because its single consumer, the
   * model provider, is cached.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<MyInstallmentPageModel> myInstallmentPageModelProvider;

  /**
   * The presenter's model dependency, produced by the module from the concrete model provider.
   */
  private Provider<MyInstallmentPageContract.Model> MyInstallmentPageBindingModelProvider;

  private Provider<MyInstallmentPageContract.View> provideMyInstallmentPageViewProvider;

  /**
   * Cached presenter; the last link in the chain and the only provider inject() reads.
   */
  private Provider<MyInstallmentPagePresenter> presenterProvider;

  /**
   * Reachable only from Builder.build(), so initialize() always sees non-null module and app
   * component.
   */
  private DaggerMyInstallmentPageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order follows dependencies: each create() stores the provider references it is given. Placing
   * the presenter line first would pass it two null providers.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.myInstallmentPageModelProvider = DoubleCheck.provider(MyInstallmentPageModel_Factory.create(repositoryManagerProvider));
    this.MyInstallmentPageBindingModelProvider = DoubleCheck.provider(MyInstallmentPageModule_MyInstallmentPageBindingModelFactory.create(builder.myInstallmentPageModule, myInstallmentPageModelProvider));
    // The view comes from the module alone, independent of the model chain.
    this.provideMyInstallmentPageViewProvider = DoubleCheck.provider(MyInstallmentPageModule_ProvideMyInstallmentPageViewFactory.create(builder.myInstallmentPageModule));
    this.presenterProvider = DoubleCheck.provider(MyInstallmentPagePresenter_Factory.create(MyInstallmentPageBindingModelProvider, provideMyInstallmentPageViewProvider));
  }

  @Override
  public void inject(MyInstallmentPageActivity activity) {
    injectMyInstallmentPageActivity(activity);
  }

  private MyInstallmentPageActivity injectMyInstallmentPageActivity(MyInstallmentPageActivity instance) {
    // For example, the first call runs all five providers in turn; a second call on the same
    // component reaches no factory and returns the already-built presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MyInstallmentPageModule myInstallmentPageModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * With only the app component set, this throws IllegalStateException naming
     * MyInstallmentPageModule; with only the module set, it names AppComponent.
     */
    public MyInstallmentPageComponent build() {
      if (myInstallmentPageModule == null) {
        throw new IllegalStateException(MyInstallmentPageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyInstallmentPageComponent(this);
    }

    /**
     * Null is rejected here with NullPointerException, so build() only has to catch values that
     * were never set.
     */
    public Builder myInstallmentPageModule(MyInstallmentPageModule myInstallmentPageModule) {
      this.myInstallmentPageModule = Preconditions.checkNotNull(myInstallmentPageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Bridges the AppComponent method to the Provider type the model factory expects.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Fails with this NullPointerException message if repositoryManager() returns null, during
      // the first inject().
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

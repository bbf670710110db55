/*
 * Assembles the objects that give MyCaseViewPageActivity its presenter. The Builder takes a
 * MyCaseViewPageModule and an AppComponent, and build rejects either one being absent. The
 * constructor then wires a chain in which the AppComponent's repository manager reaches
 * MyCaseViewPageModel, the module exposes that model as the contract Model next to a contract
 * View, and the presenter factory consumes the two. The providers stay idle until inject requests
 * the presenter.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_order.di.module.MyCaseViewPageModule;
import cn.garnelio.module_order.di.module.MyCaseViewPageModule_MyCaseViewPageBindingModelFactory;
import cn.garnelio.module_order.di.module.MyCaseViewPageModule_ProvideMyCaseViewPageViewFactory;
import cn.garnelio.module_order.mvp.contract.MyCaseViewPageContract;
import cn.garnelio.module_order.mvp.model.MyCaseViewPageModel;
import cn.garnelio.module_order.mvp.model.MyCaseViewPageModel_Factory;
import cn.garnelio.module_order.mvp.presenter.MyCaseViewPagePresenter;
import cn.garnelio.module_order.mvp.presenter.MyCaseViewPagePresenter_Factory;
import cn.garnelio.module_order.mvp.ui.activity.MyCaseViewPageActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the presenter for MyCaseViewPageActivity. Every binding but the repository manager goes through
 * DoubleCheck, so one component instance yields a single model, view and presenter.
 */
public final class DaggerMyCaseViewPageComponent implements MyCaseViewPageComponent {
  /**
   * Plain provider with no caching, so it forwards every get to the AppComponent.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Cached concrete model, built at most once per component from the repository manager.
   */
  private Provider<MyCaseViewPageModel> myCaseViewPageModelProvider;

  /**
   * The contract-typed Model handed to the presenter, which the module produces from the cached
   * concrete model above.
   */
  private Provider<MyCaseViewPageContract.Model> MyCaseViewPageBindingModelProvider;

  private Provider<MyCaseViewPageContract.View> provideMyCaseViewPageViewProvider;

  private Provider<MyCaseViewPagePresenter> myCaseViewPagePresenterProvider;

  /**
   * Construction goes only through Builder.build, which has already verified the module and the
   * AppComponent.
   */
  private DaggerMyCaseViewPageComponent(Builder builder) {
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
    this.myCaseViewPageModelProvider = DoubleCheck.provider(MyCaseViewPageModel_Factory.create(repositoryManagerProvider));
    // The same builder.myCaseViewPageModule instance backs both this factory and the view factory
    // on the next line.
    this.MyCaseViewPageBindingModelProvider = DoubleCheck.provider(MyCaseViewPageModule_MyCaseViewPageBindingModelFactory.create(builder.myCaseViewPageModule, myCaseViewPageModelProvider));
    this.provideMyCaseViewPageViewProvider = DoubleCheck.provider(MyCaseViewPageModule_ProvideMyCaseViewPageViewFactory.create(builder.myCaseViewPageModule));
    this.myCaseViewPagePresenterProvider = DoubleCheck.provider(MyCaseViewPagePresenter_Factory.create(MyCaseViewPageBindingModelProvider, provideMyCaseViewPageViewProvider));
  }

  @Override
  public void inject(MyCaseViewPageActivity activity) {
    // Because the presenter provider caches, injecting a second activity with this component
    // reuses the first activity's presenter.
    injectMyCaseViewPageActivity(activity);
  }

  private MyCaseViewPageActivity injectMyCaseViewPageActivity(MyCaseViewPageActivity instance) {
    // On the first call, get walks down to the repository manager to build the whole chain; after
    // that it only returns the cached presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, myCaseViewPagePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MyCaseViewPageModule myCaseViewPageModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder myCaseViewPageModule(MyCaseViewPageModule myCaseViewPageModule) {
      // Passing null throws NullPointerException immediately; a repeated call replaces the earlier
      // module.
      this.myCaseViewPageModule = Preconditions.checkNotNull(myCaseViewPageModule);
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
    public MyCaseViewPageComponent build() {
      if (myCaseViewPageModule == null) {
        // Reached only when the setter was never called, because the setter itself already refuses
        // null.
        throw new IllegalStateException(MyCaseViewPageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyCaseViewPageComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Fails with NullPointerException and this message when the AppComponent yields null.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

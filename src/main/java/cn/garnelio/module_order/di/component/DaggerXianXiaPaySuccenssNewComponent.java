/*
 * Dagger component that turns a XianXiaPaySuccenssNewModule and an AppComponent into an injector
 * for XianXiaPaySuccenssNewActivity. The Builder collects both inputs and build() checks them. The
 * constructor then runs initialize, which chains providers from the AppComponent's repository
 * manager through the model and its contract binding to the presenter. inject() pulls the
 * presenter from the end of that chain and stores it in the activity through BaseMvpActivity's
 * members injector. All of the component's state is these provider fields, set once in initialize
 * and only read afterwards.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_order.di.module.XianXiaPaySuccenssNewModule;
import cn.garnelio.module_order.di.module.XianXiaPaySuccenssNewModule_XianXiaPaySuccenssNewBindingModelFactory;
import cn.garnelio.module_order.di.module.XianXiaPaySuccenssNewModule_ProvideXianXiaPaySuccenssNewViewFactory;
import cn.garnelio.module_order.mvp.contract.XianXiaPaySuccenssNewContract;
import cn.garnelio.module_order.mvp.model.XianXiaPaySuccenssNewModel;
import cn.garnelio.module_order.mvp.model.XianXiaPaySuccenssNewModel_Factory;
import cn.garnelio.module_order.mvp.presenter.XianXiaPaySuccenssNewPresenter;
import cn.garnelio.module_order.mvp.presenter.XianXiaPaySuccenssNewPresenter_Factory;
import cn.garnelio.module_order.mvp.ui.activity.XianXiaPaySuccenssNewActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the presenter for XianXiaPaySuccenssNewActivity. Every binding but the repository manager goes through
 * DoubleCheck, so one component instance yields a single model, view and presenter.
 */
public final class DaggerXianXiaPaySuccenssNewComponent implements XianXiaPaySuccenssNewComponent {
  /**
   * Not wrapped in DoubleCheck, so every get() asks the AppComponent again instead of caching.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<XianXiaPaySuccenssNewModel> xianXiaPaySuccenssNewModelProvider;

  /**
   * The contract-typed model comes from the module's binding method and is fed by the scoped model
   * provider above it.
   */
  private Provider<XianXiaPaySuccenssNewContract.Model> XianXiaPaySuccenssNewBindingModelProvider;

  private Provider<XianXiaPaySuccenssNewContract.View> provideXianXiaPaySuccenssNewViewProvider;

  private Provider<XianXiaPaySuccenssNewPresenter> xianXiaPaySuccenssNewPresenterProvider;

  /**
   * Reached only through Builder.build(), which has already rejected a missing module or
   * AppComponent, so initialize can read both without null checks.
   */
  private DaggerXianXiaPaySuccenssNewComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory takes providers assigned on earlier lines, so this order must be kept.
   */
  private void initialize(final Builder builder) {
    // builder.appComponent is non-null here because build() checked it before calling the
    // constructor.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.xianXiaPaySuccenssNewModelProvider = DoubleCheck.provider(XianXiaPaySuccenssNewModel_Factory.create(repositoryManagerProvider));
    this.XianXiaPaySuccenssNewBindingModelProvider = DoubleCheck.provider(XianXiaPaySuccenssNewModule_XianXiaPaySuccenssNewBindingModelFactory.create(builder.xianXiaPaySuccenssNewModule, xianXiaPaySuccenssNewModelProvider));
    // The view provider depends only on the module, which holds the View it was built with.
    this.provideXianXiaPaySuccenssNewViewProvider = DoubleCheck.provider(XianXiaPaySuccenssNewModule_ProvideXianXiaPaySuccenssNewViewFactory.create(builder.xianXiaPaySuccenssNewModule));
    // The presenter's constructor arguments come from the two scoped providers, so it shares the
    // single model and view of this component.
    this.xianXiaPaySuccenssNewPresenterProvider = DoubleCheck.provider(XianXiaPaySuccenssNewPresenter_Factory.create(XianXiaPaySuccenssNewBindingModelProvider, provideXianXiaPaySuccenssNewViewProvider));
  }

  @Override
  public void inject(XianXiaPaySuccenssNewActivity activity) {
    injectXianXiaPaySuccenssNewActivity(activity);
  }

  private XianXiaPaySuccenssNewActivity injectXianXiaPaySuccenssNewActivity(XianXiaPaySuccenssNewActivity instance) {
    // The presenter provider is scoped, so injecting two activities with one component hands both
    // the same presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, xianXiaPaySuccenssNewPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private XianXiaPaySuccenssNewModule xianXiaPaySuccenssNewModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder xianXiaPaySuccenssNewModule(XianXiaPaySuccenssNewModule xianXiaPaySuccenssNewModule) {
      // checkNotNull throws NullPointerException at once, so a null module is caught here rather
      // than at build().
      this.xianXiaPaySuccenssNewModule = Preconditions.checkNotNull(xianXiaPaySuccenssNewModule);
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
    public XianXiaPaySuccenssNewComponent build() {
      if (xianXiaPaySuccenssNewModule == null) {
        throw new IllegalStateException(XianXiaPaySuccenssNewModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerXianXiaPaySuccenssNewComponent(this);
    }
  }

  /**
   * Adapts the AppComponent's repositoryManager() method to the Provider interface the model
   * factory takes.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent becomes a NullPointerException carrying this message on
      // get(), rather than a null repository manager.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

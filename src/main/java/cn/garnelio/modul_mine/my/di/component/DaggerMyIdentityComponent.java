/*
 * Builds the presenter for MyIdentityActivity and sets it on the activity. Builder takes the
 * screen's module and the AppComponent, and build() refuses to proceed unless both are present.
 * initialize() links five providers in dependency order. The first inject() then creates the
 * repository-backed model, its contract view, the view from the module and finally the presenter.
 * All but the repository provider memoize, so this component holds exactly one presenter.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.my.di.module.MyIdentityModule;
import cn.garnelio.modul_mine.my.di.module.MyIdentityModule_MyIdentityBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.MyIdentityModule_ProvideMyIdentityViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.MyIdentityContract;
import cn.garnelio.modul_mine.my.mvp.model.MyIdentityModel;
import cn.garnelio.modul_mine.my.mvp.model.MyIdentityModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.MyIdentityPresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.MyIdentityPresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MyIdentityActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires MyIdentityActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerMyIdentityComponent implements MyIdentityComponent {
  /**
   * Delegates to AppComponent on each call; only the model provider asks it, and that provider
   * caches, so one lookup happens per component.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<MyIdentityModel> myIdentityModelProvider;

  /**
   * Contract-typed model that the presenter receives; the module's binding method is fed the
   * concrete model from the provider above.
   */
  private Provider<MyIdentityContract.Model> MyIdentityBindingModelProvider;

  private Provider<MyIdentityContract.View> provideMyIdentityViewProvider;

  private Provider<MyIdentityPresenter> presenterProvider;

  private DaggerMyIdentityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The statements follow the dependency chain. A factory created before the field it reads is
   * assigned would capture null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.myIdentityModelProvider = DoubleCheck.provider(MyIdentityModel_Factory.create(repositoryManagerProvider));
    this.MyIdentityBindingModelProvider = DoubleCheck.provider(MyIdentityModule_MyIdentityBindingModelFactory.create(builder.myIdentityModule, myIdentityModelProvider));
    this.provideMyIdentityViewProvider = DoubleCheck.provider(MyIdentityModule_ProvideMyIdentityViewFactory.create(builder.myIdentityModule));
    // DoubleCheck keeps this to one presenter per component, even if get() is called from several
    // threads at once.
    this.presenterProvider = DoubleCheck.provider(MyIdentityPresenter_Factory.create(MyIdentityBindingModelProvider, provideMyIdentityViewProvider));
  }

  @Override
  public void inject(MyIdentityActivity activity) {
    injectMyIdentityActivity(activity);
  }

  private MyIdentityActivity injectMyIdentityActivity(MyIdentityActivity instance) {
    // Stores the presenter in the field declared on BaseMvpActivity; a second inject() stores the
    // same cached object again.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MyIdentityModule myIdentityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both checks run before any wiring. A missing module is reported ahead of a missing app
     * component.
     */
    public MyIdentityComponent build() {
      if (myIdentityModule == null) {
        throw new IllegalStateException(MyIdentityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyIdentityComponent(this);
    }

    /**
     * Null fails immediately with NullPointerException; a later call overwrites the previous
     * module.
     */
    public Builder myIdentityModule(MyIdentityModule myIdentityModule) {
      this.myIdentityModule = Preconditions.checkNotNull(myIdentityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Wraps the AppComponent so that its repositoryManager() method can stand in as a Provider.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from repositoryManager() throws NullPointerException here, during model creation in
      // the first inject().
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

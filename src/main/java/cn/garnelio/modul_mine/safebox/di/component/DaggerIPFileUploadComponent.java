/*
 * Builds the object graph for one IPFileUploadActivity: the Builder collects an IPFileUploadModule
 * and an AppComponent, the constructor links the providers, and inject gives the activity its
 * presenter. Nothing is created when the component is built. The first presenterProvider.get()
 * creates the presenter, then the bound model, the IPFileUploadModel and the repository manager,
 * and separately the view from the module. Every link except the repository manager is wrapped in
 * DoubleCheck, so later inject calls on the same component reuse the same presenter.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.safebox.di.module.IPFileUploadModule;
import cn.garnelio.modul_mine.safebox.di.module.IPFileUploadModule_IPFileUploadBindingModelFactory;
import cn.garnelio.modul_mine.safebox.di.module.IPFileUploadModule_ProvideIPFileUploadViewFactory;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileUploadContract;
import cn.garnelio.modul_mine.safebox.mvp.model.IPFileUploadModel;
import cn.garnelio.modul_mine.safebox.mvp.model.IPFileUploadModel_Factory;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPFileUploadPresenter;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPFileUploadPresenter_Factory;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.IPFileUploadActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires IPFileUploadActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerIPFileUploadComponent implements IPFileUploadComponent {
  /**
   * Not wrapped in DoubleCheck, so each get() asks the app component again; here only the model's
   * factory reads it, and that factory runs at most once.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * The concrete model; the Contract.Model binding below is derived from it through the module.
   */
  private Provider<IPFileUploadModel> iPFileUploadModelProvider;

  private Provider<IPFileUploadContract.Model> IPFileUploadBindingModelProvider;

  private Provider<IPFileUploadContract.View> provideIPFileUploadViewProvider;

  /**
   * The one presenter per component, handed to every activity injected by this component.
   */
  private Provider<IPFileUploadPresenter> presenterProvider;

  private DaggerIPFileUploadComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are linked in dependency order: each factory captures provider fields that are
   * already assigned, so moving a line above its dependency would hand that factory null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.iPFileUploadModelProvider = DoubleCheck.provider(IPFileUploadModel_Factory.create(repositoryManagerProvider));
    // The module decides how the concrete model becomes the contract's Model;
    // builder.iPFileUploadModule is non-null because build() checked it.
    this.IPFileUploadBindingModelProvider = DoubleCheck.provider(IPFileUploadModule_IPFileUploadBindingModelFactory.create(builder.iPFileUploadModule, iPFileUploadModelProvider));
    // The view depends only on the module, not on the repository chain.
    this.provideIPFileUploadViewProvider = DoubleCheck.provider(IPFileUploadModule_ProvideIPFileUploadViewFactory.create(builder.iPFileUploadModule));
    this.presenterProvider = DoubleCheck.provider(IPFileUploadPresenter_Factory.create(IPFileUploadBindingModelProvider, provideIPFileUploadViewProvider));
  }

  @Override
  public void inject(IPFileUploadActivity activity) {
    injectIPFileUploadActivity(activity);
  }

  private IPFileUploadActivity injectIPFileUploadActivity(IPFileUploadActivity instance) {
    // The first call here creates the whole chain; the presenter is then set as the activity's
    // mPresenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build(); their order does not matter.
   */
  public static final class Builder {
    private IPFileUploadModule iPFileUploadModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A missing dependency fails here with an IllegalStateException naming its class, before any
     * provider is linked.
     */
    public IPFileUploadComponent build() {
      if (iPFileUploadModule == null) {
        throw new IllegalStateException(IPFileUploadModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerIPFileUploadComponent(this);
    }

    public Builder iPFileUploadModule(IPFileUploadModule iPFileUploadModule) {
      // checkNotNull throws NullPointerException at once on null, so a null module never reaches
      // build().
      this.iPFileUploadModule = Preconditions.checkNotNull(iPFileUploadModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the app component's repositoryManager() method to a Provider for the model factory.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the app component fails here with NullPointerException and this message, not
      // later inside the model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

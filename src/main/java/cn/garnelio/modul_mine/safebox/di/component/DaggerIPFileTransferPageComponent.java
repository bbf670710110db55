/*
 * Builds the object graph for IPFileTransferPageActivity from an IPFileTransferPageModule and an
 * AppComponent set on the nested Builder. After build() confirms both are present, initialize
 * links the providers once. inject then gives the activity its presenter. The presenter is made
 * from the module's contract model, which wraps the model created from the app component's
 * repository manager, and from the module's view. Because of the caching, one component serves one
 * presenter to every activity it injects.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.safebox.di.module.IPFileTransferPageModule;
import cn.garnelio.modul_mine.safebox.di.module.IPFileTransferPageModule_IPFileTransferPageBindingModelFactory;
import cn.garnelio.modul_mine.safebox.di.module.IPFileTransferPageModule_ProvideIPFileTransferPageViewFactory;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileTransferPageContract;
import cn.garnelio.modul_mine.safebox.mvp.model.IPFileTransferPageModel;
import cn.garnelio.modul_mine.safebox.mvp.model.IPFileTransferPageModel_Factory;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPFileTransferPagePresenter;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPFileTransferPagePresenter_Factory;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.IPFileTransferPageActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires IPFileTransferPageActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerIPFileTransferPageComponent implements IPFileTransferPageComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Cached by DoubleCheck, so at most one IPFileTransferPageModel exists per component.
   */
  private Provider<IPFileTransferPageModel> iPFileTransferPageModelProvider;

  private Provider<IPFileTransferPageContract.Model> IPFileTransferPageBindingModelProvider;

  private Provider<IPFileTransferPageContract.View> provideIPFileTransferPageViewProvider;

  private Provider<IPFileTransferPagePresenter> presenterProvider;

  private DaggerIPFileTransferPageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Lines run in dependency order, since each create needs providers assigned before it. A
   * reordered line would hand a factory a null field.
   */
  private void initialize(final Builder builder) {
    // The one provider left uncached; each get() queries appComponent.repositoryManager() again.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.iPFileTransferPageModelProvider = DoubleCheck.provider(IPFileTransferPageModel_Factory.create(repositoryManagerProvider));
    this.IPFileTransferPageBindingModelProvider = DoubleCheck.provider(IPFileTransferPageModule_IPFileTransferPageBindingModelFactory.create(builder.iPFileTransferPageModule, iPFileTransferPageModelProvider));
    // The view factory reads the same builder module as the binding line above, captured when the
    // component is built.
    this.provideIPFileTransferPageViewProvider = DoubleCheck.provider(IPFileTransferPageModule_ProvideIPFileTransferPageViewFactory.create(builder.iPFileTransferPageModule));
    // The presenter's inputs are the cached contract-model and view providers, so it never touches
    // the concrete model type directly.
    this.presenterProvider = DoubleCheck.provider(IPFileTransferPagePresenter_Factory.create(IPFileTransferPageBindingModelProvider, provideIPFileTransferPageViewProvider));
  }

  @Override
  public void inject(IPFileTransferPageActivity activity) {
    injectIPFileTransferPageActivity(activity);
  }

  private IPFileTransferPageActivity injectIPFileTransferPageActivity(IPFileTransferPageActivity instance) {
    // The presenter is created on the first call and then reused. Injecting two activities with
    // one component gives both the same presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private IPFileTransferPageModule iPFileTransferPageModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The module is checked before the app component. For example, an empty builder throws
     * IllegalStateException naming IPFileTransferPageModule.
     */
    public IPFileTransferPageComponent build() {
      if (iPFileTransferPageModule == null) {
        throw new IllegalStateException(IPFileTransferPageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerIPFileTransferPageComponent(this);
    }

    /**
     * Null is rejected here with NullPointerException. A repeated call keeps the latest module.
     */
    public Builder iPFileTransferPageModule(IPFileTransferPageModule iPFileTransferPageModule) {
      this.iPFileTransferPageModule = Preconditions.checkNotNull(iPFileTransferPageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager fails here with this message before it can reach the model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

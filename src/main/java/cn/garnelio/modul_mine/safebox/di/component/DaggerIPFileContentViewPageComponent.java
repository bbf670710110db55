/*
 * Builds the object graph for IPFileContentViewPageActivity from an IPFileContentViewPageModule
 * and an AppComponent supplied through the nested Builder. build() checks both, and the private
 * constructor calls initialize once to connect the providers. inject then hands the activity its
 * presenter. The repository manager feeds the model, the module exposes it as the contract model
 * and provides the view, and the presenter is made from those two. All links but the repository
 * manager are cached per component.
 */
package cn.garnelio.modul_mine.safebox.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.safebox.di.module.IPFileContentViewPageModule;
import cn.garnelio.modul_mine.safebox.di.module.IPFileContentViewPageModule_IPFileContentViewPageBindingModelFactory;
import cn.garnelio.modul_mine.safebox.di.module.IPFileContentViewPageModule_ProvideIPFileContentViewPageViewFactory;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileContentViewPageContract;
import cn.garnelio.modul_mine.safebox.mvp.model.IPFileContentViewPageModel;
import cn.garnelio.modul_mine.safebox.mvp.model.IPFileContentViewPageModel_Factory;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPFileContentViewPagePresenter;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPFileContentViewPagePresenter_Factory;
import cn.garnelio.modul_mine.safebox.mvp.ui.activity.IPFileContentViewPageActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires IPFileContentViewPageActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerIPFileContentViewPageComponent implements IPFileContentViewPageComponent {
  /**
   * Set to the uncached bridge over the app component, so every read calls repositoryManager()
   * again.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<IPFileContentViewPageModel> iPFileContentViewPageModelProvider;

  private Provider<IPFileContentViewPageContract.Model> IPFileContentViewPageBindingModelProvider;

  private Provider<IPFileContentViewPageContract.View> provideIPFileContentViewPageViewProvider;

  /**
   * The single provider inject reads; it reaches the model and view providers through the factory
   * it wraps.
   */
  private Provider<IPFileContentViewPagePresenter> presenterProvider;

  /**
   * Private, so the only way in is Builder.build(), which has already rejected missing inputs.
   */
  private DaggerIPFileContentViewPageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Statement order matters: each create takes providers assigned earlier, and a later one moved
   * up would receive null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.iPFileContentViewPageModelProvider = DoubleCheck.provider(IPFileContentViewPageModel_Factory.create(repositoryManagerProvider));
    // The builder's module reference is read here and on the next line, so the contract model and
    // view come from the same module instance.
    this.IPFileContentViewPageBindingModelProvider = DoubleCheck.provider(IPFileContentViewPageModule_IPFileContentViewPageBindingModelFactory.create(builder.iPFileContentViewPageModule, iPFileContentViewPageModelProvider));
    this.provideIPFileContentViewPageViewProvider = DoubleCheck.provider(IPFileContentViewPageModule_ProvideIPFileContentViewPageViewFactory.create(builder.iPFileContentViewPageModule));
    // Wrapped in DoubleCheck, so the presenter is constructed on the first get() and reused
    // afterwards.
    this.presenterProvider = DoubleCheck.provider(IPFileContentViewPagePresenter_Factory.create(IPFileContentViewPageBindingModelProvider, provideIPFileContentViewPageViewProvider));
  }

  @Override
  public void inject(IPFileContentViewPageActivity activity) {
    injectIPFileContentViewPageActivity(activity);
  }

  private IPFileContentViewPageActivity injectIPFileContentViewPageActivity(IPFileContentViewPageActivity instance) {
    // The first injection builds the presenter, and the model and view come with it. A later
    // activity injected through the same component receives the identical presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private IPFileContentViewPageModule iPFileContentViewPageModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Example: builder().iPFileContentViewPageModule(m).build() without an app component throws
     * IllegalStateException with AppComponent's canonical name in the message.
     */
    public IPFileContentViewPageComponent build() {
      if (iPFileContentViewPageModule == null) {
        throw new IllegalStateException(IPFileContentViewPageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerIPFileContentViewPageComponent(this);
    }

    /**
     * A null module is refused right away with NullPointerException. Calling it again replaces the
     * earlier module.
     */
    public Builder iPFileContentViewPageModule(IPFileContentViewPageModule iPFileContentViewPageModule) {
      this.iPFileContentViewPageModule = Preconditions.checkNotNull(iPFileContentViewPageModule);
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
      // Converts a null repository manager from the app component into a NullPointerException
      // carrying this message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Wires MainPopActivity to a MainPopPresenter. The Builder collects a MainPopModule and an
 * AppComponent, and build() hands both to initialize(), which links the providers in dependency
 * order. Data flows from the AppComponent's repository manager into MainPopModel, then through the
 * module into MainPopContract.Model. That model and the module's view binding feed the presenter
 * factory. Nothing is constructed until inject() asks for the presenter.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_main.di.module.MainPopModule;
import cn.garnelio.module_main.di.module.MainPopModule_MainPopBindingModelFactory;
import cn.garnelio.module_main.di.module.MainPopModule_ProvideMainPopViewFactory;
import cn.garnelio.module_main.mvp.contract.MainPopContract;
import cn.garnelio.module_main.mvp.model.MainPopModel;
import cn.garnelio.module_main.mvp.model.MainPopModel_Factory;
import cn.garnelio.module_main.mvp.presenter.MainPopPresenter;
import cn.garnelio.module_main.mvp.presenter.MainPopPresenter_Factory;
import cn.garnelio.module_main.mvp.ui.activity.MainPopActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the model and presenter for MainPopActivity. Every provider is wrapped in DoubleCheck, so each
 * object is created at most once per component instance, and only on first use.
 */
public final class DaggerMainPopComponent implements MainPopComponent {
  /**
   * Holds no cached value: each get() asks the AppComponent for the repository manager again.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<MainPopModel> mainPopModelProvider;

  private Provider<MainPopContract.Model> MainPopBindingModelProvider;

  private Provider<MainPopContract.View> provideMainPopViewProvider;

  private Provider<MainPopPresenter> mainPopPresenterProvider;

  private DaggerMainPopComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each factory keeps the provider objects passed to it here, so every field must be assigned
    // before the line that hands it on; reordering these steps would pass null into a factory.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.mainPopModelProvider =
        DoubleCheck.provider(MainPopModel_Factory.create(repositoryManagerProvider));
    this.MainPopBindingModelProvider =
        DoubleCheck.provider(
            MainPopModule_MainPopBindingModelFactory.create(builder.mainPopModule, mainPopModelProvider));
    this.provideMainPopViewProvider =
        DoubleCheck.provider(MainPopModule_ProvideMainPopViewFactory.create(builder.mainPopModule));
    this.mainPopPresenterProvider =
        DoubleCheck.provider(
            MainPopPresenter_Factory.create(MainPopBindingModelProvider, provideMainPopViewProvider));
  }

  @Override
  public void inject(MainPopActivity activity) {
    // The first call builds the whole chain; later calls on the same component pass that same
    // presenter, so each activity instance needs its own component to get its own presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(activity, mainPopPresenterProvider.get());
  }

  public static final class Builder {
    private MainPopModule mainPopModule;

    private AppComponent appComponent;

    private Builder() {}

    public MainPopComponent build() {
      // Both checks run at build time, so a forgotten setter fails here with the missing type
      // named rather than later inside a provider.
      if (mainPopModule == null) {
        throw new IllegalStateException(MainPopModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMainPopComponent(this);
    }

    public Builder mainPopModule(MainPopModule mainPopModule) {
      this.mainPopModule = Preconditions.checkNotNull(mainPopModule);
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
      // A null result throws NullPointerException with this message when the model is first
      // needed, which is during the first inject(), not during build().
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

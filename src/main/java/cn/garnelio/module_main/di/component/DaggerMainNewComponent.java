/*
 * Injects MainNewActivity's presenter. It uses BaseMvpActivity_MembersInjector instead of the
 * fragment injector, but otherwise chains repository manager, model, contract model, view and
 * presenter the same way as the fragment components. The Builder must get MainNewModule and
 * AppComponent before build(), and inject() creates the chain's objects on its first call.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_main.di.module.MainNewModule;
import cn.garnelio.module_main.di.module.MainNewModule_MainNewBindingModelFactory;
import cn.garnelio.module_main.di.module.MainNewModule_ProvideMainNewViewFactory;
import cn.garnelio.module_main.mvp.contract.MainNewContract;
import cn.garnelio.module_main.mvp.model.MainNewModel;
import cn.garnelio.module_main.mvp.model.MainNewModel_Factory;
import cn.garnelio.module_main.mvp.presenter.MainNewPresenter;
import cn.garnelio.module_main.mvp.presenter.MainNewPresenter_Factory;
import cn.garnelio.module_main.mvp.ui.activity.MainNewActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the model and presenter for MainNewActivity. Every provider is wrapped in DoubleCheck, so each
 * object is created at most once per component instance, and only on first use.
 */
public final class DaggerMainNewComponent implements MainNewComponent {
  /**
   * The only provider not wrapped in DoubleCheck; it re-reads AppComponent on every get().
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<MainNewModel> mainNewModelProvider;

  private Provider<MainNewContract.Model> MainNewBindingModelProvider;

  /**
   * Cached after the first get(), so the presenter and anything else that asks all see one view.
   */
  private Provider<MainNewContract.View> provideMainNewViewProvider;

  private Provider<MainNewPresenter> mainNewPresenterProvider;

  private DaggerMainNewComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each line depends on fields set above it, so the order of these assignments cannot change.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.mainNewModelProvider =
        DoubleCheck.provider(MainNewModel_Factory.create(repositoryManagerProvider));
    this.MainNewBindingModelProvider =
        DoubleCheck.provider(
            MainNewModule_MainNewBindingModelFactory.create(builder.mainNewModule, mainNewModelProvider));
    this.provideMainNewViewProvider =
        DoubleCheck.provider(MainNewModule_ProvideMainNewViewFactory.create(builder.mainNewModule));
    this.mainNewPresenterProvider =
        DoubleCheck.provider(
            MainNewPresenter_Factory.create(MainNewBindingModelProvider, provideMainNewViewProvider));
  }

  @Override
  public void inject(MainNewActivity activity) {
    // Sets the presenter field on the activity through the base class's members injector; later
    // calls reuse the same presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(activity, mainNewPresenterProvider.get());
  }

  public static final class Builder {
    private MainNewModule mainNewModule;

    private AppComponent appComponent;

    private Builder() {}

    public MainNewComponent build() {
      // A missing MainNewModule is reported before a missing AppComponent.
      if (mainNewModule == null) {
        throw new IllegalStateException(MainNewModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // Construction wires providers only; no model or presenter exists until inject() runs.
      return new DaggerMainNewComponent(this);
    }

    public Builder mainNewModule(MainNewModule mainNewModule) {
      // Passing null throws a NullPointerException at once, instead of at build().
      this.mainNewModule = Preconditions.checkNotNull(mainNewModule);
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
      // Fails with a message when AppComponent returns null.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

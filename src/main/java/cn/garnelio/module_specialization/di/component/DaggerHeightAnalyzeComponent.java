/*
 * Injects HeightAnalyzeProcessActivity with a HeightAnalyzePresenter assembled from a
 * HeightAnalyzeModule and an AppComponent. The Builder requires both inputs. initialize() wires
 * the AppComponent's repository manager into the concrete model, the module's binding into the
 * contract Model, the module's View, and finally the presenter from that Model and View. Creation
 * is deferred to the first inject(), and each cached provider keeps its instance for the
 * component's lifetime.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.HeightAnalyzeModule;
import cn.garnelio.module_specialization.di.module.HeightAnalyzeModule_HeightAnalyzeBindingModelFactory;
import cn.garnelio.module_specialization.di.module.HeightAnalyzeModule_ProvideHeightAnalyzeViewFactory;
import cn.garnelio.module_specialization.mvp.contract.HeightAnalyzeContract;
import cn.garnelio.module_specialization.mvp.model.HeightAnalyzeModel;
import cn.garnelio.module_specialization.mvp.model.HeightAnalyzeModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.HeightAnalyzePresenter;
import cn.garnelio.module_specialization.mvp.presenter.HeightAnalyzePresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.HeightAnalyzeProcessActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHeightAnalyzeComponent implements HeightAnalyzeComponent {
  /**
   * Uncached bridge to AppComponent.repositoryManager(); in this class it is handed only to the
   * cached model provider.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<HeightAnalyzeModel> heightAnalyzeModelProvider;

  /**
   * Cached contract Model made by the module from the concrete model; this, not the concrete
   * model, is what the presenter receives.
   */
  private Provider<HeightAnalyzeContract.Model> HeightAnalyzeBindingModelProvider;

  private Provider<HeightAnalyzeContract.View> provideHeightAnalyzeViewProvider;

  private Provider<HeightAnalyzePresenter> heightAnalyzePresenterProvider;

  /**
   * Private: instances come only from Builder.build(), after both inputs are verified.
   */
  private DaggerHeightAnalyzeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order follows dependencies; each factory is given fields set on earlier lines, so
   * moving a line up would pass null. Nothing is constructed here, only linked.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.heightAnalyzeModelProvider =
        DoubleCheck.provider(HeightAnalyzeModel_Factory.create(repositoryManagerProvider));
    this.HeightAnalyzeBindingModelProvider =
        DoubleCheck.provider(
            HeightAnalyzeModule_HeightAnalyzeBindingModelFactory.create(
                builder.heightAnalyzeModule, heightAnalyzeModelProvider));
    // Uses only the module, so the View is independent of the repository manager.
    this.provideHeightAnalyzeViewProvider =
        DoubleCheck.provider(HeightAnalyzeModule_ProvideHeightAnalyzeViewFactory.create(builder.heightAnalyzeModule));
    this.heightAnalyzePresenterProvider =
        DoubleCheck.provider(
            HeightAnalyzePresenter_Factory.create(
                HeightAnalyzeBindingModelProvider, provideHeightAnalyzeViewProvider));
  }

  @Override
  public void inject(HeightAnalyzeProcessActivity activity) {
    injectHeightAnalyzeProcessActivity(activity);
  }

  private HeightAnalyzeProcessActivity injectHeightAnalyzeProcessActivity(HeightAnalyzeProcessActivity instance) {
    // The first get() builds the model, View and presenter; repeat calls on this component reuse
    // the same presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, heightAnalyzePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private HeightAnalyzeModule heightAnalyzeModule;

    private AppComponent appComponent;

    private Builder() {}

    public HeightAnalyzeComponent build() {
      // Missing inputs throw IllegalStateException naming the absent type, with the module checked
      // first.
      if (heightAnalyzeModule == null) {
        throw new IllegalStateException(HeightAnalyzeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHeightAnalyzeComponent(this);
    }

    public Builder heightAnalyzeModule(HeightAnalyzeModule heightAnalyzeModule) {
      // Null is refused immediately, so a later build() failure always means the setter was
      // skipped.
      this.heightAnalyzeModule = Preconditions.checkNotNull(heightAnalyzeModule);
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
      // A null from the AppComponent throws here with this message rather than reaching the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Supplies HeightHistoryActivity with its presenter, built from a HeightHistoryModule and the
 * shared AppComponent. The Builder gathers both and refuses to build without either. initialize
 * then links providers from repository manager to model, from model through the module to the
 * contract model, from the module to the view, and from contract model and view to the presenter.
 * All but the repository step are DoubleCheck-wrapped, so a component hands back one instance of
 * each.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.HeightHistoryModule;
import cn.garnelio.module_specialization.di.module.HeightHistoryModule_HeightHistoryBindingModelFactory;
import cn.garnelio.module_specialization.di.module.HeightHistoryModule_ProvideHeightHistoryViewFactory;
import cn.garnelio.module_specialization.mvp.contract.HeightHistoryContract;
import cn.garnelio.module_specialization.mvp.model.HeightHistoryModel;
import cn.garnelio.module_specialization.mvp.model.HeightHistoryModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.HeightHistoryPresenter;
import cn.garnelio.module_specialization.mvp.presenter.HeightHistoryPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.HeightHistoryActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Because its providers cache, a fresh presenter needs a fresh component built through builder().
 */
public final class DaggerHeightHistoryComponent implements HeightHistoryComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<HeightHistoryModel> heightHistoryModelProvider;

  private Provider<HeightHistoryContract.Model> HeightHistoryBindingModelProvider;

  private Provider<HeightHistoryContract.View> provideHeightHistoryViewProvider;

  private Provider<HeightHistoryPresenter> heightHistoryPresenterProvider;

  private DaggerHeightHistoryComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are filled in dependency order; moving a line above the provider it reads would pass
   * null into that factory.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.heightHistoryModelProvider =
        DoubleCheck.provider(HeightHistoryModel_Factory.create(repositoryManagerProvider));
    this.HeightHistoryBindingModelProvider =
        DoubleCheck.provider(
            HeightHistoryModule_HeightHistoryBindingModelFactory.create(
                builder.heightHistoryModule, heightHistoryModelProvider));
    // The view comes from the module alone and is cached, so it is independent of the model chain.
    this.provideHeightHistoryViewProvider =
        DoubleCheck.provider(HeightHistoryModule_ProvideHeightHistoryViewFactory.create(builder.heightHistoryModule));
    // The presenter sees only the contract types, and with DoubleCheck it is built once on first
    // inject.
    this.heightHistoryPresenterProvider =
        DoubleCheck.provider(
            HeightHistoryPresenter_Factory.create(
                HeightHistoryBindingModelProvider, provideHeightHistoryViewProvider));
  }

  @Override
  public void inject(HeightHistoryActivity activity) {
    injectHeightHistoryActivity(activity);
  }

  private HeightHistoryActivity injectHeightHistoryActivity(HeightHistoryActivity instance) {
    // Sets the activity's mPresenter via the base activity's member injector and returns the same
    // activity.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, heightHistoryPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private HeightHistoryModule heightHistoryModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming whichever required input is unset, checked module first.
     */
    public HeightHistoryComponent build() {
      if (heightHistoryModule == null) {
        throw new IllegalStateException(HeightHistoryModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHeightHistoryComponent(this);
    }

    /**
     * Null is refused here with NullPointerException, so the null checks in build() catch only a
     * skipped setter.
     */
    public Builder heightHistoryModule(HeightHistoryModule heightHistoryModule) {
      this.heightHistoryModule = Preconditions.checkNotNull(heightHistoryModule);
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
      // Asks AppComponent on every call; a null result raises NullPointerException with this
      // message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Gives SelectAssessLevelActivity its SelectAssessLevelPresenter through a chain of providers.
 * builder() returns a Builder that must receive a SelectAssessLevelModule and an AppComponent
 * before build. initialize then links the AppComponent's repository manager to
 * SelectAssessLevelModel, the module's binding to the contract Model, the module's View, and the
 * presenter that combines Model and View. Everything past the repository manager is memoized, so
 * one component means one presenter.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_specialization.di.module.SelectAssessLevelModule;
import cn.garnelio.module_specialization.di.module.SelectAssessLevelModule_SelectAssessLevelBindingModelFactory;
import cn.garnelio.module_specialization.di.module.SelectAssessLevelModule_ProvideSelectAssessLevelViewFactory;
import cn.garnelio.module_specialization.mvp.contract.SelectAssessLevelContract;
import cn.garnelio.module_specialization.mvp.model.SelectAssessLevelModel;
import cn.garnelio.module_specialization.mvp.model.SelectAssessLevelModel_Factory;
import cn.garnelio.module_specialization.mvp.presenter.SelectAssessLevelPresenter;
import cn.garnelio.module_specialization.mvp.presenter.SelectAssessLevelPresenter_Factory;
import cn.garnelio.module_specialization.mvp.ui.activity.SelectAssessLevelActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSelectAssessLevelComponent implements SelectAssessLevelComponent {
  /**
   * Wraps the AppComponent without caching; each get() asks it again for the repository manager.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Memoized; the model and its repository manager lookup happen on the first get() only.
   */
  private Provider<SelectAssessLevelModel> selectAssessLevelModelProvider;

  private Provider<SelectAssessLevelContract.Model> SelectAssessLevelBindingModelProvider;

  private Provider<SelectAssessLevelContract.View> provideSelectAssessLevelViewProvider;

  private Provider<SelectAssessLevelPresenter> selectAssessLevelPresenterProvider;

  private DaggerSelectAssessLevelComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs once from the constructor. Since each create call captures a field's current value, the
   * assignments must stay in dependency order or a factory would receive null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.selectAssessLevelModelProvider =
        DoubleCheck.provider(SelectAssessLevelModel_Factory.create(repositoryManagerProvider));
    this.SelectAssessLevelBindingModelProvider =
        DoubleCheck.provider(
            SelectAssessLevelModule_SelectAssessLevelBindingModelFactory.create(
                builder.selectAssessLevelModule, selectAssessLevelModelProvider));
    this.provideSelectAssessLevelViewProvider =
        DoubleCheck.provider(SelectAssessLevelModule_ProvideSelectAssessLevelViewFactory.create(builder.selectAssessLevelModule));
    // Built from the cached binding and view providers, so later readers of those providers see
    // the same Model and View the presenter holds.
    this.selectAssessLevelPresenterProvider =
        DoubleCheck.provider(
            SelectAssessLevelPresenter_Factory.create(
                SelectAssessLevelBindingModelProvider, provideSelectAssessLevelViewProvider));
  }

  @Override
  public void inject(SelectAssessLevelActivity activity) {
    injectSelectAssessLevelActivity(activity);
  }

  private SelectAssessLevelActivity injectSelectAssessLevelActivity(SelectAssessLevelActivity instance) {
    // Asking the memoized provider creates the presenter on the first inject; a second inject on
    // this component gets that same object.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, selectAssessLevelPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SelectAssessLevelModule selectAssessLevelModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails with IllegalStateException naming the first missing class, checking the module before
     * the AppComponent.
     */
    public SelectAssessLevelComponent build() {
      if (selectAssessLevelModule == null) {
        throw new IllegalStateException(SelectAssessLevelModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectAssessLevelComponent(this);
    }

    public Builder selectAssessLevelModule(SelectAssessLevelModule selectAssessLevelModule) {
      // Null triggers NullPointerException at once, so build never sees a null that was set.
      this.selectAssessLevelModule = Preconditions.checkNotNull(selectAssessLevelModule);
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
      // Raises NullPointerException with this message when the AppComponent gives back null.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

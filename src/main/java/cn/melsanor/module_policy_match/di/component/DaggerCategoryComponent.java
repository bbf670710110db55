/*
 * Wires the dependencies of CategoryActivity and injects its presenter. The Builder requires a
 * CategoryModule and an AppComponent; initialize links AppComponent's repository manager to
 * CategoryModel, the module's binding turns that into CategoryContract.Model, and the presenter is
 * built from that Model plus the module's View. DoubleCheck makes each of these a single lazily
 * created instance per component, so every get after the first returns the same object.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.melsanor.module_policy_match.di.module.CategoryModule;
import cn.melsanor.module_policy_match.di.module.CategoryModule_CategoryBindingModelFactory;
import cn.melsanor.module_policy_match.di.module.CategoryModule_ProvideCategoryViewFactory;
import cn.melsanor.module_policy_match.mvp.contract.CategoryContract;
import cn.melsanor.module_policy_match.mvp.model.CategoryModel;
import cn.melsanor.module_policy_match.mvp.model.CategoryModel_Factory;
import cn.melsanor.module_policy_match.mvp.presenter.CategoryPresenter;
import cn.melsanor.module_policy_match.mvp.presenter.CategoryPresenter_Factory;
import cn.melsanor.module_policy_match.mvp.ui.activity.CategoryActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCategoryComponent implements CategoryComponent {
  /**
   * Delegates to AppComponent.repositoryManager. Because the model provider memoizes, this runs
   * once per component.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<CategoryModel> categoryModelProvider;

  private Provider<CategoryContract.Model> CategoryBindingModelProvider;

  private Provider<CategoryContract.View> provideCategoryViewProvider;

  private Provider<CategoryPresenter> categoryPresenterProvider;

  /**
   * Reachable only through Builder.build, after both required inputs have been checked.
   */
  private DaggerCategoryComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignments must stay in this order because each factory receives providers set on the lines
   * above. No instance is created here; creation waits for the first get.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.categoryModelProvider =
        DoubleCheck.provider(
            CategoryModel_Factory.create(repositoryManagerProvider));
    // Exposes CategoryModel under the contract interface by way of the module's binding method.
    this.CategoryBindingModelProvider =
        DoubleCheck.provider(
            CategoryModule_CategoryBindingModelFactory.create(
                builder.categoryModule, categoryModelProvider));
    // Built from the module only, independent of the model providers.
    this.provideCategoryViewProvider =
        DoubleCheck.provider(
            CategoryModule_ProvideCategoryViewFactory.create(
                builder.categoryModule));
    this.categoryPresenterProvider =
        DoubleCheck.provider(
            CategoryPresenter_Factory.create(
                CategoryBindingModelProvider, provideCategoryViewProvider));
  }

  /**
   * Repeated injections from one component share one presenter, since its provider memoizes.
   */
  @Override
  public void inject(CategoryActivity activity) {
    injectCategoryActivity(activity);
  }

  private CategoryActivity injectCategoryActivity(
      CategoryActivity instance) {
    // The first get creates the whole chain in turn: repository manager, model, contract model,
    // view, then presenter.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, categoryPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CategoryModule categoryModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException if either setter was skipped, naming the missing type
     * in the message.
     */
    public CategoryComponent build() {
      if (categoryModule == null) {
        throw new IllegalStateException(
            CategoryModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCategoryComponent(this);
    }

    public Builder categoryModule(CategoryModule categoryModule) {
      // Rejects null at once with NullPointerException; a later call overwrites the earlier
      // module.
      this.categoryModule = Preconditions.checkNotNull(categoryModule);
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
      // Turns a null from the AppComponent into a NullPointerException at this point instead of a
      // null model dependency.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

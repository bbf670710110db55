/*
 * Wires a StandardInfoActivity to its presenter through Dagger providers. Callers supply the
 * StandardInfoModule and the AppComponent to a Builder and call build, which rejects a missing
 * one. initialize links the providers so each feeds the next, and the first inject call triggers
 * creation of the presenter, its contract model and view, and the StandardInfoModel, whose factory
 * fetches the repository manager from the AppComponent.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import com.garnelio.module_workbench.di.module.StandardInfoModule;
import com.garnelio.module_workbench.di.module.StandardInfoModule_StandardInfoBindingModelFactory;
import com.garnelio.module_workbench.di.module.StandardInfoModule_ProvideStandardInfoViewFactory;
import com.garnelio.module_workbench.mvp.contract.StandardInfoContract;
import com.garnelio.module_workbench.mvp.model.StandardInfoModel;
import com.garnelio.module_workbench.mvp.model.StandardInfoModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.StandardInfoPresenter;
import com.garnelio.module_workbench.mvp.presenter.StandardInfoPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.activity.StandardInfoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerStandardInfoComponent implements StandardInfoComponent {
  /**
   * Each get calls the AppComponent again, as nothing caches it; the model factory is its sole
   * reader.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<StandardInfoModel> standardInfoModelProvider;

  private Provider<StandardInfoContract.Model> bindingModelProvider;

  private Provider<StandardInfoContract.View> viewProvider;

  private Provider<StandardInfoPresenter> standardInfoPresenterProvider;

  private DaggerStandardInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order because create keeps the field values it receives;
   * reversing two lines would leave a factory holding null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.standardInfoModelProvider =
        DoubleCheck.provider(StandardInfoModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(StandardInfoModule_StandardInfoBindingModelFactory.create(builder.standardInfoModule, standardInfoModelProvider));
    this.viewProvider =
        DoubleCheck.provider(StandardInfoModule_ProvideStandardInfoViewFactory.create(builder.standardInfoModule));
    // Wrapped in DoubleCheck so the presenter is built once, on first get, and reused afterwards.
    this.standardInfoPresenterProvider =
        DoubleCheck.provider(StandardInfoPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(StandardInfoActivity activity) {
    injectStandardInfoActivity(activity);
  }

  private StandardInfoActivity injectStandardInfoActivity(StandardInfoActivity instance) {
    // Both presenter fields end up with one object: the second get returns the DoubleCheck-cached
    // presenter instead of creating another.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, standardInfoPresenterProvider.get());
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, standardInfoPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private StandardInfoModule standardInfoModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Since the setters already throw on null, these checks catch only a setter left uncalled;
     * each successful build has its own cached graph.
     */
    public StandardInfoComponent build() {
      if (standardInfoModule == null) {
        throw new IllegalStateException(StandardInfoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerStandardInfoComponent(this);
    }

    /**
     * Null throws NullPointerException immediately; calling it twice keeps the second module.
     */
    public Builder standardInfoModule(StandardInfoModule standardInfoModule) {
      this.standardInfoModule = Preconditions.checkNotNull(standardInfoModule);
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
      // If repositoryManager returns null, this throws NullPointerException with the message when
      // the model is first created, not during build.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

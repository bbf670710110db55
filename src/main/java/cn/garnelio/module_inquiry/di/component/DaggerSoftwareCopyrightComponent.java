/*
 * Provides SoftwareCopyrightActivity with a SoftwareCopyrightPresenter built from
 * SoftwareCopyrightModule and the repository manager exposed by AppComponent. Callers get a
 * Builder, set both inputs, call build(), and then inject the activity. Providers are linked once
 * in initialize() and resolved only when the presenter is first requested. After that, the same
 * presenter serves every later injection on this component.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_inquiry.di.module.SoftwareCopyrightModule;
import cn.garnelio.module_inquiry.di.module.SoftwareCopyrightModule_SoftwareCopyrightBindingModelFactory;
import cn.garnelio.module_inquiry.di.module.SoftwareCopyrightModule_ProvideSoftwareCopyrightViewFactory;
import cn.garnelio.module_inquiry.mvp.contract.SoftwareCopyrightContract;
import cn.garnelio.module_inquiry.mvp.model.SoftwareCopyrightModel;
import cn.garnelio.module_inquiry.mvp.model.SoftwareCopyrightModel_Factory;
import cn.garnelio.module_inquiry.mvp.presenter.SoftwareCopyrightPresenter;
import cn.garnelio.module_inquiry.mvp.presenter.SoftwareCopyrightPresenter_Factory;
import cn.garnelio.module_inquiry.mvp.ui.activity.SoftwareCopyrightActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the graph of SoftwareCopyrightActivity: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerSoftwareCopyrightComponent implements SoftwareCopyrightComponent {
  /**
   * Holds AppComponent and delegates to it on every get(), adding a null check.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<SoftwareCopyrightModel> softwareCopyrightModelProvider;

  private Provider<SoftwareCopyrightContract.Model> SoftwareCopyrightBindingModelProvider;

  private Provider<SoftwareCopyrightContract.View> provideSoftwareCopyrightViewProvider;

  private Provider<SoftwareCopyrightPresenter> softwareCopyrightPresenterProvider;

  private DaggerSoftwareCopyrightComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs once from the constructor, after build() has ensured the module and AppComponent are
   * non-null, so every factory below receives real inputs.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    // The model takes only the repository manager provider, so it is the first cached link. It
    // must be assigned before the binding model uses it.
    this.softwareCopyrightModelProvider =
        DoubleCheck.provider(
            SoftwareCopyrightModel_Factory.create(repositoryManagerProvider));

    this.SoftwareCopyrightBindingModelProvider =
        DoubleCheck.provider(
            SoftwareCopyrightModule_SoftwareCopyrightBindingModelFactory.create(
                builder.softwareCopyrightModule, softwareCopyrightModelProvider));

    // The view depends only on the module, so its position relative to the models is free; it just
    // has to come before the presenter.
    this.provideSoftwareCopyrightViewProvider =
        DoubleCheck.provider(
            SoftwareCopyrightModule_ProvideSoftwareCopyrightViewFactory.create(
                builder.softwareCopyrightModule));

    this.softwareCopyrightPresenterProvider =
        DoubleCheck.provider(
            SoftwareCopyrightPresenter_Factory.create(
                SoftwareCopyrightBindingModelProvider, provideSoftwareCopyrightViewProvider));
  }

  @Override
  public void inject(SoftwareCopyrightActivity activity) {
    injectSoftwareCopyrightActivity(activity);
  }

  /**
   * Pulls the presenter from its cached provider and assigns it through the base activity's
   * injector. inject does not use the returned instance.
   */
  private SoftwareCopyrightActivity injectSoftwareCopyrightActivity(SoftwareCopyrightActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, softwareCopyrightPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SoftwareCopyrightModule softwareCopyrightModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks happen here, so the setters may be called in any order. Either missing input stops
     * the build with IllegalStateException.
     */
    public SoftwareCopyrightComponent build() {
      if (softwareCopyrightModule == null) {
        throw new IllegalStateException(
            SoftwareCopyrightModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSoftwareCopyrightComponent(this);
    }

    public Builder softwareCopyrightModule(SoftwareCopyrightModule softwareCopyrightModule) {
      this.softwareCopyrightModule = Preconditions.checkNotNull(softwareCopyrightModule);
      return this;
    }

    /**
     * Null fails right away with NullPointerException, so build() never sees a null AppComponent.
     */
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

    /**
     * Nothing is cached: a second call asks AppComponent again. A null result raises
     * NullPointerException with this message.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

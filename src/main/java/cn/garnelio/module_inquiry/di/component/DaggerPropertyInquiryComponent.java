/*
 * Assembles the presenter for PropertyInquiryActivity and writes it into the activity. The Builder
 * collects a PropertyInquiryModule and an AppComponent, and build() refuses to continue without
 * both. The constructor then runs initialize(), which links providers together but creates no
 * objects. The first inject() pulls the presenter, which pulls the contract model (built on the
 * concrete model and the repository manager) and the view. Every later get() on the same component
 * reuses those objects.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_inquiry.di.module.PropertyInquiryModule;
import cn.garnelio.module_inquiry.di.module.PropertyInquiryModule_PropertyInquiryBindingModelFactory;
import cn.garnelio.module_inquiry.di.module.PropertyInquiryModule_ProvidePropertyInquiryViewFactory;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquiryContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquiryModel;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquiryModel_Factory;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquiryPresenter;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquiryPresenter_Factory;
import cn.garnelio.module_inquiry.mvp.ui.activity.PropertyInquiryActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the graph of PropertyInquiryActivity: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerPropertyInquiryComponent implements PropertyInquiryComponent {
  /**
   * Left uncached, so each get() asks AppComponent again; its only reader here is the model
   * factory, whose result is cached.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PropertyInquiryModel> propertyInquiryModelProvider;

  private Provider<PropertyInquiryContract.Model> PropertyInquiryBindingModelProvider;

  private Provider<PropertyInquiryContract.View> providePropertyInquiryViewProvider;

  private Provider<PropertyInquiryPresenter> propertyInquiryPresenterProvider;

  private DaggerPropertyInquiryComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The steps must stay in dependency order because each factory captures provider fields assigned
   * before it. Moving a step up would hand that factory a field that is still null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.propertyInquiryModelProvider =
        DoubleCheck.provider(
            PropertyInquiryModel_Factory.create(repositoryManagerProvider));

    // The module receives the cached concrete-model provider and exposes the result as the
    // contract Model type that the presenter depends on.
    this.PropertyInquiryBindingModelProvider =
        DoubleCheck.provider(
            PropertyInquiryModule_PropertyInquiryBindingModelFactory.create(
                builder.propertyInquiryModule, propertyInquiryModelProvider));

    this.providePropertyInquiryViewProvider =
        DoubleCheck.provider(
            PropertyInquiryModule_ProvidePropertyInquiryViewFactory.create(
                builder.propertyInquiryModule));

    // Cached like the rest, so every inject() through this component hands out the same presenter
    // object, even to a second activity instance.
    this.propertyInquiryPresenterProvider =
        DoubleCheck.provider(
            PropertyInquiryPresenter_Factory.create(
                PropertyInquiryBindingModelProvider, providePropertyInquiryViewProvider));
  }

  @Override
  public void inject(PropertyInquiryActivity activity) {
    injectPropertyInquiryActivity(activity);
  }

  /**
   * Reading from the cached provider means the first call here is what actually creates the model,
   * view and presenter; inject() ignores the returned instance.
   */
  private PropertyInquiryActivity injectPropertyInquiryActivity(PropertyInquiryActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, propertyInquiryPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PropertyInquiryModule propertyInquiryModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The module is checked before AppComponent, so when both are missing the exception names the
     * module.
     */
    public PropertyInquiryComponent build() {
      if (propertyInquiryModule == null) {
        throw new IllegalStateException(
            PropertyInquiryModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPropertyInquiryComponent(this);
    }

    /**
     * A null argument throws NullPointerException here rather than at build(). A second call
     * replaces the earlier module.
     */
    public Builder propertyInquiryModule(PropertyInquiryModule propertyInquiryModule) {
      this.propertyInquiryModule = Preconditions.checkNotNull(propertyInquiryModule);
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
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

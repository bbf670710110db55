/*
 * Creates the presenter for one fragment from an AppComponent and a module that Builder insists
 * on. initialize links the providers in dependency order: repository manager, model, contract
 * model, view, presenter. Each object after the repository manager is made once per component, the
 * first time it is requested. inject stores the presenter only in the base MVP fragment's field,
 * not in a list-presenter field. Fragments injected by the same component therefore share the same
 * presenter.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchFilterModule;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchFilterModule_PropertyInquirySearchFilterBindingModelFactory;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchFilterModule_ProvidePropertyInquirySearchFilterViewFactory;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchFilterContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchFilterModel;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchFilterModel_Factory;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchFilterPresenter;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchFilterPresenter_Factory;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchFilterFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the graph of PropertyInquirySearchFilterFragment: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerPropertyInquirySearchFilterComponent implements PropertyInquirySearchFilterComponent {
  /**
   * Re-queries the AppComponent on every get(). Single-instance caching starts at the model
   * provider.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Concrete model. The first get() builds it from the repository manager, and subsequent calls
   * return that object, guarded by DoubleCheck.
   */
  private Provider<PropertyInquirySearchFilterModel> propertyInquirySearchFilterModelProvider;

  /**
   * Contract model from the module's binding method over the concrete model provider. This is what
   * the presenter receives as its model.
   */
  private Provider<PropertyInquirySearchFilterContract.Model> PropertyInquirySearchFilterBindingModelProvider;

  /**
   * The view depends only on the module, so the module passed to Builder chooses the view.
   */
  private Provider<PropertyInquirySearchFilterContract.View> providePropertyInquirySearchFilterViewProvider;

  /**
   * Presenter provider, read by the injection method. Reading it creates the rest of the graph.
   */
  private Provider<PropertyInquirySearchFilterPresenter> propertyInquirySearchFilterPresenterProvider;

  /**
   * Called only from Builder.build, once both inputs are known to be non-null.
   */
  private DaggerPropertyInquirySearchFilterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Factories take providers assigned by earlier lines, so this order has to be kept or a null
   * provider is passed on. Nothing beyond provider wrappers is built yet.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.propertyInquirySearchFilterModelProvider =
        DoubleCheck.provider(
            PropertyInquirySearchFilterModel_Factory.create(repositoryManagerProvider));

    // The module is read from the builder at this point. A module set on the builder after build()
    // is not seen.
    this.PropertyInquirySearchFilterBindingModelProvider =
        DoubleCheck.provider(
            PropertyInquirySearchFilterModule_PropertyInquirySearchFilterBindingModelFactory.create(
                builder.propertyInquirySearchFilterModule, propertyInquirySearchFilterModelProvider));

    this.providePropertyInquirySearchFilterViewProvider =
        DoubleCheck.provider(
            PropertyInquirySearchFilterModule_ProvidePropertyInquirySearchFilterViewFactory.create(
                builder.propertyInquirySearchFilterModule));

    // Uses the contract model and view providers from the two steps before it.
    this.propertyInquirySearchFilterPresenterProvider =
        DoubleCheck.provider(
            PropertyInquirySearchFilterPresenter_Factory.create(
                PropertyInquirySearchFilterBindingModelProvider, providePropertyInquirySearchFilterViewProvider));
  }

  @Override
  public void inject(PropertyInquirySearchFilterFragment fragment) {
    injectPropertyInquirySearchFilterFragment(fragment);
  }

  /**
   * The first get() builds the presenter together with its model and view. Later injections
   * through this component get the same presenter.
   */
  private PropertyInquirySearchFilterFragment injectPropertyInquirySearchFilterFragment(PropertyInquirySearchFilterFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, propertyInquirySearchFilterPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the module and AppComponent. Setters chain, and a repeated call replaces the earlier
   * value.
   */
  public static final class Builder {
    private PropertyInquirySearchFilterModule propertyInquirySearchFilterModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails with IllegalStateException naming the missing class, checking the module before the
     * AppComponent.
     */
    public PropertyInquirySearchFilterComponent build() {
      if (propertyInquirySearchFilterModule == null) {
        throw new IllegalStateException(
            PropertyInquirySearchFilterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPropertyInquirySearchFilterComponent(this);
    }

    public Builder propertyInquirySearchFilterModule(PropertyInquirySearchFilterModule propertyInquirySearchFilterModule) {
      // Null is refused at once with a NullPointerException, so build() only reports inputs never
      // set.
      this.propertyInquirySearchFilterModule = Preconditions.checkNotNull(propertyInquirySearchFilterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Turns AppComponent.repositoryManager() into a Provider that the model factory can accept.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null result stops here with this message instead of surfacing in the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

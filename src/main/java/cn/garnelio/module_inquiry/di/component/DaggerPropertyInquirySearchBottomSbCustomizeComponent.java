/*
 * Creates the presenter for PropertyInquirySearchBottomSbCustomizeFragment and stores it in the
 * fragment's mPresenter, the only field this component fills. The Builder needs the module and
 * AppComponent, and build() stops with an exception if either is absent. initialize() chains five
 * providers in dependency order but defers all construction. The first inject() builds the
 * repository-backed model, its contract binding, the view and the presenter. Later injections
 * through this component get the same cached presenter.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomSbCustomizeModule;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomSbCustomizeModule_PropertyInquirySearchBottomSbCustomizeBindingModelFactory;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomSbCustomizeModule_ProvidePropertyInquirySearchBottomSbCustomizeViewFactory;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomSbCustomizeContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomSbCustomizeModel;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomSbCustomizeModel_Factory;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomSbCustomizePresenter;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomSbCustomizePresenter_Factory;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomSbCustomizeFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the graph of PropertyInquirySearchBottomSbCustomizeFragment: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerPropertyInquirySearchBottomSbCustomizeComponent implements PropertyInquirySearchBottomSbCustomizeComponent {
  /**
   * Uncached, so every get() goes back to AppComponent. Its single reader is the concrete-model
   * factory, whose product is cached.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PropertyInquirySearchBottomSbCustomizeModel> propertyInquirySearchBottomSbCustomizeModelProvider;

  private Provider<PropertyInquirySearchBottomSbCustomizeContract.Model> PropertyInquirySearchBottomSbCustomizeBindingModelProvider;

  private Provider<PropertyInquirySearchBottomSbCustomizeContract.View> providePropertyInquirySearchBottomSbCustomizeViewProvider;

  private Provider<PropertyInquirySearchBottomSbCustomizePresenter> propertyInquirySearchBottomSbCustomizePresenterProvider;

  private DaggerPropertyInquirySearchBottomSbCustomizeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is created from fields already assigned above it. The steps cannot be reordered
   * without handing a factory a null provider: repository before model, model before binding,
   * binding and view before presenter.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    // One concrete model per component, kept by DoubleCheck and fed into the contract binding.
    this.propertyInquirySearchBottomSbCustomizeModelProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomSbCustomizeModel_Factory.create(repositoryManagerProvider));

    // The module converts the cached concrete model into the contract Model type, once per
    // component.
    this.PropertyInquirySearchBottomSbCustomizeBindingModelProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomSbCustomizeModule_PropertyInquirySearchBottomSbCustomizeBindingModelFactory.create(
                builder.propertyInquirySearchBottomSbCustomizeModule, propertyInquirySearchBottomSbCustomizeModelProvider));

    // Depends only on the module; caching means the presenter and any later requester see one
    // view.
    this.providePropertyInquirySearchBottomSbCustomizeViewProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomSbCustomizeModule_ProvidePropertyInquirySearchBottomSbCustomizeViewFactory.create(
                builder.propertyInquirySearchBottomSbCustomizeModule));

    // Built from the binding and view providers, so nothing is created until the presenter is
    // first requested.
    this.propertyInquirySearchBottomSbCustomizePresenterProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomSbCustomizePresenter_Factory.create(
                PropertyInquirySearchBottomSbCustomizeBindingModelProvider, providePropertyInquirySearchBottomSbCustomizeViewProvider));
  }

  @Override
  public void inject(PropertyInquirySearchBottomSbCustomizeFragment fragment) {
    injectPropertyInquirySearchBottomSbCustomizeFragment(fragment);
  }

  private PropertyInquirySearchBottomSbCustomizeFragment injectPropertyInquirySearchBottomSbCustomizeFragment(PropertyInquirySearchBottomSbCustomizeFragment instance) {
    // Calling get() on the cached presenter provider creates the model, view and presenter on
    // first use. A second inject() through the same component writes the same presenter again.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, propertyInquirySearchBottomSbCustomizePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PropertyInquirySearchBottomSbCustomizeModule propertyInquirySearchBottomSbCustomizeModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Tests the module, then AppComponent, and throws IllegalStateException naming the first one
     * that is unset.
     */
    public PropertyInquirySearchBottomSbCustomizeComponent build() {
      if (propertyInquirySearchBottomSbCustomizeModule == null) {
        throw new IllegalStateException(
            PropertyInquirySearchBottomSbCustomizeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPropertyInquirySearchBottomSbCustomizeComponent(this);
    }

    /**
     * Rejects a null module immediately with NullPointerException; a second call replaces the
     * first value.
     */
    public Builder propertyInquirySearchBottomSbCustomizeModule(PropertyInquirySearchBottomSbCustomizeModule propertyInquirySearchBottomSbCustomizeModule) {
      this.propertyInquirySearchBottomSbCustomizeModule = Preconditions.checkNotNull(propertyInquirySearchBottomSbCustomizeModule);
      return this;
    }

    /**
     * Same immediate null check for AppComponent, which later supplies the repository manager.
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

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Assembles the presenter for PropertyInquirySearchBottomBqFragment and stores it in the
 * fragment's mPresenter through the BaseMvpFragment member injector. The Builder gathers the
 * module and AppComponent, and build() will not go on without both. initialize() links five
 * providers without creating any object. Creation waits for the first inject(), whose presenter
 * request pulls the contract model, the concrete model, the repository manager and the view in
 * turn. After that, the component keeps returning the same instances.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomBqModule;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomBqModule_PropertyInquirySearchBottomBqBindingModelFactory;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomBqModule_ProvidePropertyInquirySearchBottomBqViewFactory;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomBqContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomBqModel;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomBqModel_Factory;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomBqPresenter;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomBqPresenter_Factory;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomBqFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the graph of PropertyInquirySearchBottomBqFragment: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerPropertyInquirySearchBottomBqComponent implements PropertyInquirySearchBottomBqComponent {
  /**
   * Plain provider with no cache: each get() re-reads AppComponent. Its only reader is the model
   * factory, whose output is cached by DoubleCheck.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PropertyInquirySearchBottomBqModel> propertyInquirySearchBottomBqModelProvider;

  private Provider<PropertyInquirySearchBottomBqContract.Model> PropertyInquirySearchBottomBqBindingModelProvider;

  private Provider<PropertyInquirySearchBottomBqContract.View> providePropertyInquirySearchBottomBqViewProvider;

  private Provider<PropertyInquirySearchBottomBqPresenter> propertyInquirySearchBottomBqPresenterProvider;

  private DaggerPropertyInquirySearchBottomBqComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment uses fields set by earlier ones, so the order is required. The model needs the
   * repository provider, the binding needs the model, and the presenter needs both the binding and
   * the view.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.propertyInquirySearchBottomBqModelProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomBqModel_Factory.create(repositoryManagerProvider));

    // Wrapped in DoubleCheck, so the module's binding for the contract model runs at most once per
    // component, however many callers request it.
    this.PropertyInquirySearchBottomBqBindingModelProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomBqModule_PropertyInquirySearchBottomBqBindingModelFactory.create(
                builder.propertyInquirySearchBottomBqModule, propertyInquirySearchBottomBqModelProvider));

    // The view comes from the module alone and depends on nothing else in this graph.
    this.providePropertyInquirySearchBottomBqViewProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomBqModule_ProvidePropertyInquirySearchBottomBqViewFactory.create(
                builder.propertyInquirySearchBottomBqModule));

    // The presenter factory receives providers rather than built objects, so nothing upstream
    // exists until the presenter itself is first requested.
    this.propertyInquirySearchBottomBqPresenterProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomBqPresenter_Factory.create(
                PropertyInquirySearchBottomBqBindingModelProvider, providePropertyInquirySearchBottomBqViewProvider));
  }

  @Override
  public void inject(PropertyInquirySearchBottomBqFragment fragment) {
    injectPropertyInquirySearchBottomBqFragment(fragment);
  }

  private PropertyInquirySearchBottomBqFragment injectPropertyInquirySearchBottomBqFragment(PropertyInquirySearchBottomBqFragment instance) {
    // Every call reads the same cached presenter, so injecting a second fragment through one
    // component makes both fragments share it.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, propertyInquirySearchBottomBqPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PropertyInquirySearchBottomBqModule propertyInquirySearchBottomBqModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first missing requirement; the module is tested
     * before AppComponent.
     */
    public PropertyInquirySearchBottomBqComponent build() {
      if (propertyInquirySearchBottomBqModule == null) {
        throw new IllegalStateException(
            PropertyInquirySearchBottomBqModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPropertyInquirySearchBottomBqComponent(this);
    }

    /**
     * Null is refused at once with NullPointerException. Repeated calls overwrite, and build()
     * uses the last module set.
     */
    public Builder propertyInquirySearchBottomBqModule(PropertyInquirySearchBottomBqModule propertyInquirySearchBottomBqModule) {
      this.propertyInquirySearchBottomBqModule = Preconditions.checkNotNull(propertyInquirySearchBottomBqModule);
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

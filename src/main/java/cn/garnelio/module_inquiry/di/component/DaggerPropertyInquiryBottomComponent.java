/*
 * Supplies PropertyInquiryBottomFragment with its presenter through Dagger. Callers create a
 * Builder, pass it a PropertyInquiryBottomModule and an AppComponent, call build, and then call
 * inject on the fragment. The constructor assembles a chain of providers, from the repository
 * manager through PropertyInquiryBottomModel and the contract model up to the view and the
 * presenter. Every link except the repository lookup is wrapped in DoubleCheck, so an object is
 * created lazily on its first get and the same instance is then returned for as long as the
 * component lives.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_inquiry.di.module.PropertyInquiryBottomModule;
import cn.garnelio.module_inquiry.di.module.PropertyInquiryBottomModule_PropertyInquiryBottomBindingModelFactory;
import cn.garnelio.module_inquiry.di.module.PropertyInquiryBottomModule_ProvidePropertyInquiryBottomViewFactory;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquiryBottomContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquiryBottomModel;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquiryBottomModel_Factory;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquiryBottomPresenter;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquiryBottomPresenter_Factory;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquiryBottomFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the graph of PropertyInquiryBottomFragment: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerPropertyInquiryBottomComponent implements PropertyInquiryBottomComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PropertyInquiryBottomModel> propertyInquiryBottomModelProvider;

  /**
   * The module's binding method turns the cached PropertyInquiryBottomModel into the contract
   * model the presenter uses.
   */
  private Provider<PropertyInquiryBottomContract.Model> PropertyInquiryBottomBindingModelProvider;

  /**
   * The view is taken from the module alone; its factory depends on no other provider.
   */
  private Provider<PropertyInquiryBottomContract.View> providePropertyInquiryBottomViewProvider;

  private Provider<PropertyInquiryBottomPresenter> propertyInquiryBottomPresenterProvider;

  private DaggerPropertyInquiryBottomComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order mirrors the dependencies: a factory keeps the provider reference it receives
   * from create, so each dependency must be assigned first, or the factory would hold null. The
   * builder's module and AppComponent are read here once and are unaffected by any later builder
   * calls.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.propertyInquiryBottomModelProvider =
        DoubleCheck.provider(
            PropertyInquiryBottomModel_Factory.create(repositoryManagerProvider));

    this.PropertyInquiryBottomBindingModelProvider =
        DoubleCheck.provider(
            PropertyInquiryBottomModule_PropertyInquiryBottomBindingModelFactory.create(
                builder.propertyInquiryBottomModule, propertyInquiryBottomModelProvider));

    this.providePropertyInquiryBottomViewProvider =
        DoubleCheck.provider(
            PropertyInquiryBottomModule_ProvidePropertyInquiryBottomViewFactory.create(
                builder.propertyInquiryBottomModule));

    // Both providers passed here are cached, so the presenter and anything else that asks receive
    // the same contract model and view.
    this.propertyInquiryBottomPresenterProvider =
        DoubleCheck.provider(
            PropertyInquiryBottomPresenter_Factory.create(
                PropertyInquiryBottomBindingModelProvider, providePropertyInquiryBottomViewProvider));
  }

  @Override
  public void inject(PropertyInquiryBottomFragment fragment) {
    injectPropertyInquiryBottomFragment(fragment);
  }

  private PropertyInquiryBottomFragment injectPropertyInquiryBottomFragment(PropertyInquiryBottomFragment instance) {
    // The first inject on this component creates the repository manager, the model, the contract
    // model, the view and the presenter in that order. Any later inject on the same component gets
    // the already-built presenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, propertyInquiryBottomPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PropertyInquiryBottomModule propertyInquiryBottomModule;

    private AppComponent appComponent;

    private Builder() {}

    public PropertyInquiryBottomComponent build() {
      // The setters throw on null, so this check only fires when propertyInquiryBottomModule was
      // never called. Both checks run before anything is constructed.
      if (propertyInquiryBottomModule == null) {
        throw new IllegalStateException(
            PropertyInquiryBottomModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // Every build makes a fresh component with separate caches, so two components give two
      // presenters.
      return new DaggerPropertyInquiryBottomComponent(this);
    }

    public Builder propertyInquiryBottomModule(PropertyInquiryBottomModule propertyInquiryBottomModule) {
      // Calling this again replaces the stored module; only the last value reaches build.
      this.propertyInquiryBottomModule = Preconditions.checkNotNull(propertyInquiryBottomModule);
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
      // The repository manager is fetched anew on each get, but the model that uses it is cached,
      // so this runs at most once per component. A null answer throws NullPointerException.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

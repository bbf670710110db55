/*
 * Assembles the presenter for one fragment from an AppComponent and a module that Builder
 * requires. initialize links the providers in dependency order, from repository manager through
 * model, contract model and view to presenter. Because every provider after the first is wrapped
 * in DoubleCheck, each object is made once per component, on first use. inject places that single
 * presenter into two base-class fields of the fragment. Reusing one component for several
 * fragments gives them all the same presenter and view.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomZpBqModule;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomZpBqModule_PropertyInquirySearchBottomZpBqBindingModelFactory;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomZpBqModule_ProvidePropertyInquirySearchBottomZpBqViewFactory;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomZpBqContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomZpBqModel;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomZpBqModel_Factory;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomZpBqPresenter;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomZpBqPresenter_Factory;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomZpBqFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the graph of PropertyInquirySearchBottomZpBqFragment: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerPropertyInquirySearchBottomZpBqComponent implements PropertyInquirySearchBottomZpBqComponent {
  /**
   * Uncached bridge: each get() calls repositoryManager() on the AppComponent again. Only the
   * model above it keeps one instance.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Concrete model. It is built on the first get() from the repository manager, and every later
   * get() returns that object.
   */
  private Provider<PropertyInquirySearchBottomZpBqModel> propertyInquirySearchBottomZpBqModelProvider;

  /**
   * Contract model, supplied by the module's binding method from the concrete model provider. The
   * presenter is wired to this contract type.
   */
  private Provider<PropertyInquirySearchBottomZpBqContract.Model> PropertyInquirySearchBottomZpBqBindingModelProvider;

  /**
   * The view depends on nothing but the module, so the module object given to Builder decides
   * which view is used.
   */
  private Provider<PropertyInquirySearchBottomZpBqContract.View> providePropertyInquirySearchBottomZpBqViewProvider;

  /**
   * Presenter provider, the one value the injection method reads. Reading it is what creates
   * everything else.
   */
  private Provider<PropertyInquirySearchBottomZpBqPresenter> propertyInquirySearchBottomZpBqPresenterProvider;

  /**
   * Only Builder.build calls this, after checking that neither input is null.
   */
  private DaggerPropertyInquirySearchBottomZpBqComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Steps must stay in this order because each factory takes providers assigned by earlier lines.
   * Out of order, one would receive null. No model, view or presenter is created yet.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.propertyInquirySearchBottomZpBqModelProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomZpBqModel_Factory.create(repositoryManagerProvider));

    // The builder's module reference is captured here and for the view. Modifying the builder
    // after build() does not affect this component.
    this.PropertyInquirySearchBottomZpBqBindingModelProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomZpBqModule_PropertyInquirySearchBottomZpBqBindingModelFactory.create(
                builder.propertyInquirySearchBottomZpBqModule, propertyInquirySearchBottomZpBqModelProvider));

    this.providePropertyInquirySearchBottomZpBqViewProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomZpBqModule_ProvidePropertyInquirySearchBottomZpBqViewFactory.create(
                builder.propertyInquirySearchBottomZpBqModule));

    // Takes the contract model and view providers from the two preceding steps, which therefore
    // have to run first.
    this.propertyInquirySearchBottomZpBqPresenterProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomZpBqPresenter_Factory.create(
                PropertyInquirySearchBottomZpBqBindingModelProvider, providePropertyInquirySearchBottomZpBqViewProvider));
  }

  @Override
  public void inject(PropertyInquirySearchBottomZpBqFragment fragment) {
    injectPropertyInquirySearchBottomZpBqFragment(fragment);
  }

  /**
   * The presenter provider caches, so both fields get one presenter object. The first get() is
   * what actually builds the model and view too. inject discards the returned instance.
   */
  private PropertyInquirySearchBottomZpBqFragment injectPropertyInquirySearchBottomZpBqFragment(PropertyInquirySearchBottomZpBqFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, propertyInquirySearchBottomZpBqPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, propertyInquirySearchBottomZpBqPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs. Setters chain, and setting one twice keeps the last value.
   */
  public static final class Builder {
    private PropertyInquirySearchBottomZpBqModule propertyInquirySearchBottomZpBqModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the missing type. The module is checked before the
     * AppComponent, so only the first gap is reported.
     */
    public PropertyInquirySearchBottomZpBqComponent build() {
      if (propertyInquirySearchBottomZpBqModule == null) {
        throw new IllegalStateException(
            PropertyInquirySearchBottomZpBqModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPropertyInquirySearchBottomZpBqComponent(this);
    }

    public Builder propertyInquirySearchBottomZpBqModule(PropertyInquirySearchBottomZpBqModule propertyInquirySearchBottomZpBqModule) {
      // A null argument throws NullPointerException at once, leaving build() to catch only setters
      // that were skipped.
      this.propertyInquirySearchBottomZpBqModule = Preconditions.checkNotNull(propertyInquirySearchBottomZpBqModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Exposes AppComponent.repositoryManager() as a Provider for the model factory.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent stops here with this message instead of reaching the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Provides the presenter of an activity from an AppComponent and a module, both required by
 * Builder. initialize chains the providers from repository manager to model, contract model, view
 * and presenter. Objects are built lazily when inject first asks for the presenter. Unlike the
 * fragment components, inject fills only the single base-activity presenter field.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchModule;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchModule_PropertyInquirySearchBindingModelFactory;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchModule_ProvidePropertyInquirySearchViewFactory;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchModel;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchModel_Factory;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchPresenter;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchPresenter_Factory;
import cn.garnelio.module_inquiry.mvp.ui.activity.PropertyInquirySearchActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the graph of PropertyInquirySearchActivity: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerPropertyInquirySearchComponent implements PropertyInquirySearchComponent {
  /**
   * Each get() fetches the repository manager from the AppComponent again. The model provider is
   * where a single instance is kept.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Concrete model, made on the first get() from the repository manager and reused afterwards.
   */
  private Provider<PropertyInquirySearchModel> propertyInquirySearchModelProvider;

  /**
   * Contract model, obtained from the module's binding method given the concrete model provider.
   * The presenter sees only this contract type.
   */
  private Provider<PropertyInquirySearchContract.Model> PropertyInquirySearchBindingModelProvider;

  /**
   * Taken from the module alone, so the module instance selects the view the presenter works with.
   */
  private Provider<PropertyInquirySearchContract.View> providePropertyInquirySearchViewProvider;

  /**
   * Presenter provider, the only one the activity injection reads.
   */
  private Provider<PropertyInquirySearchPresenter> propertyInquirySearchPresenterProvider;

  /**
   * Private, so the constructor always runs after Builder.build has verified both inputs.
   */
  private DaggerPropertyInquirySearchComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each step reads providers from earlier lines, so reordering would pass null into a factory.
   * Only wrappers are created here.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.propertyInquirySearchModelProvider =
        DoubleCheck.provider(
            PropertyInquirySearchModel_Factory.create(repositoryManagerProvider));

    // The module reference is read from the builder once per step. Later builder changes do not
    // reach this component.
    this.PropertyInquirySearchBindingModelProvider =
        DoubleCheck.provider(
            PropertyInquirySearchModule_PropertyInquirySearchBindingModelFactory.create(
                builder.propertyInquirySearchModule, propertyInquirySearchModelProvider));

    this.providePropertyInquirySearchViewProvider =
        DoubleCheck.provider(
            PropertyInquirySearchModule_ProvidePropertyInquirySearchViewFactory.create(
                builder.propertyInquirySearchModule));

    // Needs the contract model and view providers from the two preceding steps.
    this.propertyInquirySearchPresenterProvider =
        DoubleCheck.provider(
            PropertyInquirySearchPresenter_Factory.create(
                PropertyInquirySearchBindingModelProvider, providePropertyInquirySearchViewProvider));
  }

  @Override
  public void inject(PropertyInquirySearchActivity activity) {
    injectPropertyInquirySearchActivity(activity);
  }

  /**
   * The first get() builds the presenter and, through it, the model and view. Injecting a second
   * activity with this component hands over that same presenter.
   */
  private PropertyInquirySearchActivity injectPropertyInquirySearchActivity(PropertyInquirySearchActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, propertyInquirySearchPresenterProvider.get());
    return instance;
  }

  /**
   * Chained setters collect the module and AppComponent. The last value set wins.
   */
  public static final class Builder {
    private PropertyInquirySearchModule propertyInquirySearchModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Reports the first missing input, checking the module before the AppComponent, by throwing
     * IllegalStateException with its class name.
     */
    public PropertyInquirySearchComponent build() {
      if (propertyInquirySearchModule == null) {
        throw new IllegalStateException(
            PropertyInquirySearchModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPropertyInquirySearchComponent(this);
    }

    public Builder propertyInquirySearchModule(PropertyInquirySearchModule propertyInquirySearchModule) {
      // Null throws NullPointerException here, so build() only sees a null when the setter was
      // never called.
      this.propertyInquirySearchModule = Preconditions.checkNotNull(propertyInquirySearchModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Lets the model factory take the AppComponent's repository manager as an ordinary Provider.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager fails here with this message instead of later in the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Wires PropertyInquirySearchBottomRzBqFragment to a single presenter, which it places in both the
 * mPresenter field from BaseMvpFragment and the mListPresenter field from
 * BaseRecyclerViewFragment. Construction goes Builder, then build() with both the module and
 * AppComponent set, then initialize(), which only connects providers. The first inject() causes
 * the repository manager, concrete model, contract model, view and presenter to be made in that
 * dependency order. The component then holds each one for the rest of its life.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomRzBqModule;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomRzBqModule_PropertyInquirySearchBottomRzBqBindingModelFactory;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomRzBqModule_ProvidePropertyInquirySearchBottomRzBqViewFactory;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomRzBqContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomRzBqModel;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomRzBqModel_Factory;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomRzBqPresenter;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomRzBqPresenter_Factory;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomRzBqFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the graph of PropertyInquirySearchBottomRzBqFragment: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerPropertyInquirySearchBottomRzBqComponent implements PropertyInquirySearchBottomRzBqComponent {
  /**
   * Not wrapped in DoubleCheck, so it fetches from AppComponent on every get(). Only the cached
   * model factory reads it.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PropertyInquirySearchBottomRzBqModel> propertyInquirySearchBottomRzBqModelProvider;

  private Provider<PropertyInquirySearchBottomRzBqContract.Model> PropertyInquirySearchBottomRzBqBindingModelProvider;

  private Provider<PropertyInquirySearchBottomRzBqContract.View> providePropertyInquirySearchBottomRzBqViewProvider;

  private Provider<PropertyInquirySearchBottomRzBqPresenter> propertyInquirySearchBottomRzBqPresenterProvider;

  private DaggerPropertyInquirySearchBottomRzBqComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every provider here is built from fields assigned above it. Reordering would pass a null field
   * into a factory, so the sequence must stay repository, model, binding, view, presenter.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    // Caching the concrete model keeps one model per component, which the contract binding below
    // then reuses.
    this.propertyInquirySearchBottomRzBqModelProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomRzBqModel_Factory.create(repositoryManagerProvider));

    // Takes both the module instance and the model provider. The module decides how the concrete
    // model is presented as the contract Model.
    this.PropertyInquirySearchBottomRzBqBindingModelProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomRzBqModule_PropertyInquirySearchBottomRzBqBindingModelFactory.create(
                builder.propertyInquirySearchBottomRzBqModule, propertyInquirySearchBottomRzBqModelProvider));

    this.providePropertyInquirySearchBottomRzBqViewProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomRzBqModule_ProvidePropertyInquirySearchBottomRzBqViewFactory.create(
                builder.propertyInquirySearchBottomRzBqModule));

    // The presenter is cached per component, so reusing one component for another fragment
    // instance gives that fragment the same presenter.
    this.propertyInquirySearchBottomRzBqPresenterProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomRzBqPresenter_Factory.create(
                PropertyInquirySearchBottomRzBqBindingModelProvider, providePropertyInquirySearchBottomRzBqViewProvider));
  }

  @Override
  public void inject(PropertyInquirySearchBottomRzBqFragment fragment) {
    injectPropertyInquirySearchBottomRzBqFragment(fragment);
  }

  private PropertyInquirySearchBottomRzBqFragment injectPropertyInquirySearchBottomRzBqFragment(PropertyInquirySearchBottomRzBqFragment instance) {
    // The presenter provider's first get() builds the whole chain and stores the presenter in
    // mPresenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, propertyInquirySearchBottomRzBqPresenterProvider.get());
    // Returns the already cached presenter, so the list field and the MVP field share one object.
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, propertyInquirySearchBottomRzBqPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PropertyInquirySearchBottomRzBqModule propertyInquirySearchBottomRzBqModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails with IllegalStateException naming the first missing piece; when both are missing, the
     * module is reported.
     */
    public PropertyInquirySearchBottomRzBqComponent build() {
      if (propertyInquirySearchBottomRzBqModule == null) {
        throw new IllegalStateException(
            PropertyInquirySearchBottomRzBqModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPropertyInquirySearchBottomRzBqComponent(this);
    }

    /**
     * A null module throws NullPointerException here rather than at build(); a later call
     * overwrites it.
     */
    public Builder propertyInquirySearchBottomRzBqModule(PropertyInquirySearchBottomRzBqModule propertyInquirySearchBottomRzBqModule) {
      this.propertyInquirySearchBottomRzBqModule = Preconditions.checkNotNull(propertyInquirySearchBottomRzBqModule);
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

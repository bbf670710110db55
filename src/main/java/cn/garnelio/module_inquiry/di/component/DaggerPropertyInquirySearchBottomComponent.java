/*
 * Assembles one presenter for PropertyInquirySearchBottomQYFragment and hands that same object to
 * two fields: mPresenter through BaseMvpFragment's injector and mListPresenter through
 * BaseRecyclerViewFragment's injector. The Builder requires a module and AppComponent.
 * initialize() then chains providers for the repository manager, concrete model, contract model,
 * view and presenter, building nothing. The first inject() triggers creation along that chain, and
 * further calls reuse the cached results.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomModule;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomModule_PropertyInquirySearchBottomBindingModelFactory;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomModule_ProvidePropertyInquirySearchBottomViewFactory;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomModel;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomModel_Factory;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomPresenter;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomPresenter_Factory;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomQYFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the graph of PropertyInquirySearchBottomQYFragment: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerPropertyInquirySearchBottomComponent implements PropertyInquirySearchBottomComponent {
  /**
   * The one uncached link: each get() calls AppComponent.repositoryManager() afresh. It is
   * consulted only through the model factory, whose product DoubleCheck keeps.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PropertyInquirySearchBottomModel> propertyInquirySearchBottomModelProvider;

  private Provider<PropertyInquirySearchBottomContract.Model> PropertyInquirySearchBottomBindingModelProvider;

  private Provider<PropertyInquirySearchBottomContract.View> providePropertyInquirySearchBottomViewProvider;

  private Provider<PropertyInquirySearchBottomPresenter> propertyInquirySearchBottomPresenterProvider;

  private DaggerPropertyInquirySearchBottomComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order is fixed by dependencies, because every factory is created with provider fields that
   * must already be assigned. For example, swapping the model and binding steps would give the
   * binding factory a null model provider.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.propertyInquirySearchBottomModelProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomModel_Factory.create(repositoryManagerProvider));

    // The module turns the cached concrete model into the contract Model the presenter is built
    // with, once per component.
    this.PropertyInquirySearchBottomBindingModelProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomModule_PropertyInquirySearchBottomBindingModelFactory.create(
                builder.propertyInquirySearchBottomModule, propertyInquirySearchBottomModelProvider));

    // Supplied only by the module and cached, so the presenter always gets the same view object
    // from this component.
    this.providePropertyInquirySearchBottomViewProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomModule_ProvidePropertyInquirySearchBottomViewFactory.create(
                builder.propertyInquirySearchBottomModule));

    // DoubleCheck here is what lets the two injections below receive one shared presenter instead
    // of two separate ones.
    this.propertyInquirySearchBottomPresenterProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomPresenter_Factory.create(
                PropertyInquirySearchBottomBindingModelProvider, providePropertyInquirySearchBottomViewProvider));
  }

  @Override
  public void inject(PropertyInquirySearchBottomQYFragment fragment) {
    injectPropertyInquirySearchBottomQYFragment(fragment);
  }

  private PropertyInquirySearchBottomQYFragment injectPropertyInquirySearchBottomQYFragment(PropertyInquirySearchBottomQYFragment instance) {
    // First get() on the presenter provider: this is where the model, view and presenter are
    // actually created.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, propertyInquirySearchBottomPresenterProvider.get());
    // Second get() returns the cached object from the previous line, so mPresenter and
    // mListPresenter refer to the same presenter.
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, propertyInquirySearchBottomPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PropertyInquirySearchBottomModule propertyInquirySearchBottomModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Validates in a fixed order, module first, then AppComponent, throwing IllegalStateException
     * with the missing type's canonical name.
     */
    public PropertyInquirySearchBottomComponent build() {
      if (propertyInquirySearchBottomModule == null) {
        throw new IllegalStateException(
            PropertyInquirySearchBottomModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPropertyInquirySearchBottomComponent(this);
    }

    /**
     * Rejects null immediately with NullPointerException; calling again swaps in the new module
     * before build().
     */
    public Builder propertyInquirySearchBottomModule(PropertyInquirySearchBottomModule propertyInquirySearchBottomModule) {
      this.propertyInquirySearchBottomModule = Preconditions.checkNotNull(propertyInquirySearchBottomModule);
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

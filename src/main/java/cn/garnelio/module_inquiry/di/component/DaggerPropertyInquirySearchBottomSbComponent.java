/*
 * Supplies PropertyInquirySearchBottomSbFragment with one presenter, written into both its
 * mPresenter and its mListPresenter field. The Builder must have a module and AppComponent before
 * build() creates the component. The constructor's initialize() only links providers: repository
 * manager, concrete model, contract model, view and presenter. Objects appear on the first
 * inject(), when the presenter request travels back along that chain. The cached results then
 * serve every later injection through the same component.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomSbModule;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomSbModule_PropertyInquirySearchBottomSbBindingModelFactory;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomSbModule_ProvidePropertyInquirySearchBottomSbViewFactory;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomSbContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomSbModel;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomSbModel_Factory;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomSbPresenter;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomSbPresenter_Factory;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomSbFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the graph of PropertyInquirySearchBottomSbFragment: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerPropertyInquirySearchBottomSbComponent implements PropertyInquirySearchBottomSbComponent {
  /**
   * The only provider without caching: each get() calls AppComponent. It is used solely by the
   * model factory, whose result is cached.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PropertyInquirySearchBottomSbModel> propertyInquirySearchBottomSbModelProvider;

  private Provider<PropertyInquirySearchBottomSbContract.Model> PropertyInquirySearchBottomSbBindingModelProvider;

  private Provider<PropertyInquirySearchBottomSbContract.View> providePropertyInquirySearchBottomSbViewProvider;

  private Provider<PropertyInquirySearchBottomSbPresenter> propertyInquirySearchBottomSbPresenterProvider;

  private DaggerPropertyInquirySearchBottomSbComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The sequence follows the dependencies, because each factory is handed provider fields set
   * earlier in this method. Running a later step first would pass it a null provider.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.propertyInquirySearchBottomSbModelProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomSbModel_Factory.create(repositoryManagerProvider));

    // Combines the module with the cached concrete model to produce the contract Model the
    // presenter expects, at most once per component.
    this.PropertyInquirySearchBottomSbBindingModelProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomSbModule_PropertyInquirySearchBottomSbBindingModelFactory.create(
                builder.propertyInquirySearchBottomSbModule, propertyInquirySearchBottomSbModelProvider));

    // The module alone supplies the view; DoubleCheck keeps that single view for the component's
    // lifetime.
    this.providePropertyInquirySearchBottomSbViewProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomSbModule_ProvidePropertyInquirySearchBottomSbViewFactory.create(
                builder.propertyInquirySearchBottomSbModule));

    // Holding only providers, the presenter factory creates nothing until the first get() below.
    this.propertyInquirySearchBottomSbPresenterProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomSbPresenter_Factory.create(
                PropertyInquirySearchBottomSbBindingModelProvider, providePropertyInquirySearchBottomSbViewProvider));
  }

  @Override
  public void inject(PropertyInquirySearchBottomSbFragment fragment) {
    injectPropertyInquirySearchBottomSbFragment(fragment);
  }

  private PropertyInquirySearchBottomSbFragment injectPropertyInquirySearchBottomSbFragment(PropertyInquirySearchBottomSbFragment instance) {
    // This first get() creates the presenter and everything it depends on, then writes it to
    // mPresenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, propertyInquirySearchBottomSbPresenterProvider.get());
    // The second get() yields the object cached by the previous line, so both fields point to one
    // presenter.
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, propertyInquirySearchBottomSbPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private PropertyInquirySearchBottomSbModule propertyInquirySearchBottomSbModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the module, then AppComponent, throwing IllegalStateException with the canonical name
     * of whichever is missing first.
     */
    public PropertyInquirySearchBottomSbComponent build() {
      if (propertyInquirySearchBottomSbModule == null) {
        throw new IllegalStateException(
            PropertyInquirySearchBottomSbModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPropertyInquirySearchBottomSbComponent(this);
    }

    /**
     * NullPointerException on null at once. The last module passed before build() is the one used.
     */
    public Builder propertyInquirySearchBottomSbModule(PropertyInquirySearchBottomSbModule propertyInquirySearchBottomSbModule) {
      this.propertyInquirySearchBottomSbModule = Preconditions.checkNotNull(propertyInquirySearchBottomSbModule);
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

/*
 * Wires the presenter of one fragment from an AppComponent and a module, both handed in through
 * Builder. build() checks that both are set, and the constructor then runs initialize, which
 * chains the providers from the repository manager through the model, contract model and view to
 * the presenter. No model, view or presenter exists until inject first asks for the presenter.
 * inject then fills two base-class fields with that presenter. A second fragment injected by the
 * same component receives the same presenter, view and model.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomZcModule;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomZcModule_PropertyInquirySearchBottomZcBindingModelFactory;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomZcModule_ProvidePropertyInquirySearchBottomZcViewFactory;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomZcContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomZcModel;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomZcModel_Factory;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomZcPresenter;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomZcPresenter_Factory;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomZcFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the graph of PropertyInquirySearchBottomZcFragment: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerPropertyInquirySearchBottomZcComponent implements PropertyInquirySearchBottomZcComponent {
  /**
   * Not cached: every get() asks the AppComponent again for its repository manager, and only the
   * model provider built on top of it keeps a single result.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Concrete model. DoubleCheck makes its first get() build it from the repository manager, and
   * every later get() returns that same object.
   */
  private Provider<PropertyInquirySearchBottomZcModel> propertyInquirySearchBottomZcModelProvider;

  /**
   * Contract-facing model, obtained through the module's binding method from the concrete model
   * provider. The presenter depends on this contract type, not on the concrete class.
   */
  private Provider<PropertyInquirySearchBottomZcContract.Model> PropertyInquirySearchBottomZcBindingModelProvider;

  /**
   * The view has no dependency besides the module instance, so whichever module was given to
   * Builder decides what view the presenter talks to.
   */
  private Provider<PropertyInquirySearchBottomZcContract.View> providePropertyInquirySearchBottomZcViewProvider;

  /**
   * Presenter built from the contract model and the view. It is the only provider that the
   * injection method reads.
   */
  private Provider<PropertyInquirySearchBottomZcPresenter> propertyInquirySearchBottomZcPresenterProvider;

  /**
   * Private, so an instance only comes from Builder.build, which has already rejected a missing
   * module or AppComponent.
   */
  private DaggerPropertyInquirySearchBottomZcComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each step passes fields assigned by earlier steps into its factory. Moving a
   * step above one it reads would pass a null provider. Only provider wrappers are made here.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.propertyInquirySearchBottomZcModelProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomZcModel_Factory.create(repositoryManagerProvider));

    // The module reference is read from the builder once, here and for the view, so changing the
    // builder after build() has no effect on this component.
    this.PropertyInquirySearchBottomZcBindingModelProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomZcModule_PropertyInquirySearchBottomZcBindingModelFactory.create(
                builder.propertyInquirySearchBottomZcModule, propertyInquirySearchBottomZcModelProvider));

    this.providePropertyInquirySearchBottomZcViewProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomZcModule_ProvidePropertyInquirySearchBottomZcViewFactory.create(
                builder.propertyInquirySearchBottomZcModule));

    // The presenter takes the two providers assigned just above, which is why the contract model
    // and view steps must run before this one.
    this.propertyInquirySearchBottomZcPresenterProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomZcPresenter_Factory.create(
                PropertyInquirySearchBottomZcBindingModelProvider, providePropertyInquirySearchBottomZcViewProvider));
  }

  @Override
  public void inject(PropertyInquirySearchBottomZcFragment fragment) {
    injectPropertyInquirySearchBottomZcFragment(fragment);
  }

  /**
   * Both calls get the same cached presenter, so mPresenter and mListPresenter on the fragment are
   * one object. The first get() is what builds the whole chain. The returned instance is ignored
   * by inject.
   */
  private PropertyInquirySearchBottomZcFragment injectPropertyInquirySearchBottomZcFragment(PropertyInquirySearchBottomZcFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, propertyInquirySearchBottomZcPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, propertyInquirySearchBottomZcPresenterProvider.get());
    return instance;
  }

  /**
   * Setters return the Builder so calls can be chained, and calling a setter twice keeps the later
   * value.
   */
  public static final class Builder {
    private PropertyInquirySearchBottomZcModule propertyInquirySearchBottomZcModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException naming the missing type. The module is checked first,
     * so if both inputs are missing only the module is reported.
     */
    public PropertyInquirySearchBottomZcComponent build() {
      if (propertyInquirySearchBottomZcModule == null) {
        throw new IllegalStateException(
            PropertyInquirySearchBottomZcModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPropertyInquirySearchBottomZcComponent(this);
    }

    public Builder propertyInquirySearchBottomZcModule(PropertyInquirySearchBottomZcModule propertyInquirySearchBottomZcModule) {
      // Null is refused here with a NullPointerException, so build() only catches a setter that
      // was never called.
      this.propertyInquirySearchBottomZcModule = Preconditions.checkNotNull(propertyInquirySearchBottomZcModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.repositoryManager() to a Provider so the model factory can take it like
   * any other dependency.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent fails here with this message instead of surfacing later
      // inside the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

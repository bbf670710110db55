/*
 * Builds the presenter for one fragment from two required inputs, an AppComponent and a module,
 * collected by Builder. After build() has checked both inputs, initialize links the providers in
 * order: repository manager, model, contract model, view, presenter. Objects are created lazily,
 * starting with the first presenter get() during inject. inject writes the presenter into two
 * base-class fields. Every fragment injected through the same component shares one presenter, view
 * and model.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomZlModule;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomZlModule_PropertyInquirySearchBottomZlBindingModelFactory;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchBottomZlModule_ProvidePropertyInquirySearchBottomZlViewFactory;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomZlContract;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomZlModel;
import cn.garnelio.module_inquiry.mvp.model.PropertyInquirySearchBottomZlModel_Factory;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomZlPresenter;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchBottomZlPresenter_Factory;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomZlFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the graph of PropertyInquirySearchBottomZlFragment: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerPropertyInquirySearchBottomZlComponent implements PropertyInquirySearchBottomZlComponent {
  /**
   * Not cached: each get() calls the AppComponent's repositoryManager() anew. Caching happens one
   * level up, in the model provider.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Concrete model. The first get() constructs it from the repository manager, and later calls,
   * even from other threads, get the same object through DoubleCheck.
   */
  private Provider<PropertyInquirySearchBottomZlModel> propertyInquirySearchBottomZlModelProvider;

  /**
   * Contract model, produced by the module's binding method from the concrete model provider. This
   * is the type the presenter is wired to.
   */
  private Provider<PropertyInquirySearchBottomZlContract.Model> PropertyInquirySearchBottomZlBindingModelProvider;

  /**
   * The view comes from the module alone, so the module instance passed to Builder determines
   * which view the presenter receives.
   */
  private Provider<PropertyInquirySearchBottomZlContract.View> providePropertyInquirySearchBottomZlViewProvider;

  /**
   * The presenter is the only value the injection method reads, and its provider pulls in all the
   * others.
   */
  private Provider<PropertyInquirySearchBottomZlPresenter> propertyInquirySearchBottomZlPresenterProvider;

  /**
   * Reachable only through Builder.build, so initialize can rely on both builder fields being
   * non-null.
   */
  private DaggerPropertyInquirySearchBottomZlComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment reads providers set by earlier lines. Keep this order, or a factory receives a
   * null provider. Nothing but provider wrappers is created at this point.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.propertyInquirySearchBottomZlModelProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomZlModel_Factory.create(repositoryManagerProvider));

    // The module is read from the builder here and again for the view. Later changes to the
    // builder do not reach an already built component.
    this.PropertyInquirySearchBottomZlBindingModelProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomZlModule_PropertyInquirySearchBottomZlBindingModelFactory.create(
                builder.propertyInquirySearchBottomZlModule, propertyInquirySearchBottomZlModelProvider));

    this.providePropertyInquirySearchBottomZlViewProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomZlModule_ProvidePropertyInquirySearchBottomZlViewFactory.create(
                builder.propertyInquirySearchBottomZlModule));

    // Depends on the two providers assigned just above, so those steps must stay before this one.
    this.propertyInquirySearchBottomZlPresenterProvider =
        DoubleCheck.provider(
            PropertyInquirySearchBottomZlPresenter_Factory.create(
                PropertyInquirySearchBottomZlBindingModelProvider, providePropertyInquirySearchBottomZlViewProvider));
  }

  @Override
  public void inject(PropertyInquirySearchBottomZlFragment fragment) {
    injectPropertyInquirySearchBottomZlFragment(fragment);
  }

  /**
   * Two get() calls on a cached provider give one presenter, so mPresenter and mListPresenter
   * point to the same object. The first call triggers construction of the model, view and
   * presenter.
   */
  private PropertyInquirySearchBottomZlFragment injectPropertyInquirySearchBottomZlFragment(PropertyInquirySearchBottomZlFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, propertyInquirySearchBottomZlPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, propertyInquirySearchBottomZlPresenterProvider.get());
    return instance;
  }

  /**
   * Chained setters fill the two inputs. A repeated setter call overwrites the earlier value.
   */
  public static final class Builder {
    private PropertyInquirySearchBottomZlModule propertyInquirySearchBottomZlModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first missing input, checking the module before the
     * AppComponent.
     */
    public PropertyInquirySearchBottomZlComponent build() {
      if (propertyInquirySearchBottomZlModule == null) {
        throw new IllegalStateException(
            PropertyInquirySearchBottomZlModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPropertyInquirySearchBottomZlComponent(this);
    }

    public Builder propertyInquirySearchBottomZlModule(PropertyInquirySearchBottomZlModule propertyInquirySearchBottomZlModule) {
      // Rejects null immediately with a NullPointerException, so the check in build() only covers
      // a setter never called.
      this.propertyInquirySearchBottomZlModule = Preconditions.checkNotNull(propertyInquirySearchBottomZlModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Wraps the AppComponent so its repository manager can be passed to the model factory as a
   * Provider.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager fails here with this message rather than later inside the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

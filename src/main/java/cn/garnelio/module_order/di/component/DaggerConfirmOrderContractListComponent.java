/*
 * Implements ConfirmOrderContractListComponent for ConfirmOrderContractListActivity. Builder
 * requires the module and AppComponent. initialize chains the repository manager, the model, the
 * contract model and the view into one presenter. inject then stores that presenter twice: once in
 * the MVP base activity field and once in the recycler-list base activity field. DoubleCheck
 * wrapping on every binding except the repository manager limits each component instance to one
 * model, view and presenter, each created on first get.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity_MembersInjector;
import cn.garnelio.module_order.di.module.ConfirmOrderContractListModule;
import cn.garnelio.module_order.di.module.ConfirmOrderContractListModule_ConfirmOrderContractListBindingModelFactory;
import cn.garnelio.module_order.di.module.ConfirmOrderContractListModule_ProvideConfirmOrderContractListViewFactory;
import cn.garnelio.module_order.mvp.contract.ConfirmOrderContractListContract;
import cn.garnelio.module_order.mvp.model.ConfirmOrderContractListModel;
import cn.garnelio.module_order.mvp.model.ConfirmOrderContractListModel_Factory;
import cn.garnelio.module_order.mvp.presenter.ConfirmOrderContractListPresenter;
import cn.garnelio.module_order.mvp.presenter.ConfirmOrderContractListPresenter_Factory;
import cn.garnelio.module_order.mvp.ui.activity.ConfirmOrderContractListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerConfirmOrderContractListComponent implements ConfirmOrderContractListComponent {
  /**
   * Left unwrapped, so every get calls AppComponent.repositoryManager() afresh.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<ConfirmOrderContractListModel> confirmOrderContractListModelProvider;

  /**
   * Produced by the module from the concrete model provider; the presenter factory depends on this
   * contract type.
   */
  private Provider<ConfirmOrderContractListContract.Model> ConfirmOrderContractListBindingModelProvider;

  private Provider<ConfirmOrderContractListContract.View> provideConfirmOrderContractListViewProvider;

  private Provider<ConfirmOrderContractListPresenter> confirmOrderContractListPresenterProvider;

  private DaggerConfirmOrderContractListComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keep this order: every line passes providers assigned above it, and swapping lines would give
   * a factory a null field. Construction is deferred, because DoubleCheck creates each object only
   * on its first get.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.confirmOrderContractListModelProvider = DoubleCheck.provider(ConfirmOrderContractListModel_Factory.create(repositoryManagerProvider));
    this.ConfirmOrderContractListBindingModelProvider = DoubleCheck.provider(ConfirmOrderContractListModule_ConfirmOrderContractListBindingModelFactory.create(builder.confirmOrderContractListModule, confirmOrderContractListModelProvider));
    this.provideConfirmOrderContractListViewProvider = DoubleCheck.provider(ConfirmOrderContractListModule_ProvideConfirmOrderContractListViewFactory.create(builder.confirmOrderContractListModule));
    this.confirmOrderContractListPresenterProvider = DoubleCheck.provider(ConfirmOrderContractListPresenter_Factory.create(ConfirmOrderContractListBindingModelProvider, provideConfirmOrderContractListViewProvider));
  }

  @Override
  public void inject(ConfirmOrderContractListActivity activity) {
    injectConfirmOrderContractListActivity(activity);
  }

  /**
   * Both injectors must run because the activity exposes two presenter fields from different base
   * classes. If the presenter were unscoped, the two fields would hold different instances.
   */
  private ConfirmOrderContractListActivity injectConfirmOrderContractListActivity(
      ConfirmOrderContractListActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, confirmOrderContractListPresenterProvider.get());
    // The second get() returns the cached presenter, so mListPresenter and mPresenter hold the same
    // object, not two presenters.
    BaseRecyclerViewActivity_MembersInjector.injectMListPresenter(instance, confirmOrderContractListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private ConfirmOrderContractListModule confirmOrderContractListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null with NullPointerException at this call; a repeat call replaces the module.
     */
    public Builder confirmOrderContractListModule(
        ConfirmOrderContractListModule confirmOrderContractListModule) {
      this.confirmOrderContractListModule = Preconditions.checkNotNull(confirmOrderContractListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Either missing dependency throws IllegalStateException with its class name. The module is
     * checked first, so when both are missing the message names the module.
     */
    public ConfirmOrderContractListComponent build() {
      if (confirmOrderContractListModule == null) {
        throw new IllegalStateException(ConfirmOrderContractListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerConfirmOrderContractListComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Calls AppComponent on each get and throws NullPointerException with this message if it
      // returns null.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

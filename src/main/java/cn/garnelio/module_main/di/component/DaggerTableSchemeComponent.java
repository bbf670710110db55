/*
 * Wires TableSchemeActivity to a TableSchemePresenter. The Builder collects a TableSchemeModule
 * and an AppComponent, and build() checks both before the constructor links providers in
 * initialize(). TableSchemeModel is built from the AppComponent's repository manager and exposed
 * by the module as TableSchemeContract.Model. The presenter factory pairs that model with the
 * module's view binding. Nothing is created until inject() requests the presenter.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_main.di.module.TableSchemeModule;
import cn.garnelio.module_main.di.module.TableSchemeModule_TableSchemeBindingModelFactory;
import cn.garnelio.module_main.di.module.TableSchemeModule_ProvideTableSchemeViewFactory;
import cn.garnelio.module_main.mvp.contract.TableSchemeContract;
import cn.garnelio.module_main.mvp.model.TableSchemeModel;
import cn.garnelio.module_main.mvp.model.TableSchemeModel_Factory;
import cn.garnelio.module_main.mvp.presenter.TableSchemePresenter;
import cn.garnelio.module_main.mvp.presenter.TableSchemePresenter_Factory;
import cn.garnelio.module_main.mvp.ui.activity.TableSchemeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the model and presenter for TableSchemeActivity. Every provider is wrapped in DoubleCheck, so each
 * object is created at most once per component instance, and only on first use.
 */
public final class DaggerTableSchemeComponent implements TableSchemeComponent {
  /**
   * Each get() asks the AppComponent again; no value is kept here.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<TableSchemeModel> tableSchemeModelProvider;

  private Provider<TableSchemeContract.Model> TableSchemeBindingModelProvider;

  private Provider<TableSchemeContract.View> provideTableSchemeViewProvider;

  private Provider<TableSchemePresenter> tableSchemePresenterProvider;

  private DaggerTableSchemeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Dependencies are assigned before their users, because each factory captures the provider
    // references passed at this moment and would otherwise receive null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.tableSchemeModelProvider =
        DoubleCheck.provider(TableSchemeModel_Factory.create(repositoryManagerProvider));
    this.TableSchemeBindingModelProvider =
        DoubleCheck.provider(
            TableSchemeModule_TableSchemeBindingModelFactory.create(builder.tableSchemeModule, tableSchemeModelProvider));
    this.provideTableSchemeViewProvider =
        DoubleCheck.provider(TableSchemeModule_ProvideTableSchemeViewFactory.create(builder.tableSchemeModule));
    // Takes only the contract model and view providers, so the presenter never sees
    // TableSchemeModel by its concrete type.
    this.tableSchemePresenterProvider =
        DoubleCheck.provider(
            TableSchemePresenter_Factory.create(TableSchemeBindingModelProvider, provideTableSchemeViewProvider));
  }

  @Override
  public void inject(TableSchemeActivity activity) {
    // The memoized presenter is reused for every later inject() on this component, so a new
    // activity instance should get a fresh component.
    BaseMvpActivity_MembersInjector.injectMPresenter(activity, tableSchemePresenterProvider.get());
  }

  public static final class Builder {
    private TableSchemeModule tableSchemeModule;

    private AppComponent appComponent;

    private Builder() {}

    public TableSchemeComponent build() {
      // Fails fast at build() rather than inside a provider; the module is checked first.
      if (tableSchemeModule == null) {
        throw new IllegalStateException(TableSchemeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTableSchemeComponent(this);
    }

    public Builder tableSchemeModule(TableSchemeModule tableSchemeModule) {
      // Null throws NullPointerException here; calling again replaces the module.
      this.tableSchemeModule = Preconditions.checkNotNull(tableSchemeModule);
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
      // Throws NullPointerException with this message when the AppComponent returns null, at the
      // time the model is first created.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Assembles the objects behind WorkbenchCRMMineDetailConnectFragment and hands the fragment its
 * presenter. The Builder collects a WorkbenchCRMMineDetailConnetModule and an AppComponent, and
 * build() refuses to go on if either is missing. The constructor then runs initialize once to
 * chain the providers: the repository lookup feeds the model, the model feeds the contract-model
 * binding, and that binding plus the module's view feed the presenter. inject reads the cached
 * presenter provider, so every fragment injected through one component instance shares the same
 * presenter.
 */
package com.garnelio.module_workbench.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import com.garnelio.module_workbench.di.module.WorkbenchCRMMineDetailConnetModule;
import com.garnelio.module_workbench.di.module.WorkbenchCRMMineDetailConnetModule_WorkbenchCRMMineDetailConnetBindingModelFactory;
import com.garnelio.module_workbench.di.module.WorkbenchCRMMineDetailConnetModule_ProvideWorkbenchCRMMineDetailConnetViewFactory;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineDetailConnetContract;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMMineDetailConnetModel;
import com.garnelio.module_workbench.mvp.model.WorkbenchCRMMineDetailConnetModel_Factory;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMMineDetailConnetPresenter;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMMineDetailConnetPresenter_Factory;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMMineDetailConnectFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the screen's graph: repository from AppComponent, then model, contract model, view and
 * presenter, each cached per component instance.
 */
public final class DaggerWorkbenchCRMMineDetailConnetComponent implements WorkbenchCRMMineDetailConnetComponent {
  /**
   * Does not cache anything: each get() asks AppComponent for the repository manager again. Reuse
   * comes from the cached model provider built on top of it.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<WorkbenchCRMMineDetailConnetModel> workbenchCRMMineDetailConnetModelProvider;

  private Provider<WorkbenchCRMMineDetailConnetContract.Model> bindingModelProvider;

  /**
   * Built from the module alone, so the view does not depend on the model chain.
   */
  private Provider<WorkbenchCRMMineDetailConnetContract.View> viewProvider;

  /**
   * Wraps the cached binding and view providers. DoubleCheck keeps the first presenter it builds
   * and returns that same object on every later get().
   */
  private Provider<WorkbenchCRMMineDetailConnetPresenter> workbenchCRMMineDetailConnetPresenterProvider;

  private DaggerWorkbenchCRMMineDetailConnetComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * This is the only way to obtain a Builder, because the Builder's constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // Must be assigned before the binding step below, because create() receives the field's
    // current value. If the two were swapped, the binding factory would be handed null.
    this.workbenchCRMMineDetailConnetModelProvider =
        DoubleCheck.provider(WorkbenchCRMMineDetailConnetModel_Factory.create(repositoryManagerProvider));
    this.bindingModelProvider =
        DoubleCheck.provider(WorkbenchCRMMineDetailConnetModule_WorkbenchCRMMineDetailConnetBindingModelFactory.create(builder.workbenchCRMMineDetailConnetModule, workbenchCRMMineDetailConnetModelProvider));
    this.viewProvider =
        DoubleCheck.provider(WorkbenchCRMMineDetailConnetModule_ProvideWorkbenchCRMMineDetailConnetViewFactory.create(builder.workbenchCRMMineDetailConnetModule));
    // Assigned last because it consumes both bindingModelProvider and viewProvider, and both are
    // set just above.
    this.workbenchCRMMineDetailConnetPresenterProvider =
        DoubleCheck.provider(WorkbenchCRMMineDetailConnetPresenter_Factory.create(bindingModelProvider, viewProvider));
  }

  @Override
  public void inject(WorkbenchCRMMineDetailConnectFragment fragment) {
    injectWorkbenchCRMMineDetailConnectFragment(fragment);
  }

  private WorkbenchCRMMineDetailConnectFragment injectWorkbenchCRMMineDetailConnectFragment(WorkbenchCRMMineDetailConnectFragment instance) {
    // initialize builds nothing itself. The first get() here is what triggers the presenter's
    // construction through its factory, and later calls return the same presenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, workbenchCRMMineDetailConnetPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private WorkbenchCRMMineDetailConnetModule workbenchCRMMineDetailConnetModule;

    private AppComponent appComponent;

    private Builder() {}

    public WorkbenchCRMMineDetailConnetComponent build() {
      // This check runs before the appComponent check, so when neither value is set the error
      // names the module class.
      if (workbenchCRMMineDetailConnetModule == null) {
        throw new IllegalStateException(WorkbenchCRMMineDetailConnetModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbenchCRMMineDetailConnetComponent(this);
    }

    /**
     * A null argument fails here right away with a NullPointerException from checkNotNull, rather
     * than later in build(). Calling this again simply replaces the earlier module.
     */
    public Builder workbenchCRMMineDetailConnetModule(WorkbenchCRMMineDetailConnetModule workbenchCRMMineDetailConnetModule) {
      this.workbenchCRMMineDetailConnetModule = Preconditions.checkNotNull(workbenchCRMMineDetailConnetModule);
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
      // Throws a NullPointerException with this message if AppComponent returns null, so this
      // provider never hands out a null repository manager.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}

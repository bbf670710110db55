/*
 * Creates MineFileActivity's presenter and stores it in the activity. The presenter is built from
 * the module's view and a model binding layered on a model that uses the app component's
 * repository manager. Calls go in this order: builder(), both setters, build(), then
 * inject(activity). Only providers are linked at build time. The first inject makes every object,
 * and later injects on the same instance reuse them.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.my.di.module.MineFileModule;
import cn.garnelio.modul_mine.my.di.module.MineFileModule_MineFileBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.MineFileModule_ProvideMineFileViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.MineFileContract;
import cn.garnelio.modul_mine.my.mvp.model.MineFileModel;
import cn.garnelio.modul_mine.my.mvp.model.MineFileModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.MineFilePresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.MineFilePresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineFileActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires MineFileActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerMineFileComponent implements MineFileComponent {
  /**
   * Each get() on this goes back to appComponent.repositoryManager(). Only the wrapped model
   * provider keeps a single result.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<MineFileModel> mineFileModelProvider;

  private Provider<MineFileContract.Model> MineFileBindingModelProvider;

  private Provider<MineFileContract.View> provideMineFileViewProvider;

  private Provider<MineFilePresenter> presenterProvider;

  private DaggerMineFileComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs once, from the constructor. Each factory receives a provider field's value at this
   * moment, and that value is null until the field's own line has run, so the lines must stay in
   * dependency order.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.mineFileModelProvider = DoubleCheck.provider(MineFileModel_Factory.create(repositoryManagerProvider));
    this.MineFileBindingModelProvider = DoubleCheck.provider(MineFileModule_MineFileBindingModelFactory.create(builder.mineFileModule, mineFileModelProvider));
    this.provideMineFileViewProvider = DoubleCheck.provider(MineFileModule_ProvideMineFileViewFactory.create(builder.mineFileModule));
    // This comes last because the presenter needs both the binding model and the view provider.
    this.presenterProvider = DoubleCheck.provider(MineFilePresenter_Factory.create(MineFileBindingModelProvider, provideMineFileViewProvider));
  }

  @Override
  public void inject(MineFileActivity activity) {
    injectMineFileActivity(activity);
  }

  /**
   * The first call creates the model, the binding model, the view and the presenter in turn.
   * Repeat calls return that same presenter.
   */
  private MineFileActivity injectMineFileActivity(MineFileActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MineFileModule mineFileModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException for the first unset part, checking the module before the app
     * component. For example, a missing module gives
     * "cn.garnelio.modul_mine.my.di.module.MineFileModule must be set".
     */
    public MineFileComponent build() {
      if (mineFileModule == null) {
        throw new IllegalStateException(MineFileModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineFileComponent(this);
    }

    public Builder mineFileModule(MineFileModule mineFileModule) {
      this.mineFileModule = Preconditions.checkNotNull(mineFileModule);
      return this;
    }

    /**
     * Null is refused here, so build()'s null checks can only catch a setter that was never
     * called.
     */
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
      // Throws NullPointerException with this message if the app component yields null, which
      // surfaces at the first presenter request.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Implements AllMumberDetailComponent by wiring providers by hand: the repository manager comes
 * from AppComponent and feeds the model, the model and the module's view binding feed the
 * presenter, and inject places that presenter into the activity's mPresenter through the base MVP
 * members injector. A Builder must receive both the module and AppComponent before build creates
 * the component, and initialize runs once from the constructor.
 */
package cn.garnelio.modul_mine.member.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.member.di.module.AllMumberDetailModule;
import cn.garnelio.modul_mine.member.di.module.AllMumberDetailModule_AllMumberDetailBindingModelFactory;
import cn.garnelio.modul_mine.member.di.module.AllMumberDetailModule_ProvideAllMumberDetailViewFactory;
import cn.garnelio.modul_mine.member.mvp.contract.AllMumberDetailContract;
import cn.garnelio.modul_mine.member.mvp.model.AllMumberDetailModel;
import cn.garnelio.modul_mine.member.mvp.model.AllMumberDetailModel_Factory;
import cn.garnelio.modul_mine.member.mvp.presenter.AllMumberDetailPresenter;
import cn.garnelio.modul_mine.member.mvp.presenter.AllMumberDetailPresenter_Factory;
import cn.garnelio.modul_mine.member.mvp.ui.activity.AllMumberDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAllMumberDetailComponent implements AllMumberDetailComponent {
  /**
   * Adapts AppComponent's repositoryManager accessor to a Provider so the model factory can
   * request it lazily.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<AllMumberDetailModel> allMumberDetailModelProvider;

  private Provider<AllMumberDetailContract.Model> AllMumberDetailBindingModelProvider;

  private Provider<AllMumberDetailContract.View> provideAllMumberDetailViewProvider;

  private Provider<AllMumberDetailPresenter> allMumberDetailPresenterProvider;

  private DaggerAllMumberDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment passes providers set on earlier lines into the next factory, following the
   * chain repository manager, model, contract model and view, presenter; moving a line above its
   * inputs would hand a factory a field that is still null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck caches the first created instance, so each binding wrapped here yields one
    // object per component; two inject calls on the same component share one model and one
    // presenter.
    this.allMumberDetailModelProvider = DoubleCheck.provider(AllMumberDetailModel_Factory.create(repositoryManagerProvider));
    this.AllMumberDetailBindingModelProvider = DoubleCheck.provider(AllMumberDetailModule_AllMumberDetailBindingModelFactory.create(builder.allMumberDetailModule, allMumberDetailModelProvider));
    this.provideAllMumberDetailViewProvider = DoubleCheck.provider(AllMumberDetailModule_ProvideAllMumberDetailViewFactory.create(builder.allMumberDetailModule));
    this.allMumberDetailPresenterProvider = DoubleCheck.provider(AllMumberDetailPresenter_Factory.create(AllMumberDetailBindingModelProvider, provideAllMumberDetailViewProvider));
  }

  @Override
  public void inject(AllMumberDetailActivity activity) {
    injectAllMumberDetailActivity(activity);
  }

  private AllMumberDetailActivity injectAllMumberDetailActivity(
      AllMumberDetailActivity instance) {
    // The presenter comes from the cached provider, so it is first constructed on the first inject
    // call, not when the component is built.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, allMumberDetailPresenterProvider.get());
    return instance;
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Runs on each get; if the AppComponent accessor returns null, Preconditions.checkNotNull
      // throws a NullPointerException with this message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private AllMumberDetailModule allMumberDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both fields are required; the module is checked before AppComponent, and the exception names
     * the first missing one by canonical class name.
     */
    public AllMumberDetailComponent build() {
      if (allMumberDetailModule == null) {
        throw new IllegalStateException(AllMumberDetailModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAllMumberDetailComponent(this);
    }

    public Builder allMumberDetailModule(AllMumberDetailModule allMumberDetailModule) {
      // Null is rejected at once, so a null module fails here instead of later in build.
      this.allMumberDetailModule = Preconditions.checkNotNull(allMumberDetailModule);
      return this;
    }

  public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

/*
 * Supplies MemberCenterTwoActivity with its presenter by wiring a MemberCenterTwoModule and the
 * shared AppComponent into a graph of providers. The Builder must receive both inputs before
 * build, and the constructor links the providers without creating anything. On the first inject,
 * requesting the presenter builds the view and the contract model; the contract model comes from
 * the module applied to the concrete model, which itself is built around the app component's
 * repository manager. All bindings except the repository manager lookup are cached per component.
 */
package cn.garnelio.modul_mine.member.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.member.di.module.MemberCenterTwoModule;
import cn.garnelio.modul_mine.member.di.module.MemberCenterTwoModule_MemberCenterTwoBindingModelFactory;
import cn.garnelio.modul_mine.member.di.module.MemberCenterTwoModule_ProvideMemberCenterTwoViewFactory;
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterTwoContract;
import cn.garnelio.modul_mine.member.mvp.model.MemberCenterTwoModel;
import cn.garnelio.modul_mine.member.mvp.model.MemberCenterTwoModel_Factory;
import cn.garnelio.modul_mine.member.mvp.presenter.MemberCenterTwoPresenter;
import cn.garnelio.modul_mine.member.mvp.presenter.MemberCenterTwoPresenter_Factory;
import cn.garnelio.modul_mine.member.mvp.ui.activity.MemberCenterTwoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires MemberCenterTwoActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerMemberCenterTwoComponent implements MemberCenterTwoComponent {
  /**
   * Uncached: each get goes back to the app component, though it is only read when the cached
   * model is first made.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<MemberCenterTwoModel> memberCenterTwoModelProvider;

  private Provider<MemberCenterTwoContract.Model> MemberCenterTwoBindingModelProvider;

  private Provider<MemberCenterTwoContract.View> provideMemberCenterTwoViewProvider;

  private Provider<MemberCenterTwoPresenter> presenterProvider;

  private DaggerMemberCenterTwoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Lines run from dependencies to dependents; each create call captures the provider fields as
   * they are at that moment, so moving one earlier would capture null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // The concrete model takes the repository manager provider, not the manager itself, so the
    // lookup waits until the model is constructed.
    this.memberCenterTwoModelProvider = DoubleCheck.provider(MemberCenterTwoModel_Factory.create(repositoryManagerProvider));
    this.MemberCenterTwoBindingModelProvider = DoubleCheck.provider(MemberCenterTwoModule_MemberCenterTwoBindingModelFactory.create(builder.memberCenterTwoModule, memberCenterTwoModelProvider));
    this.provideMemberCenterTwoViewProvider = DoubleCheck.provider(MemberCenterTwoModule_ProvideMemberCenterTwoViewFactory.create(builder.memberCenterTwoModule));
    // The cached presenter is shared by every activity injected through this component.
    this.presenterProvider = DoubleCheck.provider(MemberCenterTwoPresenter_Factory.create(MemberCenterTwoBindingModelProvider, provideMemberCenterTwoViewProvider));
  }

  @Override
  public void inject(MemberCenterTwoActivity memberCenterTwoActivity) {
    injectMemberCenterTwoActivity(memberCenterTwoActivity);
  }

  /**
   * presenterProvider.get() on the first call builds the view, models and presenter in one pass;
   * inject ignores the returned instance.
   */
  private MemberCenterTwoActivity injectMemberCenterTwoActivity(MemberCenterTwoActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MemberCenterTwoModule memberCenterTwoModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * An unset module or app component causes IllegalStateException naming that class; with both
     * unset the module is reported.
     */
    public MemberCenterTwoComponent build() {
      if (memberCenterTwoModule == null) {
        throw new IllegalStateException(MemberCenterTwoModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMemberCenterTwoComponent(this);
    }

    /**
     * checkNotNull throws NullPointerException on a null module, so a set module is never null.
     */
    public Builder memberCenterTwoModule(MemberCenterTwoModule memberCenterTwoModule) {
      this.memberCenterTwoModule = Preconditions.checkNotNull(memberCenterTwoModule);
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
      // A null result from repositoryManager becomes a NullPointerException with this message
      // during the first inject.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

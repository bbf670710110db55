/*
 * Builds the object graph for MemberCenterActivity from a MemberCenterModule and the shared
 * AppComponent, then hands the resulting presenter to the activity. The Builder collects both
 * inputs, the constructor turns them into a chain of providers, and inject pulls the presenter
 * from the end of that chain. Nothing is constructed until the first inject. Asking for the
 * presenter pulls the contract model and the view, the model binding pulls the concrete model, and
 * that model finally asks the app component for its repository manager.
 */
package cn.garnelio.modul_mine.member.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.member.di.module.MemberCenterModule;
import cn.garnelio.modul_mine.member.di.module.MemberCenterModule_MemberCenterBindingModelFactory;
import cn.garnelio.modul_mine.member.di.module.MemberCenterModule_ProvideMemberCenterViewFactory;
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterContract;
import cn.garnelio.modul_mine.member.mvp.model.MemberCenterModel;
import cn.garnelio.modul_mine.member.mvp.model.MemberCenterModel_Factory;
import cn.garnelio.modul_mine.member.mvp.presenter.MemberCenterPresenter;
import cn.garnelio.modul_mine.member.mvp.presenter.MemberCenterPresenter_Factory;
import cn.garnelio.modul_mine.member.mvp.ui.activity.MemberCenterActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires MemberCenterActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerMemberCenterComponent implements MemberCenterComponent {
  /**
   * Not memoized: each get asks the app component again, but it is only read when the memoized
   * model is first built, so in practice once per component.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<MemberCenterModel> memberCenterModelProvider;

  private Provider<MemberCenterContract.Model> MemberCenterBindingModelProvider;

  private Provider<MemberCenterContract.View> provideMemberCenterViewProvider;

  private Provider<MemberCenterPresenter> presenterProvider;

  private DaggerMemberCenterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order is required because each factory captures the provider objects passed to it at
   * create time. If a line moved above the one that assigns its input, the factory would capture
   * null and fail on its first get.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.memberCenterModelProvider = DoubleCheck.provider(MemberCenterModel_Factory.create(repositoryManagerProvider));
    this.MemberCenterBindingModelProvider = DoubleCheck.provider(MemberCenterModule_MemberCenterBindingModelFactory.create(builder.memberCenterModule, memberCenterModelProvider));
    this.provideMemberCenterViewProvider = DoubleCheck.provider(MemberCenterModule_ProvideMemberCenterViewFactory.create(builder.memberCenterModule));
    // DoubleCheck creates each value on the first get and returns that same instance afterwards,
    // locking so concurrent callers still see one instance. Injecting two activities with one
    // component therefore gives both the same presenter.
    this.presenterProvider = DoubleCheck.provider(MemberCenterPresenter_Factory.create(MemberCenterBindingModelProvider, provideMemberCenterViewProvider));
  }

  @Override
  public void inject(MemberCenterActivity memberCenterActivity) {
    injectMemberCenterActivity(memberCenterActivity);
  }

  /**
   * The first call here triggers construction of the whole chain; the returned instance is ignored
   * by inject.
   */
  private MemberCenterActivity injectMemberCenterActivity(MemberCenterActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MemberCenterModule memberCenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The module is checked before the app component, so when both are missing the exception names
     * the module.
     */
    public MemberCenterComponent build() {
      if (memberCenterModule == null) {
        throw new IllegalStateException(MemberCenterModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMemberCenterComponent(this);
    }

    public Builder memberCenterModule(MemberCenterModule memberCenterModule) {
      this.memberCenterModule = Preconditions.checkNotNull(memberCenterModule);
      return this;
    }

    /**
     * A null argument fails immediately with a NullPointerException instead of surfacing later in
     * build.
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
      // If the app component returns null, this throws a NullPointerException with the given
      // message at the moment the model is first built, not when the component is created.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

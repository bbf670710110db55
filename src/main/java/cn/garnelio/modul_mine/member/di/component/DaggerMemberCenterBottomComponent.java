/*
 * Builds the presenter for MemberCenterBottomFragment and sets it on the fragment. The builder
 * collects the module and the app component, and build checks both. The constructor then links
 * providers in dependency order: repository manager, model, the module's binding model, the
 * module's view, and finally the presenter from binding model and view. inject pulls the presenter
 * through this chain, so each object is created on its first request.
 */
package cn.garnelio.modul_mine.member.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.member.di.module.MemberCenterBottomModule;
import cn.garnelio.modul_mine.member.di.module.MemberCenterBottomModule_MemberCenterBottomBindingModelFactory;
import cn.garnelio.modul_mine.member.di.module.MemberCenterBottomModule_ProvideMemberCenterBottomViewFactory;
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterBottomContract;
import cn.garnelio.modul_mine.member.mvp.model.MemberCenterBottomModel;
import cn.garnelio.modul_mine.member.mvp.model.MemberCenterBottomModel_Factory;
import cn.garnelio.modul_mine.member.mvp.presenter.MemberCenterBottomPresenter;
import cn.garnelio.modul_mine.member.mvp.presenter.MemberCenterBottomPresenter_Factory;
import cn.garnelio.modul_mine.member.mvp.ui.fragment.MemberCenterBottomFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires MemberCenterBottomFragment: the fragment's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerMemberCenterBottomComponent implements MemberCenterBottomComponent {
  /**
   * Unlike the others, this provider is not cached; it forwards to the app component on every get.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<MemberCenterBottomModel> memberCenterBottomModelProvider;

  private Provider<MemberCenterBottomContract.Model> MemberCenterBottomBindingModelProvider;

  private Provider<MemberCenterBottomContract.View> provideMemberCenterBottomViewProvider;

  private Provider<MemberCenterBottomPresenter> presenterProvider;

  private DaggerMemberCenterBottomComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Order matters: each factory captures providers assigned on the lines before it, so moving a
    // line would hand a factory a still-null field.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck keeps the first instance, so every fragment injected by this component shares
    // one model and one presenter.
    this.memberCenterBottomModelProvider = DoubleCheck.provider(MemberCenterBottomModel_Factory.create(repositoryManagerProvider));
    this.MemberCenterBottomBindingModelProvider = DoubleCheck.provider(MemberCenterBottomModule_MemberCenterBottomBindingModelFactory.create(builder.memberCenterBottomModule, memberCenterBottomModelProvider));
    this.provideMemberCenterBottomViewProvider = DoubleCheck.provider(MemberCenterBottomModule_ProvideMemberCenterBottomViewFactory.create(builder.memberCenterBottomModule));
    this.presenterProvider = DoubleCheck.provider(MemberCenterBottomPresenter_Factory.create(MemberCenterBottomBindingModelProvider, provideMemberCenterBottomViewProvider));
  }

  @Override
  public void inject(MemberCenterBottomFragment memberCenterBottomFragment) {
    injectMemberCenterBottomFragment(memberCenterBottomFragment);
  }

  private MemberCenterBottomFragment injectMemberCenterBottomFragment(MemberCenterBottomFragment instance) {
    // The first get builds the whole chain; later injections reuse the cached presenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Set both parts, in any order, before build; a setter called twice keeps the last value.
   */
  public static final class Builder {
    private MemberCenterBottomModule memberCenterBottomModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public MemberCenterBottomComponent build() {
      // Missing parts fail here rather than on first use; null arguments were already rejected
      // with a NullPointerException by the setters.
      if (memberCenterBottomModule == null) {
        throw new IllegalStateException(MemberCenterBottomModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMemberCenterBottomComponent(this);
    }

    public Builder memberCenterBottomModule(MemberCenterBottomModule memberCenterBottomModule) {
      this.memberCenterBottomModule = Preconditions.checkNotNull(memberCenterBottomModule);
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
      // A null repository manager fails here with a NullPointerException instead of reaching the
      // model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

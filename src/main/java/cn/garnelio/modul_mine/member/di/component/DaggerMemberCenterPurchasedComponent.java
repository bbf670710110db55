/*
 * Creates the presenter for MemberCenterPurchasedFragment and injects it through the fragment base
 * class's members injector. Callers set a MemberCenterPurchasedModule and an AppComponent on the
 * Builder, build, then call inject with the fragment. The constructor wires providers so that the
 * presenter depends on the contract model and view, the contract model on the concrete model, and
 * the concrete model on the app component's repository manager. Construction is deferred until the
 * first presenter request, and later requests return the cached objects.
 */
package cn.garnelio.modul_mine.member.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.member.di.module.MemberCenterPurchasedModule;
import cn.garnelio.modul_mine.member.di.module.MemberCenterPurchasedModule_MemberCenterPurchasedBindingModelFactory;
import cn.garnelio.modul_mine.member.di.module.MemberCenterPurchasedModule_ProvideMemberCenterPurchasedViewFactory;
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterPurchasedContract;
import cn.garnelio.modul_mine.member.mvp.model.MemberCenterPurchasedModel;
import cn.garnelio.modul_mine.member.mvp.model.MemberCenterPurchasedModel_Factory;
import cn.garnelio.modul_mine.member.mvp.presenter.MemberCenterPurchasedPresenter;
import cn.garnelio.modul_mine.member.mvp.presenter.MemberCenterPurchasedPresenter_Factory;
import cn.garnelio.modul_mine.member.mvp.ui.fragment.MemberCenterPurchasedFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires MemberCenterPurchasedFragment: the fragment's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerMemberCenterPurchasedComponent implements MemberCenterPurchasedComponent {
  /**
   * Plain provider rather than a cached one; repeated gets would call the app component each time,
   * though only the cached model's first creation reads it.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<MemberCenterPurchasedModel> memberCenterPurchasedModelProvider;

  private Provider<MemberCenterPurchasedContract.Model> MemberCenterPurchasedBindingModelProvider;

  private Provider<MemberCenterPurchasedContract.View> provideMemberCenterPurchasedViewProvider;

  private Provider<MemberCenterPurchasedPresenter> presenterProvider;

  private DaggerMemberCenterPurchasedComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignments must stay in dependency order because each factory keeps the provider references
   * it receives; a provider used before its assignment would be captured as null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.memberCenterPurchasedModelProvider = DoubleCheck.provider(MemberCenterPurchasedModel_Factory.create(repositoryManagerProvider));
    // Depends on the module instance and the cached concrete model; the contract-typed result gets
    // its own cache.
    this.MemberCenterPurchasedBindingModelProvider = DoubleCheck.provider(MemberCenterPurchasedModule_MemberCenterPurchasedBindingModelFactory.create(builder.memberCenterPurchasedModule, memberCenterPurchasedModelProvider));
    this.provideMemberCenterPurchasedViewProvider = DoubleCheck.provider(MemberCenterPurchasedModule_ProvideMemberCenterPurchasedViewFactory.create(builder.memberCenterPurchasedModule));
    // Because of DoubleCheck, injecting several fragments with one component gives them all one
    // presenter instance.
    this.presenterProvider = DoubleCheck.provider(MemberCenterPurchasedPresenter_Factory.create(MemberCenterPurchasedBindingModelProvider, provideMemberCenterPurchasedViewProvider));
  }

  @Override
  public void inject(MemberCenterPurchasedFragment memberCenterPurchasedFragment) {
    injectMemberCenterPurchasedFragment(memberCenterPurchasedFragment);
  }

  /**
   * Uses BaseMvpFragment_MembersInjector, the fragment counterpart of the activity injectors; the
   * first call here builds the whole graph.
   */
  private MemberCenterPurchasedFragment injectMemberCenterPurchasedFragment(MemberCenterPurchasedFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MemberCenterPurchasedModule memberCenterPurchasedModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException naming whichever input is unset, checking the module before the
     * app component.
     */
    public MemberCenterPurchasedComponent build() {
      if (memberCenterPurchasedModule == null) {
        throw new IllegalStateException(MemberCenterPurchasedModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMemberCenterPurchasedComponent(this);
    }

    public Builder memberCenterPurchasedModule(MemberCenterPurchasedModule memberCenterPurchasedModule) {
      this.memberCenterPurchasedModule = Preconditions.checkNotNull(memberCenterPurchasedModule);
      return this;
    }

    /**
     * Passing null throws NullPointerException here, before build is reached.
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
      // Turns a null repository manager into a NullPointerException with this message when the
      // model is first constructed.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

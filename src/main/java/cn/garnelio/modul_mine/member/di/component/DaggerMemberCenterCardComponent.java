/*
 * Builds the presenter for MemberCenterCardFragment and assigns it to the fragment on inject. The
 * builder gathers the card module and the app component, and build refuses to continue without
 * both. Providers are linked in dependency order: the repository manager feeds the model, the
 * module turns it into the contract model and supplies the view, and the presenter takes both.
 * Nothing is created until inject first asks for the presenter.
 */
package cn.garnelio.modul_mine.member.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.member.di.module.MemberCenterCardModule;
import cn.garnelio.modul_mine.member.di.module.MemberCenterCardModule_MemberCenterCardBindingModelFactory;
import cn.garnelio.modul_mine.member.di.module.MemberCenterCardModule_ProvideMemberCenterCardViewFactory;
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterCardContract;
import cn.garnelio.modul_mine.member.mvp.model.MemberCenterCardModel;
import cn.garnelio.modul_mine.member.mvp.model.MemberCenterCardModel_Factory;
import cn.garnelio.modul_mine.member.mvp.presenter.MemberCenterCardPresenter;
import cn.garnelio.modul_mine.member.mvp.presenter.MemberCenterCardPresenter_Factory;
import cn.garnelio.modul_mine.member.mvp.ui.fragment.MemberCenterCardFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires MemberCenterCardFragment: the fragment's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerMemberCenterCardComponent implements MemberCenterCardComponent {
  /**
   * Not cached: each get asks the app component again, though the cached model means it is
   * normally called once.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<MemberCenterCardModel> memberCenterCardModelProvider;

  private Provider<MemberCenterCardContract.Model> MemberCenterCardBindingModelProvider;

  private Provider<MemberCenterCardContract.View> provideMemberCenterCardViewProvider;

  private Provider<MemberCenterCardPresenter> presenterProvider;

  private DaggerMemberCenterCardComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Each line uses providers assigned above it; reordering would pass a null field into a
    // factory.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck creates on the first get and returns that instance afterwards, so fragments
    // injected by one component share a model and a presenter.
    this.memberCenterCardModelProvider = DoubleCheck.provider(MemberCenterCardModel_Factory.create(repositoryManagerProvider));
    this.MemberCenterCardBindingModelProvider = DoubleCheck.provider(MemberCenterCardModule_MemberCenterCardBindingModelFactory.create(builder.memberCenterCardModule, memberCenterCardModelProvider));
    this.provideMemberCenterCardViewProvider = DoubleCheck.provider(MemberCenterCardModule_ProvideMemberCenterCardViewFactory.create(builder.memberCenterCardModule));
    this.presenterProvider = DoubleCheck.provider(MemberCenterCardPresenter_Factory.create(MemberCenterCardBindingModelProvider, provideMemberCenterCardViewProvider));
  }

  @Override
  public void inject(MemberCenterCardFragment memberCenterCardFragment) {
    injectMemberCenterCardFragment(memberCenterCardFragment);
  }

  private MemberCenterCardFragment injectMemberCenterCardFragment(MemberCenterCardFragment instance) {
    // The first call creates model, binding model, view and presenter in turn; later calls reuse
    // them.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Both parts must be set, in any order, before build; the last value given wins.
   */
  public static final class Builder {
    private MemberCenterCardModule memberCenterCardModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public MemberCenterCardComponent build() {
      // Checks run before any provider exists, so a missing part fails at build rather than at
      // injection.
      if (memberCenterCardModule == null) {
        throw new IllegalStateException(MemberCenterCardModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMemberCenterCardComponent(this);
    }

    public Builder memberCenterCardModule(MemberCenterCardModule memberCenterCardModule) {
      this.memberCenterCardModule = Preconditions.checkNotNull(memberCenterCardModule);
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

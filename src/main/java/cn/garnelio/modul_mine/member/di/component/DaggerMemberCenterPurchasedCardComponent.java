/*
 * Assembles the dependencies of MemberCenterPurchasedCardActivity: a
 * MemberCenterPurchasedCardModule and an AppComponent go in through the Builder, and a presenter
 * comes out through inject. The constructor only links factories into a chain of providers, and no
 * object exists until inject asks for the presenter. That request flows backwards: the presenter
 * factory needs the contract model and view, the module's binding needs the concrete model, and
 * the model needs the repository manager taken from the app component. Every link except the
 * repository manager lookup is cached for the life of the component.
 */
package cn.garnelio.modul_mine.member.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.modul_mine.member.di.module.MemberCenterPurchasedCardModule;
import cn.garnelio.modul_mine.member.di.module.MemberCenterPurchasedCardModule_MemberCenterPurchasedCardBindingModelFactory;
import cn.garnelio.modul_mine.member.di.module.MemberCenterPurchasedCardModule_ProvideMemberCenterPurchasedCardViewFactory;
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterPurchasedCardContract;
import cn.garnelio.modul_mine.member.mvp.model.MemberCenterPurchasedCardModel;
import cn.garnelio.modul_mine.member.mvp.model.MemberCenterPurchasedCardModel_Factory;
import cn.garnelio.modul_mine.member.mvp.presenter.MemberCenterPurchasedCardPresenter;
import cn.garnelio.modul_mine.member.mvp.presenter.MemberCenterPurchasedCardPresenter_Factory;
import cn.garnelio.modul_mine.member.mvp.ui.activity.MemberCenterPurchasedCardActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires MemberCenterPurchasedCardActivity: the screen's view and model, the presenter built from them and the
 * repository manager of the app component. Each binding is made once per component.
 */
public final class DaggerMemberCenterPurchasedCardComponent implements MemberCenterPurchasedCardComponent {
  /**
   * Left without caching, so every get calls appComponent.repositoryManager(); the cached model
   * above it means this normally runs only once.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * The concrete model and the contract Model binding are cached separately; the module's binding
   * method receives this concrete instance as its argument.
   */
  private Provider<MemberCenterPurchasedCardModel> memberCenterPurchasedCardModelProvider;

  private Provider<MemberCenterPurchasedCardContract.Model> MemberCenterPurchasedCardBindingModelProvider;

  private Provider<MemberCenterPurchasedCardContract.View> provideMemberCenterPurchasedCardViewProvider;

  private Provider<MemberCenterPurchasedCardPresenter> presenterProvider;

  private DaggerMemberCenterPurchasedCardComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Steps run from leaves to root: repository manager, concrete model, model binding, view,
   * presenter. Each create call stores the providers it is given, so reordering would pass fields
   * that are still null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.memberCenterPurchasedCardModelProvider = DoubleCheck.provider(MemberCenterPurchasedCardModel_Factory.create(repositoryManagerProvider));
    // The same module instance feeds both this binding and the view factory on the next line.
    this.MemberCenterPurchasedCardBindingModelProvider = DoubleCheck.provider(MemberCenterPurchasedCardModule_MemberCenterPurchasedCardBindingModelFactory.create(builder.memberCenterPurchasedCardModule, memberCenterPurchasedCardModelProvider));
    this.provideMemberCenterPurchasedCardViewProvider = DoubleCheck.provider(MemberCenterPurchasedCardModule_ProvideMemberCenterPurchasedCardViewFactory.create(builder.memberCenterPurchasedCardModule));
    // Wrapped in DoubleCheck, so the presenter is built once and every inject on this component
    // reuses it.
    this.presenterProvider = DoubleCheck.provider(MemberCenterPurchasedCardPresenter_Factory.create(MemberCenterPurchasedCardBindingModelProvider, provideMemberCenterPurchasedCardViewProvider));
  }

  @Override
  public void inject(MemberCenterPurchasedCardActivity memberCenterPurchasedCardActivity) {
    injectMemberCenterPurchasedCardActivity(memberCenterPurchasedCardActivity);
  }

  /**
   * Calling presenterProvider.get() here is what first builds the presenter, model and view; the
   * returned instance is unused by inject.
   */
  private MemberCenterPurchasedCardActivity injectMemberCenterPurchasedCardActivity(MemberCenterPurchasedCardActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MemberCenterPurchasedCardModule memberCenterPurchasedCardModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both inputs are mandatory; a missing one throws IllegalStateException carrying its canonical
     * class name, with the module tested first.
     */
    public MemberCenterPurchasedCardComponent build() {
      if (memberCenterPurchasedCardModule == null) {
        throw new IllegalStateException(MemberCenterPurchasedCardModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMemberCenterPurchasedCardComponent(this);
    }

    /**
     * Rejects null at once via checkNotNull, so build only ever sees null when this setter was
     * never called.
     */
    public Builder memberCenterPurchasedCardModule(MemberCenterPurchasedCardModule memberCenterPurchasedCardModule) {
      this.memberCenterPurchasedCardModule = Preconditions.checkNotNull(memberCenterPurchasedCardModule);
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
      // A null repository manager produces a NullPointerException with this message, raised during
      // the first inject rather than during build.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

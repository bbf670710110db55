/*
 * Assembles the installment-list fragment's dependencies. Builder takes a MyInstallmentModule and
 * an AppComponent. initialize chains the repository manager into MyInstallmentListModel, then the
 * module's Contract.Model binding, then, together with the module's View, into
 * MyInstallmentPresenter. A separate branch gives the module's MyInstallmentAdapter, which depends
 * on no other provider here. inject fills the fragment's base presenter field, its list presenter
 * field and its adapter. Each DoubleCheck provider creates its object on first get and reuses it
 * afterwards, so repeated injects from one component hand out the same presenter and adapter.
 */
package cn.garnelio.modul_mine.my.di.component;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment_MembersInjector;
import cn.garnelio.modul_mine.my.di.module.MyInstallmentModule;
import cn.garnelio.modul_mine.my.di.module.MyInstallmentModule_MyInstallmentBindingModelFactory;
import cn.garnelio.modul_mine.my.di.module.MyInstallmentModule_ProvideHirePurchaseAdapterFactory;
import cn.garnelio.modul_mine.my.di.module.MyInstallmentModule_ProvideMyInstallmentViewFactory;
import cn.garnelio.modul_mine.my.mvp.contract.MyInstallmentListContract;
import cn.garnelio.modul_mine.my.mvp.model.MyInstallmentListModel;
import cn.garnelio.modul_mine.my.mvp.model.MyInstallmentListModel_Factory;
import cn.garnelio.modul_mine.my.mvp.presenter.MyInstallmentPresenter;
import cn.garnelio.modul_mine.my.mvp.presenter.MyInstallmentPresenter_Factory;
import cn.garnelio.modul_mine.my.mvp.ui.adapter.MyInstallmentAdapter;
import cn.garnelio.modul_mine.my.mvp.ui.fragment.MyInstallmentFragment;
import cn.garnelio.modul_mine.my.mvp.ui.fragment.MyInstallmentFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerMyInstallmentComponent implements MyInstallmentComponent {
  private Provider<MyInstallmentListContract.View> provideMyInstallmentViewProvider;

  private Provider<MyInstallmentListModel> myInstallmentListModelProvider;

  private Provider<MyInstallmentPresenter> myInstallmentPresenterProvider;

  private Provider<MyInstallmentListContract.Model> MyInstallmentBindingModelProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Declared apart from the presenter chain: the adapter comes straight from the module and does
   * not depend on the model or the view.
   */
  private Provider<MyInstallmentAdapter> provideHirePurchaseAdapterProvider;

  private DaggerMyInstallmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The repository provider must exist before the model factory captures it; each create below
    // reads fields assigned on earlier lines.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.myInstallmentListModelProvider =
        DoubleCheck.provider(MyInstallmentListModel_Factory.create(repositoryManagerProvider));

    this.MyInstallmentBindingModelProvider =
        DoubleCheck.provider(MyInstallmentModule_MyInstallmentBindingModelFactory.create(builder.myInstallmentModule, myInstallmentListModelProvider));

    this.provideMyInstallmentViewProvider =
        DoubleCheck.provider(MyInstallmentModule_ProvideMyInstallmentViewFactory.create(builder.myInstallmentModule));

    // This line needs both MyInstallmentBindingModelProvider and provideMyInstallmentViewProvider
    // already assigned, so it must stay after both.
    this.myInstallmentPresenterProvider =
        DoubleCheck.provider(MyInstallmentPresenter_Factory.create(MyInstallmentBindingModelProvider,provideMyInstallmentViewProvider));

    // Has no dependency on the providers above, so its position in initialize does not affect
    // wiring. It only needs myInstallmentModule, which build has already checked.
    this.provideHirePurchaseAdapterProvider =
        DoubleCheck.provider(MyInstallmentModule_ProvideHirePurchaseAdapterFactory.create(builder.myInstallmentModule));
  }

  @Override
  public void inject(MyInstallmentFragment fragment) {
    injectMyInstallmentFragment(fragment);
  }

  private MyInstallmentFragment injectMyInstallmentFragment(MyInstallmentFragment instance) {
    // Both presenter fields get the one cached presenter, which is created on this first get. The
    // adapter injected next is a separate object, cached the same way.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, myInstallmentPresenterProvider.get());
    BaseRecyclerViewFragment_MembersInjector.injectMListPresenter(instance, myInstallmentPresenterProvider.get());
    // The adapter is resolved only at inject time. A second inject on this component passes the
    // same adapter instance to the new fragment.
    MyInstallmentFragment_MembersInjector.injectAdapter(instance, provideHirePurchaseAdapterProvider.get());
    return instance;
  }

  public static final class Builder {
    private MyInstallmentModule myInstallmentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * build rejects a missing module before a missing AppComponent. Because the setters throw on
     * null, these checks fire only when a setter was never called.
     */
    public MyInstallmentComponent build() {
      if (myInstallmentModule == null) {
        throw new IllegalStateException(MyInstallmentModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyInstallmentComponent(this);
    }

    public Builder myInstallmentModule(MyInstallmentModule myInstallmentModule) {
      // A null module fails here with NullPointerException. Calling again replaces the earlier
      // module.
      this.myInstallmentModule = Preconditions.checkNotNull(myInstallmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Exposes AppComponent.repositoryManager() as a Provider. Without caching, each get calls it
   * anew, and a null return becomes a NullPointerException with the given message.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

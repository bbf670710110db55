/*
 * Implements HomeThreeComponent by wiring providers from a HomeThreeModule and an AppComponent,
 * then filling a HomeThreeFragment's presenter and nine BaseHomeStub fields. The presenter chain
 * runs from the AppComponent's repository manager through HomeThreeModel and the module's contract
 * binding, and joins the module's view. The nine stubs come straight from the module and depend on
 * nothing else. Every provider except the repository lookup is memoized with DoubleCheck, so one
 * component instance hands out one presenter and one stub of each kind however many times inject
 * runs.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_main.di.module.HomeThreeModule;
import cn.garnelio.module_main.di.module.HomeThreeModule_HomeActivitiesFactory;
import cn.garnelio.module_main.di.module.HomeThreeModule_HomeCompanyInformationIPFactory;
import cn.garnelio.module_main.di.module.HomeThreeModule_HomeLifecycleFactory;
import cn.garnelio.module_main.di.module.HomeThreeModule_HomeMainBusinessFactory;
import cn.garnelio.module_main.di.module.HomeThreeModule_HomeNewsFactory;
import cn.garnelio.module_main.di.module.HomeThreeModule_HomeSolutionFactory;
import cn.garnelio.module_main.di.module.HomeThreeModule_HomeThreeBindingModelFactory;
import cn.garnelio.module_main.di.module.HomeThreeModule_HomeThreeTitleFactory;
import cn.garnelio.module_main.di.module.HomeThreeModule_HomeTransformRecommendFactory;
import cn.garnelio.module_main.di.module.HomeThreeModule_MonitorIPFactory;
import cn.garnelio.module_main.di.module.HomeThreeModule_ProvideHomeThreeViewFactory;
import cn.garnelio.module_main.mvp.contract.HomeThreeContract;
import cn.garnelio.module_main.mvp.model.HomeThreeModel;
import cn.garnelio.module_main.mvp.model.HomeThreeModel_Factory;
import cn.garnelio.module_main.mvp.presenter.HomeThreePresenter;
import cn.garnelio.module_main.mvp.presenter.HomeThreePresenter_Factory;
import cn.garnelio.module_main.mvp.ui.fragment.HomeThreeFragment;
import cn.garnelio.module_main.mvp.ui.fragment.HomeThreeFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHomeThreeComponent implements HomeThreeComponent {
    /**
     * An uncached lookup of the shared repository manager; only homeThreeModelProvider calls it,
     * and that provider caches its result.
     */
    private RepositoryManagerProvider repositoryManagerProvider;

    private Provider<HomeThreeModel> homeThreeModelProvider;

    private Provider<HomeThreeContract.Model> HomeThreeBindingModelProvider;

    private Provider<HomeThreeContract.View> provideHomeThreeViewProvider;

    private Provider<HomeThreePresenter> homeThreePresenterProvider;

    /**
     * The nine stub providers share one declared type, BaseHomeStub, so they differ only in the
     * module method behind each; injectHomeThreeFragment chooses the fragment field each one
     * feeds.
     */
    private Provider<BaseHomeStub> HomeThreeTitleProvider;

    private Provider<BaseHomeStub> HomeMainBusinessProvider;

    private Provider<BaseHomeStub> HomeNewsProvider;

    private Provider<BaseHomeStub> MonitorIPProvider;

    private Provider<BaseHomeStub> HomeActivitiesProvider;

    private Provider<BaseHomeStub> HomeCompanyInformationIPProvider;

    private Provider<BaseHomeStub> HomeSolutionProvider;

    private Provider<BaseHomeStub> HomeLifecycleProvider;

    private Provider<BaseHomeStub> HomeTransformRecommendProvider;

    private DaggerHomeThreeComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assignment follows dependencies: each factory keeps references to the provider fields it is
     * given, so the model and view providers must be set before the presenter provider or it would
     * capture null. No objects are built here; each is created on its provider's first get().
     */
    private void initialize(final Builder builder) {

        this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);

        this.homeThreeModelProvider = DoubleCheck.provider(HomeThreeModel_Factory.create(repositoryManagerProvider));

        this.HomeThreeBindingModelProvider = DoubleCheck.provider(HomeThreeModule_HomeThreeBindingModelFactory.create(builder.homeThreeModule, homeThreeModelProvider));

        this.provideHomeThreeViewProvider = DoubleCheck.provider(HomeThreeModule_ProvideHomeThreeViewFactory.create(builder.homeThreeModule));

        this.homeThreePresenterProvider = DoubleCheck.provider(HomeThreePresenter_Factory.create(HomeThreeBindingModelProvider, provideHomeThreeViewProvider));

        // From here on each stub provider takes only the module, so these nine assignments can be
        // reordered among themselves without effect.
        this.HomeThreeTitleProvider = DoubleCheck.provider(HomeThreeModule_HomeThreeTitleFactory.create(builder.homeThreeModule));

        this.HomeMainBusinessProvider = DoubleCheck.provider(HomeThreeModule_HomeMainBusinessFactory.create(builder.homeThreeModule));

        this.HomeNewsProvider = DoubleCheck.provider(HomeThreeModule_HomeNewsFactory.create(builder.homeThreeModule));

        this.MonitorIPProvider = DoubleCheck.provider(HomeThreeModule_MonitorIPFactory.create(builder.homeThreeModule));

        this.HomeActivitiesProvider = DoubleCheck.provider(HomeThreeModule_HomeActivitiesFactory.create(builder.homeThreeModule));

        this.HomeCompanyInformationIPProvider = DoubleCheck.provider(HomeThreeModule_HomeCompanyInformationIPFactory.create(builder.homeThreeModule));

        this.HomeSolutionProvider = DoubleCheck.provider(HomeThreeModule_HomeSolutionFactory.create(builder.homeThreeModule));

        this.HomeLifecycleProvider = DoubleCheck.provider(HomeThreeModule_HomeLifecycleFactory.create(builder.homeThreeModule));

        this.HomeTransformRecommendProvider = DoubleCheck.provider(HomeThreeModule_HomeTransformRecommendFactory.create(builder.homeThreeModule));
    }

    @Override
    public void inject(HomeThreeFragment fragment) {
        injectHomeThreeFragment(fragment);
    }

    /**
     * The presenter is set first through the base fragment's injector, then each stub goes into
     * its own fragment field. On the first call each get() builds its object, and later calls with
     * this component return the same instances.
     */
    private HomeThreeFragment injectHomeThreeFragment(HomeThreeFragment instance) {
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, homeThreePresenterProvider.get());
        HomeThreeFragment_MembersInjector.injectMHomeThreeTitleView(instance, HomeThreeTitleProvider.get());
        HomeThreeFragment_MembersInjector.injectMBusinessView(instance, HomeMainBusinessProvider.get());
        HomeThreeFragment_MembersInjector.injectMNewsView(instance, HomeNewsProvider.get());
        HomeThreeFragment_MembersInjector.injectMMonitorIP(instance, MonitorIPProvider.get());
        // The stub from the HomeActivities binding is stored in the mMemberView field, not in a
        // field named after activities.
        HomeThreeFragment_MembersInjector.injectMMemberView(instance, HomeActivitiesProvider.get());
        HomeThreeFragment_MembersInjector.injectMCompanyInformationView(instance, HomeCompanyInformationIPProvider.get());
        HomeThreeFragment_MembersInjector.injectMSolutionView(instance, HomeSolutionProvider.get());
        HomeThreeFragment_MembersInjector.injectMLifecycleView(instance, HomeLifecycleProvider.get());
        HomeThreeFragment_MembersInjector.injectMHomeTransformRecommend(instance, HomeTransformRecommendProvider.get());
        return instance;
    }

    private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        private final AppComponent appComponent;

        RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            // A null repository manager from the AppComponent surfaces here as
            // NullPointerException with this message when the model is first created.
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static final class Builder {
        private HomeThreeModule homeThreeModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both the module and the AppComponent are mandatory: an unset one fails with
         * IllegalStateException naming its class, and a null argument to either setter fails at
         * once with NullPointerException.
         */
        public HomeThreeComponent build() {
            if (homeThreeModule == null) {
                throw new IllegalStateException(HomeThreeModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerHomeThreeComponent(this);
        }

        /**
         * Returns the same Builder so calls can be chained, as in
         * builder().homeThreeModule(m).appComponent(c).build().
         */
        public Builder homeThreeModule(HomeThreeModule homeThreeModule) {
            this.homeThreeModule = Preconditions.checkNotNull(homeThreeModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}

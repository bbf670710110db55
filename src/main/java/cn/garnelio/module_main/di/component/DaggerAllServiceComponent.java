/*
 * Implements AllServiceComponent. A Builder collects an AllServiceModule and an AppComponent, the
 * constructor wires a chain of providers, and inject hands AllServiceActivity its presenter. The
 * chain runs from the AppComponent's repository manager to AllServiceModel, through the module's
 * binding to the contract model, and joins the module's view in the presenter. Every link except
 * the repository lookup is wrapped in DoubleCheck, so one component instance creates at most one
 * model, view and presenter and reuses them on later gets.
 */
package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.base.BaseMvpActivity_MembersInjector;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.module_main.di.module.AllServiceModule;
import cn.garnelio.module_main.di.module.AllServiceModule_AllServiceBindingModelFactory;
import cn.garnelio.module_main.di.module.AllServiceModule_ProvideAllServiceViewFactory;
import cn.garnelio.module_main.mvp.contract.AllServiceContract;
import cn.garnelio.module_main.mvp.model.AllServiceModel;
import cn.garnelio.module_main.mvp.model.AllServiceModel_Factory;
import cn.garnelio.module_main.mvp.presenter.AllServicePresenter;
import cn.garnelio.module_main.mvp.presenter.AllServicePresenter_Factory;
import cn.garnelio.module_main.mvp.ui.activity.AllServiceActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAllServiceComponent implements AllServiceComponent {
    /**
     * This provider is not cached, so every get() asks the AppComponent again; the cached model
     * provider keeps that to one call per component.
     */
    private RepositoryManagerProvider repositoryManagerProvider;

    private Provider<AllServiceModel> allServiceModelProvider;

    private Provider<AllServiceContract.Model> AllServiceBindingModelProvider;

    private Provider<AllServiceContract.View> provideAllServiceViewProvider;

    private Provider<AllServicePresenter> allServicePresenterProvider;

    private DaggerAllServiceComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters because each factory keeps the provider fields it is given, so a dependency
     * must be assigned before anything built from it or the factory would hold null. Nothing is
     * created here; each object appears on its provider's first get().
     */
    private void initialize(final Builder builder) {

        this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);

        this.allServiceModelProvider = DoubleCheck.provider(AllServiceModel_Factory.create(repositoryManagerProvider));

        // The module maps the concrete model to AllServiceContract.Model, and the presenter
        // receives that interface rather than AllServiceModel.
        this.AllServiceBindingModelProvider = DoubleCheck.provider(AllServiceModule_AllServiceBindingModelFactory.create(builder.allServiceModule, allServiceModelProvider));

        this.provideAllServiceViewProvider = DoubleCheck.provider(AllServiceModule_ProvideAllServiceViewFactory.create(builder.allServiceModule));

        this.allServicePresenterProvider = DoubleCheck.provider(AllServicePresenter_Factory.create(AllServiceBindingModelProvider, provideAllServiceViewProvider));
    }

    @Override
    public void inject(AllServiceActivity activity) {
        injectAllServiceActivity(activity);
    }

    private AllServiceActivity injectAllServiceActivity(AllServiceActivity instance) {
        // The first get() builds the whole chain; injecting a second activity with the same
        // component passes it the same presenter instance.
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, allServicePresenterProvider.get());
        return instance;
    }

    private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        private final AppComponent appComponent;

        RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            // If the AppComponent returns null, this throws NullPointerException with this message
            // at the first model creation.
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static final class Builder {
        private AllServiceModule allServiceModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Both parts are required: a missing one fails here with IllegalStateException, while
         * passing null to a setter fails earlier with NullPointerException from checkNotNull.
         */
        public AllServiceComponent build() {
            if (allServiceModule == null) {
                throw new IllegalStateException(AllServiceModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerAllServiceComponent(this);
        }

        public Builder allServiceModule(AllServiceModule allServiceModule) {
            this.allServiceModule = Preconditions.checkNotNull(allServiceModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}

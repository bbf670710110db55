/*
 * Supplies a Dagger graph with the service-detail screen's view and model: the constructor's view
 * is returned unchanged, and the concrete service-detail model is bound to its contract interface
 * inside the activity scope.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.mvp.contract.ServiceDetailContract;
import cn.garnelio.module_order.mvp.model.ServiceDetailModel;

import dagger.Module;
import dagger.Provides;

@Module
public class ServiceDetailModule {
    /**
     * Set only by the constructor; no null check happens here.
     */
    private ServiceDetailContract.View view;

    /**
     * 构建ServiceDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ServiceDetailModule(ServiceDetailContract.View view) {
        this.view = view;
    }

    /**
     * One view binding per activity-scoped component.
     */
    @ActivityScope
    @Provides
    ServiceDetailContract.View provideServiceDetailView() {
        return this.view;
    }

    /**
     * Identity binding exposing the concrete model as the contract model type.
     */
    @ActivityScope
    @Provides
    ServiceDetailContract.Model ServiceDetailBindingModel(ServiceDetailModel model) {
        return model;
    }

}

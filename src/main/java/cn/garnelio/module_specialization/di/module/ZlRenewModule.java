/*
 * Dagger module for the renew screen. It hands out the View given to its constructor and binds the
 * contract Model to the injected ZlRenewModel, with both providers marked ActivityScope.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.mvp.contract.ZlRenewContract;
import cn.garnelio.module_specialization.mvp.model.ZlRenewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class ZlRenewModule {
    private ZlRenewContract.View view;

    /**
     * 构建ZlRenewModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ZlRenewModule(ZlRenewContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ZlRenewContract.View provideZlRenewView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    ZlRenewContract.Model ZlRenewBindingModel(ZlRenewModel model) {
        return model;
    }
}

/*
 * Keeps the View handed to its constructor and provides it, with QLClaimModel bound as the
 * contract's Model, under FragmentScope.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.mvp.contract.QLClaimContract;
import cn.garnelio.module_inquiry.mvp.model.QLClaimModel;

import dagger.Provides;

@dagger.Module
public class QLClaimModule {

    private QLClaimContract.View view;

    /**
     * 构建 QLClaimModule 时,将 View 的实现类传进来,这样就可以提供 View 的实现类给 Presenter
     *
     * @param view
     */
    public QLClaimModule(QLClaimContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    QLClaimContract.View provideQLClaimView() {
        return this.view;
    }


    /**
     * Returns the injected model unchanged, exposing it under the QLClaimContract.Model type.
     */
    @FragmentScope
    @Provides
    QLClaimContract.Model QLClaimBindingModel(QLClaimModel model) {
        return model;
    }

}

/*
 * Binds the upload payment voucher screen: the constructor's view is returned as the contract
 * View, and an injected UploadPaymentVoucherModel is returned as the contract Model.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.mvp.contract.UploadPaymentVoucherContract;
import cn.garnelio.module_order.mvp.model.UploadPaymentVoucherModel;

import dagger.Provides;

@dagger.Module
public class UploadPaymentVoucherModule {
    private UploadPaymentVoucherContract.View view;

    /**
     * With no no-arg constructor, this module has to be handed to the component builder together
     * with its view.
     */
    public UploadPaymentVoucherModule(UploadPaymentVoucherContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    UploadPaymentVoucherContract.View provideUploadPaymentVoucherView() {
        return view;
    }

    @ActivityScope
    @Provides
    UploadPaymentVoucherContract.Model UploadPaymentVoucherBindingModel(UploadPaymentVoucherModel model) {
        return model;
    }

}

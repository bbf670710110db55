/*
 * Dagger module for an activity-scoped screen that binds the view handed to its constructor and
 * the injected concrete model to their contract types. Within one activity scope, each of the two
 * bindings yields a single shared instance.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.mvp.contract.MineInvoiceContract;
import cn.garnelio.modul_mine.my.mvp.model.MineInvoiceModel;

import dagger.Provides;

@dagger.Module
public class MineInvoiceModule {
    /**
     * Held for the module's lifetime and returned by the view binding on request.
     */
    private MineInvoiceContract.View view;

    /**
     * 构建MineInvoiceModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MineInvoiceModule(MineInvoiceContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MineInvoiceContract.View provideMineInvoiceView() {
        return view;
    }

    /**
     * Returns the injected model unchanged, typed as the contract's Model.
     */
    @ActivityScope
    @Provides
    MineInvoiceContract.Model MineInvoiceBindingModel(MineInvoiceModel model) {
        return model;
    }
}

/*
 * Supplies the case list fragment's dependencies: the constructor's view, a new MyCaseListAdapter,
 * and MyCaseListModel bound to the contract's model interface, all fragment-scoped.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_order.mvp.contract.MyCaseListContract;
import cn.garnelio.module_order.mvp.model.MyCaseListModel;
import cn.garnelio.module_order.mvp.ui.adapter.MyCaseListAdapter;

import dagger.Provides;

@dagger.Module
public class MyCaseListModule {

    private MyCaseListContract.View view;

    public MyCaseListModule(MyCaseListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MyCaseListContract.View provideMyCaseView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MyCaseListAdapter provideMyCaseListAdapter() {
        // Builds a fresh adapter on each call; the fragment scope makes Dagger call this once per
        // component, so injected users share it.
        return new MyCaseListAdapter();
    }

    @FragmentScope
    @Provides
    MyCaseListContract.Model MyCaseBindingModel(MyCaseListModel model) {
             return model;
    }
}

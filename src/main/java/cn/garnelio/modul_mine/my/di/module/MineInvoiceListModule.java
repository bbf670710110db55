/*
 * Dagger module that gives the dependency graph the view passed to its constructor and the model
 * it receives as an injected parameter. Both bindings are fragment-scoped, so within one scope
 * instance a component built from it returns the same view and model on each request.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.my.mvp.contract.MineInvoiceListContract;
import cn.garnelio.modul_mine.my.mvp.model.MineInvoiceListModel;

import dagger.Provides;

@dagger.Module
public class MineInvoiceListModule {
    /**
     * Set once in the constructor and returned by the view binding; a null here only fails later,
     * when the view factory checks the returned value.
     */
    private MineInvoiceListContract.View view;

    /**
     * 构建MineInvoiceListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MineInvoiceListModule(MineInvoiceListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MineInvoiceListContract.View provideMineInvoiceListView() {
        return view;
    }

    /**
     * The parameter type is a concrete model, which the graph must be able to build or inject
     * itself; this method only narrows it to the contract's Model type.
     */
    @FragmentScope
    @Provides
    MineInvoiceListContract.Model MineInvoiceListBindingModel(MineInvoiceListModel model) {
        return model;
    }
}

/*
 * Dagger module for one activity-scoped screen that holds the view passed in at construction and
 * binds the contract's Model interface to the concrete model class, so both come from a single
 * place in the graph.
 */
package cn.garnelio.modul_mine.member.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.member.mvp.contract.AllMumberDetailContract;
import cn.garnelio.modul_mine.member.mvp.model.AllMumberDetailModel;

import dagger.Provides;

@dagger.Module
public class AllMumberDetailModule {

    /**
     * Set only by the constructor; a null here is not rejected until the view factory's not-null
     * check runs.
     */
    private AllMumberDetailContract.View view;

    public AllMumberDetailModule(AllMumberDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AllMumberDetailContract.View provideAllMumberDetailView() {
        return this.view;
    }

    /**
     * Narrows the concrete model to its interface; the model argument is supplied by the graph, so
     * no instance is built in this method.
     */
    @ActivityScope
    @Provides
    AllMumberDetailContract.Model AllMumberDetailBindingModel(AllMumberDetailModel model) {
        return model;
    }
}

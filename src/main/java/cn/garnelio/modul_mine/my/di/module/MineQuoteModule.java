/*
 * Dagger module for the quote screen that exposes the constructor-supplied view and the injected
 * model under their contract types, each scoped to one activity.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.mvp.contract.MineQuoteContract;
import cn.garnelio.modul_mine.my.mvp.model.MineQuoteModel;

import dagger.Provides;

@dagger.Module
public class MineQuoteModule {
    /**
     * The object handed out by the view binding for the whole life of the module.
     */
    private MineQuoteContract.View view;

    /**
     * 构造函数
     *
     * @param view
     */
    public MineQuoteModule(MineQuoteContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MineQuoteContract.View provideMineQuoteView() {
        return view;
    }

    @ActivityScope
    @Provides
    MineQuoteContract.Model MineQuoteBindingModel(MineQuoteModel model) {
        // Returns the concrete model as the contract's Model without wrapping it.
        return model;
    }
}

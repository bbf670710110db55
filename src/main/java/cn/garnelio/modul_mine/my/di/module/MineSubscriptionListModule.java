/*
 * Dagger module for the subscription-list screen that supplies the constructor-given view and the
 * injected model under their contract types. Both bindings are fragment-scoped, so one instance of
 * each is shared for the life of that fragment scope.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionListContract;
import cn.garnelio.modul_mine.my.mvp.model.MineSubscriptionListModel;

import dagger.Provides;

@dagger.Module
public class MineSubscriptionListModule {
    /**
     * Returned by the view binding; stays fixed after construction.
     */
    private MineSubscriptionListContract.View view;

    /**
     * 构建MineSubscriptionListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MineSubscriptionListModule(MineSubscriptionListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MineSubscriptionListContract.View provideMineSubscriptionListView() {
        return view;
    }

    @FragmentScope
    @Provides
    MineSubscriptionListContract.Model MineSubscriptionListBindingModel(MineSubscriptionListModel model) {
        // The injected concrete model is returned unchanged, exposed only through its Model
        // contract type.
        return model;
    }
}

/*
 * Gives a Dagger graph the file-content-list View passed to the constructor. It also binds the
 * injected IPFileContentListModel as the Contract.Model. Both are scoped to a FragmentScope
 * component rather than an activity one.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileContentListContract;
import cn.garnelio.modul_mine.safebox.mvp.model.IPFileContentListModel;

import dagger.Provides;

@dagger.Module
public class IPFileContentListModule {
    /**
     * provideIPFileContentListView returns this field as it is; the matching factory is what
     * rejects a null.
     */
    private IPFileContentListContract.View view;

    /**
     * 构建IPFileContentListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public IPFileContentListModule(IPFileContentListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    IPFileContentListContract.View provideIPFileContentListView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    IPFileContentListContract.Model IPFileContentListBindingModel(IPFileContentListModel model) {
        return model;
    }


}

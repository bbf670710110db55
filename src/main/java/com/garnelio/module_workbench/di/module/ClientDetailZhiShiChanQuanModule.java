/*
 * Dagger module for the ZhiShiChanQuan client-detail fragment. It returns the View passed to its
 * constructor and binds ClientDetailZhiShiChanQuanModel to the contract Model type, with both
 * provides methods under FragmentScope.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_workbench.mvp.contract.ClientDetailZhiShiChanQuanContract;
import com.garnelio.module_workbench.mvp.model.ClientDetailZhiShiChanQuanModel;

import dagger.Provides;

@dagger.Module
public class ClientDetailZhiShiChanQuanModule {
    private ClientDetailZhiShiChanQuanContract.View view;

    /**
     * 构建ClientDetailZhiShiChanQuanModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ClientDetailZhiShiChanQuanModule(ClientDetailZhiShiChanQuanContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ClientDetailZhiShiChanQuanContract.View provideClientDetailZhiShiChanQuanView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ClientDetailZhiShiChanQuanContract.Model ClientDetailZhiShiChanQuanBindingModel(ClientDetailZhiShiChanQuanModel model) {
        return model;
    }
}

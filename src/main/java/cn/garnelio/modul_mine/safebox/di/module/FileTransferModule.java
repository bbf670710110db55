/*
 * Gives a Dagger graph the file-transfer View passed to the constructor and binds the injected
 * FileTransferModel as the Contract.Model. Unlike the activity modules beside it, both bindings
 * are scoped to a FragmentScope component.
 */
package cn.garnelio.modul_mine.safebox.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.safebox.mvp.contract.FileTransferContract;
import cn.garnelio.modul_mine.safebox.mvp.model.FileTransferModel;

import dagger.Provides;

@dagger.Module
public class FileTransferModule {
    private FileTransferContract.View view;

    /**
     * 构建FileTransferModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public FileTransferModule(FileTransferContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    FileTransferContract.View provideFileTransferView() {
        return this.view;
    }


    @FragmentScope
    @Provides
    FileTransferContract.Model FileTransferBindingModel(FileTransferModel model) {
        return model;
    }


}

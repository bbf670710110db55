/*
 * Fragment-scoped presenter that links the file-transfer model and view through BasePresenter; it
 * adds no requests of its own, and onDestroy only defers to the base class.
 */
package cn.garnelio.modul_mine.safebox.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.modul_mine.safebox.mvp.contract.FileTransferContract;

import javax.inject.Inject;

@FragmentScope
public class FileTransferPresenter extends BasePresenter<FileTransferContract.Model, FileTransferContract.View> {
    @Inject
    public FileTransferPresenter(FileTransferContract.Model model, FileTransferContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

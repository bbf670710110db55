/*
 * Connects an injected Model and View through BasePresenter and defines no requests. The single
 * override adds nothing beyond the superclass's teardown.
 */
package cn.garnelio.modul_mine.safebox.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileTransferPageContract;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   :中转站 ViewPage_Presenter
 * </pre>
 */
@ActivityScope
public class IPFileTransferPagePresenter extends BasePresenter<IPFileTransferPageContract.Model, IPFileTransferPageContract.View> {

    @Inject
    public IPFileTransferPagePresenter(IPFileTransferPageContract.Model model, IPFileTransferPageContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Delegates directly to the superclass, so that is where any cleanup for this presenter
     * happens.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

/*
 * Activity-scoped presenter that connects the transmission file list's model and view through
 * BasePresenter; it declares no requests or state, and onDestroy only hands off to the base class.
 */
package cn.garnelio.modul_mine.safebox.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPArchivesCenterTransmissionFileListContract;

import javax.inject.Inject;

@ActivityScope
public class IPArchivesCenterTransmissionFileListPresenter extends BasePresenter<IPArchivesCenterTransmissionFileListContract.Model, IPArchivesCenterTransmissionFileListContract.View> {
    /**
     * Both arguments go straight to BasePresenter unchanged.
     */
    @Inject
    public IPArchivesCenterTransmissionFileListPresenter(IPArchivesCenterTransmissionFileListContract.Model model, IPArchivesCenterTransmissionFileListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

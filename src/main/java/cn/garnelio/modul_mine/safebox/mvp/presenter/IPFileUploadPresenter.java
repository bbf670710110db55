/*
 * Binds an injected Model and View through BasePresenter and has no logic of its own. onDestroy
 * only calls the superclass.
 */
package cn.garnelio.modul_mine.safebox.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileUploadContract;

import javax.inject.Inject;

@ActivityScope
public class IPFileUploadPresenter extends BasePresenter<IPFileUploadContract.Model, IPFileUploadContract.View> {

    /**
     * Dagger constructs this through IPFileUploadPresenter_Factory, supplying both collaborators.
     */
    @Inject
    public IPFileUploadPresenter(IPFileUploadContract.Model model, IPFileUploadContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

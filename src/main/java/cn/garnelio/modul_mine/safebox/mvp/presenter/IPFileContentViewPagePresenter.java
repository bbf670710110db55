/*
 * Connects an injected Model and View through BasePresenter and adds no requests of its own. Its
 * only override passes straight to the superclass.
 */
package cn.garnelio.modul_mine.safebox.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileContentViewPageContract;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 档案列表 ViewPage_Presenter
 * </pre>
 */
@ActivityScope
public class IPFileContentViewPagePresenter extends BasePresenter<IPFileContentViewPageContract.Model, IPFileContentViewPageContract.View> {

    @Inject
    public IPFileContentViewPagePresenter(IPFileContentViewPageContract.Model model, IPFileContentViewPageContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Cleanup is left entirely to BasePresenter, so anything this presenter holds is released
     * there.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

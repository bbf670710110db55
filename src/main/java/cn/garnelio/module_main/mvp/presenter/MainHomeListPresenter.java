/*
 * Presenter for a home list screen that only passes its injected Model and View to BasePresenter;
 * it sends no requests and adds nothing to the base teardown.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_main.mvp.contract.MainHomeListContract;

import javax.inject.Inject;

@FragmentScope
public class MainHomeListPresenter extends BasePresenter<MainHomeListContract.Model, MainHomeListContract.View> {


    @Inject
    public MainHomeListPresenter(MainHomeListContract.Model model, MainHomeListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

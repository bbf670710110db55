/*
 * Presenter for the home list screen that issues no requests. It only passes the injected model
 * and view to BasePresenter and forwards onDestroy to it.
 */
package cn.garnelio.module_main.mvp.ui.fragment.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.contract.MainHomeListContract;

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

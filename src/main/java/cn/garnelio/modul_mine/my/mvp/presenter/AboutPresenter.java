/*
 * Presenter that only passes its injected model and view to BasePresenter; it starts no requests,
 * and its teardown does nothing beyond what the base class does.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.modul_mine.my.mvp.contract.AboutContract;

import javax.inject.Inject;

@ActivityScope
public class AboutPresenter extends BasePresenter<AboutContract.Model, AboutContract.View> {
    @Inject
    public AboutPresenter(AboutContract.Model model, AboutContract.View rootView
    ) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

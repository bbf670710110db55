/*
 * Presenter for the about screen with no logic of its own: it passes the injected model and view
 * to BasePresenter and leaves teardown to it.
 */
package cn.garnelio.modul_mine.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.modul_mine.mvp.contract.AboutContract;

import javax.inject.Inject;

@ActivityScope
public class AboutPresenter extends BasePresenter<AboutContract.Model, AboutContract.View> {

    @Inject
    public AboutPresenter(AboutContract.Model model, AboutContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

/*
 * Presenter that holds only the injected model and view through BasePresenter; it makes no
 * requests, and onDestroy adds nothing beyond the base class teardown.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.modul_mine.my.mvp.contract.BusinessPosterContract;

import javax.inject.Inject;

@ActivityScope
public class BusinessPosterPresenter extends BasePresenter<BusinessPosterContract.Model, BusinessPosterContract.View> {
    @Inject
    public BusinessPosterPresenter(BusinessPosterContract.Model model, BusinessPosterContract.View rootView
    ) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

/*
 * Presenter for the user feedback screen that passes its Model and View straight to BasePresenter
 * and adds no behaviour of its own; onDestroy only defers to the base class.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.modul_mine.my.mvp.contract.UserFeedbackContract;

import javax.inject.Inject;

@ActivityScope
public class UserFeedbackPresenter extends BasePresenter<UserFeedbackContract.Model, UserFeedbackContract.View> {

    @Inject
    public UserFeedbackPresenter(UserFeedbackContract.Model model, UserFeedbackContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }


}

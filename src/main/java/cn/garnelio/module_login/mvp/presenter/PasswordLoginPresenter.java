package cn.garnelio.module_login.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_login.mvp.contract.PasswordLoginContract;

import javax.inject.Inject;

/**
 * Holds no requests of its own. Its behaviour comes from BasePresenter with the injected model and
 * view.
 */
@ActivityScope
public class PasswordLoginPresenter extends BasePresenter<PasswordLoginContract.Model, PasswordLoginContract.View> {
    @Inject
    public PasswordLoginPresenter(PasswordLoginContract.Model model, PasswordLoginContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

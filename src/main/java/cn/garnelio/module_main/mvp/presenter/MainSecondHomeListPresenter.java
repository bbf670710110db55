/*
 * Has no logic of its own: it hands the model and view to BasePresenter and only forwards
 * onDestroy. It is fragment-scoped, unlike the activity-scoped presenters beside it.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_main.mvp.contract.MainSecondHomeListContract;

import javax.inject.Inject;

@FragmentScope
public class MainSecondHomeListPresenter extends BasePresenter<MainSecondHomeListContract.Model, MainSecondHomeListContract.View> {
    @Inject
    public MainSecondHomeListPresenter(MainSecondHomeListContract.Model model, MainSecondHomeListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

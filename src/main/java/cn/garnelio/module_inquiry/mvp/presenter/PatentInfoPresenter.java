/*
 * Fragment-scoped presenter that joins the patent-info model and view through BasePresenter and
 * otherwise only forwards onDestroy.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_inquiry.mvp.contract.PatentInfoContract;

import javax.inject.Inject;

@FragmentScope
public class PatentInfoPresenter extends BasePresenter<PatentInfoContract.Model, PatentInfoContract.View> {

    @Inject
    public PatentInfoPresenter(PatentInfoContract.Model model, PatentInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Adds nothing to the base cleanup.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

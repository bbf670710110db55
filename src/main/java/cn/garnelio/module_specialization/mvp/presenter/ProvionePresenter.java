/*
 * Presenter with no behaviour of its own: the base class holds the model and view, and onDestroy
 * only delegates.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_specialization.mvp.contract.ProvioneContract;

import javax.inject.Inject;

@FragmentScope
public class ProvionePresenter extends BasePresenter<ProvioneContract.Model, ProvioneContract.View> {

    @Inject
    public ProvionePresenter(ProvioneContract.Model model, ProvioneContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

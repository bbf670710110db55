/*
 * Fragment-scoped presenter with no requests of its own: it passes the model and view to
 * BasePresenter, and its onDestroy only calls the base implementation.
 */
package cn.garnelio.module_sale.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_sale.mvp.contract.SaleMayLikeContract;

import javax.inject.Inject;

@FragmentScope
public class SaleMayLikePresenter extends BasePresenter<SaleMayLikeContract.Model, SaleMayLikeContract.View> {

    @Inject
    public SaleMayLikePresenter(SaleMayLikeContract.Model model, SaleMayLikeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Adds no cleanup beyond what BasePresenter.onDestroy does.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}

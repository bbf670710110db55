/*
 * Presenter that joins an AllServiceContract model to its view, injected by Dagger and held one
 * per activity scope; it adds nothing of its own beyond BasePresenter.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_main.mvp.contract.AllServiceContract;

import javax.inject.Inject;

@ActivityScope
public class AllServicePresenter extends BasePresenter<AllServiceContract.Model, AllServiceContract.View> {
    /**
     * Dagger supplies the model and view here, and both go straight to BasePresenter.
     */
    @Inject
    public AllServicePresenter(AllServiceContract.Model model, AllServiceContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

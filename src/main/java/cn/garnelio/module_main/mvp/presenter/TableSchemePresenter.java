/*
 * Activity-scoped presenter that only links the injected model and view through BasePresenter and
 * adds no request logic of its own.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_main.mvp.contract.TableSchemeContract;

import javax.inject.Inject;

@ActivityScope
public class TableSchemePresenter extends BasePresenter<TableSchemeContract.Model, TableSchemeContract.View> {
    @Inject
    public TableSchemePresenter(TableSchemeContract.Model model, TableSchemeContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

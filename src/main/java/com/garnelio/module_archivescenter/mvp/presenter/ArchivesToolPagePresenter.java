/*
 * Presenter for the tool-page fragment that makes no requests of its own: it passes its model and
 * view to BasePresenter and delegates onDestroy, and it is annotated FragmentScope.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesToolPageContract;

import javax.inject.Inject;



@FragmentScope
public class ArchivesToolPagePresenter extends BasePresenter<ArchivesToolPageContract.Model, ArchivesToolPageContract.View> {

    @Inject
    public ArchivesToolPagePresenter(ArchivesToolPageContract.Model model, ArchivesToolPageContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}

/*
 * Presenter for the "my" page of the archives centre. It only holds the injected model and view,
 * issues no requests, and passes onDestroy to BasePresenter.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesMyPageContract;

import javax.inject.Inject;

/**
 * 档案中心_我的_首页
 *
 */
@FragmentScope
public class ArchivesMyPagePresenter extends BasePresenter<ArchivesMyPageContract.Model, ArchivesMyPageContract.View> {



    /**
     * Hands the injected model and view to BasePresenter and does nothing more.
     */
    @Inject
    public ArchivesMyPagePresenter(ArchivesMyPageContract.Model model, ArchivesMyPageContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

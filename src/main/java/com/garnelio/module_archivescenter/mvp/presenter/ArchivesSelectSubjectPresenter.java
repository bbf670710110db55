/*
 * Presenter for the subject-type picker: it fetches the list of archive change subjects and gives
 * it to the view. getChangeSubject sends no fields, ties the call to the view's lifecycle, applies
 * the shared scheduler transformer and subscribes with a CommonObserver. Code 200 delivers the
 * list through setSubjectData, and other codes show the server message in a centered toast.
 * Transport failures get CommonObserver's default handling.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesSelectSubjectContract;

import java.util.List;

import javax.inject.Inject;

/**
 * @describe 选择类型
 */
@ActivityScope
public class ArchivesSelectSubjectPresenter extends BasePresenter<ArchivesSelectSubjectContract.Model, ArchivesSelectSubjectContract.View>
{
    @Inject
    public ArchivesSelectSubjectPresenter(ArchivesSelectSubjectContract.Model model, ArchivesSelectSubjectContract.View rootView)
    {
        super(model, rootView);
    }

    /**
     * 档案变更业务类型
     */
    public void getChangeSubject()
    {
        // No fields are put, so the subject list is requested without any filter.
        ParamsBuilder paramsBuilder = new ParamsBuilder();

        mModel.reqChangeSubject(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<ArchivesChangeSubjectBean>>>()
                {

                    @Override
                    public void onSuccess(HttpRespResult<List<ArchivesChangeSubjectBean>> result)
                    {
                        if (result.getCode() == 200)
                        {
                            // The list is forwarded unchanged, even when it is empty or null.
                            mRootView.setSubjectData(result.getData());
                        } else
                        {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException respException)
                    {
                        // On failure the view gets no call; only CommonObserver's default handling
                        // runs.
                        super.onFailed(respException);
                    }
                });
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }
}

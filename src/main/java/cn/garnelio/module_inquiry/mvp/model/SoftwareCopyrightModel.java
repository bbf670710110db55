package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.inquiry.bean.SoftwareDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_inquiry.mvp.contract.SoftwareCopyrightContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class SoftwareCopyrightModel extends BaseModel implements SoftwareCopyrightContract.Model {

    @Inject
    public SoftwareCopyrightModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Detail for a software entry; the caller builds the RequestBody, and this method adds nothing
     * to it.
     */
    @Override
    public Observable<HttpRespResult<SoftwareDetailBean>> getSoftwareDetail(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).getSoftwareDetail(requestBody);
    }

    /**
     * Hits a separate endpoint but yields the same bean type as the software detail call.
     */
    @Override
    public Observable<HttpRespResult<SoftwareDetailBean>> getWritingDetail(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).getWritingDetail(requestBody);
    }

    /**
     * Sharing-log request whose result carries only a String.
     */
    @Override
    public Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqsaveEmployeeClientSharingLogs(requestBody);
    }
}

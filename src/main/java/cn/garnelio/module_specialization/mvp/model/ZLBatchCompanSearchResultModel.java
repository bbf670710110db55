/*
 * Sends the batch company patent search result screen's requests. It fetches a company's search
 * result and pushes or pulls patent renewal data. Each method gets SpecializationModuleApi from
 * the inherited mRepositoryManager, forwards the request body unchanged and returns the Observable
 * without subscribing. The push and pull requests are separate calls, and this model sets no order
 * between them.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.PullCompanyPatentRenewalBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.ZLBatchCompanSearchResultContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ZLBatchCompanSearchResultModel extends BaseModel implements ZLBatchCompanSearchResultContract.Model {

    @Inject
    public ZLBatchCompanSearchResultModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<ZLBatchSearchRespondBean>> reqZlBatchCompany(RequestBody requestBody) {
        // The model method is reqZlBatchCompany but the service method is reqZlBatchSearchCompany;
        // the response is parsed into ZLBatchSearchRespondBean.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class)
                .reqZlBatchSearchCompany(requestBody);
    }
    /**
     * 公司专利续费接口推送
     *
     * @return
     */
    @Override
    public Observable<HttpRespResult<String>> pushCompanyPatentRenewal(RequestBody requestBody) {
        // The push reply is only a String inside HttpRespResult, and no parsed data comes back.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class)
                .pushCompanyPatentRenewal(requestBody);
    }

    /**
     * 公司专利续费收益命令拉取数据
     *
     * @return
     */
    @Override
    public Observable<HttpRespResult<PullCompanyPatentRenewalBean>> pullCompanyPatentRenewal(RequestBody requestBody) {
        // Unlike the push, the pull reply is parsed into PullCompanyPatentRenewalBean.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class)
                .pullCompanyPatentRenewal(requestBody);
    }
}

/*
 * Groups three list requests for one client detail fragment, each forwarding a caller-built
 * RequestBody to its own WorkbenchModuleApi endpoint: openCourtNotice, getCourtNoticeList and
 * judicialDocuments. All three return HttpRespResultList of the same ClientDetailFaLvFengXianBean,
 * so one item type covers every list. The model keeps no state, so the three calls are independent
 * of each other and of their order.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.ClientDetailFaLvFengXianBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.ClientDetailFaLvFengXianContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class ClientDetailFaLvFengXianModel extends BaseModel implements ClientDetailFaLvFengXianContract.Model {

    @Inject
    public ClientDetailFaLvFengXianModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 法律风险 ——》 开庭公告
     */
    @Override
    public Observable<HttpRespResultList<ClientDetailFaLvFengXianBean>>openCourtNotice(RequestBody body) {
        // Unlike the single-record models nearby, these methods return HttpRespResultList rather
        // than HttpRespResult. The request body goes through untouched, and the Observable is
        // handed back without scheduling.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).openCourtNotice(body);
    }

    /**
     * 法律风险——》法院公告
     */
    @Override
    public Observable<HttpRespResultList<ClientDetailFaLvFengXianBean>> getCourtNoticeList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).getCourtNoticeList(body);
    }

    /**
     * 法律文书
     */
    @Override
    public Observable<HttpRespResultList<ClientDetailFaLvFengXianBean>> judicialDocuments(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).judicialDocuments(body);
    }
}

/*
 * Gives a fragment-scoped search screen one list query. It forwards the caller's RequestBody to
 * InquiryApi through the inherited repository manager and returns the Observable without
 * subscribing. The class keeps no state, so the call can be repeated, for example once per page or
 * per filter change.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.inquiry.bean.ZCBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomZcContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class PropertyInquirySearchBottomZcModel extends BaseModel implements PropertyInquirySearchBottomZcContract.Model {

    @Inject
    public PropertyInquirySearchBottomZcModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Returns the list wrapper HttpRespResultList of ZCBean, taken from the service method
     * reqZCList.
     */
    @Override
    public Observable<HttpRespResultList<ZCBean>> reqSearchZCData(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqZCList(requestBody);
    }
}

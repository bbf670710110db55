/*
 * Fetches the list of trademark registration types. The single request method gets
 * SpecializationModuleApi from the inherited mRepositoryManager, forwards the request body
 * unchanged and returns the Observable unsubscribed. The caller subscribes and gets a list result
 * wrapped in HttpRespResultList.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.TradeRegisterTypeBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.TradeRegisterTypeListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * ActivityScope lets the injector reuse one instance within a component of that scope.
 */
@ActivityScope
public class TradeRegisterTypeListModel extends BaseModel implements TradeRegisterTypeListContract.Model {

    @Inject
    public TradeRegisterTypeListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);//调用父类的有参构造函数
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
/**
 * 请求商标注册类型列表
 */
    @Override
    public Observable<HttpRespResultList<TradeRegisterTypeBean>> reqTradeRegisterType(RequestBody requestBody) {
        // The service method is named reqTradeRegisterTypeList, not reqTradeRegisterType, and it
        // yields HttpRespResultList, a list wrapper rather than HttpRespResult.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class)
                .reqTradeRegisterTypeList(requestBody);
    }
}

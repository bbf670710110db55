/*
 * Network layer for the add-enterprise-subject screen: each method looks up an API service from
 * the repository manager inherited from BaseModel and returns that service's Observable untouched.
 * It keeps no state of its own, so calls may come in any order. Subscribing, threading and error
 * handling are left to the caller.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.app.lib.common.order.AddSubjectContractApi;
import cn.garnelio.app.lib.common.order.OrderMoudleApi;
import cn.garnelio.app.lib.common.order.bean.AddSubjectBean;
import cn.garnelio.app.lib.common.order.bean.ImageUpdateBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_order.mvp.contract.AddEnterpriseDominantContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class AddEnterpriseDominantModel extends BaseModel implements AddEnterpriseDominantContract.Model {

    @Inject
    public AddEnterpriseDominantModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<AddSubjectBean>> reqAddCompanySubject(RequestBody requestBody) {
        // Sends the body to reqAddPeopleSubjectContract, the same service call that
        // AddPopelSubjectModel uses for its add request.
        return mRepositoryManager.obtainRetrofitService(AddSubjectContractApi.class).reqAddPeopleSubjectContract(requestBody);
    }

    @Override
    public Observable<HttpRespResult<AddSubjectBean>> reqDeletePeopleSubject(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(AddSubjectContractApi.class).reqDeletePeopleSubjectContract(requestBody);
    }

    @Override
    public Observable<HttpRespResult<ImageUpdateBean>> reqImageUpData(MultipartBody.Part body) {
        // The caller builds the multipart part, and it goes through OrderMoudleApi.postPic as is.
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).postPic(body);
    }
}

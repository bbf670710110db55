/*
 * Network layer for the add-person-subject screen: each method fetches an API service from the
 * inherited repository manager and returns its Observable without subscribing. Threading, disposal
 * and error handling therefore belong to the caller. No fields are added, so calls need no
 * particular order.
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
import cn.garnelio.module_order.mvp.contract.AddPopelSubjectContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class AddPopelSubjectModel extends BaseModel implements AddPopelSubjectContract.Model {

    @Inject
    public AddPopelSubjectModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Adds no cleanup beyond what BaseModel.onDestroy does.
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<AddSubjectBean>> reqAddPeopleSubject(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(AddSubjectContractApi.class).reqAddPeopleSubjectContract(requestBody);
    }

    @Override
    public Observable<HttpRespResult<AddSubjectBean>> reqDeletePeopleSubject(RequestBody requestBody) {
        // Delete goes to the same AddSubjectContractApi service as add, with the request body
        // chosen by the caller.
        return mRepositoryManager.obtainRetrofitService(AddSubjectContractApi.class).reqDeletePeopleSubjectContract(requestBody);
    }

    @Override
    public Observable<HttpRespResult<ImageUpdateBean>> reqImageUpData(MultipartBody.Part body) {
        // Uploads one caller-built multipart part through OrderMoudleApi.postPic.
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).postPic(body);
    }
}

/*
 * Uploads a contract file as a single multipart part through the mine module's API service. It
 * returns the server's upload result as an Observable for the caller to subscribe to, and it keeps
 * no state between calls.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.order.bean.ImageUpdateBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_order.mvp.contract.OrderContractUploadContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class OrderContractUploadModel extends BaseModel implements OrderContractUploadContract.Model {

    @Inject
    public OrderContractUploadModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The part must already be complete, with its form field name and media type set by the
     * caller; this method passes it on without changes.
     */
    @Override
    public Observable<HttpRespResult<ImageUpdateBean>> contractUploadFile(MultipartBody.Part file) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).contractUploadFile(file);
    }
}

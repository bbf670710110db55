/*
 * Activity-scoped model for profile editing, backed by one Retrofit service. The profile update
 * sends a caller-built RequestBody. The avatar upload sends a single multipart part, so the caller
 * must build the part with its name and content. Both return the service's Observable unchanged,
 * and scheduling and error handling stay with the subscriber.
 */
package cn.garnelio.modul_mine.mvp.model;

import cn.garnelio.app.lib.common.mine.MineInfoModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineInfoBean;
import cn.garnelio.app.lib.common.order.bean.ImageUpdateBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.mvp.contract.MineInfoContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class MineInfoModel extends BaseModel implements MineInfoContract.Model {

    @Inject
    public MineInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<MineInfoBean>> modifyInfo(RequestBody requestBody) {
        // The service is fetched on each call through the repository manager that BaseModel
        // inherits.
        return mRepositoryManager.obtainRetrofitService(MineInfoModuleApi.class)
                .reqMineInfoModifyData(requestBody);
    }

    @Override
    public Observable<HttpRespResult<ImageUpdateBean>> uploadPic(MultipartBody.Part part) {
        // Passes the part straight through, so the field name and media type the server expects
        // must already be set on it.
        return mRepositoryManager.obtainRetrofitService(MineInfoModuleApi.class)
                .postPic(part);
    }
}

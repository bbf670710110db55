/*
 * Fetches detail messages. It asks the repository manager for the MessageModuleApi Retrofit
 * service and forwards the request body to it unchanged. It is marked ActivityScope, so a
 * component of that scope keeps a single instance.
 */
package cn.garnelio.module_message.mvp.model;

import cn.garnelio.app.lib.common.message.MessageModuleApi;
import cn.garnelio.app.lib.common.message.bean.MessageDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_message.mvp.contract.MessageDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class MessageDetailModel extends BaseModel implements MessageDetailContract.Model {

    @Inject
    public MessageDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResultList<MessageDetailBean>> reqMessageDetailList(RequestBody body) {
        // mRepositoryManager comes from BaseModel through the constructor. The service is looked
        // up on each call, and the Observable is returned as is, so subscribing and thread choice
        // are left to the caller.
        return mRepositoryManager.obtainRetrofitService(MessageModuleApi.class).reqMessageDetailList(body);
    }
}

package cn.garnelio.module_message.mvp.model;

import cn.garnelio.app.lib.common.message.MessageModuleApi;
import cn.garnelio.app.lib.common.message.bean.MessageUnreadBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_message.mvp.contract.MessageContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class MessageModel extends BaseModel implements MessageContract.Model {

    @Inject
    public MessageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResult<MessageUnreadBean>> reqMessageUnreadList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(MessageModuleApi.class).reqMessageUnreadList(body);
    }
}

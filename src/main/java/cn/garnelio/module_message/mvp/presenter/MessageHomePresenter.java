package cn.garnelio.module_message.mvp.presenter;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.module_message.mvp.contract.MessageHomeContract;

import javax.inject.Inject;

@ActivityScope
public class MessageHomePresenter extends BasePresenter<MessageHomeContract.Model, MessageHomeContract.View> {

    @Inject
    public MessageHomePresenter(MessageHomeContract.Model model, MessageHomeContract.View rootView) {
        super(model, rootView);
    }
}

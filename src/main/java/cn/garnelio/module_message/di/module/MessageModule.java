/*
 * Supplies the message fragment's View and exposes MessageModel as the contract's Model. Both use
 * FragmentScope rather than the activity scope of the sibling modules.
 */
package cn.garnelio.module_message.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_message.mvp.contract.MessageContract;
import cn.garnelio.module_message.mvp.model.MessageModel;

import dagger.Provides;

@dagger.Module
public class MessageModule {
    private MessageContract.View view;

    /**
     * 构建MessageModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public MessageModule(MessageContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MessageContract.View provideMessageView() {
        // Returns the constructor argument unchanged, so null is only caught by the factory's
        // check.
        return this.view;
    }

    @FragmentScope
    @Provides
    MessageContract.Model messageBindingModel(MessageModel model) {
        // MessageModel is created by Dagger; this method only retypes it.
        return model;
    }
}

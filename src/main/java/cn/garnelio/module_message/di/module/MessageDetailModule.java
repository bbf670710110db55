/*
 * Supplies the message-detail View given at construction, and exposes MessageDetailModel as the
 * contract's Model. Both are marked ActivityScope, so a component of that scope keeps one of each.
 */
package cn.garnelio.module_message.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_message.mvp.contract.MessageDetailContract;
import cn.garnelio.module_message.mvp.model.MessageDetailModel;

import dagger.Provides;

@dagger.Module
public class MessageDetailModule {
    private MessageDetailContract.View view;

    /**
     * 构建MessageDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public MessageDetailModule(MessageDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MessageDetailContract.View provideMessageDetailView() {
        // Returns the constructor's argument unchanged, so a null view only shows up when a
        // factory checks the result.
        return this.view;
    }

    @ActivityScope
    @Provides
    MessageDetailContract.Model messageDetailBindingModel(MessageDetailModel model) {
        return model;
    }
}

/*
 * Supplies the message-home View given at construction, and exposes MessageHomeModel as the
 * contract's Model. Both are ActivityScope, so an activity-scoped component keeps one of each.
 */
package cn.garnelio.module_message.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_message.mvp.contract.MessageHomeContract;
import cn.garnelio.module_message.mvp.model.MessageHomeModel;

import dagger.Provides;

@dagger.Module
public class MessageHomeModule {
    private MessageHomeContract.View view;

    /**
     * 构建MessageHomeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public MessageHomeModule(MessageHomeContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MessageHomeContract.View provideMessageHomeView() {
        // Hands back the constructor argument as is, null included.
        return this.view;
    }

    @ActivityScope
    @Provides
    MessageHomeContract.Model messageHomeBindingModel(MessageHomeModel model) {
        // Dagger builds MessageHomeModel; this method only changes its declared type.
        return model;
    }
}

/*
 * Dagger module for the user feedback screen. It binds the View given at construction and exposes
 * a UserFeedbackModel as the Model contract, and both bindings carry the activity scope
 * annotation.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.mvp.contract.UserFeedbackContract;
import cn.garnelio.modul_mine.my.mvp.model.UserFeedbackModel;

import dagger.Provides;

@dagger.Module
public class UserFeedbackModule {
    private UserFeedbackContract.View view;

    public UserFeedbackModule(UserFeedbackContract.View view) {
        this.view = view;
    }


    @ActivityScope
    @Provides
    UserFeedbackContract.View provideUserFeedbackView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    UserFeedbackContract.Model UserFeedbackBindingModel(UserFeedbackModel model) {
        return model;
    }

}

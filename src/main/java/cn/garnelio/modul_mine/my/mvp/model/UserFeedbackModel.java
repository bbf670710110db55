/*
 * Model for the feedback screen with no requests of its own. It hands the injected repository
 * manager to BaseModel, and its onDestroy adds nothing to the base class.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.my.mvp.contract.UserFeedbackContract;

import javax.inject.Inject;

/**
 * Describe:意见反馈
 */
@ActivityScope
public class UserFeedbackModel extends BaseModel implements UserFeedbackContract.Model {

    @Inject
    public UserFeedbackModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

/*
 * Holds only the repository manager passed to BaseModel and defines no requests, matching the
 * empty contract Model.
 */
package cn.garnelio.module_message.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_message.mvp.contract.MessageHomeContract;

import javax.inject.Inject;

@ActivityScope
public class MessageHomeModel extends BaseModel implements MessageHomeContract.Model {

    @Inject
    public MessageHomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}

/*
 * A model with no requests of its own that only wires the repository manager into BaseModel and
 * delegates teardown to it.
 */
package cn.garnelio.module_login.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_login.mvp.contract.VideoPlayerContract;

import javax.inject.Inject;

@ActivityScope
public class VideoPlayerModel extends BaseModel implements VideoPlayerContract.Model {

    @Inject
    public VideoPlayerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}

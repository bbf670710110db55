/*
 * Gives each screen's model the IRepositoryManager passed to its constructor and clears it again
 * in onDestroy.
 */
package cn.garnelio.common.basic.mvp;

import cn.garnelio.common.basic.manager.IRepositoryManager;

/**
 * Base of the screens' models: holds the repository manager that hands out Retrofit services.
 */
public class BaseModel implements IModel {

    /**
     * Null after onDestroy, so calls through it after that point fail.
     */
    protected IRepositoryManager mRepositoryManager;

    public BaseModel(IRepositoryManager repositoryManager) {
        this.mRepositoryManager = repositoryManager;
    }

    /**
     * Drops the repository manager; the model is not used after this.
     */
    @Override
    public void onDestroy() {
        mRepositoryManager = null;
    }
}

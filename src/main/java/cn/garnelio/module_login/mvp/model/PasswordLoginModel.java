/*
 * Backs the password-only login screen with one request that forwards the RequestBody to the
 * passwordLogin endpoint of a LoginModuleApi service from the repository manager. It returns the
 * resulting Observable without subscribing to it.
 */
package cn.garnelio.module_login.mvp.model;

import cn.garnelio.app.lib.common.login.LoginModuleApi;
import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_login.mvp.contract.PasswordLoginContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class PasswordLoginModel extends BaseModel implements PasswordLoginContract.Model {

    @Inject
    public PasswordLoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Only calls the base teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<LoginBean>> reqPasswordLogin(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(LoginModuleApi.class).passwordLogin(requestBody);
    }

}

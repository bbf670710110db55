/*
 * Backs registration. It forwards each RequestBody unchanged to a LoginModuleApi service from the
 * repository manager and returns that service's Observable without subscribing. Registration and
 * its code request use separate endpoints.
 */
package cn.garnelio.module_login.mvp.model;

import cn.garnelio.app.lib.common.login.LoginModuleApi;
import cn.garnelio.app.lib.common.login.bean.RegisterBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_login.mvp.contract.RegisterContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class RegisterModel extends BaseModel implements RegisterContract.Model {

    @Inject
    public RegisterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<String>> registerGetCode(RequestBody requestBody) {
        // The code request goes to LoginGetCode, the endpoint that the login and recovery models
        // also use, not to a registration-specific one.
        return mRepositoryManager.obtainRetrofitService(LoginModuleApi.class).LoginGetCode(requestBody);
    }

    @Override
    public Observable<HttpRespResult<RegisterBean>> register(RequestBody requestBody) {
        // Returns a RegisterBean result, which the presenter side can hand to the view's register
        // callback.
        return mRepositoryManager.obtainRetrofitService(LoginModuleApi.class).register(requestBody);
    }

}

/*
 * Backs code-based login by handing each RequestBody to a LoginModuleApi service from the
 * repository manager. It returns that service's Observable unchanged and without subscribing. The
 * model holds no state of its own.
 */
package cn.garnelio.module_login.mvp.model;

import cn.garnelio.app.lib.common.login.LoginModuleApi;
import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_login.mvp.contract.GetCodeContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class GetCodeModel extends BaseModel implements GetCodeContract.Model {

    @Inject
    public GetCodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<LoginBean>> login(RequestBody requestBody) {
        // Routes login() to CodeLogin, not to the passwordLogin endpoint that the password-based
        // models call.
        return mRepositoryManager.obtainRetrofitService(LoginModuleApi.class).CodeLogin(requestBody);
    }

    @Override
    public Observable<HttpRespResult<String>> LoginGetCode(RequestBody requestBody) {
        // Shares the LoginGetCode endpoint with the other models' code requests, so the same
        // endpoint serves login, registration and recovery.
        return mRepositoryManager.obtainRetrofitService(LoginModuleApi.class).LoginGetCode(requestBody);
    }


}

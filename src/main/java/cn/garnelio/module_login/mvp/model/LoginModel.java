/*
 * Backs the combined login screen. Password login and the code request both pass their RequestBody
 * straight to a LoginModuleApi service obtained from the repository manager. Each call returns the
 * service's Observable untouched, so the caller decides when and where it runs.
 */
package cn.garnelio.module_login.mvp.model;

import cn.garnelio.app.lib.common.login.LoginModuleApi;
import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_login.mvp.contract.LoginContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class LoginModel extends BaseModel implements LoginContract.Model {

    @Inject
    public LoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<String>> LoginGetCode(RequestBody requestBody) {
        // Same endpoint as the other models' code calls; the String in the result is what
        // LoginContract's view receives.
        return mRepositoryManager.obtainRetrofitService(LoginModuleApi.class).LoginGetCode(requestBody);
    }

    @Override
    public Observable<HttpRespResult<LoginBean>> reqPasswordLogin(RequestBody requestBody) {
        // Identical to PasswordLoginModel's request, so the two models hit the same passwordLogin
        // endpoint.
        return mRepositoryManager.obtainRetrofitService(LoginModuleApi.class).passwordLogin(requestBody);
    }

}
